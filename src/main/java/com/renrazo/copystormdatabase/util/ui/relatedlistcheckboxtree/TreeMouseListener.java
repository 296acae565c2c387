package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import com.renrazo.copystormdatabase.util.relatedlistcheckboxtree.RelationshipSelection;
import com.renrazo.copystormdatabase.util.relatedlistcheckboxtree.TreeMode;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

/**
 * Ticks and unticks relationship nodes on a click. An unchecked node is checked and its children
 * are loaded (and, in tree mode, shown and all checked); a checked node that misses some child
 * lists in tree mode gets them checked; any other checked node is unchecked.
 */
class TreeMouseListener extends MouseAdapter
  {
  final RelatedListTree       tree;
  final RelationshipSelection selectionMode;

  TreeMouseListener(RelatedListTree tree, RelationshipSelection selectionMode)
    {
    this.tree = tree;
    this.selectionMode = selectionMode;
    }

  @Override
  public void mouseClicked(MouseEvent e)
    {
    TreePath path = tree.getPathForLocation(e.getX(), e.getY());
    if (null == path || !(path.getLastPathComponent() instanceof CheckBoxNode))
      return;
    CheckBoxNode node = (CheckBoxNode) path.getLastPathComponent();
    boolean treeMode = TreeMode.TREE == selectionMode.getMode();

    if (!node.isChecked())
      {
      node.setChecked(true);
      new ExpandNodeTask(this, tree, "Loading " + node.getName(), false, 0L, node).setVisible(true);
      if (treeMode)
        new SelectUnselectedTask(this, tree, "Selecting " + node.getName(), false, 0L, node, new boolean[1]).setVisible(true);
      }
    else
      {
      boolean[] flags = new boolean[1];
      if (treeMode && node.isLoaded())
        new SelectUnselectedTask(this, tree, "Selecting " + node.getName(), false, 0L, node, flags).setVisible(true);
      if (!flags[0])
        {
        new DeselectNodeTask(this, tree, "Deselecting " + node.getName(), false, 0L, node).setVisible(true);
        tree.collapsePath(path);
        }
      }
    SwingUtilities.invokeLater(new RefreshNodeTask(this, node));
    }
  }
