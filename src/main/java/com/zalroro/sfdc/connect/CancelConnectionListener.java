package com.zalroro.sfdc.connect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelConnectionListener  implements ActionListener
{
	final OracleConnectionStringDialog dialog;
	
	CancelConnectionListener(OracleConnectionStringDialog dialog)
	{
		this.dialog = dialog;
	}
	
    /**
     * Listener for cancel button. This will clear the connection string,
     * set the cancelled flag to true on the dialog and close it
     * @param arg0 
     */
    @Override
    public void actionPerformed(ActionEvent arg0)
    {
        dialog.setVisible(false);
        dialog.connectionString = null;
        dialog.cancelled = true;
    }    
}
