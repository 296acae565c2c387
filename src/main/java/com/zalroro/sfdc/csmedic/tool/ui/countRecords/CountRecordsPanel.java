/*
 * Builds the record count tool panel, with a table picker, a concurrency option, a results table
 * and Start, Cancel and Export buttons. At start-up every configured table that intersectTables
 * keeps is preselected and given a row. Start runs the scan on a CountScanThread that feeds
 * results into CountRecordsTableModel. When that thread ends, it restores the buttons through
 * resetButtons. The listener classes reach into this panel's package-private fields, and settings
 * is the options object that both the concurrency field and the scan use.
 */
package com.zalroro.sfdc.csmedic.tool.ui.countRecords;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.countRecords.CountRecordsOptions;
import com.zalroro.sfdc.csmedic.tool.countRecords.CountRecordsTool;
import com.zalroro.sfdc.csmedic.tool.countRecords.TableInfo;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;
import com.zalroro.swing.NumberField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class CountRecordsPanel extends ToolPanel2
{
	private static final long serialVersionUID = 1L;

	CountRecordsTool tool;

	ToolPanel resultsView;
	/**
	 * The model receives scan callbacks and also holds the cancel flag read during a scan.
	 */
	CountRecordsTableModel tableModel = new CountRecordsTableModel( this );
	JButton startButton = new JButton("Start Scan");
	JButton cancelButton = new JButton("Cancel");
	private JButton exportButton = new JButton("Export");

	NumberField concurrencySpinner;

	/**
	 * This options object is changed by ConcurrencyFocusListener and passed to the tool when a
	 * scan starts, so a thread count is picked up at the next scan.
	 */
	CountRecordsOptions settings;
	public CountRecordsPanel( MedicContext context, CountRecordsOptions toolSettings )
	{
		super( context );
		this.settings = toolSettings;
		this.tool = new CountRecordsTool( context );

		init();
	}

	private JComponent createOptionsPanel()
	{
        JPanel panel = new JPanel( new GridBagLayout() );

        // The field starts from the thread count already stored in the options.
        this.concurrencySpinner = new NumberField(1, 20, settings.getMaxThreads(), 3 );
        concurrencySpinner.setToolTipText( "Control the number of tables that will be processed at the same time (1-10)" );
        concurrencySpinner.addFocusListener( new ConcurrencyFocusListener( this ));

		int row = 0;
		int col = 0;

		GridBagConstraints labelFirst = new GridBagConstraints();
		labelFirst.gridy = row;
		labelFirst.gridx = col++;
		labelFirst.anchor = GridBagConstraints.CENTER;
        panel.add( new JLabel( "Process" ), labelFirst);

		GridBagConstraints spinnerConstraints = new GridBagConstraints();
		spinnerConstraints.gridy = row;
		spinnerConstraints.gridx = col++;
		spinnerConstraints.anchor = GridBagConstraints.CENTER;
		spinnerConstraints.insets = new Insets( 0, 5, 0, 5 );
        panel.add( concurrencySpinner, spinnerConstraints);

		GridBagConstraints labelNext = new GridBagConstraints();
		labelNext.gridy = row;
		labelNext.gridx = col++;
		labelNext.anchor = GridBagConstraints.CENTER;
        panel.add( new JLabel( "tables concurrently" ), labelNext);

		// An empty label with weightx 1 and horizontal fill soaks up the spare width, so the three
		// controls before it stay packed to the left.
		GridBagConstraints labelLast = new GridBagConstraints();
		labelLast.gridy = row;
		labelLast.gridx = col++;
		labelLast.fill = GridBagConstraints.HORIZONTAL;
		labelLast.weightx = 1.0;
		labelLast.anchor = GridBagConstraints.CENTER;
        panel.add( new JLabel( "" ), labelLast);

        return panel;
	}

	private void init()
	{
		this.resultsView = new ToolPanel(getTool());
		JPanel buttonBar = createButtonBar(startButton, cancelButton, exportButton);
		JComponent optionsPanel = createOptionsPanel();
		
		layoutTablesPanel( createTitledHelpField( CountRecordsPanel.class, "CountRecordsHelp.html", "csmedic-scan-timestamps"), 
        				   resultsView, optionsPanel, tableModel, buttonBar );

		// Only tables returned by intersectTables for the saved table list are preselected and
		// given result rows.
		for ( String tableName : tool.intersectTables( settings.getTables() ))
		{
			resultsView.selectItem( tableName );
			tableModel.ensureRow( tableName );
		}
		
		// The view scrolls back to the first row after the rows are added.
		tableModel.scrollToRow( 0 );
		
		
        
        // The listeners are attached after the preselection loop, so the loop's selectItem calls
        // happen before TableSelectionListener is registered.
        resultsView.addListener( new TableSelectionListener( this ));
        startButton.addActionListener( new StartScanListener( this ));
        cancelButton.addActionListener( new CancelScanListener( this ));
        exportButton.addActionListener( new ExportListener( this ));
	}
	
	void onCancelRequested()
	{
	}

	void resetButtons()
	{
        // This is called from the scan thread, so the button changes are posted to the event
        // thread instead of being made here.
        SwingUtilities.invokeLater( new ResetButtonsRunnable( this ));
	}
	
	void onScanFinished( TableInfo result )
	{
		SwingUtilities.invokeLater( new NoOpRunnable( this ));
	}
}
