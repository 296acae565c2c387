package com.zalroro.sfdc.csmedic.tool.ui.sfdirt;

import com.zalroro.sfdc.csmedic.tool.sfdirt.DirtListener;
import com.zalroro.sfdc.csmedic.tool.sfdirt.FindDirtTool;

/**
 * Runs the scan off the event thread. Controls are restored once scanTables returns, whether
 * normally or by throwing.
 */
class ScanThread extends Thread {

	final SFDirtPanel panel;

    private DirtListener listener;

    public ScanThread(SFDirtPanel panel, DirtListener listener) {
    	super();
    	this.panel = panel;
        this.listener = listener;
    }

    @Override
    public void run() {
    	try {
    		FindDirtTool find = new FindDirtTool(panel.getTool());
			find.scanTables(panel.config, listener);
    	} finally {
    		panel.resetControls();
    	}
    }
}
