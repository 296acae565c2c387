/*
 * Shows a modal progress dialog while the MySQL JDBC driver is downloaded into driverDir. The
 * dialog holds a bold heading, a wait label for elapsed time and a Cancel button that hides the
 * dialog. DialogLocator is given a StartInstallRunnable, which starts a DriverInstallThread. That
 * thread reports progress through setStatus, writes the copied and addedToClassPath flags, and
 * hides the dialog when it is done.
 */
package com.zalroro.sfdc.connect;

import com.zalroro.swing.DialogLocator;

import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class DriverInstallDialog extends JDialog
{
	private static final long	serialVersionUID	= 1L;
	/**
	 * ElapsedTimerThread updates this label once a second through UpdateWaitLabelRunnable, so it
	 * starts empty.
	 */
	JLabel						waitLabel			= new JLabel("");
	JLabel						statusLabel			= new JLabel("Initializing...");
	JButton						cancelButton		= new JButton("Cancel");
	DriverInstallThread			installThread;
	Frame						parentFrame;
	File driverDir;
	/**
	 * Written by DriverInstallThread and read by callers through isCopied and isAddedToClassPath
	 * once the modal dialog has closed.
	 */
	boolean copied = false;
	boolean addedToClassPath = false;

	/**
	 * Called from the install thread, so the label change is posted to the event dispatch thread
	 * rather than made directly.
	 */
	final void setStatus(String text)
	{
		SwingUtilities.invokeLater(new SetStatusRunnable(this, text));
	}

	public DriverInstallDialog(Frame parentFrame, File driverDir)
	{
		super(parentFrame);
		this.driverDir = driverDir;
		this.parentFrame = parentFrame;
		// Being modal, setVisible(true) blocks the caller until the install thread or the Cancel
		// button hides the dialog.
		setModal(true);

		setTitle("Installing a MySQL Database Driver in " + driverDir.toString());

		add(buildPanel());

		pack();
	}

	private JComponent buildPanel()
	{
		JPanel panel = new JPanel();
		panel.setLayout(new GridBagLayout());

		Font basedFont = panel.getFont();
		// The heading font is the panel font made bold at one and a half times its size; for
		// example, 12 points becomes 18 after the int cast.
		Font labelFont = new Font(basedFont.getName(),
		                          basedFont.getStyle() | Font.BOLD,
		                          (int) (1.5 * basedFont.getSize()));

		JLabel label = new JLabel("Downloading a MySQL Database Driver. Please wait...");
		label.setFont(labelFont);
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = 0;
		c.anchor = GridBagConstraints.FIRST_LINE_START;
		c.insets = new Insets(10, 10, 0, 10);
		panel.add(label, c);

		GridBagConstraints c2 = new GridBagConstraints();
		c2.gridx = 0;
		c2.gridy = 1;
		c2.anchor = GridBagConstraints.FIRST_LINE_START;
		c2.fill = GridBagConstraints.BOTH;
		c2.insets = new Insets(20, 10, 10, 10);
		c2.weightx = 1;
		c2.weighty = 0;
		waitLabel.setFont(labelFont);
		panel.add(waitLabel, c2);

		cancelButton.addActionListener(new CancelInstallListener(this));
		GridBagConstraints c3 = new GridBagConstraints();
		c3.gridx = 0;
		c3.gridy = 2;
		c3.anchor = GridBagConstraints.CENTER;
		c3.insets = new Insets(20, 0, 10, 0);
		c3.weightx = 1;
		panel.add(cancelButton, c3);

		DialogLocator.locate(this, parentFrame, new StartInstallRunnable(this));

		return panel;
	}
	
	public boolean isCopied()
	{
		return copied;
	}
	
	public boolean isAddedToClassPath()
	{
		return addedToClassPath;
	}

}
