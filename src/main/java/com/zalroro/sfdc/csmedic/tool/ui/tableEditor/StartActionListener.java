/*
 * Confirms and launches a destructive table operation when the start button is pressed. The
 * confirmation text depends on the action currently held in the panel's config. Only a YES answer
 * switches the panel into running mode and starts a TableEditorWorker, whose single listener
 * passes events to both the panel's TableEditorCallback and a console tool. The controls hidden
 * here are shown again by the panel's restoreControls once the worker ends.
 */
package com.zalroro.sfdc.csmedic.tool.ui.tableEditor;

import com.zalroro.sfdc.csmedic.tool.tableEditor.TableEditorConsoleTool;
import com.zalroro.sfdc.csmedic.tool.tableEditor.TableEditorListTool;
import com.zalroro.sfdc.csmedic.tool.tableEditor.TableEditorListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * This class implements an ActionListener that is triggered when the {@link TableEditorPanel#startButton} is clicked.
 * It instantiates and starts a {@link TableEditorWorker} thread to execute the table editing operations in a non-GUI
 * thread.
 *
 */
class StartActionListener implements ActionListener {
  final TableEditorPanel panel;
  StartActionListener(TableEditorPanel tableEditorPanel) {
    this.panel = tableEditorPanel;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    // Remains the dialog text when the action matches none of the cases below.
    String message = "Logic error in determining the table operation";
    switch (panel.config.getAction()) {
      case DeleteTable:
        message =
            "<html>This action will delete tables from the CopyStorm database.<br/>CopyStorm will restore the table and restore the data the next time it runs.<br/>" +
            "<br/>" +
            "<font size=+2>Are you sure you want to delete the selected tables?</font>" +
            "</html>";
        break;
      case TruncateTable:
        message =
            "<html>This action will delete data from the CopyStorm database.<br/>CopyStorm will restore the data the next time it runs.<br/>" +
            "<br/>" +
            "<font size=+2>Are you sure you want to delete the selected data?</font>" +
            "</html>";
        break;
      case ForgetTable:
        message =
            "<html>This action will delete tables from the CopyStorm database AND cause CopyStorm.<br/>to forget that the tables ever existed (by deleting CopyStorm metadata for the tables)<br/>If you backup the table at a later date it is not guarenteed to have the same name or column names.<br/>" +
            "<br/>" +
            "<font size=+2>Are you sure you want to forget about the selected tables?</font>" +
            "</html>";
        break;
      default:
        break;
    }

    int result = JOptionPane.showConfirmDialog(this.panel, message, "This Action will Destroy Data",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
    // Any other answer, including closing the dialog, leaves the panel unchanged and starts
    // nothing.
    if (JOptionPane.YES_OPTION == result) {
      // The controls are switched before the worker starts, so the Cancel button is already
      // visible and the list, options and export are hidden for the whole run.
      this.panel.startButton.setVisible(false);
      this.panel.cancelButton.setVisible(true);      
      // Done before the worker exists, so the reset cannot interleave with row updates from the
      // new run.
      this.panel.tableSelection.resetRows();
      this.panel.tableList.setVisible(false);
      this.panel.optionsPanel.setVisible(false);
      this.panel.exportButton.setVisible(false);
      
      // Both listeners are wrapped in one TableEditorListTool so the worker reports to a single
      // listener.
      List<TableEditorListener> callbacks = new ArrayList<TableEditorListener>();
      callbacks.add(this.panel.tableSelection);
      callbacks.add(new TableEditorConsoleTool(null));
      TableEditorListener listener = new TableEditorListTool(callbacks);
      TableEditorWorker worker = new TableEditorWorker(this.panel,listener);
      worker.start();
    }
  }
}
