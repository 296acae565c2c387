/*
 * Lets a user pick Oracle NVARCHAR2 and NCLOB columns, set migration options and run the
 * conversion on a background thread while a status table shows progress. Construction queries the
 * schema straight away and fills columnsByName, and the selection list is filled later on the
 * event thread. The Start, Cancel and Export buttons, the selection listener and the status panel
 * share this panel's package-visible fields through small helper classes. The migration thread
 * calls back through showMigrationControls when it ends.
 */
package com.zalroro.sfdc.csmedic.tool.ui.migrateOracleNVarchar2;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2.ColumnMigration;
import com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2.ColumnMigrator;
import com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2.NVarchar2MigrationTool;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;
import com.zalroro.swing.NumberField;
import com.zalroro.swing.SelectionPanel;
import com.renrazo.platform.configuration.RenraZoPlatform;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.springframework.jdbc.core.JdbcTemplate;

public class MigrateNVarchar2Panel extends ToolPanel2 {

	private static final long serialVersionUID = 1L;
	NVarchar2MigrationTool migrator;
	SelectionPanel columnTable;
	JComponent columnPanel;
	/**
	 * Keyed by qualified column name, and sorted and looked up without regard to case. The
	 * selection list shows these keys, and listeners map selected names back to their migrations.
	 */
	Map<String, ColumnMigration> columnsByName = new TreeMap<String, ColumnMigration>(String.CASE_INSENSITIVE_ORDER);
	JButton startButton = new JButton("Start Migration");
	JButton cancelButton = new JButton("Cancel");
	private JButton exportButton = new JButton("Export");
	private JCheckBox keepOriginalCheckBox = new JCheckBox();
	private ColumnMigrator columnMigrator;
	private NumberField batchSizeSpinner = new NumberField(10000, null, 500000, 8);

	/**
	 * Serves both as the table of per-column progress and as the migration task whose stop flag
	 * Cancel sets.
	 */
	MigrationStatusPanel statusPanel = new MigrationStatusPanel();
	
	public MigrateNVarchar2Panel(MedicContext context, NVarchar2MigrationTool migrator) {
		super(context);
		this.migrator = migrator;
		buildLayout();
	}
	
	/**
	 * Called after migration is complete to show the migration controls again.
	 */
	void showMigrationControls() {
		
		// Called from the migration thread, so the changes to the controls are passed to the Swing
		// event thread.
		SwingUtilities.invokeLater(new RefreshColumnsTask(this));
		
	}

	/**
	 * Runs the query synchronously on the calling thread, and each row becomes an entry in
	 * columnsByName. The list update is queued so that it runs on the event thread. The query
	 * keeps NVARCHAR2 and NCLOB columns of the current schema and leaves out view columns and
	 * columns with a default value.
	 */
	private SelectionPanel loadColumns() {
		
		// Load a list of NVARCHAR2 columns from the ALL_TAB_COLUMNS system table
		columnTable = new SelectionPanel();
		
		// exclude view columns
		String sql = "SELECT table_name, column_name, data_type, data_length FROM ALL_TAB_COLUMNS " +
				"WHERE data_type IN ('NVARCHAR2', 'NCLOB') " +
				"AND owner=(SELECT sys_context( 'userenv', 'current_schema' ) FROM DUAL) " +
				"AND table_name NOT IN (SELECT view_name FROM ALL_VIEWS WHERE owner=(SELECT sys_context( 'userenv', 'current_schema' ) FROM DUAL)) " +
				"AND data_default IS NULL " +
				"ORDER BY table_name ASC, column_name ASC";
		JdbcTemplate template = new JdbcTemplate(getTool().getDataSource());
		
		template.query(sql, new ColumnRowHandler(this));
		SwingUtilities.invokeLater(new ColumnListUpdater(this));
		
		return columnTable;
		
	}

