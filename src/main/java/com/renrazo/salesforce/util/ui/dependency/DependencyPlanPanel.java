package com.renrazo.salesforce.util.ui.dependency;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.FormBuilder;
import com.zalroro.swing.NumberField;
import com.zalroro.util.AppSettings;
import com.renrazo.salesforce.util.dependency.DependencyPlan;
import com.renrazo.salesforce.util.dependency.DependencyPlanBuilder;
import com.renrazo.salesforce.util.dependency.DependencyPlanOptions;
import com.renrazo.salesforce.util.dependency.TableRelationships;
import com.renrazo.salesforce.util.describe.ISalesforceTableChildRelationship;
import com.renrazo.salesforce.util.describe.SObjectCache;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Enumeration;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.apache.commons.lang3.StringUtils;

public class DependencyPlanPanel extends JPanel {
	
	private static final long serialVersionUID = 1L;
	
	private JPanel treePanelHolder = new JPanel(new GridBagLayout());
	
	private JPanel treePanel = new JPanel(new GridBagLayout());
	
	private JPanel optionsPanel = null;
	
	private boolean hideOptions = false;
	
	private JPanel detailPanel = new JPanel(new GridBagLayout());
	
	JTextField planNameField = new JTextField(32);
	
	JCheckBox nonQueryableCheck = new JCheckBox("");
	
	JCheckBox nonDeleteableCheck = new JCheckBox("");
	
	JCheckBox cascadeDeleteCheck = new JCheckBox("");
	
	JCheckBox unrestrictedCheck = new JCheckBox("");
	
	NumberField maxTreeDepthSpinner = new NumberField(1, 100, 3,3);

	private JButton editExclusionsButton = new JButton("Edit...");

	private DependencyFlags options = new DependencyFlags();
	
	NumberField maxSalesforceThreadsSpinner = new NumberField(1, 20, 5,3);

	NumberField maxDatabaseThreadsSpinner = new NumberField(1, 25, 5, 3);
	
	private DependencyNode selectedNode = null;
	
	DependencyPlan dependencyPlan;
	
	private SObjectCache describe;
	
	private DependencyPlanBuilder planner;
	
	public DependencyPlanPanel(SObjectCache describe, DependencyFlags options, boolean hideOptions) {
		this.describe = describe;
		this.planner = new DependencyPlanBuilder(this.describe);
		this.options = null==options ? new DependencyFlags() : options;
		this.hideOptions = hideOptions;
		if(!hideOptions) {
			optionsPanel = new JPanel(new GridBagLayout());
		}
		setLayout(new GridBagLayout());
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.weightx = 1.0;
		constraints.weighty = 1.0;
		add(treePanelHolder, constraints);
		layoutPanels();
	}
	
	public DependencyPlanPanel(SObjectCache describe) {
		this(describe,null,false);
	}
	
	public void setDependencyPlan(DependencyPlan dependencyPlan) {
		this.dependencyPlan = dependencyPlan;
		refresh();
	}
	
	public DependencyPlan getDependencyPlan() {
		return dependencyPlan;
	}
	
	public void clearDependencyPlan() {
		dependencyPlan = null;
		refresh();
	}
	
	private void populateControls() {
		if(null == dependencyPlan) return;
		if(hideOptions) return;
		
		DependencyPlanOptions options = dependencyPlan.getOptions();
		planNameField.setText(dependencyPlan.getName());
		nonQueryableCheck.setSelected(options.getRequireQueryable());
		nonDeleteableCheck.setSelected(options.getRequireDeletable());
		cascadeDeleteCheck.setSelected(options.getSkipCascadeDelete());
		unrestrictedCheck.setSelected(options.getSkipUnrestrictedDelete());
		maxTreeDepthSpinner.setValue(options.getDepth());
		maxSalesforceThreadsSpinner.setValue(options.getMaxSalesforceThreads());
		maxDatabaseThreadsSpinner.setValue(options.getMaxDatabaseThreads());
	}

