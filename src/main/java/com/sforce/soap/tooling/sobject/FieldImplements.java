/*
 * Binds the tooling API's FieldImplements record to and from SOAP XML, declaring no fields of its
 * own. write and load add only the outer element and the xsi:type, and leave all field handling to
 * SObject.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class FieldImplements extends SObject  {
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String finalLocalName, String finalNamespace,
      String localName, String namespace, String typeName, int minOccurs, int maxOccurs,
      boolean nillable) {
     TypeInfo res = typeInfoCache.get(finalLocalName);
     if (res == null) {
        res = new TypeInfo(finalNamespace, localName, namespace, typeName, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(finalLocalName, res);
    } 
    return res;
  }

  public FieldImplements() {}


  /**
   * Wraps the inherited fields in the caller's element, typed as FieldImplements in the sobject
   * namespace.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "FieldImplements");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    super.writeFields(__out, typeMapper);
  }


  /**
   * Consumes the start tag, lets the parent read its fields and then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
  }

  /**
   * Wraps the parent's text as "[FieldImplements ...]".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FieldImplements ");
    sb.append(super.toString());
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats a single field as " name='value'" and ends it with a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


}
