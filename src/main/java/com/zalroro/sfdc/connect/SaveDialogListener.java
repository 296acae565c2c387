package com.zalroro.sfdc.connect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SaveDialogListener  implements ActionListener
{
	final MySqlConnectionStringDialog dialog;
	
	SaveDialogListener(MySqlConnectionStringDialog dialog)
	{
		this.dialog = dialog;
	}
	
    /**
     * Closes the dialog, clears the connection string
     * and sets the cancelled flag to true.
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
