/*
 * Loads a node's children inside a ProgressDialog task. The constructor forwards the dialog
 * settings to the superclass, and execute calls loadChildren with its third argument true only
 * when the owning mouse listener's selection mode is TREE.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import com.zalroro.swing.ProgressDialog;
import com.renrazo.copystormdatabase.util.relatedlistcheckboxtree.TreeMode;

import java.awt.Component;

class ExpandNodeTask extends ProgressDialog
  {
  private static final long      serialVersionUID = 1L;
  final CheckBoxNode             node;
  final TreeMouseListener outer;

  ExpandNodeTask(TreeMouseListener outer, Component component, String title, boolean canCancel, long delay, CheckBoxNode node)
    {
    super(component, title, canCancel, delay);
    this.outer = outer;
    this.node = node;
    }

  @Override
  protected void execute()
    {
    node.loadChildren(true, false, TreeMode.TREE == outer.selectionMode.getMode());
    }
  }
