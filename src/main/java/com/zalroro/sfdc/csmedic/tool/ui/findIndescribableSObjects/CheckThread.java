package com.zalroro.sfdc.csmedic.tool.ui.findIndescribableSObjects;

import com.zalroro.sfdc.csmedic.tool.findIndescribableSObjects.FindIndescribableSObjectsListener;
import com.zalroro.sfdc.csmedic.tool.findIndescribableSObjects.FindIndescribableSObjectsTool;

class CheckThread extends Thread {
    private FindIndescribableSObjectsListener		results;
    final FindIndescribableSObjectsPanel    owner;

    public CheckThread(FindIndescribableSObjectsPanel owner, FindIndescribableSObjectsListener results) {
        super();
        this.owner	= owner;
        this.results= results;
    }

    /**
     * Runs off the event dispatch thread; the finally block restores buttons even when the check
     * throws.
     */
    @Override
    public void run() {
        try {
            FindIndescribableSObjectsTool	tool	= new FindIndescribableSObjectsTool( owner.getTool());
            tool.checkIndescribable(owner.config, results);
        } finally {
            owner.resetButtons();
        }
    }
}
