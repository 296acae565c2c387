/*
 * Event-thread task that appends one line per failed SObject to the search dialog's output area.
 */
package com.zalroro.sfdc.csmedic.tool.ui.experimental;

class MessageAppender implements Runnable {
    final String				message;
    final SObjectSearchDialog	owner;
    final Exception				error;

    MessageAppender( SObjectSearchDialog owner, String message, Exception e) {
        this.owner		= owner;
        this.message	= message;
        this.error		= e;
    }

    @Override
    public void run() {
        // The message is left-justified in 40 columns, so "Account" is followed by 33 spaces
        // before the error text.
        owner.output.append(String.format("%-40s %s", message, error.getMessage()) + "\n");
    }
}
