/*
 * Clears the owner's shared candidates collection, passes it through finder options together with
 * a dependency query over the describe connection, runs the plan's id finder from the chosen ids
 * and then redraws the candidate tree. A failure puts the exception text in the status line and
 * shows an error. Cancelling flags the monitor before the base dialog's own cancel runs.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.renrazo.salesforce.util.dependency.DependencyPlanIdFinder;
import com.renrazo.salesforce.util.dependency.PlanIdFinderOptions;
import com.renrazo.salesforce.util.dependency.SalesforceDependencyQuery;
import com.zalroro.swing.ProgressDialog;

import java.awt.Component;
import java.util.Collection;

/**
 * Searches the org for the records that depend on the chosen ones, along the delete tool's plan,
 * while the progress dialog is shown; the found ids become the panel's candidates.
 */
class SearchDialog extends ProgressDialog {
    private static final long serialVersionUID = 1L;

    final DeleteToolPanel owner;
    final Collection<String> ids;
    final SearchMonitor monitor;

    SearchDialog(DeleteToolPanel owner, Component parent, String title, Component content, boolean isBarVisible,
            Collection<String> ids, SearchMonitor monitor) {
        super(parent, title, content, isBarVisible);
        this.owner = owner;
        this.ids = ids;
        this.monitor = monitor;
    }

    @Override
    protected void execute() {
        try {
            // Cleared first so ids from an earlier search or snapshot load do not mix with this
            // search's results.
            owner.candidates.clear();
            PlanIdFinderOptions options = new PlanIdFinderOptions(owner.candidates,
                    new SalesforceDependencyQuery(owner.describeSource.getConnection()));
            // The finder gets the candidates collection only through the options built above.
            new DependencyPlanIdFinder(owner.plan, options).findIds(ids, monitor);
            // Reached only when the search throws nothing, so after a failure the tree keeps its
            // earlier content.
            owner.updateCandidateTree();
        } catch (Exception e) {
            monitor.setStatus(e.toString());
            showError(e);
        }
    }

    @Override
    protected void onCancel() {
        // The monitor handed to findIds is flagged before super.onCancel runs.
        monitor.setCancelled(true);
        super.onCancel();
    }
}
