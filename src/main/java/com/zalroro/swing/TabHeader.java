/*
 * Tab title label that reads its text from the pane each time it is asked.
 */
package com.zalroro.swing;

import javax.swing.JLabel;
import javax.swing.JTabbedPane;

/** Title of the tab whose header holds this label. */
class TabHeader extends JLabel {
	private static final long serialVersionUID = 1L;

	final TabHeaderPanel header;
	final JTabbedPane pane;

	TabHeader(TabHeaderPanel header, JTabbedPane pane) {
		this.header = header;
		this.pane = pane;
	}

	/**
	 * Nothing is stored; the text follows setTitleAt and is empty without a pane or when the
	 * header is not in it.
	 */
	@Override
	public String getText() {
		if (null == pane) {
			return "";
		}
		int i = pane.indexOfTabComponent(header);
		return i < 0 ? "" : pane.getTitleAt(i);
	}
}
