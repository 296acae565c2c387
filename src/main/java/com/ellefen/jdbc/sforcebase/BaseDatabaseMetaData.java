/*
 * Answers JDBC DatabaseMetaData for one connection from two sources: capability, limit and name
 * calls read fields of the bound ConnectionInfo, while catalog calls route their arguments through
 * catalog(), which lets that ConnectionInfo check them and build a SQL text, then runs the text on
 * a new statement of the bound connection. Boolean fields that are unset read as false and Integer
 * fields as 0 through flag and number, and the per-ResultSet-type fields are picked by byType.
 * Driver name and version come from a properties resource found beside the driver class, read
 * again on each call. init or initialize must bind a connection first, since most methods
 * dereference connection or connectionInfo.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.jdbc.extensions.ExtDatabaseMetaData;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.RowIdLifetime;
import java.sql.SQLException;
import java.util.Properties;

/**
 * java.sql.DatabaseMetaData over a ConnectionInfo. The capability calls report the values the
 * ConnectionInfo holds; the catalog calls put their arguments into a ValueTable, let the
 * ConnectionInfo check them and build its SQL, and run that SQL on the connection.
 */
public class BaseDatabaseMetaData implements DatabaseMetaData, ExtDatabaseMetaData
{
	private static String footprint = "$Revision: #1 $";

	/** The JDBC version the driver implements. */
	private static final int JDBC_MAJOR_VERSION = 4;
	/**
	 * getJDBCMajorVersion and getJDBCMinorVersion report these two constants, so the driver claims
	 * JDBC 4.0 whatever the server or the ConnectionInfo says.
	 */
	private static final int JDBC_MINOR_VERSION = 0;

	// Catalog call codes, as ConnectionInfo.buildMetaDataQuery takes them.
	private static final int TABLES = 1;
	private static final int COLUMNS = 2;
	private static final int TYPE_INFO = 3;
	private static final int TABLE_TYPES = 4;
	private static final int PROCEDURES = 5;
	private static final int PROCEDURE_COLUMNS = 6;
	private static final int BEST_ROW_IDENTIFIER = 7;
	private static final int CATALOGS = 8;
	private static final int COLUMN_PRIVILEGES = 9;
	private static final int CROSS_REFERENCE = 10;
	private static final int EXPORTED_KEYS = 11;
	private static final int IMPORTED_KEYS = 12;
	private static final int INDEX_INFO = 13;
	private static final int PRIMARY_KEYS = 14;
	private static final int SCHEMAS = 15;
	private static final int TABLE_PRIVILEGES = 16;
	private static final int UDTS = 17;
	private static final int VERSION_COLUMNS = 18;
	private static final int SUPER_TYPES = 19;
	private static final int SUPER_TABLES = 20;
	private static final int ATTRIBUTES = 21;
	private static final int CLIENT_INFO_PROPERTIES = 22;
	private static final int FUNCTIONS = 23;
	/**
	 * FUNCTION_COLUMNS is the highest code; getPseudoColumns has no code and never reaches
	 * catalog().
	 */
	private static final int FUNCTION_COLUMNS = 24;

	/** The values reported; null once the connection fails over, until initialize binds the new one. */
	public ConnectionInfo connectionInfo;
	/**
	 * Set by initialize; getConnection returns it, catalog() creates its statements on it, and
	 * getURL, getUserName and driverName read from it.
	 */
	protected BaseConnection connection;
	/**
	 * Taken from the connection at bind time and used to build the 6137 errors of catalog() and
	 * getPseudoColumns.
	 */
	protected ExceptionGenerator exceptions;

	/**
	 * Leaves all three fields null, so init must follow before any other call or the first field
	 * access throws NullPointerException.
	 */
	public BaseDatabaseMetaData() {
	}

	public BaseDatabaseMetaData(BaseConnection connection, ConnectionInfo info) {
		init(connection, info);
	}

	/**
	 * Binds the connection and its information. info may be null when only the driver version is
	 * read (BaseDriver.printDriverVersion).
	 */
	public void init(BaseConnection connection, ConnectionInfo info) {
		// Both the constructor path and a failover rebind go through initialize, so a subclass
		// that overrides initialize changes both.
		initialize(connection, info);
	}

	/**
	 * Rebinds the metadata, as after a failover reconnect.
	 */
	public void initialize(BaseConnection connection, ConnectionInfo info) {
		this.connection = connection;
		this.connectionInfo = info;
		// The connection is dereferenced here even when info is null, so a caller that only wants
		// the driver version must still pass a real connection; driverName also reads it.
		this.exceptions = connection.exceptionGenerator;
	}

	// ------------------------------------------------------------------ values

	private static boolean flag(Boolean value) {
		// An unset Boolean field reads as false, so a capability the information never states is
		// reported as not supported.
		return value != null && value.booleanValue();
	}

	private static int number(Integer value) {
		// An unset Integer reads as 0, which JDBC's maximum-length and count calls take as no
		// limit or unknown; for getDefaultTransactionIsolation 0 equals
		// Connection.TRANSACTION_NONE.
		return value == null ? 0 : value.intValue();
	}

	/**
	 * Picks the value for a ResultSet type; an unknown type is reported as not supported.
	 */
	private static Boolean byType(int type, Boolean forwardOnly, Boolean scrollInsensitive, Boolean scrollSensitive) {
		// Example: ownUpdatesAreVisible(ResultSet.TYPE_SCROLL_INSENSITIVE) returns the second
		// argument; an int outside the three constants gives null, which flag turns into false.
		switch (type) {
		case ResultSet.TYPE_FORWARD_ONLY:
			return forwardOnly;
		case ResultSet.TYPE_SCROLL_INSENSITIVE:
			return scrollInsensitive;
		case ResultSet.TYPE_SCROLL_SENSITIVE:
			return scrollSensitive;
		default:
			return null;
		}
	}

