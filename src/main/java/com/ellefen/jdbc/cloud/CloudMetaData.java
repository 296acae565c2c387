/*
 * Answers JDBC DatabaseMetaData requests for a cloud connection by turning each request into a
 * SELECT over an INFORMATION_SCHEMA system table. The constructor fills the inherited capability
 * fields with fixed values. Transaction support and the default isolation level come from the
 * connection's transaction mode. A request arrives as a numeric query type: validateArgs checks
 * procedure-column arguments, and buildMetaDataQuery dispatches to a builder that reads positional
 * values from the ValueTable. Each builder appends one " AND" condition per non-null argument
 * through buildCondition. An empty name short-circuits to a "WHERE 0=1" query that returns no
 * rows.
 */
package com.ellefen.jdbc.cloud;

import com.ellefen.cloud.sql.Library;
import com.ellefen.cloud.sql.SqlLiterals;
import com.ellefen.cloud.sql.lib.StringLists;
import com.ellefen.jdbc.sforcebase.ConnectionInfo;
import com.ellefen.jdbc.sforcebase.AbstractCursor;
import com.ellefen.jdbc.sforcebase.IdList;
import com.ellefen.jdbc.sforcebase.ValueTable;
import com.ellefen.jdbc.sforcebase.MetaDataContext;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 *<p>Provides metadata about the cloud data source by querying the
 *   INFORMATION_SCHEMA system tables.</p>
 **/
public class CloudMetaData extends ConnectionInfo
{
  static String revision	= "$Revision: #1 $";
  /**
   * Boxed zero that buildBestRowIdentifierQuery uses as the NULLABLE filter value when the caller
   * asks for non-nullable columns only.
   */
  static final Integer zero = new Integer(0);
    
  /**
   * Common head of every filtered query; startQuery appends the system table name directly after
   * the final dot.
   */
  private static final String selectPrefix = "SELECT * FROM INFORMATION_SCHEMA."; //$NON-NLS-1$
  /**
   * An always-true predicate, so each later condition can start with " AND " whether or not it is
   * the first one appended.
   */
  private static final String whereTrue = " WHERE 1=1"; //$NON-NLS-1$

  /**
   * Best-row scope lists: a requested scope matches rows valid at least that long. With the JDBC
   * constants 0, 1 and 2 this gives "(2)" for session, "(1,2)" for transaction and "(0,1,2)" for
   * temporary.
   */
  private static final String scopeColumns = "(" + DatabaseMetaData.bestRowSession + ")"; //$NON-NLS-1$ //$NON-NLS-2$
  private static final String scopeAll = "(" + DatabaseMetaData.bestRowTemporary + ',' + 
                                               DatabaseMetaData.bestRowTransaction + ',' +
                                               DatabaseMetaData.bestRowSession + ")"; //$NON-NLS-1$ //$NON-NLS-2$
  private static final String scopeTwo = "(" + DatabaseMetaData.bestRowTransaction + ',' +
                                               DatabaseMetaData.bestRowSession + ")"; //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Set to false in the constructor and read only there, so the three
   * supportsSchemasIn...Definitions flags always come out TRUE.
   */
  private boolean readOnly;
  private static final Integer zeroValue = new Integer(0);
  /**
   * The connection is consulted in the constructor for its transaction mode; the constructor
   * dereferences it, so it must not be null.
   */
  private CloudConnection connection;
    
