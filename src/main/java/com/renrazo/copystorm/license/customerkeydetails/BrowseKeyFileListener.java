/*
 * Lets the user pick a key file in a chooser limited by CustomerKeyFileFilter, then puts the
 * chosen path into the dialog's key field and sets the field's colour from whether its value is
 * valid.
 */
package com.renrazo.copystorm.license.customerkeydetails;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFileChooser;

class BrowseKeyFileListener
	implements ActionListener
{
	final SelectCustomerKeyDialog	dialog;
	
	BrowseKeyFileListener( SelectCustomerKeyDialog dialog )
	{
		this.dialog = dialog;
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed( ActionEvent e )
	{
		CustomerKeyFileFilter fileFilter = new CustomerKeyFileFilter( this );
		JFileChooser chooser = new JFileChooser();
		chooser.setFileFilter( fileFilter );
		
		// Any result other than APPROVE_OPTION (0), such as cancel or error, returns at once and
		// leaves the key field untouched.
		if( 0 != chooser.showOpenDialog( dialog ))
		{
			return;
		}
		
		if( null == chooser.getSelectedFile())
		{
			return;
		}
		
		dialog.keyField.setText( chooser.getSelectedFile().getPath());
		dialog.keyField.updateBackground();
	}
}
