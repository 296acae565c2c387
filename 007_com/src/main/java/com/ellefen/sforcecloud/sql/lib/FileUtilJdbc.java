/*
 * Stores file-like streams as rows in database tables, picking the table and prepared statement
 * from the path's suffix and keying rows by the instance's user id, plus a schema name for map and
 * native paths. Input streams load all their data in their constructor into a pooled BlobBuffer;
 * output streams buffer writes and reach the database only in close. Each database step takes a
 * JdbcSession from the static JdbcManager, retries after recover() on SQLException up to
 * maxRetries times, and releases the session in finally. Map and native blobs are gzip-compressed;
 * log and properties text becomes one row per line.
 */
package com.ellefen.sforcecloud.sql.lib;

import com.ellefen.sforcecloud.adapter.SforceErrorFactory;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.SforceConnection;
import com.ellefen.sforceutil.ByteEncoder;
import com.ellefen.sforceutil.PropertyLoadException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Implements the FileUtil interface for property, data, and log files stored in a relational local database. The files
 * are streams of data stored as binary large objects (blobs) or as table rows.
 * <p>
 * In <code>InputStream</code> instances, the data is read from the database into a <code>BlobBuffer</code>. In
 * <code>OutputStream</code> instances data is written to a local buffer (a <code>BlobBuffer</code>), which is flushed
 * to the database when the stream is closed.
 */
public class FileUtilJdbc implements FileUtil
{   
    static String revision = "$Revision: #2 $";
		/**
     * The platform line separator, used when rebuilding text streams from table rows.
     */
    public static final String lineSeparator = System.getProperty("line.separator");

    // SQL statements and their indices in the prepared statement list
    static final String selectConfigSql = "SELECT XMLData FROM CloudDB_Config WHERE UserDSID = ?";
    /**
     * Each index constant equals the position of its SQL text in the statements array below (0 to
     * 23, in the same order), and these constants are what the code passes to sql.prepare; adding
     * or moving a statement means renumbering both together.
     */
    static final int selectConfigIndex = 0;
    static final String selectScriptSql = "SELECT XMLData FROM CloudDB_Script WHERE UserDSID = ?";
    static final int selectScriptIndex = 1;
    /**
     * Map and native statements carry SchemaName as their second parameter; the select, count and
     * delete helpers bind it only when a schema name was extracted, so the other tables'
     * statements keep just the user id.
     */
    static final String selectNativeSql = "SELECT XMLData FROM CloudDB_Native WHERE UserDSID = ? AND SchemaName = ?";
    static final int selectNativeIndex = 2;
    static final String selectMapSql = "SELECT XMLData FROM CloudDB_Map WHERE UserDSID = ? AND SchemaName = ?";
    static final int selectMapIndex = 3;
    /**
     * Ordering by SequenceNumber restores lines in the order LogOutputStream numbered them when it
     * split the buffered text.
     */
    static final String selectLogSql = "SELECT Event FROM CloudDB_Log WHERE UserDSID = ? ORDER BY SequenceNumber";
    static final int selectLogIndex = 4;
    static final String selectPropertiesSql = "SELECT Name, Value FROM  CloudDB_Properties WHERE UserDSID = ?";
    static final int selectPropertiesIndex = 5;
    
    /**
     * The count statements back exists(): hasRows reads the single COUNT(*) value and reports true
     * when it is above zero.
     */
    static final String countConfigSql = "SELECT COUNT(*) FROM CloudDB_Config WHERE UserDSID = ?";
    static final int countConfigIndex = 6;
    static final String countScriptSql = "SELECT COUNT(*) FROM CloudDB_Script WHERE UserDSID = ?";
    static final int countScriptIndex = 7;
    static final String countNativeSql = "SELECT COUNT(*) FROM CloudDB_Native WHERE UserDSID = ? AND SchemaName = ?";
    static final int countNativeIndex = 8;
    static final String countMapSql = "SELECT COUNT(*) FROM CloudDB_Map WHERE UserDSID = ? AND SchemaName = ?";
    static final int countMapIndex = 9;
    static final String countLogSql = "SELECT COUNT(*) FROM CloudDB_Log WHERE UserDSID = ?";
    static final int countLogIndex = 10;
    static final String countPropertiesSql = "SELECT COUNT(*) FROM CloudDB_Properties WHERE UserDSID = ?";
    static final int countPropertiesIndex = 11;

    /**
     * Delete statements serve deleteElement directly and also run inside the transaction of a blob
     * or properties close, just before the new rows are inserted, so a write replaces the old
     * content.
     */
    static final String deleteConfigSql = "DELETE FROM CloudDB_Config WHERE UserDSID = ?";
    static final int deleteConfigIndex = 12;
    static final String deleteScriptSql = "DELETE FROM CloudDB_Script WHERE UserDSID = ?";
    static final int deleteScriptIndex = 13;
    static final String deleteNativeSql = "DELETE FROM CloudDB_Native WHERE UserDSID = ? AND SchemaName = ?";
    static final int deleteNativeIndex = 14;
    static final String deleteMapSql = "DELETE FROM CloudDB_Map WHERE UserDSID = ? AND SchemaName = ?";
    static final int deleteMapIndex = 15;
    static final String deleteLogSql = "DELETE FROM CloudDB_Log WHERE UserDSID = ?";
    static final int deleteLogIndex = 16;
    static final String deletePropertiesSql = "DELETE FROM CloudDB_Properties WHERE UserDSID = ?";
    static final int deletePropertiesIndex = 17;

