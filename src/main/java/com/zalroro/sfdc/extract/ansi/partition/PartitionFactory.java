/*
 * Maps a partition type string to a Partitioner, handing each one the same context and monitor.
 */
package com.zalroro.sfdc.extract.ansi.partition;

import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.renrazo.copystormdatabase.util.partition.PartitionTypes;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;

public class PartitionFactory {
	private ExtractContext extractContext;
    private TaskMonitor monitor;
    
    public PartitionFactory(ExtractContext extractContext, TaskMonitor monitor) {
        this.extractContext = extractContext;
        this.monitor = monitor;
    }
    
    @SneakyThrows
    public Partitioner createPartition(String partitionType) {
        // The JDBC test is delegated to PartitionTypes and runs first; "Folder" and "S3" then
        // match case-insensitively, so "s3" yields an S3Partition.
        if (PartitionTypes.isJdbc(partitionType)) {
            return new PartitionFieldManager(extractContext, monitor);
        }
        else if (StringUtils.equalsIgnoreCase(partitionType,"Folder")) {
        	return new FolderPartitioner(extractContext, monitor);
        }
        else if (StringUtils.equalsIgnoreCase(partitionType,"S3")) {
        	return new S3Partition(extractContext, monitor);
        }
        // Any other value fails here; SneakyThrows lets this checked exception escape without a
        // throws clause.
        throw new Exception("Unrecognized Partition Type " + partitionType);
    } 
}
