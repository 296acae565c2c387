/*
 * Shows a modal dialog where the user picks where a table's fields go, a new JDBC, Folder or S3
 * partition, the table's own base partition, or one of its existing partitions, and edits that
 * partition's settings. createSelectorPanel fills the combo, buildContent shows the editor for the
 * first entry, and PartitionTypeChangeListener calls showEditor again on each selection change.
 * showEditor swaps the matching PartitionEditor into editorPanel and keeps it for getEditor. After
 * the modal dialog returns, callers read isCancelled, getSelectedPartitionName, which is null for
 * a new partition, and getEditor.
 */
package com.zalroro.sfdc.csmedic.tool.ui.partitionEditor;

import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.swing.DialogLocator;
import com.zalroro.swing.FormBuilder;
import com.zalroro.swing.HelpPane;
import com.zalroro.swing.LabelWithHelp;
import com.zalroro.swing.UiScale;
import com.renrazo.copystorm.database.ui.partition.PartitionEditor;
import com.renrazo.copystorm.database.ui.partition.PartitionEditorFactory;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.apache.commons.lang.StringUtils;

/**
 * Lets the user choose the partition that a table's fields are moved to, either
 * an existing one or a new one of a given type, and configure it.
 */
public class PartitionSelectorDialog extends JDialog {
	private static final long serialVersionUID = 1L;
	private static final String PARTITION_NAME_FORMAT = "New %s Partition";

	/**
	 * Maps each combo label to its type in insertion order, e.g. 'New S3 Partition' to 'S3'; that
	 * order, JDBC, Folder, S3, is the order the labels appear in the combo.
	 */
	private static final Map<String, String> PARTITION_TYPES = new LinkedHashMap<String, String>();
	static {
		for (String type : new String[] { "JDBC", "Folder", "S3" }) {
			PARTITION_TYPES.put(String.format(PARTITION_NAME_FORMAT, type), type);
		}
	}

	private Table table;

	private FormBuilder layoutHelper = new FormBuilder();
	/**
	 * Package-visible so PartitionContinueListener can set it false before hiding the dialog.
	 */
	boolean cancelled = true;
	/**
	 * Package-visible so PartitionTypeChangeListener can read the selection; it is created in
	 * createSelectorPanel.
	 */
	JComboBox<String> typeCombo;
	/**
	 * Editor last chosen by showEditor.
	 */
	private PartitionEditor<? extends com.renrazo.copystormdatabase.util.partition.Partition> editor;
	/**
	 * Holds exactly one editor component at a time; buildContent wraps it in a scroll pane.
	 */
	private JPanel editorPanel = new JPanel(new GridBagLayout());

	public PartitionSelectorDialog(Table table) {
		super();
		setTitle("Configure " + table.getName() + " Partition");

		setModal(true);
		this.table = table;
		// buildContent calls showEditor for the first combo entry, so a failure there escapes this
		// constructor unchecked.
		setContentPane(buildContent());
		DialogLocator.locate(this, null);

		setPreferredSize(UiScale.getInstance().mDimension(80, 40));
		pack();
	}

