/*
 * Writes a row source's table and its partitions in a Spring transaction, retrying when the
 * transaction times out, and deletes rows by key in one transaction with no retry. Both methods
 * build a transaction template over the context's data source and run an InsertTask or a
 * DeleteTask. Those tasks call back into writerFor for upserters and read the context field for
 * database settings. After a successful write, the temporary CLOB files collected by the upserters
 * are cleaned up.
 */
package com.zalroro.sfdc.extract.ansi.data;

import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.extract.ansi.RowSource;
import com.zalroro.sfdc.extract.ansi.TempClobFile;
import com.zalroro.sfdc.extract.ansi.data.upsert.Upserter;
import com.zalroro.sfdc.extract.ansi.data.upsert.UpserterFactory;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.TransactionSystemException;
import org.springframework.transaction.TransactionTimedOutException;
import org.springframework.transaction.support.TransactionTemplate;

public class TransactionalWriter {
    ExtractContext context;
    /**
     * Number of attempts per writeTable call, including the first.
     */
    private int maxAttempts = 3;
    /**
     * Pause between timed-out attempts; with 3 attempts there are at most two 5-second pauses
     * before the last timeout is rethrown.
     */
    private int pauseSeconds = 5;
    private ExtractLogger session;

    public TransactionalWriter(ExtractContext context, ExtractLogger session) {
        super();
        this.context = context;
        this.session = session;
    }

    /**
     * A null partition selects the base table, and each call creates a new upserter.
     */
    protected Upserter writerFor(Partition partition) {
        return UpserterFactory.getInstance().createUpserter(context, partition, session);
    }

    public void writeTable(final RowSource rowSource) throws Exception {
        Table copyTable = context.getTableMetadata(rowSource.getDescribe().getName());
        // Created once before the loop, so every retry stamps rows with the same time.
        Timestamp timestamp = new Timestamp(new Date().getTime());
        // All attempts share this list, so temporary files from timed-out attempts are cleaned up
        // too. This happens only after an attempt succeeds, and any thrown exception skips the
        // cleanup.
        List orphan = new ArrayList();
        final DataSourceTransactionManager transactionManager = new DataSourceTransactionManager(context.getJdbcTemplate().getDataSource());
        TransactionTemplate transactionTemplate = new TransactionTemplate(transactionManager);

        int ii = 0;
        while (ii < maxAttempts) {
            try {
                transactionTemplate.execute(new InsertTask(this, copyTable, timestamp, rowSource, orphan));
                break;
            } catch (TransactionTimedOutException tse) {
                // timed out: pause and retry until the attempts run out
                if (ii + 1 == maxAttempts)
                    throw tse;

                session.logException("Pause and reattempt database transaction", tse);
                Thread.sleep(pauseSeconds * 1000);
            } catch (TransactionSystemException tre) {
                // The first exception of the failed transaction, normally the cause the task
                // wrapped, is rethrown inside a checked Exception; if there is none, the wrapper
                // itself is used.
                Throwable throwableCause = tre.getOriginalException();
                if (null != throwableCause)
                    throw new Exception(throwableCause);
                throw new Exception("Database Transaction Level Exception", tre);
            } catch (Exception ex) {
                throw ex;
            }

            ii++;
        }

        if (orphan.size() > 0)
            for (Iterator oi = orphan.iterator(); oi.hasNext(); ((TempClobFile) oi.next()).cleanup(session))
                ;
    }

    /**
     * Deletes the rows matching the keys in a single transaction, with no retry. Returns the sum,
     * over the IN-clause chunks, of the largest row count any delete of that chunk reported.
     */
    public int deleteRows(final Table table, final List<String> keys) {
        final DataSourceTransactionManager transactionManager = new DataSourceTransactionManager(context.getJdbcTemplate().getDataSource());
        TransactionTemplate transactionTemplate = new TransactionTemplate(transactionManager);
        // A one-element array lets DeleteTask pass its count out of the callback.
        final int[] rowsAffected = new int[] { 0 };
        transactionTemplate.execute(new DeleteTask(this, keys, table, rowsAffected));
        return rowsAffected[0];
    }
}
