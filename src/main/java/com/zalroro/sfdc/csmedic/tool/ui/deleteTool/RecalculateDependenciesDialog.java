/*
 * A progress dialog that resets the dependency state when run. It broadcasts the flag false
 * through the tool and clears the child-objects panel's plan. If a selected record exists and its
 * name differs from the recalculated object name, it broadcasts that record's name. The title
 * shows the name after DeleteTool.stripTitlePrefix. The finally block disposes the dialog after
 * success or failure.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import com.zalroro.sfdc.csmedic.tool.deleteTool.DeleteTool;
import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.ProgressDialog;

class RecalculateDependenciesDialog extends ProgressDialog {

	private static final long serialVersionUID = 1L;
	private JLabel statusLabel;

	private String progressFormat = "%02d%% Complete";

	private String objectName = null;

	final SelectObjectsPanel owner;

	public RecalculateDependenciesDialog(final SelectObjectsPanel selectObjectsPanel, String objectName, Component owner, String title) {
		super((Frame) SwingUtilities.getWindowAncestor(selectObjectsPanel), "Recalculating Salesforce Dependencies for "
				+ DeleteTool.stripTitlePrefix(objectName), owner, false);
		this.owner = selectObjectsPanel;

		this.objectName = objectName;
		this.statusLabel = new JLabel(title);

		this.updateProgress(0);

		this.addWindowListener(new RecalculateDependenciesDialogCloseListener(this, selectObjectsPanel));
	}

	@Override
	protected void onCancel() {
		this.dispose();
	}

	private void updateProgress(int val) {
		this.statusLabel.setText(String.format(this.progressFormat, val));
	}

	@Override
	protected void execute() {
		try {
			// The flag is cleared before the plan, so listeners see false before the child-objects
			// panel is emptied.
			owner.tool.broadcastFlag(false);
			this.owner.childObjectsPanel.clearDependencyPlan();

			// announce the selected record's name when it differs from the recalculated one
			if (owner.tool.getSelectedRecord() != null && !owner.tool.getSelectedRecord().getName().equals(objectName)) {
				owner.tool
						.broadcastName(owner.tool.getSelectedRecord() == null ? "" : owner.tool.getSelectedRecord().getName());
			}

		} catch (Exception e) {
			ErrorDialog errorDialog = new ErrorDialog(null, "Failed to Recalculate Salesforce Object Dependencies",
					"The recalculation failed", e.getMessage(), e);
			errorDialog.setVisible(true);
		} finally {
			// Runs after errors too, so the dialog never stays open once execute ends.
			this.dispose();
		}
	}
}
