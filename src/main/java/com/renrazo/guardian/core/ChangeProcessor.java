package com.renrazo.guardian.core;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Compares modifications between the saved field and user records
 * and the current runtime state. Updates records and creates copy tasks to
 * encrypt or remask the data as needed.
 */
public class ChangeProcessor {
    /**
     * Number of updates to send to the database at once.
     */
    public static final int BATCH_SIZE = 10;

    /**
     * Compare the database field definitions and user entity visibility records
     * with the copies in memory. Identify which records need to be saved,
     * updated, or deleted.
     *
     * @param cache   Contains the runtime memory state.
     * @param console An interface that accepts and prints messages for the user.
     * @return Returns a ChangeSet instance containing zero or more CRUD tasks.
     */
    public ChangeSet calculateChanges(GovernMetadataCache cache, MessageSink console) {
        // The change set only collects candidates here; nothing is written to the database until
        // applyChanges acts on it.
        ChangeSet pending = new ChangeSet(this);

        console.log("Calculating changes to field definitions");
        for (PendingField field : cache.getActiveFields()) {
            // Ready fields go to the update list whether or not they are active, and their table
            // is marked so copy tasks get recalculated.
            if (field.isReady()) {
                pending.modifiedFields.add(field);
                pending.modifiedTables.add(field.getName()); // add the table name so we can recalculate the encrypt/remask copy actions
                continue;
            }

            // add only new records that are not active
            if (!field.isActive()) {
                pending.newFields.add(field);
            }
        }

        // identify field definitions that should be deleted
        for (PendingField field : cache.getInactiveFields()) {
            // a field without an Id was never saved. Ignore it
            if (null == field.getId()) {
                continue;
            }

            // ready records are removed
            if (field.isReady()) {
                pending.deletedFields.add(field);
                pending.modifiedTables.add(field.getName()); // add the table name so we can recalculate any copy actions
                continue;
            }

            // active records are kept and tracked as protected
            else if (field.isActive()) {
                pending.protectedDeletedFields.add(field);
            }
        }

        console.log("Calculating changes to user definitions");
        for (ComplianceGroup user : cache.getUserConfigs()) {
            // only update user entities that have a change
            if (user.isReady()) {
                pending.modifiedUsers.add(user);
            }
        }

        // saved pending users are deleted
        for (ComplianceGroup user : cache.getPendingUsers()) {
            // Pending users without an Id were never saved, so only saved ones are queued for
            // deletion.
            if (null != user.getId()) {
                pending.deletedUsers.add(user);
            }
        }

        return pending;
    }

    /**
     * Returns true only when both collections have the same size and every name in list1 appears
     * in list2. The check is exact and case-sensitive, so a duplicate in list2 can hide a missing
     * name.
     */
    private boolean containsAllNames(Collection<String> list1, List<String> list2) {
        boolean containsAllNames = true;

        if (list1.size() != list2.size()) {
            containsAllNames = false;
        } else {
            // check to see that list2 contains all values from list1
            for (String name1 : list1) {
                if (!list2.contains(name1)) {
                    containsAllNames = false;
                    break;
                }
            }
        }
        return containsAllNames;
    }

