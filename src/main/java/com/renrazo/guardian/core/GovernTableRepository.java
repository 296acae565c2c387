package com.renrazo.guardian.core;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.DdlStatements;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Class that provides an interface into the managed view of tables that
 * have been augmented with security in GOVERN, stored in the <b>GuardianTable</b> relation.
 */
public class GovernTableRepository
{
   private DataSource dataSource;
   private String     schemaName;

   /**
    * All instances must be initialized with the data source of the local database.
    * @param dataSource Provides access to the database connections
    */
   public GovernTableRepository(DataSource dataSource)
   {
      this.dataSource = dataSource;
      com.zalroro.sfdc.connect.ServerInfo licInfo = new com.zalroro.sfdc.connect.ServerInfo(dataSource);
      // The schema name is read once here and is used to qualify the insert target when it is not
      // null.
      this.schemaName = licInfo.getSchemaName();
   }
   /**
    * Provide the primary interface for finding instances of the GovernTable entity.
    * This query can return all rows or a single row.
    *
    * When called with no predicate it will return all rows in the GuardianTable database relation.
    *
    * @param whereClause SQL predicate that will be added into the final SQL statement to qualify the query.
    * @param args The actual values to the parameterized placeholders in the <b>whereClause</b> value if
    *             embedded.  If null then no parameterized fields were used in the predicate.
    * @return a collection of instances that are managed by CS: Guard
    */
   public List<GovernTable> findWhere(String whereClause, Object[] args)
   {
      List<GovernTable> entries = new ArrayList<GovernTable>();
      JdbcTemplate      jdbcTemplate = new JdbcTemplate(dataSource);

      // The where clause is concatenated into the SQL as is, so values must be passed through args
      // placeholders; rows always come back sorted by sfTableName.
      jdbcTemplate.query("SELECT sfTableName, isDeployed, storageTableName, insertTriggerName, upsertTriggerBaseName, truncateTriggerName, deleteTriggerName, decryptFunctionName, createdDate, modifiedDate, surrogateId FROM GuardianTable" +
                         (StringUtils.isBlank(whereClause)? " ": " WHERE " + whereClause) + " ORDER BY sfTableName ASC",
                         (null == args? new Object[] {}: args),
                         new GovernTableRowHandler(this, entries));

      return entries;
   }

   /**
    * Build a database identifier from a name and a prefix, truncating the name so that
    * the identifier does not exceed the maximum identifier length of the database.
    *
    * @param startingName The starting sObject name
    * @param identifierPrefix Identifiers prefix for identifying the object
    * @return The full identifier name to use
    */
   private String buildPrefixedName(String startingName, String identifierPrefix)
   {
      int   maxLength = DdlStatements.getInstance().getMaxIdentifierLength(dataSource);
      // Build the default results as the simple concatenation of the fixed prefix value + startingName
      String fullName = identifierPrefix + startingName;
      // E.g. with a maximum of 30, prefix "guard" and a 28-character name, the name is cut to 25
      // characters so the result is exactly 30.
      if (startingName.length() + identifierPrefix.length() <= maxLength) return fullName;

      // Truncated names from different long tables can collide when they share the first
      // characters.
      return identifierPrefix + startingName.substring(0,
                                                       maxLength - identifierPrefix.length());
   }


   /**
    * Build a database identifier from a name and a suffix, truncating the name so that
    * the identifier does not exceed the maximum identifier length of the database.
    *
    * @param startingName The starting name
    * @param identifierSuffix Identifiers suffix for identifying the object
    * @return The full identifier name to use
    */
   private String buildSuffixedName(String startingName, String identifierSuffix)
   {
      int      maxLength = DdlStatements.getInstance().getMaxIdentifierLength(dataSource);
      // Build the default results as the simple concatenation of startingName + the fixed suffix value
      String fullName = startingName + identifierSuffix;

      // E.g. with a maximum of 30 and "_GET", a 40-character name is cut to 26 characters and the
      // suffix is kept whole.
      if (startingName.length() + identifierSuffix.length() <= maxLength) return fullName;

      return startingName.substring(0,
                                    maxLength - identifierSuffix.length()) + identifierSuffix;
   }

