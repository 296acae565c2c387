/*
 * Builds a screen for editing deletion candidates: a help pane sits above a tabbed pane with a
 * "Candidates" tab and a "Log" tab. The constructor borrows the log scroll pane, the record
 * selector panel and the describe cache from the select-objects tool. It builds a DeleteToolPanel
 * with its last flag set to false and applies the tool's selected record and pending plan to it
 * before any layout is done. createTabs only creates an empty tabbed pane, and the tabs are filled
 * in activate, so no tabs appear until activate has been called.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.deleteTool.DeleteTool;
import com.zalroro.swing.HelpPane;
import com.renrazo.salesforce.util.ui.dependency.RecordSelectorPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

public class DeleteEditorPanel extends DeletePanel {

	private static final long serialVersionUID = 1L;

	private JTabbedPane tabs = null;

	private JPanel candidatesPanel = null;
	private JScrollPane logScroll = null;
	private RecordSelectorPanel dependencies = null;
	private DeleteToolPanel candidatesEditor = null;

	public DeleteEditorPanel(MedicContext context, DeleteTool tool, SelectObjectsTool selectObjectsTool) {
		this.logScroll = selectObjectsTool.getScrollPane();
		this.dependencies = selectObjectsTool.getStackModel();
		this.candidatesEditor = new DeleteToolPanel(tool, selectObjectsTool.getDescribeCache(), tool.getConnection(),
				dependencies, selectObjectsTool.getOutputArea(), selectObjectsTool.getMessageArea(), false);
		// The plan is applied before layout, so the editor already shows the tool's selected
		// record and pending plan when it is first displayed.
		this.candidatesEditor.applyPlan(tool.getSelectedRecord(), tool.getPendingPlan());

		// The whole layout goes into one cell with both weights at 1.0 and fill BOTH, so it grows
		// with this panel in both directions.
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

	public DeleteToolPanel getCandidatesEditor() {
		return candidatesEditor;
	}

	private JComponent createHelpPane() {
		return new HelpPane(DeleteEditorPanel.class, "DeleteEditor.html");
	}

	@Override
	public void activate() {
		// Removing all tabs first lets activate run any number of times without duplicating tabs;
		// the add order puts Candidates at index 0 and Log at index 1.
		this.tabs.removeAll();
		this.tabs.addTab("Candidates", this.candidatesPanel);
		// Adding the scroll pane here moves it out of any container that held it before, because a
		// Swing component can have only one parent.
		this.tabs.addTab("Log", this.logScroll);
		// revalidate and repaint are needed because the tabs change after the panel may already be
		// showing.
		this.revalidate();
		this.repaint();
	}

	/**
	 * Returns a tabbed pane with no tabs; candidatesPanel is only built here and is attached as a
	 * tab later by activate.
	 */
	private JComponent createTabs() {
		this.tabs = new JTabbedPane();

		// candidates panel
		this.candidatesPanel = new JPanel(new GridBagLayout());
		GridBagConstraints constraints = new GridBagConstraints();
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
	 * Row 0 holds the help pane with weighty 0, so it keeps its preferred height; row 1 holds the
	 * tabs with weighty 1.0 and takes all spare height. index++ yields rows 0 and then 1.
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

		return panel;
	}

}