	public void calculatePlan() {
		try {
			planner.buildPlan(dependencyPlan, dependencyPlan.getRootNode().getTable().getName());
			
			rebuildView();
			
			validate();
			repaint();
			
		} catch(Exception e) {
			new ErrorDialog(this, "Error Calculating Salesforce Dependency Plan", e).setVisible(true);
		}
	}
	
	/**
	 * Builds the tree recursively until it reaches the plan depth. Child tables missing from the
	 * plan are skipped. Below level 2, a table already expanded elsewhere is linked to its first
	 * occurrence instead of being expanded again, which stops cycles from repeating.
	 */
	final void buildTree(RelationshipTreeNode parent, TableRelationships children,  Map<TableRelationships,DependencyNode> ofAncestor, JLabel label, int level) {
		
		if(level >= dependencyPlan.getOptions().getDepth()) {
			return;
		}
		
		// The progress label is updated on the event thread because this method runs off it.
		SwingUtilities.invokeLater(new LabelUpdater(this, label, parent));
		
		Thread.yield();
		
		for(ISalesforceTableChildRelationship relation : children.getChildRelationships()) {
			TableRelationships childTable = dependencyPlan.getNode(relation.getChildTableName());
			if(null == childTable) continue;
			
			DependencyNode dependencyNode = new DependencyNode(parent.relation, relation);
			dependencyNode.setReference(parent.relation.hasTable(relation.getChildTableName()));
			parent.relation.getOrAddChild(relation);
			RelationshipTreeNode childNode = new RelationshipTreeNode(this, dependencyNode);
			parent.add(childNode);
			
			// At levels 0 through 2 repeats are still expanded. Only deeper levels are cut short
			// through ofAncestor.
			if(level > 2 && ofAncestor.containsKey(childTable)) {
				DependencyNode firstOccurrence = ofAncestor.get(childTable);
				dependencyNode.setFirstOccurrence(firstOccurrence);
				continue;
			}
			if(!dependencyNode.isReference() && !childTable.getChildRelationships().isEmpty()) {
				buildTree(childNode, childTable, ofAncestor, label, level+1);
				// The table is recorded only after its subtree has been built, so a repeat inside
				// that subtree is still expanded up to the depth limit.
				ofAncestor.put(childTable, dependencyNode);
			}
		}
	}
	
	/**
	 * Builds the tree inside a TreeBuildTask progress dialog. The returned root is the same node
	 * the task fills in.
	 */
	private RelationshipTreeNode computeTree() {
		
		DependencyNode node = new DependencyNode(dependencyPlan.getRootNode().getTable());
		
		final RelationshipTreeNode treeNode = new RelationshipTreeNode(this, node);
		
		// 256 blanks reserve width so the dialog does not resize as table paths are shown.
		final JLabel label = new JLabel(StringUtils.repeat(" ",256));
		String operation = "Computing Dependency Plan";
		
		// The depth is only named in the message when it is 100 or less.
		if(dependencyPlan.getOptions().getDepth() <= 100) {
			operation += " to a Depth of " + dependencyPlan.getOptions().getDepth();
		}
		
		TreeBuildTask task = new TreeBuildTask(this,
				AppSettings.getInstance().getParentComponent(),
				operation,
				label,false,2L,treeNode,label);
		task.setVisible(true);

		return treeNode;

	}
	
	/**
	 * Finds a node by table path, starting with the given root and then searching breadth first.
	 * Returns null when no node matches.
	 */
	private RelationshipTreeNode findNode(String tablePath, RelationshipTreeNode parent) {
		if(StringUtils.equals(tablePath,parent.relation.getTablePath())) {
			return parent;
		}
		Enumeration subs = parent.breadthFirstEnumeration();
		while(subs.hasMoreElements()) {
			RelationshipTreeNode nextNode = (RelationshipTreeNode) subs.nextElement();
			if(StringUtils.equals(tablePath,nextNode.relation.getTablePath())) {
				return nextNode;
			}
		}
		return null;
	}
	
