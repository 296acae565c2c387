/*
 * A Runnable that tells the tree's DefaultTreeModel that the node's subtree changed, so that
 * branch is rebuilt, then invalidates and repaints the tree.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import javax.swing.tree.DefaultTreeModel;

class RefreshNodeTask implements Runnable
  {
  final CheckBoxNode             node;
  final TreeMouseListener outer;

  RefreshNodeTask(TreeMouseListener outer, CheckBoxNode node)
    {
    this.outer = outer;
    this.node = node;
    }

  @Override
  public void run()
    {
    ((DefaultTreeModel) outer.tree.getModel()).nodeStructureChanged(node);
    outer.tree.invalidate();
    outer.tree.repaint();
    }
  }
