/*
 * Base for adapters that carry out data operations over one connection. It holds the connection
 * parameters, the data-source metadata and the session logger. It declares the fetch, describe,
 * batch, export and cursor operations that subclasses supply. Its shared helpers enforce the batch
 * row limit, log batch rows and failures, and run a batch through a bulk cursor opened by the
 * subclass, then copy returned key values back into the batch rows. The static factory methods
 * first replace the thread's context class loader with a delegating one, so lookups through that
 * loader can reach classes from both the caller's context loader and this class's own loader.
 */
package com.ellefen.sforcecloud.adapter;

import com.ellefen.sforce.externals.javax.xml.stream.XMLEventFactory;
import com.ellefen.sforce.externals.javax.xml.stream.XMLInputFactory;
import com.ellefen.sforce.externals.javax.xml.stream.XMLOutputFactory;
import com.ellefen.sforcecloud.adapter.metadata.BaseTableMetadata;
import com.ellefen.sforcecloud.adapter.metadata.DataSource;
import com.ellefen.sforcecloud.adapter.metadata.Element2;
import com.ellefen.sforcecloud.adapter.metadata.KeyColumn;
import com.ellefen.sforcecloud.adapter.metadata.NativeMetadata;
import com.ellefen.sforcecloud.adapter.metadata.Schema;
import com.ellefen.sforcecloud.adapter.metadata.TableMetadata;
import com.ellefen.sforcecloud.adapter.query.Expression;
import com.ellefen.sforcecloud.adapter.query.TableNode;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.CacheDefinition;
import com.ellefen.sforcecloud.sql.QueryContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.logging.Logger;

public abstract class AdapterBase
{
    /**
     * Shared connection state: batch state, query context, logger and error reporting all come
     * from it, so the row state read here is the session's, not the adapter's.
     */
    private final ConnectParams      session;

    private final DataSource         metadata;

    protected final Logger           logger;

    // indexed by operation code - 1
    private static String            operationNames[] = { "INSERT", "DELETE", "UPDATE", "UPSERT"};

    static String                    revision         = "$Revision: #5 $";

    public DataSource getMetadata()
    {
        return metadata;
    }

    /**
     * Returns true only when one more row would exceed the batch limit, after passing error 88 to
     * fail; status 1 skips the check and returns false.
     */
    public boolean checkRowLimit()
    {
        BatchState rowState = session.getBatchState();
        if (rowState.status == 1)
        {
            return false;
        }

        // Example: limit 100 and count 100 gives 101 > 100, so the error is reported and true is
        // returned; with count 99 the result is false.
        if (rowState.count + 1 > rowState.limit)
        {
            fail(Assertions.error(88));
            return true;
        }
        return false;
    }

    public BatchState getRowState()
    {
        return session.getBatchState();
    }

    public QueryContext getConnection()
    {
        return session.getContext();
    }

    public ConnectParams getSession()
    {
        return session;
    }

    public AdapterBase(ConnectParams session, DataSource metadata)
    {
        this.metadata = metadata;
        this.session = session;
        // The logger is taken from the session once, here, so the logging helpers below write to
        // the session's logger.
        logger = session.getLogger();
    }

    /**
     * Reporting goes through the session rather than a throw here; whether the caller's work stops
     * depends on what the session's report does.
     */
    public void fail(DriverException error)
    {
        session.report(error);
    }

    public abstract void execute(ExportOptions options) throws DriverException;

    public abstract void close() throws DriverException;

    public abstract SforceAdapter getRowSource();

    public abstract CacheAwareAdapter getCacheOptions();

    public abstract ResultColumn fetchRows(TableNode node, long parametersNode, boolean forExport) throws DriverException;

    public abstract String buildSql(TableNode node) throws DriverException;

    /**
     * The base accepts every query; a subclass overrides this to refuse queries it cannot run.
     */
    public boolean supportsQuery(TableNode query) throws DriverException
    {
        return true;
    }

    public abstract RowSet executeProcedure(Schema procNode, Element2[] columns, Object[] parameters) throws DriverException;

    public abstract Schema[] getTables() throws DriverException;

    public abstract void describeTable(Schema schema) throws DriverException;

    public abstract int executeBatch(BatchData batch) throws DriverException;

    public abstract void exportData(NativeMetadata nativeMetadata, ExportOptions options, OutputStream output) throws DriverException;

