/*
 * Answers DatabaseMetaData calls for a BaseConnection2 by forwarding each one to the
 * BaseDatabaseMetaData held in baseMetaData. initialize sets both fields together, and every
 * forwarding method reads them. reset() clears only baseMetaData, and that null is what turns
 * later calls into the connection's 6009 error. Most query methods that return a ResultSet pass
 * the base result through DriverFactory.creator.wrapResultSet with the owning connection, while
 * scalar answers are returned exactly as the base object gives them. getHandle, reset and cleanUp
 * let the owner's lifecycle code reach the bound object.
 */
package com.ellefen.jdbcx.sforcebase;

import com.ellefen.jdbc.extensions.ExtDatabaseMetaData;
import com.ellefen.jdbc.sforcebase.BaseDatabaseMetaData;
import com.ellefen.jdbc.sforcebase.DriverFactory;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Wraps a BaseDatabaseMetaData and forwards every DatabaseMetaData call to it. Once reset() clears
 * the handle, forwarded calls fail with the closed error 6009 instead of a raw
 * NullPointerException. SQLExceptions from the base object go to the owning connection's
 * handleException before being rethrown unchanged.
 * Abstract: the JDBC 4 members of Java 1.6 and later are in WrapperSupport, the class built there.
 */
public abstract class SforceDatabaseMetaData implements java.sql.DatabaseMetaData, BaseDependent, ExtDatabaseMetaData {
   private static String footprint = "$Revision: #1 $";
   /**
    * Null before initialize and after reset. A null here is the closed state that every forwarding
    * method detects through NullPointerException.
    */
   private BaseDatabaseMetaData baseMetaData;
   /**
    * Never cleared by reset, so the error path and getConnection still work after the handle is
    * gone.
    */
   private BaseConnection2 connection;
 
   /**
    * Tells the owning connection that this dependent is going away, then runs the normal Object
    * finalization. The connection must still be set, or this call throws NullPointerException
    * before super.finalize() runs.
    */
   protected void cleanUp() throws Throwable
   {
      // Runs first, so the connection marks its dependent registry stale before the object
      // finalizes.
      connection.finalizeDependent();
      // The class extends Object directly, and Object.finalize does nothing, so the connection
      // call above is the whole effect.
      super.finalize();
   }
 
   /**
    * Detaches the wrapped metadata. Every later forwarding call then dereferences null and reports
    * the closed error. The connection reference is kept so newClosedError() can still build that
    * error.
    */
   public void reset()
   {
      // Does not close the base object or tell the connection. Calling it twice has the same
      // effect as calling it once.
      baseMetaData = null;
   }
 
   /**
    * Returns the wrapped base object, or null after reset().
    */
   public Object getHandle()
   {
      // Returns the same instance that initialize stored, not a copy.
      return baseMetaData;
   }
 
   /**
    * Leaves both fields null, so initialize() must run before any other method. Until then even
    * newClosedError() cannot build its exception, because it needs the connection.
    */
   SforceDatabaseMetaData() {}
   /**
    * Nothing else happens at construction. In particular, the wrapper does not register itself
    * with the connection.
    */
   public SforceDatabaseMetaData(DatabaseMetaData baseMetaData, 
                                 BaseConnection2 connection)
   {
      initialize(baseMetaData, connection);
   }
 
   /**
    * Can be called again to rebind a wrapper, for example one cleared by reset(). The argument
    * must be a BaseDatabaseMetaData, or the cast throws ClassCastException.
    */
   public void initialize(DatabaseMetaData baseMetaData,
                          BaseConnection2 connection)
   {
      // The field has the type BaseDatabaseMetaData, so calls that DatabaseMetaData does not
      // declare, such as getClientUserLength, can be forwarded.
      this.baseMetaData = (BaseDatabaseMetaData)baseMetaData;
      // No null check is made. A null connection is stored and fails only later, in the error
      // paths that dereference it.
      this.connection    = connection;
   }
 
