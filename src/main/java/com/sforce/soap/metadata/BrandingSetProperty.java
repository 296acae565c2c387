/*
 * Holds one property as a name and value pair and turns it into and out of an XML element in the
 * metadata namespace. write emits the start tag, propertyName, then propertyValue, then the end
 * tag. load consumes the start tag, reads the two fields in that order and consumes the end tag.
 * There are no inherited fields and no xsi type. Each field's is_set flag is raised only by its
 * setters and is passed to the writer with the value.
 */
package com.sforce.soap.metadata;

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

public class BrandingSetProperty implements XMLizable {
  /**
   * Cache of type descriptions keyed only by field name; transient, so Java serialization leaves
   * it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Builds a TypeInfo only the first time a field name is requested. Later calls return that first
   * instance whatever arguments they pass, so the arguments for one field must be the same at
   * every call site.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * False until a setter runs; distinguishes a name never assigned from one explicitly set,
   * including to null.
   */
  private boolean propertyName__is_set = false;

  private String propertyName;

  public String getPropertyName() {
    return propertyName;
  }

  /**
   * Name of the property.
   * 
   */
  public void setPropertyName(String propertyName) {
    this.propertyName = propertyName;
    this.propertyName__is_set = true;
  }

  protected void setPropertyName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // propertyName is required (minOcc 1), so it goes through verifyElement rather than the
    // isElement test used for the optional value.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("propertyName","http://soap.sforce.com/2006/04/metadata","propertyName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
      setPropertyName(__typeMapper.readString(__in,_lookupTypeInfo("propertyName","http://soap.sforce.com/2006/04/metadata","propertyName","http://www.w3.org/2001/XMLSchema","string",1,1,true),String.class));
    }
  }

  private void writeFieldPropertyName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("propertyName","http://soap.sforce.com/2006/04/metadata","propertyName","http://www.w3.org/2001/XMLSchema","string",1,1,true), propertyName, propertyName__is_set);
  }

  private boolean propertyValue__is_set = false;

  private String propertyValue;

  public String getPropertyValue() {
    return propertyValue;
  }

  /**
   * Value of the property.
   * 
   */
  public void setPropertyValue(String propertyValue) {
    this.propertyValue = propertyValue;
    this.propertyValue__is_set = true;
  }

  protected void setPropertyValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // propertyValue is optional (minOcc 0, maxOcc 1). If the next tag is not propertyValue, the
    // field stays null and its flag stays false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("propertyValue","http://soap.sforce.com/2006/04/metadata","propertyValue","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setPropertyValue(__typeMapper.readString(__in,_lookupTypeInfo("propertyValue","http://soap.sforce.com/2006/04/metadata","propertyValue","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
    }
  }

  private void writeFieldPropertyValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // A null propertyValue with the flag false differs from one explicitly set to null with the
    // flag true. Both are passed to writeObject.
    __typeMapper.writeObject(__out, _lookupTypeInfo("propertyValue","http://soap.sforce.com/2006/04/metadata","propertyValue","http://www.w3.org/2001/XMLSchema","string",0,1,true), propertyValue, propertyValue__is_set);
  }

  /**
   * Unlike a Metadata type, it writes no xsi:type, only the start tag, the fields and the end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces "[BrandingSetProperty " followed by one line per field, each a space, name='value'
   * and a newline, then "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[BrandingSetProperty ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString((Object)value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldPropertyName(__out, __typeMapper);
    writeFieldPropertyValue(__out, __typeMapper);
  }

  /**
   * The name must be read before the value, matching writeFields1, because each setter checks only
   * the next tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setPropertyName(__in, __typeMapper);
    setPropertyValue(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "propertyName", propertyName);
    toStringHelper(sb, "propertyValue", propertyValue);
  }

}
