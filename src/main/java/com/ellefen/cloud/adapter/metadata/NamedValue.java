/*
 * Reads a name attribute and the element's text into a simple name/value pair.
 */
package com.ellefen.cloud.adapter.metadata;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class NamedValue extends MetadataBase
{
  static String revision = "$Revision: #1 $";
  private String value;

  final void readElement(XMLStreamReader rdr)
    throws XMLStreamException
  {
    this.name = rdr.getAttributeValue(null, "name");

    this.value = readElementText(rdr);
  }

  public String getValue() {
    return this.value;
  }
}
