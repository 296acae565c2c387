/*
 * Shows the tree model of one RecordFilter2 in a JTree inside a scroll pane that fills the panel.
 * The tree's renderer, cell editor, popup, hover, expansion and transfer handlers all receive this
 * panel as shared state. The constructor stores the source, object name, data source and metadata,
 * then builds the tree with every node expanded and the root hidden. updateApiNames later walks
 * all nodes and has each RecordFilter switch between field API names and labels using those stored
 * values.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.datatransfer.DataFlavor;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.sql.DataSource;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.AbstractLayoutCache;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;

/**
 * Manages a tree containing up to one record filter.
 */
public class FilterTreePanel extends JPanel {
	static Log log = LogFactory.getLog(FilterTreePanel.class);
	
	private static final long serialVersionUID = 1L;	
	
    /**
     * One shared, public flavor instance, so other classes can identify inter-filter transfers by
     * comparing against it.
     */
    public final static DataFlavor FILTER_FLAVOR =  new DataFlavor(
    		"application/x-java-jvm-local-objectref+interFilterTransferFlavor", "Inter-Filter Transfer Flavor");
		
	/**
	 * True shows field API names and false shows labels; it starts true and is changed only by
	 * updateApiNames.
	 */
	boolean apiNameMode;
	/**
	 * Read by FilterTreeCellEditor.isCellEditable; the JTree itself always stays editable.
	 */
	boolean editable;
	JTree tree;
	private JScrollPane scrollPane;
	/**
	 * The JTree displays this source's tree model directly.
	 */
	RecordFilter2 treeSource;
	/**
	 * Object name, data source and metadata are passed unchanged to setUseFieldNames whenever the
	 * name mode flips.
	 */
	String objectName;
	DataSource dataSource;
	MetadataService objectMetadata;


	/**
	 * Creates a new tree panel with the specified records.
	 */
	public FilterTreePanel(RecordFilter2 expressionTree, final String on, final DataSource ds,
			final MetadataService om) {
		apiNameMode = true;
		editable = true;
		treeSource = expressionTree;
		objectName = on;
		objectMetadata = om;
		dataSource = ds;
		// Runs last because buildTree reads treeSource and hands this fully set-up panel to its
		// listeners.
		buildTree();
	}

	
	/**
	 * Flips this tree from API names => labels, or vice-versa.
	 */
	public void updateApiNames(boolean apiNameMode) {
		this.apiNameMode = apiNameMode;
		final DefaultTreeModel model = (DefaultTreeModel)tree.getModel();

		// A preorder walk visits the root and every descendant, so filters nested inside groups
		// are updated too.
		Enumeration e = ((DefaultMutableTreeNode)model.getRoot()).preorderEnumeration();
		List<DefaultMutableTreeNode> removeNodes = new ArrayList<DefaultMutableTreeNode>();
		while(e.hasMoreElements()) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode)e.nextElement();
			
			// Reset expressions...
			if(node.getUserObject() instanceof RecordFilter) {
				RecordFilter filter = ((RecordFilter)node.getUserObject());
				
				// A filter that fails to switch is logged at debug level and skipped, so the
				// remaining nodes still update; nodeChanged only runs after a switch succeeds.
				try {
					// Update the name of the expression.
					filter.setUseFieldNames(apiNameMode, objectName, objectMetadata, dataSource);
					model.nodeChanged(node);
				} catch(Exception ise) {
					log.debug("Error setting API Names for an Expression", ise);
				}
			}
		}
		for(DefaultMutableTreeNode node : removeNodes)
			model.removeNodeFromParent(node);
		
		tree.invalidate();
		tree.repaint();
	}
	
	/**
	 * Expand every child recursively from the specified tree path.
	 */
	private void expandAll(TreePath tp) {
		// Depth-first: each node is expanded before its children, and JTree ignores expandPath on
		// a leaf.
		tree.expandPath(tp);
		DefaultMutableTreeNode dmtn = (DefaultMutableTreeNode) tp.getLastPathComponent();
		for (int i = 0; i < dmtn.getChildCount(); i += 1) { 
			
			expandAll(tp.pathByAddingChild(dmtn.getChildAt(i)));
		}
	}

	
	/**
	 * Builds this tree from the record filter's tree model.
	 */
	private void buildTree() {
		// Set ourselves to have a grid bag layout.
		setLayout(new GridBagLayout());

		tree = new JTree(treeSource.getTreeModel());

		// Ensure that the root has been expanded.
		DefaultMutableTreeNode defaultMutableTreeNode = (DefaultMutableTreeNode) treeSource.getTreeModel().getRoot();
		// With the root hidden, its children appear as top-level rows; the root is still expanded
		// below so that they show.
		tree.setRootVisible(false);
        // Row height 0 lets each row use its component's preferred height, so rows can differ and
        // cached sizes must be invalidated after edits.
        tree.setRowHeight(0);
        // Whether an edit actually starts is decided by the cell editor from the editable field.
        tree.setEditable(true);
        tree.addTreeWillExpandListener(new TreeWillExpandListener(this));
        tree.setCellEditor(new FilterTreeCellEditor(this));
        tree.addMouseListener(new TreePopupListener(this));
        tree.addMouseMotionListener(new TreeHoverListener(this));
        tree.setCellRenderer(new FilterTreeCellRenderer(this));
        tree.setDragEnabled(true);
        tree.setTransferHandler(new FilterTransferHandler(this));
	    
	    // Add this list to the panel.
	    GridBagConstraints gbc = new GridBagConstraints();
	    gbc.weightx = 1.0;
	    gbc.weighty = 1.0;
	    // REMAINDER in both directions with BOTH fill lets the scroll pane take the whole panel.
	    gbc.gridheight = gbc.REMAINDER;
	    gbc.gridwidth = gbc.REMAINDER;
	    gbc.fill = GridBagConstraints.BOTH;
	    
	    scrollPane = new JScrollPane(tree);
		add(scrollPane, gbc);
	    
		// Everything is expanded once the tree sits in its scroll pane, and sizes are then
		// invalidated so the variable-height rows are measured fresh.
		expandAll(new TreePath(defaultMutableTreeNode));
        ((AbstractLayoutCache)tree.getSelectionModel().getRowMapper()).invalidateSizes();
	    tree.treeDidChange();
	}
	
	public JTree getTree() {
		return tree;
	}
	
	public boolean isEditable() {
		return editable;
	}
	
	public void setEditable(boolean enabled) {
		editable = enabled;
	}
}
