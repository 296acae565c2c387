/*
 * Holds two strings and an int and converts them to and from XML in the metadata namespace through
 * a TypeMapper. Each field pairs a value with a set flag. Public setters raise the flag, stream
 * readers call those setters only when the next tag matches, and writers pass both value and flag
 * to the mapper. Both directions handle the parent's fields first and then dataLakeObject,
 * reconRule and sequenceNbr in that order.
 */
package com.sforce.soap.metadata;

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

public class IdentityResolutionReconRuleDataLakeObject extends Metadata {
  /**
   * Transient per-object cache of descriptors, keyed only by field name, so Java serialization
   * skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  /**
   * Creates a descriptor on the first request for a name and reuses it afterwards, ignoring later
   * arguments. Every caller for a given name therefore passes the same values; for example
   * "sequenceNbr" always uses xsd:int, 1, 1, true.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String childName, String childNS, String childTypeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = (typeInfoCache.get(localName));
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, childName, childNS, childTypeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * False until setDataLakeObject runs, including a call with null. The writer forwards it so the
   * mapper can see whether the value was ever assigned.
   */
  private boolean dataLakeObject__is_set = false;
  
  private String dataLakeObject;
  
  public String getDataLakeObject() {
    return dataLakeObject;
  }
  
  public void setDataLakeObject(String dataLakeObject) {
    this.dataLakeObject = dataLakeObject;
    this.dataLakeObject__is_set = true;
  }
  
  /**
   * Reads a string only when verifyElement accepts the peeked tag as dataLakeObject. Otherwise
   * nothing is read, and the field and its flag stay as they were.
   */
  protected void setDataLakeObject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("dataLakeObject", "http://soap.sforce.com/2006/04/metadata", "dataLakeObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDataLakeObject(__typeMapper.readString(__in, _lookupTypeInfo("dataLakeObject", "http://soap.sforce.com/2006/04/metadata", "dataLakeObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  
  private void writeFieldDataLakeObject(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("dataLakeObject", "http://soap.sforce.com/2006/04/metadata", "dataLakeObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), dataLakeObject, dataLakeObject__is_set);
  }
  
  private boolean reconRule__is_set = false;
  
  private String reconRule;
  
  public String getReconRule() {
    return reconRule;
  }
  
  public void setReconRule(String reconRule) {
    this.reconRule = reconRule;
    this.reconRule__is_set = true;
  }
  
  /**
   * Works the same way as the dataLakeObject reader for the reconRule element.
   */
  protected void setReconRule(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("reconRule", "http://soap.sforce.com/2006/04/metadata", "reconRule", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setReconRule(__typeMapper.readString(__in, _lookupTypeInfo("reconRule", "http://soap.sforce.com/2006/04/metadata", "reconRule", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  
  private void writeFieldReconRule(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("reconRule", "http://soap.sforce.com/2006/04/metadata", "reconRule", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), reconRule, reconRule__is_set);
  }
  
  private boolean sequenceNbr__is_set = false;
  
  /**
   * A primitive int, so it reads 0 when never assigned. sequenceNbr__is_set is what separates an
   * explicit 0 from an unset value.
   */
  private int sequenceNbr;
  
  public int getSequenceNbr() {
    return sequenceNbr;
  }
  
  public void setSequenceNbr(int sequenceNbr) {
    this.sequenceNbr = sequenceNbr;
    this.sequenceNbr__is_set = true;
  }
  
  /**
   * Uses readInt with an xsd:int descriptor and stores the result through the public setter, which
   * also raises the flag.
   */
  protected void setSequenceNbr(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sequenceNbr", "http://soap.sforce.com/2006/04/metadata", "sequenceNbr", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setSequenceNbr(__typeMapper.readInt(__in, _lookupTypeInfo("sequenceNbr", "http://soap.sforce.com/2006/04/metadata", "sequenceNbr", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }
  
  /**
   * The int is boxed when passed to writeObject together with its set flag.
   */
  private void writeFieldSequenceNbr(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sequenceNbr", "http://soap.sforce.com/2006/04/metadata", "sequenceNbr", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), sequenceNbr, sequenceNbr__is_set);
  }
  
  /**
   * The caller chooses the element name, while xsi:type always names
   * IdentityResolutionReconRuleDataLakeObject.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IdentityResolutionReconRuleDataLakeObject");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  /**
   * The start tag, the fields and the end tag are consumed in that order, mirroring write.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Loads the parent's fields first, matching the order writeFields emits them.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * The output looks like "[IdentityResolutionReconRuleDataLakeObject ", the parent's text, then
   * lines such as " sequenceNbr='…'", and a closing "]" with a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[IdentityResolutionReconRuleDataLakeObject ");
    sb.append(super.toString());
    toString(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  /**
   * This order must stay in step with loadFields1, since each reader inspects only the next tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldDataLakeObject(__out, __typeMapper);
    writeFieldReconRule(__out, __typeMapper);
    writeFieldSequenceNbr(__out, __typeMapper);
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setDataLakeObject(__in, __typeMapper);
    setReconRule(__in, __typeMapper);
    setSequenceNbr(__in, __typeMapper);
  }
  
  /**
   * Prints the current values whether or not they were set, so an unset sequenceNbr shows as 0.
   */
  private void toString(StringBuilder sb) {
    toStringHelper(sb, "dataLakeObject", dataLakeObject);
    toStringHelper(sb, "reconRule", reconRule);
    toStringHelper(sb, "sequenceNbr", sequenceNbr);
  }
}
