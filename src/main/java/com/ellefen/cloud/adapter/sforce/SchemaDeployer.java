package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.metadata.Constraint;
import com.ellefen.cloud.adapter.metadata.Key;
import com.ellefen.cloud.adapter.metadata.MappedField;
import com.ellefen.cloud.adapter.metadata.ParentRelationship;
import com.ellefen.cloud.error.CloudException;
import com.sforce.soap._2006._04.metadata.CustomField;
import com.sforce.soap._2006._04.metadata.CustomObject;
import com.sforce.soap._2006._04.metadata.FieldType;

import java.util.ArrayList;
import java.util.HashMap;

@SuppressWarnings("nls")
class SchemaDeployer
{
  static String revision = "$Revision: #1 $";

  private SforceConnection connection;

  /**
   * Fields are sent in batches of connection.getChunkSize(), not this value.
   */
  static final int defaultBatchSize = 10;

  private static final int maxFieldsPerObject = 500;
  private static final int maxExternalIds = 3;

  SchemaDeployer(SforceConnection connection)
  {
    this.connection = connection;
  }

  // ----------------------------------------------------------------------
  //
  // Creates the custom object of the table and then adds its custom fields
  // in batches. If adding the fields fails for a reason other than a
  // timeout or a lost connection, the custom object is deleted again.
  //
  // ----------------------------------------------------------------------

  final HashMap<String, Integer> createCustomObject(CustomObjectTable mutableTable)
    throws CloudException
  {
    // Verify that the field count does not exceed the maximum number of custom fields.

    ArrayList<CustomField> colList = mutableTable.getCustomFields();

    int colCount = colList.size();
    // More than 500 custom fields are rejected before anything is sent to the server.
    if (colCount > maxFieldsPerObject)
      throw connection.errorFactory.invalidPosition(maxFieldsPerObject);

    int aux = 0;
    Boolean indexed;
    for(int n=0; n<colCount; n++)
    {
      indexed = colList.get(n).isExternalId();
      if (indexed != null)
      {
        if (indexed.booleanValue())
          aux++;
      }
    }
    // At most three fields may be external IDs; a null isExternalId counts as not set.
    if (aux > maxExternalIds)
      throw connection.errorFactory.notInTransaction();

    connection.reserveRowsQuota(colList.size());

    // Create the object.

    CustomObject co = mutableTable.toCustomObject();
    ArrayList<CustomObject> objects = new ArrayList<CustomObject>(1);
    objects.add(co);

    // The object must exist before its fields can be created, so it is created alone first.
    connection.waitForMetadataCreate(objects);

    // Add the custom fields in batches.
    try
    {
      ArrayList<CustomField> batch = new ArrayList<CustomField>();
      int n = 0, size = colList.size();

      while (size > 0)
      {
          // Walks the list in slices, e.g. 23 fields with chunk size 10 go out as 10, 10 and 3.
          int batchSize = Math.min(size, connection.getChunkSize());
          batch.clear();

          for (int j = 0; j < batchSize; j++)
          {
             batch.add(colList.get(j + n));
          }

          connection.waitForMetadataCreate(batch);
          n += batchSize;
          size -= batchSize;
      }
    }
    catch (CloudException e)
    {
      // Unless the request timed out or the connection was lost, remove the object again.
      String sqlState = e.getSqlState();
      // On timeout (HYT00) or lost connection (08S01) the object is kept, since the create may
      // still have succeeded; other failures trigger a best-effort delete whose own error is
      // dropped so the original is rethrown.
      if (!sqlState.equals("HYT00") && !sqlState.equals("08S01"))
      {
        try
        {
          connection.waitForMetadataDelete(objects);
        }
        catch (CloudException ignored)
        {
        }
      }
      throw e;
    }

    HashMap<String, Integer> relatedObjects = new HashMap<String, Integer>();
    // The new object is recorded with 2 and each referenced parent object with 3; a parent with
    // the same name overwrites the 2.
    relatedObjects.put(co.getFullName(), 2);

    int n,s;
    SforceCustomFieldDefinition column;
    for (n=0,s=mutableTable.size(); n<s; n++) {
        column = (SforceCustomFieldDefinition) mutableTable.getEntry(n);
        Constraint constraint = column.getReferenceTable();
        if (constraint != null) {
            relatedObjects.put(constraint.getObjectName(), 3);
        }
    }
    SforceMetadata metadata = (SforceMetadata)connection.getCatalog().getMetadataHandler().getNativeMetadata();

    metadata.addRelatedObjects(relatedObjects);

    return relatedObjects;
  }

  // ----------------------------------------------------------------------
  //
  // Adds the custom field of the column to the object.
  //
  // ----------------------------------------------------------------------

  final HashMap<String, Integer> addColumn(Key key, SforceCustomFieldDefinition column, int pos)
    throws CloudException
  {
      SforceTable mutableTable = (SforceTable)key.getIndexInfo();

      // Add the custom field to the object.

      CustomField customField= column.getCustomField();

    ArrayList<CustomField> list = new ArrayList<CustomField>(1);
    list.add(customField);

    connection.waitForMetadataCreate(list);

      HashMap<String, Integer> relatedObjects = new HashMap<String,Integer>();
      relatedObjects.put(mutableTable.getName(), 3);
      Constraint constraint = column.getReferenceTable();
      if (constraint != null) {
          relatedObjects.put(constraint.getObjectName(), 3);
      }
      return relatedObjects;
  }

