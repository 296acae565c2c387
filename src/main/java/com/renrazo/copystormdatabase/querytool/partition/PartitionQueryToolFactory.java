/*
 * Chooses the PartitionQuery implementation that matches a partition's storage type: JDBC, Folder
 * or S3.
 */
package com.renrazo.copystormdatabase.querytool.partition;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.renrazo.copystormdatabase.querytool.partition.folder.FolderPartitionQuery;
import com.renrazo.copystormdatabase.querytool.partition.jdbc.JdbcPartition;
import com.renrazo.copystormdatabase.querytool.partition.s3.S3Partition;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class PartitionQueryToolFactory {

    @SneakyThrows
    public PartitionQuery createQueryTool(MetadataService metadataService, Table table, Partition partition, JdbcTemplate template) {

        // The null test must come first, because getPartitionType is only read after a null
        // partition has already been sent to JDBC.
        if (null == partition || com.renrazo.copystormdatabase.util.partition.PartitionTypes.isJdbc(partition.getPartitionType())) {
            return new JdbcPartition(metadataService, table, partition, template);
        }

        else if (StringUtils.equalsIgnoreCase(partition.getPartitionType(), "Folder")) {
            return new FolderPartitionQuery(metadataService, table, partition, template);
        }
        else if (StringUtils.equalsIgnoreCase(partition.getPartitionType(), "S3")) {
        	return new S3Partition(metadataService, table, partition, template);
        }
        else {
            throw new Exception("Cannot make query tool for partition type " + partition.getPartitionType());
        }

    }

}
