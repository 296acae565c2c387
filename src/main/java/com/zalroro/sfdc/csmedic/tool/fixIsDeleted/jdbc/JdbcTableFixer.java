/*
 * Repairs one CopyStorm table at a time in a JDBC database by comparing it with Salesforce.
 * fixTable queries Salesforce for the ids of live records in a LastModifiedDate window. It passes
 * the results to a QueryResultHandler together with a shared id set and a thread pool.
 * markRecordsDeleted and deleteOrphans take a set of missing ids and, in batches, either flag
 * those records as deleted or remove them. Along the way they snapshot records through archive
 * policies, which are loaded once per fixer. start must run first, because it builds the
 * JdbcTemplate that the fixing methods and OrphanDeleteTask share.
 */
package com.zalroro.sfdc.csmedic.tool.fixIsDeleted.jdbc;

import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.copyforce.archive.ArchiveFilterRegistry;
import com.zalroro.sfdc.copyforce.archive.ArchiveJob;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicy2;
import com.zalroro.sfdc.copyforce.archive.runner.RecordSnapshotter;
import com.zalroro.sfdc.copyforce.archive.schema.ArchiveSchemaUpgrade;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.DbSpecificTool;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedListener;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedOptions;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedTool;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.TableResult;
import com.renrazo.copystormdatabase.querytool.QueryExecutors;
import com.renrazo.copystormdatabase.querytool.QueryOptions2;
import com.renrazo.copystormdatabase.querytool.TargetSpecImpl;
import com.renrazo.copystormdatabase.util.DateTimeUtils;
import com.renrazo.copystormdatabase.util.TransactionRunner;
import com.renrazo.copystormdatabase.util.recordfilter.FilterOperator;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;
import com.sforce.soap.partner.Field;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class JdbcTableFixer implements DbSpecificTool {

	private DatabaseConnection connection;
	/**
	 * Package-private so ScanTask can call its queryMissingIds; it is also the source passed to
	 * every listener callback.
	 */
	FixIsDeletedTool scanner;
	FixIsDeletedOptions options;
	private MedicContext toolContext;
	private IJDBCConnectionModel connectionModel;
	/**
	 * Null until start runs; package-private so OrphanDeleteTask can run its deletes through it.
	 */
	JdbcTemplate jdbcTemplate;
	
	/**
	 * Set at the start of the first initArchive call, before the schema check, so a failed check
	 * is never retried.
	 */
	private boolean archiveChecked = false;
	private ArchiveJob policyLoader = null;
	private RecordSnapshotter archiveRunner = null;
	/**
	 * Both lists hold only archive-after-update policies, split by whether the policy applies to
	 * every id in a batch or only to the ids its filter matches.
	 */
	private List<ArchivePolicy2> noLimitPolicies = new ArrayList<ArchivePolicy2>();
	private List<ArchivePolicy2> limitedPolicies = new ArrayList<ArchivePolicy2>();

	private static Log log = LogFactory.getLog(JdbcTableFixer.class);
	
	public JdbcTableFixer(DatabaseConnection connection, MedicContext toolContext, FixIsDeletedOptions options, FixIsDeletedTool scanner) {
		this.connection = connection;
		this.scanner = scanner;
		this.toolContext = toolContext;
		this.options = options;
		connectionModel = connection.getModel();
	}
	
	/**
	 * Number of ids per IN list, update, delete and archive batch; for example, 120 missing ids
	 * run as batches of 50, 50 and 20.
	 */
	protected int getPartitionSize() {
		return 50;
	}
	
	/**
	 * Used as the Salesforce query batch size in fixTable.
	 */
	protected int getQueryLimit() {
		return 4000;
	}
	

	@Override
	public void start(FixIsDeletedListener listener) {
		DataSource ds = connectionModel.getCachedDataSource();
		jdbcTemplate = new JdbcTemplate(ds);
	}

	@Override
	public void stop(FixIsDeletedListener listener) {
	}

	@Override
	public void beginTable(Table table, FixIsDeletedListener listener) {
	}

	@Override
	public void endTable(Table table, FixIsDeletedListener listener) {
	}
	
	/**
	 * Returns true once both the policy loader and the snapshot runner exist; an exception while
	 * checking or loading is logged, not thrown.
	 */
	private boolean initArchive() {
		if (!archiveChecked) {
			archiveChecked = true;
			//check if archive schema is installed; 
			try {
				ArchiveSchemaUpgrade u = new ArchiveSchemaUpgrade(jdbcTemplate);
				if (u.isInstalled()) {
					policyLoader = new ArchiveJob(jdbcTemplate);
					archiveRunner = new RecordSnapshotter(toolContext.getSession(), jdbcTemplate);
					
					for (ArchivePolicy2 p : policyLoader.getAllPolicies()) {
						if (!p.isArchiveAfterUpdate())
							continue;
						// A filter id of -1 marks a policy that takes every id in the batch; the
						// others go through archiveMatchingRecords.
						if (-1L == p.getFilter().getId()) {
							noLimitPolicies.add(p);
						} else {
							limitedPolicies.add(p);
						}
					}
				}
			} catch (Exception e) {
				log.error("Failed to determine if the CopyForce Snapshot system is installed", e);
			}
		}
		
		return null != this.policyLoader && null != this.archiveRunner;
	}
	
	/**
	 * Tries one bulk snapshot first; if that throws, each id is retried alone so only the failing
	 * ids are reported, and count then holds only the single successes.
	 */
	private void archiveRecords(String objectName, List<String> ids, ArchivePolicy2 pol, FixIsDeletedListener listener) {
		int count = 0;
		try {
			count = this.archiveRunner.snapshotUnarchivedIds(objectName, ids, pol, true).size();
		} catch (Exception e) {
			//if there is a bulk load failure, try one at a time to get just the bad ones
			for (String id : ids) {
				try {
					this.archiveRunner.snapshotUnarchivedId(objectName, id, pol, true);
					++count;
				} catch (Exception e1) {
					listener.onError(this.scanner, "Failed to snapshot " + id + " from " + objectName + " using policy " + pol.getName(), e1);
				}
			}
		}
		if (count > 0) {
			listener.onMessage("Archived " + count + " " + objectName + 
					" records " + " using policy " + pol.getName());
		}
	}
	
	/**
	 * Asks the policy's filter which of the ids match in the local table and snapshots only those;
	 * an empty match does nothing, and any failure goes to the listener instead of being thrown.
	 */
	private void archiveMatchingRecords(String objectName, List<String> ids, ArchivePolicy2 pol, FixIsDeletedListener listener) {
		try {
			ArchiveFilterRegistry reg = new ArchiveFilterRegistry(jdbcTemplate);
			List<String> snapshot = reg.createFilterInstance(pol.getFilter(), pol.getArgument()).findMatches(jdbcTemplate, objectName, ids);
			if (snapshot.size() == 0)
				return;
			archiveRecords(objectName, snapshot, pol, listener);
		} catch (Exception e) {
			listener.onError(this.scanner, "Failed on After Update on " + objectName + " using policy " + pol.getName(), e);
		} 
	}
	
	/**
	 * SneakyThrows lets the checked Exception for a table without IsDeleted escape without a
	 * throws clause.
	 */
	@SneakyThrows
	void markRecordsDeleted(Table table, Set<String> missingRecords, TableResult progress, FixIsDeletedListener listener) {		
		
		String tableName = table.getCopyForceName();
		Field2 f = table.findField("IsDeleted");
		if (null == f)
			throw new Exception("Table '" + table.getName() + "' is not supported because it does not have an IsDeleted field.");

		// BackupModifiedDate is set only when the table has that column; deleteScanNextStart
		// tracking runs only when CopyForceTable has that column and holds a value for this table.
		boolean useBackupModifiedDate = DdlStatements.getInstance().columnExists(this.jdbcTemplate, tableName, "BackupModifiedDate");
		boolean scanNextEnabled = DdlStatements.getInstance().columnExists(this.jdbcTemplate, "CopyForceTable", "deleteScanNextStart");
		Field2 systemModStampField = table.findField("SystemModStamp");
		
		progress.setStatus("Fixing");
		listener.onMessage("Setting the IsDeleted flag on " + missingRecords.size() + " records in CopyStorm but not in Salesforce");
		List<String> missingRecordIds = new ArrayList<String>(missingRecords);
		int rowsAffected = 0;
		Timestamp firstDeletedSms = null;
		Timestamp existingNextStart = null;
		
		if (scanNextEnabled) {
			List<Timestamp> resets = this.jdbcTemplate.queryForList("SELECT deleteScanNextStart FROM CopyForceTable WHERE name=?", Timestamp.class, table.getName());
			if (null != resets && !resets.isEmpty() && null != resets.get(0)) {
				existingNextStart = resets.get(0);
			}
			
			if (null == existingNextStart)
				scanNextEnabled = false; //no use doing this calculation
		}
		
		for (List<String> ids : ListUtils.partition(missingRecordIds, this.getPartitionSize())) {
		
			String whereClause =  

					" Id IN ('" + StringUtils.join(ids, "','") + "')";

			if (null != systemModStampField && scanNextEnabled) {
				// Reads the earliest SystemModStamp in this batch before the update;
				// firstDeletedSms keeps the minimum over all batches.
				List<Timestamp> resets= this.jdbcTemplate.queryForList("SELECT MIN(" + systemModStampField.getCopyForceName() + ") FROM " + tableName + " WHERE " + whereClause, Timestamp.class);
				if (null != resets && !resets.isEmpty() && null != resets.get(0)) {
					Timestamp thisReset = resets.get(0);
					if (null == firstDeletedSms || thisReset.getTime() < firstDeletedSms.getTime())
						firstDeletedSms = thisReset;
				}
			}

			// Sets the flag to true and, when the column exists, sets BackupModifiedDate to the
			// scanner's current timestamp.
			String sql = "UPDATE " + tableName + " SET " + f.getCopyForceName() + "=?" + (useBackupModifiedDate? ",BackupModifiedDate=?" : "") + " WHERE " + whereClause;
			if (useBackupModifiedDate) {
				rowsAffected = this.jdbcTemplate.update(sql, true, scanner.getCurrentTimestamp());
			} else {
				rowsAffected = this.jdbcTemplate.update(sql, true);;
			}
			progress.addFixed(rowsAffected);
		
			listener.onItemComplete(scanner, progress);

			// No-limit policies snapshot every id of the batch, limited ones only the ids their
			// filter matches; policies that do not include this table are skipped.
			if (initArchive()) {
				
				for (ArchivePolicy2 pol : noLimitPolicies) {
					if (!pol.includesTable(table.getName()))
						continue;
					this.archiveRecords(table.getName(), ids, pol, listener);
				}
				for (ArchivePolicy2 pol : limitedPolicies) {
					if (!pol.includesTable(table.getName()))
						continue;
					this.archiveMatchingRecords(table.getName(), ids, pol, listener);
				}
			}
		}
		
		// Example: if the stored start is T and the oldest flagged record has a SystemModStamp one
		// hour before T, the start moves back to that stamp; a stamp at or after T leaves it
		// unchanged.
		if (rowsAffected > 0 && null != firstDeletedSms && scanNextEnabled) {
			//if a record was deleted with an older SMS, go back to it
			if (firstDeletedSms.getTime() < existingNextStart.getTime()) {
				this.jdbcTemplate.update("UPDATE CopyForceTable SET deleteScanNextStart=? WHERE name=?", firstDeletedSms, table.getName());
			}
		}
		
	}
	
	/**
	 * Rows are removed rather than flagged, from the main table and from each of its partition
	 * tables.
	 */
	void deleteOrphans(Table table, Set<String> missingRecords, TableResult progress, FixIsDeletedListener listener) {		
		
		//if this is a partitioned table, we will clean them too
		progress.setStatus("Fixing");
		listener.onMessage("Deleting " + missingRecords.size() + " orphan records in CopyStorm");

		final List<String> tables = new ArrayList<String>();
		tables.add(table.getCopyForceName());
		if (null != table.getPartitions()) {
			for (Partition p : table.getPartitions()) {
				tables.add(p.getCopyForceName());
			}
		}
		
		List<String> missingRecordIds = new ArrayList<String>(missingRecords);
		for (final List<String> ids : ListUtils.partition(missingRecordIds, this.getPartitionSize())) {
			// Snapshots are taken before the delete, since the rows are gone afterwards; only
			// no-limit policies apply here.
			if (this.initArchive()) {
				for (ArchivePolicy2 pol : noLimitPolicies) {
					if (!pol.includesTable(table.getName()))
						continue;
					this.archiveRecords(table.getName(), ids, pol, listener);
				}
			}
			// Each batch runs as one OrphanDeleteTask through TransactionRunner, whose result is
			// the task's Integer delete count.
			int rowsAffected = (Integer) new TransactionRunner(this.jdbcTemplate.getDataSource()).execute2(new OrphanDeleteTask(this, tables, ids));
			progress.addFixed(rowsAffected);
		
			listener.onItemComplete(scanner, progress);
		}
	}
	
	/**
	 * Removes the finished futures from the collection and returns them. The list is empty when none are done.
	 */
	List<Future<Set<String>>> drainDone(Collection<Future<Set<String>>> futures) {
		List<Future<Set<String>>> done = new ArrayList<Future<Set<String>>>();
		for (Future<Set<String>> f : futures) {
			if (f.isDone()) {
				done.add(f);
			}
		}
		// Removal waits until after the loop, because removing from a standard collection while
		// iterating it throws ConcurrentModificationException.
		if (done.size() > 0) 
			futures.removeAll(done);
		return done;
	}
	
	/**
	 * Polls every 100 ms until at least one future finishes or futures is empty. An interrupt is
	 * swallowed and the loop keeps polling.
	 */
	Collection<Future<Set<String>>> awaitAny(Collection<Future<Set<String>>> futures) {
		Collection<Future<Set<String>>> done;
		done = this.drainDone(futures);
		// An empty futures collection ends the loop at once with an empty result.
		while (0 == done.size() && futures.size() > 0) {
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				//ok 
			}
			done = this.drainDone(futures);
		}
		return done;
	}
	
	@Override
	public TableResult fixTable(Table table, Date fromLastModifiedDate,
			Date toLastModifiedDate, FixIsDeletedListener listener) {
		
		TableResult progress = new TableResult(table.getName()); 
		String tableName = table.getName();
		Set<String> ids;
		boolean hasIsDeleted = null != table.findField("IsDeleted");
		
		progress.setStatus("Loading Ids");
		listener.onItemStart(scanner, progress);

		listener.onMessage("Checking for problems in '" + tableName + "'");
		// Tables without a last-modified field are marked Completed and skipped without any query.
		Field lastModifiedDate = this.toolContext.getSession().getLastModifiedField(tableName);
		if (null == lastModifiedDate) {
			progress.setStatus("Completed");
			listener.onItemFinished(scanner, progress);
			return progress;
		}
		
		// Sized by the maximum Salesforce thread option and handed to the result handler.
		ExecutorService pool = Executors.newFixedThreadPool(options.getMaxSalesforceThreads());

		ids = new HashSet<String>();

		//set up a filter for SFDC
		List<RecordFilter> filters = new ArrayList<RecordFilter>();
		if (hasIsDeleted)
			filters.add(new RecordFilter(Arrays.asList(new String[] {"IsDeleted"}), FilterOperator.EQUALS, "false"));
		// Both bounds are inclusive (greater-or-equal and less-or-equal) and sent as ISO date-time
		// strings; a null bound leaves that side open.
		if (null != lastModifiedDate && null != fromLastModifiedDate)
			filters.add(new RecordFilter(Arrays.asList(new String[] {lastModifiedDate.getName()}), FilterOperator.GREATERTHANEQUAL, DateTimeUtils.formatIsoDateTime(fromLastModifiedDate)));
		if (null != lastModifiedDate && null != toLastModifiedDate)
			filters.add(new RecordFilter(Arrays.asList(new String[] {lastModifiedDate.getName()}), FilterOperator.LESSTHANEQUAL, DateTimeUtils.formatIsoDateTime(toLastModifiedDate)));

		final QueryOptions2 qo = new QueryOptions2();
		qo.setObjectName(table.getName());
		List<String> fields = new ArrayList<String>();
		fields.add("Id");

		if (hasIsDeleted)
			fields.add("IsDeleted");
		
		qo.setSelectFields(fields);
		// Only non-deleted Salesforce records are requested, in addition to the IsDeleted = false
		// filter when the object has that field.
		qo.setIncludeDeleted(false);
		qo.setBatchSize(getQueryLimit());

		if (!filters.isEmpty())
			qo.setFilter(new RecordFilter2(filters));

		final TargetSpecImpl ts = new TargetSpecImpl();
		// The query runs here, feeding its results to QueryResultHandler with this fixer, the
		// progress and the shared ids set.
		QueryExecutors.createExecutor(DefaultMetadataService.getInstance(), this.toolContext.getJdbcTemplate(), ts)
				.execute(qo, new QueryResultHandler(this, hasIsDeleted, table, progress, listener, tableName, ids, pool));
		
		// shutdown lets tasks already submitted finish but accepts no new ones, and it does not
		// wait for them.
		if (!pool.isShutdown()) {
			pool.shutdown();
		}
		
		// A cancelled run finishes the table without setting it Completed.
		if (listener.isCancelled()) {
			listener.onItemFinished(scanner, progress);
			listener.onMessage("Operation was cancelled by the user. No records modfied.");
			return progress;
		}

		listener.onMessage("Finished with '" + tableName + "'");
		progress.setStatus("Completed");
		listener.onItemFinished(scanner, progress);
		return progress;
	}

}
