/*
 * Represents one flow condition, made of a condition type, a left value reference, a comparison
 * operator and a right value, on top of the fields inherited from FlowBaseElement, and moves it to
 * and from XML through a TypeMapper. write emits the caller's start tag, an xsi:type of
 * FlowCondition, the inherited fields, this class's four fields and the end tag; load consumes the
 * tags and reads in the same order through loadFields. Each field keeps a set flag that its public
 * setter raises and that its writer passes to the mapper. TypeInfo descriptors come from a
 * per-object cache keyed by field name, shared by readers and writers.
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

public class FlowCondition extends com.sforce.soap.metadata.FlowBaseElement {

  /**
   * Private to this class, so it is separate from any cache FlowBaseElement keeps; keyed by field
   * name only.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  private TypeInfo _lookupTypeInfo(
    final String key,
    final String nameSpace,
    final String name,
    final String targetNameSpace,
    final String targetName,
    final int minOccurs,
    final int maxOccurs,
    final boolean nillable
  ) {
    // A miss builds and stores the TypeInfo and a hit returns it unchanged, so the arguments after
    // the key matter only on the first call for that key.
    TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
        typeInfo = new TypeInfo(nameSpace, name, targetNameSpace, targetName, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Raised by setConditionType, including when it is given null, and passed with the value to
   * writeObject.
   */
  private boolean conditionType__is_set = false;

  private String conditionType;

  public String getConditionType() {
    return conditionType;
  }

  public void setConditionType(String conditionType) {
    this.conditionType = conditionType;
    this.conditionType__is_set = true;
  }

  protected void setConditionType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // conditionType has minOccurs 0, so it is read only when isElement matches the next tag;
    // otherwise the field stays null and unset.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("conditionType", "http://soap.sforce.com/2006/04/metadata", "conditionType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setConditionType(
        typeMapper.readString(__in, _lookupTypeInfo("conditionType", "http://soap.sforce.com/2006/04/metadata", "conditionType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
      );
    }
  }

  private void writeFieldConditionType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("conditionType", "http://soap.sforce.com/2006/04/metadata", "conditionType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), conditionType, conditionType__is_set);
  }

  private boolean leftValueReference__is_set = false;

  private String leftValueReference;

  public String getLeftValueReference() {
    return leftValueReference;
  }

  public void setLeftValueReference(String leftValueReference) {
    this.leftValueReference = leftValueReference;
    this.leftValueReference__is_set = true;
  }

  protected void setLeftValueReference(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("leftValueReference", "http://soap.sforce.com/2006/04/metadata", "leftValueReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLeftValueReference(
        typeMapper.readString(__in, _lookupTypeInfo("leftValueReference", "http://soap.sforce.com/2006/04/metadata", "leftValueReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
      );
    }
  }

  private void writeFieldLeftValueReference(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("leftValueReference", "http://soap.sforce.com/2006/04/metadata", "leftValueReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), leftValueReference, leftValueReference__is_set);
  }

  private boolean operator__is_set = false;

  /**
   * Typed as FlowComparisonOperator from the metadata namespace rather than as a string, so it is
   * read through readObject and cast.
   */
  private FlowComparisonOperator operator;

  public FlowComparisonOperator getOperator() {
    return operator;
  }

  public void setOperator(FlowComparisonOperator operator) {
    this.operator = operator;
    this.operator__is_set = true;
  }

  protected void setOperator(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the other three fields, operator is checked with verifyElement and a TypeInfo of
    // minOccurs 1, marking it as the one required element of this class's own sequence.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata", "operator", "http://soap.sforce.com/2006/04/metadata", "FlowComparisonOperator", 1, 1, true))) {
      setOperator(
        (com.sforce.soap.metadata.FlowComparisonOperator)typeMapper.readObject(__in, _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata", "operator", "http://soap.sforce.com/2006/04/metadata", "FlowComparisonOperator", 1, 1, true), com.sforce.soap.metadata.FlowComparisonOperator.class)
      );
    }
  }

  private void writeFieldOperator(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata", "operator", "http://soap.sforce.com/2006/04/metadata", "FlowComparisonOperator", 1, 1, true), operator, operator__is_set);
  }

  private boolean rightValue__is_set = false;

  /**
   * A complex FlowElementReferenceOrValue object, read through readObject and cast like operator.
   */
  private FlowElementReferenceOrValue rightValue;

  public FlowElementReferenceOrValue getRightValue() {
    return rightValue;
  }

  public void setRightValue(FlowElementReferenceOrValue rightValue) {
    this.rightValue = rightValue;
    this.rightValue__is_set = true;
  }

  protected void setRightValue(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // minOccurs is 0 here, so a condition without a right value loads with rightValue null and its
    // flag false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("rightValue", "http://soap.sforce.com/2006/04/metadata", "rightValue", "http://soap.sforce.com/2006/04/metadata", "FlowElementReferenceOrValue", 0, 1, true))) {
      setRightValue(
        (com.sforce.soap.metadata.FlowElementReferenceOrValue)typeMapper.readObject(__in, _lookupTypeInfo("rightValue", "http://soap.sforce.com/2006/04/metadata", "rightValue", "http://soap.sforce.com/2006/04/metadata", "FlowElementReferenceOrValue", 0, 1, true), com.sforce.soap.metadata.FlowElementReferenceOrValue.class)
      );
    }
  }

  private void writeFieldRightValue(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("rightValue", "http://soap.sforce.com/2006/04/metadata", "rightValue", "http://soap.sforce.com/2006/04/metadata", "FlowElementReferenceOrValue", 0, 1, true), rightValue, rightValue__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Marks the element with its concrete type, FlowCondition, before any field is written.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowCondition");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Inherited fields are written before this class's own, and loadFields reads them in that same
    // order; reversing only one side would misalign the sequence.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowCondition ");
    // Whatever FlowBaseElement's toString returns is embedded between the opening label and this
    // class's own field lines.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldConditionType(__out, typeMapper);
    writeFieldLeftValueReference(__out, typeMapper);
    writeFieldOperator(__out, typeMapper);
    writeFieldRightValue(__out, typeMapper);
  }

  /**
   * Same order as writeFields1, because each reader inspects only the tag at the current stream
   * position.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setConditionType(__in, typeMapper);
    setLeftValueReference(__in, typeMapper);
    setOperator(__in, typeMapper);
    setRightValue(__in, typeMapper);
  }

  /**
   * operator and rightValue are passed as objects, so their text comes from Verbose.toString like
   * the strings do.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "conditionType", conditionType);
    toStringHelper(sb, "leftValueReference", leftValueReference);
    toStringHelper(sb, "operator", operator);
    toStringHelper(sb, "rightValue", rightValue);
  }
}
