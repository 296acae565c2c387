/*
 * Modal dialog that lists schema upgrade steps, lets the user apply them and shows their progress.
 * The constructor gathers steps from the registry's contexts into upgrades, then builds a header,
 * filter checkbox, table, log area and buttons. Each model row index equals an index into
 * upgrades; the renderer, row filter and details action all rely on that. Apply, or the window
 * opening when autoStart is set, starts an UpgradeThread. That thread runs upgradeAll through a
 * ProgressLogger that writes into progressArea.
 */
package com.renrazo.copystormdatabase.util.ui.schemaUpgrade;

import com.zalroro.swing.ConnectionListener;
import com.zalroro.swing.DialogLocator;
import com.zalroro.swing.TableColumnWidths;
import com.zalroro.swing.UiScale;
import com.renrazo.copystormdatabase.util.schemaUpgrade.SchemaRegistry;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeContext;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeLogger;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeStep;

import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.RowFilter;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

public class SchemaUpgradeNoticeDialog extends JDialog
{	
	private static final long serialVersionUID = 5337829699587841278L;

	/**
	 * These are model column indexes. The row arrays in buildTablePanel are filled by them and
	 * UpgradeCellRenderer switches on them, so they must match the order of columnNames.
	 */
	public static final int SCHEMA_COLUMN      = 0;
	public static final int VERSION_COLUMN     = 1;
	public static final int SYSTEM_COLUMN      = 2;
	public static final int DESCRIPTION_COLUMN = 3;

	JTable                        table;
	Component 					  parent;
	TableRowSorter<TableModel>    sorter;
	JTextArea                     progressArea;
	JScrollPane					  progressScroll;
	RowFilter<TableModel,Integer> pendingFilter;
	SchemaRegistry    upgradeManager;
	ProgressLogger                logger;
	private boolean               autoStart;
	
	public final static Color INSTALLED_COLOR = Color.gray;
	public final static Color PENDING_COLOR   = Color.blue;
	
	JButton okButton       = null;
	JButton applyButton    = null;
	JButton cancelButton   = null;
	
	/**
	 * One entry per table row, in row order. It must be filled before buildContent runs, because
	 * the table rows are built from it.
	 */
	List<UpgradeStep> upgrades = new ArrayList<>();

	public SchemaUpgradeNoticeDialog(Component parent, SchemaRegistry upgradeManager,
	        boolean autoStart,
			UpgradeLogger logger)
	{
	    this.upgradeManager = upgradeManager;    
		this.autoStart      = autoStart;
		this.parent         = parent;
		
		// Modal, so the caller's setVisible(true) blocks until the dialog is disposed.
		this.setModal(true);
		
		// Contexts with an installed version add their steps; those without one add only their
		// installation.
		if (null != upgradeManager.getSchemas())
		{
			for (UpgradeContext context : upgradeManager.getSchemas())
			{
				List<UpgradeStep> steps = context.getUpgrades();
				// A context that has an installed version but null steps adds nothing to the list.
				if (null != steps && context.getInstalledVersion() != null)
					upgrades.addAll(steps);
				else if (context.getInstalledVersion() == null)
				    upgrades.add(context.getInstallation());
			}
		}

		add(buildContent());
		setTitle("Renrazo Schema Upgrades Notice");
		DialogLocator.initialize(this, parent);
		// Wraps the caller's logger so every message also shows in progressArea. A null logger is
		// accepted; then only the dialog shows output.
		this.logger = new ProgressLogger(this, logger);
		this.pack();

		// With autoStart the upgrade begins as soon as the window opens, and buildButtonPanel has
		// already hidden Cancel.
		if (autoStart) {
			addWindowListener(new OpenedNoticeListener(this));
		}
	}

	public SchemaUpgradeNoticeDialog(final Component parent, final SchemaRegistry upgradeManager, final UpgradeLogger logger) {
		this(parent, upgradeManager, false, logger);
	}
	
	public static Color statusColor(boolean pending, boolean bg)
	{
		// Pending steps are blue and installed ones gray. With bg set, the same RGB is kept at
		// alpha 64 of 255; for example, blue becomes (0, 0, 255, 64), a translucent tint for cell
		// backgrounds.
		Color result = pending ? SchemaUpgradeNoticeDialog.PENDING_COLOR : SchemaUpgradeNoticeDialog.INSTALLED_COLOR;
		if (bg) result = new Color(result.getRed(), result.getGreen(), result.getBlue(), 64);
		return result;
	}
	
	private JComponent buildContent()
	{
		JPanel      surfacePanel = new JPanel();
		surfacePanel.setLayout(new BoxLayout(surfacePanel, BoxLayout.Y_AXIS));
		surfacePanel.add(buildHeader());
		
		// The table panel is built before the filter panel, though it is added after it, because
		// buildFilterPanel uses sorter and pendingFilter, which buildTablePanel creates.
		JComponent  tablePanel   = buildTablePanel();
		surfacePanel.add(buildFilterPanel());
		surfacePanel.add(tablePanel);
		surfacePanel.add(buildLogPanel());
		surfacePanel.add(buildButtonPanel());
		
		return surfacePanel;
	}

	private JPanel buildHeader()
	{
		JPanel headerPanel = new JPanel();
		JLabel label;
		headerPanel.add(label = new JLabel("Schema Upgrade History"));
		Font font   = label.getFont();
		label.setFont(new Font(font.getName(), Font.PLAIN, 36));
		
		return headerPanel;
	}
	
