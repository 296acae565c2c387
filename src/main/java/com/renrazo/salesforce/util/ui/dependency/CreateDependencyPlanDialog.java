/*
 * Builds a modal dialog that asks for a plan name, a root table and one of five preset option
 * sets, then turns those choices into a DependencyPlan. The constructor assembles the help pane,
 * form and buttons, and the two button listeners call confirm or cancel, both of which hide the
 * dialog. Because the dialog is modal, a caller's setVisible(true) returns once it is hidden, and
 * isConfirmed then tells whether buildPlan should be called. The presets live in a sorted map
 * keyed by the names shown in the combo box, so the selected name looks up its options directly.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.zalroro.swing.DialogLocator;
import com.zalroro.swing.FormBuilder;
import com.zalroro.swing.HelpPane;
import com.renrazo.salesforce.util.dependency.DependencyPlan;
import com.renrazo.salesforce.util.dependency.DependencyPlanBuilder;
import com.renrazo.salesforce.util.dependency.DependencyPlanOptions;
import com.renrazo.salesforce.util.describe.SObjectCache;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.apache.commons.lang3.StringUtils;

class CreateDependencyPlanDialog extends JDialog {
	private static final long serialVersionUID = 1226460321940926450L;
	private JComboBox<String> rootTableCombo;
	private JComboBox<String> configCombo;
	private JButton createButton = new JButton("Create Plan");
	private JButton cancelButton = new JButton("Cancel");
	/**
	 * Set only by confirm; it stays false when the dialog is cancelled or closed any other way.
	 */
	private boolean confirmed = false;
	private JTextField planNameField = new JTextField(64);
	/**
	 * Keys are ordered and matched without regard to case, so the combo box lists the presets as
	 * Archive, Default, Delete (detail), Delete (minimal), Everything.
	 */
	private Map<String, DependencyPlanOptions> configurations = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private SObjectCache schema;
	
	public CreateDependencyPlanDialog(Component alignWith, SObjectCache schema) {
		this.schema = schema;
		rootTableCombo = new JComboBox<>();
		configCombo = new JComboBox<>();
		setModal(true);
		setTitle("Create a New Dependency Plan");
		add(createContentPanel());
		DialogLocator.locate(this, alignWith);
		pack();
	}
	
	/**
	 * Fills the map with five presets that share a depth of 20 and differ only in the queryable,
	 * deletable and skip flags, then adds every key to the combo box in map order. It runs once
	 * per dialog from createFormPanel; a second call would replace the map entries but add each
	 * name to the combo a second time.
	 */
	private void populateConfigurations() {
		int depth = 20;
		
		DependencyPlanOptions options = new DependencyPlanOptions();
		options.setRequireQueryable(true);
		options.setRequireDeletable(false);
		options.setSkipCascadeDelete(false);
		options.setSkipUnrestrictedDelete(false);
		options.setDepth(depth);
		configurations.put("Default", options);
		
		// The minimal delete preset needs deletable tables and skips both cascade-delete and
		// unrestricted-delete relationships, while the detail preset below keeps them.
		options = new DependencyPlanOptions();
		options.setRequireQueryable(true);
		options.setRequireDeletable(true);
		options.setSkipCascadeDelete(true);
		options.setSkipUnrestrictedDelete(true);
		options.setDepth(depth);
		configurations.put("Delete (minimal)", options);

		options = new DependencyPlanOptions();
		options.setRequireQueryable(true);
		options.setRequireDeletable(true);
		options.setSkipCascadeDelete(false);
		options.setSkipUnrestrictedDelete(false);
		options.setDepth(depth);
		configurations.put("Delete (detail)", options);

		options = new DependencyPlanOptions();
		options.setRequireQueryable(true);
		options.setRequireDeletable(false);
		options.setSkipCascadeDelete(false);
		options.setSkipUnrestrictedDelete(false);
		options.setDepth(depth);
		configurations.put("Archive", options);

		// Everything is the only preset that drops the queryable requirement.
		options = new DependencyPlanOptions();
		options.setRequireQueryable(false);
		options.setRequireDeletable(false);
		options.setSkipCascadeDelete(false);
		options.setSkipUnrestrictedDelete(false);
		options.setDepth(depth);
		configurations.put("Everything", options);
		
		for (String name : configurations.keySet()) {
			configCombo.addItem(name);
		}
		configCombo.setSelectedItem(0);
	}

	public boolean isConfirmed() {
		return confirmed;
	}
	/**
	 * Builds a new plan from the current selections, using a new DependencyPlanBuilder over the
	 * cached schema on every call.
	 */
	public DependencyPlan buildPlan() {
		
		DependencyPlanBuilder planner = new DependencyPlanBuilder(schema);
		
		String rootTable = (String) rootTableCombo.getSelectedItem();
		String planName = planNameField.getText();
		// A blank or whitespace-only name falls back to the root table, so a name field of "  "
		// with root table Account yields a plan named Account.
		if (StringUtils.isBlank(planName)) {
			planName = rootTable;
		}
		DependencyPlan plan = planner.createPlan(rootTable, configurations.get(configCombo.getSelectedItem()));
		plan.setName(planName);
		return plan;
	}
	
	/**
	 * The flag is set before hiding, so a caller whose setVisible(true) returns on that hide
	 * already sees true.
	 */
	final void confirm() {
		confirmed = true;
		setVisible(false);
	}
	final void cancel() {
		setVisible(false);
	}

	private JComponent createHelpComponent() {
		return new HelpPane(CreateDependencyPlanDialog.class, "CreateDependencyPlanDialog.html");
	}
	
	/**
	 * Called once from createContentPanel during construction, so the presets and table names are
	 * loaded before the form is laid out.
	 */
	private JPanel createFormPanel() {
		JPanel panel = new JPanel(new GridBagLayout());
		int r = 0;
		int c = 0;
		
		
		populateConfigurations();
		// Replaces the empty combo made in the constructor with one filled from the connection's
		// cached sObject names. This has to happen before the form row is added, or the empty
		// combo would be shown.
		rootTableCombo = new JComboBox<String>(schema.getConnection().getCachedSobjectNames().toArray(new String[] {}));
		
		FormBuilder form = new FormBuilder();
		form.addRow(panel, r++, c, "Plan Name", planNameField, false, "Name to use for the plan (often the same as the table name)");
		form.addRow(panel, r++, c, "Root Table", rootTableCombo, false, "Table to use for the root of the dependency tree");
		form.addRow(panel, r++, c, "Default Configuration", configCombo, false, "Defautl of the dependency plan to generate");
		
		return panel;
	}

	/**
	 * Places the two buttons side by side with 5 pixels of inset on each facing side, giving a 10
	 * pixel gap, and wires them to the confirm and cancel listeners.
	 */
	private JPanel createButtonPanel() {
		JPanel panel = new JPanel(new GridBagLayout());
		GridBagConstraints constraints = null;
		int c = 0;

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.CENTER;
		constraints.insets = new Insets(0, 0, 0, 5);
		panel.add(createButton, constraints);

		c++;
		constraints = new GridBagConstraints();
		constraints.gridx = c;
		constraints.anchor = GridBagConstraints.CENTER;
		constraints.insets = new Insets(0, 5, 0, 0);
		panel.add(cancelButton, constraints);

		createButton.addActionListener(new CreatePlanListener2(this));
		cancelButton.addActionListener(new CancelPlanListener(this));
		
		return panel;
	}
	
	/**
	 * Stacks the help pane, the form and the buttons in rows 0 to 2 of one column, each stretched
	 * to the dialog's width.
	 */
	private JComponent createContentPanel() {
		JPanel panel = new JPanel(new GridBagLayout());
		GridBagConstraints constraints = null;
		int r = 0;
		int c = 0;

		constraints = new GridBagConstraints();
		constraints.gridx = c;
		constraints.gridy = r;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.weightx = 1.0;
		panel.add(this.createHelpComponent(), constraints);
		r++;
		
		constraints = new GridBagConstraints();
		constraints.gridx = c;
		constraints.gridy = r++;
		constraints.anchor = GridBagConstraints.CENTER;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.weightx = 1.0;
		constraints.insets = new Insets(10, 0, 10, 10);
		panel.add(createFormPanel(), constraints);
		
		constraints = new GridBagConstraints();
		constraints.gridx = c;
		constraints.gridy = r++;
		constraints.anchor = GridBagConstraints.CENTER;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.weightx = 1.0;
		constraints.insets = new Insets(10, 0, 10, 10);
		panel.add(createButtonPanel(), constraints);
		
		return panel;
	}
}
