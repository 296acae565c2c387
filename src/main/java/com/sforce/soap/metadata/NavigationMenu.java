/*
 * Binds a navigation-menu metadata record to and from SOAP XML, on top of the fields that the
 * Metadata superclass handles. load and write both handle the superclass fields first. They then
 * handle container, containerType, label and the navigationMenuItem array, in that fixed order.
 * Each field keeps an __is_set flag, which its public setter and its stream reader both raise.
 * That flag is passed with the value to TypeMapper.writeObject. Every read and write gets its
 * TypeInfo from a per-instance cache keyed by field name.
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

public class NavigationMenu extends Metadata {
  /**
   * Field-name keyed cache of schema descriptors, so repeated reads and writes of a field reuse
   * one TypeInfo instead of building a new one each call.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(
    String fieldName,
    String namespace,
    String name,
    String typeNamespace,
    String type,
    int minOccurs,
    int maxOccurs,
    boolean nillable
  ) {
    // On a cache hit the other arguments are ignored, so the first descriptor built for a field
    // name is the one every later call gets.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Stays false until setContainer runs, whether from user code or from the stream reader, which
   * lets the writer tell an unassigned field from one assigned null.
   */
  private boolean container__is_set = false;

  private String container;

  public String getContainer() {
    return container;
  }

  public void setContainer(String container) {
    this.container = container;
    container__is_set = true;
  }

  /**
   * Reads the required container element (minOccurs 1, maxOccurs 1, nillable), checked with
   * verifyElement, whereas the optional array below is only read when isElement matches.
   */
  protected void setContainer(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("container","http://soap.sforce.com/2006/04/metadata","container","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
      setContainer((String)__typeMapper.readString(__in, _lookupTypeInfo("container","http://soap.sforce.com/2006/04/metadata","container","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
    }
  }

  private void writeFieldContainer(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Hands both the value and its set flag to the mapper, so output for this element can depend
    // on whether it was ever assigned.
    __typeMapper.writeObject(__out, _lookupTypeInfo("container","http://soap.sforce.com/2006/04/metadata","container","http://www.w3.org/2001/XMLSchema","string",1,1,true), container, container__is_set);
  }

  private boolean containerType__is_set = false;

  private String containerType;

  public String getContainerType() {
    return containerType;
  }

  public void setContainerType(String containerType) {
    this.containerType = containerType;
    containerType__is_set = true;
  }

  protected void setContainerType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("containerType","http://soap.sforce.com/2006/04/metadata","containerType","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
      setContainerType((String)__typeMapper.readString(__in, _lookupTypeInfo("containerType","http://soap.sforce.com/2006/04/metadata","containerType","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
    }
  }

  private void writeFieldContainerType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("containerType","http://soap.sforce.com/2006/04/metadata","containerType","http://www.w3.org/2001/XMLSchema","string",1,1,true), containerType, containerType__is_set);
  }

  private boolean label__is_set = false;

  private String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    label__is_set = true;
  }

  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label","http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
      setLabel((String)__typeMapper.readString(__in, _lookupTypeInfo("label","http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("label","http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), label, label__is_set);
  }

  private boolean navigationMenuItem__is_set = false;

  /**
   * Starts as an empty array, so the getter returns a non-null array until a caller explicitly
   * sets null.
   */
  private NavigationMenuItem[] navigationMenuItem = new NavigationMenuItem[0];

  public NavigationMenuItem[] getNavigationMenuItem() {
    return navigationMenuItem;
  }

  public void setNavigationMenuItem(NavigationMenuItem[] navigationMenuItem) {
    this.navigationMenuItem = navigationMenuItem;
    navigationMenuItem__is_set = true;
  }

  protected void setNavigationMenuItem(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unbounded and optional (minOccurs 0, maxOccurs -1): when the next tag is not this element,
    // nothing is read, the array stays as it was and its flag stays false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("navigationMenuItem","http://soap.sforce.com/2006/04/metadata","navigationMenuItem","http://soap.sforce.com/2006/04/metadata","NavigationMenuItem",0,-1,true))) {
      setNavigationMenuItem((NavigationMenuItem[])__typeMapper.readObject(__in, _lookupTypeInfo("navigationMenuItem","http://soap.sforce.com/2006/04/metadata","navigationMenuItem","http://soap.sforce.com/2006/04/metadata","NavigationMenuItem",0,-1,true), NavigationMenuItem[].class));
    }
  }

  private void writeFieldNavigationMenuItem(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("navigationMenuItem","http://soap.sforce.com/2006/04/metadata","navigationMenuItem","http://soap.sforce.com/2006/04/metadata","NavigationMenuItem",0,-1,true), navigationMenuItem, navigationMenuItem__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi:type of NavigationMenu so a reader expecting the general Metadata type can
    // tell which subtype the element holds.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "NavigationMenu");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Superclass fields go out before this class's own, matching the order loadFields reads them
    // back in.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Consumes the wrapper start tag, reads the fields in sequence, then requires the matching end
    // tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);

  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The inherited fields are read first because the stream is consumed strictly in order and
    // they precede this class's elements.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }


  /**
   * Produces "[NavigationMenu " plus the superclass text, then one line per field such as "
   * label='...'" and a closing "]".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[NavigationMenu ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * This order fixes the element order in the XML and must stay in step with loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldContainer(__out, __typeMapper);
    writeFieldContainerType(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldNavigationMenuItem(__out, __typeMapper);
  }

  /**
   * Each reader peeks at the current tag only, so reordering these calls would mismatch elements
   * against fields.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setContainer(__in, __typeMapper);
    setContainerType(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setNavigationMenuItem(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "container", container);
    toStringHelper(sb, "containerType", containerType);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "navigationMenuItem", navigationMenuItem);
  }

}
