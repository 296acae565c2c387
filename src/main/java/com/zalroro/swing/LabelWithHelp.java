package com.zalroro.swing;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import com.zalroro.swing.branding.IconType;
import com.zalroro.swing.branding.Icons;

/**
 * A label which also contains a help icon, which can be passed in to the constructor.
 * Clicking on the icon will pop up the help as an HTML string.
 * 
 *
 */
public class LabelWithHelp extends JPanel {
	private static final long serialVersionUID = 1L;
	private String text;
	private String helpText;

	/**
	 * Create a Label with help text which pops up when the help icon is clicked.
	 * @param text Text of the label
	 * @param helpText Help text associated with the label.
	 */
	public LabelWithHelp (String text, String helpText) {
		super (new GridBagLayout());
		this.text = text;
		this.helpText = helpText;
		buildUi();
	}
	
	
	private void buildUi () {
		JLabel label = new JLabel (text);
		GridBagConstraints constraints;
		int col = 0;
		int row = 0;
		
		constraints = new GridBagConstraints();
		constraints.gridx = col++;
		constraints.gridy = row;
		add (label, constraints);
		if (null != helpText) {
			// The help text is wrapped as HTML, so it may contain markup. The same string serves
			// as both the tooltip and the popup text.
			String tip = "<html><body>" + helpText + "</body></html>";
			label.setToolTipText(tip);
			
			final JButton btn = new JButton ();
			// This is one scaled unit, so the icon size follows the UI scale.
			int size = UiScale.getInstance().mWidths(1);
			Icon icon = Icons.getScaledIcon(IconType.HELP, size, size);
			btn.setIcon (icon);
			btn.setBorderPainted(false);
			btn.setBorder(null);
			btn.setMargin(new Insets(0,0,0,0));
			btn.setContentAreaFilled(false);
			
			btn.addActionListener(new HelpButtonListener (this, btn, tip));
			constraints = new GridBagConstraints();
			constraints.gridx = col++;
			constraints.gridy = row;
			constraints.insets = new Insets (0,4,0,0);
			add (btn, constraints);
		}
		// The filler in column 2 takes all spare width, which keeps the label and icon packed at
		// the left. Without a help button, column 1 stays empty.
		JLabel l = new JLabel ("");
		constraints = new GridBagConstraints();
		constraints.gridx = 2;
		constraints.gridy = row;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.weightx = 1;
		add (l, constraints);
		
	}
}
