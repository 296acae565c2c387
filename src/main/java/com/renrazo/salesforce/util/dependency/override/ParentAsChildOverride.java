package com.renrazo.salesforce.util.dependency.override;

/**
 * Plain bean for one ParentAsChild entry from the override file. DependencyOverrideXmlHandler
 * fills all four fields and rejects blank ones, but the setters themselves apply no checks.
 */
public class ParentAsChildOverride {
   private String tableName;
   private String referenceField;
   private String parentTable;
   private String relationshipName;
   
   /**
    * A no-argument constructor, so the XML handler can create an instance and fill it through the
    * setters.
    */
   public ParentAsChildOverride() {
      
   }

   /**
    * @return the tableName
    */
   public String getTableName() {
      return tableName;
   }

   /**
    * @param tableName the tableName to set
    */
   public void setTableName(String tableName) {
      this.tableName = tableName;
   }

   /**
    * @return the referenceField
    */
   public String getReferenceField() {
      return referenceField;
   }

   /**
    * @param referenceField the referenceField to set
    */
   public void setReferenceField(String referenceField) {
      this.referenceField = referenceField;
   }

   /**
    * @return the parentTable
    */
   public String getParentTable() {
      return parentTable;
   }

   /**
    * @param parentTable the parentTable to set
    */
   public void setParentTable(String parentTable) {
      this.parentTable = parentTable;
   }

   /**
    * @return the relationshipName
    */
   public String getRelationshipName() {
      return relationshipName;
   }

   /**
    * @param relationshipName the relationshipName to set
    */
   public void setRelationshipName(String relationshipName) {
      this.relationshipName = relationshipName;
   }
}
