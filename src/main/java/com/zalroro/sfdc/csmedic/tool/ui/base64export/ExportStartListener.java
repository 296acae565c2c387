/*
 * Starts an export run when the Export button is clicked.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportListener;
import com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportPrinter;
import com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportRunner;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

class ExportStartListener implements ActionListener {
    final Base64ExportPanel panel;

    ExportStartListener(Base64ExportPanel base64ExportPanel) {
      panel = base64ExportPanel;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
      // Disable the export button while the export starts.
      panel.exportButton.setEnabled(false);

      //Hide the export button and replace it with a cancel button
      panel.exportButton.setVisible(false);
                        // While the run goes on, the Cancel button is shown in the Export button's
                        // place.
                        panel.cancelButton.setVisible(true);

      //Clear the table model
      panel.tableModel.resetRows();

      // The table list, concurrency and output path panels are hidden so settings cannot change
      // during the run; ShowControlsRunnable shows them again.
      panel.getTablesPanel().setVisible(false);
      panel.concurrencyPanel.setVisible(false);
      panel.outputPathPanel.setVisible(false);

      // Progress events go both to the on-screen model and to a printer.
      List<Base64ExportListener> listeners = new ArrayList<Base64ExportListener>();
      listeners.add(panel.tableModel);
      listeners.add(new Base64ExportPrinter(panel.exportConfig, null));
      ExportThread thread = new ExportThread(panel, new Base64ExportRunner(listeners));
      // The export runs off the event thread, so the UI can still redraw and take a cancel click.
      thread.start();
      // The button is enabled again while it is hidden, so it works as soon as
      // ShowControlsRunnable shows it.
      panel.exportButton.setEnabled(true);
    }
  }
