/*
 * Gathers the tables and fields whose deployment is incomplete and pushes each affected table
 * through the database-specific MaskingService. loadPending reports this backlog as a
 * PendingDeployment. applyAll builds the same two lists again and applies one change per distinct
 * table name.
 */
package com.renrazo.guardian.core;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.sql.DataSource;

public class DeploymentService {
    private DataSource dataSource;

    public DeploymentService(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Fills the package-visible tables and fields of the result directly; nothing is applied.
     */
    public PendingDeployment loadPending() {
        PendingDeployment pia = new PendingDeployment(this);
        GovernTableRepository tableDao = new GovernTableRepository(this.dataSource);
        GuardianFieldDao fieldDao = new GuardianFieldDao(this.dataSource);
        pia.tables = tableDao.findPartiallyDeployed();
        pia.fields = fieldDao.findOutOfSync();
        return pia;
    }

    public boolean applyChange(String tableName, StatusCallback statusCalback) {
        // Creates a new handler on each call; an unsupported database type makes createHandler
        // throw rather than return false.
        MaskingService masking = DatabaseHandlerFactory.getInstance().createHandler(this.dataSource);
        return masking.applyTableChange(tableName, statusCalback);
    }

    /**
     * Applies every pending table, and returns false when any of the applyChange calls failed.
     */
    public boolean applyAll(StatusCallback statusCalback) {
        GuardianFieldDao fieldDao = new GuardianFieldDao(this.dataSource);
        GovernTableRepository tableDao = new GovernTableRepository(this.dataSource);
        List<PendingField> fields = fieldDao.findOutOfSync();
        List<GovernTable> tables = tableDao.findPartiallyDeployed();
        // The case-insensitive order merges names that differ only in case, so "Account" and
        // "ACCOUNT" give one entry, and tables are applied alphabetically.
        Set<String> tableNames = new TreeSet(String.CASE_INSENSITIVE_ORDER);
        Iterator iterator = tables.iterator();

        GovernTable table;
        while(iterator.hasNext()) {
            table = (GovernTable)iterator.next();
            tableNames.add(table.getTableName());
        }

        iterator = fields.iterator();

        while(iterator.hasNext()) {
            PendingField field = (PendingField)iterator.next();
            // Each pending field adds its own name to the set of table names.
            tableNames.add(field.getName());
        }

        if (tableNames.isEmpty()) {
            return true;
        } else {
            iterator = tableNames.iterator();
            boolean success = true;

            while(iterator.hasNext()) {
                String tableName = (String)iterator.next();
                // The non-short-circuit &= keeps going after a failure: results true, false, true
                // still run all three and return false.
                success &= this.applyChange(tableName, statusCalback);
            }

            return success;
        }
    }
}
