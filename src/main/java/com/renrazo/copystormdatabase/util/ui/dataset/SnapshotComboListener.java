/*
 * Each time the snapshot combo fires, looks up its selected label in the editor's shared
 * version-label map and stores the resulting record version in the dataset settings.
 */
package com.renrazo.copystormdatabase.util.ui.dataset;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SnapshotComboListener implements ActionListener {

    final DatasetEditor owner;

    SnapshotComboListener(final DatasetEditor owner) {
        this.owner = owner;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void actionPerformed(final ActionEvent event) {
        this.owner.getDataset().getSettings().setRecordVersion(DatasetEditor.versionLabels.get(this.owner.snapshotCombo.getSelectedItem()));
    }

}
