/*
 * Rebuilds the owner panel's candidate records from the snapshot called name for the selected
 * plan, inside a progress dialog. execute empties the shared candidate list and resets the tree,
 * then builds DependencySettings over the connection, the cached data source and that same list.
 * It has a PlanExecutor restore the snapshot into the list, refreshes the view and stores the
 * records panel's selection as the plan's query. Errors go to an error dialog.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.zalroro.swing.ProgressDialog;
import com.renrazo.salesforce.util.dependency.DependencySettings;
import com.renrazo.salesforce.util.dependency.PlanExecutor;

import java.awt.Component;

class ExportDataWorker extends ProgressDialog {

    private static final long serialVersionUID = 1L;
    final boolean excludeMissingIds;
    final String name;
    final InfoLogAdapter log;
    final DependencyPanel owner;

    ExportDataWorker(DependencyPanel owner, Component parent, String title, Component content, boolean isBarVisible, boolean excludeMissingIds, String name, InfoLogAdapter log) {
        super( parent, title, content, isBarVisible );
        this.owner = owner;
        this.excludeMissingIds = excludeMissingIds;
        this.name = name;
        this.log = log;
    }

    @Override
    protected void execute() {
        try {
            // The list is emptied before it is handed to the settings, so restored records land in
            // an empty list rather than next to stale ones.
            owner.candidates.clear();
            owner.candidateTree.resetModel();
            Thread.yield();

            DependencySettings settings = new DependencySettings( owner.describer.getConnection(), owner.connection.getModel().getCachedDataSource(),
                owner.candidates );
            settings.setPartnerConnection( owner.describer.getConnection() );
            settings.setFilterIdsNotInSalesforce( excludeMissingIds );

            // log receives the executor's progress messages.
            new PlanExecutor( owner.selectedPlan ).restoreSnapshot( name, settings, log );

            owner.refreshCandidates();
            owner.selectedPlan.getOptions().setQuery( owner.recordsPanel.getSelectionString() );

            owner.logLine( "" );
        } catch ( Exception e ) {
            showError( e );
        }
    }

    @Override
    protected void onCancel() {
        // Only the dialog's default cancel handling runs; no flag is passed on to the executor.
        super.onCancel();
    }
}