    /**
     * Insert parameters are user id first, then data; for map and native the schema name comes
     * third, after XMLData, which is why BlobOutputStream.close binds the schema at index 3 while
     * selects and deletes bind it at index 2.
     */
    static final String insertConfigSql = "INSERT INTO CloudDB_Config (UserDSID, XMLData) VALUES (?, ?)";
    static final int insertConfigIndex = 18;
    static final String insertScriptSql = "INSERT INTO CloudDB_Script (UserDSID, XMLData) VALUES (?, ?)";
    static final int insertScriptIndex = 19;
    static final String insertNativeSql = "INSERT INTO CloudDB_Native (UserDSID, XMLData, SchemaName) VALUES (?, ?, ?)";
    static final int insertNativeIndex = 20;
    static final String insertMapSql = "INSERT INTO CloudDB_Map (UserDSID, XMLData, SchemaName) VALUES (?, ?, ?)";
    static final int insertMapIndex = 21;
    /**
     * Log and properties inserts reuse parameters 2 and 3 for sequence number and event, or name
     * and value, set once per line.
     */
    static final String insertLogSql = "INSERT INTO CloudDB_Log (UserDSID, SequenceNumber, Event) VALUES (?, ?, ?)";
    static final int insertLogIndex = 22;
    static final String insertPropertiesSql = "INSERT INTO CloudDB_Properties (UserDSID, Name, Value) VALUES (?, ?, ?)";
    static final int insertPropertiesIndex = 23;

    /**
     * Handed to JdbcManager at first construction; the array order is the index numbering used
     * everywhere else.
     */
    static final String[] statements = { 
    	selectConfigSql, selectScriptSql, selectNativeSql, selectMapSql, selectLogSql, selectPropertiesSql,
    	countConfigSql, countScriptSql, countNativeSql, countMapSql, countLogSql, countPropertiesSql,
    	deleteConfigSql, deleteScriptSql, deleteNativeSql, deleteMapSql, deleteLogSql, deletePropertiesSql,
    	insertConfigSql, insertScriptSql, insertNativeSql, insertMapSql, insertLogSql, insertPropertiesSql
    };

    /**
     * Bound as the first parameter of every statement, so each instance reads, counts, deletes and
     * writes only rows for this id.
     */
    final int userDsid;
    /**
     * Only its logger is read here; database sessions come from the static jdbcManager instead.
     */
    final SforceConnection connectionPool;
    final Logger logger;
    /**
     * Copied from the shared manager after initialize. An operation runs at most maxRetries + 1
     * times: with maxRetries 2, failures at nRecoveries 0 and 1 are recovered and retried, and the
     * third failure, at nRecoveries 2, is thrown.
     */
    final int maxRetries;
    final ByteEncoder encoder;
    /**
     * Used to size byte arrays when log and properties text is encoded for reading: a 50-character
     * text with bytesPerChar 2 gets a 100-byte array, and the encoder's return value gives the
     * real length.
     */
    final int bytesPerChar;
    /**
     * Scratch builder shared by LogInputStream and PropertiesInputStream within this instance;
     * each clears it with setLength(0) before rebuilding its text.
     */
    final StringBuilder buffer;
    /**
     * A reusable builder for log messages.
     */
    final LogContext logContext;

    /**
     * Static, so every instance shares one manager and one blob store; they are built by the first
     * constructor call only, and the config path of later instances is not read.
     */
    static JdbcManager jdbcManager;
    static BlobStore blobStore;
    
    /**
     * Names ending in ".old" or ".new" are never stored as rows, so deleteElement reports success
     * for them without touching the database.
     */
    private static final boolean isTempName(String name) {
        return name.endsWith(".old") || name.endsWith(".new");
    }
    /**
     * The logger is assigned before initialize because initialize passes it to the error factory
     * and JdbcManager, and maxRetries is read only after initialize because the static manager may
     * not exist before that call.
     */
    public FileUtilJdbc(SforceConnection connectionPool, String configPath, int userDsid) throws DriverException {
        this.encoder = new ByteEncoder();
        this.bytesPerChar = this.encoder.bytesPerChar();
        this.buffer = new StringBuilder(256);
        this.logContext = new LogContext();
        this.connectionPool = connectionPool;
        this.userDsid = userDsid;
        this.logger = connectionPool.logger;
        initialize(configPath);
        this.maxRetries = jdbcManager.maxRetries;
    }
    /**
     * Creates the shared JDBC manager and blob store on first use.
     */
    private final synchronized void initialize(String configDir) throws DriverException {
        // A null manager marks the first call; once set it is never reset here, so the temp dir
        // and blob limit also stay those of the first configuration.
        if (jdbcManager == null) {
            ConfigSource configSource = new ConfigSource(configDir,
                    new SforceErrorFactory(logger));
            jdbcManager = new JdbcManager(configSource, statements, logger);
            blobStore = new BlobStore(configSource.getTempDir(), configSource.getBlobLimit());
        }
    }

    /**
     * Each stream constructor reads from the database at once, so a missing or unreadable stream
     * fails here rather than on the first read; DriverException from them is rethrown as
     * IOException carrying only its message. Properties are opened by their final ".properties"
     * name, while openOutputStream takes the ".new" name.
     */
    public InputStream openInputStream(String path) throws IOException {
        try {
            if (path.endsWith(".properties")) {
                return new PropertiesInputStream(path);
            } else if (path.endsWith(".log")) {
                return new LogInputStream(path);
            } else if (path.endsWith(".script")) {
                return new ScriptInputStream(path);
            } else if (path.endsWith(".config")) {
                return new ConfigInputStream(path);
            } else if (path.endsWith(".map")) {
                // 3 is the length of "map" without its dot. For "db.sales.map" the schema is
                // "sales"; for "sales.map" there is no dot before the schema part, so the result
                // is null and the path is rejected.
                final String schemaName = extractSchemaName(path, 3);
                if (schemaName == null) { throw new IOException(Assertions.formatMessage(134, true, new Object[] {"openInputStreamElement", path})); }
                return new MapInputStream(path, schemaName);
            } else if (path.endsWith(".native")) {
                // 6 is the length of "native"; the schema name is the dot-separated part just
                // before it, as for map paths.
                final String schemaName = extractSchemaName(path, 6);
                if (schemaName == null) { throw new IOException(Assertions.formatMessage(134, true, new Object[] {"openInputStreamElement", path})); }
                return new NativeInputStream(path, schemaName);
            } else {
                throw new IOException(Assertions.formatMessage(134, true, new Object[] {"openInputStreamElement", path}));
            }
        } catch (DriverException e) {
            throw new IOException(e.getMessage());
        }
    }
    /**
     * Output constructors only take a blob buffer and never contact the database; all storing
     * happens at close. Script and properties are accepted only under their ".new" names, which
     * renameElement later confirms without moving data; config, script, map and native closes
     * delete and insert in one transaction, and log closes only insert.
     */
    public OutputStream openOutputStream(String path) throws IOException {
        if (path.endsWith(".properties.new")) {
            return new PropertiesOutputStream(path);
        } else if (path.endsWith(".log")) {
            return new LogOutputStream(path);
        } else if (path.endsWith(".config")) {
            return new ConfigOutputStream(path, true);
        } else if (path.endsWith(".script.new")) {
            return new ScriptOutputStream(path, true);
        } else if (path.endsWith(".map")) {
            final String schemaName = extractSchemaName(path, 3);
            if (schemaName == null) { throw new IOException(Assertions.formatMessage(134, true, new Object[] {"openOutputStreamElement", path})); }
            return new MapOutputStream(path, schemaName, true);
        } else if (path.endsWith(".native")) {
            final String schemaName = extractSchemaName(path, 6);
            if (schemaName == null) { throw new IOException(Assertions.formatMessage(134, true, new Object[] {"openOutputStreamElement", path})); }
            return new NativeOutputStream(path, schemaName, true);
        } else {
            throw new IOException(Assertions.formatMessage(134, true, new Object[] {"openOutputStreamElement", path}));
        }
    }
    
