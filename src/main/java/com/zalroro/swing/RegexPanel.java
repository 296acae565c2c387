package com.zalroro.swing;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.commons.lang3.StringUtils;

/**
 * RegexPanel displays a regular expression field and automatically refreshes
 * the list of items displayed underneath whenever the regular expression
 * changes. Only the subset of the items which match the regular expression
 * will be displayed.
 * 
 *
 */
public class RegexPanel extends JPanel {
	private static final long serialVersionUID = 1L;
	private int columns = 4; // number of columns to populate component listing
	private JTextField regexField;
	/**
	 * The items are kept sorted case-insensitively, and entries that differ only in case are
	 * collapsed into one.
	 */
	private Set<String> items = new TreeSet<String>(
			String.CASE_INSENSITIVE_ORDER);

	JLabel statusLabel = new JLabel();
	private JPanel matchPanel = new JPanel(new GridBagLayout());

	/**
	 * Create and intialize the RegexPanel
	 * 
	 * @param regex
	 *            regular expression to display initially
	 * @param items
	 *            items to apply regular expression to
	 */
	public RegexPanel(String regex, Collection<String> items) {
		this.items.addAll(items);
		// A blank initial regex is normalised to the empty string, which is treated as matching
		// everything.
		this.regexField = new JTextField(
				StringUtils.isBlank(regex) ? "" : regex);
		layoutComponents();
		refresh();
	}

	/**
	 * Get the current regular expression (or null)
	 * @return regular expression or null
	 */
	public String getRegex() {
		String regex = regexField.getText();
		if (StringUtils.isBlank(regex))
			return null;
		// A blank or invalid expression gives null, so callers cannot tell blank apart from
		// invalid through this method alone.
		return isRegexValid() ? regex : null;
	}

	/**
	 * Check to see if the regular expression is valid
	 * @return true if it is, false otherwise
	 */
	public boolean isRegexValid() {
		// This also posts a status message as a side effect, so every call updates the status
		// label.
		String regex = regexField.getText();
		if (StringUtils.isBlank(regex)) {
			setStatus("");
			return true;
		}
		try {
			compile(regex);
			setStatus("Compiled: " + regex);
			return true;
		} catch (Exception e) {
			setStatus("Invalid Regexp: " + e.getMessage());
			return false;
		}
	}

	private void setStatus(String status) {
		// The label update is queued on the event thread, because this can be called from a
		// document listener while the text is being edited.
		SwingUtilities.invokeLater(new StatusUpdater(this, status));

		// Start some of the potentially many threads which could be waiting to
		// run
		Thread.yield();
	}

	// compile regex. If blank, then use a match all.
	private Pattern compile(String regex) {
		// A null or blank regex compiles to match-all, which is what allows refresh to pass a null
		// from getRegex.
		return Pattern.compile(
				StringUtils.isBlank(regex) ? ".*" : regex,
				Pattern.CASE_INSENSITIVE);
	}

	// refresh the panel with items that match the current regex
	final void refresh() {
		// An invalid expression leaves the previous matches on screen. The status shows the
		// compile error instead.
		if (!isRegexValid())
			return;
		
		// The pattern must match the whole item, not just a substring, and case is ignored.
		Pattern p = compile(getRegex());
		String regex = getRegex();

		matchPanel.removeAll();
		
		int row = 0;
		int col = 0;
		int matchCount = 0;
		for (String value : items) {
			if (!p.matcher(value).matches()) {
				continue;
			}
			
			matchCount++;
			
			// This wraps to a new row once the current one holds the configured number of columns,
			// four by default.
			if (col == columns) {
				row++;
				col = 0;
			}

			GridBagConstraints gbc = new GridBagConstraints();

			gbc.gridx = col++;
			gbc.gridy = row;
			gbc.anchor = GridBagConstraints.WEST;
			gbc.fill = GridBagConstraints.HORIZONTAL;
			gbc.weightx = 1;
			gbc.insets = new Insets(0, 0, 3, 5);

			matchPanel.add(new JLabel(value), gbc);
		}

		// Put one at the bottom so we can stretch things vertically
		row++;
		col = 0;
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = col++;
		gbc.gridy = row;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.fill = GridBagConstraints.VERTICAL;
		gbc.weighty = 1;
		matchPanel.add(new JLabel(""), gbc);

		// For example, 1 match gives "matches 1 item" and 3 matches give "matches 3 items". A
		// blank regex clears the status.
		setStatus(null == regex ? "" : "Regexp '" + regex + "' matches " + 
				matchCount + " item" + ((1 == matchCount) ? "" : "s"));

		matchPanel.validate();
		matchPanel.repaint();
	}

	private JComponent createInputPanel() {
		JPanel panel = new JPanel(new GridBagLayout());
		JLabel l = new JLabel("Regular Expression:");
		String tip = "As a regular expression is entered the results which match will be displayed in the box below.";
		l.setToolTipText(tip);
		regexField.setToolTipText(tip);

		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.WEST;
		panel.add(l, gbc);

		gbc = new GridBagConstraints();
		gbc.gridx = 1;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1;
		gbc.insets = new Insets(0, 10, 0, 0);
		panel.add(regexField, gbc);

		// Every edit to the text triggers a full refresh of the match list.
		regexField.getDocument().addDocumentListener(new RegexDocumentListener(this));
		
		return panel;
	}

	private void layoutComponents() {
		JPanel panel = this;
		panel.setLayout(new GridBagLayout());

		int row = 0;
		int col = 0;
		GridBagConstraints gbc;

		gbc = new GridBagConstraints();
		gbc.gridx = col;
		gbc.gridy = row++;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1;
		gbc.insets = new Insets(10, 0, 5, 0);
		panel.add(createInputPanel(), gbc);

		gbc = new GridBagConstraints();
		gbc.gridx = col;
		gbc.gridy = row++;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1;
		gbc.insets = new Insets(0, 0, 10, 0);
		panel.add(statusLabel, gbc);

		gbc = new GridBagConstraints();
		gbc.gridx = col;
		gbc.gridy = row++;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1;
		gbc.weighty = 1;
		panel.add(new JScrollPane(matchPanel), gbc);
	}

}
