/*
 * Worker thread that runs the base64 fix with the panel's settings and reports to the given
 * listener, then restores the panel controls.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixBase64;

import com.zalroro.sfdc.csmedic.tool.fixBase64.FixBase64Tool;
import com.zalroro.sfdc.csmedic.tool.fixBase64.FixListener;

class FixRunThread extends Thread {
	final FixBase64Panel owner;
    private FixListener listener;

    public FixRunThread(FixBase64Panel owner, FixListener listener) {
    	super();
    	this.owner = owner;
        this.listener=listener;
    }

    @Override
    public void run() {
        try {
            // A new tool is built from the panel's getTool result on each run.
            FixBase64Tool fixBase64Tool = new FixBase64Tool(owner.getTool());
            fixBase64Tool.execute(owner.config, listener);
        } finally {
            // Restores the controls whether execute returns normally or throws.
            owner.resetControls();
        }
    }
}