  // ----------------------------------------------------------------------
  //
  // Deletes the custom field of the column from its object.
  //
  // ----------------------------------------------------------------------

  final HashMap<String,Integer> addFieldToObject(MappedField field)
    throws CloudException
  {
    SforceColumn sfield = (SforceColumn)field.getColumn();
    SforceTable mutableTable = (SforceTable)field.getTable().getIndexInfo();

    CustomField cf = new CustomField();
    cf.setFullName(mutableTable.getName() + "." + sfield.getName());
    cf.setType(sfield.getFieldType());

    // Delete the custom field.

    ArrayList<CustomField> list = new ArrayList<CustomField>(1);
    list.add(cf);

    connection.waitForMetadataDelete(list);

    HashMap<String,Integer> relatedObjects = new HashMap<String,Integer>();
    relatedObjects.put(mutableTable.getName(), 3);
    // For type code 20 the parent object of the relationship is also recorded when one is found.
    if (sfield.getFieldTypeCode() == 20) {
        ParentRelationship pr = mutableTable.findParentRelationshipByField(sfield);
        if (pr != null)
            relatedObjects.put(pr.getParentObjectName(), 3);
    }

    return relatedObjects;
  }

  // ----------------------------------------------------------------------
  //
  // Replaces the field of the column with a lookup or master-detail
  // field that references the given object.
  //
  // ----------------------------------------------------------------------

  final HashMap<String,Integer> addLookupField(Key key, MappedField field, Constraint constraint)
    throws CloudException
  {
      String label = ((SforceColumn)field.getColumn()).getLabel();
      SforceColumn column = (SforceColumn)field.getColumn();

      // Verify the type of the column.

      if (column.getSqlType() != 18 || column.getFieldTypeCode() != 21)
        throw connection.errorFactory.connectionLost();

    SforceTable sTable = (SforceTable)key.getIndexInfo();

      // The table must not contain any rows.

      if (connection.countRows(sTable) != 0)
        throw connection.errorFactory.invalidCursor();

      // Delete the existing field before creating it again as a relationship field.

      CustomField cf;
      {
        cf = new CustomField();
        cf.setFullName(sTable.getName() + "." + column.getName());
        cf.setType(column.getFieldType());

          ArrayList<CustomField> batch = new ArrayList<CustomField>(1);
          batch.add(cf);

          // The old field is deleted first; if the create below fails, the column stays deleted.
          connection.waitForMetadataDelete(batch);
      }

      cf.setLabel(label);
      if (column.getFieldType() == FieldType.MASTER_DETAIL)
      {
        cf.setType(FieldType.MASTER_DETAIL);
        // Master-detail fields are created with relationship order 0 and as unique.
        cf.setRelationshipOrder(0);
        cf.setUnique(true);
      }
      else
        cf.setType(FieldType.LOOKUP);
      cf.setReferenceTo(constraint.getObjectName());

      // Build the relationship name from the object name without "__c" and
      // the label, truncated to 40 characters.

      String rf = sTable.getName();
      if (rf.endsWith("__c"))
        rf = rf.substring(0, rf.length() - 3);
      String relName = rf + label;
      // E.g. table "Invoice__c" with label "Account" gives "InvoiceAccount", cut to 40 characters
      // if longer.
      if (relName.length() > 40)
         relName = relName.substring(0, 40);
      cf.setRelationshipName(relName);
      cf.setRelationshipLabel(relName);


      // Create the new related field.

      ArrayList<CustomField> list = new ArrayList<CustomField>(1);
      list.add(cf);

      connection.waitForMetadataCreate(list);

      HashMap<String,Integer> relatedObjects = new HashMap<String,Integer>();
      relatedObjects.put(sTable.getName(), 3);
      relatedObjects.put(constraint.getObjectName(), 3);

      return relatedObjects;
  }

  // ----------------------------------------------------------------------
  //
  // Deletes the custom object. If requested, the custom objects of its
  // child relationships are deleted first.
  //
  // ----------------------------------------------------------------------

  final void deployObjectTree(SforceTable baseObject, boolean noError, HashMap<String, Integer> relatedObjects)
    throws CloudException
  {
      // The object is marked 1 before its children are visited, and parents found later never
      // overwrite an existing entry.
      relatedObjects.put(baseObject.getName(), 1);
      if (noError) {
          int n,s;
          for (n=0,s=baseObject.getChildRelationshipCount(); n<s; n++) {
              SforceTable table = (SforceTable)baseObject.getChildRelationship(n).getChildObject();
              // Skips missing, non-custom and self-referencing children so recursion stops at the
              // base object.
              if (table == null || !table.isCustom() || table == baseObject)
                  continue;
              // Children are deleted before their parent, depth first.
              deployObjectTree(table, true, relatedObjects);
          }
      }
      CustomObject object = new CustomObject();
      object.setFullName(baseObject.getName());

      ArrayList<CustomObject> list = new ArrayList<CustomObject>(1);
      list.add(object);
      connection.waitForMetadataDelete(list);
      int n,s;
      // Parents not already recorded are added with 3.
      for (n=0,s=baseObject.getParentRelationshipCount(); n<s; n++) {
          String key = baseObject.getParentRelationship(n).getParentObjectName();
          if (!relatedObjects.containsKey(key))
              relatedObjects.put(key, 3);
      }
      return;
  }
}
