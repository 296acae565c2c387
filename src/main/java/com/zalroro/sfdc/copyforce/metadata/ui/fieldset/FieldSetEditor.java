/*
 * Edits one field set. A check list holds the table's field names, the saved entries and any added
 * regular expressions, and an Included/Excluded choice is stored as the set's custom data.
 * hasChanges compares both against the stored set. Check-list events and combo changes re-run it
 * through updateSaveButton to enable or disable saving. save writes the checked items and the
 * choice into the same TableFieldSet object and upserts it; promptSave offers this when the owning
 * panel is about to replace the editor.
 */
package com.zalroro.sfdc.copyforce.metadata.ui.fieldset;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.fieldset.FieldSetTool;
import com.zalroro.sfdc.copyforce.metadata.fieldset.TableFieldSet;
import com.zalroro.swing.FilterableCheckList;
import com.zalroro.swing.FormBuilder;
import com.zalroro.swing.RegexTextField;
import com.renrazo.salesforce.util.describe.ISalesforceTable;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import org.apache.commons.collections4.SetUtils;
import org.apache.commons.lang3.StringUtils;

public class FieldSetEditor extends JPanel
{
	private static final long serialVersionUID = 1L;
	/**
	 * Shares its text with the combo's second item; the panel uses it as the custom data of newly
	 * created rules.
	 */
	public static String excludedLabel = "Excluded";
	FilterableCheckList         fieldList;
	private JComboBox<String>   inclusionCombo = new JComboBox<>(new String[]{ "Included", "Excluded"});
	private JButton             saveButton;
	private ISalesforceTable			table;
	private TableFieldSet		fieldSet;
	private Set<String>			reservedFields;
	private FieldSetTool	repository;
	
	public FieldSetEditor(
			ISalesforceTable table,
			TableFieldSet fieldSet,
			FieldSetTool repository,
			Set<String> reservedFields)
	{
		super();
		this.table = table;
		this.fieldSet = fieldSet;
		this.reservedFields = reservedFields;
		this.repository = repository;
		initLayout();
	}
	
	public TableFieldSet getFieldSet()
	{
		return fieldSet;
	}
	
	public boolean hasChanges()
	{
		Set<String> newChecked = new HashSet<>(fieldList.getCheckedItems());
		Set<String> oldChecked = new HashSet<>(fieldSet.getFields());
		// Both sides are plain HashSets, so names compare case-sensitively and order and
		// duplicates are ignored; for example, saved {A, B} against checked {B, C} gives the
		// disjunction {A, C}, which counts as a change. The non-short-circuit | evaluates both
		// tests.
		return (!SetUtils.disjunction(newChecked, oldChecked).isEmpty() |
				!StringUtils.equals(fieldSet.getCustomData(), inclusionCombo.getSelectedItem().toString()));
	}
	
	public void promptSave()
	{
		// Returns without asking when nothing differs; choosing No leaves the stored set
		// untouched.
		if (!hasChanges())
			return;
		if (JOptionPane.YES_OPTION == JOptionPane.showConfirmDialog(
				this,
				new JLabel("<html>Modifications have been made to the " + fieldSet.getTableName() +
						" field set.<br>Do you want to save these changes?</html>"),
				"Save Changes to " + fieldSet.getTableName() + " Field Set?",
				JOptionPane.YES_NO_OPTION))
			save();
	}
	
	final void updateSaveButton()
	{
		saveButton.setEnabled(hasChanges());
	}
	
	/**
	 * Replaces the field set contents in place, before the upsert; if the upsert fails the
	 * previous contents are restored, the user is told, and the button stays on.
	 */
	final void save()
	{
		// Copied because the next line clears the very list that getFields returns, and the
		// restore below needs the old entries.
		List<String> oldFields = new ArrayList<>(fieldSet.getFields());
		String oldCustomData = fieldSet.getCustomData();
		// Changed in place, so the same object held in the panel's rulesByTable sees the new
		// fields.
		fieldSet.getFields().clear();
		fieldSet.getFields().addAll(fieldList.getCheckedItems());
		fieldSet.setCustomData(inclusionCombo.getSelectedItem().toString());
		try {
			repository.upsert(fieldSet);
		}
		catch (Exception ex) {
			ex.printStackTrace();
			fieldSet.getFields().clear();
			fieldSet.getFields().addAll(oldFields);
			fieldSet.setCustomData(oldCustomData);
			JOptionPane.showMessageDialog(this,
					"The " + fieldSet.getTableName() + " field set could not be saved.",
					"Save Failed", JOptionPane.ERROR_MESSAGE);
		}
		// After a successful upsert the stored set matches the controls, so the button turns off.
		updateSaveButton();
	}
	
