package com.zalroro.sfdc.connect;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class ConnectionStringUpdateListener implements DocumentListener
{
	final OracleConnectionStringDialog dialog;
	
	ConnectionStringUpdateListener(OracleConnectionStringDialog dialog)
	{
		this.dialog = dialog;
	}

    /**
     * Listen for changes to the text fields so we can update the connection string
     * @param event 
     */
    @Override
    public void insertUpdate(DocumentEvent event)
    {
        dialog.updateConnectionString();
    }
	 
    /**
     * Listen for changes to the text fields so we can update the connection string
     * @param event 
     */
    @Override
    public void removeUpdate (DocumentEvent event)
    {
        dialog.updateConnectionString();
    }
	
    /**
     * Attribute changes do not affect the connection string.
     * @param event 
     */
    @Override
    public void changedUpdate (DocumentEvent event)
    {
    }	

}
