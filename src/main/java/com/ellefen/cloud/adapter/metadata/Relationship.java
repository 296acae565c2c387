/*
 * Shared base for both relationship directions. It keeps the owning object and field given at
 * construction, and reads the name and the canNavigate flag, which is true when the attribute is
 * absent.
 */
package com.ellefen.cloud.adapter.metadata;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public abstract class Relationship extends MetadataBase
{
  static String revision = "$Revision: #1 $";
  protected NativeObject ownerObject;
  protected Column ownerField;
  private boolean navigable;

  protected Relationship(NativeObject owner, Column field)
  {
    this.ownerObject = owner;
    this.ownerField = field;
  }

  /**
   * Subclasses call this first, then read their own attributes, and then skip to the element's end
   * tag.
   */
  protected void readElement(XMLStreamReader rdr)
    throws XMLStreamException
  {
    this.name = rdr.getAttributeValue(null, "name");
    this.navigable = readBooleanAttribute(rdr, null, "canNavigate", true);
  }

  public NativeObject getOwnerObject() {
    return this.ownerObject;
  }

  public Column getOwnerField() {
    return this.ownerField;
  }

  public boolean isNavigable()
  {
    return this.navigable;
  }
}