   public boolean allProceduresAreCallable() throws SQLException {
      // This is the pattern every forwarding method uses. A NullPointerException means the handle
      // was cleared, and it becomes error 6009. Any NullPointerException raised inside the base
      // call is reported the same way. Any SQLException is shown to the connection first, and then
      // the same exception object is rethrown.
      try {
         return baseMetaData.allProceduresAreCallable();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         // This must run before the rethrow, so the connection sees the failure even if the caller
         // swallows the exception.
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Nothing is cached, so each call asks the base object again. A reset between two calls makes
    * the second fail with 6009 even though the first succeeded.
    */
   public boolean allTablesAreSelectable() throws SQLException {
      try {
         return baseMetaData.allTablesAreSelectable();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Whatever string the base object returns, null included, reaches the caller unchanged. The URL
    * is not taken from the wrapping connection.
    */
   public String getURL() throws SQLException {
      try {
         return baseMetaData.getURL();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The user name is the base object's answer alone. This wrapper holds no connection settings of
    * its own to consult.
    */
   public String getUserName() throws SQLException {
      try {
         return baseMetaData.getUserName();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * This is the metadata's read-only answer. It is separate from BaseConnection2.isReadOnly,
    * which asks the pooled connection instead.
    */
   public boolean isReadOnly() throws SQLException {
      try {
         return baseMetaData.isReadOnly();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Each of the four null-sorting queries is its own base call. A reset between them makes the
    * later ones fail, while earlier answers stay with the caller.
    */
   public boolean nullsAreSortedHigh() throws SQLException {
      try {
         return baseMetaData.nullsAreSortedHigh();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * If the base throws with state 08S01, handleException passes it to the pool's listeners before
    * the same object is rethrown here.
    */
   public boolean nullsAreSortedLow() throws SQLException {
      try {
         return baseMetaData.nullsAreSortedLow();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * A failure with state 42000 does not begin with 08, so handleException ignores it and only
    * this caller sees it.
    */
   public boolean nullsAreSortedAtStart() throws SQLException {
      try {
         return baseMetaData.nullsAreSortedAtStart();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The two catch types are unrelated, so their order has no effect. An IllegalStateException or
    * other unchecked error from the base passes through, neither converted nor reported.
    */
   public boolean nullsAreSortedAtEnd() throws SQLException {
      try {
         return baseMetaData.nullsAreSortedAtEnd();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The product name is returned by reference exactly as the base object built it. No trimming or
    * copying happens here.
    */
   public String getDatabaseProductName() throws SQLException {
      try {
         return baseMetaData.getDatabaseProductName();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * handleException declares no checked exception, so unless it fails at run time the rethrow
    * after it always runs.
    */
   public String getDatabaseProductVersion() throws SQLException {
      try {
         return baseMetaData.getDatabaseProductVersion();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The driver name comes from the base object, not from anything this wrapper or DriverFactory
    * supplies.
    */
   public String getDriverName() throws SQLException {
      try {
         return baseMetaData.getDriverName();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Unlike getDriverMajorVersion, this method declares SQLException, so a cleared handle becomes
    * the 6009 error here.
    */
   public String getDriverVersion() throws SQLException {
      try {
         return baseMetaData.getDriverVersion();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * JDBC declares this method without SQLException, so there is no closed-error translation here.
    * After reset() the NullPointerException reaches the caller directly.
    */
   public int getDriverMajorVersion() {
      return baseMetaData.getDriverMajorVersion();
   }
 
   /**
    * Like getDriverMajorVersion, this cannot throw SQLException, so a cleared handle surfaces as
    * NullPointerException.
    */
   public int getDriverMinorVersion() {
      return baseMetaData.getDriverMinorVersion();
   }
 
   /**
    * The result is a primitive boolean, so there is no null to pass on. After reset the caller
    * gets the 6009 error, never a default false.
    */
   public boolean usesLocalFiles() throws SQLException {
      try {
         return baseMetaData.usesLocalFiles();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Asked of the base separately from usesLocalFiles. Neither answer is derived from the other
    * here.
    */
   public boolean usesLocalFilePerTable() throws SQLException {
      try {
         return baseMetaData.usesLocalFilePerTable();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Identifier-case answers are not cached. A caller that checks several of them makes one base
    * call and one handle check for each query.
    */
   public boolean supportsMixedCaseIdentifiers() throws SQLException {
      try {
         return baseMetaData.supportsMixedCaseIdentifiers();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Only the first catch converts to 6009. A SQLException raised while the handle is still set is
    * never turned into the closed error.
    */
   public boolean storesUpperCaseIdentifiers() throws SQLException {
      try {
         return baseMetaData.storesUpperCaseIdentifiers();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * A base failure here reaches the connection before the caller. A state-08 error therefore
    * reaches the pool's listeners even if the caller ignores the exception.
    */
   public boolean storesLowerCaseIdentifiers() throws SQLException {
      try {
         return baseMetaData.storesLowerCaseIdentifiers();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Takes no argument and changes no state. Apart from the handle check, calling it has no effect
    * on the wrapper.
    */
   public boolean storesMixedCaseIdentifiers() throws SQLException {
      try {
         return baseMetaData.storesMixedCaseIdentifiers();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The quoted-identifier queries are each forwarded on their own, just like the unquoted ones
    * above, and each fails on its own after reset.
    */
   public boolean supportsMixedCaseQuotedIdentifiers() throws SQLException {
      try {
         return baseMetaData.supportsMixedCaseQuotedIdentifiers();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * For a cleared handle the thrown error comes from the connection's exceptionGenerator, so its
    * state and message follow that generator, not the base object.
    */
   public boolean storesUpperCaseQuotedIdentifiers() throws SQLException {
      try {
         return baseMetaData.storesUpperCaseQuotedIdentifiers();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The answer for lower-case quoted names is read from the base on every call and never kept
    * across a reset.
    */
   public boolean storesLowerCaseQuotedIdentifiers() throws SQLException {
      try {
         return baseMetaData.storesLowerCaseQuotedIdentifiers();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The field is read on every call. After initialize rebinds the wrapper to another base object,
    * this call answers for the new one.
    */
   public boolean storesMixedCaseQuotedIdentifiers() throws SQLException {
      try {
         return baseMetaData.storesMixedCaseQuotedIdentifiers();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The quote string is passed on exactly as the base returns it. This wrapper neither quotes nor
    * validates it.
    */
   public String getIdentifierQuoteString() throws SQLException {
      try {
         return baseMetaData.getIdentifierQuoteString();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The keyword list arrives from the base as a single string and is returned without splitting
    * or filtering.
    */
   public String getSQLKeywords() throws SQLException {
      try {
         return baseMetaData.getSQLKeywords();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The numeric-functions list is passed through without parsing, like the other function lists.
    */
   public String getNumericFunctions() throws SQLException {
      try {
         return baseMetaData.getNumericFunctions();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The string-functions list is forwarded unchanged. A failure is reported to the connection
    * before the rethrow.
    */
   public String getStringFunctions() throws SQLException {
      try {
         return baseMetaData.getStringFunctions();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The catch blocks record nothing on the wrapper. After a failed call, the wrapper is as usable
    * as before.
    */
   public String getSystemFunctions() throws SQLException {
      try {
         return baseMetaData.getSystemFunctions();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The time and date functions list is returned as the base object built it. baseMetaData is
    * read once for each call.
    */
   public String getTimeDateFunctions() throws SQLException {
      try {
         return baseMetaData.getTimeDateFunctions();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The escape string is returned unchanged. Pattern arguments passed to the query methods below
    * are likewise forwarded without any escaping by this wrapper.
    */
   public String getSearchStringEscape() throws SQLException {
      try {
         return baseMetaData.getSearchStringEscape();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * A successful call reads only baseMetaData. The connection field is touched only on the
    * exception paths.
    */
   public String getExtraNameCharacters() throws SQLException {
      try {
         return baseMetaData.getExtraNameCharacters();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * A true answer means only what the base object reports. The wrapper adds no capability checks
    * of its own.
    */
   public boolean supportsAlterTableWithAddColumn() throws SQLException {
      try {
         return baseMetaData.supportsAlterTableWithAddColumn();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Forwarded on its own, apart from the add-column query above. The wrapper combines neither
    * answer with the other.
    */
   public boolean supportsAlterTableWithDropColumn() throws SQLException {
      try {
         return baseMetaData.supportsAlterTableWithDropColumn();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The aliasing answer comes straight from the base. A reset before the call gives 6009 instead.
    */
   public boolean supportsColumnAliasing() throws SQLException {
      try {
         return baseMetaData.supportsColumnAliasing();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Takes no argument. The wrapper never runs SQL to find the answer; it only asks the base
    * object.
    */
   public boolean nullPlusNonNullIsNull() throws SQLException {
      try {
         return baseMetaData.nullPlusNonNullIsNull();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The no-argument form is a separate base call from supportsConvert(int, int). Neither is
    * computed from the other here.
    */
   public boolean supportsConvert() throws SQLException {
      try {
         return baseMetaData.supportsConvert();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Both type codes go to the base unchecked. For example, supportsConvert(Types.INTEGER,
    * Types.VARCHAR) passes 4 and 12 as they are, and any range checking belongs to the base
    * object.
    */
   public boolean supportsConvert(int fromType,
                                  int toType)
      throws SQLException 
   {
      try {
         return baseMetaData.supportsConvert(fromType, 
                                             toType);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Correlation-name support is the base object's answer. It is returned without being combined
    * with supportsDifferentTableCorrelationNames.
    */
   public boolean supportsTableCorrelationNames() throws SQLException {
      try {
         return baseMetaData.supportsTableCorrelationNames();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Asked separately from supportsTableCorrelationNames. A reset between the two calls fails this
    * one with 6009.
    */
   public boolean supportsDifferentTableCorrelationNames() throws SQLException {
      try {
         return baseMetaData.supportsDifferentTableCorrelationNames();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The ORDER BY queries are forwarded one by one. A failure in one leaves the wrapper usable for
    * the next, as long as the handle is set.
    */
   public boolean supportsExpressionsInOrderBy() throws SQLException {
      try {
         return baseMetaData.supportsExpressionsInOrderBy();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The unrelated-ORDER-BY answer is the base object's alone. Nothing here depends on
    * supportsExpressionsInOrderBy.
    */
   public boolean supportsOrderByUnrelated() throws SQLException {
      try {
         return baseMetaData.supportsOrderByUnrelated();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Each of the three GROUP BY queries reads the handle once, and none depends on the result of
    * another.
    */
   public boolean supportsGroupBy() throws SQLException {
      try {
         return baseMetaData.supportsGroupBy();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Forwarded unchanged. An 08-class failure here goes to the pool's listeners like any other
    * forwarded call.
    */
   public boolean supportsGroupByUnrelated() throws SQLException {
      try {
         return baseMetaData.supportsGroupByUnrelated();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The beyond-select answer is taken from the base on each call. The wrapper keeps no copy.
    */
   public boolean supportsGroupByBeyondSelect() throws SQLException {
      try {
         return baseMetaData.supportsGroupByBeyondSelect();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * LIKE escape support is forwarded as the base reports it. The escape string itself comes from
    * getSearchStringEscape.
    */
   public boolean supportsLikeEscapeClause() throws SQLException {
      try {
         return baseMetaData.supportsLikeEscapeClause();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Answers for the base object. It does not describe the result sets that this wrapper's own
    * query methods wrap.
    */
   public boolean supportsMultipleResultSets() throws SQLException {
      try {
         return baseMetaData.supportsMultipleResultSets();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Forwarded without arguments. After reset, the closed error replaces the answer.
    */
   public boolean supportsMultipleTransactions() throws SQLException {
      try {
         return baseMetaData.supportsMultipleTransactions();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The base object's answer is passed on as a primitive boolean, so no null case exists.
    */
   public boolean supportsNonNullableColumns() throws SQLException {
      try {
         return baseMetaData.supportsNonNullableColumns();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The three grammar-level queries are independent base calls. Asking for core and extended
    * grammar makes two separate handle checks.
    */
   public boolean supportsMinimumSQLGrammar() throws SQLException {
      try {
         return baseMetaData.supportsMinimumSQLGrammar();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Core grammar support is forwarded on its own. It is not inferred from
    * supportsMinimumSQLGrammar.
    */
   public boolean supportsCoreSQLGrammar() throws SQLException {
      try {
         return baseMetaData.supportsCoreSQLGrammar();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Extended grammar support comes straight from the base object.
    */
   public boolean supportsExtendedSQLGrammar() throws SQLException {
      try {
         return baseMetaData.supportsExtendedSQLGrammar();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The three ANSI92 levels are each forwarded as asked. The wrapper does not infer entry level
    * from full support.
    */
   public boolean supportsANSI92EntryLevelSQL() throws SQLException {
      try {
         return baseMetaData.supportsANSI92EntryLevelSQL();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The intermediate level is a separate base call, and it fails with 6009 once the handle is
    * cleared.
    */
   public boolean supportsANSI92IntermediateSQL() throws SQLException {
      try {
         return baseMetaData.supportsANSI92IntermediateSQL();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The full-level answer is the base object's. A failure goes to handleException first.
    */
   public boolean supportsANSI92FullSQL() throws SQLException {
      try {
         return baseMetaData.supportsANSI92FullSQL();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Forwarded unchanged. Any SQLException keeps its original state when rethrown.
    */
   public boolean supportsIntegrityEnhancementFacility() throws SQLException {
      try {
         return baseMetaData.supportsIntegrityEnhancementFacility();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The outer-join queries go to the base one at a time. A reset between them makes the later
    * ones fail with 6009.
    */
   public boolean supportsOuterJoins() throws SQLException {
      try {
         return baseMetaData.supportsOuterJoins();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Full outer join support is asked separately from plain outer join support.
    */
   public boolean supportsFullOuterJoins() throws SQLException {
      try {
         return baseMetaData.supportsFullOuterJoins();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The limited outer join answer comes from the base. The wrapper does not derive it from the
    * two calls above.
    */
   public boolean supportsLimitedOuterJoins() throws SQLException {
      try {
         return baseMetaData.supportsLimitedOuterJoins();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The term string is returned as the base supplies it, with no default applied here.
    */
   public String getSchemaTerm() throws SQLException {
      try {
         return baseMetaData.getSchemaTerm();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The procedure term is forwarded like the schema term. A null from the base reaches the caller
    * as null.
    */
   public String getProcedureTerm() throws SQLException {
      try {
         return baseMetaData.getProcedureTerm();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The catalog term comes straight from the base object. After reset, the call fails instead of
    * returning a stale term.
    */
   public String getCatalogTerm() throws SQLException {
      try {
         return baseMetaData.getCatalogTerm();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The catalog position answer is forwarded. getCatalogSeparator below is a separate call.
    */
   public boolean isCatalogAtStart() throws SQLException {
      try {
         return baseMetaData.isCatalogAtStart();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The separator string is returned by reference, unchanged, exactly as the base gives it.
    */
   public String getCatalogSeparator() throws SQLException {
      try {
         return baseMetaData.getCatalogSeparator();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The five schema-usage queries each forward on their own. None of their answers is cached on
    * the wrapper.
    */
   public boolean supportsSchemasInDataManipulation() throws SQLException {
      try {
         return baseMetaData.supportsSchemasInDataManipulation();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Forwarded unchanged. A state-08 failure reaches the pool's listeners through handleException.
    */
   public boolean supportsSchemasInProcedureCalls() throws SQLException {
      try {
         return baseMetaData.supportsSchemasInProcedureCalls();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The table-definition answer is the base object's. The call fails with 6009 after reset.
    */
   public boolean supportsSchemasInTableDefinitions() throws SQLException {
      try {
         return baseMetaData.supportsSchemasInTableDefinitions();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Index-definition support is forwarded on its own base call.
    */
   public boolean supportsSchemasInIndexDefinitions() throws SQLException {
      try {
         return baseMetaData.supportsSchemasInIndexDefinitions();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Privilege-definition support comes straight from the base object.
    */
   public boolean supportsSchemasInPrivilegeDefinitions() throws SQLException {
      try {
         return baseMetaData.supportsSchemasInPrivilegeDefinitions();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The five catalog-usage queries mirror the schema ones above, each forwarded separately.
    */
   public boolean supportsCatalogsInDataManipulation() throws SQLException {
      try {
         return baseMetaData.supportsCatalogsInDataManipulation();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Forwarded unchanged. Only an exception path touches the connection field.
    */
   public boolean supportsCatalogsInProcedureCalls() throws SQLException {
      try {
         return baseMetaData.supportsCatalogsInProcedureCalls();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The catalog table-definition answer is taken from the base on each call.
    */
   public boolean supportsCatalogsInTableDefinitions() throws SQLException {
      try {
         return baseMetaData.supportsCatalogsInTableDefinitions();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The catalog index-definition answer comes from the base. A reset before the call gives 6009.
    */
   public boolean supportsCatalogsInIndexDefinitions() throws SQLException {
      try {
         return baseMetaData.supportsCatalogsInIndexDefinitions();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The last catalog-usage query is forwarded like the others, with no local default.
    */
   public boolean supportsCatalogsInPrivilegeDefinitions() throws SQLException {
      try {
         return baseMetaData.supportsCatalogsInPrivilegeDefinitions();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Positioned delete support is the base object's claim. The wrapper adds no check of its own.
    */
   public boolean supportsPositionedDelete() throws SQLException {
      try {
         return baseMetaData.supportsPositionedDelete();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Positioned update support is asked separately from positioned delete support.
    */
   public boolean supportsPositionedUpdate() throws SQLException {
      try {
         return baseMetaData.supportsPositionedUpdate();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * SELECT FOR UPDATE support is forwarded unchanged.
    */
   public boolean supportsSelectForUpdate() throws SQLException {
      try {
         return baseMetaData.supportsSelectForUpdate();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Stored procedure support is the base answer. getProcedures below queries the base
    * independently of it.
    */
   public boolean supportsStoredProcedures() throws SQLException {
      try {
         return baseMetaData.supportsStoredProcedures();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The five subquery queries are separate base calls, and each has its own error handling.
    */
   public boolean supportsSubqueriesInComparisons() throws SQLException {
      try {
         return baseMetaData.supportsSubqueriesInComparisons();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * EXISTS subquery support is forwarded as reported.
    */
   public boolean supportsSubqueriesInExists() throws SQLException {
      try {
         return baseMetaData.supportsSubqueriesInExists();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * IN subquery support comes straight from the base.
    */
   public boolean supportsSubqueriesInIns() throws SQLException {
      try {
         return baseMetaData.supportsSubqueriesInIns();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Quantified subquery support is forwarded on its own call.
    */
   public boolean supportsSubqueriesInQuantifieds() throws SQLException {
      try {
         return baseMetaData.supportsSubqueriesInQuantifieds();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Correlated subquery support is the base object's answer, and it fails with 6009 after reset.
    */
   public boolean supportsCorrelatedSubqueries() throws SQLException {
      try {
         return baseMetaData.supportsCorrelatedSubqueries();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * UNION support is forwarded. supportsUnionAll below is asked separately.
    */
   public boolean supportsUnion() throws SQLException {
      try {
         return baseMetaData.supportsUnion();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The UNION ALL answer is not inferred from supportsUnion. It is its own base call.
    */
   public boolean supportsUnionAll() throws SQLException {
      try {
         return baseMetaData.supportsUnionAll();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The four open-across queries forward the base object's answers unchanged.
    */
   public boolean supportsOpenCursorsAcrossCommit() throws SQLException {
      try {
         return baseMetaData.supportsOpenCursorsAcrossCommit();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Cursors across rollback is asked separately from cursors across commit.
    */
   public boolean supportsOpenCursorsAcrossRollback() throws SQLException {
      try {
         return baseMetaData.supportsOpenCursorsAcrossRollback();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Statements across commit is forwarded as the base reports it.
    */
   public boolean supportsOpenStatementsAcrossCommit() throws SQLException {
      try {
         return baseMetaData.supportsOpenStatementsAcrossCommit();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The last of the four open-across queries behaves like the others, including the 6009 error
    * after reset.
    */
   public boolean supportsOpenStatementsAcrossRollback() throws SQLException {
      try {
         return baseMetaData.supportsOpenStatementsAcrossRollback();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * No range check is made. Whatever int the base returns, zero or negative included, is passed
    * on.
    */
   public int getMaxBinaryLiteralLength() throws SQLException {
      try {
         return baseMetaData.getMaxBinaryLiteralLength();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * As with the binary limit, the value is neither clamped nor converted to another unit.
    */
   public int getMaxCharLiteralLength() throws SQLException {
      try {
         return baseMetaData.getMaxCharLiteralLength();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The column-name length limit is the base object's number, returned unchanged.
    */
   public int getMaxColumnNameLength() throws SQLException {
      try {
         return baseMetaData.getMaxColumnNameLength();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The GROUP BY column limit is forwarded as an int. A value of 0 from the base reaches the
    * caller as 0.
    */
   public int getMaxColumnsInGroupBy() throws SQLException {
      try {
         return baseMetaData.getMaxColumnsInGroupBy();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The index column limit comes straight from the base object.
    */
   public int getMaxColumnsInIndex() throws SQLException {
      try {
         return baseMetaData.getMaxColumnsInIndex();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The ORDER BY column limit is forwarded unchanged on each call.
    */
   public int getMaxColumnsInOrderBy() throws SQLException {
      try {
         return baseMetaData.getMaxColumnsInOrderBy();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The select-list column limit is the base answer, returned without adjustment.
    */
   public int getMaxColumnsInSelect() throws SQLException {
      try {
         return baseMetaData.getMaxColumnsInSelect();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The table column limit is forwarded like the other limits.
    */
   public int getMaxColumnsInTable() throws SQLException {
      try {
         return baseMetaData.getMaxColumnsInTable();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The connection limit is the base object's number. It is not taken from the pool that owns the
    * wrapping connection.
    */
   public int getMaxConnections() throws SQLException {
      try {
         return baseMetaData.getMaxConnections();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The cursor-name length limit is returned as the base gives it.
    */
   public int getMaxCursorNameLength() throws SQLException {
      try {
         return baseMetaData.getMaxCursorNameLength();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The index length limit is forwarded unchanged.
    */
   public int getMaxIndexLength() throws SQLException {
      try {
         return baseMetaData.getMaxIndexLength();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The schema-name length limit is passed through with no substitution.
    */
   public int getMaxSchemaNameLength() throws SQLException {
      try {
         return baseMetaData.getMaxSchemaNameLength();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The procedure-name length limit comes straight from the base.
    */
   public int getMaxProcedureNameLength() throws SQLException {
      try {
         return baseMetaData.getMaxProcedureNameLength();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The catalog-name length limit is forwarded as an int, unchanged.
    */
   public int getMaxCatalogNameLength() throws SQLException {
      try {
         return baseMetaData.getMaxCatalogNameLength();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The row size limit is one base call, and doesMaxRowSizeIncludeBlobs below is another. A reset
    * between the two fails the second.
    */
   public int getMaxRowSize() throws SQLException {
      try {
         return baseMetaData.getMaxRowSize();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Whether blobs count toward the row size is the base object's answer, forwarded unchanged.
    */
   public boolean doesMaxRowSizeIncludeBlobs() throws SQLException {
      try {
         return baseMetaData.doesMaxRowSizeIncludeBlobs();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The statement length limit is returned as the base reports it.
    */
   public int getMaxStatementLength() throws SQLException {
      try {
         return baseMetaData.getMaxStatementLength();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The limit on open statements is the base object's number. It is not counted from this
    * connection's openStatements.
    */
   public int getMaxStatements() throws SQLException {
      try {
         return baseMetaData.getMaxStatements();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The table-name length limit is forwarded unchanged.
    */
   public int getMaxTableNameLength() throws SQLException {
      try {
         return baseMetaData.getMaxTableNameLength();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The limit on tables in a SELECT is passed through as the base gives it.
    */
   public int getMaxTablesInSelect() throws SQLException {
      try {
         return baseMetaData.getMaxTablesInSelect();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The user-name length limit is returned unchanged, like the other limits above.
    */
   public int getMaxUserNameLength() throws SQLException {
      try {
         return baseMetaData.getMaxUserNameLength();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The int is a JDBC isolation constant chosen by the base and returned unmapped. For example,
    * Connection.TRANSACTION_READ_COMMITTED is 2.
    */
   public int getDefaultTransactionIsolation() throws SQLException {
      try {
         return baseMetaData.getDefaultTransactionIsolation();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Transaction support is the base answer. BaseConnection2.commit goes through the pool whatever
    * this returns.
    */
   public boolean supportsTransactions() throws SQLException {
      try {
         return baseMetaData.supportsTransactions();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The level passes straight through.
    * supportsTransactionIsolationLevel(Connection.TRANSACTION_SERIALIZABLE) sends 8 to the base
    * unchanged, and any unknown value is for the base object to judge.
    */
   public boolean supportsTransactionIsolationLevel(int level)
      throws SQLException 
   {
      try {
         return baseMetaData.supportsTransactionIsolationLevel(level);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Forwarded unchanged. The wrapper does not combine this answer with
    * supportsDataManipulationTransactionsOnly.
    */
   public boolean supportsDataDefinitionAndDataManipulationTransactions()
      throws SQLException 
   {
      try {
         return baseMetaData.supportsDataDefinitionAndDataManipulationTransactions();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Asked separately from the mixed-transactions query above, with its own error handling.
    */
   public boolean supportsDataManipulationTransactionsOnly()
      throws SQLException 
   {
      try {
         return baseMetaData.supportsDataManipulationTransactionsOnly();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The DDL-commit answer comes straight from the base object.
    */
   public boolean dataDefinitionCausesTransactionCommit()
      throws SQLException 
   {
      try {
         return baseMetaData.dataDefinitionCausesTransactionCommit();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The DDL-ignored answer is forwarded, and it fails with 6009 after reset.
    */
   public boolean dataDefinitionIgnoredInTransactions()
      throws SQLException 
   {
      try {
         return baseMetaData.dataDefinitionIgnoredInTransactions();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Null catalog, schema or name patterns are passed on unchanged. This wrapper gives them no
    * meaning of its own.
    */
   public ResultSet getProcedures(String catalog, 
                                  String schemaPattern, 
                                  String procedureNamePattern)
      throws SQLException 
   {
      try {
         ResultSet resultSet = baseMetaData.getProcedures(catalog, 
                                                          schemaPattern, 
                                                          procedureNamePattern);
         // The base ResultSet is wrapped together with this connection wrapper. The caller
         // therefore gets a driver-level object bound to the wrapping connection rather than the
         // raw base result set. Every ResultSet-returning method above getClientInfoProperties
         // does this.
         return DriverFactory.creator.wrapResultSet(resultSet, connection);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The base call runs first. If it throws, wrapResultSet is never reached and no wrapper object
    * is created.
    */
   public ResultSet getProcedureColumns(String catalog, 
                                        String schemaPattern, 
                                        String procedureNamePattern, 
                                        String columnNamePattern)
      throws SQLException 
   {
      try {
         ResultSet resultSet = baseMetaData.getProcedureColumns(catalog, 
                                                          schemaPattern, 
                                                          procedureNamePattern, 
                                                          columnNamePattern);
         return DriverFactory.creator.wrapResultSet(resultSet, connection);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The types array is passed by reference, not copied, so the base object sees the caller's
    * array as it is at call time.
    */
   public ResultSet getTables(String catalog, 
                              String schemaPattern, 
                              String tableNamePattern,
                              String types[]) 
      throws SQLException 
   {
      try {
         ResultSet resultSet = baseMetaData.getTables(catalog, 
                                                      schemaPattern, 
                                                      tableNamePattern, 
                                                      types);
         return DriverFactory.creator.wrapResultSet(resultSet, connection);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * wrapResultSet sits inside the try, so a NullPointerException raised while wrapping is also
    * reported as the closed error.
    */
   public ResultSet getSchemas() throws SQLException {
      try {
         ResultSet resultSet = baseMetaData.getSchemas();
         return DriverFactory.creator.wrapResultSet(resultSet, connection);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * A SQLException from wrapResultSet takes the same path as one from the base call:
    * handleException first, then the rethrow.
    */
   public ResultSet getCatalogs() throws SQLException {
      try {
         ResultSet resultSet = baseMetaData.getCatalogs();
         return DriverFactory.creator.wrapResultSet(resultSet, connection);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Each call makes a fresh base query. Nothing is cached between calls.
    */
   public ResultSet getTableTypes() throws SQLException {
      try {
         ResultSet resultSet = baseMetaData.getTableTypes();
         return DriverFactory.creator.wrapResultSet(resultSet, connection);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The four pattern arguments are passed in the order the base method takes them. Reordering
    * them here would query the wrong names.
    */
   public ResultSet getColumns(String catalog, 
                               String schemaPattern,
                               String tableNamePattern, 
                               String columnNamePattern)
      throws SQLException 
   {
      try {
         ResultSet resultSet = baseMetaData.getColumns(catalog, 
                                                       schemaPattern, 
                                                       tableNamePattern, 
                                                       columnNamePattern);
         return DriverFactory.creator.wrapResultSet(resultSet, connection);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * schema and table are exact names in this signature, unlike columnNamePattern. All four are
    * passed through unchanged.
    */
   public ResultSet getColumnPrivileges(String catalog, 
                                        String schema, 
                                        String table, 
                                        String columnNamePattern)
      throws SQLException 
   {
      try {
         ResultSet resultSet = baseMetaData.getColumnPrivileges(catalog,
                                                      schema,
                                                      table,
                                                      columnNamePattern);
         return DriverFactory.creator.wrapResultSet(resultSet, connection);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The three arguments go to the base unchanged, and the result is wrapped with the owning
    * connection.
    */
   public ResultSet getTablePrivileges(String catalog, 
                                       String schemaPattern, 
                                       String tableNamePattern)
      throws SQLException 
   {
      try {
         ResultSet resultSet = baseMetaData.getTablePrivileges(catalog,
                                                      schemaPattern,
                                                      tableNamePattern);
         return DriverFactory.creator.wrapResultSet(resultSet, connection);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * scope and nullable go straight to the base. For example, scope
    * DatabaseMetaData.bestRowSession, which is 2, is sent as 2.
    */
   public ResultSet getBestRowIdentifier(String catalog,
                                         String schema,
                                         String table,
                                         int scope,
                                         boolean nullable)
      throws SQLException 
   {
      try {
         ResultSet resultSet = baseMetaData.getBestRowIdentifier(catalog,
                                                             schema,
                                                             table,
                                                             scope,
                                                             nullable);
         return DriverFactory.creator.wrapResultSet(resultSet, connection);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Catalog, schema and table are forwarded as exact names, and the base result is wrapped before
    * it is returned.
    */
   public ResultSet getVersionColumns(String catalog,
                                      String schema,
                                      String table)
      throws SQLException 
   {
      try {
         ResultSet resultSet = baseMetaData.getVersionColumns(catalog,
                                                              schema,
                                                              table);
         return DriverFactory.creator.wrapResultSet(resultSet, connection);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The primary-key query uses the same three arguments as getVersionColumns, forwarded
    * unchanged.
    */
   public ResultSet getPrimaryKeys(String catalog,
                                   String schema,
                                   String table)
      throws SQLException 
   {
      try {
         ResultSet resultSet = baseMetaData.getPrimaryKeys(catalog,
                                                           schema,
                                                           table);
         return DriverFactory.creator.wrapResultSet(resultSet, connection);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The imported-keys result is wrapped with the owning connection before it reaches the caller.
    */
   public ResultSet getImportedKeys(String catalog,
                                    String schema,
                                    String table)
      throws SQLException 
   {
      try {
         ResultSet resultSet = baseMetaData.getImportedKeys(catalog,
                                                            schema,
                                                            table);
         return DriverFactory.creator.wrapResultSet(resultSet, connection);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Uses the base object's exported-keys query, not the imported one above, with the same three
    * arguments.
    */
   public ResultSet getExportedKeys(String catalog,
                                    String schema,
                                    String table)
      throws SQLException 
   {
      try {
         ResultSet resultSet = baseMetaData.getExportedKeys(catalog,
                                                            schema,
                                                            table);
         return DriverFactory.creator.wrapResultSet(resultSet, connection);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Six arguments are passed, primary side first and then foreign side, in the same order as the
    * base method. The wrapper does not check that both sides are given.
    */
   public ResultSet getCrossReference(String primaryCatalog,
                                      String primarySchema,
                                      String primaryTable,
                                      String foreignCatalog,
                                      String foreignSchema,
                                      String foreignTable)
      throws SQLException 
   {
      try {
         ResultSet resultSet = baseMetaData.getCrossReference(primaryCatalog,
                                                              primarySchema,
                                                              primaryTable,
                                                              foreignCatalog,
                                                              foreignSchema,
                                                              foreignTable);
         return DriverFactory.creator.wrapResultSet(resultSet, connection);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Takes no arguments. The base type table is wrapped on every call.
    */
   public ResultSet getTypeInfo() throws SQLException {
      try {
         ResultSet resultSet = baseMetaData.getTypeInfo();
         return DriverFactory.creator.wrapResultSet(resultSet, connection);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * unique and approximate are forwarded as given. getIndexInfo(null, null, "T", true, false)
    * reaches the base with exactly those values.
    */
   public ResultSet getIndexInfo(String catalog,
                                 String schema,
                                 String table,
                                 boolean unique,
                                 boolean approximate)
      throws SQLException 
   {
      try {
         ResultSet resultSet = baseMetaData.getIndexInfo(catalog,
                                                         schema,
                                                         table,
                                                         unique,
                                                         approximate);
         return DriverFactory.creator.wrapResultSet(resultSet, connection);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The type code is not checked here. For example, ResultSet.TYPE_SCROLL_INSENSITIVE, which is
    * 1004, goes to the base unchanged.
    */
   public boolean supportsResultSetType(int type)
      throws SQLException 
   {
      try {
         return baseMetaData.supportsResultSetType(type);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Type and concurrency are forwarded as a pair. Asking with (1003, 1008), forward-only with
    * updatable concurrency, gives whatever the base object decides.
    */
   public boolean supportsResultSetConcurrency(int type, int concurrency)
      throws SQLException 
   {
      try {
         return baseMetaData.supportsResultSetConcurrency(type, concurrency);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The visibility queries take a result set type code. For example, 1005, TYPE_SCROLL_SENSITIVE,
    * is forwarded as is.
    */
   public boolean ownUpdatesAreVisible(int type)
      throws SQLException 
   {
      try {
         return baseMetaData.ownUpdatesAreVisible(type);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The type argument passes through unchecked, as in ownUpdatesAreVisible.
    */
   public boolean ownDeletesAreVisible(int type)
      throws SQLException 
   {
      try {
         return baseMetaData.ownDeletesAreVisible(type);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Own-insert visibility is a separate base call with the same type argument.
    */
   public boolean ownInsertsAreVisible(int type)
      throws SQLException 
   {
      try {
         return baseMetaData.ownInsertsAreVisible(type);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The three others-visibility queries forward the type code unchanged.
    */
   public boolean othersUpdatesAreVisible(int type)
      throws SQLException 
   {
      try {
         return baseMetaData.othersUpdatesAreVisible(type);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Others' deletes are asked of the base independently of others' updates.
    */
   public boolean othersDeletesAreVisible(int type)
      throws SQLException 
   {
      try {
         return baseMetaData.othersDeletesAreVisible(type);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Others' inserts are forwarded with the type code unchanged.
    */
   public boolean othersInsertsAreVisible(int type)
      throws SQLException 
   {
      try {
         return baseMetaData.othersInsertsAreVisible(type);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The three detected queries take a type code like the visibility ones. 1003 is sent as 1003.
    */
   public boolean updatesAreDetected(int type)
      throws SQLException 
   {
      try {
         return baseMetaData.updatesAreDetected(type);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Delete detection is forwarded on its own base call.
    */
   public boolean deletesAreDetected(int type)
      throws SQLException 
   {
      try {
         return baseMetaData.deletesAreDetected(type);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Insert detection is the base object's answer for the given type.
    */
   public boolean insertsAreDetected(int type)
      throws SQLException 
   {
      try {
         return baseMetaData.insertsAreDetected(type);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * Batch support is forwarded unchanged. The statement wrappers' batch calls do not consult it
    * here.
    */
   public boolean supportsBatchUpdates()
      throws SQLException 
   {
      try {
         return baseMetaData.supportsBatchUpdates();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * The int types array, for example { Types.STRUCT } holding 2002, is passed to the base by
    * reference.
    */
   public ResultSet getUDTs(String catalog, 
                            String schemaPattern,
                            String typeNamePattern, 
                            int types[])
      throws SQLException 
   {
      try {
         ResultSet resultSet = baseMetaData.getUDTs(catalog, 
                                                    schemaPattern,
                                                    typeNamePattern, 
                                                    types);
         return DriverFactory.creator.wrapResultSet(resultSet, connection);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
 
   /**
    * No base call happens here to trigger a NullPointerException, so the cleared state is checked
    * explicitly. The returned object is the wrapping connection, not the base object's own
    * connection.
    */
   public Connection getConnection()
      throws SQLException 
   {
      if (baseMetaData == null)
      throw newClosedError();
      // Returns the stored field as it is. If initialize stored null while the handle is set, the
      // caller gets null.
      return connection;
   }
 
   // Error raised when the underlying metadata object is no longer available.
   final SQLException newClosedError()
   {
      // The error is created by the connection's own exception factory, so it carries that
      // connection's message and state conventions. Because of this, the connection field must be
      // non-null.
      return connection.exceptionGenerator.createWithGeneralState(6009);
   }
   /**
    * Savepoint support is the base object's claim. BaseConnection2.setSavepoint goes to the pooled
    * connection regardless of this answer.
    */
   public boolean supportsSavepoints() throws SQLException {
      try {
         return baseMetaData.supportsSavepoints();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
   
   /**
    * Named-parameter support is forwarded unchanged.
    */
   public boolean supportsNamedParameters() throws SQLException {
      try {
         return baseMetaData.supportsNamedParameters();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
   
   /**
    * Multiple open results support comes straight from the base.
    */
   public boolean supportsMultipleOpenResults() throws SQLException {
      try {
         return baseMetaData.supportsMultipleOpenResults();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
   
   public boolean supportsGetGeneratedKeys() throws SQLException {
      try {
         return baseMetaData.supportsGetGeneratedKeys();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
   
   /**
    * The three arguments are forwarded, and the base result is wrapped like the earlier metadata
    * queries.
    */
   public ResultSet getSuperTypes(String catalog, 
                                  String schemaPattern, 
                                  String typeNamePattern) throws SQLException {
      try {
         ResultSet resultSet = baseMetaData.getSuperTypes(catalog, 
                                                    schemaPattern, 
                                                    typeNamePattern);
         return DriverFactory.creator.wrapResultSet(resultSet, connection);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
   
   /**
    * The super-tables result is wrapped with the owning connection, the same way as getSuperTypes.
    */
   public ResultSet getSuperTables(String catalog, 
                                   String schemaPattern, 
                                   String tableNamePattern) throws SQLException {
      try {
         ResultSet resultSet = baseMetaData.getSuperTables(catalog, 
                                                    schemaPattern, 
                                                    tableNamePattern);
         return DriverFactory.creator.wrapResultSet(resultSet, connection);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
   
   /**
    * The four pattern arguments are passed through in order, and the result is wrapped.
    */
   public ResultSet getAttributes(String catalog, 
                                  String schemaPattern, 
                                  String typeNamePattern, 
                                  String attributeNamePattern) throws SQLException {
      try {
         ResultSet resultSet = baseMetaData.getAttributes(catalog, 
                                                    schemaPattern, 
                                                    typeNamePattern, 
                                                    attributeNamePattern);
         return DriverFactory.creator.wrapResultSet(resultSet, connection);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
   
   /**
    * The holdability code is forwarded unchanged. ResultSet.HOLD_CURSORS_OVER_COMMIT is 1 and
    * CLOSE_CURSORS_AT_COMMIT is 2.
    */
   public boolean supportsResultSetHoldability(int holdability) throws SQLException {
      try {
         return baseMetaData.supportsResultSetHoldability(holdability);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
   
   /**
    * Returns the base default, a holdability code such as 2. It is separate from
    * BaseConnection2.getHoldability, which asks the pool.
    */
   public int getResultSetHoldability() throws SQLException {
      try {
         return baseMetaData.getResultSetHoldability();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
   
   /**
    * Major and minor versions are two base calls. A product version 11.2 needs both, and a reset
    * between them fails the second.
    */
   public int getDatabaseMajorVersion() throws SQLException {
      try {
         return baseMetaData.getDatabaseMajorVersion();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
   /**
    * The minor version is forwarded on its own call, unchanged.
    */
   public int getDatabaseMinorVersion() throws SQLException {
      try {
         return baseMetaData.getDatabaseMinorVersion();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
   /**
    * The JDBC major version is the base object's number, not this wrapper's.
    */
   public int getJDBCMajorVersion() throws SQLException {
      try {
         return baseMetaData.getJDBCMajorVersion();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
   /**
    * The JDBC minor version is forwarded like the major one.
    */
   public int getJDBCMinorVersion() throws SQLException {
      try {
         return baseMetaData.getJDBCMinorVersion();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
   /**
    * The int is passed on unmapped; DatabaseMetaData.sqlStateXOpen is 1 and sqlStateSQL is 2. The
    * wrapper's own closed error comes from exceptionGenerator and does not consult this value.
    */
   public int getSQLStateType() throws SQLException {
      try {
         return baseMetaData.getSQLStateType();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
   /**
    * Locator update behaviour is the base answer, forwarded unchanged.
    */
   public boolean locatorsUpdateCopy() throws SQLException {
      try {
         return baseMetaData.locatorsUpdateCopy();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
   /**
    * Statement pooling support comes straight from the base object.
    */
   public boolean supportsStatementPooling() throws SQLException {
      try {
         return baseMetaData.supportsStatementPooling();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
   /**
    * Declared only by BaseDatabaseMetaData, not by DatabaseMetaData. It is reachable because
    * initialize cast the handle to that type.
    */
   public int getClientApplicationNameLength() throws SQLException {
      try {
         return baseMetaData.getClientApplicationNameLength();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
   /**
    * The client host name length is forwarded from the base unchanged.
    */
   public int getClientHostNameLength() throws SQLException {
      try {
         return baseMetaData.getClientHostNameLength();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }      
   }

   /**
    * The client user length is the base object's number, not clamped here.
    */
   public int getClientUserLength() throws SQLException {
      try {
         return baseMetaData.getClientUserLength();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }      
   }

   /**
    * The client action length is forwarded like the other client-field lengths.
    */
   public int getClientActionLength() throws SQLException {
      try {
         return baseMetaData.getClientActionLength();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }      
   }
   
   /**
    * The client ID length comes straight from the base.
    */
   public int getClientIDLength() throws SQLException {
      try {
         return baseMetaData.getClientIDLength();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }      
   }
   
   /**
    * The client module length is returned as the base reports it.
    */
   public int getClientModuleLength() throws SQLException {
      try {
         return baseMetaData.getClientModuleLength();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }      
   }

   /**
    * The client program ID length is forwarded unchanged.
    */
   public int getClientProgramIDLength() throws SQLException {
      try {
         return baseMetaData.getClientProgramIDLength();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }      
   }
   
   /**
    * The accounting info length is the last client-field length, forwarded the same way.
    */
   public int getClientAccountingInfoLength() throws SQLException {
      try {
         return baseMetaData.getClientAccountingInfoLength();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }      
   }

   /**
    * Nothing wraps this result, so the catches below cover only the base call.
    */
   public ResultSet getClientInfoProperties() throws SQLException {
      try {
         // This result set is returned exactly as the base object produced it, without the
         // createResultSet wrapping used by the earlier metadata queries.
         return baseMetaData.getClientInfoProperties();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }      
   }
   /**
    * The auto-commit failure answer comes from the base, and it fails with 6009 after reset.
    */
   public boolean autoCommitFailureClosesAllResultSets() throws SQLException {
      try {
         return baseMetaData.autoCommitFailureClosesAllResultSets();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }      
   }

   /**
    * Errors still follow the NullPointerException-to-6009 path and the handleException path, even
    * though the result is not wrapped.
    */
   public ResultSet getFunctions(String catalog, 
                                 String schemaPattern, 
                                 String functionNamePattern) throws SQLException {
      try {
         // Returned as produced by the base object, with no createResultSet wrapping.
         return baseMetaData.getFunctions(catalog, schemaPattern, functionNamePattern);
      }  catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }      
  
   
   }

   public ResultSet getFunctionColumns(String catalog, 
                                       String schemaPattern, 
                                       String functionNamePattern, 
                                       String columnNamePattern) throws SQLException {
      try {
         // Returned as produced by the base object, with no createResultSet wrapping.
         return baseMetaData.getFunctionColumns(catalog, schemaPattern, functionNamePattern, columnNamePattern);
      }  catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }      

   }

   public ResultSet getSchemas(String catalog, 
                               String schemaPattern) throws SQLException {
      try {
         // This two-argument overload returns the base result directly. The no-argument
         // getSchemas() wraps its result through createResultSet.
         return baseMetaData.getSchemas(catalog, schemaPattern);
      }  catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }      
   }
   
   /**
    * Call-syntax function support is forwarded unchanged.
    */
   public boolean supportsStoredFunctionsUsingCallSyntax() throws SQLException {
      try {
         return baseMetaData.supportsStoredFunctionsUsingCallSyntax();
      }  catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }

   /**
    * The generated-key answer is the base object's, returned as a primitive boolean.
    */
   public boolean generatedKeyAlwaysReturned() throws SQLException {
      try {
         return baseMetaData.generatedKeyAlwaysReturned();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }

   /**
    * The result is an enum constant, not a ResultSet, so there is nothing to wrap, and it is
    * returned as the base gives it.
    */
   public java.sql.RowIdLifetime getRowIdLifetime() throws SQLException {
      try {
         return baseMetaData.getRowIdLifetime();
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }

   /**
    * Unlike getFunctions, the result is wrapped with the owning connection before it is returned.
    */
   public ResultSet getPseudoColumns(String catalog, String schemaPattern, String tableNamePattern,
                                     String columnNamePattern) throws SQLException {
      try {
         ResultSet resultSet = baseMetaData.getPseudoColumns(catalog, schemaPattern, tableNamePattern,
               columnNamePattern);
         return DriverFactory.creator.wrapResultSet(resultSet, connection);
      } catch (NullPointerException ne) {
         throw newClosedError();
      } catch (SQLException e) {
         connection.handleException(e);
         throw e;
      }
   }
}
