/*
 * Single-method contract that produces a View for a given NLevelItem.
 */
package com.Brimevel.Recipe.model;

import android.view.View;

public interface NLevelView {
	View getView(final NLevelItem item);
}
