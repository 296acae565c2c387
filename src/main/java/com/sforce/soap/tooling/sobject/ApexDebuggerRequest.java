/*
 * Binds an ApexDebuggerRequest tooling record to and from SOAP XML, carrying only the fields
 * defined by SObject. Writing puts the inherited fields inside the caller-named element tagged
 * with an ApexDebuggerRequest xsi:type. Loading strips that element's tags and lets the base class
 * read what lies between, and toString only adds a type label around the base text.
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

/**
 * Represents an Apex Debugger Request
 */
public class ApexDebuggerRequest extends SObject {
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String localName, String namespace, String name, String typeNamespace, String xsdType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(localName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, xsdType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, typeInfo);
    }
    return typeInfo;
  }


  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    // ApexDebuggerRequest is written as the xsi:type whatever element name the caller chose, so
    // the receiver can tell the concrete type.
    typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ApexDebuggerRequest");
    writeFields(__out, typeMapper);
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    super.writeFields(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // The wrapper tags are consumed here, leaving loadFields to handle child elements only;
    // nothing besides the inherited fields is read before the end tag is expected.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces "[ApexDebuggerRequest " + the base class's text + "]\n", with no field lines of its
    // own.
    sb.append("[ApexDebuggerRequest ");
    sb.append(super.toString());
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

}
