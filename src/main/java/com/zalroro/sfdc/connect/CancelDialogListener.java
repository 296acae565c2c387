package com.zalroro.sfdc.connect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelDialogListener implements ActionListener
{
	 final MySqlConnectionStringDialog dialog;
	
	CancelDialogListener(MySqlConnectionStringDialog dialog)
	{
		this.dialog = dialog;
	}
	
    /**
     * Closes the dialog and clears its cancelled flag.
     * @param arg0 
     */
    @Override
    public void actionPerformed(ActionEvent arg0)
    {
        dialog.setVisible(false);
        dialog.cancelled = false;
    }    
}
