package com.renrazo.copystormdatabase.util.ui.dataset;

import com.renrazo.copystormdatabase.util.dataset.RecordVersion;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org.apache.commons.collections4.BidiMap;

/**
 * Same as SnapshotComboListener, but it reads secondarySnapshotCombo. Both write the same
 * versionSelection setting, so the last combo changed wins.
 */
class SecondarySnapshotComboListener implements ActionListener {

    final DatasetEditor owner;

    SecondarySnapshotComboListener(final DatasetEditor owner) {
        this.owner = owner;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void actionPerformed(final ActionEvent event) {
        // A label that is not in versionLabels stores a null version.
        this.owner.getDataset().getSettings().setRecordVersion(((BidiMap<String, RecordVersion>) DatasetEditor.versionLabels).get(this.owner.secondarySnapshotCombo.getSelectedItem()));
    }

}
