/*
 * Runs a query-style bulk operation with no server-side job. createJob only marks it open, each
 * added batch is numbered and executed at once through the adapter, and close returns the total of
 * the counts those executions reported. Batches are capped at 200 records.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforcecloud.adapter.AdapterBase;
import com.ellefen.sforcecloud.adapter.BatchData;
import com.ellefen.sforcecloud.adapter.BulkOperation;
import com.ellefen.sforcecloud.adapter.SegmentRange;
import com.ellefen.sforcecloud.error.DriverException;

import java.util.ArrayList;

public class BulkQueryJob extends BulkOperation
{
    static String revisionTag = "$Revision: #1 $"; //$NON-NLS-1$

    private int batchCounter;
    private int recordCount;

    // --------------------------------------------------------------------------
    /** Construct the operation. */
    protected BulkQueryJob (AdapterBase adapterBase, CursorOptions options)
    {
        super (adapterBase, options);
    }

    // --------------------------------------------------------------------------
    /** Execute a batch. */
    @Override
    public void addBatch (BatchData batch) throws DriverException
    {
        // Numbers start at 0 and rise by one per batch, so the third batch gets 2.
        batch.setBatchNumber (batchCounter++);

        final SforceAdapter sforce = (SforceAdapter) adapter;
        // The count that each execution returns is added to the running total that close reports.
        recordCount += sforce.executeBatch (batch);
    }

    // --------------------------------------------------------------------------
    /** Close the activity. */
    @Override
    public int close (int ignore, ArrayList<SegmentRange> ranges) throws DriverException
    {
        // closeMode and ranges are not used here, so no failed rows are ever reported.
        open = false;

        return recordCount;
    }

    // --------------------------------------------------------------------------
    /** Get the requested maximum number of rows per batch. */
    @Override
    public int getMaxRecordsPerBatch()
    {
        return 200;
    }

    // --------------------------------------------------------------------------
    /** Mark this operation open. */
    @Override
    public void createJob() throws DriverException
    {
        open = true;
    }
}
