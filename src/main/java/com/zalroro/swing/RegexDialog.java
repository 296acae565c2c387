package com.zalroro.swing;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;

import org.apache.commons.lang3.StringUtils;

public class RegexDialog extends JDialog {
	private static final long serialVersionUID = 1L;
	/**
	 * Copied into a case-insensitive set, so items that differ only in case appear once.
	 */
	private Set<String> items = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
	private String originalRegex;
	private String regex;
	private JButton saveButton = new JButton ("Save Changes");
	private JButton cancelButton = new JButton ("Cancel");
	private RegexPanel panel;
	private URL helpUrl;
	private boolean changed = false;

	
	/**
	 * Construct a regex dialog
	 * @param parent parent component of the modal dialog
	 * @param title title of the dialog
	 * @param helpUrl URL of the help shown above the regular expression
	 * @param originalRegex regular expression to display in the dialog
	 * @param items items which compose the list of tests to apply to regular expression
	 */
	public RegexDialog (final Component parent, final String title, final URL helpUrl,
			final String originalRegex, 
			final Set<String> items) {
		
		setTitle (title);
		setModal (true);
		this.helpUrl = helpUrl;
		// Positioning happens before the content is built and packed.
		DialogLocator.showAboveComponent(this, parent);

		this.originalRegex = originalRegex;
		// The current regex starts as the original, so cancelling leaves getRegex returning the
		// value passed in.
		this.regex = originalRegex;
		
		this.items.addAll (items);
		buildContent ();

		pack ();
		
		// The regex panel can be quite big by default so constrain its
		// height to a scaled limit.
		
		Dimension d = panel.getPreferredSize();
		// This limits height, not width. The panel's height is only known after the first pack,
		// and a second pack applies the cap.
		int scaledWidth = UiScale.getInstance().mHeights(30);
		if (panel.getHeight() > scaledWidth) {
			d.height = scaledWidth;
			panel.setPreferredSize(d);
			pack ();
		}
	}

	final void save () {
		// Changed stays false if the expression is invalid, and the dialog still closes, keeping
		// the previous regex.
		this.changed = false;
		if (panel.isRegexValid()) {
			// A blank field saves null, which counts as changed when the original was not null.
			regex = panel.getRegex();
			this.changed = !StringUtils.equals(originalRegex, regex);
		}
		this.setVisible(false);
	}

	final void cancel () {
		this.changed = false;
		this.setVisible(false);
	}

	/**
	 * @return true if the user hit OK and the value changed, false otherwise.
	 */
	public boolean isChanged() {
		return changed;
	}

	/**
	 * Get the regular expression defined/saved in the dialog or the same as the
	 * value passed into the dialog if the user cancelled the dialog.
	 * 
	 * @return regular expression
	 */
	public String getRegex () {
		return regex;
	}

	private javax.swing.JComponent createButtonPanel() {
		JPanel panel = new JPanel(new GridBagLayout());

		int row = 0;
		int col = 0;
		GridBagConstraints constraints;

		constraints = new GridBagConstraints();
		constraints.gridy = row;
		constraints.gridx = col++;
		constraints.insets = new Insets(0, 10, 0, 10);
		constraints.anchor = GridBagConstraints.CENTER;
		panel.add(saveButton, constraints);

		constraints = new GridBagConstraints();
		constraints.gridy = row;
		constraints.gridx = col++;
		constraints.insets = new Insets(0, 10, 0, 10);
		constraints.anchor = GridBagConstraints.CENTER;
		panel.add(cancelButton, constraints);

		saveButton.addActionListener(new SaveListener(this));
		cancelButton.addActionListener(new CancelListener(this));

		return panel;
	}

	private JPanel createHelpPanel() {
		HelpPane html = new HelpPane(helpUrl);
		html.setOpaque(false);
		JPanel panel = new JPanel(new GridBagLayout());

		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.fill = GridBagConstraints.BOTH;
		panel.add(html, gbc);

		gbc = new GridBagConstraints();
		gbc.gridx = 1;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.NORTH;
		return panel;
	}

	private void buildContent() {
		JPanel p = new JPanel(new GridBagLayout());

		int row = 0;
		int col = 0;
		GridBagConstraints gbc;

		gbc = new GridBagConstraints();
		gbc.gridx = col;
		gbc.gridy = row++;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1;
		gbc.insets = new Insets(10, 10, 10, 10);
		p.add(createHelpPanel(), gbc);

		GridBagConstraints gbc1;
		gbc1 = new GridBagConstraints();
		gbc1.anchor = GridBagConstraints.CENTER;

		gbc = new GridBagConstraints();
		gbc.gridx = col;
		gbc.gridy = row++;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.insets = new Insets(10, 10, 10, 10);
		// The panel must exist before the constructor reads its size after pack.
		panel = new RegexPanel(regex, items);
		p.add(panel, gbc);

		gbc = new GridBagConstraints();
		gbc.gridx = col;
		gbc.gridy = row++;
		gbc.insets = new Insets(10, 10, 10, 10);
		p.add(createButtonPanel(), gbc);

		this.getContentPane().add(p);
	}
}
