package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.RowReader;
import com.ellefen.cloud.adapter.query.QueryTable;
import com.ellefen.cloud.error.CloudException;
import com.sforce.soap.partner.QueryResult;
import com.sforce.soap.partner.sobject.SObject;

import java.util.logging.Level;

/**
 * The rows of one query result of a query reader, following queryMore locators. The reader
 * replaces the result for every batch of filter values it runs.
 */
class SforceQueryBuffer extends SforceRowBase
{
    static String revision = "$Revision: #1 $";

    private final SqlHolder sqlHolder;
    private QueryResult queryResult;
    private int rowIndex;

    SforceQueryBuffer(SforceConnection connection, QueryTable query, SqlHolder sqlHolder)
    {
        super(connection, query);
        this.sqlHolder = sqlHolder;
    }

    final void setQueryResult(QueryResult result) throws CloudException
    {
        this.queryResult = result;
        this.rowIndex = -1;
        bindRow(null);
    }

    /**
     * Moves to the next row; fetches the next page when the current one is used up, unless the
     * query is done or the adapter closed.
     */
    final boolean hasNext() throws CloudException
    {
        if (queryResult == null)
            return false;
        SObject[] records = queryResult.getRecords();
        rowIndex++;
        if (rowIndex >= records.length)
        {
            if (queryResult.isDone() || session.isCancelled())
            {
                advance();
                return false;
            }
            if (session.getLogger().isLoggable(Level.FINE))
                session.getLogger().fine("QUERYMORE(" + sqlHolder.name + ")");
            queryResult = session.queryNext(queryResult.getQueryLocator());
            records = queryResult.getRecords();
            rowIndex = 0;
            if (records.length == 0)
            {
                advance();
                return false;
            }
        }
        bindRow(records[rowIndex]);
        return true;
    }

    /**
     * Drops the current result.
     */
    final void advance() throws CloudException
    {
        queryResult = null;
        bindRow(null);
    }

    public int getRowCount()
    {
        return 0;
    }

    public RowReader getReader(int index) throws CloudException
    {
        return null;
    }
}
