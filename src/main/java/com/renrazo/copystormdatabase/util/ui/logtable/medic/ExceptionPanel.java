/*
 * Shows a job's exceptions as a table above a text area for tracebacks. Releasing the mouse on a
 * row makes ExceptionRowListener write that exception's traceback into traceArea, which it reaches
 * through this panel. The constructor fills the panel once, so the exception list must be passed
 * in at construction.
 */
package com.renrazo.copystormdatabase.util.ui.logtable.medic;

import com.zalroro.swing.TableColumnWidths;
import com.zalroro.swing.UiScale;
import com.renrazo.copystormdatabase.util.medic.log.JobException;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;

public class ExceptionPanel extends JPanel {

	private static final long serialVersionUID = 1L;
	private List<JobException> exceptions;
	/**
	 * Stays null when the job has no exceptions, because populate returns before creating it.
	 */
	JTextArea traceArea;
	
	public ExceptionPanel(List<JobException> exceptions) {
		super(new GridBagLayout());
		this.exceptions = exceptions;
		populate();
	}

	public void populate() {
		
		// A null or empty list gets a single large label and no table or trace area.
		if (null == this.exceptions || 0 == this.exceptions.size()) {
			add(new JLabel("<html><font size=+2>" + "Job has 0 Exceptions" + "</font></html>"));
			return;
		}
		
		ExceptionTableModel model = new ExceptionTableModel();
		model.setExceptions(this.exceptions);
		
		JTable table = new JTable(model);
		traceArea = new JTextArea(30, 10);

		table.addMouseListener(new ExceptionRowListener(this, table, model));

		// One scaled unit, so the Id and Time column widths below follow the UI scale setting.
		int pad = UiScale.getInstance().scale(1);
		TableColumnWidths.setColumnWidths(table, ExceptionTableModel.ID_COLUMN, 3 * pad, 5 * pad);
		TableColumnWidths.setColumnWidths(table, ExceptionTableModel.TIME_COLUMN, 17 * pad, 22 * pad);

		int gridy=0;
		GridBagConstraints gc2 = new GridBagConstraints();
		gc2.gridy=gridy++;
		gc2.fill=GridBagConstraints.BOTH;
		gc2.weightx=1;
		// The table takes 30% of extra vertical space and the trace area below it takes 70%.
		gc2.weighty=.3;
		add(new JScrollPane(table), gc2);
		
		GridBagConstraints gc3 = new GridBagConstraints();
		gc3.gridy=gridy++;
		gc3.fill=GridBagConstraints.BOTH;
		gc3.weightx=1;
		gc3.weighty=.7;
		add(new JScrollPane(traceArea), gc3);
	}

}
