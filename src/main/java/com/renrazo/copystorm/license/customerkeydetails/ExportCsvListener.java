/*
 * Asks for a target file in a save chooser and hands the table to CsvExportTask to write it out.
 * The chooser lists .csv files, and a chosen name without that extension has it added.
 */
package com.renrazo.copystorm.license.customerkeydetails;

import com.zalroro.swing.CsvExportTask;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFileChooser;
import javax.swing.JTable;
import javax.swing.filechooser.FileNameExtensionFilter;

class ExportCsvListener
	implements ActionListener
{
	final JTable												table;
	final ConfigurationSelectionDialog							dialog;
	
	ExportCsvListener( ConfigurationSelectionDialog dialog, JTable table )
	{
		this.dialog = dialog;
		this.table = table;
	}
	
	@Override
	public void actionPerformed(ActionEvent e)
	{
		String extension = "csv";

		JFileChooser chooser = new JFileChooser( "Export to a CSV File" );
		chooser.setDialogType( JFileChooser.SAVE_DIALOG );
		chooser.setFileSelectionMode( JFileChooser.FILES_ONLY );
		chooser.setApproveButtonText( "Start Export" );
		chooser.setApproveButtonToolTipText( "Click to export details to a CSV file" );

		FileNameExtensionFilter filter = new FileNameExtensionFilter( "CSV Files (." + extension + ")", extension );
		chooser.setFileFilter( filter );

		int returnVal = chooser.showSaveDialog( dialog );
		if( returnVal == JFileChooser.APPROVE_OPTION )
		{
			String fileName = chooser.getSelectedFile().getAbsolutePath();

			// The check ignores case, so "Report.CSV" stays as it is while "report" becomes
			// "report.csv".
			if( !fileName.toLowerCase().endsWith( "." + extension ))
			{
				fileName = fileName + "." + extension;
			}

			// The writing is done by CsvExportTask, which is shown once the final file name is
			// known; this listener writes nothing itself.
			new CsvExportTask( table, fileName ).setVisible( true );
		}   
	}
}
