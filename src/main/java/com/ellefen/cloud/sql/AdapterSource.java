package com.ellefen.cloud.sql;

import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.adapter.RowSet;
import com.ellefen.cloud.adapter.Token;
import com.ellefen.cloud.adapter.metadata.Key;
import com.ellefen.cloud.adapter.metadata.MappedField;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.lib.ObjectList;
import com.ellefen.cloud.sql.lib.RowBuffer;

/**
 * A table whose rows live behind an adapter: writes go to the adapter as row sets (one per
 * operation), and the errors of single rows come back per row.
 */
public class AdapterSource extends SourceRow
{
    static String revision = "$Revision: #1 $";

    AdapterSource(Database database, NameManager.ColumnRef name, Key key)
    {
        super(database, name);
        this.key = key;
    }

    /** The adapter's fields of the table, in column order. */
    final MappedField[] fields()
    {
        MappedField[] fields = new MappedField[columnCount];
        for (int i = 0; i < columnCount; i++)
            fields[i] = key.getColumn(i);
        return fields;
    }

    /**
     * Sends the rows to the adapter as one row set; returns the errors of single rows (by row). An
     * UPDATE or UPSERT given flags sends only the key and the flagged columns (the columns set): the
     * others hold no values read from the source.
     */
    final CloudException[] send(SessionContext ctx, int operation, Object[][] rows, boolean[] flags)
        throws CloudException
    {
        CloudAdapter adapter = ctx.resolveAdapter(key);
        MappedField[] fields = fields();
        MappedField keyField = primaryKey.length > 0 ? fields[primaryKey[0]] : null;
        if ((operation == UPDATE || operation == UPSERT) && flags != null)
        {
            ObjectList sent = new ObjectList();
            for (int i = 0; i < columnCount; i++)
                if (i < flags.length && flags[i] || fields[i] == keyField)
                    sent.add(Integer.valueOf(i));
            MappedField[] all = fields;
            fields = new MappedField[sent.size()];
            Object[][] projected = new Object[rows.length][fields.length];
            for (int j = 0; j < fields.length; j++)
            {
                int c = ((Integer) sent.get(j)).intValue();
                fields[j] = all[c];
                for (int r = 0; r < rows.length; r++)
                    projected[r][j] = rows[r][c];
            }
            rows = projected;
        }
        RowSet rs = new RowSet(operation, key, fields, null, keyField, rows.length);
        for (int i = 0; i < rows.length; i++)
            rs.addRawRow(rows[i]);
        Batch batch = new Batch(adapter, rs);
        batch.queued = ctx.submitWriteRequest(batch, batch);
        return batch.errors;
    }

    /**
     * A row set for the adapter, sent at once or, in a transaction, queued in the session until
     * commit (none of its rows has failed yet); at commit its first failed row fails the commit.
     */
    private static final class Batch implements PendingRequest, ResultHandler
    {
        final CloudAdapter adapter;
        final RowSet rows;
        final CloudException[] errors;
        boolean queued;

        Batch(CloudAdapter adapter, RowSet rows)
        {
            this.adapter = adapter;
            this.rows = rows;
            errors = new CloudException[rows.rows.length];
        }

        /** Sends the rows to the adapter, then reads their errors. */
        public void write(ResultHandler handler) throws CloudException
        {
            com.ellefen.cloud.sql.lib.java.RequestDiagnostics.count();
            adapter.executeBatch(rows);
            read(handler);
        }

        /** Reads the errors of single rows (by row) from the tokens of the rows sent; then the handler runs. */
        public void read(ResultHandler handler) throws CloudException
        {
            for (int i = 0, n = rows.getTokenCount(); i < n; i++)
            {
                Token t = rows.getToken(i);
                int row = t.getEnd();
                if (row >= 0 && row < errors.length)
                    errors[row] = new CloudException(t.getLabel(), t.getValue(), t.getFlags());

            }
            handler.handle(null);
        }

        /** At commit (queued) the first failed row fails the commit, as count fails a statement. */
        public void handle(ServerResponse result) throws CloudException
        {
            if (queued)
                count(errors);
        }
    }

    private static int count(CloudException[] errors) throws CloudException
    {
        int n = 0;
        for (int i = 0; i < errors.length; i++)
        {
            if (errors[i] != null)
                throw errors[i];
            n++;
        }
        return n;
    }

    @Override
    boolean isVirtual()
    {
        return true;
    }

    @Override
    int writeRow(SessionContext ctx, Object[] values, int operation, boolean[] flags) throws CloudException
    {
        ctx.checkWritable();
        return count(send(ctx, operation, new Object[][] { values }, flags));
    }

    @Override
    int updateRows(SessionContext ctx, ServerResponse rows, int operation, boolean[] flags) throws CloudException
    {
        ctx.checkWritable();
        return count(executeRows(ctx, rows, operation, flags));
    }

    /** Sends the rows of a result by the given operation; returns the errors by row. */
    CloudException[] executeRows(SessionContext ctx, ServerResponse rows, int operation, boolean[] flags)
        throws CloudException
    {
        Object[][] values = new Object[rows.getRowCount()][];
        int i = 0;
        for (RowBlock b = rows.firstRow; b != null; b = b.next)
            values[i++] = b.values;
        return send(ctx, operation, values, flags);
    }

    /** Deletes rows read from the table; returns the number deleted. */
    @Override
    int deleteRows(SessionContext ctx, ObjectList rows) throws CloudException
    {
        ctx.checkWritable();
        return count(collectErrors(ctx, rows));
    }

    /** Deletes rows read from the table; returns the errors by row. */
    CloudException[] collectErrors(SessionContext ctx, ObjectList rows) throws CloudException
    {
        Object[][] values = new Object[rows.size()][];
        for (int i = 0; i < values.length; i++)
            values[i] = ((RowResult) rows.get(i)).getValues();
        return send(ctx, DELETE, values, null);
    }

    @Override
    int insertBatch(SessionContext ctx, RowBuffer buffer, int[] updateIndexes) throws CloudException
    {
        ctx.checkWritable();
        return count(send(ctx, INSERT, rowsOf(buffer), null));
    }

    /** Updates the rows of a buffer (the columns given changed); returns the errors by row. */
    CloudException[] collectBatchErrors(SessionContext ctx, RowBuffer buffer, int[] updateIndexes)
        throws CloudException
    {
        return send(ctx, UPDATE, rowsOf(buffer), null);
    }

    private static Object[][] rowsOf(RowBuffer buffer)
    {
        Object[][] values = new Object[buffer.size()][];
        for (int i = 0; i < values.length; i++)
            values[i] = buffer.get(i);
        return values;
    }
}