	/**
	 * Each capability getter reads connectionInfo at call time, so after initialize rebinds it the
	 * new values are reported; while the field is null these calls throw NullPointerException.
	 */
	public boolean allProceduresAreCallable() throws SQLException {
		return flag(connectionInfo.allProceduresAreCallable);
	}

	public boolean allTablesAreSelectable() throws SQLException {
		return flag(connectionInfo.allTablesAreSelectable);
	}

	public boolean isReadOnly() throws SQLException {
		return flag(connectionInfo.isReadOnly);
	}

	public boolean nullsAreSortedHigh() throws SQLException {
		return flag(connectionInfo.nullsAreSortedHigh);
	}

	public boolean nullsAreSortedLow() throws SQLException {
		return flag(connectionInfo.nullsAreSortedLow);
	}

	public boolean nullsAreSortedAtStart() throws SQLException {
		return flag(connectionInfo.nullsAreSortedAtStart);
	}

	public boolean nullsAreSortedAtEnd() throws SQLException {
		return flag(connectionInfo.nullsAreSortedAtEnd);
	}

	public boolean usesLocalFiles() throws SQLException {
		return flag(connectionInfo.usesLocalFiles);
	}

	public boolean usesLocalFilePerTable() throws SQLException {
		return flag(connectionInfo.usesLocalFilePerTable);
	}

	public boolean supportsMixedCaseIdentifiers() throws SQLException {
		return flag(connectionInfo.supportsMixedCaseIdentifiers);
	}

	public boolean storesUpperCaseIdentifiers() throws SQLException {
		return flag(connectionInfo.storesUpperCaseIdentifiers);
	}

	public boolean storesLowerCaseIdentifiers() throws SQLException {
		return flag(connectionInfo.storesLowerCaseIdentifiers);
	}

	public boolean storesMixedCaseIdentifiers() throws SQLException {
		return flag(connectionInfo.storesMixedCaseIdentifiers);
	}

	public boolean supportsMixedCaseQuotedIdentifiers() throws SQLException {
		return flag(connectionInfo.supportsMixedCaseQuotedIdentifiers);
	}

	public boolean storesUpperCaseQuotedIdentifiers() throws SQLException {
		return flag(connectionInfo.storesUpperCaseQuotedIdentifiers);
	}

	public boolean storesLowerCaseQuotedIdentifiers() throws SQLException {
		return flag(connectionInfo.storesLowerCaseQuotedIdentifiers);
	}

	public boolean storesMixedCaseQuotedIdentifiers() throws SQLException {
		return flag(connectionInfo.storesMixedCaseQuotedIdentifiers);
	}

	public boolean supportsAlterTableWithAddColumn() throws SQLException {
		return flag(connectionInfo.supportsAlterTableWithAddColumn);
	}

	public boolean supportsAlterTableWithDropColumn() throws SQLException {
		return flag(connectionInfo.supportsAlterTableWithDropColumn);
	}

	public boolean supportsColumnAliasing() throws SQLException {
		return flag(connectionInfo.supportsColumnAliasing);
	}

	public boolean nullPlusNonNullIsNull() throws SQLException {
		return flag(connectionInfo.nullPlusNonNullIsNull);
	}

	public boolean supportsConvert() throws SQLException {
		return flag(connectionInfo.supportsConvert);
	}

	public boolean supportsTableCorrelationNames() throws SQLException {
		return flag(connectionInfo.supportsTableCorrelationNames);
	}

	public boolean supportsDifferentTableCorrelationNames() throws SQLException {
		return flag(connectionInfo.supportsDifferentTableCorrelationNames);
	}

	public boolean supportsExpressionsInOrderBy() throws SQLException {
		return flag(connectionInfo.supportsExpressionsInOrderBy);
	}

	public boolean supportsOrderByUnrelated() throws SQLException {
		return flag(connectionInfo.supportsOrderByUnrelated);
	}

	public boolean supportsGroupBy() throws SQLException {
		return flag(connectionInfo.supportsGroupBy);
	}

	public boolean supportsGroupByUnrelated() throws SQLException {
		return flag(connectionInfo.supportsGroupByUnrelated);
	}

	public boolean supportsGroupByBeyondSelect() throws SQLException {
		return flag(connectionInfo.supportsGroupByBeyondSelect);
	}

	public boolean supportsLikeEscapeClause() throws SQLException {
		return flag(connectionInfo.supportsLikeEscapeClause);
	}

	public boolean supportsMultipleResultSets() throws SQLException {
		return flag(connectionInfo.supportsMultipleResultSets);
	}

	public boolean supportsMultipleTransactions() throws SQLException {
		return flag(connectionInfo.supportsMultipleTransactions);
	}

	public boolean supportsNonNullableColumns() throws SQLException {
		return flag(connectionInfo.supportsNonNullableColumns);
	}

	public boolean supportsMinimumSQLGrammar() throws SQLException {
		return flag(connectionInfo.supportsMinimumSQLGrammar);
	}

	public boolean supportsCoreSQLGrammar() throws SQLException {
		return flag(connectionInfo.supportsCoreSQLGrammar);
	}

	public boolean supportsExtendedSQLGrammar() throws SQLException {
		return flag(connectionInfo.supportsExtendedSQLGrammar);
	}

	public boolean supportsANSI92EntryLevelSQL() throws SQLException {
		return flag(connectionInfo.supportsANSI92EntryLevelSQL);
	}

