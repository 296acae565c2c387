/*
 * Runs the insertTable or updateTable call that saveTable chose, inside a transaction, and hands
 * the reread row back through the shared results list.
 */
package com.renrazo.guardian.core;

import java.util.List;

import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;

class GovernTableInsertCallback extends TransactionCallbackWithoutResult
    {
    final List<GovernTable>   results;
    final boolean             insert;
    final GovernTable governTable;
    final List<Exception>     errors;
    final GovernTableRepository repository;

    GovernTableInsertCallback(GovernTableRepository repository, List<GovernTable> results, boolean insert, GovernTable governTable, List<Exception> errors)
    {
        this.repository = repository;
        this.results     = results;
        this.insert      = insert;
        this.governTable   = governTable;
        this.errors      = errors;
    }

    @Override
    protected void doInTransactionWithoutResult(TransactionStatus transactionStatus)
    {
        try
        {
            GovernTable updated = (insert? repository.insertTable(governTable): repository.updateTable(governTable));
            results.add(updated);
        }
        catch (Exception error)
        {
            // The exception does not leave the callback, so the transaction is not marked
            // rollback-only here; saveTable rethrows the first recorded error after execute
            // returns, and results stays empty.
            errors.add(error);
        }
    }
}
