/*
 * Keeps the priority checkbox in step with the scan-non-snapshot checkbox: it is enabled only
 * while scanning is on and cleared when scanning is turned off. The scan choice is also written
 * straight into the dataset settings.
 */
package com.renrazo.copystormdatabase.util.ui.dataset;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PriorityCheckListener implements ActionListener {

    final PointInTimeDialog owner;

    PriorityCheckListener(final PointInTimeDialog owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(final ActionEvent event) {
        final boolean scanNonSnapshot = this.owner.scanNonSnapshotCheckBox.isSelected();
        this.owner.snapshotPriorityCheckBox.setEnabled(scanNonSnapshot);
        if(!scanNonSnapshot) {
            this.owner.snapshotPriorityCheckBox.setSelected(false);
        }
        this.owner.editor.getDataset().getSettings().setAlsoScanCopyStorm(scanNonSnapshot);
    }

}