	public boolean supportsANSI92IntermediateSQL() throws SQLException {
		return flag(connectionInfo.supportsANSI92IntermediateSQL);
	}

	public boolean supportsANSI92FullSQL() throws SQLException {
		return flag(connectionInfo.supportsANSI92FullSQL);
	}

	public boolean supportsIntegrityEnhancementFacility() throws SQLException {
		return flag(connectionInfo.supportsIntegrityEnhancementFacility);
	}

	public boolean supportsOuterJoins() throws SQLException {
		return flag(connectionInfo.supportsOuterJoins);
	}

	public boolean supportsFullOuterJoins() throws SQLException {
		return flag(connectionInfo.supportsFullOuterJoins);
	}

	public boolean supportsLimitedOuterJoins() throws SQLException {
		return flag(connectionInfo.supportsLimitedOuterJoins);
	}

	public boolean isCatalogAtStart() throws SQLException {
		return flag(connectionInfo.isCatalogAtStart);
	}

	public boolean supportsSchemasInDataManipulation() throws SQLException {
		return flag(connectionInfo.supportsSchemasInDataManipulation);
	}

	public boolean supportsSchemasInProcedureCalls() throws SQLException {
		return flag(connectionInfo.supportsSchemasInProcedureCalls);
	}

	public boolean supportsSchemasInTableDefinitions() throws SQLException {
		return flag(connectionInfo.supportsSchemasInTableDefinitions);
	}

	public boolean supportsSchemasInIndexDefinitions() throws SQLException {
		return flag(connectionInfo.supportsSchemasInIndexDefinitions);
	}

	public boolean supportsSchemasInPrivilegeDefinitions() throws SQLException {
		return flag(connectionInfo.supportsSchemasInPrivilegeDefinitions);
	}

	public boolean supportsCatalogsInDataManipulation() throws SQLException {
		return flag(connectionInfo.supportsCatalogsInDataManipulation);
	}

	public boolean supportsCatalogsInProcedureCalls() throws SQLException {
		return flag(connectionInfo.supportsCatalogsInProcedureCalls);
	}

	public boolean supportsCatalogsInTableDefinitions() throws SQLException {
		return flag(connectionInfo.supportsCatalogsInTableDefinitions);
	}

	public boolean supportsCatalogsInIndexDefinitions() throws SQLException {
		return flag(connectionInfo.supportsCatalogsInIndexDefinitions);
	}

	public boolean supportsCatalogsInPrivilegeDefinitions() throws SQLException {
		return flag(connectionInfo.supportsCatalogsInPrivilegeDefinitions);
	}

	public boolean supportsPositionedDelete() throws SQLException {
		return flag(connectionInfo.supportsPositionedDelete);
	}

	public boolean supportsPositionedUpdate() throws SQLException {
		return flag(connectionInfo.supportsPositionedUpdate);
	}

	public boolean supportsSelectForUpdate() throws SQLException {
		return flag(connectionInfo.supportsSelectForUpdate);
	}

	public boolean supportsStoredProcedures() throws SQLException {
		return flag(connectionInfo.supportsStoredProcedures);
	}

	public boolean supportsSubqueriesInComparisons() throws SQLException {
		return flag(connectionInfo.supportsSubqueriesInComparisons);
	}

	public boolean supportsSubqueriesInExists() throws SQLException {
		return flag(connectionInfo.supportsSubqueriesInExists);
	}

	public boolean supportsSubqueriesInIns() throws SQLException {
		return flag(connectionInfo.supportsSubqueriesInIns);
	}

	public boolean supportsSubqueriesInQuantifieds() throws SQLException {
		return flag(connectionInfo.supportsSubqueriesInQuantifieds);
	}

	public boolean supportsCorrelatedSubqueries() throws SQLException {
		return flag(connectionInfo.supportsCorrelatedSubqueries);
	}

	public boolean supportsUnion() throws SQLException {
		return flag(connectionInfo.supportsUnion);
	}

	public boolean supportsUnionAll() throws SQLException {
		return flag(connectionInfo.supportsUnionAll);
	}

	public boolean supportsOpenCursorsAcrossCommit() throws SQLException {
		return flag(connectionInfo.supportsOpenCursorsAcrossCommit);
	}

	public boolean supportsOpenCursorsAcrossRollback() throws SQLException {
		return flag(connectionInfo.supportsOpenCursorsAcrossRollback);
	}

	public boolean supportsOpenStatementsAcrossCommit() throws SQLException {
		return flag(connectionInfo.supportsOpenStatementsAcrossCommit);
	}

	public boolean supportsOpenStatementsAcrossRollback() throws SQLException {
		return flag(connectionInfo.supportsOpenStatementsAcrossRollback);
	}

	public boolean doesMaxRowSizeIncludeBlobs() throws SQLException {
		return flag(connectionInfo.doesMaxRowSizeIncludeBlobs);
	}

	public boolean supportsTransactions() throws SQLException {
		return flag(connectionInfo.supportsTransactions);
	}

	public boolean supportsDataDefinitionAndDataManipulationTransactions() throws SQLException {
		return flag(connectionInfo.supportsDataDefinitionAndDataManipulationTransactions);
	}

	public boolean supportsDataManipulationTransactionsOnly() throws SQLException {
		return flag(connectionInfo.supportsDataManipulationTransactionsOnly);
	}

	public boolean dataDefinitionCausesTransactionCommit() throws SQLException {
		return flag(connectionInfo.dataDefinitionCausesTransactionCommit);
	}

	public boolean dataDefinitionIgnoredInTransactions() throws SQLException {
		return flag(connectionInfo.dataDefinitionIgnoredInTransactions);
	}

	public boolean supportsBatchUpdates() throws SQLException {
		return flag(connectionInfo.supportsBatchUpdates);
	}