	private JPanel buildFilterPanel()
	{
		JPanel filterPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		
		JCheckBox filterCheckbox;
		filterPanel.add(filterCheckbox = new JCheckBox("Show Pending Only"));
		// setSelected runs before the listener is added, so it fires no event to it; the pending
		// filter is therefore applied directly to match the checked box.
		filterCheckbox.setSelected(true);
		sorter.setRowFilter(pendingFilter);
		filterCheckbox.addItemListener(new PendingFilterListener(this));
		
		return filterPanel;
	}
	
	final void startUpgrade()
	{
		// Each call starts a separate thread, so upgradeAll runs off the event thread while the
		// log fills.
		new UpgradeThread(this).start();
	}

	
	private JPanel buildButtonPanel()
	{
		JPanel      linesPanel = new JPanel();
		okButton               = new JButton("OK");
		// OK stays hidden until an upgrade run succeeds; UpgradeThread then shows it and hides
		// Apply and Cancel.
		okButton.setVisible(false);
		applyButton            = new JButton("Apply");
		cancelButton           = new JButton("Cancel");
		cancelButton.setVisible(!autoStart);
		okButton.addActionListener(new CloseNoticeListener(this));
		applyButton .addActionListener(new ApplyUpgradeListener(this));
		cancelButton.addActionListener(new ExitConfirmListener(this));
		linesPanel.add(okButton);
		linesPanel.add(applyButton);
		linesPanel.add(cancelButton);
		
		return linesPanel;
	}

	private JComponent buildTablePanel()
	{
		String[] columnNames = new String[]{"Schema", "Version", "System", "Description"};
		Object[][] rowData   = null;
		
		int              rowNum = 0;
		// One row per step, in the same order as upgrades, so a row's model index is its step's
		// index.
		rowData = new Object[upgrades.size()][];
		
		for (UpgradeStep step : upgrades)
		{
			Object[] row = new Object[4];
			row[DESCRIPTION_COLUMN] = step.getRecord().getDescription();
			row[SYSTEM_COLUMN]      = step.getContext().getSourceName();
			row[SCHEMA_COLUMN]      = step.getStepName();
			// The Version cell holds no value. The renderer draws a View button there, and
			// ShowDetailsAction is wired to that column below.
			row[VERSION_COLUMN]     = null;
			
			rowData[rowNum++] = row;
		}

		table = new UpgradeTable(this, rowData, columnNames);
		table.setShowGrid(true);
		table.setRowHeight(UiScale.getInstance().scaleY(2));
		// Margins are half of one scaled unit, truncated to an int; for example, a unit of 15
		// gives a margin of 7.
		table.setRowMargin((int)(0.5 * UiScale.getInstance().scaleY(1)));
        table.getColumnModel().setColumnMargin((int)(0.5 * UiScale.getInstance().scaleX(1)));
		table.setRowSelectionAllowed(false);
		
		pendingFilter = new PendingRowFilter(this);
		// The sorter wraps the table's own model, so the model indexes it reports match positions
		// in upgrades. No sort keys are set here.
		sorter        = new TableRowSorter<TableModel>(table.getModel());
		table.setRowSorter(sorter);
		
		int unit = UiScale.getInstance().scaleX(1);
		// Schema and System get widths from 10 to 15 units and Version a fixed 8 units;
		// Description gets no explicit width here.
		TableColumnWidths.setColumnWidths(table, SCHEMA_COLUMN,        10 * unit, 15 * unit);
		TableColumnWidths.setColumnWidths(table, VERSION_COLUMN,        8 * unit,  8 * unit);
		TableColumnWidths.setColumnWidths(table, SYSTEM_COLUMN,        10 * unit, 15 * unit);
		
		// ShowDetailsAction parses its action command as a model row index, so whatever fires it
		// for the Version column must pass that index.
		ShowDetailsAction showDetails = new ShowDetailsAction(this);
		new ConnectionListener(table, showDetails, VERSION_COLUMN, true);
		
		GridBagConstraints constraints = new GridBagConstraints();
		// Weights of 1 with BOTH fill let the table's scroll pane grow with the dialog in both
		// directions.
		constraints.weightx = 1.0;
		constraints.weighty = 1.0;
		constraints.insets  = new Insets(5, 5, 5, 5);
		constraints.fill    = GridBagConstraints.BOTH;
		
		JPanel sizingPanel          = new JPanel(new GridBagLayout());
		sizingPanel.add(new JScrollPane(table), constraints);
		
		return sizingPanel;
	}
	
	private JComponent buildLogPanel()
	{
		JPanel sizingPanel   = new JPanel(new GridBagLayout());
		progressArea = new JTextArea();
		// 8 rows by 80 columns set the preferred size. The area is read-only to the user and
		// written by ProgressLogger and UpgradeThread.
		progressArea.setRows(8);
		progressArea.setColumns(80);
		progressArea.setWrapStyleWord(true);
		progressArea.setEditable(false);
		// UpgradeThread clears this placeholder when a run starts.
		progressArea.setText("Upgrade Progress Shows Here...");
		
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.weightx = 1.0;
		constraints.weighty = 1.0;
		constraints.insets  = new Insets(5, 5, 5, 5);
		constraints.fill    = GridBagConstraints.BOTH;
		
		progressScroll = new JScrollPane(progressArea);
		sizingPanel.add(progressScroll, constraints);
		
		return sizingPanel;
	}
	
}
