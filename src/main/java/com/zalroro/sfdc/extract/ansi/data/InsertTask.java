/*
 * Transaction callback that upserts a row source's data into the base table and then into each
 * partition, using one timestamp for all writes, and logs how long this took. The list passed in
 * is the writer's shared list, and it goes to every upserter. TransactionalWriter later cleans up
 * its entries as temporary CLOB files.
 */
package com.zalroro.sfdc.extract.ansi.data;

import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.ansi.RowSource;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.TransactionSystemException;
import org.springframework.transaction.TransactionTimedOutException;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;

class InsertTask extends TransactionCallbackWithoutResult {
    final Table copyTable;
    final Timestamp timestamp;
    final RowSource source;
    final List rows;
    final TransactionalWriter owner;

    InsertTask(TransactionalWriter owner, Table copyTable, Timestamp timestamp, RowSource source, List rows) {
        super();
        this.owner = owner;
        this.copyTable = copyTable;
        this.timestamp = timestamp;
        this.source = source;
        this.rows = rows;
    }

    @Override
    protected void doInTransactionWithoutResult(TransactionStatus status) {
        try {
            Date startTime = new Date();
            // All writes share one transaction, so a failure in any partition also rolls back the
            // rows already written to the base table.
            owner.writerFor(null).upsert(copyTable, null, timestamp, source, rows);
            if (null != copyTable.getPartitions())
                for (Partition partition : copyTable.getPartitions())
                    owner.writerFor(partition).upsert(copyTable, partition, timestamp, source, rows);
            owner.context.logTiming("INSERT DATA      ", startTime);
        } catch (TransactionTimedOutException ex) {
            // A timeout goes out as it is (the template still rolls back), so the writer retries.
            throw ex;
        } catch (Exception ex) {
            // Any other failure is wrapped with the table's CopyForce name; TransactionalWriter
            // unwraps it and does not retry.
            throw new TransactionSystemException(
                                                 "Error Inserting or Updating Rows in table '" +
                                                 copyTable.getCopyForceName() + "'", ex);
        } catch (Error err) {
            throw new TransactionSystemException(
                                                 "Error Inserting or Updating Rows in table '" +
                                                 copyTable.getCopyForceName() + "'", err);
        }
    }
}
