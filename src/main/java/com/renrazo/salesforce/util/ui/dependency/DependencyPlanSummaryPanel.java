/*
 * Shows a read-only summary of a DependencyPlan: its name and four exclusion flags taken from the
 * plan's options, one row each in a single label/value column. setPlan stores the plan and calls
 * rebuild. rebuild clears every child before adding rows, so repeated calls replace the rows
 * instead of stacking them. A null plan, including the default from the no-argument constructor,
 * leaves the panel empty.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.zalroro.swing.FormBuilder;
import com.renrazo.salesforce.util.dependency.DependencyPlanOptions;
import com.renrazo.salesforce.util.dependency.DependencyPlan;

import java.awt.GridBagLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

class DependencyPlanSummaryPanel extends JPanel {
	private static final long serialVersionUID = 1L;
	private DependencyPlan plan;
	
	DependencyPlanSummaryPanel() { this(null); }
	DependencyPlanSummaryPanel(DependencyPlan plan) {
		super();
		setLayout(new GridBagLayout());
		setPlan(plan);
	}
	public void setPlan(DependencyPlan plan) {
		this.plan = plan;
		rebuild();
	}
	
	/**
	 * Disabled so the box only displays the flag; the user cannot toggle it, and no listener is
	 * attached.
	 */
	private JCheckBox createFlagBox(boolean val) {
		JCheckBox b = new JCheckBox("");
		b.setEnabled(false);
		b.setSelected(val);
		return b;
	}
	
	public void rebuild() {
		FormBuilder fb = new FormBuilder();
		JPanel panel = this;
		// Removing everything first lets rebuild run any number of times without duplicating rows.
		panel.removeAll();
		if ( null != plan ) {
			int rowA=0;
			int colA = 0;
			DependencyPlanOptions options = plan.getOptions();
			fb.addRow(panel,rowA++,colA,"Plan Name",new JLabel(plan.getName()),false,"Name of a dependency plan");			
			fb.addRow(panel,rowA++,colA,"Exclude Non-Queryable Tables",createFlagBox(options.getRequireQueryable()),false,"");
			fb.addRow(panel,rowA++,colA,"Exclude Non-Deleteable Tables",createFlagBox(options.getRequireDeletable()),false,"");
			fb.addRow(panel,rowA++,colA,"Exclude Cascade Deletes",createFlagBox(options.getSkipCascadeDelete()),false,"");
			fb.addRow(panel,rowA++,colA,"Exclude Unrestricted Deletes",createFlagBox(options.getSkipUnrestrictedDelete()),false,"");
		}
		panel.repaint();
	}	
}
