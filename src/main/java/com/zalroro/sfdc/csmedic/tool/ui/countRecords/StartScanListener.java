/*
 * Starts a record count scan when the Start button is pressed. It switches the panel into its
 * running state and clears old result rows. It then starts a CountScanThread whose callbacks go to
 * a group made of the table model and a CountRecordsPrinter.
 */
package com.zalroro.sfdc.csmedic.tool.ui.countRecords;

import com.zalroro.sfdc.csmedic.tool.countRecords.CountRecordsListener;
import com.zalroro.sfdc.csmedic.tool.countRecords.CountRecordsPrinter;
import com.zalroro.sfdc.csmedic.tool.countRecords.CountRecordsToolGroup;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

class StartScanListener implements ActionListener
{
	final CountRecordsPanel owner;
	
	StartScanListener( CountRecordsPanel owner )
	{
		this.owner = owner;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) 
	{
        owner.startButton.setVisible(false);
        owner.cancelButton.setVisible(true);
		// Rows are cleared before the thread starts, so callbacks from the new scan do not mix
		// with old results.
		owner.tableModel.resetRows();
        owner.resultsView.setVisible(false);

		List<CountRecordsListener> listeners = new ArrayList<CountRecordsListener>();
		listeners.add( owner.tableModel );
		// The table model is added first, so the group is built with the model ahead of the
		// printer.
		listeners.add( new CountRecordsPrinter( null ));

		CountRecordsToolGroup group = new CountRecordsToolGroup( listeners );

		// A new thread is started on every press; the Start button is hidden above until
		// ResetButtonsRunnable shows it again.
		new CountScanThread( owner, owner.tool, group ).start();

   	}
}
