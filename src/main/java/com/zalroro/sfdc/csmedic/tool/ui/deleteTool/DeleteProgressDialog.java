package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.renrazo.salesforce.util.dependency.DeleteJob;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.swing.ProgressDialog;

import javax.swing.JLabel;

/**
 * Deletes the candidate records of the delete tool's plan from the org (children first) while
 * the progress dialog is shown; each record is reported to the monitor with its name and outcome,
 * and reconnects to Salesforce are shown in the monitor's status.
 */
class DeleteProgressDialog extends ProgressDialog {
    private static final long serialVersionUID = 1L;

    final DeleteToolPanel tool;
    final ProgressMonitor monitor;
    boolean reconnecting = false;
    private boolean success = false;
    private final ReconnectListener reconnectListener = new ReconnectListener(this);
    private final OrgMetadataCache session;

    DeleteProgressDialog(DeleteToolPanel tool, ProgressMonitor monitor, JLabel label) {
        super(tool, "Deleting Salesforce Records", label, true);
        this.tool = tool;
        this.monitor = monitor;
        this.session = tool.describeSource.getConnection();
        addWindowListener(new WindowCloseListener(this, tool));
    }

    @Override
    protected void execute() {
        session.getReconnectTool().addListener(reconnectListener);
        try {
            new DeleteJob(session).writeDetails(tool.plan, tool.candidates, monitor,
                    new MetadataResultListener(this, tool.getNameField()));
            success = !monitor.isCancelled();
        } catch (Exception e) {
            monitor.setStatus(e.toString());
            showError(e);
        }
    }

    @Override
    protected void onCancel() {
        monitor.setCancelled(true);
        super.onCancel();
    }

    boolean isSuccess() {
        return success;
    }

    /** The dialog is gone: reconnects are no longer shown, and the panel shows what is left. */
    void onWindowClosed() {
        session.getReconnectTool().removeListener(reconnectListener);
        tool.refreshDisplay();
    }
}
