/*
 * Converts a SetupApp record to and from XML and text, with no fields of its own beyond those the
 * SObject superclass handles. write opens the element the caller names, tags it with the SetupApp
 * xsi:type and lets the superclass write the fields. load consumes the start tag, lets the
 * superclass read the fields, then consumes the end tag. toString wraps the superclass text in
 * brackets.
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
 * Representation of fields of a setupApp 
 */
public class SetupApp extends SObject
{

  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String key, String namespace, String elementName,
      String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, elementName, typeNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    
    // The xsi:type attribute has to come right after the start tag, before any child element, and
    // it names the concrete type so a reader can tell this element is a SetupApp.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "SetupApp");
    writeFields(__out, __typeMapper);
    
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
  }
  
  public void load(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
    // The stream must be positioned at this object's start tag, which is consumed before any field
    // is read.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The result is '[SetupApp ', then the superclass text, then ']' and a newline.
    sb.append("[SetupApp ");
    sb.append(super.toString());
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
}
