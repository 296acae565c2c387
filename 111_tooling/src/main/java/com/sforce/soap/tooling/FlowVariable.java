/*
 * Holds one flow variable's settings (data type, collection, input and output flags, object type,
 * scale and value) and moves them to and from SOAP XML through the TypeMapper. Each property pairs
 * a value field with an __is_set flag that only its setter turns on, plus a static TypeInfo that
 * gives the element name and schema type. writeFields writes the superclass fields and then these
 * seven in a fixed order, and loadFields reads them back in that same order, so the two must
 * change together. write and load wrap those field methods in the element's start and end tags.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Represents a variable.
 * 
 */
public class FlowVariable extends FlowElement {

  /**
   * Constructor
   */
  public FlowVariable() {
  }

  /**
   * Element descriptor for dataType. Its occurrence counts are 1, 1, where every other property
   * here uses 0, 1. That lines up with the setter's Required: true and with loadFields checking
   * this element through verifyElement.
   */
  private static final com.sforce.ws.bind.TypeInfo dataType__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "dataType","urn:tooling.soap.sforce.com", "FlowDataType", 1, 1, true);

  /**
   * Only setDataType turns this on, and it does so even when passed null, so an explicitly set
   * null still counts as set when the object is written.
   */
  private boolean dataType__is_set = false;

  private FlowDataType dataType;

  public FlowDataType getDataType() {
    return dataType;
  }

  /**
   * 
   * The data type of the variable, such as Text, Number, etc. See FlowDataType for details on the possible values.
   * Required: true
  *
   * @param dataType
   */

  public void setDataType(FlowDataType dataType) {
    this.dataType = dataType;
    this.dataType__is_set = true;
  }

  /**
   * These booleans default to false, so the __is_set flag beside each one is the only way
   * writeFields can tell a false the caller chose from one that was never assigned.
   */
  private static final com.sforce.ws.bind.TypeInfo isCollection__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "isCollection","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean isCollection__is_set = false;

  private boolean isCollection;

  public boolean getIsCollection() {
    return isCollection;
  }

  /**
   * Returns the same field as getIsCollection; the two differ only in accessor naming style.
   */
  public boolean isIsCollection() {
    return isCollection;
  }

  /**
   * 
   * Indicates whether the flow should expect the variable value to be a single value or a collection.
   * Required: false
  *
   * @param isCollection
   */

  public void setIsCollection(boolean isCollection) {
    this.isCollection = isCollection;
    this.isCollection__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo isInput__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "isInput","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean isInput__is_set = false;

  private boolean isInput;

  public boolean getIsInput() {
    return isInput;
  }

  public boolean isIsInput() {
    return isInput;
  }

  /**
   * 
   * Indicates whether the variable value needs to be passed into the flow at runtime.
   * Required: false
  *
   * @param isInput
   */

  public void setIsInput(boolean isInput) {
    this.isInput = isInput;
    this.isInput__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo isOutput__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "isOutput","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean isOutput__is_set = false;

  private boolean isOutput;

  public boolean getIsOutput() {
    return isOutput;
  }

  public boolean isIsOutput() {
    return isOutput;
  }

  /**
   * 
   * Indicates whether the value of the variable should be passed back once the flow execution is finished.
   * Required: false
  *
   * @param isOutput
   */

  public void setIsOutput(boolean isOutput) {
    this.isOutput = isOutput;
    this.isOutput__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo objectType__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "objectType","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean objectType__is_set = false;

  private String objectType;

  public String getObjectType() {
    return objectType;
  }

  /**
   * 
   * The name of the object, such as Account.
   * Required: false
  *
   * @param objectType
   */

  public void setObjectType(String objectType) {
    this.objectType = objectType;
    this.objectType__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo scale__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "scale","http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

  private boolean scale__is_set = false;

  /**
   * Like the booleans, scale defaults to 0 when unset, and scale__is_set is what separates that
   * from an explicit 0.
   */
  private int scale;

  public int getScale() {
    return scale;
  }

  /**
   * 
   * Indicates the number of digits allowed to the right of the decimal point.
   * Required: false
  *
   * @param scale
   */

  public void setScale(int scale) {
    this.scale = scale;
    this.scale__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo value__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "value","urn:tooling.soap.sforce.com", "FlowElementReferenceOrValue", 0, 1, true);

  private boolean value__is_set = false;

  private FlowElementReferenceOrValue value;

  public FlowElementReferenceOrValue getValue() {
    return value;
  }

  /**
   * 
   * The value of the variable.
   * Required: false
  *
   * @param value
   */

  public void setValue(FlowElementReferenceOrValue value) {
    this.value = value;
    this.value__is_set = true;
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The tag comes from the QName the caller passes in rather than a fixed name, so the same
    // object can be written under whatever element name the enclosing content uses.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi:type of FlowVariable so a reader expecting the FlowElement base type can tell
    // which subtype this element holds.
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "FlowVariable");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Superclass fields are written first, and loadFields reads them first too, so the base
    // elements always come before these seven.
    super.writeFields(__out, __typeMapper);
    // Each write passes the matching __is_set flag along with the value, so the mapper can act on
    // whether the property was ever assigned.
    __typeMapper.writeObject(__out, dataType__typeInfo, this.dataType,  this.dataType__is_set);
    __typeMapper.writeBoolean(__out, isCollection__typeInfo, isCollection, this.isCollection__is_set);
    __typeMapper.writeBoolean(__out, isInput__typeInfo, isInput, this.isInput__is_set);
    __typeMapper.writeBoolean(__out, isOutput__typeInfo, isOutput, this.isOutput__is_set);
    __typeMapper.writeString(__out, objectType__typeInfo, objectType, this.objectType__is_set);
    __typeMapper.writeInt(__out, scale__typeInfo, scale, this.scale__is_set);
    __typeMapper.writeObject(__out, value__typeInfo, this.value,  this.value__is_set);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    // peekTag looks at the next tag before each test, and every element is checked exactly once in
    // this sequence. If scale arrives before objectType, the objectType test fails, scale is read,
    // and objectType is never matched by this method.
    __in.peekTag();
    // Only dataType uses verifyElement instead of isElement, which matches its Required: true. The
    // other six are optional and are simply skipped when their tag is absent, leaving their fields
    // and __is_set flags untouched.
    if (__typeMapper.verifyElement(__in, dataType__typeInfo)) {
      // Going through the setter also marks dataType__is_set, so an object that was loaded writes
      // the property back out.
      setDataType((FlowDataType)__typeMapper.readObject(__in, dataType__typeInfo, FlowDataType.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, isCollection__typeInfo)) {
      setIsCollection(__typeMapper.readBoolean(__in, isCollection__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, isInput__typeInfo)) {
      setIsInput(__typeMapper.readBoolean(__in, isInput__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, isOutput__typeInfo)) {
      setIsOutput(__typeMapper.readBoolean(__in, isOutput__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, objectType__typeInfo)) {
      setObjectType(__typeMapper.readString(__in, objectType__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, scale__typeInfo)) {
      setScale(__typeMapper.readInt(__in, scale__typeInfo, int.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, value__typeInfo)) {
      setValue((FlowElementReferenceOrValue)__typeMapper.readObject(__in, value__typeInfo, FlowElementReferenceOrValue.class));
    }
  }

  /**
   * Prints every property whether or not it was set, so an unset isInput shows as false and an
   * unset scale as 0, exactly as if those values had been assigned.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowVariable ");
    sb.append(super.toString());
    sb.append(" dataType='").append(com.sforce.ws.util.Verbose.toString(dataType)).append("'\n");
    sb.append(" isCollection='").append(com.sforce.ws.util.Verbose.toString(isCollection)).append("'\n");
    sb.append(" isInput='").append(com.sforce.ws.util.Verbose.toString(isInput)).append("'\n");
    sb.append(" isOutput='").append(com.sforce.ws.util.Verbose.toString(isOutput)).append("'\n");
    sb.append(" objectType='").append(com.sforce.ws.util.Verbose.toString(objectType)).append("'\n");
    sb.append(" scale='").append(com.sforce.ws.util.Verbose.toString(scale)).append("'\n");
    sb.append(" value='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
