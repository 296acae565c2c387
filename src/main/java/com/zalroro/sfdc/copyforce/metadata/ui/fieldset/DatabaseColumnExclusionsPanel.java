/*
 * Presents the stored field set rules of the database column exclusion type as a list of table
 * names beside an editor, with a help pane above them. The constructor gathers the reserved field
 * names, the org's tables and the stored rules before it builds the layout. Listener classes for
 * selecting, adding and deleting call back into openEditor, addRules and deleteRule. Those methods
 * keep rulesByTable, the list and the editor panel in step. Only one FieldSetEditor is shown at a
 * time, and before another replaces it the user is offered a save.
 */
package com.zalroro.sfdc.copyforce.metadata.ui.fieldset;

import com.zalroro.sfdc.copyforce.metadata.fieldset.FieldSetTool;
import com.zalroro.sfdc.copyforce.metadata.fieldset.FieldSetType;
import com.zalroro.sfdc.copyforce.metadata.fieldset.TableFieldSet;
import com.zalroro.sfdc.copyforce.fieldhistory.FieldHistoryRule;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.swing.FilterableRadioPanel;
import com.zalroro.swing.HelpPane;
import com.renrazo.salesforce.util.describe.ISalesforceTable;
import com.renrazo.salesforce.util.describe.SObjectCache;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

public class DatabaseColumnExclusionsPanel extends JPanel
{
   private static final long   serialVersionUID = 1L;
   private OrgMetadataCache    connection;
   private FieldSetTool        repository;
   private SObjectCache        describer;
   /**
    * Case-insensitive, so a described field named "id" is hidden just as "Id" is; the same set is
    * handed to every editor this panel builds.
    */
   private Set<String>			reservedFields = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
   FilterableRadioPanel				tableList;
   private JPanel              editorPanel = new JPanel(new GridBagLayout());
   FieldSetEditor              editor = null;
   private JButton             addButton = new JButton("Add New...");
   JButton                     deleteButton = new JButton("Delete...");
   /**
    * Keyed case-insensitively by table name, so an added rule whose name differs only in case
    * replaces the existing entry rather than sitting beside it.
    */
   Map<String,TableFieldSet>	rulesByTable = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
   Set<String>					allTableNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

   
	public DatabaseColumnExclusionsPanel(
			OrgMetadataCache connection,
			FieldSetTool repository)
	{
		super();
		this.connection = connection;
		this.repository = repository;
		reservedFields.addAll(FieldHistoryRule.SYSTEM_FIELDS);
		reservedFields.addAll(Arrays.asList("Id", "IsDeleted"));
		describer = new SObjectCache(this.connection);
        allTableNames.addAll(describer.listTables());
		// loadRules must run before buildLayout, because createTablesPanel seeds the table list
		// from rulesByTable.keySet().
		loadRules();
		buildLayout();
		validate();
	}
	
	private void loadRules()
	{
		for (TableFieldSet rule : repository.listFieldSets(FieldSetType.DatabaseColumnExlusionRule))
			rulesByTable.put(rule.getTableName(), rule);
	}
	
	private void clearEditor()
	{
		// Before any editor has been opened, the panel holds only its initial border, so there is
		// nothing to remove.
		if (null == editor)
			return;
		editorPanel.removeAll();
		editorPanel.setBorder(BorderFactory.createTitledBorder("Editor for Field Sets Will Appear Here"));
	}
	
	void openEditor(String tableName)
	{
		// Unsaved changes in the outgoing editor get a save prompt; answering No drops them when
		// the panel is cleared below.
		if ((null != editor) && (editor.hasChanges()))
			editor.promptSave();
		clearEditor();
		TableFieldSet rule = rulesByTable.get(tableName);
		// A name with no rule leaves the panel cleared, showing the placeholder border.
		if (null == rule)
			return;
		editorPanel.setBorder(BorderFactory.createTitledBorder("Edit " + rule.getTableName() + " Field Set"));
        ISalesforceTable table = describer.loadTableOrNull(tableName);
		editor = new FieldSetEditor(table, rule, repository, reservedFields);
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.NORTHWEST;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.weightx = 1.0;
        constraints.weighty = 1.0;
        // Fill BOTH with both weights at 1 lets the editor take the whole panel; validate re-lays
        // it out, since it is added after the panel is shown.
        editorPanel.add(editor, constraints);
        editorPanel.validate();
	}
	
	void deleteRule(TableFieldSet rule)
	{
		try {
			// The rule leaves the map and list only after the repository delete returns; if it
			// throws, the trace is printed and the map, list, editor and button stay as they were.
			repository.delete(rule);
			rulesByTable.remove(rule.getTableName());
			// Update the list of rules
			tableList.setItems(rulesByTable.keySet());
			clearEditor();
			deleteButton.setEnabled(false);
			return;
		}
		catch (Exception ex) {
			ex.printStackTrace();
			return;
		}
	}
	
