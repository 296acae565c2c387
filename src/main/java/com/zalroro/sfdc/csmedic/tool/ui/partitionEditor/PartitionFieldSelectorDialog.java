/*
 * Shows a modal dialog with a filterable check list of a table's fields that may be moved to a
 * partition, and reports which ones were checked. The constructor looks up field eligibility
 * through PartitionEditorTool before buildContent runs, because buildContent creates the list and
 * calls populateFields, which filters on that eligibility. Each listed field carries a gray label
 * naming the partition it sits in now, and fields already in the target partition are left out.
 * The cancelled flag starts true and ReviewChangesListener sets it false; callers read it and
 * getSelectedFields once the modal dialog returns.
 */
package com.zalroro.sfdc.csmedic.tool.ui.partitionEditor;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.partitionEditor.PartitionEditorTool;
import com.zalroro.sfdc.extract.ansi.partition.FieldEligibility;
import com.zalroro.swing.DialogLocator;
import com.zalroro.swing.FilterableCheckList;
import com.zalroro.swing.FormBuilder;
import com.zalroro.swing.HelpPane;
import com.zalroro.swing.UiScale;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.apache.commons.lang.StringUtils;

/**
 * Lets the user pick which fields of a table are moved to a partition.
 */
public class PartitionFieldSelectorDialog extends JDialog {
	private static final long serialVersionUID = 1L;

	private Table table;
	private MedicContext toolContext;
	private FieldEligibility fieldEligibility;
	private FilterableCheckList fieldList;

	private FormBuilder layoutHelper = new FormBuilder();
	/**
	 * Package-visible so ReviewChangesListener can set it false just before hiding the dialog.
	 */
	boolean cancelled = true;
	/**
	 * Target partition name; null means a new partition, which the title shows as New Partition
	 * and which excludes no field in populateFields.
	 */
	private String initialPartition = null;

	public PartitionFieldSelectorDialog(Table table, String partitionName, String tblName, MedicContext toolContext) throws Exception {
		super();
		setTitle("Move " + table.getName() + " Fields to " + (null == partitionName ? "New Partition" : partitionName));

		setModal(true);
		this.initialPartition = partitionName;
		this.table = table;
		this.toolContext = toolContext;
		// Eligibility rules come from tblName, not from the table object; populateFields applies
		// them field by field.
		this.fieldEligibility = new PartitionEditorTool(this.toolContext).getFieldEligibility(tblName);
		// Must follow the field assignments above, since buildContent fills the field list from
		// table, fieldEligibility, toolContext and initialPartition.
		setContentPane(buildContent());
		DialogLocator.locate(this, null);

		// Set before pack so pack sizes the dialog to this scaled preferred size.
		setPreferredSize(UiScale.getInstance().mDimension(80, 60));
		pack();
	}

	/**
	 * Fill our field list with the eligible fields that are not already in the
	 * target partition. Fields that were checked stay checked.
	 * 
	 * @param initialPartition
	 */
	private void populateFields(String initialPartition) {
		// Copied into a new TreeSet so removals below do not touch the list's own collection;
		// addCheckedItems restores these names after the list is rebuilt.
		Set<String> checked = new TreeSet<String>(fieldList.getCheckedItems());
		// TreeMap keeps field names sorted for display; a repeated name keeps only its last label.
		Map<String, JLabel> fields = new TreeMap<String, JLabel>();

		for (Field2 f : table.getFields()) {
			/*
			 * Only add fields eligible for partitioning and known to the
			 * session.
			 */
			if (!fieldEligibility.isEligible(f)) {
				continue;
			}

			if (null == toolContext.getSession().findField(f.getTableName(), f.getName())) {
				continue;
			}

			/*
			 * Label the field with the partition that holds it now.
			 */
			String partitionName = table.getCopyForceName();
			if (null != f.getPartition()) {
				partitionName = f.getPartition().getCopyForceName();
			}
			// Match ignores case, so target 'Sales_P1' hides a field whose partition is
			// 'sales_p1'; a blank or null target skips this check and lists every remaining field.
			if (StringUtils.isNotBlank(initialPartition) && initialPartition.equalsIgnoreCase(partitionName)) {
				/*
				 * The field is already in the target partition: don't list it.
				 */
				checked.remove(f.getName());
				continue;
			}

			// HTML label shows the current partition in small gray superscript beside the field
			// name.
			fields.put(f.getName(), new JLabel("<html><sup><font color='gray'>(" + partitionName + ")</font></sup></html>"));
		}

		// Names are set first, then each label is attached to its name.
		fieldList.setItems(fields.keySet());
		for (Map.Entry<String, JLabel> ent : fields.entrySet()) {
			fieldList.setItemComponent(ent.getKey(), ent.getValue());
		}

		// Restores earlier checks, minus fields dropped above because they already sit in the
		// target partition.
		fieldList.addCheckedItems(checked);
		fieldList.refresh();
	}