	/*
	 * Shows the editor for the named partition or new partition type.
	 */
	final void showEditor(String partitionName)  {
		// Every failure, including the checked Exception thrown below, is rethrown as is through
		// sneakyThrow, so callers get the original exception although none is declared.
		try {
		final PartitionEditorFactory ptnSelectorFactory= new PartitionEditorFactory();
		PartitionEditor<? extends com.renrazo.copystormdatabase.util.partition.Partition> editor = null;
		
		/*
		 * First, try to find the named partition. That view takes precedence over the partition type (it happens to be named the same).
		 */
		if (StringUtils.equalsIgnoreCase(partitionName, table.getCopyForceName())) {
			// The table's own name gets a JDBC editor built from the table itself.
			editor = ptnSelectorFactory.createJdbcEditor(table);
		}

		// A null partition list skips this search; the first case-insensitive match wins, so an
		// existing partition named like a new-partition label takes precedence over the label.
		if (null == editor && null != table.getPartitions()) {
			for (Partition p : table.getPartitions()) {
				if (StringUtils.equalsIgnoreCase(partitionName, p.getCopyForceName())) {
					editor = ptnSelectorFactory.createEditorFor(p);
					break;
				}
			}
		}

		/*
		 * If we cannot find a named partition, try to create an editor for a new partition of that type.
		 */
		if (null == editor) {
			// Exact, case-sensitive lookup, unlike the matches above; 'New Folder Partition' gives
			// 'Folder'.
			String partitionType = PARTITION_TYPES.get(partitionName);
			if (!StringUtils.isBlank(partitionType)) {
				editor = ptnSelectorFactory.createEditorByName(partitionType);
			}
		}
		
		// Reached for a name that is neither the table, one of its partitions, nor a new-partition
		// label.
		if (null == editor) {
			throw new Exception("Cannot find partition editor for '" + partitionName + "'");
		}

		/*
		 * Ok, we have an editor for the partition. Lay it out in the editors pane.
		 */
		this.editor = editor;
		
			GridBagConstraints con = new GridBagConstraints();
			con.gridx = 0;
			con.gridy = 0;
			con.weightx = 1;
			con.weighty = 1;
			con.fill = GridBagConstraints.BOTH;
			// The old component is removed first so only the new editor is shown; validate then
			// lays it out.
			editorPanel.removeAll();
			editorPanel.add(editor.createEditorComponent(), con);
			editorPanel.validate();
		} catch (Throwable e) {
			// sneakyThrow always throws; its return type only lets this line be written as a throw
			// statement.
			throw sneakyThrow(e);
		}

	}
	
	private JComponent createHelpPane() {
		return new HelpPane(PartitionSelectorDialog.class, "PartitionSelectorDialogHelp.html");
	}

