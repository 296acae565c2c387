package com.renrazo.salesforce.util.ui.dependency;

/**
 * The background task which actually computes a plan, run in another thread
 * from the progress dialog
 */
class CreatePlanTask implements Runnable {
    final CreateDependencyPlanDialog dialog;
    final CreatePlanListener listener;
    CreatePlanTask(CreatePlanListener listener, CreateDependencyPlanDialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }
    /**
     * The main processing starts here with a nice progress dialog
     */
    @Override
    public void run() {
        // The progress dialog has no parent component, and its execute method does the work; see
        // CreatePlanProgressDialog.
        new CreatePlanProgressDialog(this, null, "Creating Plan", false).setVisible(true);
    }
}
