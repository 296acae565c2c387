/*
 * Describes a one-to-many link as seen from the parent object. readElement takes the relationship
 * name, the navigable flag, the child object and field names and the cascade-delete flag from an
 * XML element. resolve later turns the two names into the actual NativeObject and Column. It must
 * run only after every object in the owning NativeMetadata has been read, because it looks the
 * child up by name there.
 */
package com.ellefen.cloud.adapter.metadata;

import com.ellefen.cloud.adapter.ErrorFactory;
import com.ellefen.cloud.error.CloudException;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class ChildRelationship extends Relationship
{
  static String revision = "$Revision: #1 $";
  private String childObjectName;
  private NativeObject childObject;
  private String childFieldName;
  private Column childField;
  private boolean cascadeDelete;

  protected ChildRelationship(NativeObject owner, Column field)
  {
    super(owner, field);
  }

  @Override
  protected void readElement(XMLStreamReader rdr)
    throws XMLStreamException
  {
    super.readElement(rdr);

    this.childObjectName = rdr.getAttributeValue(null, "childObject");
    this.childFieldName = rdr.getAttributeValue(null, "childField");

    // Cascade delete defaults to false when the attribute is absent, while canNavigate, read by
    // the base class, defaults to true.
    this.cascadeDelete = readBooleanAttribute(rdr, null, "cascadeDelete", false);

    // skip to the end of this element
    for (int type = rdr.next(); 
      type != XMLStreamReader.END_ELEMENT; type = rdr.next());
  }

  public NativeObject getChildObject()
  {
    return this.childObject;
  }

  public Column getChildField()
  {
    return this.childField;
  }

  public boolean isCascadeDelete()
  {
    return this.cascadeDelete;
  }

  /**
   * Both lookups use exact names. A missing child object, or a missing field on that object, stops
   * with a CloudException naming the owner and this relationship, and later relationships stay
   * unresolved.
   */
  final void resolve() throws CloudException {
    this.childObject = this.ownerObject.getNativeMetadata().getObjectByName(this.childObjectName);
    if (this.childObject == null) {
      throw ErrorFactory.ambiguousName(this.ownerObject.getName(), this.name, this.childObjectName);
    }

    this.childField = this.childObject.getFieldByName(this.childFieldName);
    if (this.childField == null)
      throw ErrorFactory.unresolvedReference(this.ownerObject.getName(), this.name, this.childFieldName);
  }
}
