/*
 * Switches the panel into scanning mode and starts the scan on a new ScanThread. Earlier rows,
 * errors and the Show Problems button are cleared first. The statistics model and a report writer
 * then receive every scan event through a single composite listener.
 */
package com.zalroro.sfdc.csmedic.tool.ui.sfdirt;

import com.zalroro.sfdc.csmedic.tool.sfdirt.CompositeDirtListener;
import com.zalroro.sfdc.csmedic.tool.sfdirt.DirtListener;
import com.zalroro.sfdc.csmedic.tool.sfdirt.DirtReportWriter;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

class StartScanListener implements ActionListener {

    final SFDirtPanel panel;

    StartScanListener(SFDirtPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
        panel.startButton.setVisible(false);
        panel.cancelButton.setVisible(true);
        panel.statsModel.resetRows();
        panel.tableList.setVisible(false);
        panel.optionsPanel.setVisible(false);
        // Cleared before the thread starts, so this clear cannot remove errors reported by the new
        // scan.
        panel.errors.clear();
        panel.showProblemsButton.setVisible(false);

        List<DirtListener> listeners = new ArrayList<>();
        listeners.add(panel.statsModel);
        listeners.add(new DirtReportWriter(panel.config, null));
        DirtListener listener = new CompositeDirtListener(listeners);
        new ScanThread(panel, listener).start();
    }
}
