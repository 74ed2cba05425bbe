/*
 * Contract for an entry in a multi-level list: it supplies its own View, links to a parent of the
 * same type, and carries expanded, selected, title, parent-list and category-id state.
 */
package com.Brimevel.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {
	View getView();
	NLevelListItem getParent();
	boolean isExpanded();
	boolean isSelected();	
	boolean isParent();
	void toggle();
	void setChild(boolean child);
	
	public String getTitle();
	public void setTitle(String title);
	public void setSelected(boolean selectedVal);
	public void setExpanded(boolean expandedVal);
	public void setParentList(ArrayList<String> parents);
	public ArrayList<String> getParentList();
	public void setCatID(String catID);
	public String getCatID();
}
