package com.renrazo.salesforce.util.dependency.jdbc;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.querytool.DefaultQueryCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Call back handler that builds a map that maps the value of a field to a list of
 * record ids that match that value.
 */
class ValueRecordIdsCollector extends DefaultQueryCallback {
   /**
    * Kept in the constructor but not read by onRecords.
    */
   final JdbcDependencyFinder owner;
   final Field2 field;
   final Map idsByValue;

   /**
    * Constructor
    * 
    * @param owner
    * @param field
    * @param idsByValue
    */
   ValueRecordIdsCollector(JdbcDependencyFinder owner, Field2 field,
         Map idsByValue) {
      super();
      this.owner = owner;
      this.field = field;
      this.idsByValue = idsByValue;
   }

   /**
    * Blank field values are skipped, so they never become keys. Records sharing a value are added
    * to one list, in the order they arrive, and duplicates are not removed.
    */
   @Override
   public void onRecords(List<QueryRecord> records) {
      for (QueryRecord record : records) {
         String id = record.getKey();
         String value = record.getFieldValue(field.getName());
         if (StringUtils.isBlank(value)) {
            continue;
         }
         if (false == idsByValue.containsKey(value)) {
            idsByValue.put(value, new ArrayList<String>());
         }
         ((List<String>) idsByValue.get(value)).add(id);
      }
   }
}