   /**
    * Access the database and find the next 'surrogate' id for a new row about to be inserted in GUARDIAN_TABLE for GOVERN.
    * Note that this method will not perform the insert or commit this transaction to the row
    * as a new surrogate number.
    * @return next surrogate id for a new row in GUARDIAN_TABLE.
    */
   @SneakyThrows
   private Integer nextSurrogateId() {
      // With an empty table the first id is 1; otherwise it is the current maximum plus 1.
      Integer result = 0;
      List<GovernTable> list = this.findAll();
      for (GovernTable governTable: list) {
         Integer nextSurrogate = governTable.getSurrogateId();
         if (nextSurrogate != null) {
            if (nextSurrogate > result) {
               result  = nextSurrogate;
            }
         }
         else {
            // One row with a null surrogate id stops all new inserts.
            throw new Exception("SurragateId for GovernTable: "
                 +governTable.getTableName()
                 +" was discovered to be null.  This is an error condition in CS:Govern.");
         }
      }

      result++;

      return result;
   }
   /**
    * Insert a single row for the GOVERN configuration object for the specified CopyStorm table to the local
    * database.  Any blank generated names are filled in before the insert.
    * @param governTable Instance of the GOVERN table entry.
    * @return Instance of the row table object as a proxy to the row in the repository.
    */
   final GovernTable insertTable(GovernTable governTable) {

      // Assign a surrogate id and fill in any names that were not supplied.
      governTable.setSurrogateId(nextSurrogateId());
      // The storage table name must be set first, since the decrypt function name below is derived
      // from it.
      if (StringUtils.isBlank(governTable.getStorageTableName()))
      {
         governTable.setStorageTableName(buildPrefixedName(governTable.getTableName(), "guard"));
      }
      if (StringUtils.isBlank(governTable.getUpsertTriggerBaseName()))
      {
         // The handler builders receive governTable after the storage name has been filled in, so
         // they can use it.
         governTable.setUpsertTriggerBaseName(DatabaseHandlerFactory.getInstance().findHandler(dataSource).getUpsertTriggerBaseName(governTable));
      }
      if (StringUtils.isBlank(governTable.getInsertTriggerName()))
      {
         governTable.setInsertTriggerName(DatabaseHandlerFactory.getInstance().findHandler(dataSource).getInsertTriggerName(governTable));
      }
      if (StringUtils.isBlank(governTable.getDeleteTriggerName()))
      {
         governTable.setDeleteTriggerName(DatabaseHandlerFactory.getInstance().findHandler(dataSource).getDeleteTriggerName(governTable));
      }
      if (StringUtils.isBlank(governTable.getTruncateTriggerName()))
      {
         governTable.setTruncateTriggerName(DatabaseHandlerFactory.getInstance().findHandler(dataSource).getTruncateTriggerName(governTable));
      }
      if (StringUtils.isBlank(governTable.getDecryptFunctionName()))
      {
         governTable.setDecryptFunctionName(
            buildSuffixedName(
               governTable.getStorageTableName(),
               "_GET")
            );
      }

      JdbcTemplate    jdbcTemplate = new JdbcTemplate(dataSource);
      // Created and modified dates use one timestamp, converted for the connected database type.
      Timestamp   now = ConnectDates.toTimestamp(new Date(), DatabaseType.fromDataSource(dataSource));

      SimpleJdbcInsert    insert = new SimpleJdbcInsert(jdbcTemplate);
      insert.setTableName("GuardianTable");
      if (null != schemaName)
      {
         insert.setSchemaName(schemaName);
      }
      Map<String, Object> argsMap = new HashMap<String, Object>();
      argsMap.put("sfTableName", governTable.getTableName());
      argsMap.put("isDeployed", governTable.isDeployed());
      argsMap.put("storageTableName", governTable.getStorageTableName());
      argsMap.put("insertTriggerName", governTable.getInsertTriggerName());
      argsMap.put("upsertTriggerBaseName", governTable.getUpsertTriggerBaseName());
      argsMap.put("truncateTriggerName", governTable.getTruncateTriggerName());
      argsMap.put("deleteTriggerName", governTable.getDeleteTriggerName());
      argsMap.put("decryptFunctionName", governTable.getDecryptFunctionName());
      argsMap.put("createdDate", now);
      argsMap.put("modifiedDate", now);
      argsMap.put("surrogateId", governTable.getSurrogateId());
      insert.execute(argsMap);

      // Returns the row as re-read from the database, so it holds the stored dates.
      return findByTableName(governTable.getTableName());
   }

