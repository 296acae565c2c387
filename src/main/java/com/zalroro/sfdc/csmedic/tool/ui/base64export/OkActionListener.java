/*
 * Handles OK in the export rule dialog by passing the edited copy to the tool.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportTool;
import com.zalroro.sfdc.csmedic.tool.base64export.TableExportRule;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OkActionListener implements ActionListener
{
	final Base64ExportTool controller;
	final TableExportRule filterModel;
	final Base64ExportDialog dialog;
	
	 OkActionListener(Base64ExportDialog owner, Base64ExportTool controller, TableExportRule filter)
	{
		this.dialog = owner;
		this.controller = controller;
		this.filterModel = filter;
	}
	
	@Override
	public void actionPerformed(ActionEvent e)
	{
        // The dialog closes before the rule is registered, and the editor panel keeps the copy as
        // its model afterwards.
        dialog.dispose();
        // Only the copy made by the dialog reaches the controller, never the original rule.
        controller.addTableRule( filterModel );
	}
}
