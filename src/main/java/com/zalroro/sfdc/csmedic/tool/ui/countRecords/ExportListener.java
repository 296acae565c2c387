/*
 * Handles the Export button by asking the results model to write its rows out as CSV.
 */
package com.zalroro.sfdc.csmedic.tool.ui.countRecords;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExportListener implements ActionListener
{
	final CountRecordsPanel owner;
	
	ExportListener( CountRecordsPanel owner )
	{
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) 
	{
		// Export works on whatever rows the model holds, even while a scan is still running.
		owner.tableModel.exportCsv();
	}
}
