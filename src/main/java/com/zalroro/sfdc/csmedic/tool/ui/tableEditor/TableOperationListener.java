/*
 * Reacts to selection changes in the governed table list by adding names to, or removing them
 * from, both the settings' table list and the callback's rows, and it refuses tables the guardian
 * holds.
 */
package com.zalroro.sfdc.csmedic.tool.ui.tableEditor;

import com.zalroro.swing.NoOpFilterListener;
import com.renrazo.guardian.api.Guardian;

import javax.swing.JOptionPane;

/**
 * This class manages consistency between selected tables listed in the {@link GovernedToolPanel} and the
 * {@link TableEditorCallback}.
 * 
 *
 */
class TableOperationListener extends NoOpFilterListener {
  final Guardian guardian;
  final TableEditorPanel panel;
  TableOperationListener(TableEditorPanel tableEditorPanel, Guardian guardian) {
    super();
    this.panel = tableEditorPanel;
    this.guardian = guardian;
  }

  @Override
  public void itemAdded(String name) {
    boolean undroppable;
    try {
      // A failed guardian lookup undoes the selection and logs the error instead of letting the
      // table be added unchecked.
      undroppable = null == this.guardian ? false : this.guardian.hasTable(name);
    } catch (Exception e) {
      this.panel.tableList.deselectItem(name);
      TableEditorPanel.LOG.error("Could not obtain a GuardianAPI.", e);
      return;
    }

    if (!undroppable) {        
      this.panel.config.getTables().add(name);
      this.panel.tableSelection.ensureRow(name);
      return;
    }

    // A table held by the guardian is deselected again, and the user is told why.
    this.panel.tableList.deselectItem(name);
    JOptionPane.showMessageDialog(this.panel, "Table " + name + " is Governed and cannot be dropped.");
  }

  @Override
  public void itemRemoved(String name) {
    this.panel.config.getTables().remove(name);
    this.panel.tableSelection.removeRow(name);
  }

  /**
   * Unlike itemAdded, this adds the table without a guardian check.
   */
  @Override
  public void itemChanged(String name) {
    this.panel.config.getTables().add(name);
    this.panel.tableSelection.ensureRow(name);
  }
}
