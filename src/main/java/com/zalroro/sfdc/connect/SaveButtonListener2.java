package com.zalroro.sfdc.connect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Save handler: stores the fields into the model, then hides the dialog and marks it as not
 * cancelled.
 */
class SaveButtonListener2 implements ActionListener
{
	final AdvancedConnectionDialog owner;
	
	SaveButtonListener2(AdvancedConnectionDialog owner)
	{
		this.owner				= owner;
	}
	
	public void actionPerformed(ActionEvent e)
	{
		owner.saveValues();
		owner.setVisible(false);
		owner.cancelled				= false;
	}
}