	public boolean supportsSavepoints() throws SQLException {
		return flag(connectionInfo.supportsSavepoints);
	}

	public boolean supportsNamedParameters() throws SQLException {
		return flag(connectionInfo.supportsNamedParameters);
	}

	public boolean supportsMultipleOpenResults() throws SQLException {
		return flag(connectionInfo.supportsMultipleOpenResults);
	}

	public boolean supportsGetGeneratedKeys() throws SQLException {
		return flag(connectionInfo.supportsGetGeneratedKeys);
	}

	public int getMaxBinaryLiteralLength() throws SQLException {
		return number(connectionInfo.maxBinaryLiteralLength);
	}

	public int getMaxCharLiteralLength() throws SQLException {
		return number(connectionInfo.maxCharLiteralLength);
	}

	public int getMaxColumnNameLength() throws SQLException {
		return number(connectionInfo.maxColumnNameLength);
	}

	public int getMaxColumnsInGroupBy() throws SQLException {
		return number(connectionInfo.maxColumnsInGroupBy);
	}

	public int getMaxColumnsInIndex() throws SQLException {
		return number(connectionInfo.maxColumnsInIndex);
	}

	public int getMaxColumnsInOrderBy() throws SQLException {
		return number(connectionInfo.maxColumnsInOrderBy);
	}

	public int getMaxColumnsInSelect() throws SQLException {
		return number(connectionInfo.maxColumnsInSelect);
	}

	public int getMaxColumnsInTable() throws SQLException {
		return number(connectionInfo.maxColumnsInTable);
	}

	public int getMaxConnections() throws SQLException {
		return number(connectionInfo.maxConnections);
	}

	public int getMaxCursorNameLength() throws SQLException {
		return number(connectionInfo.maxCursorNameLength);
	}

	public int getMaxIndexLength() throws SQLException {
		return number(connectionInfo.maxIndexLength);
	}

	public int getMaxSchemaNameLength() throws SQLException {
		return number(connectionInfo.maxSchemaNameLength);
	}

	public int getMaxProcedureNameLength() throws SQLException {
		return number(connectionInfo.maxProcedureNameLength);
	}

	public int getMaxCatalogNameLength() throws SQLException {
		return number(connectionInfo.maxCatalogNameLength);
	}

	public int getMaxRowSize() throws SQLException {
		return number(connectionInfo.maxRowSize);
	}

	public int getMaxStatementLength() throws SQLException {
		return number(connectionInfo.maxStatementLength);
	}

	public int getMaxStatements() throws SQLException {
		return number(connectionInfo.maxStatements);
	}

	public int getMaxTableNameLength() throws SQLException {
		return number(connectionInfo.maxTableNameLength);
	}

	public int getMaxTablesInSelect() throws SQLException {
		return number(connectionInfo.maxTablesInSelect);
	}

	public int getMaxUserNameLength() throws SQLException {
		return number(connectionInfo.maxUserNameLength);
	}

	public int getDefaultTransactionIsolation() throws SQLException {
		return number(connectionInfo.defaultTransactionIsolation);
	}

	/**
	 * An unset field gives 0, which matches neither ResultSet.HOLD_CURSORS_OVER_COMMIT (1) nor
	 * ResultSet.CLOSE_CURSORS_AT_COMMIT (2).
	 */
	public int getResultSetHoldability() throws SQLException {
		return number(connectionInfo.resultSetHoldability);
	}

	/**
	 * An unset field gives 0, which matches neither DatabaseMetaData.sqlStateXOpen (1) nor
	 * sqlStateSQL (2).
	 */
	public int getSQLStateType() throws SQLException {
		return number(connectionInfo.sqlStateType);
	}

	/**
	 * The string getters return the field as stored, so an unset one comes back null rather than
	 * as an empty string.
	 */
	public String getDatabaseProductName() throws SQLException {
		return connectionInfo.databaseProductName;
	}

	public String getDatabaseProductVersion() throws SQLException {
		return connectionInfo.databaseProductVersion;
	}

	public String getIdentifierQuoteString() throws SQLException {
		return connectionInfo.identifierQuoteString;
	}

	public String getSQLKeywords() throws SQLException {
		return connectionInfo.sqlKeywords;
	}

	public String getNumericFunctions() throws SQLException {
		return connectionInfo.numericFunctions;
	}

	public String getStringFunctions() throws SQLException {
		return connectionInfo.stringFunctions;
	}

	public String getSystemFunctions() throws SQLException {
		return connectionInfo.systemFunctions;
	}

	public String getTimeDateFunctions() throws SQLException {
		return connectionInfo.timeDateFunctions;
	}

	public String getSearchStringEscape() throws SQLException {
		return connectionInfo.searchStringEscape;
	}

	public String getExtraNameCharacters() throws SQLException {
		return connectionInfo.extraNameCharacters;
	}

	public String getSchemaTerm() throws SQLException {
		return connectionInfo.schemaTerm;
	}

	public String getProcedureTerm() throws SQLException {
		return connectionInfo.procedureTerm;
	}

	public String getCatalogTerm() throws SQLException {
		return connectionInfo.catalogTerm;
	}

	public String getCatalogSeparator() throws SQLException {
		return connectionInfo.catalogSeparator;
	}

	/**
	 * The nine visibility and detection calls share one pattern: byType picks the forward-only,
	 * scroll-insensitive or scroll-sensitive field, and flag maps a null to false.
	 */
	public boolean ownUpdatesAreVisible(int type) throws SQLException {
		return flag(byType(type, connectionInfo.ownUpdatesVisibleForwardOnly, connectionInfo.ownUpdatesVisibleScrollInsensitive,
				connectionInfo.ownUpdatesVisibleScrollSensitive));
	}

