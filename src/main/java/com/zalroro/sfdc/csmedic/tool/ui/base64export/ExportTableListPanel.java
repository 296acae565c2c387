/*
 * Selection list whose choices are the export rule registry's table rule names, supplied through
 * ExportTableNameProvider.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportTool;
import com.zalroro.swing.SelectionPanel;

public class ExportTableListPanel extends SelectionPanel {

	private static final long serialVersionUID = 1L;

	public ExportTableListPanel(MedicContext ctx, Base64ExportTool tool) {
		super(new ExportTableNameProvider());
	}
}
