/*
 * Handles the Cancel button of the record count panel by raising the table model's cancel flag.
 */
package com.zalroro.sfdc.csmedic.tool.ui.countRecords;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelScanListener implements ActionListener
{
	final CountRecordsPanel owner;
	
	CancelScanListener( CountRecordsPanel owner )
	{
		this.owner = owner;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) 
	{
		// The scan thread is not stopped here; the flag only reaches the scan through the model's
		// isCancelled.
		owner.tableModel.cancel( true );
	}
}
