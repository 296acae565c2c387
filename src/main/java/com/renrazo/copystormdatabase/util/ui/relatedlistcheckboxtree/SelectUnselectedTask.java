/*
 * Selects, in one batch inside a ProgressDialog task, the direct children of a node that are
 * neither loaded nor checked. Each such child's getRelationships list is gathered.
 * selectRelationships is then called on the listener's selection mode, with false as its second
 * argument, only when at least one child was found.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import com.zalroro.sfdc.copyforce.metadata.ChildRelationship2;
import com.zalroro.swing.ProgressDialog;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

class SelectUnselectedTask extends ProgressDialog
  {
  private static final long                                  serialVersionUID = 1L;
  final CheckBoxNode                                         node;
  /**
   * A caller-owned array used as an out-parameter. execute sets flags[0] to true when it gathered
   * any child and never resets it, so a true from an earlier run stays.
   */
  final boolean[]                                            flags;
  final TreeMouseListener outer;

  SelectUnselectedTask(
        TreeMouseListener outer,
        Component component,
        String title,
        boolean canCancel,
        long delay,
        CheckBoxNode node,
        boolean[] flags)
    {
    super(component, title, canCancel, delay);
    this.outer = outer;
    this.node = node;
    this.flags = flags;
    }

  @Override
  protected void execute()
    {
    List<List<ChildRelationship2>> relationships = new ArrayList<>();
    for (Object obj : node.getChildren())
      {
      if (!(obj instanceof CheckBoxNode))
        continue;

      CheckBoxNode cNode = (CheckBoxNode) obj;
      if (!cNode.isLoaded() && !cNode.isChecked())
        {
        relationships.add(cNode.getRelationships());
        flags[0] = true;
        }
      }

    if (!relationships.isEmpty())
      outer.selectionMode.selectRelationships(relationships, false);
    }
  }
