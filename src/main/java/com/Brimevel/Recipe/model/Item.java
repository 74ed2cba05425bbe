/*
 * Plain data holder: id, title and a parent-string list starting empty.
 */
package com.Brimevel.Recipe.model;

import java.util.ArrayList;

public class Item {
	public String id;
	public String title;
	public ArrayList<String> parentslist = new ArrayList<String>();
	
}
