/*
 * Holds the three elements of a conversation message options parameter and converts them to and
 * from XML in the Salesforce metadata namespace through the wsc TypeMapper. load consumes the
 * enclosing start tag, then loadFields1 reads compositeTypeDetails, optionsParameterType and
 * primitiveTypeDetails in that fixed order, then consumes the end tag. write mirrors this,
 * emitting the same three elements in the same order through writeFields1. Each value is paired
 * with an __is_set flag that the public setters raise, and the mapper gets both when writing.
 * Reading and writing share one per-instance cache of TypeInfo descriptors.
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
public class ConversationMessageOptionsParameter implements XMLizable {
  /**
   * Cache of element descriptors for this instance, keyed by field name only; being transient, it
   * is left out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the descriptor cached under field, creating and storing it on first use. Later calls
   * return that first descriptor whatever the other arguments say, so every call site for one
   * field has to pass identical values.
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
   * Stays false until a setter runs, even one given null, so writeObject can tell a field never
   * assigned from one explicitly set to null.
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
   * Reads the optional compositeTypeDetails element (minOccurs 0). peekTag positions the stream on
   * the next tag, and isElement checks whether that tag is this element. If it is not, nothing is
   * consumed, and the field and its flag keep their values, leaving the tag for the next reader.
   */
  protected void setCompositeTypeDetails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("compositeTypeDetails", "http://soap.sforce.com/2006/04/metadata", "compositeTypeDetails", "http://soap.sforce.com/2006/04/metadata", "ConversationMessageParameterCompositeDetails", 0, 1, true))) {
      setCompositeTypeDetails((ConversationMessageParameterCompositeDetails)__typeMapper.readObject(__in, _lookupTypeInfo("compositeTypeDetails", "http://soap.sforce.com/2006/04/metadata", "compositeTypeDetails", "http://soap.sforce.com/2006/04/metadata", "ConversationMessageParameterCompositeDetails", 0, 1, true), ConversationMessageParameterCompositeDetails.class));
    }
  }

  /**
   * Passes value and flag together, so the mapper can apply the descriptor's minOccurs 0 and
   * nillable settings against whether the field was ever assigned.
   */
  private void writeFieldCompositeTypeDetails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("compositeTypeDetails", "http://soap.sforce.com/2006/04/metadata", "compositeTypeDetails", "http://soap.sforce.com/2006/04/metadata", "ConversationMessageParameterCompositeDetails", 0, 1, true), compositeTypeDetails, compositeTypeDetails__is_set);
  }

  private boolean optionsParameterType__is_set = false;

  private ConversationMessageOptionsParameterType optionsParameterType;

  public ConversationMessageOptionsParameterType getOptionsParameterType() {
    return optionsParameterType;
  }

  public void setOptionsParameterType(ConversationMessageOptionsParameterType optionsParameterType) {
    this.optionsParameterType = optionsParameterType;
    this.optionsParameterType__is_set = true;
  }

  /**
   * Reads the required optionsParameterType (minOccurs 1), checking with verifyElement rather than
   * isElement. When the check returns true, the value is read as the enum type and stored through
   * the public setter, which also raises the flag.
   */
  protected void setOptionsParameterType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("optionsParameterType", "http://soap.sforce.com/2006/04/metadata", "optionsParameterType", "http://soap.sforce.com/2006/04/metadata", "ConversationMessageOptionsParameterType", 1, 1, true))) {
      setOptionsParameterType((ConversationMessageOptionsParameterType)__typeMapper.readObject(__in, _lookupTypeInfo("optionsParameterType", "http://soap.sforce.com/2006/04/metadata", "optionsParameterType", "http://soap.sforce.com/2006/04/metadata", "ConversationMessageOptionsParameterType", 1, 1, true), ConversationMessageOptionsParameterType.class));
    }
  }

  /**
   * The descriptor here says minOccurs 1, unlike the two detail fields, which the mapper sees
   * alongside the flag.
   */
  private void writeFieldOptionsParameterType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("optionsParameterType", "http://soap.sforce.com/2006/04/metadata", "optionsParameterType", "http://soap.sforce.com/2006/04/metadata", "ConversationMessageOptionsParameterType", 1, 1, true), optionsParameterType, optionsParameterType__is_set);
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

  protected void setPrimitiveTypeDetails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("primitiveTypeDetails", "http://soap.sforce.com/2006/04/metadata", "primitiveTypeDetails", "http://soap.sforce.com/2006/04/metadata", "ConversationMessageParameterPrimitiveDetails", 0, 1, true))) {
      setPrimitiveTypeDetails((ConversationMessageParameterPrimitiveDetails)__typeMapper.readObject(__in, _lookupTypeInfo("primitiveTypeDetails", "http://soap.sforce.com/2006/04/metadata", "primitiveTypeDetails", "http://soap.sforce.com/2006/04/metadata", "ConversationMessageParameterPrimitiveDetails", 0, 1, true), ConversationMessageParameterPrimitiveDetails.class));
    }
  }

  private void writeFieldPrimitiveTypeDetails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("primitiveTypeDetails", "http://soap.sforce.com/2006/04/metadata", "primitiveTypeDetails", "http://soap.sforce.com/2006/04/metadata", "ConversationMessageParameterPrimitiveDetails", 0, 1, true), primitiveTypeDetails, primitiveTypeDetails__is_set);
  }

  /**
   * The caller supplies the outer element name and namespace through __element; only the children
   * come from this class.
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
   * The end tag is consumed only after all three field readers have looked at the next tag in
   * turn, so any element none of them matched is still waiting when consumeEndTag runs.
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
   * Builds a bracketed block with one line per field, unset fields included. For example, the
   * output starts "[ConversationMessageOptionsParameter " and ends with "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ConversationMessageOptionsParameter ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, then ='value' and a newline, with value rendered by
   * Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes in the same order loadFields1 reads, so output produced here loads back field by field.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldCompositeTypeDetails(__out, __typeMapper);
    writeFieldOptionsParameterType(__out, __typeMapper);
    writeFieldPrimitiveTypeDetails(__out, __typeMapper);
  }

  /**
   * Each reader runs once and inspects only the current next tag. An element that arrives out of
   * this order is therefore not picked up by its own reader.
   */
  @SuppressWarnings("unchecked")
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setCompositeTypeDetails(__in, __typeMapper);
    setOptionsParameterType(__in, __typeMapper);
    setPrimitiveTypeDetails(__in, __typeMapper);
  }

  /**
   * Ignores the __is_set flags, so a field never assigned prints the same as one explicitly set to
   * its current value.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "compositeTypeDetails", compositeTypeDetails);
    toStringHelper(sb, "optionsParameterType", optionsParameterType);
    toStringHelper(sb, "primitiveTypeDetails", primitiveTypeDetails);
  }
}