    /**
     * Returns whether rows exist for the stream. New script and properties streams are only written when closed, so
     * they never exist yet.
     */
    public boolean exists(String path) throws IOException {
        int statement;
        String schemaName=null;
        // Other ".new" names throw instead of returning false, unlike unknown suffixes further
        // down, which simply report false.
        if (path.endsWith(".new")) {
            if (path.endsWith(".script.new") || path.endsWith(".properties.new")) {
                return false;
            } else {
                throw new IOException(Assertions.formatMessage(134, true, new Object[] {"isStreamElement", path}));
            }
        } else if (path.endsWith(".script")) {
            statement = countScriptIndex;
        } else if (path.endsWith(".properties")) {
            statement = countPropertiesIndex;
        } else if (path.endsWith(".log")) {
            statement = countLogIndex;
        } else if (path.endsWith(".config")) {
            statement = countConfigIndex;
        } else if (path.endsWith(".map")) {
            statement = countMapIndex;
            schemaName = extractSchemaName(path, 3);
            if (schemaName == null) { throw new IOException(Assertions.formatMessage(134, true, new Object[] {"isStreamElement", path})); }
        } else if (path.endsWith(".native")) {
            statement = countNativeIndex;
            schemaName = extractSchemaName(path, 6);
            if (schemaName == null) { throw new IOException(Assertions.formatMessage(134, true, new Object[] {"isStreamElement", path})); }
        } else {
            return false;
        }
        try {
            // For map and native the schema name narrows the count to one schema; for the rest it
            // stays null and only the user id is bound.
            return hasRows(path, schemaName, statement);
        } catch (DriverException e) {
            throw new IOException(e.getMessage());
        }
    }
    public void createParentDirs(String path) throws IOException {
        /*
         * Streams have no directories. Only new streams, named with a ".new" extension, are accepted.
         */
        if (path.endsWith(".new")) {
            return;
        } else {
            throw new IOException(Assertions.formatMessage(134, true, new Object[] {"createParentDirs", path}));
        }
    }
    /**
     * Returns true whenever the delete statement runs, even if it removed no rows, so deleting a
     * stream that was never written also succeeds; unknown suffixes throw instead.
     */
    public boolean deleteElement(String path) throws IOException {
        if (isTempName(path)) { return true; }

        int statement;
        String schemaName=null;

        if (path.endsWith(".script")) {
            statement = deleteScriptIndex;
        } else if (path.endsWith(".properties")) {
            statement = deletePropertiesIndex;
        } else if (path.endsWith(".log")) {
            statement = deleteLogIndex;
        } else if (path.endsWith(".config")) {
            statement = deleteConfigIndex;
        } else if (path.endsWith(".map")) {
            statement = deleteMapIndex;
            schemaName = extractSchemaName(path, 3);
            if (schemaName == null) { throw new IOException(Assertions.formatMessage(134, true, new Object[] {"isStreamElement", path})); }
        } else if (path.endsWith(".native")) {
            statement = deleteNativeIndex;
            schemaName = extractSchemaName(path, 6);
            if (schemaName == null) { throw new IOException(Assertions.formatMessage(134, true, new Object[] {"isStreamElement", path})); }
        } else {
            throw new IOException(Assertions.formatMessage(134, true, new Object[] {"isStreamElement", path}));
        }
        try {
            deleteStream(path, schemaName, statement);
            return true;
        } catch (DriverException e) {
            throw new IOException(e.getMessage());
        }
    }
    /**
     * Moves nothing: rows are keyed by user id, table and schema, never by the full path, so data
     * written under "a.script.new" is already what "a.script" reads. The call only checks that
     * newPath is oldPath minus its four-character ".new" suffix and throws otherwise.
     */
    public void renameElement(String oldPath, String newPath) throws IOException {
        if ( !oldPath.endsWith(".new") //
                || !oldPath.substring(0, oldPath.length() - 4).equals(newPath)) { throw new IOException(Assertions
                .formatMessage(134, true, new Object[] {"renameElement", oldPath + ", " + newPath})); }
    }
    /**
     * Data is stored when the output stream is closed, so the returned finisher has nothing left
     * to do and its finish method is empty.
     */
    public Finisher createFinisher(OutputStream output) throws IOException {
        return new Finisher();
    }
    public class Finisher implements FileUtil.Finisher {
        Finisher() {
        }
        public void finish() throws IOException {
        }
    }

