/*
 * Builds a two-tab view of one job. The Job Log tab shows a grid of job fields above the job's
 * output text, and the Exceptions tab holds an ExceptionPanel. The constructor sets job before
 * calling initTabs, because every builder reached from initTabs reads that field. Most field
 * values are cut to 25 characters, with the full text in a tooltip.
 */
package com.renrazo.copystormdatabase.util.ui.logtable.medic;

import com.zalroro.swing.UiScale;
import com.renrazo.copystormdatabase.util.DateTimeUtils;
import com.renrazo.copystormdatabase.util.medic.log.MedicJob;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.NumberFormat;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;

public class JobDetailPanel extends JPanel {

	private static final long serialVersionUID = 1L;

	private MedicJob job;
		
	/**
	 * Static formatter using the default locale, shared by every panel and used for the exception
	 * and API call counts.
	 */
	private static NumberFormat numberFormat = NumberFormat.getInstance();

	public JobDetailPanel(MedicJob job) {
		super(new GridBagLayout());
		this.job=job;
		initTabs();
		setPreferredSize(UiScale.getInstance().mDimension(70, 45));
	}

	/**
	 * Parameters are row first, then column. Every column except the first gets a scaled left
	 * inset, which separates each value from its label and each label group from the group before
	 * it.
	 */
	private GridBagConstraints createConstraints(int y, int x) {
		GridBagConstraints gc = new GridBagConstraints();
		gc.gridx = x;
		gc.gridy = y;
		gc.anchor = GridBagConstraints.LINE_START;
		if (x!=0)
			gc.insets = new Insets(0, UiScale.getInstance().scale(1), 0, 0);
		return gc;
	}
	
	/**
	 * Text of 25 characters or fewer is kept; anything longer is cut to 22 characters plus "...".
	 * For example, a 30-character path shows its first 22 characters and an ellipsis. The tooltip
	 * always has the full text. Callers prefix values with an empty string, so a null field
	 * arrives as the text null rather than a null reference.
	 */
	private JLabel createShortLabel(String text) {
		
		int max = 25;
		
		String shortText;
		if (text.length()<=max) {
			shortText = text;
		} else {
			shortText = text.substring(0,max-3) + "...";
		}
		
		JLabel label = new JLabel(shortText);
		label.setToolTipText(text);
		return label;
	}
	
	/**
	 * Lays the fields out as three label and value column pairs. Columns 0 and 1 hold identity and
	 * status, 2 and 3 hold timing and counts, and 4 and 5 hold version and config. Each field
	 * resets gridx to its group's label column, and gridy goes back to 0 at the start of each
	 * group.
	 */
	private JPanel createInfoPanel() {

		JPanel panel = new JPanel(new GridBagLayout());

		int gridx=0;
		int gridy=0;

		gridx = 0;
		panel.add(new JLabel("Job ID:"), createConstraints(gridy, gridx++));
		panel.add(createShortLabel(""+job.getJobId()), createConstraints(gridy++, gridx++));
		
		gridx = 0;
		panel.add(new JLabel("Tool Name:"), createConstraints(gridy, gridx++));
		panel.add(createShortLabel(""+job.getToolName()), createConstraints(gridy++, gridx++));

		gridx = 0;
		panel.add(new JLabel("Process ID:"), createConstraints(gridy, gridx++));
		panel.add(createShortLabel(""+job.getProcessId()), createConstraints(gridy++, gridx++));
			
		gridx = 0;
		panel.add(new JLabel("Status:"), createConstraints(gridy, gridx++));
		panel.add(createShortLabel(""+job.getStatus()), createConstraints(gridy++, gridx++));

		gridx = 2;
		gridy = 0;
		panel.add(new JLabel("Start Time:"), createConstraints(gridy, gridx++));
		// A null start or end time leaves the value label blank instead of being formatted.
		String startText = "";
		if (null != job.getStartTime())
			startText = DateTimeUtils.formatDateTime(job.getStartTime());
		panel.add(new JLabel(startText), createConstraints(gridy++, gridx++));
			
		gridx = 2;
		panel.add(new JLabel("End Time:"), createConstraints(gridy, gridx++));
		String endText = "";
		if (null != job.getEndTime())
			endText = DateTimeUtils.formatDateTime(job.getEndTime());
		panel.add(new JLabel(endText), createConstraints(gridy++, gridx++));

		gridx = 2;
		panel.add(new JLabel("Total Time:"), createConstraints(gridy, gridx++));
		// Times and the duration use plain labels rather than createShortLabel, so they are never
		// cut short.
		panel.add(new JLabel(DateTimeUtils.formatDuration(job.getElapsedTime())), createConstraints(gridy++, gridx++));

		gridx = 2;
		panel.add(new JLabel("# Exceptions:"), createConstraints(gridy, gridx++));
		panel.add(createShortLabel(numberFormat.format(job.getExceptionCount())), createConstraints(gridy++, gridx++));

		gridx = 2;
		panel.add(new JLabel("# API Calls:"), createConstraints(gridy, gridx++));
		panel.add(createShortLabel(numberFormat.format(job.getTransactionCount())), createConstraints(gridy++, gridx++));
				
		gridx = 4;
		gridy = 0;
		panel.add(new JLabel("Version:"), createConstraints(gridy, gridx++));
		panel.add(createShortLabel(""+job.getMedicVersion()), createConstraints(gridy++, gridx++));

		gridx = 4;
		panel.add(new JLabel("Config File:"), createConstraints(gridy, gridx++));
		panel.add(createShortLabel(""+job.getConfigFileName()), createConstraints(gridy++, gridx++));

		gridx = 4;
		panel.add(new JLabel("Config Dir:"), createConstraints(gridy, gridx++));
		panel.add(createShortLabel(""+job.getConfigFileDir()), createConstraints(gridy++, gridx++));
		return panel;
	}

	/**
	 * Stacks the info grid, anchored left and not stretched, above the output area, which takes
	 * all extra space.
	 */
	private JPanel createLogPanel() {

		JPanel panel=new JPanel(new GridBagLayout());
		
		int gridx=0;
		int gridy=0;

		GridBagConstraints gc1 =new GridBagConstraints();
		gc1.gridx=gridx;
		gc1.gridy=gridy++;
		gc1.weightx=1;
		gc1.anchor=GridBagConstraints.LINE_START;
		panel.add(createInfoPanel(), gc1);
		
		GridBagConstraints gc2 =new GridBagConstraints();
		gc2.gridx=gridx;
		gc2.gridy=gridy++;
		gc2.fill=GridBagConstraints.BOTH;
		gc2.weightx=1;
		gc2.weighty=1;

		// 15 rows by 40 columns only sets the preferred size, and the scroll pane handles longer
		// output. The area is read-only, so the log cannot be edited here.
		JTextArea area = new JTextArea(job.getOutput(), 15, 40);
		area.setEditable(false);
		panel.add(new JScrollPane(area), gc2);

		return panel;
	}
	
	private JPanel createExceptionsPanel() {
		return new ExceptionPanel(job.getExceptions());
	}

    /**
     * Builds both tabs at once, so the ExceptionPanel is created even if its tab is never opened.
     */
    private void initTabs() {

		JTabbedPane tabPane = new JTabbedPane();
		tabPane.add("Job Log", createLogPanel());
		tabPane.addTab("Exceptions", createExceptionsPanel());
		
		GridBagConstraints gc2 = new GridBagConstraints();
		// A single cell with full weights lets the tabs fill the whole panel.
		gc2.fill=GridBagConstraints.BOTH;
		gc2.weightx=1.0;
		gc2.weighty=1.0;
		add(tabPane, gc2);
    }
}
