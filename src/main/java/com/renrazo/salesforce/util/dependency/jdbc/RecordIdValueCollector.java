package com.renrazo.salesforce.util.dependency.jdbc;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.querytool.DefaultQueryCallback;

import java.util.List;
import java.util.Map;

/**
 * Call back handler that builds a map of id to value pairs for a given record.
 */
class RecordIdValueCollector extends DefaultQueryCallback {
   /**
    * Kept in the constructor but not read by onRecords.
    */
   final JdbcDependencyFinder owner;
   final Field2 field;
   final Map valuesById;

   /**
    * Constructor
    * 
    * @param owner
    * @param field
    * @param valuesById
    */
   RecordIdValueCollector(JdbcDependencyFinder owner, Field2 field,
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
