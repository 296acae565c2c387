/*
 * Forwards the panel's Export button press to the statistics model's exportCsv, which does the
 * export itself.
 */
package com.zalroro.sfdc.csmedic.tool.ui.sfdirt;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExportListener implements ActionListener {
    final SFDirtPanel panel;

    ExportListener(SFDirtPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        panel.statsModel.exportCsv();
    }
}
