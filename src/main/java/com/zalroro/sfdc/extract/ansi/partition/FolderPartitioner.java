/*
 * Moves table fields into a folder-backed partition by copying their column values out of the
 * database into files under the configured folder, then pointing the fields' metadata at the
 * partition. Both entry points run in the same order: validate the fields, copy the data, update
 * the field metadata, refresh cached table metadata, and finally ask each old partition's
 * partitioner to drop that partition if it is now empty. Because the copy happens before any
 * metadata change, a failed copy leaves the fields recorded where they were. When a new partition
 * is created and the copy fails, its metadata row is deleted again, but files already written stay
 * in the folder.
 */
package com.zalroro.sfdc.extract.ansi.partition;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.copyforce.metadata.TablePartition;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.renrazo.copystormdatabase.querytool.QueryExecutor;
import com.renrazo.copystormdatabase.querytool.QueryExecutors;
import com.renrazo.copystormdatabase.querytool.QueryOptions2;
import com.renrazo.copystormdatabase.querytool.TargetSpecImpl;
import com.renrazo.copystormdatabase.querytool.partition.folder.FolderPartitionStore;
import com.renrazo.copystormdatabase.util.partition.folder.FolderPartition;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class FolderPartitioner extends AbstractFieldPartitioner
{
	public FolderPartitioner(ExtractContext context, TaskMonitor monitor)
	{
		super(context, monitor);
	}

	@Override
	protected long getBatchSize()
	{
		// Smaller than the default, so progress is logged about every 500 records copied.
		return 500;
	}

	/**
	 * Runs one query over the table for the non-binary fields and hands each page of results to
	 * FolderRecordWriter, which writes every record into the folder named by config.
	 */
	protected void copyFieldData(final Collection<Field2> fields, final FolderPartition config)
	{
		final FolderPartitionStore writer = new FolderPartitionStore();
		// A new executor is built on every call, against the context's metadata service and JDBC
		// template.
		QueryExecutor queryTool = QueryExecutors.createExecutor(context.getMetadataService(), context.getJdbcTemplate(), new TargetSpecImpl());

		// Assumes every field belongs to the same table as the first one.
		final Table table = fields.iterator().next().getTable();
		// Case-insensitive keys make the "Id" check below also match a field spelled "ID" or "id",
		// so Id is never selected twice.
		final Map<String, Field2> fieldMap = new TreeMap<String, Field2>(String.CASE_INSENSITIVE_ORDER);
		final Map<String, Field2> blobFieldMap = new TreeMap<String, Field2>(String.CASE_INSENSITIVE_ORDER);
		for (Field2 field : fields)
		{
			// Binary fields are not part of the bulk query. They are fetched one record at a time
			// by FolderRecordWriter.
			if (FieldType2.BASE64 == field.getFieldType())
			{
				blobFieldMap.put(field.getName(), field);
			}
			else
			{
				fieldMap.put(field.getName(), field);
			}
		}

		// Id is always selected, because the writer needs record.getId() to look up binary values
		// per record.
		if (!fieldMap.containsKey("Id"))
		{
			// The key is the table's own spelling of the Id field, so the writer reads the column
			// under that name.
			Field2 idField = fields.iterator().next().getTable().findField("Id");
			fieldMap.put(idField.getName(), idField);
		}

		QueryOptions2 options = new QueryOptions2();
		options.setSelectFields(new ArrayList<String>(fieldMap.keySet()));
		options.setObjectName(table.getName());
		options.setIncludeDeleted(false);

		// A write failure inside the callback cancels the query and is rethrown from the writer's
		// onComplete.
		queryTool.execute(options, new FolderRecordWriter(this, fieldMap, blobFieldMap, queryTool, table, writer, config));
	}

	/**
	 * The metadata row is inserted before any data is written. The returned object is built from
	 * the same values rather than reloaded, so it has no fields yet.
	 */
	private Partition createFolderPartition(final Table table, final FolderPartition folderConfig)
	{
		monitor.logMessage("Creating new partition name");
		// For a table with no partitions this gives a label such as "Account__cspart1".
		final String label = generatePartitionName(table);
		// The label is turned into a database name, and that form is what gets stored and used as
		// the partition's copyForceName.
		final String partitionName = context.getTableName(label);

		monitor.logMessage("Recording new partition name '" + partitionName + "'");
		final String config = folderConfig.toXml();
		// The literal "Folder" matches getPartitionType, which is what later lets relocateFields
		// pick this partitioner for the partition.
		context.getJdbcTemplate().update("INSERT INTO CopyForceTablePartition (sObjectName, copyForceName, partitionType, partitionConfig) VALUES (?,?,?,?)",
			new Object[] { table.getName(), partitionName, "Folder", config }
		);

		TablePartition pt = new TablePartition();
		pt.setCopyForceName(partitionName);
		pt.setName(table.getName());
		pt.setPartitionType("Folder");
		pt.setPartitionConfig(config);
		return pt;
	}

	/* (non-Javadoc)
	 * @see com.zalroro.sfdc.extract.ansi.partition.Partitioner#moveFieldsIntoPartition(java.util.List, com.zalroro.sfdc.copyforce.metadata.Partition)
	 */
	@Override
	@SneakyThrows
	public void moveFieldsIntoPartition(final List<Field2> fields, final Partition partition)
	{
		// An empty selection returns before validation, so nothing is logged as invalid.
		if (null == fields || fields.isEmpty())
		{
			monitor.logMessage("No fields selected");
			return;
		}

		monitor.logMessage("Validating field selection");
		// A restricted field throws here, before any data or metadata is touched.
		validateFields(fields);

		if (null != partition)
		{
			for (final Field2 field : fields)
			{
				// Compares by identity, so a copy of the same partition is not caught by this
				// check.
				if (field.getPartition() == partition)
				{
					throw new Exception("Cannot add field " + field.getName() + " to partition " + partition.getCopyForceName() + ", it's already a member of this partition");
				}
			}
		}

		// Process Folder Partitions
		FolderPartition config = new FolderPartition();
		config.fromXml(partition.getPartitionConfig());

		// The new fields and the fields already in the partition are copied together, so the
		// folder ends up holding every column of the partition.
		final Set<Field2> tblFields = new HashSet<Field2>();
		// Being a set, it collapses fields that are equal to one another, so a field is copied
		// only once.
		tblFields.addAll(fields);

		if (null != partition)
		{
			tblFields.addAll(partition.getFields());
		}

		monitor.logMessage("Beginning data copy for " + fields.size() + " column" + (1 == fields.size() ? "" : "s") + " into partition " + partition.getCopyForceName() + ".");
		// The copy covers the partition's existing members as well, even though the log messages
		// count only the new fields.
		copyFieldData(tblFields, config);
		monitor.logMessage("Finished data copy for " + fields.size() + " column" + (1 == fields.size() ? "" : "s") + " into partition " + partition.getCopyForceName() + ".");

		// Only the newly moved fields get their tablePartition updated; existing members already
		// point at this partition.
		updatePartitionMetadata(new ArrayList<Field2>(fields), partition);

		monitor.logMessage("Refreshing table metadata");
		DefaultMetadataService.getInstance().invalidateTable(context.getJdbcTemplate().getDataSource(), partition.getName());

		monitor.logMessage("Removing fields from previous partition(s)");
		// relocateFields groups the fields by their current partition objects to find the
		// partitions they came from, so it must run after the copy and the metadata update.
		relocateFields(fields);
	}

	/* (non-Javadoc)
	 * @see com.zalroro.sfdc.extract.ansi.partition.Partitioner#addFieldsToPartition(java.util.Collection, com.renrazo.copystormdatabase.util.partition.Partition)
	 */
	@Override
	@SneakyThrows
	public void addFieldsToPartition(Collection<Field2> fields, com.renrazo.copystormdatabase.util.partition.Partition typedConfig)
	{
		// The config type is checked before the empty check, so a wrong config fails even when no
		// fields are given.
		if (!(typedConfig instanceof FolderPartition))
		{
			throw new Exception("Folder Partitioning requires Folder Partition Configuration");
		}

		if (null == fields || fields.isEmpty())
		{
			monitor.logMessage("No fields selected");
			return;
		}

		monitor.logMessage("Validating field selection");
		validateFields(fields);
		FolderPartition config = (FolderPartition)typedConfig;

		if (StringUtils.isBlank(config.getPath()))
		{
			throw new Exception("You must provide a target folder.");
		}

		File dir = new File(config.getPath());
		if (!dir.exists())
		{
			// The result of mkdirs is not checked. The isDirectory test below catches both a
			// failed create and a path that names an ordinary file.
			dir.mkdirs();
		}

		if (!dir.isDirectory())
		{
			throw new Exception("You must provide a target folder.");
		}

		// Declared outside the try so the catch can tell whether the metadata row was already
		// inserted. If the insert itself fails, partition stays null and nothing is cleaned up.
		Partition partition = null;
		try
		{
			partition = createFolderPartition(fields.iterator().next().getTable(), config);

			monitor.logMessage("Beginning data copy for " + fields.size() + " column" + (1 == fields.size() ? "" : "s") + " into partition " + partition.getCopyForceName() + ".");
			copyFieldData(fields, config);
		}
		catch (Exception e)
		{
			monitor.logMessage("Error while creating partition: " + e.getLocalizedMessage());
			if (partition != null)
			{
				monitor.logMessage("Cleaning up partition " + partition.getCopyForceName());
				monitor.logMessage("Deleting metadata for partition '" + partition.getCopyForceName() + "'");
				context.getJdbcTemplate().update("DELETE FROM CopyForceTablePartition WHERE copyForceName=?", new Object[] { partition.getCopyForceName() });
				monitor.logMessage("Done deleting metadata for partition " + partition.getCopyForceName());
				monitor.logMessage("Any files written to folder " + config.getPath() + " have not been deleted.");
			}
			// @SneakyThrows lets this checked exception leave the method without a throws clause.
			throw e;
		}

		monitor.logMessage("Finished data copy for " + fields.size() + " column" + (1 == fields.size() ? "" : "s") + " into partition " + partition.getCopyForceName() + ".");

		// Field metadata changes only after the copy has succeeded.
		updatePartitionMetadata(new ArrayList<Field2>(fields), partition);

		monitor.logMessage("Refreshing table metadata");
		DefaultMetadataService.getInstance().invalidateTable(context.getJdbcTemplate().getDataSource(), partition.getName());

		monitor.logMessage("Removing fields from previous partition(s)");
		relocateFields(fields);
	}

	/* (non-Javadoc)
	 * @see com.zalroro.sfdc.extract.ansi.partition.Partitioner#removeEmptyPartition(java.util.List, com.zalroro.sfdc.copyforce.metadata.Partition)
	 */
	@Override
	public void removeEmptyPartition(List<Field2> fields, Partition oldPartition)
	{
		// A null partition means the fields came from the base table, which is never removed here.
		if (null == oldPartition)
		{
			return;
		}

		// Reloads the table so that the partition's field list reflects the metadata update made
		// just before this call.
		Table table = context.getTableMetadata(oldPartition.getName());

		Partition oldPartitionData = null;
		for (Partition remotePart : table.getPartitions())
		{
			// Labels are compared case-sensitively here, unlike in generatePartitionName.
			if (StringUtils.equals(oldPartition.getCopyForceName(), remotePart.getCopyForceName()))
			{
				oldPartitionData = remotePart;
				break;
			}
		}

		// If the label is not found among the reloaded partitions, the partition counts as empty
		// and its metadata is deleted.
		if (null != oldPartitionData && null != oldPartitionData.getFields() && !oldPartitionData.getFields().isEmpty())
		{
			// The partition still has fields, keep it
			return;
		}

		JdbcTemplate template = context.getJdbcTemplate();
		monitor.logMessage("Deleting metadata for partition '" + oldPartition.getCopyForceName() + "'");
		template.update("DELETE FROM CopyForceTablePartition WHERE copyForceName=?", new Object[] { oldPartition.getCopyForceName() });

		monitor.logMessage("Refreshing table metadata");
		DefaultMetadataService.getInstance().invalidateTable(context.getJdbcTemplate().getDataSource(), oldPartition.getName());
	}

	/* (non-Javadoc)
	 * @see com.zalroro.sfdc.extract.ansi.partition.AbstractFieldPartitioner#getPartitionType()
	 */
	@Override
	protected String getPartitionType()
	{
		// This is also called from the superclass constructor to build FieldEligibility, so it
		// must return a constant and not depend on fields of this class.
		return "Folder";
	}
}
