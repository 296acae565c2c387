/*
 * Selection list whose choices come from a PurgeTableNameProvider for the given context.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64PurgeOrphanedChunks;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.swing.SelectionPanel;

public class PurgeTableListPanel extends SelectionPanel {

	private static final long serialVersionUID = 1L;

	public PurgeTableListPanel(MedicContext ctx) {
		super(new PurgeTableNameProvider(ctx));
	}
}
