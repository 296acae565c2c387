/*
 * Pairs a FlowMetadataName with a FlowElementReferenceOrValue and binds the pair to and from XML
 * through the WSC TypeMapper. Both fields carry occurrence counts of 1,1, and loadFields checks
 * them with verifyElement rather than the isElement test used for the optional fields of the
 * nested type. write and load wrap the field methods in the element's start and end tags. The
 * nested value is handled as a whole FlowElementReferenceOrValue element.
 */
package com.sforce.soap.tooling;

import java.io.IOException;

import javax.xml.namespace.QName;

public class FlowMetadataValue implements com.sforce.ws.bind.XMLizable {
  public FlowMetadataValue() {
  }

  /**
   * name - element type FlowMetadataName
   */
  private static final com.sforce.ws.bind.TypeInfo name__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","name","urn:tooling.soap.sforce.com","FlowMetadataName",1,1,true);

  /**
   * Set to true by setName even when the argument is null; writeFields passes it to the mapper
   * alongside name.
   */
  private boolean name__is_set = false;

  private FlowMetadataName name;

  public FlowMetadataName getName() {
    return name;
  }

  public void setName(FlowMetadataName  value) {
    this.name = value;
    name__is_set = true;
  }

  /**
   * value - element type FlowElementReferenceOrValue
   */
  private static final com.sforce.ws.bind.TypeInfo value__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","value","urn:tooling.soap.sforce.com","FlowElementReferenceOrValue",1,1,true);

  private boolean value__is_set = false;

  /**
   * The field has the same name as the setter's parameter, so setValue must assign through
   * this.value to reach it.
   */
  private FlowElementReferenceOrValue value;

  public FlowElementReferenceOrValue getValue() {
    return value;
  }

  public void setValue(FlowElementReferenceOrValue  value) {
    this.value = value;
    value__is_set = true;
  }

  public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException {

    // name is written before value, which is the order loadFields reads them in.
    __typeMapper.writeObject(__out, name__typeInfo, name, name__is_set);
    __typeMapper.writeObject(__out, value__typeInfo, value, value__is_set);

  }

  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {

    // A field is read only after verifyElement accepts the peeked tag. readObject is given the
    // target class, and its result is cast to the enum or to the nested type before the setter
    // stores it and raises the flag.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, name__typeInfo)) {
      setName((FlowMetadataName)__typeMapper.readObject(__in,name__typeInfo, FlowMetadataName.class));
    }

    __in.peekTag();
    if (__typeMapper.verifyElement(__in, value__typeInfo)) {
      setValue((FlowElementReferenceOrValue)__typeMapper.readObject(__in,value__typeInfo, FlowElementReferenceOrValue.class));
    }

  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowMetadataValue ");
    // The nested value is rendered through Verbose.toString, so its text comes from that call
    // rather than from this method.
    sb.append(" name='").append(com.sforce.ws.util.Verbose.toString(name)).append("'\n");
    sb.append(" value='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
