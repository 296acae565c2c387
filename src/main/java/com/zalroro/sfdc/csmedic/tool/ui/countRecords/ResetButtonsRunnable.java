/*
 * Puts the record count panel back in its idle state once a scan thread ends.
 */
package com.zalroro.sfdc.csmedic.tool.ui.countRecords;

class ResetButtonsRunnable implements Runnable
{
	final CountRecordsPanel owner;
	
	ResetButtonsRunnable( CountRecordsPanel owner )
	{
		this.owner = owner;
	}
	
    @Override
    public void run()
    {
        // This undoes the three visibility changes made by StartScanListener.
        owner.startButton.setVisible( true );
        owner.cancelButton.setVisible( false );
        owner.resultsView.setVisible( true );
    }
}
