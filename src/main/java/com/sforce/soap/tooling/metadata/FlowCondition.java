/*
 * Binds a flow condition to and from SOAP XML with four fields: optional strings conditionType and
 * leftValueReference, a required FlowComparisonOperator named operator, and an optional
 * FlowElementReferenceOrValue named rightValue. Each public setter stores the value and marks it
 * set, and writeObject receives that mark along with the value. loadFields reads the base
 * FlowBaseElement fields and then these four in sequence, with each protected reader peeking at
 * the next tag. writeFields emits them in the same sequence, and write and load add the enclosing
 * element tags around that.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowComparisonOperator;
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

public class FlowCondition extends FlowBaseElement {
  
  /**
   * Holds one TypeInfo per element local name, built on first use by _lookupTypeInfo and reused by
   * every later read and write of that element.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /* Caches TypeInfo instances keyed by local element name. */
  private TypeInfo _lookupTypeInfo(String localName, String namespace,
      String elemName, String elemNS, String type, int min, int max, boolean isNillable) {
    
    // Only localName is the key; the other arguments matter just on the first call for a name, so
    // a call with changed bounds for an existing name returns the cached object unchanged.
    TypeInfo typeInfo = typeInfoCache.get(localName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, 
       elemName, elemNS, type, 
          min, max, isNillable);
      typeInfoCache.put(localName, typeInfo);
    }

    return typeInfo;
  }
  
  /**
   * Set only by setConditionType, including its XML overload; it stays false when the element was
   * absent while loading.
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
  
  /**
   * conditionType has min 0, so isElement is used: a missing element is not read, leaves the field
   * null and lets the next setter see the same tag.
   */
  protected void setConditionType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("conditionType", "urn:metadata.tooling.soap.sforce.com", "conditionType", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setConditionType(typeMapper.readString(__in, _lookupTypeInfo("conditionType", "urn:metadata.tooling.soap.sforce.com", "conditionType", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Emits conditionType alone, with the TypeInfo and flag that writeFields also uses.
   */
  private void writeFieldConditionType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("conditionType", "urn:metadata.tooling.soap.sforce.com", "conditionType", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), conditionType, conditionType__is_set);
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
  
  /**
   * Same optional pattern as conditionType, so leftValueReference may stay null after a load. It
   * is read as a string in the XML Schema namespace.
   */
  protected void setLeftValueReference(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("leftValueReference", "urn:metadata.tooling.soap.sforce.com", "leftValueReference", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setLeftValueReference(typeMapper.readString(__in, _lookupTypeInfo("leftValueReference", "urn:metadata.tooling.soap.sforce.com", "leftValueReference", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldLeftValueReference(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("leftValueReference", "urn:metadata.tooling.soap.sforce.com", "leftValueReference", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), leftValueReference, leftValueReference__is_set);
  }
  
  private boolean operator__is_set = false;
  
  /**
   * Enumerated type resolved in the tooling namespace rather than the metadata namespace, matching
   * the TypeInfo used to read and write it.
   */
  private FlowComparisonOperator operator;
  
  public FlowComparisonOperator getOperator() {
    return operator;
  }
  
  public void setOperator(FlowComparisonOperator operator) {
    this.operator = operator;
    this.operator__is_set = true;
  }
  
  /**
   * operator is the only field here declared with min 1, so it is checked with verifyElement
   * rather than isElement. The value is read and its flag raised only when that check returns
   * true.
   */
  protected void setOperator(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("operator", "urn:metadata.tooling.soap.sforce.com", "operator", "urn:tooling.soap.sforce.com","FlowComparisonOperator", 1, 1, true))) {
      // readObject returns an Object, which is cast to FlowComparisonOperator to match the type
      // passed as the last argument.
      setOperator(((FlowComparisonOperator)typeMapper.readObject(__in, _lookupTypeInfo("operator", "urn:metadata.tooling.soap.sforce.com", "operator", "urn:tooling.soap.sforce.com","FlowComparisonOperator", 1, 1, true), FlowComparisonOperator.class)));
    }
  }
  
  private void writeFieldOperator(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("operator", "urn:metadata.tooling.soap.sforce.com", "operator", "urn:tooling.soap.sforce.com","FlowComparisonOperator", 1, 1, true), operator, operator__is_set);
  }
  
  private boolean rightValue__is_set = false;
  
  /**
   * Nested complex value; it is read through readObject, so the whole child element, not a single
   * string, goes into this field.
   */
  private FlowElementReferenceOrValue rightValue;
  
  public FlowElementReferenceOrValue getRightValue() {
    return rightValue;
  }
  
  public void setRightValue(FlowElementReferenceOrValue rightValue) {
    this.rightValue = rightValue;
    this.rightValue__is_set = true;
  }
  
  protected void setRightValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional (min 0), and its type FlowElementReferenceOrValue lives in the same metadata
    // namespace as the element. When the tag does not match, rightValue stays null and unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("rightValue", "urn:metadata.tooling.soap.sforce.com", "rightValue", "urn:metadata.tooling.soap.sforce.com","FlowElementReferenceOrValue", 0, 1, true))) {
      setRightValue(((FlowElementReferenceOrValue)typeMapper.readObject(__in, _lookupTypeInfo("rightValue", "urn:metadata.tooling.soap.sforce.com", "rightValue", "urn:metadata.tooling.soap.sforce.com","FlowElementReferenceOrValue", 0, 1, true), FlowElementReferenceOrValue.class)));
    }
  }
  
  private void writeFieldRightValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("rightValue", "urn:metadata.tooling.soap.sforce.com", "rightValue", "urn:metadata.tooling.soap.sforce.com","FlowElementReferenceOrValue", 0, 1, true), rightValue, rightValue__is_set);
  }
  
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The start tag uses the caller's QName, while the xsi:type always says FlowCondition,
    // whatever element name the parent chose.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowCondition");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The inherited fields are written before the condition fields, mirroring loadFields, so
    // output written here reads back in the same order.
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeObject(__out, _lookupTypeInfo("conditionType", "urn:metadata.tooling.soap.sforce.com", "conditionType", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), conditionType, conditionType__is_set);
    __typeMapper.writeObject(__out, _lookupTypeInfo("leftValueReference", "urn:metadata.tooling.soap.sforce.com", "leftValueReference", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), leftValueReference, leftValueReference__is_set);
    // Passing operator__is_set lets writeObject tell a never-set operator from one explicitly set,
    // even though the field is declared required.
    __typeMapper.writeObject(__out, _lookupTypeInfo("operator", "urn:metadata.tooling.soap.sforce.com", "operator", "urn:tooling.soap.sforce.com","FlowComparisonOperator", 1, 1, true), operator, operator__is_set);
    __typeMapper.writeObject(__out, _lookupTypeInfo("rightValue", "urn:metadata.tooling.soap.sforce.com", "rightValue", "urn:metadata.tooling.soap.sforce.com","FlowElementReferenceOrValue", 0, 1, true), rightValue, rightValue__is_set);
  }
  
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the opening tag, delegates to loadFields, then consumes the closing tag; an element
    // left unread by loadFields would sit before that closing tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Order is fixed: base fields, then conditionType, leftValueReference, operator and
    // rightValue, each reading at most one element.
    super.loadFields(__in, __typeMapper);
    setConditionType(__in, __typeMapper);
    setLeftValueReference(__in, __typeMapper);
    setOperator(__in, __typeMapper);
    setRightValue(__in, __typeMapper);
  }
  
  public String toString() {
    // Lists every field even when unset, since toStringHelper prints whatever the field holds,
    // null included.
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowCondition ");
    sb.append(super.toString());
    toStringHelper(sb, "conditionType", conditionType);
    toStringHelper(sb, "leftValueReference", leftValueReference);
    toStringHelper(sb, "operator", operator);
    toStringHelper(sb, "rightValue", rightValue);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each entry comes out as a space, the name, and the value in single quotes as rendered by
    // Verbose.toString, then a newline.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    return;
  }
  
}