  /**
   * Assigns every capability field the base class serves from, then branches on the transaction
   * mode. No query is run here, so the values are fixed for the life of this object.
   */
  public CloudMetaData( CloudConnection connection ) throws SQLException {
      this.connection = connection; 
      
      this.readOnly = false;
      
      databaseProductVersion = "2.0.0"; //$NON-NLS-1$
      // SQLSTATE values follow the SQL standard form.
      sqlStateType = new Integer(DatabaseMetaData.sqlStateSQL); 
      rowIdLifetime = zeroValue;
      supportsFullOuterJoins = Boolean.FALSE;
      schemaTerm = "SCHEMA"; //$NON-NLS-1$
      procedureTerm = ""; //$NON-NLS-1$
      catalogTerm = ""; //$NON-NLS-1$
      databaseProductName = "ElleFen CloudDB"; //$NON-NLS-1$
      isReadOnly = Boolean.FALSE;
      nullsAreSortedHigh = Boolean.FALSE;
      nullsAreSortedLow = Boolean.TRUE;
      nullsAreSortedAtStart = Boolean.FALSE;
      nullsAreSortedAtEnd = Boolean.FALSE;
      nullPlusNonNullIsNull = Boolean.TRUE;
      storesUpperCaseIdentifiers = Boolean.TRUE;
      storesLowerCaseIdentifiers = Boolean.FALSE;
      storesMixedCaseIdentifiers = Boolean.FALSE;
      storesUpperCaseQuotedIdentifiers = Boolean.FALSE;
      storesLowerCaseQuotedIdentifiers = Boolean.FALSE;
      storesMixedCaseQuotedIdentifiers = Boolean.FALSE;
      sqlKeywords = "BEFORE,BIGINT,BINARY,CACHED,DATETIME,LIMIT,LONGVARBINARY,LONGVARCHAR,OBJECT,OTHER,SAVEPOINT,TEMP,TEXT,TOP,TRIGGER,TINYINT,VARBINARY,VARCHAR_IGNORECASE"; //$NON-NLS-1$
      // Each function-name list from Library becomes one comma-separated string, the form JDBC's
      // get...Functions methods return; the empty third argument adds nothing around each name.
      numericFunctions = StringLists.join(Library.sNumeric,",",""); //$NON-NLS-1$ //$NON-NLS-2$
      stringFunctions = StringLists.join(Library.sString,",",""); //$NON-NLS-1$ //$NON-NLS-2$
      systemFunctions = StringLists.join( Library.sSystem, ",", "" ); //$NON-NLS-1$
      timeDateFunctions = StringLists.join( Library.sTimeDate, ",", "" ); //$NON-NLS-1$
      supportsAlterTableWithAddColumn = Boolean.TRUE;
      supportsAlterTableWithDropColumn = Boolean.TRUE;
      supportsColumnAliasing = Boolean.TRUE;
      supportsTableCorrelationNames = Boolean.TRUE;
      supportsDifferentTableCorrelationNames = Boolean.TRUE;
      supportsExpressionsInOrderBy = Boolean.TRUE;
      supportsOrderByUnrelated = Boolean.TRUE;
      supportsGroupBy = Boolean.TRUE;
      supportsGroupByUnrelated = Boolean.TRUE;
      supportsGroupByBeyondSelect = Boolean.TRUE;
      supportsLikeEscapeClause = Boolean.TRUE;
      supportsNonNullableColumns = Boolean.TRUE;
      supportsMinimumSQLGrammar = Boolean.FALSE;
      supportsCoreSQLGrammar = Boolean.TRUE;
      supportsExtendedSQLGrammar = Boolean.FALSE;
      supportsANSI92EntryLevelSQL = Boolean.FALSE;
      supportsANSI92IntermediateSQL = Boolean.FALSE;
      supportsANSI92FullSQL = Boolean.FALSE;
      supportsOuterJoins = Boolean.TRUE;
      supportsLimitedOuterJoins = Boolean.TRUE;
      supportsSchemasInDataManipulation = Boolean.FALSE;
      supportsSchemasInProcedureCalls = Boolean.FALSE;
      // With readOnly fixed at false above, each of these ternaries yields TRUE.
      supportsSchemasInTableDefinitions = readOnly ? Boolean.FALSE : Boolean.TRUE;
      supportsSchemasInIndexDefinitions = readOnly ? Boolean.FALSE : Boolean.TRUE;
      supportsSchemasInPrivilegeDefinitions = readOnly ? Boolean.FALSE : Boolean.TRUE;
      isCatalogAtStart = Boolean.FALSE;
      supportsCatalogsInDataManipulation = Boolean.FALSE;
      supportsCatalogsInProcedureCalls = Boolean.FALSE;
      supportsCatalogsInTableDefinitions = Boolean.FALSE;
      supportsCatalogsInIndexDefinitions = Boolean.FALSE;
      supportsCatalogsInPrivilegeDefinitions = Boolean.FALSE;
      supportsPositionedDelete = Boolean.FALSE;
      supportsPositionedUpdate = Boolean.FALSE;
      supportsSelectForUpdate = Boolean.FALSE;
      supportsStoredProcedures = Boolean.TRUE;
      supportsSubqueriesInComparisons = Boolean.TRUE;
      supportsSubqueriesInExists = Boolean.TRUE;
      supportsSubqueriesInIns = Boolean.TRUE;
      supportsSubqueriesInQuantifieds = Boolean.TRUE;
      supportsCorrelatedSubqueries = Boolean.TRUE;
      supportsUnion = Boolean.TRUE;
      supportsUnionAll = Boolean.TRUE;
      supportsOpenCursorsAcrossCommit = Boolean.FALSE;
      supportsOpenCursorsAcrossRollback = Boolean.FALSE;
      supportsOpenStatementsAcrossCommit = Boolean.TRUE;
      supportsOpenStatementsAcrossRollback = Boolean.TRUE;
      dataDefinitionCausesTransactionCommit = Boolean.TRUE;
      dataDefinitionIgnoredInTransactions = Boolean.FALSE;

      // A value of zero means there is no known limit
      maxConnections = zeroValue;
      // Zero is shared through zeroValue for every limit in this block, so all of these limits
      // report "no known limit".
      maxStatements = zeroValue;
      maxColumnsInGroupBy = zeroValue;
      maxColumnsInOrderBy = zeroValue;
      maxColumnsInSelect = zeroValue;
      maxColumnsInTable = zeroValue;
      maxTablesInSelect = zeroValue;
      maxColumnsInIndex = zeroValue;
      maxRowSize = zeroValue;
      maxBinaryLiteralLength = zeroValue;
      maxCharLiteralLength = zeroValue;
      maxProcedureNameLength = zeroValue;
      maxCursorNameLength = zeroValue;
      maxColumnNameLength = zeroValue;
      maxSchemaNameLength = zeroValue;
      maxCatalogNameLength = zeroValue;
      maxTableNameLength = zeroValue;
      maxUserNameLength = zeroValue;
      maxStatementLength = zeroValue;
      maxIndexLength = zeroValue;

      identifierQuoteString = "\""; //$NON-NLS-1$
      procedureTerm = ""; //$NON-NLS-1$
      catalogSeparator = ""; //$NON-NLS-1$
      searchStringEscape = "\\"; //$NON-NLS-1$
      extraNameCharacters = ""; //$NON-NLS-1$
      
      // NoTransactions turns transactions off, and every other mode reports them on. The same value
      // picks the isolation level further down.
      int transactionMode = connection.getTransactionMode();
      // Only MODE_NO_TRANSACTIONS turns transaction support off; every other mode, including batch
      // emulation, reports both flags as TRUE.
      if (transactionMode == CloudConnection.MODE_NO_TRANSACTIONS) {
        supportsTransactions = Boolean.FALSE;
        supportsMultipleTransactions = Boolean.FALSE;
      } else {
        supportsTransactions = Boolean.TRUE;
        supportsMultipleTransactions = Boolean.TRUE;
      }
      supportsUpdatableForwardOnly = Boolean.FALSE;
      ownUpdatesVisibleScrollInsensitive = Boolean.FALSE;
      ownDeletesVisibleScrollInsensitive = Boolean.FALSE;
      ownInsertsVisibleScrollInsensitive = Boolean.FALSE;
      othersUpdatesVisibleScrollInsensitive = Boolean.FALSE;
      othersDeletesVisibleScrollInsensitive = Boolean.FALSE;
      othersInsertsVisibleScrollInsensitive = Boolean.FALSE;
      updatesDetectedScrollInsensitive = Boolean.FALSE;
      deletesDetectedScrollInsensitive = Boolean.FALSE;
      insertsDetectedScrollInsensitive = Boolean.FALSE;
      supportsUpdatableScrollInsensitive = Boolean.FALSE;
      ownUpdatesVisibleScrollSensitive = Boolean.FALSE;
      ownDeletesVisibleScrollSensitive = Boolean.FALSE;
      ownInsertsVisibleScrollSensitive = Boolean.FALSE;
      othersUpdatesVisibleScrollSensitive = Boolean.FALSE;
      othersDeletesVisibleScrollSensitive = Boolean.FALSE;
      othersInsertsVisibleScrollSensitive = Boolean.FALSE;
      updatesDetectedScrollSensitive = Boolean.FALSE;
      deletesDetectedScrollSensitive = Boolean.FALSE;
      insertsDetectedScrollSensitive = Boolean.FALSE;
      ownUpdatesVisibleForwardOnly = Boolean.FALSE;
      ownDeletesVisibleForwardOnly = Boolean.FALSE;
      ownInsertsVisibleForwardOnly = Boolean.FALSE;
      othersUpdatesVisibleForwardOnly = Boolean.FALSE;
      othersDeletesVisibleForwardOnly = Boolean.FALSE;
      othersInsertsVisibleForwardOnly = Boolean.FALSE;
      updatesDetectedForwardOnly = Boolean.FALSE;
      deletesDetectedForwardOnly = Boolean.FALSE;
      insertsDetectedForwardOnly = Boolean.FALSE;
      supportsBatchUpdates = Boolean.TRUE;
      usesLocalFiles = Boolean.TRUE;
      usesLocalFilePerTable = Boolean.FALSE;
      supportsIntegrityEnhancementFacility = Boolean.TRUE;
      doesMaxRowSizeIncludeBlobs = Boolean.TRUE;
      supportsConvert = Boolean.TRUE; 
      // All four isolation flags start FALSE; the branch below turns on at most one, and none for
      // NoTransactions, so the supported set always matches defaultTransactionIsolation.
      supportsReadCommitted = Boolean.FALSE;
      supportsReadUncommitted = Boolean.FALSE;
      supportsRepeatableRead = Boolean.FALSE;
      supportsSerializable = Boolean.FALSE;
      // The default isolation level follows the connection's transaction mode
      if (transactionMode == CloudConnection.MODE_NO_TRANSACTIONS) {
 	    // TRANSACTION_NONE agrees with supportsTransactions being FALSE in this mode.
 	    defaultTransactionIsolation = new Integer(Connection.TRANSACTION_NONE);
      } else if (transactionMode == CloudConnection.MODE_BATCH_EMULATED) {
 	    supportsReadCommitted = Boolean.TRUE;
 	    // The only level reported as supported in this mode.
 	    defaultTransactionIsolation = new Integer(Connection.TRANSACTION_READ_COMMITTED);
      } else {
 	    // Paired with the READ_UNCOMMITTED default set just below.
 	    supportsReadUncommitted = Boolean.TRUE;
 	    // Every mode other than BatchEmulated and NoTransactions lands here.
 	    defaultTransactionIsolation = new Integer(Connection.TRANSACTION_READ_UNCOMMITTED);
      }
      allProceduresAreCallable = Boolean.TRUE;
      allTablesAreSelectable = Boolean.TRUE;
      supportsMixedCaseIdentifiers = Boolean.FALSE;
      supportsMixedCaseQuotedIdentifiers = Boolean.TRUE;
      supportsMultipleResultSets = Boolean.FALSE;
      supportsDataDefinitionAndDataManipulationTransactions = Boolean.FALSE;
      supportsDataManipulationTransactionsOnly = Boolean.TRUE;
      supportsNamedParameters = Boolean.FALSE;
      supportsSavepoints = Boolean.TRUE;
      supportsMultipleOpenResults = Boolean.TRUE;
      supportsGetGeneratedKeys = Boolean.TRUE;
      supportsHoldCursorsOverCommit = Boolean.TRUE;
      supportsCloseCursorsAtCommit = Boolean.FALSE;
      // In line with supportsHoldCursorsOverCommit.
      resultSetHoldability = new Integer(ResultSet.HOLD_CURSORS_OVER_COMMIT); 
    }

  
  /**
   * Null-preserving narrowing of an Integer; shortValue keeps only the low 16 bits, so 40000
   * becomes -25536.
   */
  private static Short toShort( Integer n )
  {
    return n == null ? null : new Short( n.shortValue());
  }


