/*
 * Shows a possibly long message in a scrolling label, with a single Close button below it, inside
 * a dialog owned by the given frame. The constructor stores the message, builds the content panel,
 * positions the dialog relative to the frame through DialogLocator, then packs it. The Close
 * button's CloseListener only hides the dialog, so the caller decides when to show it.
 */
package com.zalroro.swing;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;

/**
 * A dialog which displays a message which may be several
 * hundred words long.
 * 
 */
public class MessageDialog extends JDialog {
	private static final long serialVersionUID = 1L;
	private String message;

	public MessageDialog(JFrame frame, String title, String message) {
		super(frame);
		setTitle(title);
		this.message = message;
		add(createContentPanel());
		DialogLocator.showAboveComponent(this, frame);
		pack();
	}

	private JPanel createButtonPanel() {
		JPanel panel = new JPanel(new GridBagLayout());

		JButton btnClose = new JButton("Close");
		btnClose.addActionListener(new CloseListener(this));

		GridBagConstraints constraints = new GridBagConstraints();

		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.anchor = GridBagConstraints.CENTER;
		constraints.insets = new Insets(0, 0, 0, 10);
		panel.add(btnClose, constraints);

		return panel;
	}

	private JComponent createContentPanel() {
		JPanel p = new JPanel();
		p.setLayout(new GridBagLayout());

		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.FIRST_LINE_START;
		// BOTH fill with weight 1 lets the scroller take all extra room when the dialog grows,
		// while the button row below keeps its preferred size.
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.insets = new Insets(10, 10, 10, 10);
		// The label is wrapped in a scroll pane whose scroll bars appear only when the message is
		// larger than the space it is given.
		JScrollPane scroller = new JScrollPane(new JLabel(message),
				ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
				ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		p.add(scroller, gbc);

		gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.insets = new Insets(0, 0, 10, 0);
		gbc.anchor = GridBagConstraints.CENTER;
		p.add(createButtonPanel(), gbc);

		p.setOpaque(false);
		return p;
	}
}