	public boolean ownDeletesAreVisible(int type) throws SQLException {
		return flag(byType(type, connectionInfo.ownDeletesVisibleForwardOnly, connectionInfo.ownDeletesVisibleScrollInsensitive,
				connectionInfo.ownDeletesVisibleScrollSensitive));
	}

	public boolean ownInsertsAreVisible(int type) throws SQLException {
		return flag(byType(type, connectionInfo.ownInsertsVisibleForwardOnly, connectionInfo.ownInsertsVisibleScrollInsensitive,
				connectionInfo.ownInsertsVisibleScrollSensitive));
	}

	public boolean othersUpdatesAreVisible(int type) throws SQLException {
		return flag(byType(type, connectionInfo.othersUpdatesVisibleForwardOnly, connectionInfo.othersUpdatesVisibleScrollInsensitive,
				connectionInfo.othersUpdatesVisibleScrollSensitive));
	}

	public boolean othersDeletesAreVisible(int type) throws SQLException {
		return flag(byType(type, connectionInfo.othersDeletesVisibleForwardOnly, connectionInfo.othersDeletesVisibleScrollInsensitive,
				connectionInfo.othersDeletesVisibleScrollSensitive));
	}

	public boolean othersInsertsAreVisible(int type) throws SQLException {
		return flag(byType(type, connectionInfo.othersInsertsVisibleForwardOnly, connectionInfo.othersInsertsVisibleScrollInsensitive,
				connectionInfo.othersInsertsVisibleScrollSensitive));
	}

	public boolean updatesAreDetected(int type) throws SQLException {
		return flag(byType(type, connectionInfo.updatesDetectedForwardOnly, connectionInfo.updatesDetectedScrollInsensitive,
				connectionInfo.updatesDetectedScrollSensitive));
	}

	public boolean deletesAreDetected(int type) throws SQLException {
		return flag(byType(type, connectionInfo.deletesDetectedForwardOnly, connectionInfo.deletesDetectedScrollInsensitive,
				connectionInfo.deletesDetectedScrollSensitive));
	}

	public boolean insertsAreDetected(int type) throws SQLException {
		return flag(byType(type, connectionInfo.insertsDetectedForwardOnly, connectionInfo.insertsDetectedScrollInsensitive,
				connectionInfo.insertsDetectedScrollSensitive));
	}

	/**
	 * The two type codes are not consulted: every pair gets the same single supportsConvert flag
	 * as the no-argument form.
	 */
	public boolean supportsConvert(int fromType, int toType) throws SQLException {
		return flag(connectionInfo.supportsConvert);
	}

	/**
	 * Reads the stored-procedure flag; no separate field for functions called through call syntax
	 * is read.
	 */
	public boolean supportsStoredFunctionsUsingCallSyntax() throws SQLException {
		return flag(connectionInfo.supportsStoredProcedures);
	}

	public boolean supportsTransactionIsolationLevel(int level) throws SQLException {
		switch (level) {
		case Connection.TRANSACTION_NONE:
			// TRANSACTION_NONE counts as supported exactly when transactions are not claimed, so
			// an unset supportsTransactions makes this true.
			return !flag(connectionInfo.supportsTransactions);
		case Connection.TRANSACTION_READ_UNCOMMITTED:
			return flag(connectionInfo.supportsReadUncommitted);
		case Connection.TRANSACTION_READ_COMMITTED:
			return flag(connectionInfo.supportsReadCommitted);
		case Connection.TRANSACTION_REPEATABLE_READ:
			return flag(connectionInfo.supportsRepeatableRead);
		case Connection.TRANSACTION_SERIALIZABLE:
			return flag(connectionInfo.supportsSerializable);
		// Any other level, including an unknown code, is reported as not supported.
		default:
			return false;
		}
	}

	public boolean supportsResultSetType(int type) throws SQLException {
		// Answered without the ConnectionInfo: the three standard type constants are always
		// accepted and any other int is refused.
		return type == ResultSet.TYPE_FORWARD_ONLY || type == ResultSet.TYPE_SCROLL_INSENSITIVE
				|| type == ResultSet.TYPE_SCROLL_SENSITIVE;
	}

	/**
	 * Read-only result sets come in every type; updatable ones where the information says so.
	 */
	public boolean supportsResultSetConcurrency(int type, int concurrency) throws SQLException {
		// Order matters: an unknown type is refused before concurrency is looked at, read-only is
		// then accepted for any of the three types, and only CONCUR_UPDATABLE reaches the per-type
		// fields through byType; any other concurrency code is false.
		if (!supportsResultSetType(type))
			return false;
		if (concurrency == ResultSet.CONCUR_READ_ONLY)
			return true;
		if (concurrency != ResultSet.CONCUR_UPDATABLE)
			return false;
		return flag(byType(type, connectionInfo.supportsUpdatableForwardOnly,
				connectionInfo.supportsUpdatableScrollInsensitive, connectionInfo.supportsUpdatableScrollInsensitive));
	}

	/**
	 * Each of the two standard holdabilities has its own flag; any other code is false.
	 */
	public boolean supportsResultSetHoldability(int holdability) throws SQLException {
		if (holdability == ResultSet.HOLD_CURSORS_OVER_COMMIT)
			return flag(connectionInfo.supportsHoldCursorsOverCommit);
		if (holdability == ResultSet.CLOSE_CURSORS_AT_COMMIT)
			return flag(connectionInfo.supportsCloseCursorsAtCommit);
		return false;
	}

