/*
 * Wraps one child relationship entry from a Salesforce describe result, with the table that holds
 * it acting as the parent. Names and delete flags are read straight from the wrapped describe
 * entry. The child table and its field are loaded on demand through the parent table's reader, and
 * this happens again on every call. The relationship name is settled once, at construction.
 */
package com.renrazo.salesforce.util.describe;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.sforce.soap.partner.ChildRelationship;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

class SalesforceTableChildRelationship implements ISalesforceTableChildRelationship {

   /* Member Data */

   private static Log log = LogFactory.getLog(SalesforceTableChildRelationship.class);
   
   /**
    * The parent table; getTable, getSalesforceTable and getParentTableName all answer from it.
    */
   private transient ISalesforceTable table;
   private ChildRelationship relationship;
   /**
    * Never blank after construction, because the fallback always contains a dot.
    */
   private String defaultRelationshipName;

   /* Constructors */

   public SalesforceTableChildRelationship(ISalesforceTable table, ChildRelationship relationship) {
      this.table = table;
      this.relationship = relationship;
      // When Salesforce gives no relationship name, "childTable.childField" is used instead, for
      // example "Contact.AccountId".
      this.defaultRelationshipName = this.relationship.getRelationshipName();
      if (StringUtils.isBlank(this.defaultRelationshipName)) {
         this.defaultRelationshipName = getChildTableName()+"."+getChildFieldName();
      }
   }

   @Override
   public boolean isChildRelationship() {
      return true;
   }
   
   @Override
   public ISalesforceTable getSalesforceTable() {
      return this.table;
   }
   
   @Override
   public String getParentTableName() {
      return this.table.getName();
   }
   
   /**
    * Nothing is cached, so each call asks the reader again, including the calls made through
    * getChildSalesforceTableField.
    */
   @Override
   public ISalesforceTable getChildSalesforceTable() {

      try {
         // Load failures are logged and turned into null.
         return this.table.getTableReader().loadTable(getChildTableName());
      }
      catch (Exception e) {
         log.warn("Failed to find Salesforce table " + getChildTableName(), e);
         return null;
      }
   }
   
   @Override
   public String getChildTableName() {
      return this.relationship.getChildSObject();
   }
   
   @Override
   public ISalesforceTableField getChildSalesforceTableField() {
      ISalesforceTable sObjct = getChildSalesforceTable();
      // Null when the child table cannot be loaded or has no field of that name.
      return (null == sObjct) ? null : sObjct.findSalesforceField(getChildFieldName());
   }
   
   @Override
   public String getChildFieldName() {
      return this.relationship.getField();
   }
   
   @Override
   public String getRelationshipName() {
      return this.defaultRelationshipName;
   }

   @Override
   public Table getTable() {
      return this.table;
   }

   @Override
   public boolean isCascadeDelete() {
      // Taken directly from the describe entry, whereas override-based relationships always report
      // false for both delete flags.
      return this.relationship.isCascadeDelete();
   }

   @Override
   public boolean isRestrictedDelete() {
      return this.relationship.isRestrictedDelete();
   }
}
