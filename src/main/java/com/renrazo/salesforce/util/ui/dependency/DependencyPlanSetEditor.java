package com.renrazo.salesforce.util.ui.dependency;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.swing.HelpPane;
import com.renrazo.salesforce.util.dependency.DependencyPlan;
import com.renrazo.salesforce.util.dependency.PlanCollection;
import com.renrazo.salesforce.util.describe.SObjectCache;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;

/**
 * Swing panel holding a plan collection, a combo naming its plans in collection order, create and
 * delete buttons, and the tree view of the selected plan.
 */
public class DependencyPlanSetEditor extends JPanel {
	private static final long serialVersionUID = 1L;
	SObjectCache describeSession;
    PlanCollection planSet;
    JComboBox<String> planCombo = new JComboBox<>();
    private JButton createButton = new JButton("Create Plan...");
    private JButton deleteButton = new JButton("Delete Plan...");
    private DependencyPlanPanel planTree;
    public DependencyPlanSetEditor(SObjectCache describeSession) {
        // Keep the describe session used for caching
        this.describeSession = describeSession;
        // Create an empty plan set
        planSet = new PlanCollection();
        // Create the plan tree
        planTree = new DependencyPlanPanel(describeSession);
        // Layout must be built before the plan list is refreshed because the combo's action
        // listener is attached in buildSelectorPanel; any exception here leaves the panel partly
        // built without notice.
        try {
        	initLayout();
        	refreshPlanList();
        } catch (Exception whocares) {}
    }
    public DependencyPlanSetEditor(OrgMetadataCache cache) {
    	this(new SObjectCache(cache));
    }
    /**
     * Plan is null if not found, otherwise a plan was selected for viewing or editing.
     */
    void showPlan(DependencyPlan plan) {
        // Update the plan view - can be null if none was selected
        planTree.setDependencyPlan(plan);
    	// A null plan shows the placeholder title instead of a plan name.
    	planTree.setBorder(BorderFactory.createTitledBorder(null == plan ? "Selected Plan Will Appear Here" : "Editing Plan "+plan.getName()));
    }
    /**
     * The plan is guaranteed to be in the collection already. This method just removes it.
     */
    final void removePlan(DependencyPlan plan) {
        // After removal the combo is rebuilt from the collection, so combo indexes keep matching
        // collection indexes.
        planSet.removePlan(plan);
        // If no more plans, clear out
        if (planSet.getPlans().isEmpty()) {
        	// Only when the last plan goes is the tree cleared and its placeholder title restored;
        	// otherwise the tree keeps showing whatever it showed before.
        	planTree.clearDependencyPlan();
        	planTree.repaint();
        	planTree.setBorder(BorderFactory.createTitledBorder("Selected Plan Will Appear Here"));
        }
        refreshPlanList();
    }
    /**
     * The plan has just been computed and needs to be added. This may cause the name
     * to be updated.
     */
    final void addPlan(DependencyPlan plan) {
        // Ensure no name conflicts with existing plans
        Set<String> names = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
        // Names are compared case-insensitively, so "Plan" and "plan" count as a conflict.
        for (DependencyPlan p : planSet.getPlans())
            names.add(p.getName());
        int n = 1;
        String basePlanName = plan.getName();
        while (names.contains(plan.getName())) {
            // The suffix always goes on the original name, not on the previous attempt: "A"
            // becomes "A(copy)", then "A(copy 2)", "A(copy 3)" until no existing plan has that
            // name.
            plan.setName(basePlanName+"(copy"+(n>1?" "+n:"")+")");
            n++;
        }
        // Add and refresh the selector list
        planSet.addPlan(plan);
        // The item is appended rather than rebuilt, which assumes the collection added the plan at
        // the end so combo and collection indexes stay aligned.
        planCombo.addItem(plan.getName());
        planCombo.setSelectedItem(plan.getName());
    }
    private void refreshPlanList() {
        planCombo.removeAllItems();
        // Compared by identity, so only the exact current plan object is reselected, not one with
        // an equal name.
        DependencyPlan current = planSet.getCurrentPlan();
        for (DependencyPlan p : planSet.getPlans()) {
            planCombo.addItem(p.getName());
            // If the plan should now be current, set it
            if (null != current && current == p)
                planCombo.setSelectedItem(p.getName());
        }
        // The dropdown shows at least 10 rows and grows to show every plan without scrolling.
        planCombo.setMaximumRowCount(Math.max(10, planSet.getPlans().size()));
    }
    /**
     * Use this to set the entire plan set.
     */
    public void setPlanSet(PlanCollection plans) {
        // The new collection is used directly, not copied; later edits change the caller's object.
        planSet = plans;
        refreshPlanList();
    }
    /**
     * Build up the toolbar panel at the top
     */
    private JPanel buildSelectorPanel() {
        JPanel selectorPanel = new JPanel(new GridBagLayout());
        int nRow = 0, nCol = 0;
        // Plan selector
        JLabel lbl     = new JLabel("Selected Plan:");
        GridBagConstraints c1 = new GridBagConstraints();
        c1.gridx       = nCol++;
        c1.gridy       = nRow;
        c1.anchor      = GridBagConstraints.WEST;
        selectorPanel.add(lbl, c1);
        GridBagConstraints c2 = new GridBagConstraints();
        c2.gridy       = nRow;
        c2.gridx       = nCol++;
        c2.anchor      = GridBagConstraints.WEST;
        c2.insets      = new Insets(0, 10, 0, 0);
        selectorPanel.add(planCombo, c2);
        GridBagConstraints c3 = new GridBagConstraints();
        c3.gridy       = nRow;
        c3.gridx       = nCol++;
        c3.anchor      = GridBagConstraints.WEST;
        c3.insets      = new Insets(0, 10, 0, 0);
        selectorPanel.add(createButton, c3);
        GridBagConstraints c4 = new GridBagConstraints();
        c4.gridy       = nRow;
        c4.gridx       = nCol++;
        c4.anchor      = GridBagConstraints.WEST;
        c4.insets      = new Insets(0, 10, 0, 0);
        selectorPanel.add(deleteButton, c4);
        // The combo reacts to selection through an SqlServerModel built on this editor.
        planCombo.addActionListener(new SqlServerModel(this));
        createButton.addActionListener(new CreatePlanListener(this));
        deleteButton.addActionListener(new DeletePlanListener(this));
        return selectorPanel;
    }
    /**
     * Build up the help panel.
     */
    private JComponent buildHelpPanel() {
        return new HelpPane(DependencyPlanSetEditor.class, "SalesforceDependencyPlanSetEditor.html");
    }
    public PlanCollection getPlanSet() {
        return planSet;
    }
    /**
     * Build up the main panel
     */
    private void initLayout() {
        int nRow = 0, nCol = 0;
        JPanel pnlOuter = this;
        pnlOuter.setLayout(new GridBagLayout());
        
        JPanel pnlTop = new JPanel(new GridBagLayout());
        JPanel pnlBottom = new JPanel(new GridBagLayout());
        
        // Help panel at the top of the split
        GridBagConstraints c1 = new GridBagConstraints();
        c1.gridy       = nRow;
        c1.gridx       = nCol;
        c1.fill        = GridBagConstraints.HORIZONTAL;
        c1.weightx = 1;
        c1.anchor      = GridBagConstraints.NORTHWEST;
        pnlTop.add(buildHelpPanel(), c1);
        
        // Selector panel
        JPanel sqlPanel = buildSelectorPanel();
        GridBagConstraints c2 = new GridBagConstraints();
        nRow++;
        c2.gridy       = nRow;
        c2.gridx       = nCol;
        c2.fill        = GridBagConstraints.VERTICAL;
        c2.anchor      = GridBagConstraints.NORTHWEST;
        // The selector, separator and plan tree share the bottom half of the split; only the tree
        // takes extra space.
        pnlBottom.add(sqlPanel, c2);
        nRow++;
        c2.gridy       = nRow;
        c2.gridx       = nCol;
        c2.fill        = GridBagConstraints.HORIZONTAL;
        c2.insets      = new Insets(5, 0, 0, 0);
        pnlBottom.add(new JSeparator(), c2);
        
        // Plan view - empty until a plan combo is selected
        GridBagConstraints c3 = new GridBagConstraints();
	    nRow++;
	    c3.gridy = nRow;
	    c3.gridx = nCol;
	    c3.fill        = GridBagConstraints.BOTH;
	    c3.weightx     = 1;
	    c3.weighty     = 1;
        c3.anchor = GridBagConstraints.NORTHWEST;
        c3.insets      = new Insets(5, 0, 0, 0);
	    pnlBottom.add(planTree, c3);
	    
	    // Help goes above the divider and the plan editor below; continuous layout redraws while
	    // the divider is dragged.
	    JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, true, pnlTop, pnlBottom);
	    split.setOneTouchExpandable(true);
        GridBagConstraints c4 = new GridBagConstraints();
	    c4.gridy = nRow;
	    c4.gridx = nCol;
	    c4.fill        = GridBagConstraints.BOTH;
	    c4.weightx     = 1;
	    c4.weighty     = 1;
        c4.anchor = GridBagConstraints.NORTHWEST;
	    pnlOuter.add(split, c4);
    }
}