	void addRules(List<String> list)
	{
		// Holds only names whose upsert succeeded, so the list gets one batch of new items; an
		// empty input adds nothing.
		Set<String> added = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
		for (String tableName : list) {
			TableFieldSet rule = new TableFieldSet(tableName, FieldSetType.DatabaseColumnExlusionRule);
			// New rules start in exclusion mode, matching the combo's "Excluded" entry in the
			// editor.
			rule.setCustomData(FieldSetEditor.excludedLabel);
			try {
				// The map keeps the object that upsert returns, not the one built above.
				rule = repository.upsert(rule);
				rulesByTable.put(rule.getTableName(), rule);
				added.add(rule.getTableName());
			}
			catch (Exception ex) {
				// A failed table is logged and skipped, and the rest of the names are still
				// processed.
				ex.printStackTrace();
			}
		}
		tableList.addItems(added);
	}
	
	private JPanel createTablesPanel()
	{
		JPanel panel = new JPanel(new GridBagLayout());
		int row = 0;
		int col = 0;
		tableList = new FilterableRadioPanel(1, rulesByTable.keySet());
		addButton.setToolTipText("Click to add a new table with field inclusion/exclusion rule");
		deleteButton.setToolTipText("Click to permanently delete the currently selected table's field inclusion/exclusion rule");
		// Starts disabled because no table is selected yet; deleteRule disables it again after
		// each delete.
		deleteButton.setEnabled(false);
		JPanel buttonPanel = new JPanel(new GridBagLayout());
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.CENTER;
		// A 5-pixel right inset on Add and a 5-pixel left inset on Delete leave a 10-pixel gap
		// between the buttons.
		constraints.insets = new Insets(0, 0, 0, 5);
		buttonPanel.add(addButton, constraints);
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.CENTER;
		constraints.insets = new Insets(0, 5, 0, 0);
		constraints.gridx = 1;
		buttonPanel.add(deleteButton, constraints);
		
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.gridx = col;
		constraints.gridy = row;
		panel.add(buttonPanel, constraints);
		row ++;
		
		constraints = new GridBagConstraints();
		constraints.insets = new Insets(10, 0, 0, 0);
		constraints.gridx = col;
		constraints.gridy = row;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.weighty = 1;
		constraints.weightx = 1;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		panel.add(tableList, constraints);
		
		// Wired only after tableList exists, since the selection listener is registered on it.
		addButton.addActionListener(new AddButtonListener(this));
		deleteButton.addActionListener(new DeleteButtonListener(this));
		tableList.addSelectionListener(new TableSelectionListener(this));
		return panel;
	}
	
	private JComponent createHelpPanel()
	{
		HelpPane help = new HelpPane(getClass(), "CopyForceDatabaseColumnExclusionsEditor.html");
		JPanel panel = new JPanel(new GridBagLayout());
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.weightx = 1;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		panel.add(help, constraints);
		return panel;
	}
	
	private JComponent createContentPanel()
	{
		JPanel panel = new JPanel(new GridBagLayout());
		int row = 0;
		int col = 0;
		JPanel tablesPanel = createTablesPanel();
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = col;
		constraints.gridy = row;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.weighty = 1;
		// Against the editor's weightx of 1, spare width splits 1:4; for example, 500 spare pixels
		// give 100 to the table list and 400 to the editor.
		constraints.weightx = 0.25;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		panel.add(tablesPanel, constraints);
		col ++;
		
		GridBagConstraints editorConstraints = new GridBagConstraints();
		editorConstraints.gridx = col;
		editorConstraints.gridy = row;
		editorConstraints.fill = GridBagConstraints.BOTH;
		editorConstraints.weighty = 1;
		editorConstraints.weightx = 1;
		editorConstraints.anchor = GridBagConstraints.NORTHWEST;
		panel.add(editorPanel, editorConstraints);
		editorPanel.setBorder(BorderFactory.createTitledBorder("Editor for the Selected Rule"));
		tablesPanel.setBorder(BorderFactory.createTitledBorder("Tables with Rules"));
		return panel;
	}

	private void buildLayout()
	{
		JPanel contentPanel = this;
		contentPanel.setLayout(new GridBagLayout());
		// Create the split pane
		JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, true, createHelpPanel(), createContentPanel());
		split.setOneTouchExpandable(true);
		int row = 0;
		int col = 0;
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = col;
		constraints.gridy = row;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.weighty = 1;
		constraints.weightx = 1;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		contentPanel.add(split, constraints);
	}
	
}
