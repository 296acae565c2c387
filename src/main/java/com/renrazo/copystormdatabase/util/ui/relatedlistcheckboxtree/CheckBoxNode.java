package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import com.zalroro.sfdc.copyforce.metadata.ChildRelationship2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.swing.FilterTreeNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * A node of the related-list tree: one child relationship, checked while the tree's relationship
 * selection holds it. Its children are the child table's own relationships, loaded on demand.
 */
public class CheckBoxNode extends FilterTreeNode
  {
  private static final long  serialVersionUID = 1L;
  final RelatedListTree      owner;
  final ChildRelationship2   relationship;
  private boolean            loaded           = false;

  public CheckBoxNode(RelatedListTree owner, ChildRelationship2 relationship)
    {
    super(owner);
    this.owner = owner;
    this.relationship = relationship;
    }

  public String getName()
    {
    return relationship.getRelationshipName();
    }

  @Override
  public String getLabel()
    {
    return getName();
    }

  /** Expandable until its children are loaded and found empty. */
  @Override
  public boolean isExpandable()
    {
    return !loaded || 0 != getChildCount();
    }

  public boolean isChecked()
    {
    return owner.selectionMode.isSelected(relationship);
    }

  public boolean isSelected()
    {
    return isChecked();
    }

  /** Selects or deselects this node's relationship (with its path) in the tree's selection. */
  public void setChecked(boolean checked)
    {
    List<List<ChildRelationship2>> one = Collections.singletonList(getRelationships());
    if (checked)
      owner.selectionMode.selectRelationships(one);
    else
      owner.selectionMode.deselectRelationships(one);
    }

  public boolean isLoaded()
    {
    return loaded;
    }

  /** The relationships from the top-level node down to this one. */
  public List<ChildRelationship2> getRelationships()
    {
    List<ChildRelationship2> path = new ArrayList<>();
    for (TreeNode node = this; node instanceof CheckBoxNode; node = node.getParent())
      path.add(0, ((CheckBoxNode) node).relationship);
    return path;
    }

  /** Adds the child table's valid relationships as child nodes, once. */
  @Override
  public void load()
    {
    if (loaded)
      return;
    loaded = true;
    Table table = owner.findTable(relationship.getChildTableName());
    if (null == table || null == table.getChildRelationships())
      return;
    for (ChildRelationship2 child : table.getChildRelationships())
      {
      if (!owner.isRelationValid(child))
        continue;
      CheckBoxNode node = new CheckBoxNode(owner, child);
      add(node);
      node.setHidden(!owner.isNodeVisible(node));
      }
    }

  /**
   * Loads the children, checks them all when select is set, and expands this node when expand is
   * set.
   */
  void loadChildren(boolean load, boolean select, boolean expand)
    {
    if (load)
      load();
    if (select)
      {
      List<List<ChildRelationship2>> children = new ArrayList<>();
      for (int i = 0; i < getChildCount(); i++)
        if (getChildAt(i) instanceof CheckBoxNode)
          children.add(((CheckBoxNode) getChildAt(i)).getRelationships());
      if (!children.isEmpty())
        owner.selectionMode.selectRelationships(children);
      }
    if (expand)
      javax.swing.SwingUtilities.invokeLater(new ExpandPathTask(owner, new TreePath(getPath())));
    }
  }
