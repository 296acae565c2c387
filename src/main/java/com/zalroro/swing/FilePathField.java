/*
 * A panel pairing a stretching text field with a "..." button whose BrowseAction opens a chooser
 * limited to directories and writes the chosen path into the field. getFile and setFile convert
 * between the field text and a File, with blank text and null mapping to each other.
 */
package com.zalroro.swing;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JTextField;

/** Show a path as text with a button to select via a dialog. */
public class FilePathField extends JPanel {
	private static final long serialVersionUID = 1L;
	JTextField pathField = new JTextField();
	private JButton browseButton = new JButton("...");
	
	public FilePathField() {
		this(null);
	}
	
	public FilePathField(Integer columns) {
		// A null columns value leaves the text field at its default width.
		if (null != columns)
			pathField = new JTextField(columns.intValue());
		else
			pathField = new JTextField();
		setLayout(new GridBagLayout());
		GridBagConstraints cn = new GridBagConstraints();
		cn.gridx=0; cn.gridy=0; cn.fill=GridBagConstraints.BOTH; cn.weightx=1.0; cn.weighty=1.0; cn.anchor=GridBagConstraints.FIRST_LINE_START;
		add(pathField, cn);
		GridBagConstraints cn2 = new GridBagConstraints();
		cn2.gridx=1; cn2.gridy=0; cn2.insets=new Insets(0, 10, 0, 0); cn2.anchor=GridBagConstraints.FIRST_LINE_START;
		add(browseButton, cn2);
		
		JFileChooser chooser = new JFileChooser();
		chooser.setDialogType(JFileChooser.OPEN_DIALOG);
		chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		chooser.setFileFilter(new DirectoryFilter(this));
		
		// The chooser is built once here and reused by every click, so it keeps the last browsed
		// location between opens.
		browseButton.addActionListener(new BrowseAction(this, chooser));
	}
	
	public File getFile() {
		String setting = pathField.getText();
		// Blank or whitespace-only text gives null; otherwise surrounding spaces are trimmed
		// first, so " /tmp " becomes /tmp.
		if (null == setting || 0 == setting.trim().length()) return null;
		return new File(setting.trim());
	}
	
	public void setFile(File value) {
		if (null == value)
			pathField.setText("");
		else
			pathField.setText(value.toString());
	}

	@Override
	public void setEnabled(boolean value) {
		// Fields are null until their initializers run, so this check lets the method tolerate a
		// call made during superclass construction.
		for (JComponent c : new JComponent[] { pathField, browseButton }) 
			if (null != c) c.setEnabled(value);
		super.setEnabled(value);
	}
	
	public JButton getBrowseButton() { return browseButton; }
}
