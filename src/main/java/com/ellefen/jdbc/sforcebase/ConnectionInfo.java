/*
 * Keeps one data source's answers to the standard metadata questions in boxed fields that a
 * subclass sets, and leaves the catalog work to the abstract methods it implements. A caller first
 * binds the information to a connection with attach. For each catalog call, validateArgs runs
 * first and can answer the call itself or throw. Only when it returns null is buildMetaDataQuery
 * asked for the SQL. That SQL then runs on the attached connection, and the attached error
 * messages are used for failures.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

/**
 * What a data source reports about itself through DatabaseMetaData: the capability values a
 * subclass fills in, and the SQL it builds for each catalog call (BaseDatabaseMetaData runs it).
 * Values left null are reported as false, 0 or null.
 */
public abstract class ConnectionInfo
{
	private static String footprint = "$Revision: #1 $";

	/** The connection the catalog queries run on; set by attach. */
	protected BaseConnection connection;
	/** The connection's error messages; set by attach. */
	protected ExceptionGenerator exceptions;

	/**
	 * The product version as free text; databaseMajorVersion and databaseMinorVersion hold the
	 * same kind of fact as separate numbers and are set independently.
	 */
	protected String databaseProductVersion;
	/**
	 * Boxed, like every capability field below, so that a value never set stays null and can be
	 * told apart from a set false or 0.
	 */
	protected Integer sqlStateType;
	/**
	 * Kept as an Integer code rather than a RowIdLifetime value, so whatever reports it must map
	 * the number itself.
	 */
	protected Integer rowIdLifetime;
	protected Boolean supportsFullOuterJoins;
	protected String schemaTerm;
	protected String procedureTerm;
	protected String catalogTerm;
	protected String databaseProductName;
	protected Boolean isReadOnly;
	protected Boolean nullsAreSortedHigh;
	protected Boolean nullsAreSortedLow;
	protected Boolean nullsAreSortedAtStart;
	protected Boolean nullsAreSortedAtEnd;
	protected Boolean nullPlusNonNullIsNull;
	protected Boolean storesUpperCaseIdentifiers;
	protected Boolean storesLowerCaseIdentifiers;
	protected Boolean storesMixedCaseIdentifiers;
	protected Boolean storesUpperCaseQuotedIdentifiers;
	protected Boolean storesLowerCaseQuotedIdentifiers;
	protected Boolean storesMixedCaseQuotedIdentifiers;
	/**
	 * In the DatabaseMetaData contract, this list and the four function lists that follow are each
	 * one comma-separated string of names.
	 */
	protected String sqlKeywords;
	protected String numericFunctions;
	protected String stringFunctions;
	protected String systemFunctions;
	protected String timeDateFunctions;
	protected Boolean supportsAlterTableWithAddColumn;
	protected Boolean supportsAlterTableWithDropColumn;
	protected Boolean supportsColumnAliasing;
	protected Boolean supportsTableCorrelationNames;
	protected Boolean supportsDifferentTableCorrelationNames;
	protected Boolean supportsExpressionsInOrderBy;
	protected Boolean supportsOrderByUnrelated;
	protected Boolean supportsGroupBy;
	protected Boolean supportsGroupByUnrelated;
	protected Boolean supportsGroupByBeyondSelect;
	protected Boolean supportsLikeEscapeClause;
	protected Boolean supportsNonNullableColumns;
	protected Boolean supportsMinimumSQLGrammar;
	protected Boolean supportsCoreSQLGrammar;
	protected Boolean supportsExtendedSQLGrammar;
	protected Boolean supportsANSI92EntryLevelSQL;
	protected Boolean supportsANSI92IntermediateSQL;
	protected Boolean supportsANSI92FullSQL;
	protected Boolean supportsOuterJoins;
	protected Boolean supportsLimitedOuterJoins;
	protected Boolean supportsSchemasInDataManipulation;
	protected Boolean supportsSchemasInProcedureCalls;
	protected Boolean supportsSchemasInTableDefinitions;
	protected Boolean supportsSchemasInIndexDefinitions;
	protected Boolean supportsSchemasInPrivilegeDefinitions;
	protected Boolean isCatalogAtStart;
	protected Boolean supportsCatalogsInDataManipulation;
	protected Boolean supportsCatalogsInProcedureCalls;
	protected Boolean supportsCatalogsInTableDefinitions;
	protected Boolean supportsCatalogsInIndexDefinitions;
	protected Boolean supportsCatalogsInPrivilegeDefinitions;
	protected Boolean supportsPositionedDelete;
	protected Boolean supportsPositionedUpdate;
	protected Boolean supportsSelectForUpdate;
	protected Boolean supportsStoredProcedures;
	protected Boolean supportsSubqueriesInComparisons;
	protected Boolean supportsSubqueriesInExists;
	protected Boolean supportsSubqueriesInIns;
	protected Boolean supportsSubqueriesInQuantifieds;
	protected Boolean supportsCorrelatedSubqueries;
	protected Boolean supportsUnion;
	protected Boolean supportsUnionAll;
	protected Boolean supportsOpenCursorsAcrossCommit;
	protected Boolean supportsOpenCursorsAcrossRollback;
	protected Boolean supportsOpenStatementsAcrossCommit;
	protected Boolean supportsOpenStatementsAcrossRollback;
	protected Boolean dataDefinitionCausesTransactionCommit;
	protected Boolean dataDefinitionIgnoredInTransactions;
	/**
	 * Under the DatabaseMetaData contract, a limit of 0 means no limit or unknown, so an unset
	 * limit and an unlimited one look the same to callers.
	 */
	protected Integer maxConnections;
	protected Integer maxStatements;
	protected Integer maxColumnsInGroupBy;
	protected Integer maxColumnsInOrderBy;
	protected Integer maxColumnsInSelect;
	protected Integer maxColumnsInTable;
	protected Integer maxTablesInSelect;
	protected Integer maxColumnsInIndex;
	protected Integer maxRowSize;
	protected Integer maxBinaryLiteralLength;
	protected Integer maxCharLiteralLength;
	protected Integer maxProcedureNameLength;
	protected Integer maxCursorNameLength;
	protected Integer maxColumnNameLength;
	protected Integer maxSchemaNameLength;
	protected Integer maxCatalogNameLength;
	protected Integer maxTableNameLength;
	protected Integer maxUserNameLength;
	protected Integer maxStatementLength;
	protected Integer maxIndexLength;
	/**
	 * Under the DatabaseMetaData contract, a single space here means identifier quoting is not
	 * supported.
	 */
	protected String identifierQuoteString;
	protected String catalogSeparator;
	protected String searchStringEscape;
	protected String extraNameCharacters;
	protected Boolean supportsTransactions;
	protected Boolean supportsMultipleTransactions;
	protected Boolean supportsUpdatableForwardOnly;
	/**
	 * Each visibility and detection question is split into three fields, one each for
	 * scroll-insensitive, scroll-sensitive and forward-only result sets, as named by the suffix.
	 */
	protected Boolean ownUpdatesVisibleScrollInsensitive;
	protected Boolean ownDeletesVisibleScrollInsensitive;
	protected Boolean ownInsertsVisibleScrollInsensitive;
	protected Boolean othersUpdatesVisibleScrollInsensitive;
	protected Boolean othersDeletesVisibleScrollInsensitive;
	protected Boolean othersInsertsVisibleScrollInsensitive;
	protected Boolean updatesDetectedScrollInsensitive;
	protected Boolean deletesDetectedScrollInsensitive;
	protected Boolean insertsDetectedScrollInsensitive;
	protected Boolean supportsUpdatableScrollInsensitive;
	protected Boolean ownUpdatesVisibleScrollSensitive;
	protected Boolean ownDeletesVisibleScrollSensitive;
	protected Boolean ownInsertsVisibleScrollSensitive;
	protected Boolean othersUpdatesVisibleScrollSensitive;
	protected Boolean othersDeletesVisibleScrollSensitive;
	protected Boolean othersInsertsVisibleScrollSensitive;
	protected Boolean updatesDetectedScrollSensitive;
	protected Boolean deletesDetectedScrollSensitive;
	protected Boolean insertsDetectedScrollSensitive;
	protected Boolean ownUpdatesVisibleForwardOnly;
	protected Boolean ownDeletesVisibleForwardOnly;
	protected Boolean ownInsertsVisibleForwardOnly;
	protected Boolean othersUpdatesVisibleForwardOnly;
	protected Boolean othersDeletesVisibleForwardOnly;
	protected Boolean othersInsertsVisibleForwardOnly;
	protected Boolean updatesDetectedForwardOnly;
	protected Boolean deletesDetectedForwardOnly;
	protected Boolean insertsDetectedForwardOnly;
	protected Boolean supportsBatchUpdates;
	protected Boolean usesLocalFiles;
	protected Boolean usesLocalFilePerTable;
	protected Boolean supportsIntegrityEnhancementFacility;
	protected Boolean doesMaxRowSizeIncludeBlobs;
	protected Boolean supportsConvert;
	protected Boolean supportsReadCommitted;
	protected Boolean supportsReadUncommitted;
	protected Boolean supportsRepeatableRead;
	protected Boolean supportsSerializable;
	/**
	 * An isolation level code in the sense of java.sql.Connection; it is meant to agree with the
	 * supportsReadCommitted through supportsSerializable flags above.
	 */
	protected Integer defaultTransactionIsolation;
	protected Boolean allProceduresAreCallable;
	protected Boolean allTablesAreSelectable;
	protected Boolean supportsMixedCaseIdentifiers;
	protected Boolean supportsMixedCaseQuotedIdentifiers;
	protected Boolean supportsMultipleResultSets;
	protected Boolean supportsDataDefinitionAndDataManipulationTransactions;
	protected Boolean supportsDataManipulationTransactionsOnly;
	protected Boolean supportsNamedParameters;
	protected Boolean supportsSavepoints;
	protected Boolean supportsMultipleOpenResults;
	protected Boolean supportsGetGeneratedKeys;
	protected Boolean supportsHoldCursorsOverCommit;
	protected Boolean supportsCloseCursorsAtCommit;
	/**
	 * A holdability code in the sense of java.sql.ResultSet; it should not contradict the two
	 * cursor-holding flags just above.
	 */
	protected Integer resultSetHoldability;
	/**
	 * Numeric form of the database version, separate from the free-text databaseProductVersion.
	 */
	protected Integer databaseMajorVersion;
	protected Integer databaseMinorVersion;

