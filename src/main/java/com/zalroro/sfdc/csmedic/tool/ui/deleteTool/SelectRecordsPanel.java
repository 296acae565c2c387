/*
 * Builds a screen for choosing which records to delete: a help pane sits above a tabbed pane with
 * a "Select Records" tab and a "Candidates" tab. The first tab holds the record selector panel
 * borrowed from the select-objects tool, with a scan button under it; the second holds a
 * DeleteToolPanel built with its last flag set to true. createTabs registers a
 * SelectRecordsTabListener on the selector panel and restores the selector saved on the tool, so
 * the tool and this panel stay in step in both directions. As in the editor panel, the tabs stay
 * empty until activate is called.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.deleteTool.DeleteTool;
import com.zalroro.swing.HelpPane;
import com.renrazo.salesforce.util.ui.dependency.IdSource;
import com.renrazo.salesforce.util.ui.dependency.ImportSourceFactory;
import com.renrazo.salesforce.util.ui.dependency.RecordSelectorPanel;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class SelectRecordsPanel extends DeletePanel {

	private static final long serialVersionUID = 1L;

	private static final String SCAN_BUTTON_TEXT = "Scan for Records";

	/**
	 * Package-private so SelectRecordsTabListener can reach the tool and the tabbed pane.
	 */
	DeleteTool tool;

	JTabbedPane tabs = null;

	private JPanel candidatesPanel = null;

	private JPanel selectPanel = null;
	/**
	 * Created when the field is initialised; its ScanButtonListener is attached in createLayout
	 * after createTabs has run.
	 */
	private JButton scanButton = new JButton(SCAN_BUTTON_TEXT);
	private RecordSelectorPanel dependencies = null;
	private DeleteToolPanel candidatesEditor = null;

	public SelectRecordsPanel(MedicContext context, DeleteTool tool, SelectObjectsTool selectObjectsTool) {
		this.tool = tool;
		this.dependencies = selectObjectsTool.getStackModel();
		this.candidatesEditor = new DeleteToolPanel(tool, selectObjectsTool.getDescribeCache(), tool.getConnection(),
				dependencies, selectObjectsTool.getOutputArea(), selectObjectsTool.getMessageArea(), true);
		// Applied before layout, so the candidates editor shows the tool's current record and
		// pending plan from the start.
		this.candidatesEditor.applyPlan(tool.getSelectedRecord(), tool.getPendingPlan());

		this.setLayout(new GridBagLayout());
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.weightx = 1.0;
		constraints.weighty = 1.0;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.fill = GridBagConstraints.BOTH;
		add(createLayout(), constraints);
	}

	public RecordSelectorPanel getDependencies() {
		return dependencies;
	}

	public DeleteToolPanel getCandidatesEditor() {
		return candidatesEditor;
	}

	private JComponent createHelpPane() {
		return new HelpPane(SelectRecordsPanel.class, "SelectRecordsEditor.html");
	}

	public JPanel getCandidatesPanel() {
		return candidatesPanel;
	}

	@Override
	public void activate() {
		// The add order puts Select Records at index 0 and Candidates at index 1, and
		// SelectRecordsTabListener.refresh relies on index 1 being Candidates.
		this.tabs.removeAll();
		this.tabs.addTab("Select Records", this.selectPanel);
		this.tabs.addTab("Candidates", this.candidatesPanel);
		this.revalidate();
		this.repaint();
	}

	private JComponent createTabs() {
		this.tabs = new JTabbedPane();

		// Registered on every call to createTabs, and before the saved selector is restored in the
		// loop below.
		this.dependencies.addListener(new SelectRecordsTabListener(this));

		// set current selection to the recorded selector...
		for (IdSource idSource : this.dependencies.getSelectors()) {
			if (idSource.getType().equals(this.tool.getRecordSelector().getName())) {
				ImportSourceFactory.getInstance().applyState(idSource, this.tool.getRecordSelector());
				this.dependencies.setSelected(idSource);
				break;
			}

		}
		// dependencies selectors
		this.selectPanel = new JPanel(new GridBagLayout());
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.weightx = .5;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.fill = GridBagConstraints.BOTH;
		this.selectPanel.add(this.dependencies, constraints);
		constraints = new GridBagConstraints();
		// scan button
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.weightx = .5;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.fill = GridBagConstraints.BOTH;
		// FlowLayout CENTER keeps the button at its preferred size and centred, even though its
		// cell fills the full width.
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
		buttonPanel.add(this.scanButton);
		this.selectPanel.add(buttonPanel, constraints);
		// spacer panel
		constraints = new GridBagConstraints();
		constraints.gridx = 1;
		constraints.gridy = 0;
		constraints.weightx = 1;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.fill = GridBagConstraints.BOTH;
		this.selectPanel.add(new JLabel(""), constraints);
		// vertical space panel
		constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 2;
		// This empty label takes all spare height with weighty 1, which keeps the selectors and
		// button pinned to the top.
		constraints.weighty = 1;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.fill = GridBagConstraints.BOTH;
		this.selectPanel.add(new JLabel(""), constraints);

		// candidates panel
		this.candidatesPanel = new JPanel(new GridBagLayout());
		constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.weightx = 1;
		constraints.weighty = 1;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.fill = GridBagConstraints.BOTH;
		this.candidatesPanel.add(this.candidatesEditor, constraints);

		return this.tabs;
	}

	/**
	 * Row 0 holds the help pane at its preferred height; row 1 holds the tabs with weighty 1.0 and
	 * takes the rest.
	 */
	private JComponent createLayout() {
		JPanel panel = new JPanel();
		panel.setLayout(new GridBagLayout());
		GridBagConstraints constraints = new GridBagConstraints();
		int index = 0;
		constraints.gridx = 0;
		constraints.gridy = index++;
		constraints.weightx = 1.0;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		panel.add(createHelpPane(), constraints);
		constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = index++;
		constraints.weightx = 1.0;
		constraints.weighty = 1.0;
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.fill = GridBagConstraints.BOTH;
		panel.add(createTabs(), constraints);

		this.scanButton.addActionListener(new ScanButtonListener(this));

		return panel;
	}

}