	/**
	 * The server's version, or the leading number of the product version where the information
	 * sets none.
	 */
	public int getDatabaseMajorVersion() throws SQLException {
		// Example: with no stored major version and a product version "11.2.0", the fallback reads
		// part 0 and gives 11; the minor call reads part 1 and gives 2.
		if (connectionInfo.databaseMajorVersion != null)
			return connectionInfo.databaseMajorVersion.intValue();
		return versionPart(connectionInfo.databaseProductVersion, 0);
	}

	public int getDatabaseMinorVersion() throws SQLException {
		if (connectionInfo.databaseMinorVersion != null)
			return connectionInfo.databaseMinorVersion.intValue();
		return versionPart(connectionInfo.databaseProductVersion, 1);
	}

	/**
	 * The number at position index of a dotted version text; 0 where there is none.
	 */
	private static int versionPart(String version, int index) {
		// A null version text gives 0 for every part.
		if (version == null)
			return 0;
		// split takes a regular expression, so the dot is escaped; an unescaped "." would match
		// every character and leave no parts at all.
		String[] parts = version.split("\\.");
		// A text with too few dots for the index, such as "11" when the minor part is asked for,
		// gives 0.
		if (index >= parts.length)
			return 0;
		try {
			// trim lets " 2 " parse; a part with letters such as "2c" fails and gives 0 rather
			// than its leading digits.
			return Integer.parseInt(parts[index].trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public RowIdLifetime getRowIdLifetime() throws SQLException {
		// The stored number indexes RowIdLifetime's constants in declaration order: unset gives 0,
		// ROWID_UNSUPPORTED, 4 gives ROWID_VALID_FOREVER, and a number outside 0 to 4 makes the
		// array access throw ArrayIndexOutOfBoundsException.
		return RowIdLifetime.values()[number(connectionInfo.rowIdLifetime)];
	}

	public boolean locatorsUpdateCopy() throws SQLException {
		// LOBs are read into the driver; updates change that copy.
		return true;
	}

	public boolean supportsStatementPooling() throws SQLException {
		// Decided per call from the connection's current monitor; no ConnectionInfo field takes
		// part.
		return connection.getStatementPoolMonitor() != null;
	}

	public boolean autoCommitFailureClosesAllResultSets() throws SQLException {
		// Fixed answer; no ConnectionInfo field is read.
		return false;
	}

	public boolean generatedKeyAlwaysReturned() throws SQLException {
		// Reuses the supportsGetGeneratedKeys flag, so it is true exactly where
		// supportsGetGeneratedKeys() is.
		return flag(connectionInfo.supportsGetGeneratedKeys);
	}

	public int getJDBCMajorVersion() throws SQLException {
		return JDBC_MAJOR_VERSION;
	}

	public int getJDBCMinorVersion() throws SQLException {
		return JDBC_MINOR_VERSION;
	}

	public Connection getConnection() throws SQLException {
		// Returns the bound BaseConnection itself; it is null before init has run.
		return connection;
	}

	/**
	 * A URL the driver's parser takes (vendor token "solsario") for this connection's server.
	 */
	public String getURL() throws SQLException {
		String url = "jdbc:solsario:" + driverName() + ":";
		String serverName = connection.getProperties().readValue("serverName");
		if (serverName != null) {
			url = url + "//" + serverName;
			// The port is read only inside the server branch, so a port given without a server
			// name is left out of the URL.
			String portNumber = connection.getProperties().readValue("portNumber");
			if (portNumber != null)
				url = url + ":" + portNumber;
		}
		return url;
	}

	public String getUserName() throws SQLException {
		// The user is held as a char array and copied into a new String; an unset user gives null.
		char[] user = connection.getProperties().getUser2();
		return user == null ? null : new String(user);
	}

	// ------------------------------------------------------------- driver version

	/**
	 * The driver's name as its classes carry it, e.g. "SForce" for SForceImplConnection.
	 */
	private String driverName() {
		// Depends on the runtime class of connectionImpl, so the name follows whichever
		// implementation the connection holds; getURL, getDriverName and the version getters all
		// go through it.
		return DriverFactory.extractNameBetween(connection.connectionImpl.getClass().getName(), "ImplConnection");
	}

	/**
	 * The properties resource of the named driver: <name lower case>.properties beside its Driver
	 * class. Empty when either is missing.
	 */
	private static Properties driverProperties(String name) {
		// Example: name "SForce" loads class com.ellefen.jdbc.sforce.SForceDriver and the resource
		// sforce.properties relative to that class.
		String lower = name.toLowerCase();
		try {
			// Class.forName and the resource load run on every call, so each version getter finds
			// and reads the resource again; nothing is cached.
			Class driverClass = Class.forName("com.ellefen.jdbc." + lower + "." + name + "Driver");
			return new com.ellefen.sforceutil.ResourceProperties(driverClass, lower + ".properties").loadProperties();
		} catch (Exception e) {
			// Any exception while finding the class or loading the resource collapses into empty
			// properties, so the getters below fall back to their defaults instead of throwing.
			return new Properties();
		}
	}

	private static int intProperty(Properties properties, String key) {
		try {
			// A missing key parses the default "0"; trim accepts padded values such as " 4 ".
			return Integer.parseInt(properties.getProperty(key, "0").trim());
		} catch (NumberFormatException e) {
			// A non-numeric value also gives 0, so a malformed version and an absent one read the
			// same.
			return 0;
		}
	}

	/**
	 * The version number key (driverMajorVersion, driverMinorVersion) of the driver's properties
	 * resource; 0 where it is not set.
	 */
	public static int getDriverVersionValue(String key, BaseDriver driver) {
		// Static form for callers that have a driver but no connection: the name comes from
		// DriverFactory.driverPackageName instead of the connection's implementation class.
		return intProperty(driverProperties(DriverFactory.driverPackageName(driver)), key);
	}

	public String getDriverName() throws SQLException {
		// Falls back to the class-derived name itself when the resource has no driverName key or
		// could not be loaded.
		return driverProperties(driverName()).getProperty("driverName", driverName());
	}

	/**
	 * major.minor, with the build id in parentheses where the resource has one.
	 */
	public String getDriverVersion() throws SQLException {
		// Example: driverMajorVersion 3, driverMinorVersion 2 and buildid b7 give "3.2 (b7)"; with
		// nothing loaded the result is "0.0".
		Properties properties = driverProperties(driverName());
		String version = intProperty(properties, "driverMajorVersion") + "."
				+ intProperty(properties, "driverMinorVersion");
		String build = properties.getProperty("buildid");
		return build == null ? version : version + " (" + build + ")";
	}

	public int getDriverMajorVersion() {
		// Declares no SQLException, as the interface method does; a failed load resolves to 0
		// through driverProperties and intProperty.
		return intProperty(driverProperties(driverName()), "driverMajorVersion");
	}

	public int getDriverMinorVersion() {
		return intProperty(driverProperties(driverName()), "driverMinorVersion");
	}

	// ------------------------------------------------------- client info lengths
	// No limit is set on the client information values: 0, as for the other maximum lengths.

	public int getClientApplicationNameLength() throws SQLException {
		return 0;
	}

	public int getClientHostNameLength() throws SQLException {
		return 0;
	}

	public int getClientUserLength() throws SQLException {
		return 0;
	}

	public int getClientAccountingInfoLength() throws SQLException {
		return 0;
	}

	public int getClientProgramIDLength() throws SQLException {
		return 0;
	}

	public int getClientActionLength() throws SQLException {
		return 0;
	}

	public int getClientIDLength() throws SQLException {
		return 0;
	}

	public int getClientModuleLength() throws SQLException {
		return 0;
	}

	// ------------------------------------------------------------ catalog calls

	/**
	 * Puts values into the slots the ConnectionInfo reads, lets it check them and build its SQL,
	 * and runs the SQL on the connection. A call the ConnectionInfo builds no SQL for is refused
	 * with 6137, naming the method.
	 */
	private ResultSet catalog(String method, int type, int[] slots, Object[] values) throws SQLException {
		// A fresh ValueTable and IdList are built on every call from the slot array; the boolean
		// array has one entry per slot and starts all false.
		ValueTable args = new ValueTable(slots, values, new boolean[slots.length], false);
		IdList ids = new IdList(slots);
		// Checking runs before the SQL is built, so an argument error raised by the ConnectionInfo
		// surfaces before any statement is created; the MetaDataContext carries the connection and
		// the method name.
		connectionInfo.validateArgs(type, args, ids, new MetaDataContext(connection, method));
		String sql = connectionInfo.buildMetaDataQuery(type, args, ids);
		// A null SQL means the ConnectionInfo builds no query for this call code; the error names
		// the JDBC method, for example "DatabaseMetaData.getUDTs()".
		if (sql == null) {
			String[] params = new String[1];
			params[0] = "DatabaseMetaData." + method + "()";
			throw exceptions.createWithDefaultState(6137, params);
		}
		// Each call creates its own statement on the bound connection and hands back that
		// statement's result set directly.
		return connection.createStatement().executeQuery(sql);
	}

	/**
	 * Shared slot arrays for the common argument shapes: values land in slots 1 to n in the order
	 * the JDBC method takes them, so getColumns puts catalog in slot 1 and the column pattern in
	 * slot 4.
	 */
	private static final int[] NO_SLOTS = new int[0];
	private static final int[] SLOTS_3 = { 1, 2, 3 };
	private static final int[] SLOTS_4 = { 1, 2, 3, 4 };

	public ResultSet getTables(String catalog, String schemaPattern, String tableNamePattern, String[] types)
			throws SQLException {
		// The types array goes whole into slot 4 as one object, not spread over slots; a null
		// array is passed on as null.
		return catalog("getTables", TABLES, SLOTS_4, new Object[] { catalog, schemaPattern, tableNamePattern, types });
	}

	public ResultSet getColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern)
			throws SQLException {
		return catalog("getColumns", COLUMNS, SLOTS_4,
				new Object[] { catalog, schemaPattern, tableNamePattern, columnNamePattern });
	}

	public ResultSet getTypeInfo() throws SQLException {
		// Calls without arguments pass NO_SLOTS and an empty value array, leaving all checking and
		// query text to the ConnectionInfo.
		return catalog("getTypeInfo", TYPE_INFO, NO_SLOTS, new Object[0]);
	}

	public ResultSet getTableTypes() throws SQLException {
		return catalog("getTableTypes", TABLE_TYPES, NO_SLOTS, new Object[0]);
	}

	public ResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern)
			throws SQLException {
		return catalog("getProcedures", PROCEDURES, SLOTS_3, new Object[] { catalog, schemaPattern, procedureNamePattern });
	}

	public ResultSet getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern,
			String columnNamePattern) throws SQLException {
		return catalog("getProcedureColumns", PROCEDURE_COLUMNS, SLOTS_4,
				new Object[] { catalog, schemaPattern, procedureNamePattern, columnNamePattern });
	}

