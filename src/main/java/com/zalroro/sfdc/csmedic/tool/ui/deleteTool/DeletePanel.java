package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import javax.swing.JPanel;

/**
 * Base for the panels that showPanel places in the content area.
 */
abstract class DeletePanel extends JPanel {
	private static final long serialVersionUID = 1L;

	/** Called each time the panel is shown. */
	void activate() {
		// Does nothing, by default.
	}

}
