/*
 * Shows the child relationships of one table as a checkbox tree and drives selection over it. The
 * constructor turns each relationship into a CheckBoxNode. It keeps those whose child table and
 * field resolve through the metadata service and that pass the filter, and installs the expansion
 * guard and mouse listener that share the selection mode. Select-all walks the tree level by level
 * through selectRecursive and hands each level's relationship lists to the selection mode, while
 * collectSelectable reads checked ones back. Mode, flat-view and hidden-item changes rebuild or
 * re-filter the model and repaint.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import com.zalroro.sfdc.copyforce.metadata.ChildRelationship2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.FilterTree;
import com.zalroro.swing.FilterTreeNode;
import com.zalroro.swing.ProgressDialog;
import com.renrazo.copystormdatabase.util.relatedlistcheckboxtree.RelationshipSelection;
import com.renrazo.copystormdatabase.util.relatedlistcheckboxtree.TreeMode;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.sql.DataSource;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class RelatedListTree extends FilterTree
  {
  private static final long          serialVersionUID = 1L;
  private List<SelectionObserver>    listeners        = new ArrayList<>();
  boolean                            flatView         = true;
  DataSource                         dataSource;
  MetadataService                    metadata;
  RelatedListCellRenderer            cellRenderer     = new RelatedListCellRenderer(this);
  RelationshipSelection              selectionMode;
  /**
   * Replaced only by a non-null filter passed to the constructor, so isRelationValid always has
   * one to consult.
   */
  private RelatedListFilter          filter           = new AcceptAllFilter();
  boolean                            includeHidden    = false;

  public RelatedListTree(DataSource dataSource, MetadataService metadata, Table table, RelatedListFilter flt,
        RelationshipSelection mode)
    {
    this.dataSource = dataSource;
    this.metadata = metadata;
    this.selectionMode = mode;
    // A row height of zero lets the cell renderer size each row.
    setRowHeight(0);

    if (null != flt)
      filter = flt;

    setRootVisible(false);
    setCellRenderer(cellRenderer);
    CheckBoxNode lastNode;

    // Nodes arrive in case-insensitive key order, and invalid relationships are dropped before
    // they reach the model.
    for (Map.Entry<String, CheckBoxNode> e : collectChildLists(table).entrySet())
      {
      lastNode = e.getValue();
      if (!isRelationValid(lastNode.relationship))
        continue;
      addNode(lastNode);
      }

    ((DefaultTreeModel) getModel()).nodeStructureChanged((DefaultMutableTreeNode) getModel().getRoot());

    addTreeWillExpandListener(new ExpandListener(this, mode));

    addMouseListener(new TreeMouseListener(this, mode));
    }

  private Map<String, CheckBoxNode> collectChildLists(Table table)
    {
    // Keyed by child table and field, e.g. "Item.OrderId". Two relationships whose keys differ
    // only in case share one entry, and the later one wins.
    Map<String, CheckBoxNode> result = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    Set<String> tableNames = new TreeSet<>();
    CheckBoxNode node;

    for (ChildRelationship2 relationship : table.getChildRelationships())
      {
      node = new CheckBoxNode(this, relationship);
      result.put(relationship.getChildTableName() + "." + relationship.getChildFieldName(), node);
      tableNames.add(relationship.getChildTableName());
      }

    try
      {
      // Invalidates all child tables in one batch before isRelationValid looks each one up. On
      // failure an error dialog is shown and the map is still returned.
      this.metadata.invalidateTables(dataSource, tableNames);
      }
    catch (Exception ex)
      {
      new ErrorDialog(this, "Error Finding Child Lists", ex).setVisible(true);
      }

    return result;
    }

  private void notifyListeners(CheckBoxNode cNode)
    {
    boolean selection = cNode.isChecked();
    List<ChildRelationship2> path = new ArrayList<>();
    TreeNode node = cNode;
    // Walks up while the parent is a CheckBoxNode, prepending each relationship, so the path runs
    // top-down: C under B under A yields [A, B, C].
    do
      {
      path.add(0, ((CheckBoxNode) node).relationship);
      node = node.getParent();
      }
    while (node instanceof CheckBoxNode);

    for (SelectionObserver ob : listeners)
      ob.onSelectionChanged(path, selection);
    }

  public void addListener(SelectionObserver o)
    {
    listeners.add(o);
    }

  public void removeListener(SelectionObserver o)
    {
    listeners.remove(o);
    }

  public void setFlatView(boolean flat)
    {
    flatView = flat;
    ((DefaultTreeModel) getModel()).nodeStructureChanged((TreeNode) getModel().getRoot());
    this.invalidate();
    this.repaint();
    }

  public void setSelectionMode(TreeMode mode)
    {
    // A null or unchanged mode is ignored, so no rebuild or repaint happens.
    if (mode == selectionMode.getMode() || null == mode)
      return;
    selectionMode.setMode(mode);
    if (mode == TreeMode.LIST) // Collapse checked paths
      {
      DefaultMutableTreeNode root = (DefaultMutableTreeNode) getModel().getRoot();
      Set<ChildRelationship2> alreadySelected = new HashSet<>();
      TreeNode childNode;
      for (int index = 0; index < root.getChildCount(); ++index)
        if ((childNode = root.getChildAt(index)) instanceof CheckBoxNode && ((CheckBoxNode) childNode).isChecked())
          alreadySelected.add(((CheckBoxNode) childNode).relationship);

      // Only top-level checked nodes are collapsed, each by a path made of the root and that
      // child.
      for (int index = 0; index < root.getChildCount(); ++index)
        if ((childNode = root.getChildAt(index)) instanceof CheckBoxNode && ((CheckBoxNode) childNode).isChecked())
          this.collapsePath(new TreePath(new Object[] {
                root, childNode
          }));
      }

    ((DefaultTreeModel) getModel()).nodeStructureChanged((TreeNode) getModel().getRoot());
    this.invalidate();
    this.repaint();
    }

  boolean isRelationValid(ChildRelationship2 relationship)
    {
    // Each check returns false at the first failure, so the filter only sees relationships whose
    // child table, child field and relationship name all exist.
    Table table = findTable(relationship.getChildTableName());
    if (null == table)
      return false; // table not found
    if (null == table.findField(relationship.getChildFieldName()))
      return false; // field not found
    if (null == relationship.getRelationshipName())
      return false; // No relationship
    return filter.accepts(relationship);
    }

  final Table findTable(String table)
    {
    Table tableObj = null;

    try
      {
      // Any lookup error is shown in a dialog and yields null, which isRelationValid treats as a
      // missing table.
      tableObj = this.metadata.getTable(dataSource, table);
      }
    catch (Exception ex)
      {
      new ErrorDialog(
            this,
            "Error finding table " + table, "Error finding table detail for " + table,
            "There was an error when finding table detail information for table " + table, ex)
                  .setVisible(true);
      }

    return tableObj;
    }

  /** The include-hidden setting in force; the refresh tasks set it again to recompute visibility. */
  boolean resolveIncludeHidden()
    {
    return includeHidden;
    }

  /** A relationship name as shown inside the node's HTML label. */
  String getDisplayName(String name)
    {
    return org.apache.commons.lang3.StringEscapeUtils.escapeHtml4(name);
    }

  public boolean isIncludeHidden()
    {
    return includeHidden;
    }

  public void setIncludeHidden(boolean includeHidden)
    {
    this.includeHidden = includeHidden;
    this.setFilter(this.getFilter());
    }

  final List<List<ChildRelationship2>> collectSelectable(DefaultMutableTreeNode parent, Set<String> names)
    {
    // Depth-first over checked nodes only, so an unchecked node's whole subtree is skipped. A
    // checked node's getRelationships list is added when names is null or holds its parent or
    // child table name, and its descendants are searched either way. For example, names {B} with
    // checked A, B under A, and C under B adds the lists for B and C but not A.
    List<List<ChildRelationship2>> selected = new ArrayList<>();

    for(Enumeration<?> children = parent.children(); children.hasMoreElements();)
      {
      Object node = children.nextElement();
      if (!(node instanceof CheckBoxNode))
        continue;
      CheckBoxNode dNode = (CheckBoxNode) node;
      if (!dNode.isChecked())
        continue;

      boolean child;

      if (null == names || names.contains(dNode.relationship.getParentTableName())
            || names.contains(dNode.relationship.getChildTableName()))
        child = true;
      else
        child = false;

      if (child)
        selected.add(dNode.getRelationships());
      selected.addAll(collectSelectable(dNode, names));
      }
    return selected;
    }

  public void deselectAll()
    {
    this.deselectNodes((Set<String>) null);
    }

  final void collapseFullyChecked()
    {
    CheckBoxNode cNode;
    TreePath path;
    boolean parentFullySelected;
    // Post-order visits children before their parents. An expanded node is collapsed unless some
    // child is checked but not loaded; nodes already collapsed are skipped.
    for (Enumeration<?> iter = ((DefaultMutableTreeNode) getModel().getRoot()).postorderEnumeration(); iter
          .hasMoreElements();)
      {
      Object node = iter.nextElement();
      if (node instanceof CheckBoxNode)
        {
        if (this.isCollapsed(path = new TreePath((cNode = (CheckBoxNode) node).getPath())))
          continue; // already collapsed
        parentFullySelected = true;
        for (Object obj : cNode.getChildren())
          if (obj instanceof CheckBoxNode && !((CheckBoxNode) obj).isLoaded() && ((CheckBoxNode) obj).isChecked())
            {
            parentFullySelected = false;
            break;
            }

        if (parentFullySelected)
          this.collapsePath(path);
        }
      }
    }

  public void deselectNodes(Set<String> names)
    {
    // The names set, null when coming from deselectAll, goes into the task unchanged, with no
    // owner component, no cancel and zero delay.
    ProgressDialog td = new DeselectAllTask(this, null, "Deselecting All", false, 0L, names);
    td.setLocationRelativeTo(SwingUtilities.getWindowAncestor(this));
    td.setVisible(true);
    }

  final boolean selectRecursive(
        List<DefaultMutableTreeNode> parentNodes,
        SelectionOptions options,
        int currentDepth,
        Set<ChildRelationship2> selected,
        ValueCallback callback)
    {
    List<List<ChildRelationship2>> relationships = new ArrayList<>();
    // Processes one tree level per call, and currentDepth counts the levels already done. So with
    // depth 1, only the children of parentNodes are selected, and the next call returns false at
    // once. Recursion also ends once a level yields no children.
    if (currentDepth >= options.getDepth())
      return false; // Depth limit reached
    if (parentNodes.isEmpty())
      return false; // No nodes to process

    List<DefaultMutableTreeNode> childList = new ArrayList<>();

    for (DefaultMutableTreeNode parent : parentNodes)
      {
      for (Enumeration<?> iter = parent.children(); iter.hasMoreElements();)
        {
        Object child = iter.nextElement();
        if (child instanceof CheckBoxNode)
          {
          CheckBoxNode node = (CheckBoxNode) child;
          // Skips nodes whose child table is in the names set, relationships already taken on an
          // earlier level or branch, and nodes that are not visible. The shared selected set keeps
          // a relationship that recurs deeper from being selected twice.
          if ((null != options.getNames() && options.getNames().contains(node.relationship.getChildTableName())) ||
                selected.contains(node.relationship) || !isNodeVisible(node))
            continue; // Do not recurse to default name tables
          List<ChildRelationship2> list = node.getRelationships();
          relationships.add(list);
          selected.add(node.relationship);
          childList.add(node);
          // Loaded here, before the next call iterates this node's children.
          node.load();
          }
        }
      }

    callback.accept("Preparing to select " + relationships.size() + " related lists");
    options.applySelection(relationships);
    callback.accept("Selecting " + relationships.size() + " related lists");
    // The non-short-circuit | makes the next level run even when this level selected nothing. The
    // result is true if any level reported a non-zero count.
    return (0 != selectionMode.selectRelationships(relationships, true)) | selectRecursive(
          childList, options, currentDepth + 1, selected, callback);
    }

  public void selectAll(SelectionOptions options)
    {
    // %s is filled with the status text; the label first reads "Starting".
    String template = "<html><font size=+1>Selecting Child Relationships</font><br/>%s</html>";
    JLabel infoLabel = new JLabel(String.format(template, "Starting"));
    ProgressDialog td = new SelectAllTask(this, null, "Selecting All", infoLabel, false, 0L, options, infoLabel);
    td.setLocationRelativeTo(SwingUtilities.getWindowAncestor(this));
    td.setVisible(true);
    }

  public void expandSelected()
    {
    TreePath path;
    CheckBoxNode cNode;
    // Pre-order walk that queues an expansion on the event thread for each checked, unloaded node
    // that is not yet expanded. The repaint task is queued after all of them, and invokeLater runs
    // tasks in order, so it repaints once the expansions have run.
    for (Enumeration<?> iter = ((DefaultMutableTreeNode) treeModel
          .getRoot()).preorderEnumeration(); iter.hasMoreElements();)
      {
      Object node = iter.nextElement();
      if (node instanceof FilterTreeNode)
        {
        path = new TreePath((cNode = (CheckBoxNode) node).getPath());
        if (cNode.isChecked() && !cNode.isLoaded() && !isExpanded(path))
          SwingUtilities.invokeLater(new ExpandPathTask(this, path));
        }
      }
    SwingUtilities.invokeLater(new RepaintTreeTask(this));
    }
  }
