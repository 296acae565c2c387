/*
 * Deletes records inside a progress dialog. execute clears the owner panel's log, then hands the
 * selected plan and the candidate records to a DeleteJob built on the describer's connection, and
 * logs a completion line. Any exception is written to the panel status as its toString and also
 * shown in an error dialog.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.zalroro.swing.ProgressDialog;
import com.renrazo.salesforce.util.dependency.DeleteJob;

import java.awt.Component;

/*
 * Deletes the candidate records of the selected plan
 * while the progress dialog is shown.
 */
class DeleteRecordsWorker extends ProgressDialog {

    private static final long serialVersionUID = 1L;
    final WarningLogAdapter resultCallback;
    final DependencyPanel owner;

    DeleteRecordsWorker(DependencyPanel owner, Component parent, String title, Component content, boolean isBarVisible, WarningLogAdapter resultCallback) {
        super( parent, title, content, isBarVisible );
        this.owner = owner;
        this.resultCallback = resultCallback;
    }

    @Override
    protected void execute() {
        try {
            owner.clearLog();

            new DeleteJob( owner.describer.getConnection() ).writeDetails( owner.selectedPlan, owner.candidates, resultCallback, null );
            String message = "Finished Deleting Records";
            owner.logLine( message );
        } catch ( Exception e ) {
            owner.setStatus( e.toString() );
            showError( e );
        }
    }

    @Override
    protected void onCancel() {
        super.onCancel();
        // This runs after the dialog's own cancel handling; the flag is set on the same callback
        // object that execute passed to the DeleteJob.
        resultCallback.setCancelled( true );
    }
}
