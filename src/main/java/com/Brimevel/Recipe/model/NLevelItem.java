/*
 * Holds the state of one row in a multi-level list: parent link, expanded and selected flags,
 * title, category ID and a list of parent strings. getView passes the row itself to its
 * NLevelView, which builds the Android View from that state.
 */
package com.Brimevel.Recipe.model;

import android.view.View;

import java.util.ArrayList;

/**
 * Row of the multi-level list; its NLevelView makes its View, and parent is null for a top row.
 */
public class NLevelItem implements NLevelListItem {
	private final NLevelItem parent;
	private final NLevelView nLevelView;
	private boolean isExpanded, isSelected, isChild;
	private String title, catID;
	private ArrayList<String> parentList = new ArrayList<String>();

	public NLevelItem(NLevelItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public View getView() { return nLevelView.getView(this); }
	public NLevelListItem getParent() { return parent; }
	public boolean isExpanded() { return isExpanded; }
	public boolean isSelected() { return isSelected; }
	/**
	 * Depends only on the isChild flag, which starts false, so a row counts as a parent until
	 * setChild(true) is called, even when its parent is non-null.
	 */
	public boolean isParent() { return !isChild; }
	public void toggle() { isExpanded = !isExpanded; }
	public void setChild(boolean child) { isChild = child; }

	public String getTitle() { return title; }
	public void setTitle(String title) { this.title = title; }
	public void setSelected(boolean selectedVal) { isSelected = selectedVal; }
	public void setExpanded(boolean expandedVal) { isExpanded = expandedVal; }
	/**
	 * Keeps the caller's list itself, replacing the empty default.
	 */
	public void setParentList(ArrayList<String> parents) { parentList = parents; }
	public ArrayList<String> getParentList() { return parentList; }
	public void setCatID(String catID) { this.catID = catID; }
	public String getCatID() { return catID; }
}
