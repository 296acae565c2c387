package com.zalroro.sfdc.connect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Cancel handler: hides the dialog without saving and leaves cancelled set to true.
 */
class CancelButtonListener2 implements ActionListener
{		
	final AdvancedConnectionDialog owner;
	
	CancelButtonListener2(AdvancedConnectionDialog owner)
	{
		this.owner				= owner;
	}
	
	public void actionPerformed(ActionEvent e)
	{
		owner.setVisible(false);
		owner.cancelled				= true;
	}
}
