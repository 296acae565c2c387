/*
 * Holds one string value, xmlFile, and converts it to and from an XML element through the
 * com.sforce.ws binding library. write emits a start tag, the field and an end tag, and load
 * consumes them in the same order. A flag records whether xmlFile was assigned, and that flag is
 * passed along when the field is written. Type descriptors for the field are built on first use
 * and cached.
 */
package com.sforce.soap.SpearAppraisalAPI;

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

public class SetMercuryNetworkStatus_element implements XMLizable {
  /**
   * Keyed by field name, so all three lookups of "xmlFile" share one TypeInfo. Transient keeps the
   * cache out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  private TypeInfo _lookupTypeInfo(String key, String localName, String namespace,
      String namespace1, String localName1, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo t = typeInfoCache.get(key);
    if (t == null) {
      t = new TypeInfo(localName, namespace, namespace1, localName1, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, t);
    }
    return t;
  }
  
  /**
   * Set by both setters and never cleared. It is handed to writeObject together with the value.
   */
  private boolean xmlFile__is_set = false;
  
  private String xmlFile;
  public String getXmlFile() {
    return xmlFile;
  }
  public void setXmlFile(String xmlFile) {
    this.xmlFile = xmlFile;
    this.xmlFile__is_set = true;
  }
  
  /**
   * peekTag looks at the next tag without consuming it. The value is read only if verifyElement
   * accepts that tag as xmlFile, which is described as exactly one occurrence and nillable.
   * Otherwise xmlFile and its flag stay as they were.
   */
  protected void setXmlFile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("xmlFile","http://soap.sforce.com/schemas/class/SpearAppraisalAPI","xmlFile","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
      setXmlFile(__typeMapper.readString(__in,_lookupTypeInfo("xmlFile","http://soap.sforce.com/schemas/class/SpearAppraisalAPI","xmlFile","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
    }
  }
  private void writeFieldXmlFile(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo("xmlFile","http://soap.sforce.com/schemas/class/SpearAppraisalAPI","xmlFile","http://www.w3.org/2001/XMLSchema","string",1,1,true), xmlFile, xmlFile__is_set);
  }
  
  /**
   * The start tag, the fields and the end tag must come in this order, or the element is
   * malformed.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    this.writeFields1(__out, __typeMapper);
  }
  
  /**
   * Mirrors write: the start tag is consumed before the field and the end tag after it.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    this.loadFields1(__in, __typeMapper);
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SetMercuryNetworkStatus_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Appends a space, the name, "=", the Verbose rendering of the value in single quotes, and a
   * newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=');
    sb.append('\'').append(Verbose.toString(value)).append("'\n");
  }
  
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldXmlFile(__out, __typeMapper);
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setXmlFile(__in, __typeMapper);
  }
  
  private void toString1(StringBuilder sb) {
     toStringHelper(sb, "xmlFile", xmlFile);
  }
}
