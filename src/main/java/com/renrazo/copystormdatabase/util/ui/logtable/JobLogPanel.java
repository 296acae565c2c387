/*
 * Builds a Swing panel with a search bar (log type, start and end dates, an exceptions-only box,
 * and Search, Export and Delete buttons) above an area that holds one job table. The constructor
 * builds the layout, applies a start date preset and calls reloadTable. reloadTable creates a
 * table for the selected type, attaches a ButtonStateUpdater and runs the first query. The
 * package's listeners call back into runSearch and reloadTable and read the package-private fields
 * table, exportButton, deleteButton, canDelete and typeComboBox. buildLayout must run before
 * reloadTable, because it creates every component that reloadTable and runSearch touch.
 */
package com.renrazo.copystormdatabase.util.ui.logtable;

import com.zalroro.swing.DatePicker;
import com.zalroro.swing.ErrorDialog;
import com.renrazo.copystormdatabase.util.common.log.ToolBox;
import com.renrazo.copystormdatabase.util.ui.logtable.copystorm.CopyStormLogTable;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Domino UI panel for CopyForce Job Log
 */

public class JobLogPanel extends JPanel {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds the table currently shown, which each reloadTable call replaces. Listeners therefore
	 * read it from the panel each time instead of keeping their own reference.
	 */
	JobLogTable table;

	private JPanel tablePanel;

	private DatePicker startDatePicker;

	private DatePicker endDatePicker;

	private JCheckBox exceptionsOnlyBox;

	private JButton searchButton;
	JButton exportButton;
	JButton deleteButton;
	/**
	 * When false, ButtonStateUpdater never enables the delete button, whatever the row count.
	 */
	boolean canDelete = true;
	
	private static final String COPYSTORM_TYPE = "CopyStorm";
	private static final String MEDIC_TYPE = "CopyStorm/Medic";

	/**
	 * Always offers COPYSTORM_TYPE, and offers MEDIC_TYPE only when the default log's tables
	 * exist. Its selection decides which table reloadTable builds.
	 */
	JComboBox<String> typeComboBox;

	private Insets gridInsets = new Insets(0, 5, 0, 0);
	private ToolBox logService;
	
	/**
	 * Creates a new JobLogPanel
	 * @param logService Service to fetch logs of various types.
	 */
    public JobLogPanel(ToolBox logService, boolean canDelete) {
		super(new GridBagLayout());
		this.logService = logService;
		this.canDelete = canDelete;
		
		// buildLayout creates the combo box, date pickers, buttons and tablePanel that reloadTable
		// reads, so it has to come first.
		buildLayout();
		// The preset is applied before reloadTable so the first query already uses the preset
		// start date.
		startDatePicker.setPreset("THIS_WEEK");
		reloadTable();
    }
    
    public JobLogPanel(ToolBox logService) {
    	this(logService, true);
    }

	final void reloadTable() {
		// Only the two known type strings build a new table. Any other selection leaves the table
		// field unchanged.
		String type = (String) typeComboBox.getSelectedItem();
		
		// Removes the previous table's scroll pane so that only the new one is shown.
		tablePanel.removeAll();
		
		ButtonStateUpdater buttonUpdater = new ButtonStateUpdater(this);
		
		if (COPYSTORM_TYPE.equals(type)) {
			table = new CopyStormLogTable(logService.getCopyStormLog());
		}
		else if (MEDIC_TYPE.equals(type)) {
			table = new com.renrazo.copystormdatabase.util.ui.logtable.medic.JobLogTable(logService.getDefaultLog());
		}
		table.addRowCountListener(buttonUpdater);
		// Export starts disabled until the new table reports a row count above zero through
		// buttonUpdater.
		exportButton.setEnabled(false);
		
		{
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.fill = GridBagConstraints.BOTH;
			gbc.weightx = 1;
			gbc.weighty = 1;
			
			JScrollPane jsp = new JScrollPane(table);
			tablePanel.add(jsp, gbc);
		}
		// The panel is re-laid out because its only child was just replaced.
		tablePanel.validate();
		// Fills the new table using the current dates and checkbox state.
		runSearch();
	}
	
	final void runSearch() {
		// The pickers and checkbox are read on every call, so a search always uses whatever is
		// entered at that moment.
		table.queryJobs(startDatePicker.getDate(), endDatePicker.getDate(), exceptionsOnlyBox.isSelected());
	}

