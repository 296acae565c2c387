/*
 * Holds the column definitions of a table being created as a custom object and turns them into
 * metadata objects and SQL text. setLabel derives the object name, execute parses a parenthesized
 * column list into SforceCustomFieldDefinition entries, and getCustomFields, findNameField and
 * toCustomObject read those entries back in order. The two static builders write CREATE TABLE and
 * CREATE NATIVE TABLE statements from a Key whose index info is a custom SforceTable. Every reader
 * casts entries to SforceCustomFieldDefinition, so only that type may be added.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.adapter.MetadataEntry;
import com.ellefen.cloud.adapter.metadata.Catalog;
import com.ellefen.cloud.adapter.metadata.Key;
import com.ellefen.cloud.adapter.metadata.MappedField;
import com.ellefen.cloud.adapter.metadata.NativeMetadata;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.SqlTokenizer;
import com.sforce.soap._2006._04.metadata.CustomField;
import com.sforce.soap._2006._04.metadata.CustomObject;
import com.sforce.soap._2006._04.metadata.DeploymentStatus;
import com.sforce.soap._2006._04.metadata.FieldType;
import com.sforce.soap._2006._04.metadata.SharingModel;

import java.util.ArrayList;

//----------------------------------------------------------------------
//
// Definition of a Salesforce custom object. The custom object name is
// the table name with "__c" appended, unless it already ends with "__c".
//
//----------------------------------------------------------------------

@SuppressWarnings("nls")
public class CustomObjectTable extends MetadataEntry
{
  static String revision = "$Revision: #1 $";

  /**
   * Stays null until setLabel runs; getObjectName and the full name in toCustomObject depend on
   * it.
   */
  String objectName;

  /**
   * Catalog passed at construction; getDescriptor reads its native metadata through it.
   */
  Catalog table;

  CustomObjectTable(Catalog table)
  {
    this.table = table;
  }

  @Override
  public String getObjectName()
  {
    return objectName;
  }

  @Override
  public void setLabel(String s)
  {
    // Example: label "Invoice" gives "Invoice__c", while "Invoice__c" is kept as is. A null label
    // makes endsWith throw a NullPointerException.
    super.setLabel(s);

    // Set the custom object name

    if (!s.endsWith("__c"))
      objectName = s + "__c";
    else
      objectName = s;
  }

  @Override
  public void execute(CloudAdapter connection, SqlTokenizer tokenizer)
    throws CloudException
  {
    // Parse the parenthesized column list.

    tokenizer.expect("(");
    // The body runs before the comma check, so at least one column is read, and it repeats while a
    // comma follows each column definition.
    do
    {
      SforceCustomFieldDefinition column = new SforceCustomFieldDefinition();
      column.parseAlterColumn(connection, this, tokenizer.nextIdentifier(), tokenizer);
      // Entries keep parse order, which getCustomFields and findNameField rely on when they walk
      // them by index.
      addEntry(column);
    }
    while(tokenizer.consumeIf(","));
    tokenizer.expect(")");
  }

  // Returns the custom fields of all columns that are not foreign keys.

  final ArrayList<CustomField> getCustomFields()
  {
    ArrayList<CustomField> fields = new ArrayList<CustomField>();

    SforceCustomFieldDefinition column;
    for(int n=0, s=size(); n<s; n++)
    {
      column = (SforceCustomFieldDefinition)getEntry(n);
      // Foreign key columns are left out, so the list holds only plain custom fields, e.g. three
      // columns with one foreign key give two fields.
      if (column.isForeignKey != true)
        fields.add(column.getCustomField());
    }
    return fields;
  }

  final CustomObject toCustomObject()
  {
    CustomObject object = new CustomObject();
    // The full name is objectName, so setLabel must have been called first or it is null.
    object.setFullName(getObjectName());
    object.setDeploymentStatus(DeploymentStatus.DEPLOYED);
    object.setEnableActivities(true);

    // Label and plural label come from the inherited name; the plural only appends "s", e.g.
    // "Order" gives "Orders".
    String label = name;
    object.setLabel(label);
    object.setPluralLabel(label + "s");
    object.setSharingModel(SharingModel.READ_WRITE);

    // The object's name field defaults to text and shares the object's full name.
    CustomField nameField = new CustomField();
    nameField.setLabel("Name");
    nameField.setFullName(object.getFullName());
    nameField.setType(FieldType.TEXT);

    SforceCustomFieldDefinition column = findNameField();
      if (column != null)
      {
        CustomField existingNameField = column.getCustomField();
        // Only an auto-number column switches the name field to auto-number; its starting number
        // is copied only when it is set.
        if (existingNameField.getType() == FieldType.AUTO_NUMBER)
        {
          nameField.setType(FieldType.AUTO_NUMBER);
          Integer fieldNumber = existingNameField.getStartingNumber();
          if (fieldNumber != null)
            nameField.setStartingNumber(fieldNumber);
        }
      }

    object.setNameField(nameField);
    return object;
  }

  /**
   * Returns the first column whose auto-number flag is set, or null when there is none.
   */
  final SforceCustomFieldDefinition findNameField()
  {
    SforceCustomFieldDefinition column;
    for(int n=0, s=size(); n<s; n++)
    {
      column = (SforceCustomFieldDefinition)getEntry(n);
      if (column.isAutoNumber)
        return column;
    }
    return null;
  }

  // ----------------------------------------------------------------------
  //
  // Builds a CREATE TABLE statement for a custom table. Returns an empty
  // string for other tables.
  //
  // ----------------------------------------------------------------------

  static String buildCreateTableSql(Key key)
    throws CloudException
  {
    StringBuilder b = new StringBuilder();
    // The key's index info must be an SforceTable or the cast throws; a non-custom table yields an
    // empty string.
    if (((SforceTable)key.getIndexInfo()).isCustom())
    {
    final String CREATE = "CREATE";
    final String TABLE = "TABLE";
    final String SPACE = " ";
    b.append(CREATE);
    b.append(SPACE);
    b.append(TABLE);
    b.append(SPACE);
    b.append(key.getName());
    b.append(" (");

    // The first column gets no leading comma, e.g. columns a and b give "a-spec, b-spec".
    boolean commaRequired = false;
    int n=0, s=key.getColumnCount();
      MappedField field;
    for(; n<s; n++)
    {
      field = key.getColumn(n);
      if (!commaRequired)
        commaRequired = true;
      else
        b.append(", ");
      SforceCustomFieldDefinition.appendColumnSpec(b, field);
    }
    // Constraints follow all column specs, in column order, with no separator added here.
    for(n=0; n<s; n++)
      SforceCustomFieldDefinition.appendConstraint(b, key.getColumn(n));
    b.append(")");
    } //if
    return b.toString();
  }

  // ----------------------------------------------------------------------
  //
  // Builds a CREATE NATIVE TABLE statement for a custom table that holds
  // the "Name" column and the custom columns. Returns an empty string for
  // other tables.
  //
  // ----------------------------------------------------------------------

  static String buildCreateNativeTableSql(Key key)
    throws CloudException
  {
    StringBuilder b = new StringBuilder();
    if (((SforceTable)key.getIndexInfo()).isCustom())
    {
      final String CREATE = "CREATE";
      final String NATIVE = "NATIVE";
      final String TABLE = "TABLE";
      final String SPACE = " ";
      b.append(CREATE);
      b.append(SPACE);
      b.append(NATIVE);
      b.append(SPACE);
      b.append(TABLE);
      b.append(SPACE);
      b.append(key.getName());
      b.append(" (");

      boolean commaRequired = false;
      int n=0, s = key.getColumnCount();
      MappedField field;
      SforceColumn remoteField;
      for(; n<s; n++)
      {
        field = key.getColumn(n);
        remoteField = (SforceColumn)field.getColumn();
        // Columns that are neither named "Name" nor custom are skipped, e.g. a standard "Id"
        // column; if all are skipped the list is "()".
        if (!remoteField.getName().equals("Name") && !remoteField.isCustom())
          continue;
        if (!commaRequired)
          commaRequired = true;
        else
          b.append(", ");
        SforceCustomFieldDefinition.appendTypedColumnSpec(b, field);
      }
      b.append(")");
    } //if
    return b.toString();
  }

  @Override
  public NativeMetadata getDescriptor()
  {
    // Resolved on each call through the catalog's metadata handler rather than stored.
    return table.getMetadataHandler().getNativeMetadata();
  }

}
