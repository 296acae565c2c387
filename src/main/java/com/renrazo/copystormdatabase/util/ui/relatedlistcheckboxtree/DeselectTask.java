/*
 * A ProgressDialog task built like the node-deselect task: its constructor forwards owner, title,
 * cancel flag and delay to the superclass, and execute clears the stored node's check.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import com.zalroro.swing.ProgressDialog;

import java.awt.Component;

class DeselectTask extends ProgressDialog
  {
  private static final long      serialVersionUID = 1L;
  final CheckBoxNode             node;
  final TreeMouseListener outer;

  DeselectTask(TreeMouseListener outer, Component component, String title, boolean canCancel, long delay, CheckBoxNode node)
    {
    super(component, title, canCancel, delay);
    this.outer = outer;
    this.node = node;
    }

  @Override
  protected void execute()
    {
    node.setChecked(false);
    }
  }
