/*
 * Saves the max disk space field into the table rule when the field loses focus, with blank
 * meaning no limit.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportTool2;
import com.zalroro.swing.RegexTextField;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import org.apache.commons.lang3.StringUtils;

class MaxBytesFocusListener extends FocusAdapter {
    final FileLimitsPanel panel;
    final RegexTextField field;

    MaxBytesFocusListener(FileLimitsPanel FileLimitsPanel, RegexTextField regexTextField) {
      super();
      panel = FileLimitsPanel;
      field = regexTextField;
    }

    @Override
    public void focusLost(FocusEvent e) {
      
      // Blank or whitespace-only text means UNLIMITED, matching how FileLimitsPanel shows that
      // value.
      if (StringUtils.isBlank(field.getText())) {
        panel.tableRule.setMaxDiskSpace(Base64ExportTool2.UNLIMITED);
      } else {
        // "500" stores 500; text that is not a whole number, such as " 5", makes parseLong throw,
        // and the rule keeps its previous value.
        panel.tableRule.setMaxDiskSpace(Long.parseLong(field.getText()));
      }
    }
  }
