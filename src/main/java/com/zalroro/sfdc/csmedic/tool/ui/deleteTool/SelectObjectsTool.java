/*
 * Hosts the delete tool's three-step wizard: a step bar on top and a content area below that shows
 * one step panel at a time. The constructor wires the tool to the session and connection, builds
 * the step panels, enables only the first step, shows it, and loads the first saved plan if one
 * exists. Step changes go through handleAction, which ignores disabled steps, swaps the panel and
 * toggles deletion on the shared results editor.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.deleteTool.DeleteTool;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.swing.ArrowButtonPanel;
import com.renrazo.salesforce.util.describe.SObjectCache;
import com.renrazo.salesforce.util.dependency.SoqlSelector;
import com.renrazo.salesforce.util.dependency.DependencyPlan;
import com.renrazo.salesforce.util.ui.dependency.LayoutMode;
import com.renrazo.salesforce.util.ui.dependency.RecordSelectorPanel;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class SelectObjectsTool extends ToolPanel2 {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Becomes true only as the constructor's last step, after the first saved plan, if any, is
	 * loaded.
	 */
	boolean initialized = false;
	private JScrollPane scrollPane = null;
	private JTextArea outputArea = null;
	private JTextArea messageArea = new JTextArea();
	private DeleteTool deleteTool;
	/**
	 * Button labels are Step.toString values, so every enable, select and check call must pass a
	 * step's label.
	 */
	ArrowButtonPanel stepBar = new ArrowButtonPanel(
			Step.SelectObjects.toString(), 
			Step.SelectRecords.toString(), 
			Step.DeleteRecords.toString());
	/**
	 * Holds one step panel at a time; showPanel clears it before adding the next.
	 */
	private JPanel contentPanel = new JPanel(new GridBagLayout());
	
	private SelectObjectsPanel objectsPanel;
	SelectRecordsPanel recordsPanel;
	private DeleteEditorPanel deletePanel;
	
	/**
	 * The delete panel's candidates editor, so hideResults and showResults toggle deletion on the
	 * last step's view.
	 */
	private DeleteToolPanel resultsPanel = null;
	private RecordSelectorPanel stackModel = null;
	private SObjectCache describeCache = null;
	/**
	 * Filled by the Step constructors; keys compare case-insensitively, so "select objects" also
	 * finds SelectObjects.
	 */
	public static Map<String, Step> stepsByLabel = new TreeMap<String, Step>(String.CASE_INSENSITIVE_ORDER);

	public SelectObjectsTool(MedicContext context, DeleteTool tool) {
		super(context);
		outputArea = new JTextArea(30, 150);
	    outputArea.setLineWrap(true);
		scrollPane = new JScrollPane(outputArea);
		messageArea = new JTextArea();

		this.deleteTool = tool;
		// Session and connection are set before the panels are built and before the partner
		// context is read back for the describe cache.
		deleteTool.setPartnerContext(context.getSession());
		deleteTool.setConnection(context.getConnection());
		objectsPanel = new SelectObjectsPanel(context, tool);
		OrgMetadataCache orgMetadata = deleteTool.getPartnerContext();
		describeCache = new SObjectCache(orgMetadata);
		stackModel = new RecordSelectorPanel(LayoutMode.STACK);
		// A fresh SOQL selector is installed before the records and delete panels are built, so
		// they start from an empty selector.
		tool.setRecordSelector(new SoqlSelector());
		// Now initialize the dependency panels
		recordsPanel = new SelectRecordsPanel(context, tool, this);
		deletePanel = new DeleteEditorPanel(context, tool, this);
		resultsPanel = deletePanel.getCandidatesEditor();
		buildLayout();
		stepBar.select(Step.SelectObjects.toString());
		stepBar.setButtonEnabled(Step.SelectObjects.toString(), true);
		// Later steps start out disabled
		stepBar.setButtonEnabled(Step.SelectRecords.toString(), false);
		stepBar.setButtonEnabled(Step.DeleteRecords.toString(), false);
		// Works only because SelectObjects was enabled just above; handleAction returns early for
		// a disabled step.
		handleAction(Step.SelectObjects);
		tool.addListener(new DeleteToolBridge(this, tool));
		// With no saved plans nothing is loaded; with several, only the first is used.
		if (tool.getRecordSelectors().getPlans().size() > 0) {
        	// Load the config from the first saved plan
        	DependencyPlan plan = tool.getRecordSelectors().getPlans().get(0);
        	tool.broadcastName(DeleteTool.stripTitlePrefix(plan.getName()));
        	objectsPanel.loadConfig(plan);
		}
        this.initialized = true;
	}

	/** Disables the delete action of the results panel. */
	public void hideResults() {
		resultsPanel.setDeleteEnabled(false);
	}

	/** Enables the delete action of the results panel. */
	public void showResults() {
		resultsPanel.setDeleteEnabled(true);
	}

	/**
	 * Applies the same refresh to the records and delete panels' candidate editors: redraw,
	 * rebuild the tree model, reset the divider.
	 */
	public void refreshPanels() {
		DeleteToolPanel panel = recordsPanel.getCandidatesEditor();
		panel.refreshDisplay();
		panel.getCandidateTree().resetModel();
		panel.resetDividerLocation();
		panel = deletePanel.getCandidatesEditor();
		panel.refreshDisplay();
		panel.getCandidateTree().resetModel();
		panel.resetDividerLocation();
	}
	
	/** Resets the divider location of the results panel. */
	public void resetResults() {
		resultsPanel.resetDividerLocation();
	}
	
	public DeleteTool getDeleteTool() {
		return deleteTool;
	}

	public JScrollPane getScrollPane() {
		return scrollPane;
	}

	public JTextArea getOutputArea() {
		return outputArea;
	}
	public JTextArea getMessageArea() {
		return messageArea;
	}
	public SObjectCache getDescribeCache() {
		return describeCache;
	}
	public RecordSelectorPanel getStackModel() {
		return stackModel;
	}

	/**
	 * Clearing first keeps a single child in the content area; activate runs before the panel is
	 * added, and validate and repaint make the swap visible on an already shown component.
	 */
	private void showPanel(DeletePanel panel) {
		contentPanel.removeAll();
		panel.activate();
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx=0;
        gbc.gridy=0;
        gbc.weightx=1.0;
        gbc.weighty=1.0;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.BOTH;
		contentPanel.add(panel, gbc);
        this.validate();
        this.repaint();
	}

	/**
	 * SelectRecords resets the results divider and disables deletion, while DeleteRecords enables
	 * it, so deletion is on only at the last step.
	 */
	void handleAction(Step step) {
		if (!stepBar.isButtonEnabled(step.toString())) {
			return;
		}
		try {
			switch (step) {
				case SelectObjects:
					showPanel(objectsPanel);
					break;
				case SelectRecords:
					showPanel(recordsPanel);
					resetResults();
					hideResults();
					break;
				case DeleteRecords:
					showPanel(deletePanel);
					showResults();
					break;
			}
		} catch (Exception ex) {
			// Failures while switching steps are ignored
		}
		// Runs even when the switch threw, since the exception is caught above.
		stepBar.setHighlightColor(Color.decode("#5D8EF2"));
	}

	/**
	 * y++ puts the step bar in row 0 and the content panel in row 1; only row 1 has weights and
	 * BOTH fill, so it takes all extra space while the bar stays centred.
	 */
	private void buildLayout() {
		this.setLayout(new GridBagLayout());
		int x = 0;
		int y = 0;
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridy = y++;
        gbc.gridx = x;
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.gridwidth = 2;
        gbc.insets = new java.awt.Insets(10, 0, 0, 0);
        this.add(stepBar, gbc);

        GridBagConstraints gbc2 = new GridBagConstraints();
        gbc2.gridy = y++;
        gbc2.gridx = x;
        gbc2.anchor = GridBagConstraints.CENTER;
        gbc2.weightx = 1.0;
        gbc2.weighty = 1.0;
        gbc2.gridwidth = 2;
        gbc2.fill = GridBagConstraints.BOTH;
        gbc2.insets = new java.awt.Insets(10, 0, 0, 0);

		this.add(contentPanel, gbc2);
        stepBar.addListener(new StepBarListener(this));
	}

}