    public abstract int getRowCount();

    public abstract void setFetchSize(int fetchSize);

    public abstract int getFetchSize();

    public abstract int getMaxRows();

    public abstract int getParameterType(int paramIndex);

    public abstract BulkOperation openCursor(BulkOperation.CursorOptions options) throws DriverException;

    public abstract HashMap<String, Integer> getColumnIndexes(ItemBase schema) throws DriverException;

    public abstract HashMap<String, Integer> getFieldIndexes(TableMetadata table, boolean keysOnly) throws DriverException;

    public abstract HashMap<String, Integer> getKeyIndexes(TableMetadata table, ColumnDescriptor column, int keyCount) throws DriverException;

    public abstract HashMap<String, Integer> getKeyColumnIndexes(KeyColumn column) throws DriverException;

    public abstract HashMap<String, Integer> getAliasIndexes(TableMetadata table, KeyColumn key, BaseTableMetadata alias) throws DriverException;

    public abstract long getTotalRows() throws DriverException;
    
    public abstract ResultColumn fetchPage(TableMetadata table, Expression filter, long count) throws DriverException;

    public abstract String getCatalog();

    public abstract String getSchema();

    /**
     * Writes one FINEST record per row with the operation, table name and column values. The loop
     * reads rows start through start + end - 1, while the logged row number counts from 1 on each
     * call.
     */
    protected void logBatchRows(BatchData batch, int start, int end)
    {
        // Operation codes 1 to 4 map to INSERT, DELETE, UPDATE and UPSERT; any other code throws
        // ArrayIndexOutOfBoundsException.
        String opName = operationNames[batch.operation - 1];
        StringBuilder outputString = new StringBuilder();

        for (int i = 0; i < end; i++)
        {
            Object values[] = batch.rows[start + i];
            outputString.append(opName);
            outputString.append("(");
            outputString.append(batch.tableMetadata.getObjectInfo().getName());
            outputString.append(")-Row#:");
            outputString.append(i + 1);
            outputString.append(";");
            // Arrays.binarySearch below requires batch.keyIndexes to be sorted ascending; on an
            // unsorted array its result is undefined.
            for (int j = 0; j < batch.columns.length; j++)
            {
                // inserts only log the key columns
                if (batch.operation == 1 && Arrays.binarySearch(batch.keyIndexes, j) < 0)
                {
                    continue;
                }
                outputString.append(batch.columns[j].getSource().getName());
                outputString.append("=");
                outputString.append(values[j]);
                outputString.append(";");
            }
            logger.finest(outputString.toString());
            // Clearing the builder lets one buffer serve every row without carrying over the
            // previous row's text.
            outputString.setLength(0);
        }
    }

    /**
     * Writes one FINER record for a failed row, with i + 1 as its row number and the error's
     * label, source and flags shown as the message, SQLSTATE and error number.
     */
    protected void logBatchFailure(BatchData batch, int i, SegmentRange error)
    {
        String opName = operationNames[batch.operation - 1];
        StringBuilder outputString = new StringBuilder();

        outputString.append(opName);
        outputString.append("-Row#:");
        outputString.append(i + 1);
        outputString.append(" FAILED: ");
        outputString.append(error.getLabel());
        outputString.append(" SQLSTATE: ");
        outputString.append(error.getSource());
        outputString.append(" ERROR NO: ");
        outputString.append(error.getFlags());
        logger.finer(outputString.toString());
    }