	void showDetails(DependencyNode nodeRelation) {
		
		DependencyNodePanel panel = new DependencyNodePanel(nodeRelation);
		detailPanel.removeAll();
		
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.fill = GridBagConstraints.BOTH;
		constraints.weightx = 1.0;
		constraints.weighty = 1.0;
		constraints.anchor = GridBagConstraints.NORTHWEST;

		detailPanel.add(panel,constraints);
		
		selectedNode = nodeRelation;
		
		detailPanel.validate();
		detailPanel.repaint();
	}

	/**
	 * The tree is rebuilt from scratch. The previously selected node is found again by its table
	 * path and reselected, after which selectedNode is cleared.
	 */
	private void rebuildView() {
		if(null == dependencyPlan) {
			treePanel.removeAll();
			return;
		}
		
		RelationshipTreeNode treenode = computeTree();
		JTree tree = new JTree(treenode);
		tree.setCellRenderer(new RelationshipCellRenderer(this));
		
		treePanel.removeAll();
		treePanel.setBorder(BorderFactory.createEmptyBorder());
		
		detailPanel.removeAll();
		
		JScrollPane treeScroller = new JScrollPane(tree);
		treeScroller.setBorder(BorderFactory.createTitledBorder("<html><font>Relationship Dependencies</font></html>"));
		
		JScrollPane detailScroller = new JScrollPane(detailPanel);
		detailScroller.setBorder(BorderFactory.createTitledBorder("<html><font>Dependency Details</font></html>"));
		
		if(options.showDependencyDetails) {
			JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,treeScroller, detailScroller);
			split.setOneTouchExpandable(true);
			split.setResizeWeight(0.1);
			
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.NORTHWEST;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.weightx = 1.0;
			constraints.weighty = 1.0;
			treePanel.add(split,constraints);
		} else {
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.NORTHWEST;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.weightx = 1.0;
			constraints.weighty = 1.0;
			treePanel.add(treeScroller,constraints);
		}
		
		// selectedNode is cleared before showDetails sets it again, so it only ever holds the node
		// that was restored.
		if(null != selectedNode) {
			RelationshipTreeNode  node = findNode(selectedNode.getTablePath(), treenode);
			selectedNode = null;
			if(null != node) {
				TreeNode[] path = node.getPath();
				tree.setSelectionPath(new TreePath(path));
				showDetails(node.relation);
			}
		}
		
