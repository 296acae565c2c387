package com.ellefen.jdbc.sforcebase;

import java.sql.BatchUpdateException;
import java.sql.SQLException;
import java.util.LinkedList;

/**
 * Common state and default behavior for statements; most hooks are no-ops or return neutral values
 * for subclasses to override.
 */
public abstract class StatementBase  {
	private static String footprint			= "$Revision: #1 $";

    public static final int KIND_0           = 0;
    
    public static final int KIND_1        = 1;
    
    public static final int KIND_2           = 2;
    
    public static final int KIND_3         = 3;
    /**
     * The <code>SforceConnectionBase</code> of this statement.
     */
    public SforceConnectionBase connection;

    protected EscapeTranslator translator;

    public AbstractStatement abstractStatement = null;

    /**
     * The <code>DriverContext</code> to use for reporting errors.
     */
    protected DriverContext driverContext;

    protected ParsedStatement parsedSql;

    protected BaseData currentValue;

    protected static final int PHASE_0 = 0;

    protected static final int PHASE_1 = 1;

    protected static final int PHASE_2 = 2;

    protected int parameterCount = 0;

    public int rowIndex = 0;

    protected int queryTimeout = 0;
    
    protected int maxRows = 0;

    protected int fetchSize;

    protected int maxFieldSize = 0;

    protected int longDataCacheSize;

    /**
     * 0 after an execute, 1 once the statement is re-described for a keyset cursor.
     */
    public int cursorMode = 0;

    public int resultType;

    public ValueTable valueTable;

    public IdList idList;

    protected boolean hasResults = false;
    
    protected String[] columnNames = null;

    protected ColumnCollection columnSet = null;

    public static final int OPTION_0 = 0;

    public static final int OPTION_1 = 1;

    /**
     * batchList collects row numbers from checksum cursors and stays null until assigned.
     */
    int batchCounter = 0;
    
    LinkedList batchList = null;
    
    /**
     * Set by markBatchPending and cleared only by endBatch.
     */
    private boolean batchPending = false;
    protected void markBatchPending(){
    	batchPending = true;
    }
    
    protected boolean isBatchPending(){
    	return batchPending;
    }
    
    public ParsedStatement getParsedSql() {
    	return parsedSql;
    }

    public void init(SforceConnectionBase parent, DriverContext context) {
        connection = parent;
        driverContext = context;
    }

    public void reportError(final int maxPopulation, final String extractString, final int checksum) {
        driverContext.addWithTextAndValue(maxPopulation, extractString, checksum);
    }

    protected void setRowIndex(final int value) {
        rowIndex = value;
    }

    public void setQueryTimeout(final int value) throws SQLException {
        queryTimeout = value;
    }

    public void setMaxRows(final int value) throws SQLException {
        maxRows = value;
    }

    public int getMaxRows() {
		 return maxRows;
	}
    
    public void setFetchSize(final int value) throws SQLException {
        fetchSize = value;
    }

    public int getFetchSize() {
        return fetchSize;
    }

    public void setMaxFieldSize(final int value) throws SQLException {
        maxFieldSize = value;
    }

    public void setLongDataCacheSize(final int value) {
        longDataCacheSize = value;
    }

    protected void setParsedSql(final ParsedStatement value) throws SQLException {
        parsedSql = value;
    }
    

    /**
     * Rejects the call when the connection throws on unsupported methods (throwExceptionForUnsupportedMethods).
     */
    public void setCursorName(final String value) throws SQLException {
        if  (connection.connection.throwOnUnsupported)
        {
        	String[] args = new String[]{"Statement.setCursorName"};
            throw connection.errorFactory.createWithDefaultState(6003, args);
        }

    }

    protected final void setTranslator(final EscapeTranslator value) {
        translator = value;
    }

    protected final void setResultState(final int _type, final ValueTable _valueTable, final IdList _idList) {
        resultType = _type;
        valueTable = _valueTable;
        idList = _idList;
    }

