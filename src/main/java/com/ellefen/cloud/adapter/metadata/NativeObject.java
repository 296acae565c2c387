/*
 * Represents one native table-like object: its access flags, its ordered fields, and its parent
 * and child relationships. readElement reads the flags and the Field elements, with the subclass
 * choosing each field's type through createField. Subclasses feed relationships in through
 * readChildRelationship and readParentRelationship. Once every object is loaded, NativeMetadata
 * calls resolveRelationships and may then prune child relationships through
 * removeChildRelationships. The find methods compare objects and fields by reference, so they work
 * only with instances taken from the same metadata.
 */
package com.ellefen.cloud.adapter.metadata;

import com.ellefen.cloud.error.CloudException;

import java.util.ArrayList;
import java.util.Hashtable;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public abstract class NativeObject extends MetadataBase
{
  static String revision = "$Revision: #1 $";
  private NativeMetadata nativeMetadata;
  private boolean queryable;
  private boolean insertable;
  private boolean updatable;
  private boolean deletable;
  private boolean queryableWhenDeleted;
  private Column[] fields;
  private Hashtable<String, Column> fieldsByName;
  /**
   * Kept as lists because relationships are added while reading, and child relationships can be
   * removed after resolution.
   */
  private ArrayList<ChildRelationship> childRelationships;
  private ArrayList<ParentRelationship> parentRelationships;

  public NativeObject(NativeMetadata metadata)
  {
    this.nativeMetadata = metadata;
    this.parentRelationships = new ArrayList<ParentRelationship>();
    this.childRelationships = new ArrayList<ChildRelationship>();
    this.fieldsByName = new Hashtable<String, Column>();
  }

  public NativeMetadata getNativeMetadata() {
    return this.nativeMetadata;
  }

  /**
   * ordinal is the field's zero-based position in document order, taken from the number of fields
   * read so far.
   */
  protected abstract Column createField(int ordinal);

  protected ParentRelationship createParentRelationship(Column field)
  {
    return new ParentRelationship(this, field);
  }

  protected ChildRelationship createChildRelationship(Column field) {
    return new ChildRelationship(this, field);
  }

  protected void readElement(XMLStreamReader rdr) throws XMLStreamException
  {
    this.name = rdr.getAttributeValue(null, "name");
    rdr.getAttributeValue("http//vendor.example/cloud/native/sforce/1.0", "pluralName");

    // Each of these capability flags defaults to true when its attribute is absent.
    this.queryable = readBooleanAttribute(rdr, null, "canQuery", true);
    this.insertable = readBooleanAttribute(rdr, null, "canInsert", true);
    this.updatable = readBooleanAttribute(rdr, null, "canUpdate", true);
    this.deletable = readBooleanAttribute(rdr, null, "canDelete", true);
    this.queryableWhenDeleted = readBooleanAttribute(rdr, null, "canQueryDeleted", true);

    ArrayList<Column> k = new ArrayList<Column>();

    // Only Field elements may appear as children. Each field consumes its own element, so the loop
    // ends at this object's end tag.
    for (int type = rdr.next(); type != XMLStreamReader.END_ELEMENT; type = rdr.next())
    {
      if (type == XMLStreamReader.START_ELEMENT)
      {
        requireStartElement(rdr, "Field");

        Column field = createField(k.size());
        field.readElement(rdr);

        k.add(field);
      }
    }

    // fieldsByName is filled from the array, so a repeated field name resolves to the later field,
    // while getField still returns both.
    this.fields = new Column[k.size()];
    k.toArray(this.fields);
    for (int idx = 0; idx < this.fields.length; idx++) {
      Column column = this.fields[idx];
      this.fieldsByName.put(column.getName(), column);
    }
  }

  /**
   * The reader must be on the relationship's start element, and the relationship's readElement
   * consumes it through its end tag.
   */
  protected void readChildRelationship(XMLStreamReader rdr, Column field)
    throws XMLStreamException
  {
    ChildRelationship rel = createChildRelationship(field);
    rel.readElement(rdr);
    this.childRelationships.add(rel);
  }

  protected void readParentRelationship(XMLStreamReader rdr, Column field)
    throws XMLStreamException
  {
    ParentRelationship rel = createParentRelationship(field);
    rel.readElement(rdr);
    this.parentRelationships.add(rel);
  }

  public boolean isQueryable()
  {
    return this.queryable;
  }

  public boolean isInsertable() {
    return this.insertable;
  }

  public boolean isDeletable() {
    return this.deletable;
  }

  public boolean isUpdatable() {
    return this.updatable;
  }

  public boolean isQueryableWhenDeleted() {
    return this.queryableWhenDeleted;
  }
  public int getFieldCount() {
    return this.fields.length;
  }

  public Column getField(int idx) {
    return this.fields[idx];
  }

  public Column getFieldByName(String name)
  {
    return this.fieldsByName.get(name);
  }

  public int getChildRelationshipCount() {
    return this.childRelationships.size();
  }

  public ChildRelationship getChildRelationship(int idx) {
    return this.childRelationships.get(idx);
  }
  public int getParentRelationshipCount() {
    return this.parentRelationships.size();
  }
  public ParentRelationship getParentRelationship(int idx) {
    return this.parentRelationships.get(idx);
  }

  /**
   * Linear search with an exact name comparison. name must not be null, since compareTo is called
   * on it.
   */
  public ParentRelationship getParentRelationshipByName(String name)
  {
    int cnt = this.parentRelationships.size();
    for (int idx = 0; idx < cnt; idx++) {
      ParentRelationship r = this.parentRelationships.get(idx);
      if (name.compareTo(r.getName()) == 0) {
        return r;
      }
    }
    return null;
  }

  public ChildRelationship getChildRelationshipByName(String name)
  {
    int cnt = this.childRelationships.size();
    for (int idx = 0; idx < cnt; idx++) {
      ChildRelationship r = this.childRelationships.get(idx);
      if (name.compareTo(r.getName()) == 0) {
        return r;
      }
    }
    return null;
  }

  /**
   * Matches the owner field by identity and returns the first parent relationship on that field.
   */
  public ParentRelationship findParentRelationshipByField(Column field)
  {
    int cnt = this.parentRelationships.size();
    for (int idx = 0; idx < cnt; idx++) {
      ParentRelationship r = this.parentRelationships.get(idx);
      if (r.getOwnerField() == field) {
        return r;
      }
    }
    return null;
  }

  /**
   * Called by NativeMetadata.load after resolution to drop child relationships that have no
   * matching parent relationship.
   */
  final void removeChildRelationships(ArrayList<ChildRelationship> rels) {
    this.childRelationships.removeAll(rels);
  }

  /**
   * All three values are compared by reference. Before resolve runs, each child object and field
   * is still null, so a search with non-null arguments finds nothing.
   */
  public ChildRelationship findChildRelationship(Column ownerField, NativeObject childObject, Column childField)
  {
    int cnt = this.childRelationships.size();
    for (int idx = 0; idx < cnt; idx++) {
      ChildRelationship r = this.childRelationships.get(idx);
      if ((r.getOwnerField() == ownerField) && (r.getChildObject() == childObject) && (r.getChildField() == childField))
        return r;
    }
    return null;
  }

  /**
   * Same identity matching as findChildRelationship. The parent object and field are set only by
   * resolve.
   */
  public ParentRelationship findParentRelationship(Column ownerField, NativeObject parentObject, Column parentField)
  {
    int cnt = this.parentRelationships.size();
    for (int idx = 0; idx < cnt; idx++) {
      ParentRelationship r = this.parentRelationships.get(idx);
      if ((r.getOwnerField() == ownerField) && (r.getParentObject() == parentObject) && (r.getParentField() == parentField))
        return r;
    }
    return null;
  }

  /**
   * Parent relationships resolve before child relationships. The first name that cannot be found
   * throws and leaves the rest unresolved.
   */
  final void resolveRelationships() throws CloudException
  {
    int cnt = this.parentRelationships.size();
    for (int idx = 0; idx < cnt; idx++) {
      ParentRelationship r = this.parentRelationships.get(idx);
      r.resolve();
    }
    cnt = this.childRelationships.size();
    for (int idx = 0; idx < cnt; idx++) {
      ChildRelationship r = this.childRelationships.get(idx);
      r.resolve();
    }
  }
}
