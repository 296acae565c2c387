/*
 * Shows the chosen table's name and, when plan options were given, its merged limits in two
 * stacked labels; selectTable refreshes both, and the limits line stays empty when there are no
 * options, no table, no merged rule, or a rule without limits.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.renrazo.salesforce.util.dependency.DependencyPlanOptions2;
import com.renrazo.salesforce.util.dependency.ObjectLimits;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The options of the table chosen in the plan tree: its name and, when the panel has plan
 * options, the delete, query and depth limits that apply to it.
 */
public class DeletePlanTableOptionsPanel extends JPanel {
	private static final long serialVersionUID = 1L;

	private final DependencyPlanOptions2 options;
	private final JLabel tableLabel = new JLabel("Select a table in the plan tree");
	private final JLabel limitsLabel = new JLabel("");

	public DeletePlanTableOptionsPanel(DependencyPlanOptions2 options) {
		super(new GridBagLayout());
		this.options = options;
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = 0;
		c.anchor = GridBagConstraints.NORTHWEST;
		c.insets = new Insets(5, 5, 5, 5);
		add(tableLabel, c);
		c.gridy = 1;
		// Only the second row takes the spare space, so both labels stay pinned to the top left.
		c.weightx = 1.0;
		c.weighty = 1.0;
		add(limitsLabel, c);
	}

	public void selectTable(String table) {
		// A null table resets the label to its initial prompt.
		tableLabel.setText(null == table ? "Select a table in the plan tree" : "Table: " + table);
		ObjectLimits limits = (null == options || null == table) ? null : options.getMergedRule(table);
		limitsLabel.setText(null == limits || limits.hasNoLimits() ? ""
				: "Max delete count: " + limits.getMaxDeleteCount() + ", max query count: " + limits.getMaxQueryCount()
						+ ", max depth: " + limits.getMaxDepth());
	}
}