   /**
    * Perform an update of the supplied Table instance back to the GUARDIAN_TABLE instance
    * in the database.  This will not perform consistency checks between the supplied
    * argument instance and an actual row in the table.  The primary key will be computed
    * from the supplied instance table name.
    *
    * @param updated Instance of the GOVERN table entry.
    * @return Instance of the row table object as a proxy to the row in the repository.
    */
   final GovernTable updateTable(GovernTable updated)
   {
      Timestamp   now = ConnectDates.toTimestamp(new Date(), DatabaseType.fromDataSource(dataSource));
      JdbcTemplate         jdbcTemplate = new JdbcTemplate(dataSource);

      // createdDate is not updated; because the key is the new table name, a rename cannot be
      // written through this method.
      jdbcTemplate.update("UPDATE GuardianTable SET sfTableName=?,  isDeployed=?, storageTableName=?, insertTriggerName=?, upsertTriggerBaseName=?, truncateTriggerName=?, deleteTriggerName=?, decryptFunctionName=?, modifiedDate=?, surrogateId=? WHERE sfTableName=?",
                          new Object[] { updated.getTableName(),
                                         updated.isDeployed(),
                                         updated.getStorageTableName(),
                                         updated.getInsertTriggerName(),
                                         updated.getUpsertTriggerBaseName(),
                                         updated.getTruncateTriggerName(),
                                         updated.getDeleteTriggerName(),
                                         updated.getDecryptFunctionName(),
                                         now,
                                         updated.getSurrogateId(),
                                         updated.getTableName()
                          }
      );

      return findByTableName(updated.getTableName());
   }

   /**
    * Perform an insert or update of the GOVERN object to the local Govern Database depending on
    * whether a row for the table name already exists.  If the row is already in the database
    * then the current row data is replaced with the new data supplied in the table parameter.
    *
    * Note that this method require the <b>tableName</b> field of the row instance to be correct as it
    * uses that value to drive the insert or update SQL statement.
    *
    * @param table The table instance who's data is to be stored in or replace the current database value for that table name.
    * @return The current row instance for the <tt>table</tt> presented as a parameter.
    */
   @SneakyThrows
   public GovernTable saveTable(final GovernTable table)
   {
      // The table name is the key for both the insert/update choice and the lookup of the saved
      // row.
      if (StringUtils.isAllBlank(table.getTableName())) throw new Exception("Required property sfTableName is blank");

      DataSourceTransactionManager transactionManager = new DataSourceTransactionManager(dataSource);
      TransactionTemplate          transactionTemplate = new TransactionTemplate(transactionManager);
      final List<GovernTable>      results = new ArrayList<GovernTable>();
      final List<Exception>        errors = new ArrayList<Exception>();

      // Whether to insert or update is decided before the transaction starts.
      final boolean                insert = (null == findByTableName(table.getTableName()));

      transactionTemplate.execute(new GovernTableInsertCallback(this, results, insert, table, errors));

      if (!errors.isEmpty())
      {
         // Errors are caught inside the callback, so only the first is rethrown, after the
         // transaction has finished.
         throw errors.get(0);
      }

      // Assumes the callback added a result whenever no error was recorded.
      return results.get(0);
   }

   /**
    * This function is used to support the the activation or deactivation of a table via
    * the PendingField instance.  This does not delete the row from the table but merely
    * marks the indicator that tells the trigger/SPROC to activate or deactivate those elements
    * of the schema that will enforce the policy in the system.
    *
    * @param field Field instance who's properties will be used to activate or deactivate this object name.
    * @return Instance of the table entry that matches the input object/table name.  If the table object
    * did not exist prior to this call it will have been inserted into the repository with a surrogate
    * id and that value will be returned as well.
    */
   public GovernTable ensureTable(PendingField field)
   {
      GovernTable table = findByTableName(field.getName());
      if (null == table)
      {
         table = new GovernTable();
         table.setTableName(field.getName());
         // A new entry takes its deployed flag from the field; an existing entry is only ever
         // switched off here, never back on.
         table.setDeployed(field.isActive());
         return saveTable(table);
      }
      else if (!field.isActive() && table.isDeployed())
      {
         table.setDeployed(false);
         return saveTable(table);
      }

      return table;
   }

