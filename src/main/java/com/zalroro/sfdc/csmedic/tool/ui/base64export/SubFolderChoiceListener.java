/*
 * Saves the sub-folder mode chosen in the combo into the export settings.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;

class SubFolderChoiceListener implements ActionListener {
    final JComboBox combo;
    final Base64ExportPanel panel;

    SubFolderChoiceListener(Base64ExportPanel base64ExportPanel, JComboBox c) {
      panel = base64ExportPanel;
      combo = c;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
      // Stores "NoSubFolders" or "ObjectType" as text.
      panel.exportConfig.setFolderOutputType(combo.getSelectedItem().toString());
    }
  }
