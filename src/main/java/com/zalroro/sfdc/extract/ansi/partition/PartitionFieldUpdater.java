/*
 * Binds the partition name, table name and field name for the i-th field of the batch metadata
 * update. A null partition name moves the field back to the base table. The batch size equals the
 * list size, so exactly one statement runs per field.
 */
package com.zalroro.sfdc.extract.ansi.partition;

import com.zalroro.sfdc.copyforce.metadata.Field2;

import java.sql.PreparedStatement;
import java.util.List;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;

class PartitionFieldUpdater implements BatchPreparedStatementSetter
{
	final String partitionName;
	final List fields;
	final AbstractFieldPartitioner owner;

	PartitionFieldUpdater(final AbstractFieldPartitioner owner, final String partitionName, final List fields) {
		this.owner = owner;
		this.partitionName = partitionName;
		this.fields = fields;
	}

	@Override
	@SneakyThrows
	public void setValues(PreparedStatement ps, int i) {
		ps.setString(1, partitionName);
		ps.setString(2, ((Field2) fields.get(i)).getTableName());
		ps.setString(3, ((Field2) fields.get(i)).getName());
	}

	@Override
	public int getBatchSize() {
		return fields.size();
	}
}
