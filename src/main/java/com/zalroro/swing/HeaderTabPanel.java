package com.zalroro.swing;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class HeaderTabPanel extends JPanel {
	
	private static final long serialVersionUID = 1L;
	private URL url;
	JPanel[] tabs;

	public HeaderTabPanel(URL url, JPanel...tabs) {
		this.url = url;
		this.tabs = tabs;
		layoutComponents();
	}

	private JComponent createHeader() {
		// The header holds only the help pane, which takes all the width.
		HelpPane helpPane = new HelpPane(url);

		JPanel headerPanel = new JPanel(new GridBagLayout());

		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.weightx = 1.0; // Give the HelpPane most of the horizontal space
		gbc.fill = GridBagConstraints.HORIZONTAL;
		headerPanel.add(helpPane, gbc);

		// These constraints are built but never used to add anything.
		gbc = new GridBagConstraints();
		gbc.gridx = 1;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.NORTH;

		return headerPanel;
	}

	private JComponent createTabs() {
		JTabbedPane tabPane = new JTabbedPane();
		for(JPanel panel : tabs) {
			// Each panel's component name becomes its tab title, so panels should be named before
			// they are passed in.
			tabPane.add(panel, panel.getName());
		}
		return tabPane;
	}

	private void layoutComponents() {
		setLayout(new GridBagLayout());

		int gridY = 0; // Keep track of the current row index

		JComponent header = createHeader();
		JComponent tabPane = createTabs();

		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = gridY++; 
		// The header, the tabs and a filler run down one column, and only the filler gets vertical
		// weight.
		gbc.anchor = GridBagConstraints.PAGE_START;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1.0;
		// Add bottom margin to the header
		gbc.insets = new Insets(0, 0, 15, 0); // top, left, bottom, right insets (15 pixels at the bottom)
		add(header, gbc);

		// Add the tab pane
		gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = gridY++;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1.0;
		gbc.anchor = GridBagConstraints.PAGE_START;
		add(tabPane, gbc);

		// Add filler at the bottom
		gbc = new GridBagConstraints();
		gbc.gridy = gridY++; 
		gbc.gridx = 0;
		gbc.anchor = GridBagConstraints.PAGE_START;
		gbc.fill = GridBagConstraints.BOTH; // Fill all available space
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		// The filler soaks up extra height so the tabs stay at the top instead of stretching.
		add(new JLabel(" "), gbc);
	}

}
