/*
 * Transaction callback that deletes rows by key from a table and each of its partitions. It adds
 * the count to a one-element array that the caller reads after the transaction ends. Keys are
 * split into chunks no larger than the IN-clause limit of the database type, and each chunk is
 * deleted from every partition and then from the base table, each through a new upserter.
 */
package com.zalroro.sfdc.extract.ansi.data;

import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;

import java.util.List;

import org.apache.commons.collections4.ListUtils;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.TransactionSystemException;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;

class DeleteTask extends TransactionCallbackWithoutResult {
    final int[] rowsAffected;
    final List keys;
    final Table table;
    final TransactionalWriter owner;

    DeleteTask(TransactionalWriter owner, List keys, Table table, int[] rowsAffected) {
        super();
        this.owner = owner;
        this.keys = keys;
        this.table = table;
        this.rowsAffected = rowsAffected;
    }

    @Override
    protected void doInTransactionWithoutResult(TransactionStatus status) {
        try {
            // For example, a limit of 1000 and 2500 keys gives chunks of 1000, 1000 and 500.
            for (List chunk : (List<List>) ListUtils.partition(keys,
                                                               owner.context.getDatabaseType().getMaxInClauseSize())) {
                int chunkCount = 0;
                if (null != table.getPartitions())
                    for (Partition partition : table.getPartitions()) {
                        int rowCount =
                            (owner.writerFor(partition).deleteRows(table, partition, chunk));
                        // The largest count per chunk is kept rather than the sum: if the
                        // partitions report 3 and 5 and the base table reports 4, the chunk adds
                        // 5.
                        chunkCount = Math.max(rowCount, chunkCount);
                    }
                int rowCount = owner.writerFor(null).deleteRows(table, null, chunk);
                chunkCount = Math.max(rowCount, chunkCount);
                rowsAffected[0] += chunkCount;

            }
        } catch (Exception ex) {
            // Wrapping the failure in a runtime exception makes the template roll back every chunk
            // deleted so far.
            throw new TransactionSystemException("Error deleting rows for '" + table.getName() + "'",
                                                 ex);
        } catch (Error err) {
            throw new TransactionSystemException("Error deleting rows for '" + table.getName() + "'",
                                                 err);
        }
    }
}
