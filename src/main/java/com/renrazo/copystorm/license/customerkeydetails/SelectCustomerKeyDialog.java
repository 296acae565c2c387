/*
 * Modal dialog for choosing, importing and saving the customer key. It stacks a help pane, a label
 * for the selected key or error, the key field, and a row of Import, Accept and Cancel buttons,
 * each wired to its listener. The field, label and Accept button are package fields because
 * CustomerKeyField and the listeners read and change them directly. On opening it preloads any
 * installed key from CustomerKeyLoader and validates it, so the label and Accept state match that
 * key.
 */
package com.renrazo.copystorm.license.customerkeydetails;

import com.zalroro.swing.HelpPane;
import com.zalroro.swing.UiScale;
import com.zalroro.swing.DialogLocator;
import com.renrazo.copystorm.license.CustomerKeyLoader;

import java.awt.Color;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.apache.commons.lang3.StringUtils;

public class SelectCustomerKeyDialog extends JDialog
{
	/**
	 * Initialised before keyLabel and acceptButton, so the field must not touch them in its
	 * constructor; only isValidText and setKey use them later.
	 */
	CustomerKeyField	keyField	= new CustomerKeyField( this, 10, 20 );
	JLabel				keyLabel	= new JLabel();
	JButton				acceptButton = new JButton( "Accept" );
	
	static final long serialVersionUID = 1L;
	
	public SelectCustomerKeyDialog( Frame owner )
	{
		super( owner );
		// Modal, so showing the dialog blocks the caller until a listener hides it.
		setModal( true );
		
		JComponent mainPanel = createMainPanel();
		
		String customerKey = new CustomerKeyLoader().loadInstalledCustomerKey();
		if( !StringUtils.isBlank( customerKey ))
		{
			// The label first shows the raw key; isValidText then replaces it with the
			// selected-key text or an error and sets Accept to match.
			keyLabel.setText( customerKey );
			keyField.setText( customerKey );
			keyField.isValidText( customerKey );
		}
		
		add( mainPanel );
		
		setTitle( "Select Customer Key" );
		
		this.setPreferredSize( UiScale.getInstance().mDimension( 60, 30 ));
		DialogLocator.showAboveComponent( this, owner );
		pack();
	}
	
	private JComponent createDescriptionPane()
	{
		HelpPane helpPane = new HelpPane( SelectCustomerKeyDialog.class, "SelectCustomerKeyDialog.html" );
		helpPane.setPreferredSize( UiScale.getInstance().mDimension( 50, 12 ));
		helpPane.setBackground( Color.WHITE );
		helpPane.setEditable( false );
		
		return helpPane;
	}
	
	private JComponent createButtonPanel()
	{
		JPanel buttonPanel = new JPanel( new GridBagLayout() );
		
		JButton browseButton = new JButton( "Import Customer Key File" );
		JButton cancelButton = new JButton ("Cancel" );
		
		GridBagConstraints gbc = new GridBagConstraints();

		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.CENTER;
		// Adds 10 units of space above, below and to the right of the button, and none on its
		// left.
		gbc.insets = new Insets( 10, 0, 10, 10 );
		buttonPanel.add( browseButton, gbc );
		
		gbc = new GridBagConstraints();
		gbc.gridx = 1;
		gbc.gridy = 0;
		gbc.weightx = 1;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		// The empty label has all the horizontal weight, so it takes the spare width and pushes
		// Accept and Cancel to the right, leaving Import on the left.
		buttonPanel.add( new JLabel( "" ), gbc );
		
		gbc = new GridBagConstraints();
		gbc.gridx = 2;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.CENTER;
		gbc.insets = new Insets( 10, 0, 10, 10 );
		buttonPanel.add( acceptButton, gbc );
		
		gbc = new GridBagConstraints();
		gbc.gridx = 3;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.CENTER;
		gbc.insets = new Insets( 10, 0, 10, 10 );
		buttonPanel.add( cancelButton, gbc );
		
		acceptButton.addActionListener( new SaveCustomerKeyListener( this ));
		cancelButton.addActionListener( new CancelListener( this ));
		browseButton.addActionListener( new BrowseKeyFileListener( this ));
		return buttonPanel;
	}
	
	private JComponent createMainPanel()
	{
		JPanel panel = new JPanel( new GridBagLayout() );
		
		GridBagConstraints gbc = new GridBagConstraints();
		
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.FIRST_LINE_START;
		// The help pane and the key field both have weighty 1, so extra height is split between
		// them while the label and the buttons keep their natural height.
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.insets = new Insets( 10, 10, 0, 10 );
		panel.add( createDescriptionPane(), gbc );
		
		gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.anchor = GridBagConstraints.FIRST_LINE_START;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1;
		gbc.insets = new Insets( 10, 10, 0, 10 );
		panel.add( keyLabel, gbc );
		
		gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 2;
		gbc.anchor = GridBagConstraints.FIRST_LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.insets = new Insets( 10, 10, 0, 10 );
		
		gbc.weightx = 1;
		gbc.weighty = 1;
		
		panel.add( keyField, gbc );
		
		gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 3;
		
		gbc.anchor = GridBagConstraints.CENTER;
		// Only this row has bottom space, which keeps the buttons off the dialog's lower edge.
		gbc.insets = new Insets( 10, 10, 10, 10 );
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1;
		
		panel.add( createButtonPanel(), gbc );
		
		return panel;
	}
}
