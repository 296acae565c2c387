/*
 * Text area that accepts a customer key in three forms and keeps the parsed key, the dialog's
 * label and its Accept button in step. isValidText tries the text as a bare key, then as key-file
 * content parsed by CustomerKeyLoader, then as a path to a key file. The first match goes through
 * setKey, which stores the key and enables Accept. If none matches, it writes a red HTML error
 * into the dialog's label and clears the key.
 */
package com.renrazo.copystorm.license.customerkeydetails;

import com.zalroro.swing.ValidatedTextArea;
import com.renrazo.copystorm.license.CustomerKeyLoader;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

class CustomerKeyField
	extends ValidatedTextArea
{
	private static final long		serialVersionUID	= 1L;
	/**
	 * Matches hex groups of 8-4-4-4-12 digits joined by hyphens, each brace optional, e.g.
	 * {0123abcd-0000-0000-0000-000000000000}.
	 */
	private Pattern					keyPattern			= Pattern.compile( "^(\\{{0,1}([0-9a-fA-F]){8}-([0-9a-fA-F]){4}-([0-9a-fA-F]){4}-([0-9a-fA-F]){4}-([0-9a-fA-F]){12}\\}{0,1})$" );
	private String					selectedKey			= null;
	final SelectCustomerKeyDialog dialog;
	
	public CustomerKeyField( SelectCustomerKeyDialog dialog, int rows, int columns )
	{
		super( rows, columns );
		this.dialog = dialog;
		addKeyListener( new CustomerKeyFieldKeyListener( this, dialog ));
	}
	
	public String getKeyText()
	{
		return getText();
	}
	
	@Override
	protected boolean isValidText( String value )
	{
		// Blank text counts as valid so the field isn't flagged, but it clears the key, empties
		// the label and disables Accept.
		if( StringUtils.isBlank( value ))
		{
			dialog.keyLabel.setText( "" );
			selectedKey = null;
			dialog.acceptButton.setEnabled( false );
			return true;
		}
		
		String key = value.trim();
		
		String errorMessage = "Unrecognized Customer Key";
		
		if( keyPattern.matcher( key ).matches())
		{
			setKey( key );
			return true;
		}
		
		try
		{
			// A parse failure falls through to the path check; the parse error is shown only when
			// the text contains "<" and so looks like markup.
			String customerKey = new CustomerKeyLoader().readCustomerKey( new ByteArrayInputStream( key.getBytes( "UTF-8" )));
			if( keyPattern.matcher( customerKey ).matches())
			{
				setKey( customerKey );
				return true;
			}
		}
		catch( Exception e )
		{
			if( key.contains( "<" ))
			{
				errorMessage = "Value Does not Contain A Customer Key <sup>(" + e.getMessage() + ")</sup>";
			}
		}
		
		try
		{
			File keyFile = new File( key );
			if( keyFile.isFile())
			{
				String customerKey = new CustomerKeyLoader().readCustomerKeyFile( keyFile );
				if( keyPattern.matcher( customerKey ).matches())
				{
					setKey( customerKey );
					return true;
				}
				
				errorMessage = "File Does Not Contain A Customer Key";
			}
			else if( !key.contains( "\n" ) && !key.contains( "<" )
					&& ( key.contains( "/" ) || key.contains( "\\" )))
			{
				// A single-line value with a slash or backslash looks like a path, but it is not a
				// readable file.
				errorMessage = "Cannot access file";
			}
		}
		catch( Exception e )
		{
			errorMessage = "Error Reading Customer Key File <sup>(" + e.getMessage() + ")</sup>";
		}

		dialog.keyLabel.setText( "<html><span color='red'>" + errorMessage + "</span></html>" );
		// Clears the key and disables Accept, but keeps the error text just put in the label.
		setKey( ( String )null );
		return false;
	}
	
	public void updateBackground()
	{
		if( hasValidValue())
		{
			setBackground( defaultBackground );
		}
		else
		{
			setBackground( invalidColor );
		}
	}
	
	public String getKey()
	{
		return selectedKey;
	}
	
	public void setKey( String key )
	{
		selectedKey = key;
		// Only a non-blank key updates the label; a blank key leaves whatever message is already
		// there.
		if( StringUtils.isBlank( key ))
		{
			dialog.acceptButton.setEnabled( false );
		}
		else
		{
			dialog.keyLabel.setText( "Selected Key: " + key );
			dialog.acceptButton.setEnabled( true );
		}
	}
	
	/**
	 * Returns the raw text, not the parsed key; getKey gives the key itself.
	 */
	@Override
	public Object getValue()
	{
		return getKeyText();
	}
}