	/**
	 * Continue and cancel buttons.
	 * 
	 * @return
	 */
	private JPanel createButtonPanel() {

		JButton continueButton = new JButton("Continue");
		continueButton.addActionListener(new PartitionContinueListener(this));

		JButton cancelButton = new JButton("Cancel");
		cancelButton.addActionListener(new PartitionSelectorCancelListener(this));

		/*
		 * Assemble buttons
		 */
		JPanel buttonPanel = new JPanel(new GridBagLayout());
		// x advances once per cell, giving columns 0 to 3: filler, Continue, Cancel, filler; the
		// two weightx 1 fillers center the buttons.
		int x = 0;
		{
			GridBagConstraints con = new GridBagConstraints();
			con.gridx = x++;
			con.gridy = 0;
			con.anchor = GridBagConstraints.FIRST_LINE_START;
			con.weightx = 1;
			buttonPanel.add(new JLabel(""), con);
		}

		/*
		 * continue
		 */
		{
			GridBagConstraints con = new GridBagConstraints();
			con.gridx = x++;
			con.gridy = 0;
			con.anchor = GridBagConstraints.CENTER;
			buttonPanel.add(continueButton, con);
		}

		/*
		 * cancel
		 */
		{
			GridBagConstraints con = new GridBagConstraints();
			con.gridx = x++;
			con.gridy = 0;
			con.anchor = GridBagConstraints.CENTER;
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
	 *  1   partition selector
	 *  2   partition editor
	 *  3   button panel
	 * </pre>
	 * 
	 * Structure to center the items (hence the outer panel for centering).
	 * 
	 */
	private JPanel buildContent() {
		JPanel content = new JPanel(new GridBagLayout());

		int row = 0;

		content.add(createHelpPane(), layoutHelper.gridConstraintsSpan(row++, 0, 0, true));

		content.add(createSelectorPanel(), layoutHelper.gridConstraintsSpan(row++, 0, 0, true));

		// Needs typeCombo, so createSelectorPanel must run first; the combo starts on its first
		// entry, 'New JDBC Partition', so a JDBC editor is shown initially.
		showEditor((String)typeCombo.getSelectedItem());
		{
			GridBagConstraints con = new GridBagConstraints();
			con.gridx = 0;
			con.gridy = row++;
			con.weightx = 1;
			con.weighty = 1;
			con.fill = GridBagConstraints.BOTH;
			con.gridwidth = GridBagConstraints.REMAINDER;
			con.insets = new Insets(10, 0, 0, 0);
			// The scroll pane lets a tall editor scroll inside the dialog.
			content.add(new JScrollPane(editorPanel), con);
		}

		content.add(createButtonPanel(), layoutHelper.gridConstraintsSpan(row++, 0, 0, true));

		JPanel outerPanel = new JPanel(new GridBagLayout());
		{
			GridBagConstraints con = new GridBagConstraints();
			con.weightx = 1;
			con.weighty = 1;
			con.fill = GridBagConstraints.BOTH;
			con.insets = new Insets(10, 10, 10, 10);
			outerPanel.add(content, con);
		}
		return outerPanel;
	}

	private JComponent createSelectorPanel() {
		JPanel panel = new JPanel(new GridBagLayout());

		int row = 0;
		int column = 0;

		// Combo order: the three new-partition labels, then the table's own name, then each
		// existing partition.
		List<String> partitionNames = new ArrayList<String>();
		for (String type : PARTITION_TYPES.keySet()) {
			partitionNames.add(type);
		}
		partitionNames.add(table.getCopyForceName());
		if (null != table.getPartitions()) {
			for (Partition p : table.getPartitions()) {
				partitionNames.add(p.getCopyForceName());
			}
		}
		typeCombo = new JComboBox<String>(partitionNames.toArray(new String[0]));
		// Added after construction, so the combo's default selection of its first item does not
		// fire it; buildContent shows that editor directly.
		typeCombo.addActionListener(new PartitionTypeChangeListener(this));

		/*
		 * 0. Move from <table> to
		 */
		panel.add(new LabelWithHelp("Move " + table.getName() + " Fields To",
				"<html>When a field is moved to a partition:" + "<ol>" + "	<li>A new column is created in the target partition."
						+ "	<ul>" + "		<li>If a new partition is being created, a new database table is created to hold the fields.</li>"
						+ "		<li>The new column has the same database name as in the source partition.</li>"
						+ "		<li>If a column with the name is already in the target partition, the existing column is dropped.</li>"
						+ "	</ul>" + "	</li>" + "	<li>Column values are copied from the source partition to the target partition.</li>"
						+ "	<li>CopyStorm metadata tables are updated to point to the target partition.</li>"
						+ "	<li>Columns in the source partition are dropped." + "	<ul>"
						+ "		<li>When the last column in a partition is dropped, the partition's data table is also dropped.</li>"
						+ "	</ul>" + "	</li>" + "</ol></html>"),
				layoutHelper.gridConstraints(row, column++));

		/*
		 * 1. <combo to select where fields go>
		 */
		panel.add(typeCombo, layoutHelper.gridConstraintsSpan(row, column++, 1, false));
		panel.add(new JLabel(""), layoutHelper.gridConstraintsSpan(row, column++, 1, true));
		return panel;
	}

	public boolean isCancelled() {
		return this.cancelled;
	}

	/**
	 * Returns the table's or partition's own name when the selection matches it ignoring case, or
	 * null when a new-partition label such as 'New S3 Partition' is selected.
	 */
	public String getSelectedPartitionName() {
		String partitionName = (String)typeCombo.getSelectedItem();
		if (StringUtils.equalsIgnoreCase(partitionName, table.getCopyForceName())) {
			return table.getCopyForceName();
		}
		if (null != table.getPartitions()) {
			for (Partition p : table.getPartitions()) {
				if (StringUtils.equalsIgnoreCase(partitionName, p.getCopyForceName())) {
					return p.getCopyForceName();
				}
			}
		}								
		return null;
	}

	public PartitionEditor<? extends com.renrazo.copystormdatabase.util.partition.Partition> getEditor() {
		return editor;
	}

	/*
	 * Rethrows the throwable unchanged without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to the inferred type T is erased and unchecked, so a checked exception leaves
		// the method without a throws clause.
		throw (T) thrown;
	}
}