    /**
     * Returns true when an encrypt task already covers exactly the modified columns of the table.
     */
    private boolean needsEncryption(GovernMetadataCache cache, ChangeSet changes, String tableName) {
        // This looks for an existing EncryptFields task whose columns exactly match the modified
        // columns of this table; any other task type is ignored.
        boolean result = false;
        List<String> pendingEncrypts;
        List<CopyTask> currentTasks;

        // get the list of tasks
        CustodianRepository copyCatRepo = new CustodianRepository(cache.getDataSource());

        pendingEncrypts = new ArrayList<>();
        for (PendingField pendingField : changes.getModifiedFields()) {
            if (pendingField.getName().equals(tableName)) {
                pendingEncrypts.add(pendingField.getDescription());
            }
        }

        // determine if we already have a task with these columns

        currentTasks = copyCatRepo.findAll();
        for (CopyTask task : currentTasks) {
            if (task.getTaskType() == TaskType.EncryptFields) {
                if (containsAllNames(task.getColumns(), pendingEncrypts)) {
                    result = true;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Build encrypt copy action. Only create a single CopyTask that encrypts all
     * the data, even though it may include multiple fields.
     *
     * @param cache     Contains the runtime memory state.
     * @param changes   The calculated changes.
     * @param tableName The table whose fields are encrypted.
     * @return Returns the saved encrypt task, or null when no field needs it.
     */
    private CopyTask buildEncryptTask(GovernMetadataCache cache, ChangeSet changes, String tableName) {
        List<PendingField> encryptFields;
        CopyTask task = null;
        GovernTableRepository governRepo = new GovernTableRepository(cache.getDataSource());
        CustodianRepository copyCatRepo = new CustodianRepository(cache.getDataSource());
        MetadataService metaService = DefaultMetadataService.getInstance();
        DdlStatements ddl = DdlStatements.getInstance();

        // build list of fields to encrypt when new table is created
        encryptFields = new ArrayList<>();

        // modified fields of this table whose hash did not change, or that were unmasked
        for (PendingField field : changes.getModifiedFields()) {
            if (field.getName().equals(tableName)) {
                // A field is encrypted when its hash did not change, or when it was just unmasked.
                // Unmasked fields are left out of the remask task, so they land here instead.
                if (!changes.getHashChangedFields().contains(field) || changes.getUnmaskedFields().contains(field)) {
                    encryptFields.add(field);
                }
            }
        }

        // we need to create a custodian task only if we have fields that need to be encrypt
        if (0 != encryptFields.size()) {
            task = new CopyTask();
            for (PendingField field : encryptFields) {
                task.getColumns().add(field.getDescription());
            }
            task.setActive(false);
            task.setTaskType(TaskType.EncryptFields);
            task.setTableName(tableName);
            task.setJobName("Init New Table Columns");
            // The task is saved first so it gets its Id, then saved again after the storage table
            // name may have been assigned.
            task = copyCatRepo.save(task);

            GovernTable governTable = governRepo.findByTableName(task.getTableName());

            // get list of existing storage table names
            Set<String> existingTableNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
            List<GovernTable> list = governRepo.findWhere("storageTableName IS NOT NULL", new Object[0]);
            for (GovernTable entity : list) {
                existingTableNames.add(entity.getStorageTableName());
            }

            // need to create a new table for encrypted data?
            if (StringUtils.isBlank(governTable.getStorageTableName())) {
                String copyForceName = metaService.getTable(cache.getDataSource(), task.getTableName()).getCopyForceName();

                // specify a new unique storage table name
                governTable.setStorageTableName(ddl.generateUniqueName(
                        cache.getDataSource(),
                        "guard" + copyForceName,
                        existingTableNames
                ));
                governRepo.saveTable(governTable);
            }

            // save the task to the database
            task = copyCatRepo.save(task);
        }

        return task;
    }

    /**
     * Build remask copy task. Only create a single new CopyTask that updates all fields
     * which change the mask value.
     *
     * @param cache     Contains the runtime memory state.
     * @param changes   The calculated changes.
     * @param tableName The table whose fields are remasked.
     * @return Returns the saved remask task, or null when no field needs it.
     */
    private CopyTask buildRemaskTask(GovernMetadataCache cache, ChangeSet changes, String tableName) {
        List<PendingField> remaskFields;
        CopyTask task = null;
        GovernTableRepository governRepo = new GovernTableRepository(cache.getDataSource());
        CustodianRepository copyCatRepo = new CustodianRepository(cache.getDataSource());
        MetadataService metaService = DefaultMetadataService.getInstance();
        DdlStatements ddl = DdlStatements.getInstance();

        remaskFields = new ArrayList<>();

        // modified fields of this table whose hash changed
        for (PendingField field : changes.getModifiedFields()) {
            if (field.getName().equals(tableName) && changes.getHashChangedFields().contains(field)) {
                // ignore cases where the field used to be hidden and is now not hidden.
                if (!changes.getUnmaskedFields().contains(field)) {
                    remaskFields.add(field);
                }
            }
        }

        // create a task to update the data mapping rule
        if (0 != remaskFields.size()) {
            // create a new record for Task ID
            task = new CopyTask();
            for (PendingField field : remaskFields) {
                task.getColumns().add(field.getDescription());
            }
            task.setActive(false);
            task.setTaskType(TaskType.RemaskFields);
            task.setTableName(tableName);
            // Remask tasks page 200 records at a time instead of the default 100.
            task.setPageSize(200);
            task.setJobName("Remask Table Columns");
            // This save comes before the procedure name is built, because the name needs the
            // task's job Id.
            task = copyCatRepo.save(task);

            // get the masking handler for this data source
            MaskingService masker = DatabaseHandlerFactory.getInstance().findHandler(cache.getDataSource());

            // the remask procedure covers only the fields which have remask changes
            GovernTable governTable = governRepo.findByTableName(tableName);
            // The procedure name ends in the saved job Id, so a job Id of 42 gives
            // "guard_CustodianRemask42".
            String procedureName = "guard_CustodianRemask" + task.getJobId();
            masker.createRemaskProcedure(procedureName, governTable, remaskFields);

            // store the procedure name on the task
            task.setActionFunctionName(procedureName);
            task.setActive(true);

            // get list of existing storage table names
            Set<String> existingTableNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
            List<GovernTable> list = governRepo.findWhere("storageTableName IS NOT NULL", new Object[0]);
            for (GovernTable entity : list) {
                existingTableNames.add(entity.getStorageTableName());
            }

            // need to create a new table for encrypted data?
            if (StringUtils.isBlank(governTable.getStorageTableName())) {
                String copyForceName = metaService.getTable(cache.getDataSource(), task.getTableName()).getCopyForceName();

                // specify a new unique storage table name
                governTable.setStorageTableName(ddl.generateUniqueName(
                        cache.getDataSource(),
                        "guard" + copyForceName,
                        existingTableNames
                ));
                governRepo.saveTable(governTable);
            }

            // save the task to the database
            task = copyCatRepo.save(task);
        }

        return task;
    }

    /**
     * Build the encrypt or remask copy tasks for each modified table and return them.
     */
    private List<CopyTask> buildTableTasks(GovernMetadataCache cache, ChangeSet pending) {
        // Returns null, not an empty list, when there are no changes or no table needs a task;
        // callers must check for null.
        List<CopyTask> scheduledTasks = null;
        if (!pending.hasChanges()) {
            return scheduledTasks;
        }

        GuardianFieldDao fieldDao = new GuardianFieldDao(cache.getDataSource());

        for (String tableName : pending.getModifiedTables()) {
            CopyTask encryptTask = null;
            CopyTask remaskTask = null;
            // If any field was unmasked, every modified table gets an encryption pass, not just
            // the table that owns that field.
            boolean needsEncryption = pending.getUnmaskedFields().size() > 0;
            boolean needsRemask = false;

            for (PendingField pendingField : pending.getModifiedFields()) {
                if (pendingField.getName().equals(tableName)) {
                    // a field without a saved record needs encryption
                    PendingField record = record(fieldDao, pendingField);
                    if (null == record) {
                        needsEncryption = true;
                        continue;
                    }
                    // any field which is involved in HASH recalculation should trigger a remask
                    if (pending.getHashChangedFields().contains(pendingField)) {
                        // A table can need both an encrypt task and a remask task; when both are
                        // built, encrypt comes first in the result.
                        needsRemask = true;
                    }
                }
            }

            if (needsEncryption || needsRemask) {
                if (null == scheduledTasks) {
                    scheduledTasks = new ArrayList<>();
                }

                if (needsEncryption) {
                    encryptTask = buildEncryptTask(cache, pending, tableName);
                }

                if (needsRemask) {
                    remaskTask = buildRemaskTask(cache, pending, tableName);
                }

                if (null != encryptTask) {
                    scheduledTasks.add(encryptTask);
                }

                if (null != remaskTask) {
                    scheduledTasks.add(remaskTask);
                }
            }
        }

        return scheduledTasks;
    }

    /**
     * Returns the saved record for this field.
     *
     * @param fieldDao  Reference to DAO
     * @param tempField Instance containing the new values.
     * @return Returns the saved record, or NULL when the field has no Id or no record is found.
     */
    private PendingField record(GuardianFieldDao fieldDao, PendingField tempField) {
        // Fields without an Id skip the database lookup entirely.
        return (null == tempField.getId())
                ? null
                : fieldDao.findById(tempField.getId());
    }

    /**
     * Apply the specified changes, identify any additional tasks to be performed,
     * and then refresh the modified data cache.
     *
     * @param cache   Contains the runtime memory state.
     * @param console An interface that accepts and prints messages for the user.
     * @return Returns a list of copy tasks to be run.
     */
    public List<CopyTask> applyChanges(GovernMetadataCache cache, MessageSink console) {
        List<CopyTask> scheduledTasks = null;

        ChangeSet changes = calculateChanges(cache, console);
        if (!changes.hasChanges()) {
            return scheduledTasks;
        }

        NumberFormat formatter = NumberFormat.getInstance();
        GuardianFieldDao fieldDao = new GuardianFieldDao(cache.getDataSource());

        GuardianUserDao userRepo = new GuardianUserDao(cache.getDataSource());

        if (!changes.modifiedFields.isEmpty()) {
            int totalCount = 0;

            // update field records in batches
            for (List<PendingField> items : ListUtils.partition(changes.modifiedFields, BATCH_SIZE)) {
                PendingField originalField;

                if (1 != changes.modifiedFields.size()) {
                    console.log("Updating field records "
                            + formatter.format(totalCount + 1) + " to "
                            + formatter.format(totalCount + items.size()) + " of "
                            + changes.modifiedFields.size());
                } else {
                    console.log("Updating 1 field record");
                }

                totalCount += items.size();

                for (PendingField pendingField : items) {
                    originalField = record(fieldDao, pendingField);
                    // The parent Ids are compared with != on the values the getters return; a
                    // missing saved record or a different parent marks the field inactive before
                    // it is saved.
                    if (null == originalField || originalField.getParentId() != pendingField.getParentId()) {
                        // missing record or changed parentId: change the active value to false
                        pendingField.setActive(false);
                    }

                    // When the parent changes, the field is added to hashChangedFields, and
                    // buildTableTasks later uses that list to trigger a remask.
                    if (null != originalField && originalField.getParentId() != pendingField.getParentId()) {
                        // when field definition has changed, we need an extra cleanup action
                        changes.hashChangedFields.add(pendingField);
                        pendingField.setActive(false);
                    }

                    // check if the user is setting a masked field to unmasked
                    if (null != originalField && originalField.isHidden() && !pendingField.isHidden()) {
                        changes.unmaskedFields.add(pendingField);
                    }

                    // save the field
                    fieldDao.saveField(pendingField);
                }
            }
        }

        if (!changes.deletedFields.isEmpty()) {
            int totalCount = 0;

            // update field records in batches
            for (List<PendingField> items : ListUtils.partition(changes.deletedFields, BATCH_SIZE)) {
                if (1 != changes.deletedFields.size()) {
                    console.log("Deleting field records "
                            + formatter.format(totalCount + 1) + " to "
                            + formatter.format(totalCount + items.size()) + " of "
                            + changes.deletedFields.size());
                } else {
                    console.log("Deleting 1 field record");
                }

                totalCount += items.size();

                for (PendingField pendingField : items) {
                    // Deleted fields are saved with active set to true, not removed from the
                    // table.
                    pendingField.setActive(true);

                    fieldDao.saveField(pendingField);
                }
            }
        }

        if (!changes.modifiedUsers.isEmpty()) {
            int totalCount = 0;

            // update user records in batches
            for (List<ComplianceGroup> items : ListUtils.partition(changes.modifiedUsers, BATCH_SIZE)) {
                if (1 != changes.modifiedUsers.size()) {
                    console.log("Updating user permission records "
                            + formatter.format(totalCount + 1) + " to "
                            + formatter.format(totalCount + items.size()) + " of "
                            + changes.modifiedUsers.size());
                } else {
                    console.log("Updating 1 user permission record");
                }

                totalCount += items.size();

                for (ComplianceGroup tempUser : items) {
                    userRepo.saveUser(tempUser);
                }
            }
        }

        if (!changes.deletedUsers.isEmpty()) {
            int totalCount = 0;

            // delete user records in batches
            for (List<ComplianceGroup> items : ListUtils.partition(changes.deletedUsers, BATCH_SIZE)) {
                if (1 != changes.deletedUsers.size()) {
                    console.log("Deleting user permission records "
                            + formatter.format(totalCount + 1) + " to "
                            + formatter.format(totalCount + items.size()) + " of "
                            + changes.deletedUsers.size());
                } else {
                    console.log("Deleting 1 user permission record");
                }

                totalCount += items.size();

                for (ComplianceGroup deletedUser : items) {
                    userRepo.deleteUser(deletedUser);
                }
            }
        }

        // finally, process any pending copyforce actions.
        console.log("Creating Candidate Custodians");
        // note: scheduledTasks will be null when there's nothing to do
        scheduledTasks = buildTableTasks(cache, changes);

        // refresh the cache
        cache.loadAll(console);

        return scheduledTasks;
    }
}
