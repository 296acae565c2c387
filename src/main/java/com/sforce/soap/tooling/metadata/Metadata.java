/*
 * Root XML-serializable type: write and load only emit or consume the element's start and end tags
 * around the work of writeFields and loadFields, which are empty here and are meant to be
 * overridden.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class Metadata implements XMLizable
{

  /**
   * Descriptor cache keyed by field name; transient, so Java serialization excludes it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();


  /**
   * Creates a descriptor on the first request for a field name and returns the stored one on later
   * requests.
   */
  private TypeInfo _lookupTypeInfo(
    String fieldName, String elementNamespace, String elementName,
    String typeNamepace, String typeName,
    int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(elementNamespace, elementName, typeNamepace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }



  /**
   * Unlike the settings types, this writes no xsi type attribute, so the output carries only the
   * caller's element name.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Empty hook: a plain Metadata writes an element with no children, and overrides add their
   * fields here.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);

    loadFields(__in, typeMapper);

    typeMapper.consumeEndTag(__in);
  }

  /**
   * Empty hook, so load on a plain Metadata reads nothing between the start and end tags.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  }

  /**
   * Prints only the bracketed class name, with no field lines.
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[Metadata ");
    __sb.append("]\n");
    return __sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

}
