/*
 * Shows the point-in-time dialog for the editor's dataset and, unless it was cancelled, copies its
 * choices into the dataset settings and updates the editor. The dialog is modal, so setVisible
 * blocks until it closes and every read after it sees the final choices. When the
 * scan-non-snapshot choice differs from the stored one, metadata is reloaded through the overflow
 * cache. A failure there is shown in an error dialog, and the remaining settings are still
 * applied.
 */
package com.renrazo.copystormdatabase.util.ui.dataset;

import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.swing.ErrorDialog;
import com.renrazo.copystormdatabase.querytool.OverflowCache;
import com.renrazo.copystormdatabase.util.dataset.TimeSelection;

class DatasetDialogThread extends Thread {

    final DatasetDialogListener listener;

    DatasetDialogThread(final DatasetDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        final PointInTimeDialog dialog = new PointInTimeDialog(this.listener.owner);
        dialog.setVisible(true);

        //  If OK, update the Dataset Settings
        if(!dialog.isCancelled()) {
            final TimeSelection timeSelection = dialog.getSelectedTimeSelection();
            this.listener.owner.getDataset().getSettings().setTimeSelection(timeSelection);
            this.listener.owner.getDataset().getSettings().setStartDate(dialog.getStartDate());
            this.listener.owner.getDataset().getSettings().setEndDate(dialog.getEndDate());
            // The start and end are null for modes that don't use them, so older values are
            // overwritten.
            this.listener.owner.getDataset().getSettings().setRecordVersion(dialog.getSelectedVersion());

            //  If Scan Non-Snapshot changed, refresh metadata...
            if(dialog.isScanNonSnapshotSelected() != this.listener.owner.getDataset().getSettings().isAlsoScanCopyStorm()) {
                // The new choice is stored before the reload, so the dataset passed to
                // loadMetadata already carries it.
                this.listener.owner.getDataset().getSettings().setAlsoScanCopyStorm(dialog.isScanNonSnapshotSelected());
                try {
                    final MetadataService meta = OverflowCache.getInstance().loadMetadata(this.listener.owner.getDataset());
                    this.listener.owner.getDataset().setMetadata(meta);
                }
                catch(final Exception e) {
                    new ErrorDialog(null, "Error Reading Snapshot Metadata", e).setVisible(true);
                }
            }
            // Priority is written whether or not the metadata reload above succeeded.
            this.listener.owner.getDataset().getSettings().setSnapshotHigherPriority(dialog.isSnapshotPrioritySelected());

            // A null selection is shown as the Most Recent label. Any other selection is mapped
            // back to its label through the editor's shared label table.
            if(null == timeSelection) {
                this.listener.owner.timeSelectionCombo.setSelectedItem("Most Recent");
            }
            else {
                this.listener.owner.timeSelectionCombo.setSelectedItem(DatasetEditor.timeSelectionLabels.getKey(timeSelection));
            }

            // Refreshes the editor after the settings and the combo have both been updated.
            this.listener.owner.refresh();
        }
    }

}