		tree.addMouseListener(new TreeMouseListener(this,tree));
	}
	
	/**
	 * The options and tree panels are shown only while a plan is set. populateControls does
	 * nothing without a plan.
	 */
	public void refresh() {
		if(!hideOptions) {
			optionsPanel.setVisible(null != dependencyPlan);
		}
		treePanel.setVisible(null != dependencyPlan);
		populateControls();
		rebuildView();
		validate();
		repaint();
	}
	
	/**
	 * Lays out the option controls in a grid. Which rows appear depends on the DependencyFlags,
	 * and the listeners are attached once here.
	 */
	private JPanel createOptionsPanel() {
		
		JPanel panel = optionsPanel;
		
		int row = 0;
		int col = 0;
		
		FormBuilder form = new FormBuilder();
		if(options.getShowPlanName()) {
			form.addRow(panel, row, col, "Plan Name", planNameField,false, "Name of the dependency plan");
		}
		
		JPanel panel2 = new JPanel(new GridBagLayout());
		FormBuilder form2 = new FormBuilder();
		form2.setTopInset(1);
		panel2.setBorder(BorderFactory.createEmptyBorder());
		
		form2.addRow(panel2,0,0,"Non-Queryable Tables",nonQueryableCheck,false, "If checked non-queryable tables will not be included in the plan");
		form2.addRow(panel2,1,0, "Non-Deleteable Tables",nonDeleteableCheck,false, "If checked non-deletable tables will not be included in the plan");
		form2.addRow(panel2,0,2, "Cascade Deletes",cascadeDeleteCheck,false, "If checked implicitly cascading deleted will not be included in the plan");
		form2.addRow(panel2,1,2, "Unrestricted Deletes",unrestrictedCheck,false, "If checked unrestricted deletes will not be included in the plan.");
	
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = 4;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.weightx = 1.0;
		constraints.anchor = GridBagConstraints.WEST;
		panel2.add(new JLabel(""), constraints);
		
		row++;
		if(options.getShowExclusionBoxes()) {
			form.addRow(panel, row, col, "Exclude", panel2,false, "Select tables and relationship to exclude in a generated plan");
		}
		
		// The remaining options go beside the first ones, or start the form when those are hidden
		if(!options.getShowPlanName() && !options.getShowExclusionBoxes()) {
			// With neither of the first two rows shown, the later options start at the top left.
			// Otherwise they start at column 2.
			row = 0;
			col = 0;
		} else {
			row = 0;
			col = 2;
		}
		if(options.getShowThreadCounts()) {
			form.addRow(panel , row, col, "Max Salesforce Threads", maxSalesforceThreadsSpinner, false, "Maximum number of concurrent Salesforce API calls");
			form.addRow(panel , row+1, col, "Max Database Threads", maxDatabaseThreadsSpinner, false, "Maximum number of concurrent Database API calls");
			// The thread fields take a pair of grid columns, so the following options shift two
			// columns to the right.
			col += 2;
		}
		if(options.getShowTreeDepth()) {
			form.addRow(panel, row, col, "Max Tree Depth", maxTreeDepthSpinner, false, "Maximum depth of the tree (the tree goes to infinity for some relationships)");
			row++;
		}
		if(options.getShowEditExclusions()) {
			form.addRow(panel,row, col, "Edit Exclusions", editExclusionsButton,false, "Re-introduce tables and child relationships which have been excluded");
		}
		
		row = 0;
		col += 2;
		
		GridBagConstraints tailConstraints = new GridBagConstraints();
		tailConstraints.fill = GridBagConstraints.HORIZONTAL;
		tailConstraints.weightx = 1.0;
		tailConstraints.anchor = GridBagConstraints.WEST;
		panel.add(new JLabel(""), tailConstraints);
		
		planNameField.getDocument().addDocumentListener(new ExcludePatternAction(this));
		nonQueryableCheck.addActionListener(new CascadeDeleteToggleListener2(this));
		nonDeleteableCheck.addActionListener(new RestrictedDeleteToggleListener(this));
		cascadeDeleteCheck.addActionListener(new ExcludeToggleListener(this));
		unrestrictedCheck.addActionListener(new IgnoreCascadeToggleListener(this));
		maxTreeDepthSpinner.addFocusListener(new RetryCountFocusListener(this));
		editExclusionsButton.addActionListener(new EditExclusionsListener(this));
		maxSalesforceThreadsSpinner.addFocusListener(new MaxSalesforceThreadsFocusListener(this));
		maxDatabaseThreadsSpinner.addFocusListener(new ThreadCountFocusListener(this));
		
		return panel;
	}

	/**
	 * The options panel, when present, sits in row 0 and the tree sits in row 1, which takes all
	 * the extra space.
	 */
	private void layoutPanels() {
		
		int row = 0;
		int column = 0;
		
		if(!hideOptions) {
			optionsPanel = createOptionsPanel();
			
			GridBagConstraints coptionsRow = new GridBagConstraints();
			coptionsRow.gridx = column;
			coptionsRow.gridy = row;
			coptionsRow.fill = GridBagConstraints.HORIZONTAL;
			coptionsRow.weightx = 1.0;
			coptionsRow.anchor = GridBagConstraints.NORTHWEST;
			
			treePanelHolder.add(optionsPanel, coptionsRow);
		}
		
		GridBagConstraints ctreeRow = new GridBagConstraints();
		ctreeRow.gridx = column;
		ctreeRow.gridy = ++row;
		ctreeRow.fill = GridBagConstraints.BOTH;
		ctreeRow.weightx = 1.0;
		ctreeRow.weighty = 1.0;
		ctreeRow.anchor = GridBagConstraints.NORTHWEST;
		ctreeRow.insets = new Insets(10,0,0,0);
		
		treePanelHolder.add(treePanel, ctreeRow);
		
		if(!hideOptions) {
			optionsPanel.setVisible(null != dependencyPlan);
		}
		treePanel.setVisible(null != dependencyPlan);

	}
}
