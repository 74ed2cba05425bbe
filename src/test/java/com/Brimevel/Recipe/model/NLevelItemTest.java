/*
 * Builds a parent and a child row sharing a lambda view maker that records which row asked for its
 * View. It then checks the parent link, the parent flag and that toggle flips expansion both ways.
 */
package com.Brimevel.Recipe.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class NLevelItemTest {
	private NLevelItem shown;

	@Test
	public void rowMakesItsViewLinksUpAndToggles() {
		NLevelView view = item -> { shown = item; return null; };
		NLevelItem parent = new NLevelItem(null, view);
		NLevelItem child = new NLevelItem(parent, view);
		child.setChild(true);

		child.getView();
		assertSame(child, shown);
		assertSame(parent, child.getParent());
		assertTrue(parent.isParent());
		assertFalse(child.isParent());
		parent.toggle();
		assertTrue(parent.isExpanded());
		parent.toggle();
		assertFalse(parent.isExpanded());
	}
}