   /**
    * Delete a table instances from the security model.
    */
   @SneakyThrows
   public void deleteTable(GovernTable table, StatusCallback callback)
   {
      JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
      DataSourceTransactionManager transactionManager = new DataSourceTransactionManager(dataSource);
      TransactionTemplate          transactionTemplate = new TransactionTemplate(transactionManager);
      GuardianFieldDao            fieldRepository = new GuardianFieldDao(dataSource);
      final List<Exception>        errors = new ArrayList<Exception>();
      DdlStatements                ddlStatements = DdlStatements.getInstance();
      MaskingService maskingService = DatabaseHandlerFactory.getInstance().createHandler(dataSource);

      callback.onStatus("Remove database specific triggers and functions for table " + table.getTableName());
      if (null != maskingService)
      {
         // Database triggers and functions are removed before the configuration rows, outside the
         // transaction.
         maskingService.removeTableProtection(table.getTableName(), callback);
      }

      callback.onStatus("Removing Govern configuration data for table " + table.getTableName());
      // About to start a transaction that will delete a row table.  At this point we need to drop
      // all the column definitions and then do the data delete.
      transactionTemplate.execute(new GovernTableDeleteCallback(this, fieldRepository, table, jdbcTemplate, errors));

      if (!errors.isEmpty())
      {
         throw errors.get(0);
      }

      String storageTable = table.getStorageTableName();

      if (!StringUtils.isBlank(storageTable) && ddlStatements.tableExists(dataSource, storageTable))
      {
         callback.onStatus("Removing Govern encrypted data storage table for " + table.getTableName() + " : " + storageTable);
         // The storage table is dropped only after the configuration rows are deleted, and only
         // when it exists.
         jdbcTemplate.execute("DROP TABLE " + storageTable);
      }
   }

   /**
    * Execute a lookup for entries in GOVERN that matches the string supplied.  If a row was found
    * this method will then perform a delete of the GOVERN entry for that CopyStorm table using
    * {@link #deleteTable(GovernTable, StatusCallback)}.
    *
    * @param tableName Name of the CopyStorm table.
    */
   public void deleteTableByName(String tableName, StatusCallback callback)
   {
      GovernTable table = findByTableName(tableName);
      if (null != table)
      {
         deleteTable(table, callback);
      }
   }

   /**
    * Execute a query against the GUARDIAN_TABLE relation to find
    * a single table based on the specific table name supplied.
    *
    * @param tableName Name of the table entry to find.
    * @return Instance of the mapped entity or null if there was not match to the parameter.
    */
   public GovernTable findByTableName(String tableName)
   {
      List<GovernTable> entries = findWhere("sfTableName=?", new Object[] { tableName });

      return (entries.isEmpty()? null: entries.get(0));
   }

   /**
    * Provide an interface for returning the list of tables managed by CS: Guard in this environment.
    * @return all rows of the GuardianTable relation
    */
   public List<GovernTable> findAll()
   {
      return findWhere(null, null);
   }



   /**
    * Search for any tables that are partially deployed in the Guardian repository.  This
    * will yield to a collection of tables where the table is not deployed in the Guardian configuration
    * repository however at least one of it's fields is still deployed.  If no rows are found in the
    * result an empty collection is returned.
    *
    * @return Collection of the table entries that need to be inspected.
    */
   public List<GovernTable> findPartiallyDeployed()
   {
      List<GovernTable> results = new ArrayList<GovernTable>();

      // Fetch all the tables that are not deployed.
      List<GovernTable> tables = findWhere("isDeployed=?", new Object[] { false });

      // For each of those tables search for the fields that are deployed and keep the
      // tables that have some.
      GuardianFieldDao fieldRepository = new GuardianFieldDao(dataSource);
      for (GovernTable table : tables)
      {
         // Uses the field count only; a table is kept when at least one of its fields is still
         // deployed.
         int count = fieldRepository.findFields("sfTableName=? and isDeployed=?", new Object[] { table.getTableName(), true }).size();
         if (count > 0)
         {
            results.add(table);
         }
      }

      return results;
   }

}
