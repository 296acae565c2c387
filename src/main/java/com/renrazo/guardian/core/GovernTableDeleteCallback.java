/*
 * Deletes a table's Govern configuration in one transaction: each field definition whose
 * sfTableName matches is removed through GuardianFieldDao, then the GuardianTable row itself.
 * deleteTable runs it through a TransactionTemplate after removing database protection and before
 * dropping the storage table.
 */
package com.renrazo.guardian.core;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;

class GovernTableDeleteCallback extends TransactionCallbackWithoutResult
    {
    final GuardianFieldDao     fieldRepository;
    final GovernTable table;
    final JdbcTemplate           jdbc;
    final List                   errors;
    final GovernTableRepository repository;

    GovernTableDeleteCallback(GovernTableRepository repository, GuardianFieldDao fieldRepository, GovernTable table, JdbcTemplate jdbc, List errors)
    {
        this.repository = repository;
        this.fieldRepository = fieldRepository;
        this.table = table;
        this.jdbc = jdbc;
        this.errors = errors;
    }

    @Override
    protected void doInTransactionWithoutResult(TransactionStatus transactionStatus)
    {
        try
        {
            // Delete all the column definitions of the table and then the table row itself.
            List<PendingField>  fields = fieldRepository.findFields("sfTableName=?", new Object[] { table.getTableName() });

            for (PendingField column: fields)
            {
                fieldRepository.deleteField(column);
            }

            jdbc.update("DELETE FROM GuardianTable WHERE sfTableName=?",
                        new Object[] { table.getTableName() });
        }
        catch (Exception error)
        {
            // Failures are not thrown; they go into the shared list, and deleteTable rethrows the
            // first one after execute. The transaction is marked rollback-only so any field
            // deletions already made are undone.
            errors.add(error);
            transactionStatus.setRollbackOnly();
        }
    }
}
