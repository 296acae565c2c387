package com.renrazo.salesforce.util.dependency;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.zalroro.sfdc.partner.IdQueryHelper;
import com.renrazo.copystormdatabase.querytool.DefaultQueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryRecord;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang.StringUtils;

/**
 * A {@link DefaultQueryCallback} that saves all of the Ids into storage and is able to check if the Ids exist in Salesforce.
 */
class SnapshotIdHandler extends DefaultQueryCallback {

    // ----------------------------------------------------------------------------------------------------------------
    // Private variables
    // ----------------------------------------------------------------------------------------------------------------
    final PlanExecutor                        owner;

    private String                            tableName;

    private DeletionSetIndex                  storage;
    private DependencyStore                   logger;
    private DependencySettings                settings;

    /**
     * Constructor.
     *
     * @param owner      the executor that created this handler
     * @param tableName  the name of the Salesforce table to check
     * @param storage    the storage where records are saved to
     * @param settings   the settings that might be used
     * @param logger     the logger that might be used
     */
    SnapshotIdHandler(PlanExecutor owner, String tableName, DeletionSetIndex storage, DependencySettings settings, DependencyStore logger) {
        super();

        this.owner = owner;

        this.tableName = tableName;

        this.storage = storage;
        this.settings = settings;
        this.logger = logger;
    }

    @Override
    public void onRecords(List<QueryRecord> records) {
        // Collect the ids of all the records
        List<String> recordIds = new ArrayList<String>();
        for (QueryRecord record: records) {
            // Only the key of each record is kept; a key that repeats is added once per
            // occurrence.
            recordIds.add(record.getKey());
        }

        // Save the ids to storage
        try {
            // Check if any Ids are missing and remove them from the count
            if (settings.isFilterIdsNotInSalesforce()) {
                logger.logWarning("Filtering out '" + tableName + "' snapshot Ids which are not in Salesforce");

                Set<String> allFoundIds = new HashSet<String>();

                // Check the Ids in batches
                IdQueryHelper idQueryHelper = new IdQueryHelper();
                // Ids are checked in batches of 1000 so that each IN list stays bounded; 2500 ids
                // make three queries of 1000, 1000 and 500.
                List<List<String>> idBatches = ListUtils.partition(recordIds, 1000);
                for (List<String> idBatch: idBatches) {
                    // The ids are joined inside single quotes, so a list of a, b becomes Id IN
                    // ('a','b').
                    String criteria = " Id IN ('" + StringUtils.join(idBatch, "','") + "')";
                    List<String> foundIds = idQueryHelper.queryIds(settings.getPartnerConnection(), tableName, criteria);
                    allFoundIds.addAll(foundIds);
                }

                // TODO if Id not found, and key column is different, then we continue to use the missing ID into the index?
                // TODO if Id not found - what SFDC logic handles updating all records that point to that record?
                // TODO for example relate ACCN.ParentID to 000000000000001
                // TODO record 000000000000001 in the snapshot, but is not in the live database
                // TODO then we are left with questions
                // TODO - do we alter ACCN.ParentID to null, or delete 000000000000001 from the snapshot
                // TODO if for some reason, we delete 000000000000001 from the deletion set, then ACCN records relate do not update
                if (allFoundIds.size() != recordIds.size()) {
                    // This compares a set against a list, so repeated ids in the list also count
                    // as removed.
                    logger.logWarning("Removing " + (recordIds.size() - allFoundIds.size()) + " ids from '" + tableName + "' because they were not found in Salesforce");
                    // remove the ids from the original list
                    recordIds.clear();
                    // From here on the list holds only the found ids, in set order, and the
                    // original order and repeats are lost.
                    recordIds.addAll(allFoundIds);
                }
            }
            // This runs whether or not filtering is on, with either the full list or the filtered
            // one.
            storage.countRecords(tableName, recordIds);
            logger.logWarning("Adding " + recordIds.size() + " " + tableName + " records");
        } catch (Exception ex) {
            // A failure is logged and swallowed, so the query carries on with the next page of
            // records.
            logger.logError(tableName, "Error save salesforce ids to storage", ex);
        }

        // Let other threads run
        Thread.yield();
    }

    @Override
    public boolean isCancelled() {
        // Cancellation is taken from the logger, so cancelling the logger stops this query.
        return logger.isCancelled();
    }
}
