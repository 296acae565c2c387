/*
 * Handles Cancel in the export rule dialog by throwing away the copy being edited.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import com.zalroro.sfdc.csmedic.tool.base64export.TableExportRule;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelActionListener implements ActionListener
{
	final Base64ExportPanel2 exportPanel;
	final TableExportRule originalExport;
	final Base64ExportDialog dialog;
	
	
	 CancelActionListener(Base64ExportDialog owner, Base64ExportPanel2 editor, TableExportRule originalExport)
	{
		this.dialog = owner;
		this.exportPanel = editor;
		this.originalExport = originalExport;
	}
	
	@Override
	public void actionPerformed(ActionEvent e)
	{
        // The dialog is disposed first, then the editor gets back the original rule it held before
        // the dialog replaced it with the copy; no rule is passed to the controller.
        dialog.dispose();
        exportPanel.setExportModel( originalExport );
	}
}
