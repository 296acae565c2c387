/*
 * Maps a partition type name, a stored partition record or a table to the matching Swing editor.
 * Type names are tested for JDBC first, then case-insensitively against "Folder" and "S3".
 * Anything else throws, and @SneakyThrows lets that checked Exception escape without a throws
 * clause.
 */
package com.renrazo.copystorm.database.ui.partition;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.copystorm.database.ui.partition.folder.FolderPartitionEditor;
import com.renrazo.copystorm.database.ui.partition.jdbc.JdbcPartitionEditor;
import com.renrazo.copystorm.database.ui.partition.s3.S3PartitionEditor;
import com.renrazo.copystormdatabase.util.partition.Partition;
import com.renrazo.copystormdatabase.util.partition.PartitionTypes;
import com.renrazo.copystormdatabase.util.partition.jdbc.JdbcPartition;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;

public class PartitionEditorFactory {

    public PartitionEditorFactory() {}


    @SneakyThrows
    public PartitionEditor<? extends Partition> createEditorByName(String targetName) {
        if (PartitionTypes.isJdbc(targetName)) {
            // The cast selects the stored-config constructor over the Table one.
            return new JdbcPartitionEditor((com.zalroro.sfdc.copyforce.metadata.Partition) null);
        }
        else if (StringUtils.equalsIgnoreCase(targetName, "Folder")) {
            return new FolderPartitionEditor((com.zalroro.sfdc.copyforce.metadata.Partition) null);
        }
        else if (StringUtils.equalsIgnoreCase(targetName, "S3")) {
            return new S3PartitionEditor((com.zalroro.sfdc.copyforce.metadata.Partition) null);
        }
        else {
            throw new Exception("Unrecognized partition type " + targetName);
        }
    }


    @SneakyThrows
    public PartitionEditor<? extends Partition> createEditorFor(com.zalroro.sfdc.copyforce.metadata.Partition persist) {
        // The partition type is read from the stored persistence; a null
        // persist fails here.
        String targetName = persist.getPartitionType();
        if (PartitionTypes.isJdbc(targetName)) {
            return new JdbcPartitionEditor(persist);
        }
        else if (StringUtils.equalsIgnoreCase(targetName, "Folder")) {
            return new FolderPartitionEditor(persist);
        }
        else if (StringUtils.equalsIgnoreCase(targetName, "S3")) {
            return new S3PartitionEditor(persist);
        }
        else {
            throw new Exception("Unrecognized partition type " + targetName);
        }
    }


    /**
     * Creates a JDBC editor for a table.
     */
    public PartitionEditor<JdbcPartition> createJdbcEditor(Table table) {
        return new JdbcPartitionEditor(table);
    }
}
