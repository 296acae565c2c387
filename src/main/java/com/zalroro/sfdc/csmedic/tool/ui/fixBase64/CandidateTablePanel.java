/*
 * Selection list for the base64 fix, filled with the table names that TableNamesSource supplies
 * for the given context.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixBase64;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.swing.SelectionPanel;

public class CandidateTablePanel extends SelectionPanel {
	private static final long serialVersionUID = 1L;

	public CandidateTablePanel(MedicContext context) {
		super(new TableNamesSource(context));
	}

}
