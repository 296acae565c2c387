package com.renrazo.salesforce.util.describe;

import com.zalroro.sfdc.copyforce.metadata.Table;

import java.util.List;

/**
 * Salesforce-specific view of a table, adding typed access to fields and relationships.
 */
public interface ISalesforceTable extends Table {

   /**
    * @return the reader
    */
   public SObjectCache getTableReader();

   /**
    * Lists only the fields whose Salesforce type is reference.
    */
   public List<ISalesforceTableField> getSalesforceReferenceFields();
   public List<ISalesforceTableField> getSalesforceFields();
   public List<ISalesforceTableChildRelationship> getSalesforceChildRelationships();
   
   /**
    * Finds a child relationship field by name.
    * @param name the name of the child relationship field sought
    * @return the found child relationship; otherwise null
    */
   public ISalesforceTableChildRelationship findSalesforceChildRelationship(String name);
   
   /**
    * Finds a field by name. The API name of the field is used, not the
    * relationship name; use findSalesforceFieldByRelationship for that.
    * @param name the name of the field sought; this is not the relationship name
    * @return a found field; otherwise null
    */
   public ISalesforceTableField findSalesforceField(String name);
   
   /**
    * Finds a field by its relationship name.
    * @param relationshipName the name of the relationship
    * @return the found field; otherwise null
    */
   public ISalesforceTableField findSalesforceFieldByRelationship(String relationshipName);
   
   /**
    * Returns null when the connection reports no last-modified field or the lookup fails.
    */
   public ISalesforceTableField findLastModifiedSalesforceField();
   
   /**
    * @return true if the user can delete objects of this type.
    */
   public boolean isDeletable();

}
