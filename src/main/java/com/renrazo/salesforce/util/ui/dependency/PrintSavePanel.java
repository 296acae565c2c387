/*
 * Places Print and Save buttons side by side for one text component. PrintActionListener and
 * SaveActionListener read the component and the editor from this panel. isHtml is fixed at
 * construction and tells the save listener that the component may hold HTML.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

class PrintSavePanel extends JPanel {
	private static final long serialVersionUID = 1L;

	final DependencyPanel editor;

	/**
	 * Package-visible so both listeners can print the component or read its text.
	 */
	JTextComponent textComponent;

	private JButton printButton = new JButton( "Print..." );
	private JButton saveButton  = new JButton( "Save..." );
	
	
	/**
	 * True for any JEditorPane. The save listener still checks the pane's content type before
	 * choosing HTML.
	 */
	boolean isHtml = false;
	
	public PrintSavePanel(
		DependencyPanel	editor,
		JTextComponent  textComponent )
	{
		super();
		this.editor        = editor;
		this.textComponent = textComponent;
		isHtml             = textComponent instanceof JEditorPane;
		layoutComponents();
	}
	
	private void layoutComponents() {
		JPanel p = this;
		GridBagConstraints c;
		
		p.setLayout( new GridBagLayout() );
		c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = 0;
		c.anchor = GridBagConstraints.WEST;
		p.add( this.printButton, c );

		c = new GridBagConstraints();
		c.gridx = 1;
		c.gridy = 0;
		c.anchor = GridBagConstraints.WEST;
		// Leaves a 10-pixel gap between the two buttons.
		c.insets = new Insets( 0, 10, 0, 0 );
		p.add( this.saveButton, c );
		printButton.addActionListener( new PrintActionListener( this ) );
		saveButton.addActionListener( new SaveActionListener( this ) );
	};

	
}
