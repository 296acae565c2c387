/*
 * Blanks the panel's output text area; DeleteToolPanel.clearOutputArea queues it with
 * SwingUtilities.invokeLater so the text changes on the event dispatch thread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

class ClearOutputRunnable implements Runnable {

    final DeleteToolPanel owner ;

    ClearOutputRunnable(DeleteToolPanel owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.outputArea.setText("");
    }

}
