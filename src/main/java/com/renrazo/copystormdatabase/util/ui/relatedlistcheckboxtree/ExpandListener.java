/*
 * Guards expansion in the relationship tree. Before a node opens, the listener lets it through
 * only when it is not a CheckBoxNode, or when it is checked and the shared selection mode is not
 * LIST. Every other case is vetoed.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import com.renrazo.copystormdatabase.util.relatedlistcheckboxtree.RelationshipSelection;
import com.renrazo.copystormdatabase.util.relatedlistcheckboxtree.TreeMode;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.ExpandVetoException;

class ExpandListener implements TreeWillExpandListener
  {
  final RelationshipSelection     selectionMode;
  final RelatedListTree tree;

  ExpandListener(RelatedListTree tree, RelationshipSelection mode)
    {
    this.tree = tree;
    this.selectionMode = mode;
    }

  @Override
  public void treeWillCollapse(TreeExpansionEvent event)
    {
    }

  @Override
  public void treeWillExpand(TreeExpansionEvent event) throws ExpandVetoException
    {
    Object node = event.getPath().getLastPathComponent();
    if (!(node instanceof CheckBoxNode))
      return;
    // An unchecked checkbox node, or any checkbox node in LIST mode, falls through to the veto
    // below.
    if (((CheckBoxNode) node).isChecked() && selectionMode.getMode() != TreeMode.LIST)
      return;
    throw new ExpandVetoException(event);
    }
  }
