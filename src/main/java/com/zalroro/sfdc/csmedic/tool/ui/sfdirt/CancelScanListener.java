package com.zalroro.sfdc.csmedic.tool.ui.sfdirt;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Only sets the cancel flag. The scan stops when it next polls isStopRequested.
 */
class CancelScanListener  implements ActionListener {

    final SFDirtPanel panel;

    CancelScanListener(SFDirtPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
        panel.statsModel.cancel(true);
    }
}