    /**
     * Splits the batch into parts, feeds every part to one bulk cursor and returns the count that
     * the final flush reports. Errors recorded on the parts and errors from flushing are both
     * added to the original batch. For an insert or upsert with key columns, the key values the
     * cursor returns are copied back into the batch rows in place.
     */
    protected int executeBatchWithRows(BatchData batch) throws DriverException
    {
        int totalCount = 0;
        BatchData parts[];
        BulkOperation statement;
        ArrayList<SegmentRange> errors = new ArrayList<SegmentRange>();
        int keyCols[] = batch.keyIndexes;
        // The value returned by getParameterType(-1) is what split uses to size the parts.
        parts = batch.split(getParameterType(-1));
        // insert or upsert with key columns
        boolean export = keyCols.length > 0 && (batch.operation == 1 || batch.operation == 4);

        // The export flag asks the cursor for key values, which the write-back step below reads
        // through getResultKeys.
        statement = openCursor(new BulkOperation.CursorOptions(batch.tableMetadata, batch.columns, batch.selector, null, batch.operation,
                                                 -1, export, 0));
        // The cursor is begun once before any part is added, and every part goes through this same
        // cursor.
        statement.begin();
        try
        {
            for (int i = 0; i < parts.length; i++)
            {
                BatchData childBatch = parts[i];
                statement.addBatch(childBatch);
                int numErrors = childBatch.getErrorCount();
                for (int j = 0; j < numErrors; j++)
                {
                    SegmentRange error = childBatch.getError(j);
                    // Errors from the first part are kept as they are; for later parts each error
                    // is wrapped in a SegmentRange that carries the part index i, so errors from
                    // different parts can be told apart.
                    if (i > 0)
                    {
                        error = new SegmentRange(i, error);
                    }
                    batch.addError(error);
                }
            }
            // Flush mode 1 completes the batch and yields the total row count; errors it finds go
            // into errors rather than onto the parts.
            totalCount = statement.flush(1, errors);
        }
        finally
        {
            // Whenever the cursor is still active after the try, flush mode 2 runs as cleanup. If
            // addBatch or the first flush threw, the exception then propagates, and errors
            // gathered here are not copied to the batch.
            if (statement.isActive())
            {
                // Cleanup
                statement.flush(2, errors);
            }
        }

        // Flush errors are appended after the per-part errors, so the batch lists them in that
        // order.
        for (int i = 0, size = errors.size(); i < size; i++ )
        {
            batch.addError(errors.get(i));
        }

        if (export == true)
        {
            Object keyValues[] = statement.getResultKeys();
            // The cursor must return one key entry per row of the whole batch, not per part, or
            // the check fails.
            Assertions.check(keyValues.length == batch.rows.length);
            for (int i = 0; i < keyValues.length; i++ )
            {
                Object values[] = batch.rows[i];
                Object keys[] = (Object[]) keyValues[i];
                // A null entry leaves that row untouched; otherwise key j is stored at column
                // keyCols[j]. For example, keyCols {0, 3} writes keys[0] into column 0 and keys[1]
                // into column 3.
                if (keys != null)
                {
                    // the assumption is that all the key fields are selected and order of the
                    // fields is the same
                    for (int j = 0; j < keyCols.length; j++)
                    {
                        values[keyCols[j]] = keys[j];
                    }
                }
            }
        }
        return totalCount;
    }

    /**
     * A value of 0 defers to the table cache's effective refresh mode; any other value is returned
     * as given, and tableCache is read only when value is 0. Example: resolveOption(0, cache)
     * returns cache.getEffectiveRefreshMode(), and resolveOption(2, cache) returns 2.
     */
    public int resolveOption(int value, CacheDefinition tableCache)
    {
        if (value == 0)
        {
            return tableCache.getEffectiveRefreshMode();
        }
        return value;
    }
    
    /**
     * -1 means the system property has not been read yet, 1 means enabled and 0 means disabled;
     * once set to 0 or 1 the property is not read again.
     */
    private static int classLoaderWorkaround = -1;

    /**
     * The wrapper installed last; it is reused while the thread's context loader is the same
     * loader it wraps.
     */
    private static DelegatingClassLoader workaroundLoader = null;

    /**
     * Each factory call installs the class-loader wrapper on the current thread before asking the
     * factory class for a new instance.
     */
    public static XMLInputFactory createInputFactory()
    {
        installClassLoaderWorkaround();
        return XMLInputFactory.newInstance();
    }

    public static XMLOutputFactory createOutputFactory()
    {
        installClassLoaderWorkaround();
        return XMLOutputFactory.newInstance();
    }

    public static XMLEventFactory createEventFactory()
    {
        installClassLoaderWorkaround();
        return XMLEventFactory.newInstance();
    }