	private JComponent createHelpPane() {
		return new HelpPane(PartitionFieldSelectorDialog.class, "PartitionFieldSelectorDialogHelp.html");
	}

	/**
	 * Review and cancel buttons.
	 * 
	 * @return
	 */
	private JPanel createButtonPanel() {

		JButton reviewButton = new JButton("Review Changes");
		reviewButton.addActionListener(new ReviewChangesListener(this));

		JButton cancelButton = new JButton("Cancel");
		cancelButton.addActionListener(new FieldSelectorCancelListener(this));

		/*
		 * Assemble buttons
		 */
		JPanel buttonPanel = new JPanel(new GridBagLayout());
		// x advances once per cell, giving columns 0 to 3: filler, Review, Cancel, filler.
		int x = 0;
		{
			GridBagConstraints con = new GridBagConstraints();
			con.gridx = x++;
			con.gridy = 0;
			con.anchor = GridBagConstraints.FIRST_LINE_START;
			// Both fillers take weightx 1, so they share the spare width equally and keep the two
			// buttons centered.
			con.weightx = 1;
			buttonPanel.add(new JLabel(""), con);
		}

		/*
		 * Review changes
		 */
		{
			GridBagConstraints con = new GridBagConstraints();
			con.gridx = x++;
			con.gridy = 0;
			con.anchor = GridBagConstraints.CENTER;
			buttonPanel.add(reviewButton, con);
		}

		/*
		 * cancel
		 */
		{
			GridBagConstraints con = new GridBagConstraints();
			con.gridx = x++;
			con.gridy = 0;
			con.anchor = GridBagConstraints.CENTER;
			// 10-pixel left inset separates Cancel from Review.
			con.insets = new Insets(0, 10, 0, 0);
			buttonPanel.add(cancelButton, con);
		}

		/*
		 * Filler on the right
		 */
		{
			GridBagConstraints con = new GridBagConstraints();
			con.gridx = x++;
			con.gridy = 0;
			con.anchor = GridBagConstraints.FIRST_LINE_END;
			con.weightx = 1;
			buttonPanel.add(new JLabel(""), con);
		}

		return buttonPanel;
	}

	/**
	 * Layout:
	 * 
	 * <pre>
	 * row
	 *  0   (help text)
	 *  1   field list
	 *  2   button panel
	 * </pre>
	 * 
	 * Structure to center the items (hence the outer panel for centering).
	 * 
	 */

	private JPanel buildContent() {
		JPanel content = new JPanel(new GridBagLayout());

		int row = 0;

		content.add(createHelpPane(), layoutHelper.gridConstraintsSpan(row++, 0, 0, true));

		// The list is created empty here, and populateFields must run after this line because it
		// reads and fills fieldList.
		fieldList = new FilterableCheckList(3, new ArrayList<String>());
		populateFields(initialPartition);
		{
			GridBagConstraints con = new GridBagConstraints();
			con.gridx = 0;
			con.gridy = row++;
			con.weightx = 1;
			con.weighty = 1;
			con.fill = GridBagConstraints.BOTH;
			// The field list spans every column and takes all spare width and height, so it grows
			// with the dialog.
			con.gridwidth = GridBagConstraints.REMAINDER;
			con.insets = new Insets(10, 0, 0, 0);
			content.add(fieldList, con);
		}

		content.add(createButtonPanel(), layoutHelper.gridConstraintsSpan(row++, 0, 0, true));

		JPanel outerPanel = new JPanel(new GridBagLayout());
		{
			GridBagConstraints con = new GridBagConstraints();
			con.weightx = 1;
			con.weighty = 1;
			con.fill = GridBagConstraints.BOTH;
			// 10-pixel margin on each side of the content.
			con.insets = new Insets(10, 10, 10, 10);
			outerPanel.add(content, con);
		}
		return outerPanel;
	}

	/**
	 * Meaningful once the modal setVisible(true) has returned; true unless Review was pressed.
	 */
	public boolean isCancelled() {
		return this.cancelled;
	}

	/**
	 * @return the names of the checked fields
	 */
	public Collection<String> getSelectedFields() {
		// Returns checked names whether or not the dialog was cancelled, so callers check
		// isCancelled first.
		return fieldList.getCheckedItems();
	}
}