  /**
   * Checks arguments only for query type 6 (procedure columns), reading the catalog from position
   * 2 and the name from position 3; every other type passes unchecked. It always returns null when
   * it does not throw.
   */
  @Override
  protected AbstractCursor validateArgs( int type,
              ValueTable args,
              IdList ids,
              MetaDataContext opts ) throws SQLException
  {
    // Procedure columns need an exact procedure name and catalog
    if( type == 6 )
    {
      String cloudCat = (String)args.getValue(2);
      String cloudName = (String)args.getValue(3);

      // A missing procedure name is refused with error 7003 and SQLSTATE HYC00 (optional feature
      // not implemented).
      if( cloudName == null )
      {
        throw exceptions.createWithState(7003, "HYC00" ); //$NON-NLS-1$
      }
      // The procedure-columns query compares the procedure name with "=", so a LIKE wildcard
      // cannot work. For example, "GET%" is refused with error 7004.
      if( cloudName.indexOf( '%' ) != -1 )
      {
        throw exceptions.createWithState(7004, "HYC00" ); //$NON-NLS-1$
      }
      // A null catalog is allowed; only a catalog that contains '%' is refused, for the same
      // reason as the name.
      if( cloudCat != null && cloudCat.indexOf( '%' ) != -1 )
      {
        throw exceptions.createWithState(7004, "HYC00" ); //$NON-NLS-1$
      }
    }

    return null;
  }

 
 /**
  *
  *<p>Returns the SQL to get the requested metadata.</p>
  *
  *  @param  queryType the type of metadata to get
  *  @param  args arguments to the query; cleared before returning
  *  @param  ids marked complete before returning
  *  @return the SQL to get the requested metadata
  *
  */
  @Override
  protected String buildMetaDataQuery( int queryType,
                                       ValueTable args, IdList ids )
    {
    String query = null;
    // Query types 17, 19 to 22 and any other unlisted value leave query null. The arguments are
    // still cleared and the ids are still marked complete.
    switch( queryType )
    {
        case 1:   query = buildTablesQuery( args ); break;
        case 2:   query = buildColumnsQuery( args ); break;
        case 3:   query = buildTypeInfoQuery(); break;
        case 4:   query = buildTableTypesQuery(); break;
        case 5:   query = buildProceduresQuery( args ); break;
        case 6:   query = buildProcedureColumnsQuery( args ); break;
        case 7:   query = buildBestRowIdentifierQuery( args ); break;
        case 8:   query = buildCatalogsQuery(); break;
        case 9:   query = buildColumnPrivilegesQuery( args ); break;
        case 10:  query = buildCrossReferenceQuery( args ); break;
        case 11:  query = buildExportedKeysQuery( args ); break;
        case 12:  query = buildImportedKeysQuery( args ); break;
        case 13:  query = buildIndexInfoQuery( args ); break;
        case 14:  query = buildPrimaryKeysQuery( args ); break;
        case 15:  query = buildSchemasQuery(); break;
        case 16:  query = buildTablePrivilegesQuery( args ); break;
        case 18:  query = buildVersionColumnsQuery( args ); break;

        case 23:  query = buildFunctionsQuery( args ); break;
        case 24:  query = buildFunctionColumnsQuery( args ); break;
    }
    
    // Clearing happens after the builder has read its values, so the ValueTable cannot be reused
    // for a second build without being refilled.
    if( args != null ) args.clear();
    if( ids != null ) ids.setComplete();
    
    return query;
  }