	/**
	 * The names go to slots 9 to 11, the scope to slot 1 and nullable to slot 12.
	 */
	public ResultSet getBestRowIdentifier(String catalog, String schema, String table, int scope, boolean nullable)
			throws SQLException {
		return catalog("getBestRowIdentifier", BEST_ROW_IDENTIFIER, new int[] { 9, 10, 11, 1, 12 },
				new Object[] { catalog, schema, table, Integer.valueOf(scope), Boolean.valueOf(nullable) });
	}

	public ResultSet getCatalogs() throws SQLException {
		return catalog("getCatalogs", CATALOGS, NO_SLOTS, new Object[0]);
	}

	public ResultSet getColumnPrivileges(String catalog, String schema, String table, String columnNamePattern)
			throws SQLException {
		return catalog("getColumnPrivileges", COLUMN_PRIVILEGES, SLOTS_4,
				new Object[] { catalog, schema, table, columnNamePattern });
	}

	/**
	 * The primary side goes to slots 1 to 3, the foreign side to 5 to 7.
	 */
	public ResultSet getCrossReference(String parentCatalog, String parentSchema, String parentTable,
			String foreignCatalog, String foreignSchema, String foreignTable) throws SQLException {
		return catalog("getCrossReference", CROSS_REFERENCE, new int[] { 1, 2, 3, 5, 6, 7 }, new Object[] {
				parentCatalog, parentSchema, parentTable, foreignCatalog, foreignSchema, foreignTable });
	}

