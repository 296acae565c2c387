/*
 * Describes the link from a child object's field up to a parent object's field. readElement stores
 * the parent object and field names and consumes the rest of the element. resolve, run after all
 * objects are loaded, replaces those names with the actual NativeObject and Column from the
 * owner's NativeMetadata.
 */
package com.ellefen.cloud.adapter.metadata;

import com.ellefen.cloud.adapter.ErrorFactory;
import com.ellefen.cloud.error.CloudException;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class ParentRelationship extends Relationship
{
  static String revision = "$Revision: #1 $";
  private String parentObjectName;
  private NativeObject parentObject;
  private String parentFieldName;
  private Column parentField;

  protected ParentRelationship(NativeObject owner, Column field)
  {
    super(owner, field);
  }

  @Override
  protected void readElement(XMLStreamReader rdr)
    throws XMLStreamException
  {
    super.readElement(rdr);

    this.parentObjectName = rdr.getAttributeValue(null, "parentObject");
    this.parentFieldName = rdr.getAttributeValue(null, "parentField");

    // skip to the end of this element
    for (int type = rdr.next(); 
      type != XMLStreamReader.END_ELEMENT; 
      type = rdr.next());
  }

  public NativeObject getParentObject() {
    return this.parentObject;
  }

  public Column getParentField() {
    return this.parentField;
  }

  /**
   * Unlike the resolved parent object, the name is available as soon as the element has been read.
   */
  public String getParentObjectName() {
    return this.parentObjectName;
  }
  /**
   * Throws a CloudException when the named parent object, or its field, does not exist. The object
   * is set before the field check, so a failed field lookup leaves parentObject set and
   * parentField null.
   */
  final void resolve() throws CloudException {
    this.parentObject = this.ownerObject.getNativeMetadata().getObjectByName(this.parentObjectName);
    if (this.parentObject == null) {
      throw ErrorFactory.ambiguousName(this.ownerObject.getName(), this.name, this.parentObjectName);
    }

    this.parentField = this.parentObject.getFieldByName(this.parentFieldName);
    if (this.parentField == null)
      throw ErrorFactory.unresolvedReference(this.ownerObject.getName(), this.name, this.parentFieldName);
  }
}
