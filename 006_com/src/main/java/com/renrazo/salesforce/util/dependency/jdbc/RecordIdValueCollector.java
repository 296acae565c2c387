package com.renrazo.salesforce.util.dependency.jdbc;

import com.zalroro.sfdc.copyforce.metadata.ITableField;
import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.querytool.QueryRecordHandler;

import java.util.List;
import java.util.Map;

/**
 * Call back handler that builds a map of id to value pairs for a given record.
 */
class RecordIdValueCollector extends QueryRecordHandler {
   /**
    * Kept in the constructor but not read by onRecords.
    */
   final JdbcDependencyFinder owner;
   final ITableField field;
   final Map valuesById;

   /**
    * Constructor
    * 
    * @param owner
    * @param field
    * @param valuesById
    */
   RecordIdValueCollector(JdbcDependencyFinder owner, ITableField field,
         Map valuesById) {
      super();
      this.owner = owner;
      this.field = field;
      this.valuesById = valuesById;
   }

   /**
    * May run more than once per query, once for each delivered list of records. A later record
    * with the same key replaces the earlier value, and a null field value is stored as well.
    */
   @Override
   public void onRecords(List<QueryRecord> records) {
      for (QueryRecord record : records) {
         String id = record.getKey();
         String value = record.getFieldValue(field.getName());
         valuesById.put(id, value);
      }
   }
}