    /**
     * The wrap helpers turn checked driver, SQL and property-loading exceptions into IOException
     * with the same message; the original exception is not attached as the cause.
     */
    private static IOException wrapUtilException( PropertyLoadException e) {
        return new IOException(e.getMessage());
    }
    private static IOException wrapSqlException(SQLException e) {
        return new IOException(e.getMessage());
    }
    private static IOException wrapConfigException(DriverException e) {
        return new IOException(e.getMessage());
    }
    /**
     * Joins both messages with the platform line separator into one IOException.
     */
    private static IOException combineSqlExceptions(SQLException e1, SQLException e2) {
        return new IOException(e1.getMessage() + lineSeparator + e2.getMessage());
    }

    private static String extractSchemaName(String name, int extensionLength) {
        /*
         * Returns the name part directly before the extension, or null if it is empty or missing. The extension length
         * does not count the extension's dot.
         */
        int end;
        // end is the index of the schema's last character: length minus extension, minus one for
        // the dot, minus one more to turn a count into an index. For "db.sales.map" (length 12)
        // end is 7, the final 's'; a name too short for any schema makes it negative.
        if ((end = name.length() - extensionLength - 2) < 0) { return null; }
        // A dot at end means the schema part is empty, as in "db..map", where end is 2 and points
        // at the second dot.
        if (name.charAt(end) == '.') { return null; }
        int start;
        // Searches backwards from end for the dot that opens the schema part; in "db.sales.map" it
        // is at 2, giving substring(3, 8) = "sales". Without such a dot the name has no schema and
        // null is returned.
        if ((start = name.lastIndexOf('.', end)) < 0) { return null; }
        return name.substring(start + 1, end + 1);
    }
    /**
     * Runs one delete statement for this user, and schema if given. The affected-row count is only
     * logged, so zero rows is not an error; SQLException leads to sql.recover() and another try
     * until maxRetries is reached, and the session is released even when the delete finally fails.
     */
    private final void deleteStream(String path, String schemaName, int statement) throws DriverException {
        JdbcSession sql = null;
        try {
            int nRecoveries = 0, nDeletes = 0;
            boolean finished = false;
            sql = jdbcManager.acquire();
            while ( !finished) {
                try {
                    PreparedStatement prepared = sql.prepare(statement);
                    prepared.setInt(1, userDsid);
                    if (schemaName != null) {
                        prepared.setString(2, schemaName);
                    }
                    nDeletes = prepared.executeUpdate();
                    finished = true;
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, logger.getName(), "FileUtilJDBC", "Successfully deleted stream named {0} for DSID {1} with {2} rows affected.", new Object[] { path,
                                Integer.valueOf(userDsid), Integer.valueOf(nDeletes)});
                    }
                } catch (SQLException e) {
                    if (nRecoveries >= maxRetries) { throw Assertions.toDriverException(e); }
                    nRecoveries++;
                    sql.recover();
                }
            }
        } finally {
            jdbcManager.release(sql);
        }
    }
    /**
     * Runs a COUNT(*) statement, which returns one row, and reports whether its value is above
     * zero. The count is kept in nDeletes only for the log message; the result set is closed
     * before the session is released.
     */
    private final boolean hasRows(String path, String schemaName, int statement) throws DriverException {
        boolean result = false;
        JdbcSession sql = null;
        ResultSet rset = null;
        try {
            int nRecoveries = 0, nDeletes = 0;
            boolean finished = false;
            sql = jdbcManager.acquire();
            while ( !finished) {
                try {
                    PreparedStatement prepared = sql.prepare(statement);
                    prepared.setInt(1, userDsid);
                    if (schemaName != null) {
                        prepared.setString(2, schemaName);
                    }
                    rset = prepared.executeQuery();
                    rset.next();
                    nDeletes = rset.getInt(1);
                    result = nDeletes > 0;
                    finished = true;
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, logger.getName(), "FileUtilJDBC", "Successfully checked row existence for stream named {0} for DSID {1} with {2} rows count.",
                                new Object[] { path, Integer.valueOf(userDsid), Integer.valueOf(nDeletes)});
                    }
                } catch (SQLException e) {
                    if (nRecoveries >= maxRetries) { throw Assertions.toDriverException(e); }
                    nRecoveries++;
                    sql.recover();
                }
            }
        } finally {
            JdbcManager.closeResultSet(rset);
            jdbcManager.release(sql);
        }

        return result;
    }
    /**
         * This class writes blob files into the database when the stream is closed. The output stream includes a temporary
         * buffer to be filled with blob data. If it is not closed, the data is not stored in the database. If the data is
         * compressed, it is copied to a separate compressed data buffer before it is stored.
         */
    private abstract class BlobOutputStream extends OutputStream {
        final String streamName;
        final boolean compress;
        int insertIndex, deleteIndex; // prepared statement indices to insert/delete blob
        /**
         * Doubles as the open flag: close sets it to null, after which every write throws "Stream
         * closed" and a second close returns at once.
         */
        protected OutputStream buffer;
        protected BlobBuffer tempBlob; // contains data; released on close()
        protected String schemaName;
        /**
         * When true, close deletes the old rows and inserts the new one under a single commit;
         * openOutputStream passes true for config, script, map and native, while log and
         * properties pass false and override close.
         */
        protected boolean useTransaction;

        /**
         * A blob buffer is taken from the shared store right away and given back only by close, so
         * every opened output stream must be closed both to return it and to store its data.
         */
        BlobOutputStream(String path, String schemaName, int insertIndex, int deleteIndex, boolean useTransaction, boolean compress) {
            this.tempBlob = blobStore.acquire();
            this.buffer = tempBlob.output();
            this.streamName = path;
            this.schemaName = schemaName;
            this.useTransaction = useTransaction;
            this.compress = compress;
            this.insertIndex = insertIndex;
            this.deleteIndex = deleteIndex;
        }
        /**
         * Writes only fill the in-memory buffer; nothing reaches the database until close.
         */
        @Override
        public void write(int ch) throws IOException {
            if (buffer == null) { throw new IOException("Stream closed"); }
            buffer.write(ch);
        }
        @Override
        public void write(byte data[]) throws IOException {
            if (buffer == null) { throw new IOException("Stream closed"); }
            buffer.write(data);
        }
        @Override
        public void write(byte data[], int offset, int length) throws IOException {
            if (buffer == null) { throw new IOException("Stream closed"); }
            buffer.write(data, offset, length);
        }
        /**
         * Logs at CONFIG level with the size of the uncompressed buffered data, using the
         * instance's shared logContext builder.
         */
        protected void logWriteError(SQLException e) {
            if (logger.isLoggable(Level.CONFIG)) {
                logContext.add("error writing blob");
                logContext.add("dsid", userDsid);
                logContext.add("stream", streamName);
                logContext.add("origSize", tempBlob.length());
                logger.logp(Level.CONFIG, logger.getName(), "FileUtilJDBC.OutputStream.close", logContext.toString(), e);
            }
        }
        /**
         * Write blob data, with an optional delete statement and commit, into the database. At the end, release the
         * blob buffers.
         */
        @Override
        public void close() throws IOException {
            // finally nulls buffer, so repeated closes store nothing more.
            if (buffer == null) { return; }
            JdbcSession sql = null;
            BlobBuffer compBlob = null;
            try {
                int nRecoveries = 0;
                boolean finished = false;
                sql = jdbcManager.acquire();
                while ( !finished) {
                    Connection connection = sql.connection();
                    try {
                        // With auto-commit off, the delete and the insert below are committed
                        // together or rolled back together.
                        if (useTransaction) {
                            connection.setAutoCommit(false);
                            PreparedStatement prepared = sql.prepare(deleteIndex);
                            prepared.setInt(1, userDsid);
                            if (schemaName != null) {
                                prepared.setString(2, schemaName);
                            }
                            int nDeletes = prepared.executeUpdate();
                            if (logger.isLoggable(Level.FINER)) {
                                logger.logp(Level.FINER, logger.getName(), "FileUtilJDBC",
                                        "Successfully deleted blob stream named {0} for DSID {1} with rows affected {2}.", new Object[] { streamName, Integer.valueOf(userDsid),
                                                Integer.valueOf(nDeletes)});
                            }
                        }
                        PreparedStatement prepared = sql.prepare(insertIndex);
                        prepared.setInt(1, userDsid);
                        // Map and native data is gzip-compressed into a second buffer; finish
                        // completes the gzip data so compBlob.length() counts all the compressed
                        // bytes bound as parameter 2.
                        if (compress) {
                            compBlob = blobStore.acquire();
                            GZIPOutputStream compressor = new GZIPOutputStream(compBlob.output());
                            compressor.write(tempBlob.content(), 0, tempBlob.length());
                            compressor.finish();
                            compressor.close();
                            prepared.setBinaryStream(2, compBlob.input(), compBlob.length());
                        } else {
                            prepared.setBinaryStream(2, tempBlob.input(), tempBlob.length());
                        }
                        // The schema is the third insert parameter, after XMLData, matching the
                        // column order in the map and native insert statements.
                        if (schemaName != null) {
                            prepared.setString(3, schemaName);
                        }
                        prepared.executeUpdate();
                        if (logger.isLoggable(Level.FINER)) {
                            logContext.add("wrote blob");
                            logContext.add("dsid", userDsid);
                            logContext.add("stream", streamName);
                            logContext.add("origSize", tempBlob.length());
                            if (compBlob != null) {
                                logContext.add("compSize", compBlob.length());
                            }
                            logger.logp(Level.FINER, logger.getName(), "FileUtilJDBC.OutputStream.close", logContext.toString());
                        }
                        // Auto-commit is turned back on after the commit so the connection goes
                        // back to the pool with auto-commit on.
                        if (useTransaction) {
                            connection.commit();
                            connection.setAutoCommit(true);
                        }
                        finished = true;
                    } catch (SQLException e) {
                        logWriteError(e);
                        // Rolling back discards the delete of this attempt, so the previously
                        // stored rows remain; a rollback failure is swallowed so the original SQL
                        // error decides whether to retry.
                        if (useTransaction) {
                            try {
                                connection.rollback();
                                connection.setAutoCommit(false);
                            } catch (SQLException rbFailed) {
                                // a failed rollback is ignored; the original error is handled below
                            }
                        }
                        // After maxRetries recoveries the SQL error is thrown as IOException;
                        // otherwise the session is recovered and the whole delete-and-insert runs
                        // again.
                        if (nRecoveries >= maxRetries)
                            throw wrapSqlException(e);
                        nRecoveries++;
                        sql.recover();
                    }
                }
            } catch (DriverException e) {
                throw wrapConfigException(e);
            } finally {
                // The buffered data is released whether or not it was stored, so after a failed
                // close the content is gone and the stream counts as closed.
                if (tempBlob != null) {
                    blobStore.release(tempBlob);
                    tempBlob = null;
                    buffer = null;
                }
                if (compBlob != null) {
                    blobStore.release(compBlob);
                }
                // The session is released in every case; a DriverException from release is also
                // surfaced as IOException.
                try {
                    jdbcManager.release(sql);
                } catch (DriverException e) {
                    throw wrapConfigException(e);
                }
            }
        }
    }
    /**
     * Config and script streams store their bytes as they were written, with no schema name.
     */
    private class ConfigOutputStream extends BlobOutputStream {
        ConfigOutputStream(String path, boolean transaction) {
            super(path, null, insertConfigIndex, deleteConfigIndex, transaction, false);
        }
    }
    private class ScriptOutputStream extends BlobOutputStream {
        ScriptOutputStream(String path, boolean transaction) {
            super(path, null, insertScriptIndex, deleteScriptIndex, transaction, false);
        }
    }
    /**
     * Map and native streams gzip their data at close and bind the schema name taken from the
     * path; their readers further down decompress with the same flag.
     */
    private class NativeOutputStream extends BlobOutputStream {
        NativeOutputStream(String path, String schemaName, boolean transaction) {
            super(path, schemaName, insertNativeIndex, deleteNativeIndex, transaction, true);
        }
    }
    private class MapOutputStream extends BlobOutputStream {
        MapOutputStream(String path, String schemaName, boolean transaction) {
            super(path, schemaName, insertMapIndex, deleteMapIndex, transaction, true);
        }
    }
    /**
     * Its close only inserts, so rows already stored for this user stay and the new lines are
     * added to them.
     */
    private class LogOutputStream extends BlobOutputStream {
        LogOutputStream(String path) {
            super(path, null, insertLogIndex, deleteLogIndex, false, false);
        }
        /**
         * Inserts each line of the buffered text as one log row.
         */
        @Override
        public void close() throws IOException {
            JdbcSession sql = null;
            try {
                int nRecoveries = 0;
                boolean finished = false;
                sql = jdbcManager.acquire();
                while ( !finished) {
                    Connection connection = sql.connection();
                    try {
                        PreparedStatement prepared = sql.prepare(insertIndex);
                        connection.setAutoCommit(false);
                        // Decodes the buffered bytes to text with the shared encoder; a
                        // PropertyLoadException from this is not retried and is rethrown as
                        // IOException.
                        String stringBuffer = tempBlob.readText(encoder);
                        prepared.setInt(1, userDsid);
                        // Sequence numbers restart at 0 on every close; reading orders rows by
                        // them.
                        int seq = 0;
                        // Each pass consumes one line up to its '\n' and the loop's i++ steps past
                        // it; every line, the last included, is expected to end with '\n'. For
                        // "a\r\nb\n" the rows are "a" with sequence 0 and "b" with sequence 1.
                        for (int i = 0; i < stringBuffer.length(); i++) {
                            int start = i;
                            while (stringBuffer.charAt(i) != '\n') {
                                i++;
                            }
                            int end = i;
                            // A trailing '\r' is dropped, so CRLF and LF text store the same event
                            // strings.
                            if (stringBuffer.charAt(end - 1) == '\r') {
                                end--;
                            }
                            String event = stringBuffer.substring(start, end);
                            prepared.setInt(2, seq++);
                            prepared.setString(3, event);
                            prepared.executeUpdate();
                        }
                        // All lines of one close are committed together; a failure rolls back
                        // every row inserted in this attempt, and the retry starts again from the
                        // first line at sequence 0.
                        connection.commit();
                        connection.setAutoCommit(true);
                        finished = true;
                        if (logger.isLoggable(Level.FINER)) {
                            logger.logp(Level.FINER, logger.getName(), "FileUtilJDBC", "Successfully wrote to log stream named {0} for DSID {1} with {2} rows.",
                                    new Object[] { streamName, Integer.valueOf(userDsid), Integer.valueOf(seq)});
                        }
                    } catch (SQLException e) {
                        logWriteError(e);
                        try {
                            connection.rollback();
                            connection.setAutoCommit(false);
                        } catch (SQLException rbFailed) {
                            // a failed rollback is ignored; the original error is handled below
                        }
                        if (nRecoveries >= maxRetries)
                            throw wrapSqlException(e);
                        nRecoveries++;
                        sql.recover();
                    }
                }
            } catch (DriverException e) {
                throw wrapConfigException(e);
            } catch ( PropertyLoadException e) {
                throw wrapUtilException(e);
            } finally {
                if (tempBlob != null) {
                    blobStore.release(tempBlob);
                    tempBlob = null;
                    buffer = null;
                }
                try {
                    jdbcManager.release(sql);
                } catch (DriverException e) {
                    throw wrapConfigException(e);
                }
            }
        }
    }
    private class PropertiesOutputStream extends BlobOutputStream {
        PropertiesOutputStream(String path) {
            super(path, null, insertPropertiesIndex, deletePropertiesIndex, false, false);
        }
        /**
         * Replaces the stored properties with one row per line of the buffered text. Comment lines are stored under
         * generated names.
         */
        @Override
        public void close() throws IOException {
            JdbcSession sql = null;
            try {
                int nRecoveries = 0;
                boolean finished = false;
                sql = jdbcManager.acquire();
                while ( !finished) {
                    Connection connection = sql.connection();
                    try {
                        // The delete of the user's properties and the inserts that follow share
                        // one transaction and are committed together.
                        connection.setAutoCommit(false);
                        PreparedStatement prepared = sql.prepare(deleteIndex);
                        prepared.setInt(1, userDsid);
                        int nDeletes = prepared.executeUpdate();
                        if (logger.isLoggable(Level.FINER)) {
                            logger.logp(Level.FINER, logger.getName(), "FileUtilJDBC", "Successfully deleted properties for stream named {0} for DSID {1} with {2} rows.",
                                    new Object[] { streamName, Integer.valueOf(userDsid), Integer.valueOf(nDeletes)});
                        }
                        String stringBuffer = tempBlob.readText(encoder);
                        prepared = sql.prepare(insertIndex);
                        prepared.setInt(1, userDsid);
                        // comment counts '#' lines: the first is stored under
                        // "HSQL.db.engine.version", the second under "Timestamp", then "Comment1",
                        // "Comment2" and on. PropertiesInputStream turns rows with these names
                        // back into '#' lines.
                        int seq = 0, comment = -1;
                        for (int i = 0; i < stringBuffer.length(); i++) {
                            int start = i;
                            while (stringBuffer.charAt(i) != '\n') {
                                i++;
                            }
                            int end = i;
                            if (stringBuffer.charAt(end - 1) == '\r') {
                                end--;
                            }
                            String name, value;
                            if (stringBuffer.charAt(start) == '#') {
                                if (comment == -1) {
                                    name = "HSQL.db.engine.version";
                                } else if (comment == 0) {
                                    name = "Timestamp";
                                } else {
                                    name = "Comment" + comment;
                                }
                                comment++;
                                // The value is the rest of the line after its '#'.
                                value = stringBuffer.substring(start + 1, end);
                            } else {
                                int nameLength, valueLength;
                                // nameLength holds the absolute position of the first '=' at or
                                // after start. For the line "k=v\n" at start 0 it is 1, giving
                                // name "k", valueLength 3 - 1 - 1 = 1 and value "v".
                                nameLength = stringBuffer.indexOf('=', start);
                                if (nameLength < 0) {
                                    String text = stringBuffer.substring(start, end);
                                    // A line with no '=' fails the whole close with IOException;
                                    // it is not an SQLException, so no recovery or retry follows.
                                    throw new IOException(Assertions.formatMessage(132, true, new Object[] {text}));
                                }
                                name = stringBuffer.substring(start, nameLength);
                                valueLength = end - nameLength - 1;
                                value = stringBuffer.substring(nameLength + 1, nameLength + 1 + valueLength);
                            }
                            prepared.setString(2, name);
                            prepared.setString(3, value);
                            prepared.executeUpdate();
                            // seq only counts inserted rows for the log message.
                            seq++;
                        }
                        connection.commit();
                        connection.setAutoCommit(true);
                        finished = true;
                        if (logger.isLoggable(Level.FINER)) {
                            logger.logp(Level.FINER, logger.getName(), "FileUtilJDBC", "Successfully wrote to properties stream named {0} for DSID {1} with {2} rows.",
                                    new Object[] { streamName, Integer.valueOf(userDsid), Integer.valueOf(seq)});
                        }
                    } catch (SQLException e) {
                        logWriteError(e);
                        try {
                            connection.rollback();
                            connection.setAutoCommit(false);
                        } catch (SQLException rbFailed) {
                            // a failed rollback is ignored; the original error is handled below
                        }
                        if (nRecoveries >= maxRetries)
                            throw wrapSqlException(e);
                        nRecoveries++;
                        sql.recover();
                    }
                }
            } catch (DriverException e) {
                throw wrapConfigException(e);
            } catch ( PropertyLoadException e) {
                throw wrapUtilException(e);
            } finally {
                if (tempBlob != null) {
                    blobStore.release(tempBlob);
                    tempBlob = null;
                    buffer = null;
                }
                try {
                    jdbcManager.release(sql);
                } catch (DriverException e) {
                    throw wrapConfigException(e);
                }
            }
        }
    }

    /**
     * Reads a stream's data from the database into a blob buffer, decompressing it if required.
     */
    private abstract class BlobInputStream extends InputStream {
        final String streamName;
        protected BlobBuffer tempBlob; // contains data; released on close()
        protected InputStream stream;

        /**
         * Used by the log and properties readers, which take their own buffer and fill it from
         * table rows.
         */
        BlobInputStream(String path) {
            this.streamName = path;
        }
        /**
         * Runs the select for this user (and schema) and puts the first returned row's data behind
         * tempBlob; the result set is closed and the session released before the constructor
         * returns.
         */
        BlobInputStream(String path, String schemaName, int select, boolean compress) throws DriverException, IOException {
            this.streamName = path;
            this.tempBlob = blobStore.acquire();

            JdbcSession sql = null;
            ResultSet rset = null;
            BlobBuffer compBlob = null;
            try {
                int nRecoveries = 0;
                boolean finished = false;
                sql = jdbcManager.acquire();
                while ( !finished) {
                    try {
                        PreparedStatement prepared = sql.prepare(select);
                        prepared.setInt(1, userDsid);
                        if (schemaName != null) {
                            prepared.setString(2, schemaName);
                        }
                        rset = prepared.executeQuery();
                        // No row means the stream was never stored: error 151 is thrown as
                        // DriverException, which openInputStream turns into IOException; it is not
                        // an SQLException, so no retry happens.
                        if ( !rset.next()) { throw Assertions.toDriverException(151, new Object[] {Integer.valueOf(userDsid), path}); }
                        InputStream in = rset.getBinaryStream(1);
                        if (compress) {
                            compBlob = blobStore.acquire();
                            in = compBlob.wrap(in);
                            GZIPInputStream decompressor = new GZIPInputStream(in);
                            stream = tempBlob.wrap(decompressor);
                            decompressor.close();
                            // decompressed array is copied into tempBlob
                        } else {
                            stream = tempBlob.wrap(in);
                        }
                        finished = true;
                        if (logger.isLoggable(Level.FINER)) {
                            logContext.add("read blob");
                            logContext.add("dsid", userDsid);
                            logContext.add("stream", path);
                            logContext.add("origSize", tempBlob.length());
                            if (compBlob != null) {
                                logContext.add("compSize", compBlob.length());
                            }
                            logger.logp(Level.FINER, logger.getName(), "FileUtilJDBC.InputStream.constructor", logContext.toString());
                        }
                    } catch (SQLException e) {
                        logReadError(e);
                        if (nRecoveries >= maxRetries)
                            throw Assertions.toDriverException(e);
                        nRecoveries++;
                        sql.recover();
                    }
                }
            } finally {
                // The result set is closed and the session released on every exit, including
                // failure after maxRetries.
                if (compBlob != null) {
                    blobStore.release(compBlob);
                }
                JdbcManager.closeResultSet(rset);
                jdbcManager.release(sql);
            }
        }
        @Override
        public int read() throws IOException {
            // stream is null after close, so reads then throw.
            if (stream == null) { throw new IOException("Stream closed"); }
            return stream.read();
        }
        @Override
        public int read(byte data[]) throws IOException {
            if (stream == null) { throw new IOException("Stream closed"); }
            return stream.read(data);
        }
        @Override
        public int read(byte data[], int offset, int length) throws IOException {
            if (stream == null) { throw new IOException("Stream closed"); }
            return stream.read(data, offset, length);
        }
        @Override
        public void close() throws IOException {
            // Releases the buffer once; later closes find tempBlob null and do nothing.
            if (tempBlob != null) {
                blobStore.release(tempBlob);
                tempBlob = null;
                stream = null;
            }
        }
        protected void logReadError(SQLException e) {
            if (logger.isLoggable(Level.CONFIG)) {
                logContext.add("error reading blob");
                logContext.add("dsid", userDsid);
                logContext.add("stream", streamName);
                logger.logp(Level.CONFIG, logger.getName(), "FileUtilJDBC.IntputStream", logContext.toString(), e);
            }
        }
    }
    private class ConfigInputStream extends BlobInputStream {
        ConfigInputStream(String path) throws DriverException, IOException {
            super(path, null, selectConfigIndex, false);
        }
    }
    private class ScriptInputStream extends BlobInputStream {
        ScriptInputStream(String path) throws DriverException, IOException {
            super(path, null, selectScriptIndex, false);
        }
    }
    private class NativeInputStream extends BlobInputStream {
        NativeInputStream(String path, String schemaName) throws DriverException, IOException {
            super(path, schemaName, selectNativeIndex, true);
        }
    }
    private class MapInputStream extends BlobInputStream {
        MapInputStream(String path, String schemaName) throws DriverException, IOException {
            super(path, schemaName, selectMapIndex, true);
        }
    }
    /**
     * Rebuilds the log text from rows in SequenceNumber order, one line per Event plus the
     * platform line separator. No rows gives an empty stream rather than an error, unlike the
     * blob-based readers.
     */
    private class LogInputStream extends BlobInputStream {
        LogInputStream(String path) throws DriverException {
            super(path);
            this.tempBlob = blobStore.acquire();

            JdbcSession sql = null;
            ResultSet rset = null;
            try {
                int nRecoveries = 0;
                boolean finished = false;
                sql = jdbcManager.acquire();
                while ( !finished) {
                    try {
                        int seq = 0;
                        // The shared builder is cleared inside the retry loop, so text from a
                        // failed attempt is not kept.
                        buffer.setLength(0);
                        PreparedStatement prepared = sql.prepare(selectLogIndex);
                        prepared.setInt(1, userDsid);
                        rset = prepared.executeQuery();
                        while (rset.next()) {
                            String event = rset.getString(1);
                            buffer.append(event);
                            buffer.append(lineSeparator);
                            seq++;
                        }
                        String stringBuffer = buffer.toString();
                        // The array is sized at bytesPerChar bytes per character and encode
                        // returns the bytes actually written; setCount limits the readable data to
                        // that, so 10 characters with bytesPerChar 3 give a 30-byte array of which
                        // only the returned length is read.
                        byte[] output = tempBlob.allocate(stringBuffer.length() * bytesPerChar);
                        int length = encoder.encode(stringBuffer, output, 0);
                        tempBlob.setCount(length);
                        stream = tempBlob.input();
                        if (logger.isLoggable(Level.FINER)) {
                            logger.logp(Level.FINER, logger.getName(), "FileUtilJDBC", "Successfully read log stream named {0} for DSID {1} with {2} bytes and {3} rows.",
                                    new Object[] { streamName, Integer.valueOf(userDsid), Integer.valueOf(length), Integer.valueOf(seq)});
                        }
                        finished = true;
                    } catch (SQLException e) {
                        logReadError(e);
                        if (nRecoveries >= maxRetries)
                            throw Assertions.toDriverException(e);
                        nRecoveries++;
                        sql.recover();
                    } catch ( PropertyLoadException e) {
                        throw Assertions.toDriverException(e);
                    }
                }
            } finally {
                JdbcManager.closeResultSet(rset);
                jdbcManager.release(sql);
            }
        }
    }
    /**
     * Rebuilds properties text as one line per row: "name=value" for ordinary names and '#' plus
     * the value for the comment names that PropertiesOutputStream generates.
     */
    private class PropertiesInputStream extends BlobInputStream {
        PropertiesInputStream(String path) throws DriverException {
            super(path);
            this.tempBlob = blobStore.acquire();

            JdbcSession sql = null;
            ResultSet rset = null;
            try {
                int nRecoveries = 0;
                boolean finished = false;
                sql = jdbcManager.acquire();
                while ( !finished) {
                    try {
                        PreparedStatement prepared = sql.prepare(selectPropertiesIndex);
                        prepared.setInt(1, userDsid);
                        rset = prepared.executeQuery();
                        // Cleared after the query inside the retry loop, so a retry starts from
                        // empty text.
                        buffer.setLength(0);
                        int seq = 0;
                        while (rset.next()) {
                            String name = rset.getString(1);
                            // Every name starting with "Comment", plus the two fixed names, is
                            // written back as a comment line: ("Timestamp", "x") becomes "#x",
                            // while ("k", "v") becomes "k=v".
                            if ( !name.equals("HSQL.db.engine.version") && !name.equals("Timestamp") && !name.startsWith("Comment")) {
                                buffer.append(name);
                                buffer.append('=');
                            } else {
                                buffer.append('#');
                            }
                            buffer.append(rset.getString(2));
                            buffer.append(lineSeparator);
                            seq++;
                        }
                        String stringBuffer = buffer.toString();
                        // Encoded the same way as the log reader: the array holds bytesPerChar
                        // bytes per character and setCount records the length encode returns.
                        byte[] output = tempBlob.allocate(stringBuffer.length() * bytesPerChar);
                        int length = encoder.encode(stringBuffer, output, 0);
                        tempBlob.setCount(length);
                        stream = tempBlob.input();
                        finished = true;
                        if (logger.isLoggable(Level.FINER)) {
                            logger.logp(Level.FINER, logger.getName(), "FileUtilJDBC", "Successfully read properties stream named {0} for DSID {1} with {2} bytes and {3} rows.",
                                    new Object[] { streamName, Integer.valueOf(userDsid), Integer.valueOf(length), Integer.valueOf(seq)});
                        }
                    } catch (SQLException e) {
                        logReadError(e);
                        if (nRecoveries >= maxRetries)
                            throw Assertions.toDriverException(e);
                        nRecoveries++;
                        sql.recover();
                    } catch ( PropertyLoadException e) {
                        throw Assertions.toDriverException(e);
                    }
                }
            } finally {
                JdbcManager.closeResultSet(rset);
                jdbcManager.release(sql);
            }
        }
    }
}
