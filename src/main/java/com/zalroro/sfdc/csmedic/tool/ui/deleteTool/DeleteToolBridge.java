/*
 * Translates DeleteTool events into wizard state on the owning SelectObjectsTool. A new name
 * re-enables the objects and records steps, disables delete and refreshes both candidate editors.
 * The flag event toggles only the delete step. A refresh event turns the records panel's current
 * id source into a task that is handed back to the tool as its record selector.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.zalroro.sfdc.csmedic.tool.deleteTool.DeleteTool;
import com.zalroro.sfdc.csmedic.tool.deleteTool.NullDeleteToolListener;
import com.renrazo.salesforce.util.dependency.XmlToggleOption;
import com.renrazo.salesforce.util.ui.dependency.IdSource;
import com.renrazo.salesforce.util.ui.dependency.ImportSourceFactory;

/**
 * Keeps the step bar and record panels in step with DeleteTool events.
 */
class DeleteToolBridge extends NullDeleteToolListener {
	final SelectObjectsTool owner;
	final DeleteTool tool;

	DeleteToolBridge(SelectObjectsTool owner, DeleteTool tool) {
		this.owner = owner;
		this.tool = tool;
	}

	@Override
	public void onName(String name) {
		// Any name change puts the wizard in a state where delete stays disabled until a later
		// true flag enables it again.
		owner.stepBar.setButtonEnabled(Step.SelectObjects.toString(), true);
		owner.stepBar.setButtonEnabled(Step.SelectRecords.toString(), true);
		owner.stepBar.setButtonEnabled(Step.DeleteRecords.toString(), false);
		if (owner.initialized) {
			owner.recordsPanel.getDependencies().getSelected().setValue((String) null);
		}
		owner.refreshPanels();
	}

	@Override
	public void onFlag(boolean flag) {
		if (flag) {
			owner.stepBar.setButtonEnabled(Step.SelectObjects.toString(), true);
			owner.stepBar.setButtonEnabled(Step.SelectRecords.toString(), true);
			owner.stepBar.setButtonEnabled(Step.DeleteRecords.toString(), true);
		} else {
			owner.stepBar.setButtonEnabled(Step.SelectObjects.toString(), true);
			owner.stepBar.setButtonEnabled(Step.SelectRecords.toString(), true);
			owner.stepBar.setButtonEnabled(Step.DeleteRecords.toString(), false);
		}
	}

	@Override
	public void onRefresh() {
		IdSource source = owner.recordsPanel.getDependencies().getSelected();
		// The task is built from the selection as it stands when the refresh arrives, so a later
		// change to the selection needs another refresh to reach the tool.
		XmlToggleOption export = ImportSourceFactory.getInstance().createTask(source);
		tool.setRecordSelector(export);
	}

}
