/*
 * Re-runs the key field's validation on each typed key while the field's text is blank, so
 * emptying the field clears the stored key and the label and disables Accept.
 */
package com.renrazo.copystorm.license.customerkeydetails;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import org.apache.commons.lang3.StringUtils;

class CustomerKeyFieldKeyListener
	extends KeyAdapter
{
	final CustomerKeyField keyField;
	final SelectCustomerKeyDialog dialog;
	
	CustomerKeyFieldKeyListener( CustomerKeyField keyField, SelectCustomerKeyDialog dialog )
	{
		this.keyField = keyField;
		this.dialog = dialog;
	}
	
	@Override
	public void keyTyped(KeyEvent e)
	{
		String value = keyField.getText();
		if( StringUtils.isBlank( value ))
		{
			keyField.isValidText( value );
		}
	}
}