	/**
	 * Binds this information to the connection whose statements run its catalog queries and whose
	 * messages its errors use.
	 */
	public void attach(BaseConnection connection) {
		// Until attach runs, both connection and exceptions are null, so no catalog query can run
		// and no error can be built before this call.
		this.connection = connection;
		// Reads the connection's field right after storing it, so a null connection throws
		// NullPointerException here, with the connection field already set to null.
		this.exceptions = connection.exceptionGenerator;
	}

	/**
	 * Checks the arguments of catalog call type before its query is built; throws on arguments the
	 * data source refuses. Returns the rows itself when it answers the call without a query, else
	 * null.
	 */
	protected abstract AbstractCursor validateArgs(int type, ValueTable args, IdList ids, MetaDataContext opts)
			throws SQLException;

	/**
	 * The SQL answering catalog call type (1 getTables ... 24 getFunctionColumns), or null when
	 * the data source has none for it.
	 */
	protected abstract String buildMetaDataQuery(int type, ValueTable args, IdList ids) throws SQLException;

	/** True when user-defined type type (a java.sql.Types code) is supported. */
	protected abstract boolean isTypeSupported(int type);

	/** The java.sql.Types codes of the user-defined types the data source has. */
	protected abstract short[] getAllowedTypes() throws SQLException;

	/** The kind of data source, as the subclass reports it. */
	protected abstract short getKind() throws SQLException;
}
