/*
 * A progress dialog that makes the object chosen in the owning panel's combo the tool's selected
 * record. When run, it checks that a name is chosen and that the describe cache knows the table,
 * then gets the dependency plan from the panel. It copies the previous record's query into that
 * plan, stores the plan on the tool, resets the tool's record selector to a SOQL selector and
 * shows the plan in the child-objects panel. The finally block disposes the dialog on every path,
 * including early returns and errors.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.apache.commons.lang3.StringUtils;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.ProgressDialog;
import com.renrazo.salesforce.util.dependency.DependencyPlan;
import com.renrazo.salesforce.util.dependency.SoqlSelector;

class LoadDependenciesDialog extends ProgressDialog {

	private static final long serialVersionUID = 1L;
	private JLabel statusLabel;

	/**
	 * %02d pads to two digits and %% prints a literal percent sign, so 7 formats as "07%
	 * Complete".
	 */
	private String progressFormat = "%02d%% Complete";

	final SelectObjectsPanel owner;

	public LoadDependenciesDialog(final SelectObjectsPanel selectObjectsPanel, String objectName, Component owner, String title) {
		// The panel's window ancestor must be a Frame, otherwise this cast throws
		// ClassCastException.
		super((Frame) SwingUtilities.getWindowAncestor(selectObjectsPanel), "Loading Salesforce Dependencies for "
				+ objectName, owner, false);
		this.owner = selectObjectsPanel;

		this.statusLabel = new JLabel(title);

		// This replaces the title text given to the label just above with "00% Complete".
		this.updateProgress(0);

		this.addWindowListener(new LoadDependenciesDialogCloseListener(this, selectObjectsPanel));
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
			String name = (String) owner.objectCombo.getSelectedItem();
			// A blank name or an unknown table shows a message and returns; the finally block
			// still disposes the dialog.
			if (StringUtils.isBlank(name)) {
				JOptionPane.showMessageDialog(SwingUtilities.getRootPane(this), "No Object Name Selected");
				return;
			}
			if (!owner.describeCache.hasTable(name)) {
				JOptionPane.showMessageDialog(SwingUtilities.getRootPane(this), "Cannot find object '" + name + "'");
				return;
			}
			DependencyPlan relationship = this.owner.ensureRelationship(name);
			DependencyPlan previous = this.owner.tool.getSelectedRecord();
			// carry over the options of the previously selected record
			if (null != previous) {
				relationship.getOptions().setQuery(previous.getOptions().getQuery());
			}
			this.owner.tool.setSelectedRecord(relationship);
			this.owner.tool.setRecordSelector(new SoqlSelector());
			this.owner.childObjectsPanel.setDependencyPlan(relationship);

		} catch (Exception e) {
			ErrorDialog errorDialog = new ErrorDialog(null, "Failed to Load Salesforce Object Dependencies",
					"The load failed", e.getMessage(), e);
			errorDialog.setVisible(true);
		} finally {
			this.dispose();
		}
	}
}
