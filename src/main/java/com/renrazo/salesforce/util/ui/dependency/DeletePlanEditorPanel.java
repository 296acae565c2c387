/*
 * Builds a panel where the user picks a plan by name from a plan collection and edits it in a
 * dependency panel, with a help pane in the top half of a vertical split. The constructor wraps
 * the describer and connection, creates the dependency panel, lays out the components, then fills
 * the combo from the collection. A PlanComboListener is attached to the combo. showPlan drops the
 * cached definitions of the plan's tables and hands the plan, with a fresh candidate graph, to the
 * dependency panel. setPlanSet swaps the collection and refills the combo.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.HelpPane;
import com.renrazo.salesforce.util.dependency.DependencyGraph;
import com.renrazo.salesforce.util.describe.SObjectCache;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;

public class DeletePlanEditorPanel extends JPanel {

	private static final long serialVersionUID = 1L;
	private SObjectCache						describer;
	private DatabaseConnection						connection;
	/**
	 * Supplies the plan names for the combo. Its current plan, if any, is preselected each time
	 * the combo is refilled.
	 */
	com.renrazo.salesforce.util.dependency.PlanCollection 	planSet;
	
	JComboBox<String>					planCombo  = new JComboBox<String>();
	private DependencyPanel   			planEditor;

	/**
	 * Replaced with a new empty graph each time a plan is shown, so candidates found for an
	 * earlier plan are not carried over.
	 */
	private DependencyGraph			candidates = new DependencyGraph();
	
	/**
	 * Wraps the metadata cache in an SObjectCache and delegates to the other constructor.
	 */
	public DeletePlanEditorPanel( OrgMetadataCache describer, DatabaseConnection connection ) {
		this( new SObjectCache( describer ), connection );
	}
	
	public DeletePlanEditorPanel( SObjectCache describer, DatabaseConnection connection ) {
		super();
		this.describer = describer;
		this.connection = connection;
		this.planSet = new com.renrazo.salesforce.util.dependency.PlanCollection();

		// Created before buildLayout because the layout places this panel in the bottom half of
		// the split.
		planEditor = new DependencyPanel( this.describer, this.connection );
		
		// Exceptions from building the layout or filling the combo are caught and dropped here, so
		// construction itself does not throw.
		try {
			buildLayout();
			refreshPlanCombo();
		} catch ( Exception ex ) {
		}
	}

	/**
	 * Clears the cached definitions of the plan's tables, then shows the plan with a new, empty
	 * candidate index. plan must not be null here, because its nodes are read before the null
	 * check in the border title.
	 */
	void showPlan( com.renrazo.salesforce.util.dependency.DependencyPlan plan ) {
		List<String>	tableNames = new ArrayList<String>();
		for ( com.renrazo.salesforce.util.dependency.TableRelationships node : plan.getNodes() )
			tableNames.add( node.getTable().getName() );
		// A failure to invalidate the cache is reported in a dialog, and the plan is still shown
		// afterwards.
		try {
			this.describer.invalidateTables( tableNames );
		} catch ( Exception ex ) {
			new ErrorDialog( this, "Error Caching Salesforce Table Definitions in TableReader", ex ).setVisible( true );
		}
		
		this.candidates = new DependencyGraph();
		planEditor.showPlan( plan, this.candidates );
		// The title names the plan being edited; the placeholder text is used when plan is null.
		planEditor.setBorder( BorderFactory.createTitledBorder( (null == plan) ? "Selected Plan Will Appear Here" : "Editing Plan " + plan.getName() ) );
	}
	
	/**
	 * planSet must not be null, since refreshPlanCombo reads it at once.
	 */
	public void setPlanSet( com.renrazo.salesforce.util.dependency.PlanCollection planSet ) {
		this.planSet = planSet;
		refreshPlanCombo();
	}
	
	private void refreshPlanCombo() {
		// Swing may fire action events to the combo's listener while items are removed and
		// re-added here.
		this.planCombo.removeAllItems();
		com.renrazo.salesforce.util.dependency.DependencyPlan current = planSet.getCurrentPlan();
		for ( com.renrazo.salesforce.util.dependency.DependencyPlan plan : planSet.getPlans() ) {
			planCombo.addItem( plan.getName() );
			// With no current plan, no explicit selection is made.
			if ( null != current ) {
				if ( current == plan ) planCombo.setSelectedItem( plan.getName() );
			}
		}
		// Shows at least ten rows in the dropdown, or all plans when there are more: for example,
		// 4 plans give 10 rows and 25 plans give 25.
		planCombo.setMaximumRowCount( Math.max( 10, planSet.getPlans().size() ) );
	}

	/**
	 * Builds a one-row grid bag with the label in column 0 and the combo in column 1, 10 pixels to
	 * its right, then attaches the combo's listener.
	 */
	private JPanel buildPlanSelector() {
		JPanel                   p  = new JPanel( new GridBagLayout() );
		int          			 cy = 0, cx = 0;
		JLabel						 l = new JLabel( "Selected Plan:" );
		GridBagConstraints		 c;
		
		c = new GridBagConstraints();
		c.gridx = cx++;
		c.gridy = cy;
		c.anchor = GridBagConstraints.WEST;
		p.add( l, c );

		c = new GridBagConstraints();
		c.gridy = cy;
		c.gridx = cx++;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets( 0, 10, 0, 0 );
		p.add( planCombo, c );
		
		planCombo.addActionListener(
			new PlanComboListener( this ) );

		return p;
	}
	
	private JComponent buildHelpPane() {
		return new HelpPane( 
			DeletePlanEditorPanel.class, "DeletePlanSetRunnerEditor.html" );
	}

	/**
	 * Puts the help pane in the top half of a vertical split and the plan selector, a separator
	 * and the dependency panel in the bottom half, then fills this panel with the split.
	 */
	private void buildLayout() {
		int                          cy = 0, cx = 0;
		GridBagConstraints			 c;
		JPanel                       p  = this;
		p.setLayout( new GridBagLayout() );

		JPanel						topPanel   = new JPanel( new GridBagLayout() );
		JPanel						bottomPanel = new JPanel( new GridBagLayout() );
		
		// The help pane stretches horizontally only.
		c = new GridBagConstraints();
		c.gridy = cy;
		c.gridx = cx;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1.0;
		c.anchor = GridBagConstraints.NORTHWEST;
		topPanel.add( buildHelpPane(), c );

		JPanel comboPanel = buildPlanSelector();
		c = new GridBagConstraints();
		c.gridy = cy;
		c.gridx = cx;
		c.anchor = GridBagConstraints.NORTHWEST;
		bottomPanel.add( comboPanel , c );
		// The same constraints object is reused for the separator, with the row moved down,
		// horizontal fill added and a 5-pixel top gap.
		cy++;
		c.gridy = cy;
		c.gridx = cx;
		c.anchor = GridBagConstraints.NORTHWEST;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1.0;
		c.insets = new Insets( 5, 0, 0, 0 );
		bottomPanel.add( new JSeparator(), c );

		// Fresh constraints keep the separator's settings from carrying over. The dependency panel
		// takes all spare space in both directions.
		c = new GridBagConstraints();
		cy++;
		c.gridy = cy;
		c.gridx = cx;
		c.fill = GridBagConstraints.BOTH;
		c.weighty = 1.0;
		c.weightx = 1.0;
		c.anchor = GridBagConstraints.NORTHWEST;
		c.insets = new Insets( 5, 0, 0, 0 );
		bottomPanel.add( this.planEditor, c );


		// The true argument makes the split pane lay out its halves continuously while the divider
		// is dragged.
		JSplitPane splitPane = new JSplitPane( JSplitPane.VERTICAL_SPLIT,
		                true,
		                topPanel,
		                bottomPanel );
		
		// Adds the arrows that collapse either half with one click.
		splitPane.setOneTouchExpandable(true);

		p = this;
		c = new GridBagConstraints();
		c.gridy = cy;
		c.gridx = cx;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;
		c.weighty = 1.0;
		c.anchor = GridBagConstraints.NORTHWEST;
		p.add( splitPane, c );
	}
		

}