    public void reset() throws SQLException {
    }

    public void bindParameters(final ParameterSet parameters) throws SQLException {
        reset();
    }

    protected final void setCurrentValue(final BaseData value) {
        currentValue = value;
    }

    /**
     * The statement mode (ParsedStatement flags) for the SQL: 4 by default regardless of the text.
     */
    public int getStringWidth(String _source) {
        return (4);
    }

    public boolean acceptsValue(BaseData value) {
        return false;
    }

    public char getStatementSeparator() {
        // Batched statements sent as one text are separated by a space by default.
        return ' ';
    }

    public boolean isUpdatable() {
        return false;
    }

    public boolean isPrepared() {
        return false;
    }

    public boolean isCallable() {
        return false;
    }

    public boolean cancel(int option) {
        return false;
    }

    public String getCommandText() {
        return null;
    }

    public abstract void execute() throws SQLException;

    public void executeBatch() throws SQLException, BatchUpdateException {
    }

    public abstract int executeUpdate() throws SQLException;

    public abstract ColumnCollection describe(ColumnCollection columns) throws SQLException;

    public ColumnCollection getMetadata() throws SQLException { return null; }

    public void bindValues(ParameterSet parameters) throws SQLException {}

    public void clearParameters() throws SQLException {}

    public int getAffectedRows() {
        return 0;
    }

    public abstract AbstractCursor createCursor() throws SQLException;

    public AbstractCursor getCursor(final int option) throws SQLException {
        // The option is ignored by default; a new cursor is created on every call.
        return createCursor();
    }

    public AbstractCursor getCachedCursor() throws SQLException {
        return null;
    }

    public void setCursor(final AbstractCursor cursor) throws SQLException {
    }

    public void setCursor(final int option, final AbstractCursor cursor) throws SQLException {
            // The option is ignored by default and the call forwards to setCursor(cursor).
            setCursor(cursor);
    }

	public abstract int getRowCount() throws SQLException;

	public int[] getGeneratedKeyIndexes() throws SQLException {
    	return null;
	}

    public void clearPending() throws SQLException {
    }

    public void prepareMove(final int rowIndex) throws SQLException {
        // Any pending work is cleared before a move.
        clearPending();
    }

    /**
     * Always reports success by default after preparing the move.
     */
    public boolean moveTo(final int rowIndex) throws SQLException {
        prepareMove(rowIndex);
        return true;
    }

    public void flushCache() {}

    public abstract void release() throws SQLException;

    public void endBatch() throws SQLException {
    	batchPending = false;
    }

    public void onFetch(final int rows) throws SQLException {}

    public void setConnection(final SforceConnectionBase connection) {
        this.connection = connection;
    }

    /**
     * The kind of the next result: 1 no more results, 2 a result set, 3 an update count.
     */
    public abstract int nextResultKind() throws SQLException;

    /**
     * The update counts of the last batch, null if no batch was executed.
     */
    public abstract int[] getUpdateCounts();

    public boolean supportsBatch() {
        return false;
    }

    /**
     * Whether the engine itself gives a result set of the type (1004 scroll-insensitive, 1005
     * scroll-sensitive); when not, BaseStatement falls back to a cursor of its own.
     */
    public boolean supportsResultSetType(int type) {
        return false;
    }

    /**
     * Whether a query's result columns may differ from those described before, so they must be
     * described again.
     */
    public boolean columnsChanged() {
        return false;
    }

    /**
     * Whether the statements of a batch can be sent as one text joined by getStatementSeparator.
     */
    public boolean canCombineBatch(com.ellefen.sforceutil.UtilList statements) {
        return false;
    }

    /**
     * The cursor pool (SforceConnectionBase.borrowEntry) of this statement's cursors: the
     * connection's single pool, 0.
     */
    public int getCursorId() {
        return 0;
    }
}
