/*
 * Shows the selected plan's name and four exclusion check boxes, and keeps the boxes in step with
 * the plan's options in both directions. setPlan copies the options into the boxes, or clears them
 * all for a null plan. Each box's listener writes its state back into the editor's selected plan
 * and asks the editor to recalculate. The four boxes sit in one row of an inner panel, which is
 * added as the form's Exclude row.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.zalroro.swing.FormBuilder;
import com.renrazo.salesforce.util.dependency.DependencyPlan;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

class PlanOptionsPanel extends JPanel {
	private static final long serialVersionUID = 1L;

	/**
	 * Shows the plan name; it is blank when no plan is set.
	 */
	private JLabel 		planNameLabel         = new JLabel( "" );
	/**
	 * The boxes are package-visible so the toggle listeners can read their state.
	 */
	JCheckBox  			nonQueryableBox       = new JCheckBox( "" );
	JCheckBox  			nonDeleteableBox      = new JCheckBox( "" );
	JCheckBox  			cascadeDeleteBox      = new JCheckBox( "" );
	JCheckBox  			unrestrictedDeleteBox = new JCheckBox( "" );
	
	final DependencyPanel editor;
	
	PlanOptionsPanel( DependencyPanel editor ) {
		super();
		this.editor = editor;
		FormBuilder  l = new FormBuilder();
		JPanel	p = this;

		p.setLayout( new GridBagLayout() );

		int cy=0, cx=0;

		planNameLabel.setText( "" );
		// The cx++ gives the Plan Name row position 0 and the Exclude row position 1.
		l.addRow( p, cx++, cy, "Plan Name", planNameLabel, false,
			"Name of a dependency plan" );

		JPanel listComponent = new JPanel( new GridBagLayout() );
		FormBuilder inner = new FormBuilder();
		inner.setTopInset( 1 );
		p = listComponent;
		p.setBorder( BorderFactory.createEmptyBorder() );
		// Positions 0 to 3 place the boxes in one row, ahead of the filler label at column 4.
		inner.addRow( p, 0, 0, "Non-Queryable Tables", nonQueryableBox, false,
			"If checked non-queryable tables will not be included in the plan" );

		inner.addRow( p, 1, 0, "Non-Deleteable Tables", nonDeleteableBox, false,
			"If checked non-deletable tables will not be included in the plan" );

		inner.addRow( p, 2, 0, "Cascade Deletes", cascadeDeleteBox, false,
			"If checked implicitly cascading deleted will not be included in the plan" );

		inner.addRow( p, 3, 0, "Unrestricted Deletes", unrestrictedDeleteBox, false,
			"If checked unrestricted deletes will not be included in the plan." );

		// An empty label at column 4 takes all spare width, so the boxes stay packed to the left.
		GridBagConstraints  c = new GridBagConstraints();
		c.gridx = 4;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1.0d;
		c.anchor = GridBagConstraints.WEST;
		p.add( new JLabel( "" ), c );

		// Switches back to this panel so the inner panel is added as one form row.
		p = this;

		l.addRow( p, cx++, cy, "Exclude",
			listComponent, false,
			"Select tables and relationship to exclude in a deletion plan" );
		
		// This box starts disabled, so clicks on it don't reach its listener until something
		// enables it. setPlan still sets its checked state.
		nonQueryableBox.setEnabled( false );
		
		nonQueryableBox.addActionListener(
			new NonQueryableToggleListener( this, editor ) );

		nonDeleteableBox.addActionListener(
			new NonDeleteableToggleListener( this, editor ) );

		cascadeDeleteBox.addActionListener(
			new CascadeDeleteToggleListener( this, editor ) );


		unrestrictedDeleteBox.addActionListener(
			new UnrestrictedDeleteToggleListener( this, editor ) );

	}

	/**
	 * Only sets the box states. setSelected fires no action events, so this does not trigger the
	 * toggle listeners or a recalculation.
	 */
	public void setPlan( DependencyPlan plan ) {
		// A null plan blanks the name and unchecks every box.
		if ( null == plan ) {
			planNameLabel.setText( "" ); 
			nonQueryableBox.setSelected( false );
			nonDeleteableBox.setSelected( false );
			cascadeDeleteBox.setSelected( false );
			unrestrictedDeleteBox.setSelected( false );
		} else {
			planNameLabel.setText( plan.getName() ); 
			nonQueryableBox.setSelected( plan.getOptions().getRequireQueryable() );
			nonDeleteableBox.setSelected( plan.getOptions().getRequireDeletable() );
			cascadeDeleteBox.setSelected( plan.getOptions().getSkipCascadeDelete() );
			unrestrictedDeleteBox.setSelected( plan.getOptions().getSkipUnrestrictedDelete() );
		}
	}
	
	
}
