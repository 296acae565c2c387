/*
 * Contract for partition editors: build the Swing form, then return the partition it describes.
 */
package com.renrazo.copystorm.database.ui.partition;

import com.renrazo.copystormdatabase.util.partition.Partition;

import javax.swing.JComponent;

public interface PartitionEditor<T extends Partition> {
    JComponent createEditorComponent();
    T getPartition();
}
