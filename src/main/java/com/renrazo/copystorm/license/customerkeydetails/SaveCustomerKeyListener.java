/*
 * Writes the field's parsed key to a key file in the first configuration folder that can take it,
 * then closes the dialog. Folders are tried in the order ConfigFiles returns them; a missing
 * folder is created first, and one that cannot be created or written is skipped. An error appears
 * only if every folder fails, with the first exception when one was caught.
 */
package com.renrazo.copystorm.license.customerkeydetails;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.util.ConfigFiles;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.JOptionPane;

class SaveCustomerKeyListener
	implements ActionListener
{
	final SelectCustomerKeyDialog dialog;
	
	SaveCustomerKeyListener( SelectCustomerKeyDialog dialog )
	{
		this.dialog = dialog;
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed( ActionEvent e )
	{
		// Blank text passes isValidText but leaves the key null, so the null case is checked on
		// its own below.
		if( !dialog.keyField.hasValidValue())
		{
			JOptionPane.showMessageDialog( dialog, "Invalid Customer Key" );
			return;
		}
		
		String key = dialog.keyField.getKey();
		
		if( null == key )
		{
			JOptionPane.showMessageDialog( dialog, "No Customer Key Selected" );
			return;
		}
		
		List<File> configurationFolders = ConfigFiles.getConfigWriteDirectories();
		if( configurationFolders.isEmpty())
		{
			JOptionPane.showMessageDialog( dialog, "Cannot Find Configuration Folder" );
			return;
		}

		List<Exception> exceptions = new ArrayList<Exception>();
		boolean success = false;
		
		for( File configFolder : configurationFolders )
		{
			try
			{
				if( !configFolder.exists())
				{
					// A folder that mkdirs cannot create is skipped without recording an
					// exception; if that happens for every folder, only the plain message is
					// shown.
					if( !configFolder.mkdirs())
					{
						continue;
					}
				}
			}
			catch( Exception e1 )
			{
				exceptions.add( e1 );
				continue;
			}
			
			// The file name contains "RenrazoCustomerKey", so CustomerKeyFileFilter will list it
			// when importing.
			try( PrintStream customerKeyOutStream = new PrintStream( new File( configFolder, "RenrazoCustomerKey.txt" ), "UTF-8" ))
			{
				// The file holds an XML comment header and a single CustomerKey element that
				// carries the key in its key attribute.
				customerKeyOutStream.println( "<!--" );
				customerKeyOutStream.println( "Acme Customer Key File Generated " + ( new Date()).toString());
				customerKeyOutStream.println( "-->" );
				customerKeyOutStream.println( "<CustomerKey key=\"" + key + "\"/>" );
				customerKeyOutStream.flush();
				success = true;
				// Stops after the first successful write, so at most one folder gets the file.
				break;        
			}
			catch( Exception e2 )
			{
				exceptions.add( e2 );
			}
		}

		if( !success )
		{
			if( exceptions.isEmpty())
			{
				JOptionPane.showMessageDialog( dialog, "Cannot Save Customer Key File." );
			}
			else
			{
				new ErrorDialog( dialog, "Cannot Save Customer Key File.", exceptions.get( 0 ));
			}
		}
		
		// The dialog closes after a failed save as well as a successful one.
		dialog.setVisible( false );
	}
}
