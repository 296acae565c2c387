/*
 * Hides the owning key dialog without writing a key file; only the Accept path through
 * SaveCustomerKeyListener saves anything.
 */
package com.renrazo.copystorm.license.customerkeydetails;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelListener
	implements ActionListener
{
	final SelectCustomerKeyDialog dialog;
	
	CancelListener( SelectCustomerKeyDialog dialog )
	{
		this.dialog = dialog;
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed( ActionEvent e )
	{
		// Hiding a modal dialog returns control to the code that showed it.
		dialog.setVisible( false );
	}
}
