/*
 * Holds a conversation message parameter: a required parameterType plus optional composite and
 * primitive detail objects, serialized as XML in the Salesforce metadata namespace by the wsc
 * TypeMapper. load takes the start tag, lets loadFields1 try compositeTypeDetails, then
 * parameterType, then primitiveTypeDetails against the next tag, and takes the end tag.
 * writeFields1 emits the three in that same sequence between the tags that write opens and closes.
 * Public setters store a value and mark it set, and that mark travels with the value to
 * writeObject. Descriptors come from one per-instance TypeInfo cache used by both directions.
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

@SuppressWarnings("unused")
public class ConversationMessageParameter implements XMLizable {
  /**
   * Descriptors are stored here once per field name; transient keeps the map out of Java
   * serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for field, or builds it from the arguments and stores it. Only
   * the first call's arguments take effect for a given field, so repeated call sites must agree.
   */
  private TypeInfo _lookupTypeInfo(String field, String namespace,
          String name, String id, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo info = typeInfoCache.get(field);
    if (info == null) {
        info = new TypeInfo(namespace, name, id, type, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(field, info);
    }
    return info;
  }

  /**
   * Recording assignment separately from the value lets an explicit null differ from a field that
   * was never touched.
   */
  private boolean compositeTypeDetails__is_set = false;

  private ConversationMessageParameterCompositeDetails compositeTypeDetails;

  public ConversationMessageParameterCompositeDetails getCompositeTypeDetails() {
    return compositeTypeDetails;
  }

  public void setCompositeTypeDetails(ConversationMessageParameterCompositeDetails compositeTypeDetails) {
    this.compositeTypeDetails = compositeTypeDetails;
    this.compositeTypeDetails__is_set = true;
  }

  /**
   * Optional element (minOccurs 0): isElement tests the peeked tag. On a mismatch, nothing is read
   * and the flag is left unchanged, so the tag remains for setParameterType.
   */
  protected void setCompositeTypeDetails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("compositeTypeDetails", "http://soap.sforce.com/2006/04/metadata", "compositeTypeDetails", "http://soap.sforce.com/2006/04/metadata", "ConversationMessageParameterCompositeDetails", 0, 1, true))) {
      setCompositeTypeDetails((ConversationMessageParameterCompositeDetails)__typeMapper.readObject(__in, _lookupTypeInfo("compositeTypeDetails", "http://soap.sforce.com/2006/04/metadata", "compositeTypeDetails", "http://soap.sforce.com/2006/04/metadata", "ConversationMessageParameterCompositeDetails", 0, 1, true), ConversationMessageParameterCompositeDetails.class));
    }
  }

  private void writeFieldCompositeTypeDetails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("compositeTypeDetails", "http://soap.sforce.com/2006/04/metadata", "compositeTypeDetails", "http://soap.sforce.com/2006/04/metadata", "ConversationMessageParameterCompositeDetails", 0, 1, true), compositeTypeDetails, compositeTypeDetails__is_set);
  }

  /**
   * False until setParameterType runs; the descriptor marks this element as required with
   * minOccurs 1.
   */
  private boolean parameterType__is_set = false;

  private ConversationMessageParameterType parameterType;

  public ConversationMessageParameterType getParameterType() {
    return parameterType;
  }

  public void setParameterType(ConversationMessageParameterType parameterType) {
    this.parameterType = parameterType;
    this.parameterType__is_set = true;
  }

  /**
   * Uses verifyElement instead of isElement because the element is required. A true result reads a
   * ConversationMessageParameterType and stores it through the public setter, raising the flag.
   */
  protected void setParameterType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("parameterType", "http://soap.sforce.com/2006/04/metadata", "parameterType", "http://soap.sforce.com/2006/04/metadata", "ConversationMessageParameterType", 1, 1, true))) {
      setParameterType((ConversationMessageParameterType)__typeMapper.readObject(__in, _lookupTypeInfo("parameterType", "http://soap.sforce.com/2006/04/metadata", "parameterType", "http://soap.sforce.com/2006/04/metadata", "ConversationMessageParameterType", 1, 1, true), ConversationMessageParameterType.class));
    }
  }

  private void writeFieldParameterType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("parameterType", "http://soap.sforce.com/2006/04/metadata", "parameterType", "http://soap.sforce.com/2006/04/metadata", "ConversationMessageParameterType", 1, 1, true), parameterType, parameterType__is_set);
  }

  private boolean primitiveTypeDetails__is_set = false;

  private ConversationMessageParameterPrimitiveDetails primitiveTypeDetails;

  public ConversationMessageParameterPrimitiveDetails getPrimitiveTypeDetails() {
    return primitiveTypeDetails;
  }

  public void setPrimitiveTypeDetails(ConversationMessageParameterPrimitiveDetails primitiveTypeDetails) {
    this.primitiveTypeDetails = primitiveTypeDetails;
    this.primitiveTypeDetails__is_set = true;
  }

  /**
   * Last reader in the sequence; when isElement does not match, the tag is left for the caller,
   * which next consumes the end tag.
   */
  protected void setPrimitiveTypeDetails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("primitiveTypeDetails", "http://soap.sforce.com/2006/04/metadata", "primitiveTypeDetails", "http://soap.sforce.com/2006/04/metadata", "ConversationMessageParameterPrimitiveDetails", 0, 1, true))) {
      setPrimitiveTypeDetails((ConversationMessageParameterPrimitiveDetails)__typeMapper.readObject(__in, _lookupTypeInfo("primitiveTypeDetails", "http://soap.sforce.com/2006/04/metadata", "primitiveTypeDetails", "http://soap.sforce.com/2006/04/metadata", "ConversationMessageParameterPrimitiveDetails", 0, 1, true), ConversationMessageParameterPrimitiveDetails.class));
    }
  }

  /**
   * Sends the value, its descriptor (minOccurs 0, nillable) and the set flag to the mapper in one
   * call.
   */
  private void writeFieldPrimitiveTypeDetails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("primitiveTypeDetails", "http://soap.sforce.com/2006/04/metadata", "primitiveTypeDetails", "http://soap.sforce.com/2006/04/metadata", "ConversationMessageParameterPrimitiveDetails", 0, 1, true), primitiveTypeDetails, primitiveTypeDetails__is_set);
  }

  /**
   * The outer tag's namespace and local name come from __element, so the same object can be
   * written under any element name the caller picks.
   */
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

  /**
   * The start tag has to be consumed before the field readers peek, because each reader expects
   * the next tag to be a child element.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces "[ConversationMessageParameter " followed by one line per field and a closing "]" and
   * newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ConversationMessageParameter ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, ='value' and a newline, with Verbose.toString
   * rendering the value.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Mirrors loadFields1 order (composite, parameterType, primitive), so a written object can be
   * read back into the same fields.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldCompositeTypeDetails(__out, __typeMapper);
    writeFieldParameterType(__out, __typeMapper);
    writeFieldPrimitiveTypeDetails(__out, __typeMapper);
  }

  /**
   * Because each reader makes a single check against the next tag, elements must come in this
   * order to reach their fields.
   */
  @SuppressWarnings("unchecked")
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setCompositeTypeDetails(__in, __typeMapper);
    setParameterType(__in, __typeMapper);
    setPrimitiveTypeDetails(__in, __typeMapper);
  }

  /**
   * Prints every field regardless of its __is_set flag.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "compositeTypeDetails", compositeTypeDetails);
    toStringHelper(sb, "parameterType", parameterType);
    toStringHelper(sb, "primitiveTypeDetails", primitiveTypeDetails);
  }
}
