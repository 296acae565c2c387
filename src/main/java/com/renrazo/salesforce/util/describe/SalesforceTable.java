package com.renrazo.salesforce.util.describe;

import com.zalroro.sfdc.copyforce.metadata.ChildRelationship2;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.renrazo.salesforce.util.dependency.override.DependencyOverrideRegistry;
import com.renrazo.salesforce.util.dependency.override.ParentAsChildOverride;
import com.sforce.soap.partner.ChildRelationship;
import com.sforce.soap.partner.DescribeGlobalSObjectResult;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.FieldType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;

/**
 * Exposes Salesforce table metadata.
 */
class SalesforceTable implements ISalesforceTable {
   /* Member Data */

   private SObjectCache reader;
   /**
    * The name, labels, fields and relationships all come from this describe result.
    */
   private DescribeSObjectResult sObject;
   /**
    * The permission flags come from the global describe result, not from sObject.
    */
   private DescribeGlobalSObjectResult globalSObject;

   private List<ISalesforceTableField> fields = null;
   /**
    * Field name lookups ignore case.
    */
   private Map<String, ISalesforceTableField> nameToFieldMap = new TreeMap<String, ISalesforceTableField>(
         String.CASE_INSENSITIVE_ORDER);
   private Map<String, ISalesforceTableField> relatNameToFieldMap = new TreeMap<String, ISalesforceTableField>(
         String.CASE_INSENSITIVE_ORDER);

   /**
    * Keyed by relationship name without regard to case, so an override with the same name as a
    * describe relationship replaces it.
    */
   private Map<String, ISalesforceTableChildRelationship> nameToChildRelationshipMap = new TreeMap<String, ISalesforceTableChildRelationship>(
            String.CASE_INSENSITIVE_ORDER);

   private List<ISalesforceTableField> referenceFields = new ArrayList<ISalesforceTableField>();
   
   private List<Field2> copyForceFields;
   private ISalesforceTableField lastModifiedField = null;

   /* Constructors */

   /**
    * Construct a table object given the metadata loaded from the API and the
    * reader that found the metadata.
    * 
    * @param reader
    *           the reader which loaded the metadata
    * @param globalSObject
    *           partial description from describeGlobal()
    * @param sObject
    *           the describeSObject() result that provides the required
    *           data for construction
    */
   SalesforceTable(SObjectCache reader, DescribeGlobalSObjectResult globalSObject,
         DescribeSObjectResult sObject) {
      this.reader = reader;
      this.sObject = sObject;
      this.globalSObject = globalSObject;

      // Load fields
      fields = new ArrayList<ISalesforceTableField>(sObject.getFields().length);
      // Holds the same objects as fields, typed for the Table interface.
      copyForceFields = new ArrayList<Field2>(sObject.getFields().length);
      for (Field field : sObject.getFields()) {
         ISalesforceTableField tableField = new SalesforceTableField(this, field);
         fields.add(tableField);
         nameToFieldMap.put(field.getName(), tableField);
         copyForceFields.add(tableField);

         // Only fields with a non-blank relationship name can be found by relationship.
         if (false == StringUtils.isBlank(tableField.getRelationshipName())) {
            relatNameToFieldMap.put(tableField.getRelationshipName(), tableField);
         }

         // Only fields of Salesforce type reference are collected here.
         if (FieldType.reference == tableField.getSalesforceFieldType()) {
            referenceFields.add(tableField);
         }
      }

      // Load the standard Salesforce child relationships
      if (null != sObject.getChildRelationships()) {
         // Describe results may have no child relationships, which is why null is checked above.
         for (ChildRelationship sforceChildRelationship : sObject.getChildRelationships()) {
            SalesforceTableChildRelationship childRelationship = new SalesforceTableChildRelationship(this, sforceChildRelationship);
            nameToChildRelationshipMap.put(childRelationship.getRelationshipName(), childRelationship);
         }         
      }
      
      // Load the child relationships declared in the override registry
      List<ParentAsChildOverride> overrides = DependencyOverrideRegistry.getInstance().getOverrides(sObject.getName());
      // Overrides are loaded after the describe relationships so that they win when the names
      // collide.
      for (ParentAsChildOverride override : overrides) {
         nameToChildRelationshipMap.put(override.getRelationshipName(), new SalesforceTableParentChildRelationship(this, override));
      }
      
      // Load the last modified column from the connection
      try {
         // Null or failure leaves lastModifiedField null; a name not among this table's fields
         // also gives null.
         Field lastModified = this.reader.getConnection().getLastModifiedField(sObject.getName());
         if (null != lastModified) {
            lastModifiedField = nameToFieldMap.get(lastModified.getName());
         }
      }
      catch (Exception e) {
         // If we cannot find the last modified field, leave it unset
      }
   }

