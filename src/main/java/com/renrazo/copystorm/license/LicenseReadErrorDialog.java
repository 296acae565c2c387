/*
 * Shows a modal dialog reporting that a license could not be read. It holds a help header, a
 * titled panel of product and exception details, and an OK button that hides the dialog. The
 * constructor stores its arguments, builds the content, passes itself and the given component to
 * DialogLocator, then packs. The three sections sit in rows of a one-column grid bag layout.
 */
package com.renrazo.copystorm.license;

import com.zalroro.swing.DialogLocator;
import com.zalroro.swing.HelpPane;
import com.renrazo.weblicense.ContextException;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class LicenseReadErrorDialog extends JDialog {
	private static final long serialVersionUID = 1L;
	private String productName;
	private String productVersion;
	private ContextException exception;

	public LicenseReadErrorDialog (Component component, String productName, String productVersion, ContextException exception) {
		this.productName = productName;
		this.productVersion = productVersion;
		this.exception = exception;
		
		// The fields must be assigned before this call, because createInfoPanel reads productName,
		// productVersion and exception.
		add(createContentPanel());
		
		setTitle("Failed to read License File From Disk");
		setModal(true);
		
		DialogLocator.showAboveComponent(this, component);
		
		pack();
	}

	private JComponent createHeaderComponent () {
		return new HelpPane(getClass(), "LicenseFileReadExceptionDialog.html");
	}
	
	/**
	 * Adds one row of three columns: the name with a trailing colon, then its value, then an empty
	 * label. The empty label's horizontal fill and weight take all spare width, which keeps the
	 * first two columns packed to the left. Both visible labels share the tooltip.
	 */
	private void addInfoRow (JPanel panel, String name, String value, String toolTipText, int rowIndex) {
		JLabel nameComponent = new JLabel(name + ":");
		nameComponent.setToolTipText(toolTipText);
		
		JLabel valueComponent = new JLabel(value);
		valueComponent.setToolTipText(toolTipText);
		
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = rowIndex;
		c.anchor = GridBagConstraints.WEST;
		// The 15-pixel right inset separates the name column from the value column.
		c.insets = new Insets(0, 0, 0, 15);
		panel.add(nameComponent, c);
		
		c = new GridBagConstraints();
		c.gridx = 1;
		c.gridy = rowIndex;
		c.anchor = GridBagConstraints.WEST;
		panel.add(valueComponent, c);
		
		c = new GridBagConstraints();
		c.gridx = 2;
		c.gridy = rowIndex;
		c.anchor = GridBagConstraints.WEST;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1.0;
		panel.add(new JLabel(""), c);
	}
	
	/**
	 * Rows are numbered by a running counter, so optional rows leave no gaps. For example, with no
	 * version and a non-null exception, the rows are product 0, license file 1 and Java exception
	 * 2.
	 */
	private JComponent createInfoPanel () {
		JPanel panel = new JPanel(new GridBagLayout());
		int rowIndex = 0;
		
		addInfoRow(panel, "Vantora Product", productName, "<html>Vantora product name<html>", rowIndex++);
		if (null != productVersion) {
			addInfoRow(panel, "Product Version", productVersion, "<html>Vantora product version<html>", rowIndex++);
		}
		// This row is always added. It shows the exception's code, and with a null exception its
		// value label has no text.
		addInfoRow(panel, "License File", null == exception ? null : exception.getCode(), "<html>The Vantora <i>license.txt</i> file.</html>", rowIndex++);
	
		if (null != exception) {
			// Only the exception message is shown here, not its class.
			addInfoRow(panel, "Java Exception", exception.getMessage(), "Base Java Exception", rowIndex++);
		}

		panel.setBorder(BorderFactory.createTitledBorder("Product License Information"));
		return panel;
	}
	
	private JComponent createButtonPanel () {
		JPanel panel = new JPanel(new GridBagLayout()); 
		JButton okButton = new JButton("OK"); 
		okButton.addActionListener(new ReadErrorDialogCloseListener(this));
		
		int componentIndex = 0;
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = componentIndex++;
		c.gridy = 0;
		c.anchor = GridBagConstraints.CENTER;
		c.insets = new Insets(0, 0, 0, 0);
		panel.add(okButton, c);
		
		return panel;
	}
	
	/**
	 * Stacks the header, info panel and buttons in rows 0 to 2. No row sets a vertical weight, so
	 * none of them takes extra height when the dialog grows.
	 */
	private JComponent createContentPanel () {
		JPanel panel = new JPanel (new GridBagLayout());
		int rowIndex = 0;

		JComponent header = createHeaderComponent();
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = rowIndex++;
		c.anchor = GridBagConstraints.FIRST_LINE_START;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;
		c.weighty = 0.0;
		c.gridwidth = 1;
		panel.add(header, c);
		
		c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = rowIndex++;
		c.anchor = GridBagConstraints.FIRST_LINE_START;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1.0;
		c.gridwidth = 1;
		// The side insets of 15 pixels indent the info panel from the dialog edges, and the top
		// and bottom insets of 10 separate it from the header and buttons.
		c.insets = new Insets(10, 15, 10, 15);
		panel.add(createInfoPanel(), c);
		
		c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = rowIndex++;
		c.anchor = GridBagConstraints.FIRST_LINE_START;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;
		c.weighty = 0.0;
		c.gridwidth = 1;
		c.insets = new Insets(10, 0, 10, 0);
		panel.add(createButtonPanel(), c);
		
		return panel;
	}
}
