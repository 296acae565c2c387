/*
 * Dialog showing one job in a JobDetailPanel above a Close button, with the job id and formatted
 * start time in its title. The caller packs, positions and shows it, as JobLogTableClickListener
 * does.
 */
package com.renrazo.copystormdatabase.util.ui.logtable.medic;

import com.renrazo.copystormdatabase.util.DateTimeUtils;
import com.renrazo.copystormdatabase.util.medic.log.MedicJob;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

public class JobDetailsDialog extends JDialog {

	private static final long serialVersionUID = 1L;

	public JobDetailsDialog(MedicJob job) {
		this.setTitle("CopyStorm/Medic Job " + job.getJobId() + ": " + DateTimeUtils.formatDateTime(job.getStartTime()));
		buildContent(job);
	}

	
	/**
	 * Replaces the content pane, so each call installs a new panel for the given job.
	 */
	public void buildContent(MedicJob job) {

		int gridy;
		int gridx;
		JPanel panel = new JPanel(new GridBagLayout());

		gridx = gridy = 0;
		GridBagConstraints gc = new GridBagConstraints();
		gc.gridx = gridx;
		gc.gridy = gridy++;
		gc.fill = GridBagConstraints.BOTH;
		gc.weightx = 1;
		gc.weighty = 1;
		// REMAINDER makes the detail panel span the full width above the button row.
		gc.gridwidth = GridBagConstraints.REMAINDER;
		panel.add(new JobDetailPanel(job), gc);

		gridx = 0;
		Insets buttonInsets = new Insets(5, 5, 5, 0);
		GridBagConstraints gc2 = new GridBagConstraints();
		gc2.gridx = gridx++;
		gc2.gridy = gridy;
		gc2.insets = buttonInsets;
		// This button is labelled Close and hides the dialog through CloseButtonListener. It sits
		// at the left of the second row with 5-pixel insets on all sides but the right.
		JButton exportButton = new JButton("Close");
		exportButton.addActionListener(new CloseButtonListener(this));
		panel.add(exportButton, gc2);

		setContentPane(panel);

	}
}
