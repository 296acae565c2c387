/*
 * Closes the configuration selection dialog after clearing its selectedId, so a caller reading
 * selectedId afterward sees null, as if no plan had been chosen.
 */
package com.renrazo.copystorm.license.customerkeydetails;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ClearAndCloseListener
	implements ActionListener
{
	final ConfigurationSelectionDialog   							dialog;
	
	ClearAndCloseListener( ConfigurationSelectionDialog dialog )
	{
		super();
		this.dialog = dialog;
	}
	
	@Override
	public void actionPerformed(ActionEvent e)
	{
		dialog.selectedId = null;
		dialog.setVisible( false );
	}
}