	@Override
	protected JPanel createButtonBar(JButton start, JButton cancel, JButton help) {

		JPanel jp = new JPanel();
		
		jp.setLayout(new GridBagLayout());
		int cols = 0;
		
		GridBagConstraints bs = new GridBagConstraints();
		bs.gridx = cols++;
		bs.gridy = 0;
		bs.anchor = GridBagConstraints.FIRST_LINE_START;
		bs.weightx = 1.0;
		JLabel lbl = new JLabel("");
		jp.add(lbl, bs);
		
		bs = new GridBagConstraints();
		// Start and Cancel share column 1, because cols is 1 here and only advances when Cancel is
		// placed. Cancel starts hidden and the listeners swap the two buttons' visibility, so only
		// one of them shows in that slot.
		bs.gridx = cols;
		bs.gridy = 0;
		bs.anchor = GridBagConstraints.CENTER;		
		jp.add(start, bs);
		
		bs.gridx = cols++;
		bs.gridy = 0;
		bs.anchor = GridBagConstraints.CENTER;		
		jp.add(cancel, bs);

		if (null != help) {
			bs.gridx = cols++;
			bs.gridy = 0;
			bs.anchor = GridBagConstraints.CENTER;
			bs.insets = new Insets(0, 10, 0, 10);
			jp.add(help, bs);
		}
		
		// trailing filler to center the buttons
		bs = new GridBagConstraints();
		// With the leading filler in column 0 and weightx 1.0 on both fillers, spare width is
		// split evenly and the buttons stay centred.
		bs.gridx = cols++;
		bs.gridy = 0;
		bs.anchor = GridBagConstraints.FIRST_LINE_END;
		bs.weightx = 1.0;
		lbl = new JLabel("");
		jp.add(lbl, bs);

		cancel.setVisible(false);

		return jp;

	}

	private JPanel createOptionsPanel() {

		JPanel jp = new JPanel(new GridBagLayout());
		int cols = 0;
		int rows = 0;

		// The checkbox shows the inverse of the migrator's drop flag: checked means the originals
		// are kept.
		keepOriginalCheckBox.setSelected(!migrator.isDropOriginalColumns());
		batchSizeSpinner.setValue(migrator.getBatchSize());

		addLabeledField(jp, cols++, rows, "Keep Original Data After Migration", keepOriginalCheckBox,
		        "<html>If checked then a column with a _ORIGINAL will contain the original NVARCHAR2 or NCLOB data<.br>" +
		        "If not checked, the _ORIGINAL column will be delete after a successful migration.</html>");

		addLabeledField(jp, cols++, rows, "Update Batch Size", batchSizeSpinner,
		        "<html>Maximum number database rows to changed in a single transaction.<.br>" +
		        "Larger values are faster but will lock more records for a longer period of time.</html>");

		GridBagConstraints gc = new GridBagConstraints();
		gc.fill = GridBagConstraints.HORIZONTAL;
		gc.weightx = 1;
		gc.gridwidth = GridBagConstraints.REMAINDER;
		gc.anchor = GridBagConstraints.WEST;
		gc.gridy = cols++;
		JLabel blank = new JLabel("");
		jp.add(blank, gc);

		return jp;
	}

	private JPanel createStatusPanel() {
		JPanel jp = new JPanel(new GridBagLayout());

		GridBagConstraints gc = new GridBagConstraints();
		gc.weightx = 1.0;
		gc.weighty = 1.0;
		gc.fill = GridBagConstraints.BOTH;
		jp.add(statusPanel, gc);

		return jp;
	}
	
	void applyOptions() {
		migrator.setDropOriginalColumns(!keepOriginalCheckBox.isSelected());
		// An invalid batch size entry is ignored, leaving the migrator's earlier value in place.
		if (batchSizeSpinner.hasValidValue()) {
			int size = batchSizeSpinner.getValue();
			migrator.setBatchSize(size);
		}
	}

	private void buildLayout() {

		// first the table selection panel
		columnTable = loadColumns();
		
		// then a panel for shared options
		columnPanel = createOptionsPanel();

		// then a set of buttons for standard operations
		JPanel jp = createButtonBar(startButton, cancelButton, exportButton);

		// then a status panel for thread completion, exceptions and other events
		JPanel sp = createStatusPanel();

		// then assemble the panel as a whole
		String help = "MigrateNVarchar2Editor.html";
		layoutTablesPanel(createTitledHelpField(MigrateNVarchar2Panel.class, help, "csmedic-scan-timestamps"), columnTable, columnPanel, sp, jp);

		columnTable.addListener(new ColumnSelectionListener(this));
		cancelButton.addActionListener(new CancelListener(this));
		exportButton.addActionListener(new ExportListener(this));
		startButton.addActionListener(new StartMigrationListener(this));
		
		// disable actions if not sufficient permissions are granted
		if (!RenraZoPlatform.hasPermissions("MEDIC_INVOKE")) {
			// Both failing checks disable Start the same way: MEDIC_INVOKE is always needed, and a
			// session outside a sandbox org also needs MEDIC_PROD.
			startButton.setEnabled(false);
			startButton.setForeground(Color.LIGHT_GRAY);
			startButton.setToolTipText("<html>You do not have permission.</html>");
		} else if (!getTool().getSession().isSandboxOrg() && !RenraZoPlatform.hasPermissions("MEDIC_PROD")) {
			startButton.setEnabled(false);
			startButton.setForeground(Color.LIGHT_GRAY);
			startButton.setToolTipText("<html>You do not have permission.</html>");
		}
	}

	
}