	private JPanel createPatternPanel()
	{
		JPanel panel = new JPanel(new GridBagLayout());
		final String patternTip = "<html>Enter a regular expression and then click on the <i>Add</i> button <br>" +
				"to add it to the list of fields</html>";
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.WEST;
		constraints.insets = new Insets(0,  10, 0, 5);
		JLabel patternLabel = new JLabel("Pattern:");
		patternLabel.setToolTipText(patternTip);
		panel.add(patternLabel, constraints);
		final RegexTextField patternField = new RegexTextField(10); 
		constraints = new GridBagConstraints();
		constraints.gridx = 1;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.insets = new Insets(0,  0, 0, 5);
		panel.add(patternField, constraints);
		patternField.setToolTipText(patternTip);
		
		JButton addPatternButton = new JButton("Add Pattern");
		constraints = new GridBagConstraints();
		constraints.gridx = 2;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.insets = new Insets(0,  0, 0, 0);
		addPatternButton.setToolTipText("Click to add the pattern to the list of tables");
		panel.add(addPatternButton, constraints);
		// The listener reads this field's pattern each time the button is clicked.
		addPatternButton.addActionListener(new PatternAddListener(this, patternField));
		return panel;
	}
	
	private JPanel createFieldListPanel()
	{
		// Case-insensitive, so a saved "name" and a described "Name" appear once.
		Set<String> allFields = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
		// Reserved names are filtered only from the described fields; a reserved name already
		// saved in the set is still listed by the loop below.
		for (Field2 field : table.getFields())
			if (!reservedFields.contains(field.getName()))
				allFields.add(field.getName());
		// Also add the entries already saved to the field set
		for (String fieldName : fieldSet.getFields())
			allFields.add(fieldName);
		fieldList = new FilterableCheckList(3, allFields);
		fieldList.setCheckedItems(fieldSet.getFields());
		fieldList.addTrailingControl(createPatternPanel());
		// Attached only after the initial check marks are set, because the updateSaveButton it
		// calls needs saveButton, which initLayout creates after this method returns.
		fieldList.addSelectionListener(new EditorChangeListener(this));
		return fieldList;
	}
	
	private JPanel createInclusionPanel()
	{
		JPanel panel = new JPanel(new GridBagLayout());
		String inclusionTip = "Should fields be included or excluded from the CopyStorm database?";
		FormBuilder builder = new FormBuilder();
		builder.addRow(panel, 0, 0, "Selected Fields Should Be", inclusionCombo, false, inclusionTip);
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.weightx = 1;
		constraints.gridx = 1;
		// The empty label takes all spare width, which holds the combo row to the left.
		panel.add(new JLabel(""), constraints);
		// Set before the listener is attached, so it does not fire; a stored value matching
		// neither item leaves "Included" selected, and hasChanges then reports a change at once.
		inclusionCombo.setSelectedItem(fieldSet.getCustomData());
		inclusionCombo.addActionListener(new SelectionChangeListener(this));
		return panel;
	}

	private void initLayout()
	{
		JPanel panel = this;
		panel.setLayout(new GridBagLayout());
		int row = 0;
		int col = 0;
		JPanel fieldListPanel = createFieldListPanel();
		saveButton = new JButton("Save " + fieldSet.getTableName() + " Field Selection Changes");
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.CENTER;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.weightx = 1;
		constraints.weighty = 0;
		constraints.gridx = col;
		constraints.gridy = row;
		panel.add(this.createInclusionPanel(), constraints);
		row ++;
		
		GridBagConstraints constraints2 = new GridBagConstraints();
		constraints2.insets = new Insets(10, 0, 0, 0);
		constraints2.gridx = col;
		constraints2.gridy = row;
		constraints2.fill = GridBagConstraints.BOTH;
		constraints2.weighty = 1;
		constraints2.weightx = 1;
		constraints2.anchor = GridBagConstraints.NORTHWEST;
		panel.add(fieldListPanel, constraints2);
		row++;
		
		// constraints2 is reused for the button row; GridBagLayout copies constraints on add, so
		// these changes do not move the list.
		constraints2.anchor = GridBagConstraints.CENTER;
		constraints2.fill = GridBagConstraints.HORIZONTAL;
		constraints2.weightx = 1;
		constraints2.weighty = 0;
		constraints2.insets = new Insets(5, 0, 0, 0);
		constraints2.gridx = col;
		constraints2.gridy = row;
		panel.add(saveButton, constraints2);
		saveButton.addActionListener(new SaveButtonListener(this));
		// Sets the initial button state once the list, combo and button all exist.
		updateSaveButton();
	}
}
