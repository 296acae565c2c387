package com.renrazo.salesforce.util.describe;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.salesforce.util.dependency.override.ParentAsChildOverride;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A child relationship of a table that is declared through a parent-child
 * relationship override rather than described by the Salesforce API. The
 * referencing field lives on the table itself and the override names the
 * related table.
 */
class SalesforceTableParentChildRelationship implements ISalesforceTableChildRelationship {

   /* Member Data */

   private static Log log = LogFactory.getLog(SalesforceTableParentChildRelationship.class);
   
   private transient ISalesforceTable table;
   private ParentAsChildOverride parentAsChildOverride;
   private String defaultRelationshipName;

   /* Constructors */

   /**
    * 
    * @param table The table for which we are constructing a relationship
    * @param parentAsChildOverride The override describing the relationship
    */
   public SalesforceTableParentChildRelationship(ISalesforceTable table, ParentAsChildOverride parentAsChildOverride) {
      this.table = table;
      this.parentAsChildOverride = parentAsChildOverride;
      // The XML handler rejects blank relationship names, so the fallback below only runs for
      // overrides built some other way.
      this.defaultRelationshipName = parentAsChildOverride.getRelationshipName();
      if (StringUtils.isBlank(this.defaultRelationshipName)) {
         this.defaultRelationshipName = getChildTableName()+"."+getChildFieldName();
      }
   }

   /**
    * Return whether or not this definition is either a parent-child or a 
    * child-parent relationship definition.
    * <p>
    * For SalesforceTableParentChildRelationship instances,
    * this will always return false.
    * 
    * @return false always
    */
   @Override
   public boolean isChildRelationship() {
      // Marks an override-declared relationship, as opposed to one from the describe.
      return false;
   }
   
   @Override
   public ISalesforceTable getSalesforceTable() {
      return this.table;
   }
   
   @Override
   public String getParentTableName() {
      return this.table.getName();
   }
   
   @Override
   public ISalesforceTable getChildSalesforceTable() {

      try {
         return this.table.getTableReader().loadTable(getChildTableName());
      }
      catch (Exception e) {
         log.warn("Failed to find Salesforce table " + getChildTableName(), e);
         return null;
      }
   }
   
   @Override
   public String getChildTableName() {
      // The override's parentTable is reported as the child table here.
      return this.parentAsChildOverride.getParentTable();
   }
   
   @Override
   public ISalesforceTableField getChildSalesforceTableField() {
      // The reference field is looked up on this table, not the loaded child table, because the
      // field lives on the table holding the override.
      ISalesforceTable table = getSalesforceTable();
      return (null == table) ? null : table.findSalesforceField(getChildFieldName());
   }
   
   @Override
   public String getChildFieldName() {
      return this.parentAsChildOverride.getReferenceField();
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
      // Overrides carry no delete behaviour, so both flags are always false.
      return false;
   }

   @Override
   public boolean isRestrictedDelete() {
      return false;
   }
}