    /**
     * Wraps the current thread's context class loader in a DelegatingClassLoader that falls back
     * to the loader of AdapterBase. Setting the system property to anything other than true
     * switches this off.
     */
    public static void installClassLoaderWorkaround()
    {
        if (classLoaderWorkaround == -1)
        {
            // An absent property leaves the workaround enabled.
            classLoaderWorkaround = getBooleanProperty("ELLEFEN.enableClassLoaderWorkaround", true) ? 1 : 0;
        }
        if (classLoaderWorkaround == 1)
        {
            try
            {
                ClassLoader current = Thread.currentThread().getContextClassLoader();

                // Nothing changes when the context loader is already the wrapper or is
                // AdapterBase's own loader.
                if (current != workaroundLoader && current != AdapterBase.class.getClassLoader())
                {
                    // A new wrapper is built only when none exists yet or the cached one wraps a
                    // different loader.
                    if (workaroundLoader == null || workaroundLoader.getPrimary() != current)
                    {
                        workaroundLoader = new DelegatingClassLoader(current, AdapterBase.class.getClassLoader());
                    }

                    // The thread keeps this context loader after the call returns; it is not
                    // restored. Any Throwable from these steps is swallowed below, so a failure
                    // lets factory creation go on with whatever loader the thread already has.
                    Thread.currentThread().setContextClassLoader(workaroundLoader);
                }
            }
            catch (Throwable ignored)
            {
            }
        }
    }

    /**
     * Reads a system property inside a privileged block. An absent property gives fallback; any
     * other value is true only for "true" in any letter case, as Boolean.parseBoolean decides.
     */
    static boolean getBooleanProperty(final String name, final boolean fallback)
    {
        return AccessController.doPrivileged(new PrivilegedAction<Boolean>()
        {
            public Boolean run()
            {
                String value = System.getProperty(name);
                if (value == null)
                {
                    return fallback;
                }
                return Boolean.parseBoolean(value);
            }
        }).booleanValue();
    }

    /**
     * Class loader that tries primary first for classes and resources and turns to secondary when
     * primary returns nothing or throws. Any Throwable from primary is discarded, while failures
     * from secondary reach the caller. Assertion-status settings go to both loaders.
     */
    public static class DelegatingClassLoader extends ClassLoader
    {
        private ClassLoader primary;

        private ClassLoader secondary;

        public DelegatingClassLoader(ClassLoader primary, ClassLoader secondary)
        {
            this.primary = primary;
            this.secondary = secondary;
        }

        public ClassLoader getPrimary()
        {
            return primary;
        }

        @Override
        public synchronized void clearAssertionStatus()
        {
            primary.clearAssertionStatus();
            secondary.clearAssertionStatus();
        }

        @Override
        public URL getResource(String name)
        {
            URL url = null;
            try
            {
                url = primary.getResource(name);
                if (url != null)
                {
                    return url;
                }
            }
            catch (Throwable ignored)
            {
            }
            return secondary.getResource(name);
        }

        @Override
        public InputStream getResourceAsStream(String name)
        {
            InputStream stream = null;
            try
            {
                stream = primary.getResourceAsStream(name);
                if (stream != null)
                {
                    return stream;
                }
            }
            catch (Throwable ignored)
            {
            }
            return secondary.getResourceAsStream(name);
        }

        /**
         * An empty enumeration from primary counts as not found, so a name present only in
         * secondary is still found; results from the two loaders are never merged.
         */
        @Override
        public Enumeration<URL> getResources(String name) throws IOException
        {
            Enumeration<URL> result = null;
            try
            {
                result = primary.getResources(name);
                if (result != null && result.hasMoreElements())
                {
                    return result;
                }
            }
            catch (Throwable ignored)
            {
            }
            return secondary.getResources(name);
        }

        /**
         * ClassNotFoundException from primary is caught like any other Throwable, so only
         * secondary's failure is thrown.
         */
        @Override
        public Class<?> loadClass(String name) throws ClassNotFoundException
        {
            Class<?> result = null;
            try
            {
                result = primary.loadClass(name);
                if (result != null)
                {
                    return result;
                }
            }
            catch (Throwable ignored)
            {
            }
            return secondary.loadClass(name);
        }

        @Override
        public synchronized void setClassAssertionStatus(String name, boolean enabled)
        {
            primary.setClassAssertionStatus(name, enabled);
            secondary.setClassAssertionStatus(name, enabled);
        }

        @Override
        public synchronized void setDefaultAssertionStatus(boolean enabled)
        {
            primary.setDefaultAssertionStatus(enabled);
            secondary.setDefaultAssertionStatus(enabled);
        }

        @Override
        public synchronized void setPackageAssertionStatus(String name, boolean enabled)
        {
            primary.setPackageAssertionStatus(name, enabled);
            secondary.setPackageAssertionStatus(name, enabled);
        }
    }
}