   /**
    * Get the reader that loaded this table. Use this method to retrieve any
    * information related to other tables.
    * 
    * @return the reader used for this table
    */
   @Override
   public SObjectCache getTableReader() {
      return reader;
   }

   @Override
   public String getName() {
      return sObject.getName();
   }

   @Override
   public String getCopyForceName() {
      return getName();
   }

   /**
    * Return the table label, which is the single form of the table name
    * formatted for human readable output.
    * 
    * @return the human readable text name of this table
    */
   @Override
   public String getLabel() {
      return sObject.getLabel();
   }

   /**
    * Return the plural table label, which is the plural form of the table name
    * straight from the API formatted for human readable output.
    * 
    * @return the human readable plural name of this table
    */
   @Override
   public String getLabelPlural() {
      return sObject.getLabelPlural();
   }
   
   @Override
   public List<ISalesforceTableField> getSalesforceReferenceFields() {
      return referenceFields;
   }
   
   @Override
   public List<ISalesforceTableField> getSalesforceFields() {
      return fields;
   }

   @Override
   public List<Field2> getFields() {
      return copyForceFields;
   }

   @Override
   public ISalesforceTableChildRelationship findSalesforceChildRelationship(String name) {
      return nameToChildRelationshipMap.get(name);
   }

   @Override
   public List<ISalesforceTableChildRelationship> getSalesforceChildRelationships() {
      // A new list each call, ordered by relationship name without regard to case.
      return new ArrayList<ISalesforceTableChildRelationship>(nameToChildRelationshipMap.values());
   }

   @Override
   public List<ChildRelationship2> getChildRelationships() {
      List<ISalesforceTableChildRelationship> rels = getSalesforceChildRelationships();
      List<ChildRelationship2> rtn = new ArrayList<ChildRelationship2>(rels.size());
      for (ISalesforceTableChildRelationship rel : rels) {
         rtn.add(rel);
      }
      return rtn;
   }
   
   @Override
   public ISalesforceTableField findSalesforceField(String name) {
      // Case-insensitive; matches the API field name only, not the relationship name.
      return nameToFieldMap.get(name);
   }

   @Override
   public Field2 findField(String name) {
      return findSalesforceField(name);
   }

   @Override
   public ISalesforceTableField findSalesforceFieldByRelationship(String relationshipName) {
      return relatNameToFieldMap.get(relationshipName);
   }
   
   @Override
   public Field2 findFieldByRelationship(String relationshipName) {
      return findSalesforceFieldByRelationship(relationshipName);
   }
   
   @Override
   public ISalesforceTableField findLastModifiedSalesforceField() {
      return lastModifiedField;
   }
   
   @Override
   public Field2 findLastModifiedField() {
      return findLastModifiedSalesforceField();
   }
   
   /**
    * @return true if the current user can create new records for this object
    *         type.
    */
   @Override
   public boolean isCreatable() {
      return globalSObject.isCreateable();
   }

   /**
    * @return true if the current user can execute queries against this object.
    */
   @Override
   public boolean isQueryable() {
      return globalSObject.isQueryable();
   }

   /**
    * @return true if the current user can edit the object.
    */
   @Override
   public boolean isUpdateable() {
      return globalSObject.isUpdateable();
   }

   /**
    * @return true if the current user can read the object.
    */
   @Override
   public boolean isRetrieveable() {
      return globalSObject.isRetrieveable();
   }

   /**
    * @return true if the current user can delete objects of this type.
    */
   @Override
   public boolean isDeletable() {
      return globalSObject.isDeletable();
   }

   /**
    * @return true if triggers are enabled for this object
    */
   @Override
   public boolean isTriggerable() {
      return globalSObject.isTriggerable();
   }

   @Override
   public List<Partition> getPartitions() {
      // This table reports no partitions and returns null, not an empty list.
      return null;
   }
}
