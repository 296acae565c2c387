/*
 * Clears the owner's candidates, builds settings over the describe connection, the connection
 * model's cached data source and that collection, then restores the named snapshot through a plan
 * executor and redraws the candidate tree. A failure puts the exception text in the status line
 * and shows an error. Cancelling flags the monitor, then runs the base dialog's cancel.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.renrazo.salesforce.util.dependency.DependencySettings;
import com.renrazo.salesforce.util.dependency.PlanExecutor;
import com.zalroro.swing.ProgressDialog;

import javax.swing.JLabel;

/**
 * Loads the deletion candidates of the delete tool's plan from a CopyStorm snapshot while the
 * progress dialog is shown; with compress set, ids no longer in Salesforce are left out.
 */
class SnapshotLoadDialog extends ProgressDialog {
    private static final long serialVersionUID = 1L;

    final DeleteToolPanel owner;
    final String snapshotName;
    final boolean compress;
    final ScanMonitor monitor;

    SnapshotLoadDialog(DeleteToolPanel owner, String snapshotName, boolean compress, ScanMonitor monitor) {
        // The same text is both the title and the label; true makes the progress bar visible.
        super(owner, "Loading Deletion Candidates from Snapshot " + snapshotName,
                new JLabel("Loading Deletion Candidates from Snapshot " + snapshotName), true);
        this.owner = owner;
        this.snapshotName = snapshotName;
        this.compress = compress;
        this.monitor = monitor;
    }

    @Override
    protected void execute() {
        try {
            // Emptied first so only this snapshot's ids end up as candidates.
            owner.candidates.clear();
            DependencySettings settings = new DependencySettings(owner.describeSource.getConnection(),
                    owner.connection.getModel().getCachedDataSource(), owner.candidates);
            // compress is passed through unchanged: true turns on the filtering, false keeps every
            // id from the snapshot.
            settings.setFilterIdsNotInSalesforce(compress);
            new PlanExecutor(owner.plan).restoreSnapshot(snapshotName, settings, monitor);
            // Skipped when the restore throws, so the tree keeps its earlier content.
            owner.updateCandidateTree();
        } catch (Exception e) {
            monitor.setStatus(e.toString());
            showError(e);
        }
    }

    @Override
    protected void onCancel() {
        // The same monitor was given to restoreSnapshot.
        monitor.setCancelled(true);
        super.onCancel();
    }
}
