package com.renrazo.salesforce.util.dependency.jdbc;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.TableReaderRegistry;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.renrazo.copystormdatabase.querytool.QueryExecutor;
import com.renrazo.copystormdatabase.querytool.QueryExecutors;
import com.renrazo.copystormdatabase.querytool.TargetSpecImpl;
import com.renrazo.copystormdatabase.querytool.QueryOptions2;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;
import com.renrazo.copystormdatabase.util.recordfilter.FilterOperator;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;
import com.renrazo.salesforce.util.dependency.DependencyQuery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Class to find dependent relationships
 */
public class JdbcDependencyFinder implements DependencyQuery {
   /**
    * Set once in the constructor; both lookups use it to size their batches.
    */
   private JdbcTemplate jdbcTemplate;
   private DatabaseType productType;

   /**
    * Constructor
    * 
    * @param jdbcTemplate
    */
   public JdbcDependencyFinder(JdbcTemplate jdbcTemplate) {
      this.jdbcTemplate = jdbcTemplate;
      try {
         // If the product type cannot be found from the template, it falls back to Unknown, so
         // construction itself never fails for that reason.
         productType = DatabaseType.fromJdbcTemplate(jdbcTemplate);
      }
      catch (Exception e) {
         productType = DatabaseType.Unknown;
      }
   }

   /**
    * Check that the given table exists and has the field provided.
    * 
    * @param tableName
    * @param fieldName
    * @return true if the field exists on the given table
    */
   @Override
   public boolean exists(String tableName, String fieldName) {
      // Any failure while resolving the table or field, including a missing table, is reported as
      // false rather than thrown.
      try {
         Table table = TableReaderRegistry.getInstance().getTool(jdbcTemplate.getDataSource())
               .getTable(tableName);
         return (null != table.findField(fieldName));
      }
      catch (Exception xe) {
         return false;
      }
   }

   /**
    * For a given set of ids, query a table based on a field that must equal one
    * of the ids and map the id of each record found to the value of that field.
    * 
    * @param tableName
    * @param fieldName
    * @param ids
    * @return record id to field value collection
    */
   @Override
   public Map<String, String> lookupIds(String tableName, String fieldName,
         Collection<String> ids) {
      // Unlike exists, this method does not catch lookup failures, so an unknown table or field
      // fails here instead of returning an empty map.
      Table table = TableReaderRegistry.getInstance().getTool(jdbcTemplate.getDataSource())
            .getTable(tableName);
      Field2 field = table.findField(fieldName);
      // Used both as the per-query row limit and as the minimum batch size for the IN list.
      int queryLimit = 1000;
      Map<String, String> keysToValues = new HashMap<String, String>();
      QueryOptions2 queryArgs = new QueryOptions2();
      queryArgs.setMaxRecords(queryLimit);
      queryArgs.setObjectName(table.getName());
      queryArgs.setSelectFieldsArray(field.getName());
      // The collector writes into keysToValues, which this method returns, so every batch adds to
      // the same map.
      RecordIdValueCollector collector = new RecordIdValueCollector(this,
            field, keysToValues);
      TargetSpecImpl targetSpec = new TargetSpecImpl();
      QueryExecutor queryExecutor = QueryExecutors.createExecutor(
            DefaultMetadataService.getInstance(), jdbcTemplate, targetSpec);
      // The batch size is the larger of the product's IN-clause maximum and the query limit, so it
      // is never below 1000. For example, with a maximum of 500, ids are split into groups of
      // 1000. An empty ids collection produces no groups, no queries and an empty map.
      for (List<String> idGroup : ListUtils.partition(new ArrayList<String>(
            ids), Math.max(productType.getMaxInClauseSize(), queryLimit))) {
         RecordFilter2 recordFilter = new RecordFilter2();
         recordFilter
               .addExpression(new RecordFilter(
                     Arrays.asList(field.getName()), FilterOperator.IN,
                     StringUtils.join(idGroup, ",")));
         // The same QueryArgs object is reused across batches, and only its filter is replaced on
         // each pass.
         queryArgs.setFilter(recordFilter);
         queryExecutor.execute(queryArgs, collector);
      }
      return keysToValues;
   }

   /**
    * For a given table and field, collect all records whose field value is one
    * of the values requested and return a collection that maps each field value
    * to the ids of the records holding it.
    * 
    * @param tableName
    * @param fieldName
    * @param values
    * @return field value to record ids collection
    */
   @Override
   public Map<String, List<String>> lookupIdLists(String tableName,
         String fieldName, Collection<String> values) {
      // As in lookupIds, an unknown table or field fails here rather than being caught.
      Table table = TableReaderRegistry.getInstance().getTool(jdbcTemplate.getDataSource())
            .getTable(tableName);
      Field2 field = table.findField(fieldName);
      int queryLimit = 1000;
      Map<String, List<String>> keysToValues = new HashMap<String, List<String>>();
      QueryOptions2 queryArgs = new QueryOptions2();
      queryArgs.setMaxRecords(queryLimit);
      queryArgs.setObjectName(table.getName());
      queryArgs.setSelectFieldsArray(field.getName());
      ValueRecordIdsCollector collector = new ValueRecordIdsCollector(this,
            field, keysToValues);
      TargetSpecImpl targetSpec = new TargetSpecImpl();
      QueryExecutor queryExecutor = QueryExecutors.createExecutor(
            DefaultMetadataService.getInstance(), jdbcTemplate, targetSpec);
      // Batches are sized the same way as in lookupIds, with at least 1000 values per group. An
      // empty values collection returns an empty map.
      for (List<String> valueGroup : ListUtils.partition(new ArrayList<String>(
            values), Math.max(productType.getMaxInClauseSize(), queryLimit))) {
         // The filter is left empty here; the value group is passed to executeWithFields instead.
         RecordFilter2 recordFilter = new RecordFilter2();
         queryArgs.setFilter(recordFilter);
         queryExecutor.executeWithFields(queryArgs, valueGroup, collector);
      }
      return keysToValues;
   }
}
