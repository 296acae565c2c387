package com.renrazo.salesforce.util.ui.dependency;

import com.renrazo.salesforce.util.dependency.DependencyPlanOptions;
import com.zalroro.swing.DialogLocator;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * Modal dialog over a plan's exclusions: unchecking an excluded table or child relationship
 * re-introduces it, and the table patterns can be unchecked or added. Apply writes the changes into
 * the options; isChanged tells the caller whether the plan must be recalculated.
 */
public class ExclusionOptionsDialog extends JDialog {
	private static final long serialVersionUID = 1L;

	private DependencyPlanOptions options;
	private ExcludedItemsPanel tablesPanel;
	private TableExclusionPanel patternsPanel;
	private RelationshipSelectionPanel relationshipsPanel;
	private boolean changed = false;

	public ExclusionOptionsDialog(Component parent, DependencyPlanOptions options) {
		this.options = options;
		setTitle("Edit Exclusions");
		setModal(true);

		tablesPanel = new ExcludedItemsPanel(options);
		patternsPanel = new TableExclusionPanel(options);
		relationshipsPanel = new RelationshipSelectionPanel(options);

		JTabbedPane tabs = new JTabbedPane();
		tabs.addTab("Excluded Tables", tablesPanel);
		tabs.addTab("Table Patterns", patternsPanel);
		tabs.addTab("Child Relationships", relationshipsPanel);

		JButton apply = new JButton("Apply");
		JButton cancel = new JButton("Cancel");
		apply.addActionListener(new FirstButtonListener(this));
		cancel.addActionListener(new SecondButtonListener(this));
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(apply);
		buttons.add(cancel);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(tabs, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		pack();
		DialogLocator.showAboveComponent(this, parent);
	}

	/**
	 * True once Apply has written a change into the options.
	 */
	public boolean isChanged() {
		return changed;
	}

	/**
	 * Re-introduces the unchecked tables and relationships, and makes the checked patterns the
	 * options' patterns; then closes.
	 */
	void applyChanges() {
		for (String table : tablesPanel.getUnselectedItems()) {
			options.removeExcludedTable(table);
			changed = true;
		}
		for (RelationshipPair pair : relationshipsPanel.getUnselectedPairs()) {
			options.removeChildRelationship(pair.getParentName(), pair.getChildName());
			changed = true;
		}
		if (patternsPanel.hasChanges()) {
			List<String> selected = patternsPanel.getSelectedItems();
			for (String pattern : new ArrayList<String>(options.getExcludedPatterns())) {
				if (!selected.contains(pattern))
					options.removeExcludedPattern(pattern);
			}
			for (String pattern : selected) {
				if (!options.getExcludedPatterns().contains(pattern))
					options.addExcludedPattern(pattern);
			}
			changed = true;
		}
		dispose();
	}

	/**
	 * Closes without touching the options.
	 */
	void cancel() {
		dispose();
	}
}