	public ResultSet getExportedKeys(String catalog, String schema, String table) throws SQLException {
		return catalog("getExportedKeys", EXPORTED_KEYS, SLOTS_3, new Object[] { catalog, schema, table });
	}

	/**
	 * The table is the foreign side: slots 5 to 7.
	 */
	public ResultSet getImportedKeys(String catalog, String schema, String table) throws SQLException {
		return catalog("getImportedKeys", IMPORTED_KEYS, new int[] { 5, 6, 7 }, new Object[] { catalog, schema, table });
	}

	public ResultSet getIndexInfo(String catalog, String schema, String table, boolean unique, boolean approximate)
			throws SQLException {
		// unique and approximate travel boxed in slots 4 and 5 beside the three names.
		return catalog("getIndexInfo", INDEX_INFO, new int[] { 1, 2, 3, 4, 5 },
				new Object[] { catalog, schema, table, Boolean.valueOf(unique), Boolean.valueOf(approximate) });
	}

	public ResultSet getPrimaryKeys(String catalog, String schema, String table) throws SQLException {
		return catalog("getPrimaryKeys", PRIMARY_KEYS, SLOTS_3, new Object[] { catalog, schema, table });
	}

	public ResultSet getSchemas() throws SQLException {
		// Both getSchemas forms use the SCHEMAS code; only the two-argument form fills slots 1 and
		// 2, so the ConnectionInfo tells them apart by the slots it is given.
		return catalog("getSchemas", SCHEMAS, NO_SLOTS, new Object[0]);
	}

	public ResultSet getSchemas(String catalog, String schemaPattern) throws SQLException {
		return catalog("getSchemas", SCHEMAS, new int[] { 1, 2 }, new Object[] { catalog, schemaPattern });
	}

	public ResultSet getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern)
			throws SQLException {
		return catalog("getTablePrivileges", TABLE_PRIVILEGES, SLOTS_3,
				new Object[] { catalog, schemaPattern, tableNamePattern });
	}

	public ResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern, int[] types)
			throws SQLException {
		// The int array of type codes goes whole into slot 4, as getTables does with its string
		// array.
		return catalog("getUDTs", UDTS, SLOTS_4, new Object[] { catalog, schemaPattern, typeNamePattern, types });
	}

	public ResultSet getVersionColumns(String catalog, String schema, String table) throws SQLException {
		return catalog("getVersionColumns", VERSION_COLUMNS, SLOTS_3, new Object[] { catalog, schema, table });
	}

	public ResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern) throws SQLException {
		return catalog("getSuperTypes", SUPER_TYPES, SLOTS_3, new Object[] { catalog, schemaPattern, typeNamePattern });
	}

	public ResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern)
			throws SQLException {
		return catalog("getSuperTables", SUPER_TABLES, SLOTS_3, new Object[] { catalog, schemaPattern, tableNamePattern });
	}

	public ResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern,
			String attributeNamePattern) throws SQLException {
		return catalog("getAttributes", ATTRIBUTES, SLOTS_4,
				new Object[] { catalog, schemaPattern, typeNamePattern, attributeNamePattern });
	}

	public ResultSet getClientInfoProperties() throws SQLException {
		return catalog("getClientInfoProperties", CLIENT_INFO_PROPERTIES, NO_SLOTS, new Object[0]);
	}

	public ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern)
			throws SQLException {
		return catalog("getFunctions", FUNCTIONS, SLOTS_3, new Object[] { catalog, schemaPattern, functionNamePattern });
	}

	public ResultSet getFunctionColumns(String catalog, String schemaPattern, String functionNamePattern,
			String columnNamePattern) throws SQLException {
		return catalog("getFunctionColumns", FUNCTION_COLUMNS, SLOTS_4,
				new Object[] { catalog, schemaPattern, functionNamePattern, columnNamePattern });
	}

	/**
	 * No ConnectionInfo has a call code for pseudo columns: refused with 6137 like the calls it
	 * builds no SQL for.
	 */
	public ResultSet getPseudoColumns(String catalog, String schemaPattern, String tableNamePattern,
			String columnNamePattern) throws SQLException {
		String[] params = new String[1];
		params[0] = "DatabaseMetaData.getPseudoColumns()";
		throw exceptions.createWithDefaultState(6137, params);
	}

	// ------------------------------------------------------------------ wrapper

	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		return WrapperSupport.isWrapperFor(iface, this);
	}

	public <T> T unwrap(Class<T> iface) throws SQLException {
		return WrapperSupport.unwrapChecked(iface, this);
	}
}
