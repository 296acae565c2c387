/*
 * Shows the fields of one database table as a Swing tree, where reference fields can expand into
 * the fields of the table they point to, with filtering, label switching and dragging a field out.
 * The constructor builds the top-level FieldNodes and loads one level of children ahead. After
 * that, ExpandLoader keeps loading one level ahead as the user expands nodes. FieldNode,
 * HighlightCellRenderer, ExpandLoader and FieldTransferHandler read this tree's package-visible
 * fields, so filterText, useApiNames, expandable, metadata, dataSource and fieldFilter act as
 * shared state. applyFilter and setUseApiNames both reset the model structure and then reopen the
 * paths that were expanded.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.datatransfer.DataFlavor;
import java.awt.dnd.DragSource;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import javax.sql.DataSource;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.copystormdatabase.querytool.QueryDefinition;
import com.renrazo.copystormdatabase.util.partition.PartitionTypes;

public class DatabaseFieldTree extends JTree {
	static Log log = LogFactory.getLog(DatabaseFieldTree.class); //$NON-NLS-1$

	private static final long serialVersionUID = 1L;

	/**
	 * The JVM-local MIME type means the drag carries the node object itself within this JVM;
	 * FieldTransferHandler tags its transfers with this flavor.
	 */
	public final static DataFlavor fieldNodeFlavor = new DataFlavor(DataFlavor.javaJVMLocalObjectMimeType + "+databaseFieldNodeFlavor", //$NON-NLS-1$
			"Database Field Node Flavor"); //$NON-NLS-1$

	/**
	 * Shared with FieldNode.loadChildren, so these types are skipped at every depth, not only
	 * among the top-level fields.
	 */
	static final List<FieldType2> excludedFieldTypes;
	static {
		List<FieldType2> list = new ArrayList<FieldType2>();
		list.add(FieldType2.BASE64);
		list.add(FieldType2.ENCRYPTEDSTRING);
		excludedFieldTypes = Collections.unmodifiableList(list);
	}

	/**
	 * Last text passed to applyFilter, kept as given and possibly null; HighlightCellRenderer
	 * reads it to bold matches.
	 */
	String filterText;
	DataSource dataSource;
	MetadataService metadata;
	boolean useApiNames;
	/**
	 * When false, the tree shows only the table's own fields: FieldNode.loadChildren marks nodes
	 * loaded without adding children, and no root handles are drawn.
	 */
	boolean expandable = true;
	FieldFilter fieldFilter = null;
	private QueryDefinition querySettings = null;

	public DatabaseFieldTree(String tableName, DataSource dataSource, MetadataService metadata, boolean useApiNames) {
		this(tableName, dataSource, metadata, useApiNames, true, null, null);
	}

	public DatabaseFieldTree(String tableName, DataSource dataSource, MetadataService metadata, boolean useApiNames, boolean expandable,
			QueryDefinition querySettings, FieldFilter fieldFilter) {
		super(new FilteredTreeModel(new TableNode(tableName)));

		this.querySettings = querySettings;
		this.fieldFilter = fieldFilter;
		this.dataSource = dataSource;
		this.metadata = metadata;
		this.useApiNames = useApiNames;
		this.expandable = expandable;
		setShowsRootHandles(expandable);

		// Setting any tooltip text registers the tree with the tooltip manager, which is what
		// makes Swing call getToolTipText(MouseEvent) below.
		this.setToolTipText("Database Field Selector"); //$NON-NLS-1$

		this.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		// The root TableNode only holds the table name; its children appear as the top-level rows.
		setRootVisible(false);

		// Icons are cleared so rows show only text, which the renderer may replace with bolded
		// HTML.
		DefaultTreeCellRenderer cellRenderer = new HighlightCellRenderer(this);
		cellRenderer.setLeafIcon(null);
		cellRenderer.setClosedIcon(null);
		cellRenderer.setOpenIcon(null);
		setCellRenderer(cellRenderer);

		DefaultMutableTreeNode root = (DefaultMutableTreeNode) getModel().getRoot();
		Table table = metadata.getTable(this.dataSource, tableName);

		// Each shown top-level field loads its own children right away, so reference fields
		// already have child rows and can be expanded.
		for (Field2 field : table.getFields()) {
			if (!shouldShowField(field)) {
				continue;
			}
			FieldNode node = new FieldNode(this, field, table);
			node.loadChildren();
			root.add(node);
		}
		((DefaultTreeModel) getModel()).nodeStructureChanged(root);

		// From here on, expanding a node loads its children's children, keeping one level loaded
		// ahead of what is visible.
		addTreeWillExpandListener(new ExpandLoader(this));

		setTransferHandler(new FieldTransferHandler(this));
		setDragEnabled(true);
	}

	/**
	 * A field is shown only if its type is not excluded, it passes the partition check for JDBC
	 * data sets, and fieldFilter, when set, accepts it.
	 */
	private boolean shouldShowField(Field2 field) {

		// skip fields whose type is in the list of excluded field types (see above)
		if (excludedFieldTypes.contains(field.getFieldType())) {
			return false;
		}

		// for JDBC data sets only fields stored in a JDBC partition are shown
		if (null != this.querySettings && null != this.querySettings.getDataSet()) {
			// The partition check applies when the data set is JDBC itself or carries a JDBC
			// query; fields with no partition pass either way.
			boolean checkPartitionLocation = false;
			if (this.querySettings.getDataSet().isJdbc()) {
				checkPartitionLocation = true;
			} else if (null != this.querySettings.getDataSet().getJdbcQuery()) {
				checkPartitionLocation = true;
			}
			if (checkPartitionLocation && null != field.getPartition() && !PartitionTypes.isJdbc(field.getPartition().getType())) {
				return false;
			}
		}

		// check if field filter returns true
		if (null != this.fieldFilter && !this.fieldFilter.accepts(field)) {
			return false;
		}

		// default is to return true
		return true;
	}

	/**
	 * Hides the field nodes whose label does not contain the filter text (or whose parent is collapsed), unless one of
	 * their children is still visible.
	 * 
	 * @param filterText
	 *            the text to filter on, may be null
	 */
	public void applyFilter(String filterText) {
		// Stored before the local copy is uppercased, so the renderer sees the text as typed.
		this.filterText = filterText;

		DefaultTreeModel model = (DefaultTreeModel) this.getModel();
		TableNode root = (TableNode) model.getRoot();

		// Postorder visits every child before its parent, so the child hidden flags checked below
		// are already updated in this pass.
		Enumeration<?> nodes = root.postorderEnumeration();
		if (null == filterText) {
			filterText = ""; //$NON-NLS-1$
		}
		filterText = filterText.toUpperCase();
		// Null and empty filter text both mean show everything.
		boolean showAll = StringUtils.isEmpty(filterText);

		List<TreePath> expanded = new ArrayList<TreePath>();
		while (nodes.hasMoreElements()) {
			Object node = nodes.nextElement();
			if (!(node instanceof FieldNode)) {
				continue;
			}
			FieldNode fieldNode = (FieldNode) node;
			TreePath path = new TreePath(fieldNode.getPath());
			String label = (String) fieldNode.getUserObject();
			// A node stays visible only if its label contains the text, ignoring case, and its
			// parent is expanded: for filter NAME, Account Name under an expanded parent stays,
			// while the same label under a collapsed parent is hidden.
			boolean hide = !showAll && !(label.toUpperCase().contains(filterText) && this.isExpanded(path.getParentPath()));
			// A hidden node is shown again if any child stayed visible, so the path down to a
			// match is kept; thanks to postorder this carries up through several levels.
			if (hide && null != fieldNode.getChildren()) {
				for (Object child : fieldNode.getChildren()) {
					if (child instanceof FieldNode) {
						if (!((FieldNode) child).isHidden()) {
							hide = false;
						}
					}
				}
			}
			fieldNode.setHidden(hide);
			// nodeStructureChanged below collapses everything under root, so visible nodes that
			// were open are recorded here and reopened afterwards.
			if (this.isExpanded(path) && !hide) {
				expanded.add(path);
			}
		}
		model.nodeStructureChanged(root);
		for (TreePath path : expanded) {
			this.expandPath(path);
		}
		this.invalidate();
		this.repaint();
	}

	/**
	 * Sorts every level in place by label through NodeNameComparator; all nodes in this tree are
	 * TableNodes, so the cast holds.
	 */
	private void sortChildren(TableNode node) {
		if (null == node.getChildren()) {
			return;
		}
		Collections.sort(node.getChildren(), new NodeNameComparator(this));
		for (TableNode child : (Vector<TableNode>) node.getChildren()) {
			sortChildren(child);
		}

	}

	@Override
	public String getToolTipText(MouseEvent event) {
		// The hover text is the dotted chain of names or labels from the top-level field down to
		// the hovered one, e.g. a Name field reached through AccountId gives AccountId.Name.
		TreePath path = this.getPathForLocation(event.getX(), event.getY());
		if (null == path) {
			return super.getToolTipText(event);
		}
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
		if (node instanceof FieldNode) {
			List<String> parts = new ArrayList<String>();
			// Climbing stops at the root TableNode, which is not a FieldNode, so the table name is
			// never part of the text.
			while (null != node && node instanceof FieldNode) {
				FieldNode fieldNode = (FieldNode) node;
				if (this.useApiNames) {
					parts.add(0, fieldNode.field.getName());
				} else {
					parts.add(0, fieldNode.field.getLabel());
				}
				node = (DefaultMutableTreeNode) node.getParent();
			}
			return StringUtils.join(parts, "."); //$NON-NLS-1$
		}
		return super.getToolTipText(event);
	}

	@SuppressWarnings("rawtypes")
	private void refreshLabels(boolean useApiNames, FieldNode node) {
		node.updateLabel();
		Vector children = node.getChildren();
		if (null == children) {
			return;
		}
		for (Object obj : children) {
			if (obj instanceof FieldNode) {
				refreshLabels(useApiNames, (FieldNode) obj);
			}
		}
	}

	@SuppressWarnings("rawtypes")
	public void setUseApiNames(boolean useApiNames) {
		// Must be set first, because refreshLabels and updateLabel read it.
		this.useApiNames = useApiNames;

		// refresh labels
		DefaultTreeModel model = (DefaultTreeModel) this.getModel();
		TableNode root = (TableNode) model.getRoot();
		Vector children = root.getChildren();
		if (null != children) {
			for (Object obj : children) {
				if (obj instanceof FieldNode) {
					refreshLabels(useApiNames, (FieldNode) obj);
				}
			}
		}

		// build list of expanded nodes
		Enumeration nodes = root.preorderEnumeration();
		List<TreePath> expanded = new ArrayList<TreePath>();
		while (nodes.hasMoreElements()) {
			Object node = nodes.nextElement();
			if (!(node instanceof FieldNode)) {
				continue;
			}
			FieldNode fieldNode = (FieldNode) node;
			TreePath path = new TreePath(fieldNode.getPath());
			if (this.isExpanded(path)) {
				expanded.add(path);
			}
		}

		// re-apply filter and re-sort
		this.applyFilter(this.filterText);
		this.sortChildren(root);

		// re-add expanded nodes after model has had its structure changed
		model.nodeStructureChanged(root);
		for (TreePath path : expanded) {
			this.expandPath(path);
		}
		this.invalidate();
		this.repaint();
	}

	public final DragSource dragSource = new DragSource();
}
