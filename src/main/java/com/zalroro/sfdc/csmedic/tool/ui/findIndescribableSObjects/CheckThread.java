/*
 * Background thread that runs one indescribable-SObject check. It builds a
 * FindIndescribableSObjectsTool from the owner panel's tool and runs it with the panel's config,
 * sending progress to the listener. It then asks the panel to restore its buttons.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findIndescribableSObjects;

import com.zalroro.sfdc.csmedic.tool.findIndescribableSObjects.FindIndescribableSObjectsListener;
import com.zalroro.sfdc.csmedic.tool.findIndescribableSObjects.FindIndescribableSObjectsTool;

class CheckThread extends Thread {
    private FindIndescribableSObjectsListener		listener;
    final FindIndescribableSObjectsPanel    owner;

    public CheckThread(FindIndescribableSObjectsPanel owner, FindIndescribableSObjectsListener listener) {
        super();
        this.owner	= owner;
        this.listener= listener;
    }

    /**
     * Runs off the event dispatch thread; the finally block restores buttons even when the check
     * throws.
     */
    @Override
    public void run() {
        try {
            // A new tool is built on each run, so nothing carries over between checks.
            FindIndescribableSObjectsTool	tool	= new FindIndescribableSObjectsTool( owner.getTool());
            tool.checkIndescribable(owner.config, listener);
        } finally {
            owner.resetButtons();
        }
    }
}
