package com.zalroro.sfdc.extract.ansi.partition;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Partition;

import java.util.Collection;
import java.util.List;

public interface Partitioner
{
	/**
	 * Move the given fields into an existing partition.
	 */
	void moveFieldsIntoPartition(final List<Field2> fields, final Partition newPartition) throws Exception;

	/**
	 * Create a new partition from the given configuration and add the fields to it.
	 */
	void addFieldsToPartition(Collection<Field2> fields, final com.renrazo.copystormdatabase.util.partition.Partition newPartition);

	/**
	 * Delete the metadata of the given partition once it no longer holds any fields.
	 */
	void removeEmptyPartition(final List<Field2> fields, Partition oldPartition);
}
