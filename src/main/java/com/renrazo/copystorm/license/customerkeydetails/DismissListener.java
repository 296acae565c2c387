/*
 * Hides the configuration selection dialog. Unlike ClearAndCloseListener, it leaves selectedId as
 * it is, so the last plan chosen stays selected for the caller.
 */
package com.renrazo.copystorm.license.customerkeydetails;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DismissListener
	implements ActionListener
{
	final ConfigurationSelectionDialog   							dialog;
	
	DismissListener( ConfigurationSelectionDialog dialog )
	{
		super();
		this.dialog = dialog;
	}
	
	@Override
	public void actionPerformed(ActionEvent e)
	{
		dialog.setVisible( false );
	}
}
