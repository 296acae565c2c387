/*
 * Base class for partitioners that move fields between partitions. It checks each field's
 * eligibility, reads single-record values through a query callback that stores errors for later
 * rethrow, and picks an unused partition name. It then rewrites each field's partition column in
 * one JDBC batch, invalidates the cached table metadata, and hands fields grouped by their old
 * partition to a type-specific partitioner to remove emptied partitions.
 */
package com.zalroro.sfdc.extract.ansi.partition;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.renrazo.copystormdatabase.querytool.QueryExecutor;
import com.renrazo.copystormdatabase.querytool.QueryOptions2;
import com.renrazo.copystormdatabase.util.partition.PartitionTypes;
import com.renrazo.guardian.api.Guardian;
import com.renrazo.guardian.api.GuardianFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public abstract class AbstractFieldPartitioner implements Partitioner
{
	/**
	 * Goes between the table name and a counter, so partitions are named like "Acct__cspart1",
	 * "Acct__cspart2".
	 */
	protected static final String PARTITION_NAME_MARKER = "__cspart";

	/**
	 * Subclass callbacks use this as the number of copied rows between progress messages.
	 */
	private static final long DEFAULT_BATCH_SIZE = 10000;

	protected ExtractContext context;
	protected FieldEligibility validator;
	protected TaskMonitor monitor;

	public AbstractFieldPartitioner(ExtractContext context, TaskMonitor monitor)
	{
		this.context = context;
		// getPartitionType runs here, inside the superclass constructor and before any subclass
		// field initializers, so overrides must not depend on subclass state.
		this.validator = new FieldEligibility(context, getPartitionType());
		this.monitor = monitor;
	}

	protected abstract String getPartitionType();

	protected long getBatchSize()
	{
		return DEFAULT_BATCH_SIZE;
	}

	/**
	 * Throws on the first ineligible field, so nothing is moved unless every field passes; an
	 * empty collection passes.
	 */
	protected void validateFields(Collection<Field2> fields) throws Exception
	{
		monitor.logMessage("Validating that " + fields.size() + " field" + (fields.size() != 1 ? "s" : "") + " can be moved to a different partition");
		for (Field2 field : fields)
		{
			if (!validator.isEligible(field))
			{
				throw new Exception("Cannot move restricted field " + field.getTableName() + "." + field.getName() + " to a different partition.");
			}
		}
	}

	/**
	 * Lets the checked exception taken from the callback be rethrown without declaring it.
	 */
	@SneakyThrows
	protected Map<Field2, String> lookupFieldValues(final QueryExecutor queryTool, final Table table, final String recordId, final Map<String, Field2> fieldMap)
	{
		// Returns an immutable empty map without running any query.
		if (null == fieldMap || fieldMap.isEmpty())
		{
			return Collections.emptyMap();
		}

		QueryOptions2 options = new QueryOptions2();
		// The map's keys are the query field names, and its values become the keys of the returned
		// map.
		options.setSelectFields(new ArrayList<String>(fieldMap.keySet()));
		options.setObjectName(table.getName());
		options.setIncludeDeleted(false);

		// The query callback can't rethrow exceptions.
		// The next best thing is to stash them off and to check for them afterwards
		final Exception[] errors = { null };
		// RecordFieldReader fills this only from the row whose key equals recordId, so it stays
		// empty if that row is not returned.
		final Map values = new HashMap<>();
		queryTool.executeWithFields(options, Arrays.asList(recordId), new RecordFieldReader(this, recordId, fieldMap, values, errors));

		// Holds the last error the callback received, since its onError overwrites the slot each
		// time.
		if (null != errors[0])
		{
			throw errors[0];
		}

		return values;
	}

	/**
	 * Example: table "Acct" with partitions "acct__cspart1" and "Acct__cspart2" gives
	 * "Acct__cspart3", because the comparison ignores case; with no partition list it returns
	 * counter 1 unchecked.
	 */
	protected String generatePartitionName(Table table)
	{
		List<Partition> parts = table.getPartitions();

		int count = 1;

		String label = table.getCopyForceName() + PARTITION_NAME_MARKER + count;
		if (null != parts)
		{
			Set<String> partNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
			for (Partition partition : parts)
			{
				partNames.add(partition.getCopyForceName());
			}

			while (partNames.contains(label))
			{
				label = table.getCopyForceName() + PARTITION_NAME_MARKER + (++count);
			}
		}

		return label;
	}

	protected void updatePartitionMetadata(List<Field2> fields, Partition partition)
	{
		if (null == fields || fields.isEmpty())
		{
			return;
		}

		JdbcTemplate template = context.getJdbcTemplate();
		final String partitionName;
		// A partition named with the table's own name is stored as a null tablePartition, which
		// puts the fields back in the base table.
		if (null == partition || StringUtils.equals(partition.getCopyForceName(), fields.get(0).getTable().getCopyForceName()))
		{
			partitionName = null;
		}
		else
		{
			partitionName = partition.getCopyForceName();
		}

		monitor.logMessage("Updating partition metadata for  " + fields.size() + " field" + (fields.size() != 1 ? "s" : ""));
		// Runs one parameterized statement per field; PartitionFieldUpdater binds the values for
		// each index.
		template.batchUpdate("UPDATE CopyForceTableField SET tablePartition=? WHERE tableName=? AND name=?", new PartitionFieldUpdater(this, partitionName, fields));

		monitor.logMessage("Refreshing table metadata");
		// Uses the partition's own name when one is given, otherwise the base table name.
		final String refreshName = null != partition ? partition.getName() : fields.get(0).getTable().getName();
		DefaultMetadataService.getInstance().invalidateTable(context.getJdbcTemplate().getDataSource(), refreshName);

		// The log listener is registered only for a table the factory's instance already knows.
		Guardian guardian = GuardianFactory.getInstance(context.getJdbcTemplate().getDataSource(), true, true);
		if (guardian.hasTable(refreshName))
		{
			guardian.addLogListener(refreshName);
		}
	}

	/**
	 * Groups fields by their current partition, using Partition equality as map keys; fields
	 * without a partition are handled together by the NULL_TYPE partitioner with a null partition.
	 */
	protected void relocateFields(Collection<Field2> fields)
	{
		Map<Partition, List<Field2>> oldLocations = new HashMap<Partition, List<Field2>>();
		List<Field2> nullLocations = new ArrayList<Field2>();
		for (Field2 field : fields)
		{
			Partition partition = field.getPartition();
			if (null == partition)
			{
				nullLocations.add(field);
			}
			else
			{
				if (!oldLocations.containsKey(partition))
				{
					oldLocations.put(partition, new ArrayList<Field2>());
				}
				oldLocations.get(partition).add(field);
			}
		}

		for (Map.Entry<Partition, List<Field2>> entry : oldLocations.entrySet())
		{
			// A fresh partitioner, matched to the old partition's type, checks and removes that
			// partition; the map's iteration order is unspecified.
			new PartitionFactory(context, monitor).createPartition(entry.getKey().getPartitionType()).removeEmptyPartition(entry.getValue(), entry.getKey());
		}

		if (!nullLocations.isEmpty())
		{
			new PartitionFactory(context, monitor).createPartition(PartitionTypes.NULL_TYPE).removeEmptyPartition(nullLocations, null);
		}
	}
}