	private JPanel buildSearchPanel() {
		JPanel panel = new JPanel(new GridBagLayout());
		
		final int gridy = 0;
		int gridx = 0;
		
		GridBagConstraints gb;
		
		gb = new GridBagConstraints();
		gb.gridx = gridx++;
		gb.gridy = gridy;
		panel.add(new JLabel("Show Logs For:"), gb);
		
		gb = new GridBagConstraints();
		gb.gridx = gridx++;
		gb.gridy = gridy;
		gb.insets = gridInsets;
		List<String> types = new ArrayList<String>();
		types.add(COPYSTORM_TYPE);
		
		// If checking for the Medic tables throws, an error dialog is shown and the list keeps
		// only the CopyStorm type.
		try {
			if (logService.getDefaultLog().tablesExist()) {
				types.add(MEDIC_TYPE);
			}
		}
		catch (Exception e) {
			new ErrorDialog(null, e.getMessage(), e).setVisible(true);
		}
		
		typeComboBox = new JComboBox<String>(types.toArray(new String[0]));
		// The selection is set before the listener is added, so this initial selection cannot
		// trigger reloadTable while the layout is still being built.
		typeComboBox.setSelectedItem(COPYSTORM_TYPE);
		typeComboBox.addActionListener(new TypeSelectionListener(this));

		panel.add(typeComboBox, gb);

		gb = new GridBagConstraints();
		gb.gridx = gridx++;
		gb.gridy = gridy;
		gb.insets = gridInsets;
		panel.add(new JLabel("Start Date:"), gb);
		
		gb = new GridBagConstraints();
		gb.gridx = gridx++;
		gb.gridy = gridy;
		gb.insets = gridInsets;
		startDatePicker = new DatePicker();
		startDatePicker.initialize();
		startDatePicker.setToolTipText("Find jobs starting after this date.");
		panel.add(startDatePicker, gb);
		
		gb = new GridBagConstraints();
		gb.gridx = gridx++;
		gb.gridy = gridy;
		gb.insets = gridInsets;
		panel.add(new JLabel("End Date:"), gb);
		
		gb = new GridBagConstraints();
		gb.gridx = gridx++;
		gb.gridy = gridy;
		gb.insets = gridInsets;
		endDatePicker = new DatePicker();
		endDatePicker.initialize();
		endDatePicker.setToolTipText("Find jobs starting before this date.");
		endDatePicker.setEndOfRange(true);
		panel.add(endDatePicker, gb);
		
		gb = new GridBagConstraints();
		gb.gridx = gridx++;
		gb.gridy = gridy;
		gb.insets = gridInsets;
		exceptionsOnlyBox = new JCheckBox("Only Exceptions", false);
		exceptionsOnlyBox.setToolTipText("Only show jobs with at least one exception.");
		panel.add(exceptionsOnlyBox, gb);
		
		gb = new GridBagConstraints();
		gb.gridx = gridx++;
		gb.gridy = gridy;
		gb.insets = gridInsets;
		searchButton = new JButton("Search");
		searchButton.addActionListener(new SearchListener(this));
		panel.add(searchButton, gb);
		
		gb = new GridBagConstraints();
		gb.gridx = gridx++;
		gb.gridy = gridy;
		gb.insets = gridInsets;
		exportButton = new JButton("Export");
		// Export and Delete start disabled, and ButtonStateUpdater enables them once a table
		// reports rows.
		exportButton.setEnabled(false);
		exportButton.addActionListener(new ExportListener(this));
		panel.add(exportButton, gb);

		gb = new GridBagConstraints();
		gb.gridx = gridx++;
		gb.gridy = gridy;
		gb.insets = gridInsets;
		deleteButton = new JButton("Delete");
		deleteButton.setEnabled(false);
		// Without permission the button still gets its listener, but canDelete keeps it disabled.
		// The tooltip explains why.
		if (!canDelete) {
			deleteButton.setToolTipText("<html>You do not have permission.</html>");
		}
		deleteButton.addActionListener(new DeleteListener(this));
		panel.add(deleteButton, gb);
		
		return panel;
	}

	private void buildLayout() {
		int gridy = 0;
		int gridx = 0;
		
		GridBagConstraints gb;
		
		gb = new GridBagConstraints();
		gb.gridx = gridx;
		gb.gridy = gridy++;
		// The search bar sits in row 0 at its natural size. Row 1, below it, takes all the extra
		// space for the table.
		gb.insets = new Insets(10, 0, 10, 0);
		add(buildSearchPanel(), gb);
		
		gb = new GridBagConstraints();
		gb.gridx = gridx;
		gb.gridy = gridy++;
		gb.weightx = 1;
		gb.weighty = 1;
		gb.fill = GridBagConstraints.BOTH;
		tablePanel = new JPanel(new GridBagLayout());
		add(tablePanel, gb);
		
	}

}
