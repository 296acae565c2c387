/*
 * Holds a component name and an array of its properties, and converts them to and from XML through
 * the WSC TypeMapper. Each field pairs a static TypeInfo with an __is_set flag that its setter
 * raises. write wraps writeFields in the caller-named element without writing an xsi:type. load
 * reads the same two elements back in the order writeFields writes them.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;

/**
 * Contains information about an instance of a component.
 */
public class ComponentInstance implements XMLizable {
  /** Array of properties of the component. */
  private static final TypeInfo componentInstanceProperties__typeInfo
      = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "componentInstanceProperties",
          "http://soap.sforce.com/2006/04/metadata", "ComponentInstanceProperty", 0, -1, true);

  /**
   * Raised only by the setter. writeFields passes it along with the array, so the mapper can tell
   * an assigned array from the empty default.
   */
  private boolean componentInstanceProperties__is_set = false;

  /**
   * Starts as an empty array rather than null, so the getter returns a usable array before any
   * setter or load has run.
   */
  private ComponentInstanceProperty[] componentInstanceProperties = new ComponentInstanceProperty[0];

  public ComponentInstanceProperty[] getComponentInstanceProperties() {
    return componentInstanceProperties;
  }

  public void setComponentInstanceProperties(ComponentInstanceProperty[] componentInstanceProperties) {
    this.componentInstanceProperties = componentInstanceProperties;

    // The flag is raised whatever array is passed, including an empty one.
    componentInstanceProperties__is_set = true;
  }

  /** The name of the component. */
  private static final TypeInfo componentName__typeInfo
      = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "componentName",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean componentName__is_set = false;

  private java.lang.String componentName;

  public java.lang.String getComponentName() {
    return componentName;
  }

  public void setComponentName(java.lang.String componentName) {
    this.componentName = componentName;

    componentName__is_set = true;
  }

  /** @see com.sforce.ws.bind.XMLizable#write(javax.xml.namespace.QName, com.sforce.ws.parser.XmlOutputStream, com.sforce.ws.bind.TypeMapper) */
  public void write(javax.xml.namespace.QName qname, com.sforce.ws.parser.XmlOutputStream out, TypeMapper typeMapper) throws java.io.IOException {
    out.writeStartTag(qname.getNamespaceURI(), qname.getLocalPart());
    writeFields(out, typeMapper);
    out.writeEndTag(qname.getNamespaceURI(), qname.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream out, TypeMapper typeMapper) throws java.io.IOException {
    // The array goes through writeObject, and its TypeInfo allows from zero to an unbounded number
    // of occurrences (a maximum of -1).
    typeMapper.writeObject(out, componentInstanceProperties__typeInfo, componentInstanceProperties, componentInstanceProperties__is_set);
    typeMapper.writeString(out, componentName__typeInfo, componentName, componentName__is_set);
  }

  /** @see com.sforce.ws.bind.XMLizable#load(com.sforce.ws.parser.XmlInputStream, com.sforce.ws.bind.TypeMapper) */
  public void load(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Both elements are optional. If properties are absent, the empty default array stays in place
    // and its flag stays unset.
    if (__typeMapper.isElement(__in, componentInstanceProperties__typeInfo)){
      // readObject returns a general object, so the result is cast to the property array type
      // before the setter is called.
      setComponentInstanceProperties((ComponentInstanceProperty[])__typeMapper.readObject(__in, componentInstanceProperties__typeInfo, ComponentInstanceProperty[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, componentName__typeInfo)){
      setComponentName(__typeMapper.readString(__in, componentName__typeInfo, java.lang.String.class));
    }
  }

  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[ComponentInstance ");
    // Verbose.toString renders the whole array, so each property appears inside this one line.
    sb.append(" componentInstanceProperties='").append(com.sforce.ws.util.Verbose.toString(componentInstanceProperties)).append("'\n");
    sb.append(" componentName='").append(com.sforce.ws.util.Verbose.toString(componentName)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
