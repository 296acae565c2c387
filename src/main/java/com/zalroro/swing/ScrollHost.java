package com.zalroro.swing;

import java.awt.Component;

import javax.swing.JScrollPane;

/**
 * Scroll pane for a panel of rows: scrolls by one text line per wheel step.
 */
class ScrollHost extends JScrollPane {
	private static final long serialVersionUID = 1L;

	ScrollHost(Component view) {
		super(view);
		getVerticalScrollBar().setUnitIncrement(UiScale.getInstance().mHeights(1));
	}
}