  //
  //
  //	SQL builder methods
  //
  //

  private final String buildBestRowIdentifierQuery( ValueTable args )
  {
    // Best-row arguments sit at positions 9 to 12 with the scope at 1, unlike the 1 to 3 layout
    // used by most other builders.
    String cloudCat = (String)args.getValue( 9 );
    String cloudSchem = (String)args.getValue( 10 );
    String cloudName = (String)args.getValue( 11 );
    // The scope and nullable values are unboxed below, so both must be present in the table.
    Integer scopeInt = (Integer)args.getValue( 1 );
    Boolean nullable = (Boolean)args.getValue( 12 );
    String scopeQuery = "";
    // A scope outside the three JDBC constants leaves scopeQuery empty.
    switch( scopeInt.intValue())
    {
      case DatabaseMetaData.bestRowTemporary: scopeQuery = scopeAll; break;
      case DatabaseMetaData.bestRowTransaction: scopeQuery = scopeTwo; break;
      case DatabaseMetaData.bestRowSession: scopeQuery = scopeColumns; break;
    }
    String ident = identity( cloudSchem );
    
    // When nullable is true, the filter value is null and buildCondition drops the NULLABLE
    // condition entirely. When nullable is false, the query gains " AND NULLABLE = 0".
    Integer nullValue = nullable.booleanValue() ? null : zero;
        // All three name filters use "=", so a '%' in the table name is matched literally. The
        // SCOPE IN list is appended last, e.g. " AND SCOPE IN (1,2)" for a transaction scope.
        return startQuery( "SYSTEM_BESTROWIDENTIFIER" )
            .append( buildCondition( "TABLE_CAT", "=", (Object)cloudCat ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "TABLE_SCHEM", "=", (Object)ident ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "TABLE_NAME", "=", (Object)cloudName ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "NULLABLE", "=", nullValue ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( " AND SCOPE IN " + scopeQuery ) //$NON-NLS-1$
            .toString();
  }

  private final String buildCatalogsQuery()
  {
    // The catalogs query takes no arguments; a null condition means no WHERE clause at all.
    return buildSimpleQuery( "SYSTEM_CATALOGS", null ); //$NON-NLS-1$
  }

  private final String buildColumnPrivilegesQuery( ValueTable args )
  {
    String cloudCat = (String)args.getValue( 1 );
    String cloudSchem = (String)args.getValue( 2 );
    String cloudName = (String)args.getValue( 3 );
    String columnName = (String)args.getValue( 4 );

    // A null column name means "any column" and adds no filter. An empty string means "no column"
    // and yields the empty-result query.
    if( isEmptyString( columnName ) )
    {
      return buildSimpleQuery( "SYSTEM_COLUMNPRIVILEGES", "0=1" ); //$NON-NLS-2$ //$NON-NLS-1$
    }

    // A null schema adds no schema filter. An empty schema becomes "TABLE_SCHEM IS NULL" through
    // buildCondition.
    String ident = identity( cloudSchem );
    return startQuery( "SYSTEM_COLUMNPRIVILEGES" ) //$NON-NLS-1$
            .append( buildCondition( "TABLE_CAT", "=", (Object)cloudCat ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "TABLE_SCHEM", "=", (Object)ident ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "TABLE_NAME", "=", (Object)cloudName ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "COLUMN_NAME", "LIKE", (Object)columnName ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .toString();
  }

  private final String buildColumnsQuery( ValueTable args )
  {
    String cloudCat = (String)args.getValue( 1 );
    String cloudSchem = (String)args.getValue( 2 );
    String cloudName = (String)args.getValue( 3 );
    String columnName = (String)args.getValue( 4 );

    // Only the table and column names short-circuit; an empty catalog or schema still produces a
    // real query with an IS NULL test.
    if( isEmptyString( cloudName ) || isEmptyString( columnName ) )
    {
      // an empty table or column name cannot match any columns
      return buildSimpleQuery( "SYSTEM_COLUMNS", "0=1" ); //$NON-NLS-2$ //$NON-NLS-1$
    }
    String ident = identity( cloudSchem );
    StringBuffer query =
        startQuery( "SYSTEM_COLUMNS" ) //$NON-NLS-1$
         .append( buildCondition( "TABLE_CAT", "=", (Object)cloudCat ) ) //$NON-NLS-1$ //$NON-NLS-2$
         .append( buildCondition( "TABLE_SCHEM", "LIKE", (Object)ident ) ) //$NON-NLS-1$ //$NON-NLS-2$
         .append( buildCondition( "TABLE_NAME", "LIKE", (Object)cloudName ) ) //$NON-NLS-1$ //$NON-NLS-2$
         .append( buildCondition( "COLUMN_NAME", "LIKE", (Object)columnName ) ); //$NON-NLS-1$ //$NON-NLS-2$

    {
      // Ordered by schema, table and column position. For example, columns of S.T come out as
      // ORDINAL_POSITION 1, 2, 3 before any columns of S.U.
      query.append(" ORDER BY TABLE_SCHEM, TABLE_NAME, ORDINAL_POSITION");
    }


    return query.toString();
  }

  /**
   * The primary-side table is read from positions 1 to 3 and the foreign-side table from 5 to 7.
   * All six filters are exact "=", so wildcards in these names are matched literally.
   */
  private final String buildCrossReferenceQuery( ValueTable args )
  {
    String primaryCat = (String)args.getValue( 1 );
    String primarySchem = (String)args.getValue( 2 );
    String primaryName = (String)args.getValue( 3 );
    String foreignCat = (String)args.getValue( 5 );
    String foreignSchem = (String)args.getValue( 6 );
    String foreignName = (String)args.getValue( 7 );

    String primaryIdent = identity( primarySchem );
    String foreignIdent = identity( foreignSchem );
    return startQuery( "SYSTEM_CROSSREFERENCE" ) //$NON-NLS-1$
            .append( buildCondition( "PKTABLE_CAT", "=", (Object)primaryCat ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "PKTABLE_SCHEM", "=", (Object)primaryIdent ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "PKTABLE_NAME", "=", (Object)primaryName ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "FKTABLE_CAT", "=", (Object)foreignCat ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "FKTABLE_SCHEM", "=", (Object)foreignIdent ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "FKTABLE_NAME", "=", (Object)foreignName ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .toString();
  }

  /**
   * Lists keys that reference the given table, by filtering the cross-reference table on its
   * primary-key side only.
   */
  private final String buildExportedKeysQuery( ValueTable args )
  {
    String cat = (String)args.getValue( 1 );
    String schem = (String)args.getValue( 2 );
    String name = (String)args.getValue( 3 );
    String ident = identity( schem );
    return startQuery( "SYSTEM_CROSSREFERENCE" ) //$NON-NLS-1$
            .append( buildCondition( "PKTABLE_CAT", "=", (Object)cat ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "PKTABLE_SCHEM", "=", (Object)ident ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "PKTABLE_NAME", "=", (Object)name ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .toString();
  }

  /**
   * Function columns follow the same shape as the columns query: an empty function or column name
   * returns no rows, and a null name adds no filter.
   */
  private final String buildFunctionColumnsQuery( ValueTable args )
  {
    String cloudCat = (String)args.getValue( 1 );
    String cloudSchem = (String)args.getValue( 2 );
    String cloudName = (String)args.getValue( 3 );
    String columnName = (String)args.getValue( 4 );

    if (isEmptyString( cloudName ) || isEmptyString( columnName ) )
    {
      return buildSimpleQuery( "SYSTEM_FUNCTIONCOLUMNS", "0=1" ); //$NON-NLS-2$ //$NON-NLS-1$
    }
    String ident = identity( cloudSchem );
        return startQuery( "SYSTEM_FUNCTIONCOLUMNS" ) //$NON-NLS-1$
            .append( buildCondition( "FUNCTION_CAT", "=", (Object)cloudCat ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "FUNCTION_SCHEM", "LIKE", (Object)ident ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "FUNCTION_NAME", "LIKE", (Object)cloudName ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "COLUMN_NAME", "LIKE", (Object)columnName ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .toString();
  }


  /**
   * Only an empty function name short-circuits; a null name lists functions under any name.
   */
  private final String buildFunctionsQuery( ValueTable args )
  {
    String cloudCat = (String)args.getValue( 1 );
    String cloudSchem = (String)args.getValue( 2 );
    String cloudName = (String)args.getValue( 3 );

    if (isEmptyString( cloudName ) )
    {
      return buildSimpleQuery( "SYSTEM_FUNCTIONS", "0=1" );
    }
    String ident = identity( cloudSchem );
    return startQuery( "SYSTEM_FUNCTIONS" ) //$NON-NLS-1$
            .append( buildCondition( "FUNCTION_CAT", "=", (Object)cloudCat ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "FUNCTION_SCHEM", "LIKE", (Object)ident ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "FUNCTION_NAME", "LIKE", (Object)cloudName ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .toString();
  }


  /**
   * The unique flag is unboxed below, so it must be present.
   */
  private final String buildIndexInfoQuery( ValueTable args )
  {
    String cloudCat = (String)args.getValue( 1 );
    String cloudSchem = (String)args.getValue( 2 );
    String cloudName = (String)args.getValue( 3 );
    Boolean unique = (Boolean)args.getValue( 4 );
    String ident = identity( cloudSchem );
    // When unique is true, NON_UNIQUE is filtered to false and the condition renders as
    // "NON_UNIQUE = false" through String.valueOf. When unique is false, the value is null and the
    // condition is dropped, so both unique and non-unique indexes are returned.
    Boolean nonUniqueVal = unique.booleanValue() ? Boolean.FALSE : null;
    return startQuery( "SYSTEM_INDEXINFO" ) //$NON-NLS-1$
            .append( buildCondition( "TABLE_CAT", "=", (Object)cloudCat ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "TABLE_SCHEM", "=", (Object)ident ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "TABLE_NAME", "=", (Object)cloudName ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "NON_UNIQUE", "=", (Object)nonUniqueVal ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .toString();
  }

  /**
   * Imported keys use the foreign-key side, read from positions 5 to 7 (the same slots as the
   * foreign table in the cross-reference query), and filter on the FKTABLE_ columns.
   */
  private final String buildImportedKeysQuery( ValueTable args )
  {
    String cat = (String)args.getValue( 5 );
    String schem = (String)args.getValue( 6 );
    String name = (String)args.getValue( 7 );
    String ident = identity( schem );
    return startQuery( "SYSTEM_CROSSREFERENCE" ) //$NON-NLS-1$
            .append( buildCondition( "FKTABLE_CAT", "=", (Object)cat ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "FKTABLE_SCHEM", "=", (Object)ident ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "FKTABLE_NAME", "=", (Object)name ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append(
              " ORDER BY PKTABLE_CAT, PKTABLE_SCHEM, PKTABLE_NAME, KEY_SEQ"
                      ) //$NON-NLS-1$
            .toString();
  }

  /**
   * Primary keys are matched by exact catalog, schema and table name with no short-circuit, so an
   * empty table name becomes "TABLE_NAME IS NULL" rather than "0=1".
   */
  private final String buildPrimaryKeysQuery( ValueTable args )
  {
    String cloudCat = (String)args.getValue( 1 );
    String cloudSchem = (String)args.getValue( 2 );
    String cloudName = (String)args.getValue( 3 );
    String ident = identity( cloudSchem );
    return startQuery( "SYSTEM_PRIMARYKEYS" ) //$NON-NLS-1$
            .append( buildCondition( "TABLE_CAT", "=", (Object)cloudCat ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "TABLE_SCHEM", "=", (Object)ident ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "TABLE_NAME", "=", (Object)cloudName ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .toString();
  }

  /**
   * The procedure name must match exactly, which is why validateArgs refuses '%' in it. Parameter
   * names may still use LIKE patterns.
   */
  private final String buildProcedureColumnsQuery( ValueTable args )
  {
    String cloudCat = (String)args.getValue( 1 );
    String cloudSchem = (String)args.getValue( 2 );
    String cloudName = (String)args.getValue( 3 );
    String columnName = (String)args.getValue( 4 );

    if (isEmptyString( cloudName ) || isEmptyString( columnName ) )
    {
      return buildSimpleQuery( "SYSTEM_PARAMETERS", "0=1" ); //$NON-NLS-2$ //$NON-NLS-1$
    }
    String ident = identity( cloudSchem );
        return startQuery( "SYSTEM_PARAMETERS" ) //$NON-NLS-1$
            .append( buildCondition( "PROCEDURE_CAT", "=", (Object)cloudCat ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "PROCEDURE_SCHEM", "=", (Object)ident ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "PROCEDURE_NAME", "=", (Object)cloudName ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "PARAMETER_NAME", "LIKE", (Object)columnName ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .toString();
  }


  /**
   * The schema and procedure name are patterns; an empty procedure name returns no rows.
   */
  private final String buildProceduresQuery( ValueTable args )
  {
    String cloudCat = (String)args.getValue( 1 );
    String cloudSchem = (String)args.getValue( 2 );
    String cloudName = (String)args.getValue( 3 );

    if (isEmptyString( cloudName ) )
    {
      return buildSimpleQuery( "SYSTEM_PROCEDURES", "0=1" ); //$NON-NLS-1$
    }
    String ident = identity( cloudSchem );
    return startQuery( "SYSTEM_PROCEDURES" ) //$NON-NLS-1$
            .append( buildCondition( "PROCEDURE_CAT", "=", (Object)cloudCat ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "PROCEDURE_SCHEM", "LIKE", (Object)ident ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "PROCEDURE_NAME", "LIKE", (Object)cloudName ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .toString();
  }

  /**
   * The schemas query takes no arguments and has no WHERE clause.
   */
  private final String buildSchemasQuery()
  {
    return buildSimpleQuery( "SYSTEM_SCHEMAS", null ); //$NON-NLS-1$
  }


  /**
   * The table-privileges query uses the same filters as the tables query, without the type list.
   */
  private final String buildTablePrivilegesQuery( ValueTable args )
  {
    String cloudCat = (String)args.getValue( 1 );
    String cloudSchem = (String)args.getValue( 2 );
    String cloudName = (String)args.getValue( 3 );

    if (isEmptyString( cloudName ) )
    {
      return buildSimpleQuery( "SYSTEM_TABLEPRIVILEGES", "0=1" ); //$NON-NLS-1$
    }
    String ident = identity( cloudSchem );
    return startQuery( "SYSTEM_TABLEPRIVILEGES" ) //$NON-NLS-1$
            .append( buildCondition( "TABLE_CAT", "=", (Object)cloudCat ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "TABLE_SCHEM", "LIKE", (Object)ident ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "TABLE_NAME", "LIKE", (Object)cloudName ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .toString();

  }

  private final String buildTableTypesQuery()
  {
    return buildSimpleQuery( "SYSTEM_TABLETYPES", null ); //$NON-NLS-1$
  }

  private final String buildTypeInfoQuery()
  {
    return buildSimpleQuery( "SYSTEM_TYPEINFO", null ); //$NON-NLS-1$
  }

  /**
   * The type list sits at position 4 as a String array; the names and patterns sit at 1 to 3.
   */
  private final String buildTablesQuery( ValueTable args )
  {
    String cloudCat = (String)args.getValue( 1 );
    String cloudSchem = (String)args.getValue( 2 );
    String cloudName = (String)args.getValue( 3 );
    String[] types = (String[])args.getValue( 4 );

    // A null types array means "any type". A zero-length array means "no type", so it yields the
    // empty-result query, just as an empty table name does.
    if( isEmptyString( cloudName ) || (( types != null ) && ( types.length == 0 )) )
    {
      // There isn't any name or the type array is of zero length.
      // There cannot be any tables.
      return buildSimpleQuery( "SYSTEM_TABLES", "0=1" ); //$NON-NLS-2$ //$NON-NLS-1$
    }
    String ident = identity( cloudSchem );
    StringBuffer query =
        startQuery( "SYSTEM_TABLES" ) //$NON-NLS-1$
        .append( buildCondition( "TABLE_CAT", "=", (Object)cloudCat ) ) //$NON-NLS-1$ //$NON-NLS-2$
        .append( buildCondition( "TABLE_SCHEM", "LIKE", (Object)ident ) ) //$NON-NLS-1$ //$NON-NLS-2$
        .append( buildCondition( "TABLE_NAME", "LIKE", (Object)cloudName ) ); //$NON-NLS-1$ //$NON-NLS-2$

    if( types != null )
    {
      // Only a non-null, non-empty array reaches here. StringLists.join is given a single quote as
      // its third argument, so that the names form an IN list such as ('TABLE','VIEW').
      query
          .append( " AND TABLE_TYPE IN (" ) //$NON-NLS-1$
          .append( StringLists.join( types, ",", "'" ) ) //$NON-NLS-1$ //$NON-NLS-2$
          .append( ')' );
    }
    return query.toString();
  }

  /**
   * Version columns are matched by exact names, with no short-circuit on an empty table name.
   */
  private final String buildVersionColumnsQuery( ValueTable args )
  {
    String cloudCat = (String)args.getValue( 1 );
    String cloudSchem = (String)args.getValue( 2 );
    String cloudName = (String)args.getValue( 3 );
    String ident = identity( cloudSchem );
    return startQuery( "SYSTEM_VERSIONCOLUMNS" ) //$NON-NLS-1$
            .append( buildCondition( "TABLE_CAT", "=", (Object)cloudCat ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "TABLE_SCHEM", "=", (Object)ident ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( buildCondition( "TABLE_NAME", "=", (Object)cloudName ) ) //$NON-NLS-1$ //$NON-NLS-2$
            .toString();
  }

  //
  //
  //	Convenience methods
  //
  //


  private final String identity( String name )
  {
    // The schema name is passed back unchanged; every builder routes its schema through here
    // before building the filter.
    return name;
  }


  private static StringBuffer startQuery( String queryName )
  {
    // Produces "SELECT * FROM INFORMATION_SCHEMA.<name> WHERE 1=1" in a buffer sized for 255
    // characters, which grows as conditions are appended.
    return new StringBuffer( 255 )
            .append( selectPrefix )
            .append( queryName )
            .append( whereTrue );
  }

  //
  // builds query entry for a value.
  // if the value is null, return "".
  // if the value is an empty ("") string, return "IS NULL".
  // Else strings are quoted and other values use String.valueOf();
  // a LIKE without wildcards becomes "=".
  
  private static String buildCondition( String columnName, String compare, Object value )
  {
    // A null value means the caller placed no restriction, so nothing is appended to the query.
    if( value == null )
    {
      return ""; //$NON-NLS-1$
    }
    StringBuffer buf = new StringBuffer();
    boolean isString = ( value instanceof String );
    // Only an empty String maps to IS NULL; a non-String value is never treated this way.
    if( isString && (( (String)value ).length() == 0) )
    {
      return buf.append( " AND " ) //$NON-NLS-1$
              .append( columnName )
              .append( " IS NULL" ) //$NON-NLS-1$
              .toString();
    }
    // Strings become SQL literals through SqlLiterals.quote, while numbers and booleans are
    // rendered bare, e.g. 0 or false.
    String strValue = isString
                      ? SqlLiterals.quote( (String)value )
                      : String.valueOf( value );
    buf.append( " AND " ) //$NON-NLS-1$ //$NON-NLS-2$
            .append( columnName )
            .append( ' ' );
    // The LIKE rewrite applies only to String values; a non-String value with compare "LIKE" falls
    // to the generic branch below.
    if( isString && "LIKE".equalsIgnoreCase( compare ) )
    {
      // The wildcard test runs on the quoted text. A name such as ORDERS becomes "= <literal>",
      // while MY_TABLE keeps LIKE because '_' is a one-character wildcard, so it can also match
      // MYXTABLE.
      if( ( strValue.indexOf( (int)'_' ) < 0 ) &&
          ( strValue.indexOf( (int)'%' ) < 0 ) )
      {
        buf.append( "=" ) //$NON-NLS-1$
           .append( ' ' )
           .append( strValue );
      }
      else
      {
        buf.append( "LIKE" ) //$NON-NLS-1$
                .append( ' ' )
                .append( strValue );
        // An escaped wildcard such as MY\_TABLE appends ESCAPE '\', so the pattern matches only a
        // literal underscore.
        if( ( strValue.indexOf( "\\_" ) >= 0 ) || //$NON-NLS-1$
            ( strValue.indexOf( "\\%" ) >= 0 ) ) //$NON-NLS-1$
        {
          buf.append( " ESCAPE '\\'" ); //$NON-NLS-1$
        }
      }
    }
    else
    {
      // Any other comparison is used verbatim between the column and the value, e.g. " AND
      // NULLABLE = 0".
      buf.append( compare )
              .append( ' ' )
              .append( strValue );
    }
    return buf.toString();
  }


  /**
   * Ascertain whether a given String is empty ("").
   *
   * @param  str  the String to check
   * @return  boolean true if the String is equal to "", else false
   */
  private static boolean isEmptyString( String str )
  {
    // A null string is not empty, so a null argument means "no filter" in the builders, never "no
    // rows".
    if( ( str != null ) &&  ( str.length() == 0 ) )
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  private static String buildSimpleQuery( String table, String condition )
  {
    // Unlike startQuery, this adds no "WHERE 1=1"; a null condition leaves the statement without a
    // WHERE clause, and "0=1" makes it return nothing.
    String query = "SELECT * FROM INFORMATION_SCHEMA." + table; //$NON-NLS-1$
    if( condition != null )
    {
      query += " WHERE " + condition;
    }
    return query;
  }

  //
  // End convenience methods
  //


  @Override
  protected boolean isTypeSupported( int type )
  {
    // Only type 2 is reported as supported; every other value returns false.
    boolean isSupported = false;
        if( type == 2 )
        {
            isSupported = true;
        }
    return isSupported;
  }

  @Override
  protected short[] getAllowedTypes() throws SQLException
  {
      // Returns a new one-element array on every call.
      return new short[] { 24 };
  }

  @Override
  protected short getKind() throws SQLException { return (short) 1; }

}
