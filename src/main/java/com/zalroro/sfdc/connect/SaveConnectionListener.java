package com.zalroro.sfdc.connect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SaveConnectionListener  implements ActionListener
{
	final OracleConnectionStringDialog dialog;
	
	SaveConnectionListener(OracleConnectionStringDialog dialog)
	{
		this.dialog = dialog;
	}
	
    /**
     * Listens for the save button. This will close the dialog
     * and set the cancelled flag to false.
     * @param arg0 
     */
    @Override
    public void actionPerformed(ActionEvent arg0)
    {
        dialog.setVisible(false);
        dialog.cancelled = false;
    }    
}
