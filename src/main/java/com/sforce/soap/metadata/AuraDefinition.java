/*
 * Carries one Aura definition, made of a definition-type string and its source bytes, and binds it
 * to XML in the metadata namespace through the WSC TypeMapper. write and load wrap the fields in
 * an element named by the caller and delegate to writeFields1 and loadFields1, which handle
 * defType before source in both directions. Both fields are declared with minOccurs 1, and each
 * public setter records an __is_set flag that the write path hands to the mapper.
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

public class AuraDefinition implements XMLizable {
  /**
   * Per-instance TypeInfo cache keyed only by field name. The first lookup for a name fixes its
   * descriptor, so the repeated argument lists for defType and for source must stay identical.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  private TypeInfo _lookupTypeInfo(
    String fieldName,
    String namespace,
    String localName,
    String xsdType,
    String xsiType,
    int minOccurs,
    int maxOccurs,
    boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfoCache.put(fieldName,typeInfo=new TypeInfo(namespace, localName, xsdType, xsiType, minOccurs, maxOccurs, nillable));
    }
    return typeInfo;
  }
  private boolean defType__is_set = false;

  private String defType;

  public String getDefType() {
    return defType;
  }

  public void setDefType(String defType) {
    this.defType = defType;
    this.defType__is_set = true;
  }

  protected void setDefType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // defType has minOccurs 1, so it is checked with verifyElement instead of the isElement test
    // used for optional elements. A matching tag is read as an XML Schema string.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("defType", "http://soap.sforce.com/2006/04/metadata", "defType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDefType(__typeMapper.readString(__in, _lookupTypeInfo("defType", "http://soap.sforce.com/2006/04/metadata", "defType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldDefType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("defType", "http://soap.sforce.com/2006/04/metadata", "defType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.defType, defType__is_set);
  }

  private boolean source__is_set = false;

  /**
   * Holds raw bytes. The schema type is base64Binary, so in XML the value appears as base64 text,
   * which the mapper converts to and from this array.
   */
  private byte[] source;

  public byte[] getSource() {
    return source;
  }

  /**
   * Stores the caller's array reference as is, so later changes to that array show up in this
   * object and in what is written.
   */
  public void setSource(byte[] source) {
    this.source = source;
    this.source__is_set = true;
  }

  protected void setSource(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("source", "http://soap.sforce.com/2006/04/metadata", "source", "http://www.w3.org/2001/XMLSchema", "base64Binary", 1, 1, true))) {
      // readObject is asked for byte[].class, and its result is cast to that type before the
      // setter stores it and sets source__is_set.
      setSource((byte[])__typeMapper.readObject(__in, _lookupTypeInfo("source", "http://soap.sforce.com/2006/04/metadata", "source", "http://www.w3.org/2001/XMLSchema", "base64Binary", 1, 1, true), byte[].class));
    }
  }

  private void writeFieldSource(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("source", "http://soap.sforce.com/2006/04/metadata", "source", "http://www.w3.org/2001/XMLSchema", "base64Binary", 1, 1, true), this.source, source__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AuraDefinition ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldDefType(__out, __typeMapper);
    writeFieldSource(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // defType is read before source, the same order writeFields1 uses. Each setter only peeks at
    // the next tag, so changing the order in one list without the other would break a round trip.
    setDefType(__in, __typeMapper);
    setSource(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "defType", defType);
    toStringHelper(sb, "source", source);
  }

}
