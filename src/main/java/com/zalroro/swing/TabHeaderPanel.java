/*
 * Builds the header of a tab in a JTabbedPane, with a TabHeader on the left and a close button
 * wired to TabCloseListener on the right. It also collects Checkable items so that callers can ask
 * whether all of them currently pass.
 */
package com.zalroro.swing;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class TabHeaderPanel
	extends JPanel
{

	private static final long serialVersionUID = 1L;

	/**
	 * Shared by every header and loaded once, on first construction, from CloseTabIcon.png beside
	 * this class.
	 */
	private static ImageIcon closeIcon;

	private List<Checkable> validatables = new ArrayList<Checkable>();

	public TabHeaderPanel(JTabbedPane parent)
	{

		super(new GridBagLayout());
		setOpaque(false);

		TabHeader tabHeader = new TabHeader(this, parent);
		GridBagConstraints tabGb = new GridBagConstraints();
		tabGb.gridx = 0;
		tabGb.gridy = 0;
		tabGb.anchor = GridBagConstraints.FIRST_LINE_START;
		tabGb.insets = new Insets(0, 0, 0, 5);
		add(tabHeader, tabGb);

		if ( null == closeIcon )
		{
			URL imageUrl = getClass().getResource("CloseTabIcon.png");
			closeIcon = new ImageIcon(imageUrl);
		}
		JButton closeButton = new JButton(closeIcon);
		closeButton.setFocusable(false);
		closeButton.setBorder(BorderFactory.createEmptyBorder(2, 0, 0, 0));
		closeButton.addActionListener(new TabCloseListener(this, parent));
		GridBagConstraints closeGb = new GridBagConstraints();
		closeGb.gridx = 1;
		closeGb.gridy = 0;
		closeGb.anchor = GridBagConstraints.FIRST_LINE_START;
		closeGb.insets = new Insets(0, 0, 0, 0);
		add(closeButton, closeGb);

	}

	public void addValidatable(Checkable validatable)
	{
		validatables.add(validatable);
	}

	/**
	 * Checks every item even after one fails, and returns true for an empty list.
	 */
	public boolean areAllValid()
	{
		boolean valid = true;
		for ( Checkable validatable : this.validatables )
		{
			valid &= validatable.isValid();
		}
		return valid;
	}

}
