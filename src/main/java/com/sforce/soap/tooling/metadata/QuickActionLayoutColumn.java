/*
 * Maps one column of a quick action layout to and from XML through the TypeMapper; the column
 * holds an array of item objects. It follows the same pattern as QuickActionLayout, which stores
 * arrays of this type. load consumes the start tag, reads the items element only if the next tag
 * matches it, and consumes the end tag. write places the items between tags named by the caller.
 * The items array starts empty, and an IsSet flag raised by the public setter goes with it to
 * writeObject.
 */
package com.sforce.soap.tooling.metadata;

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

/**
 * Quick Action layout Column
 *
 * Namespace URI: urn:metadata.tooling.soap.sforce.com
 */
@SuppressWarnings("unused")
public class QuickActionLayoutColumn implements XMLizable {
  /**
   * Keyed by field name alone and transient, so Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

  /**
   * Builds the TypeInfo only on the first call for a field name. Later calls get the cached object
   * whatever their other arguments, so every description of a field must agree.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm){
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
   
  
  /**
   * False until the public setter runs, either from a caller or from the XML read path.
   */
  private boolean quickActionLayoutItemsIsSet = false;
  
  /**
   * Empty rather than null, so the getter and toString work on a fresh object.
   */
  private QuickActionLayoutItem[] quickActionLayoutItems = new QuickActionLayoutItem[0];

  /**
   * items
   * 
   * * @return the quickActionLayoutItems
   */
  public QuickActionLayoutItem[] getQuickActionLayoutItems() {
    return quickActionLayoutItems;
  }

  /**
   * items
   * 
   * * @param quickActionLayoutItems
   *        the quickActionLayoutItems to set
   */
  public void setQuickActionLayoutItems(QuickActionLayoutItem[] quickActionLayoutItems) {
    this.quickActionLayoutItems = quickActionLayoutItems;
    quickActionLayoutItemsIsSet = true;
  }

  /**
   * The TypeInfo gives a zero minimum, so isElement only checks the tag. When the next tag is not
   * an items element, nothing is read, and the empty array and false flag remain.
   */
  protected void setQuickActionLayoutItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("quickActionLayoutItems", "urn:metadata.tooling.soap.sforce.com", "quickActionLayoutItems", "urn:metadata.tooling.soap.sforce.com", "QuickActionLayoutItem", 0, -1, true))) {
      setQuickActionLayoutItems((QuickActionLayoutItem[]) __typeMapper.readObject(__in, _lookupTypeInfo("quickActionLayoutItems", "urn:metadata.tooling.soap.sforce.com", "quickActionLayoutItems", "urn:metadata.tooling.soap.sforce.com", "QuickActionLayoutItem", 0, -1, true), QuickActionLayoutItem[].class));
    }
  }

  /**
   * The value and its flag go together to writeObject.
   */
  private void writeFieldQuickActionLayoutItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("quickActionLayoutItems", "urn:metadata.tooling.soap.sforce.com", "quickActionLayoutItems", "urn:metadata.tooling.soap.sforce.com", "QuickActionLayoutItem", 0, -1, true), quickActionLayoutItems, quickActionLayoutItemsIsSet);
  }

  /**
   * The element name and namespace come from the caller's QName.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeAllFields(__out, __typeMapper);
  }

  /**
   * The stream must be positioned at this column's start tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadAllFields(__in, __typeMapper);
  }

  /**
   * Output is the bracketed header, then one line per field from appendFields, then the closing
   * bracket and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[QuickActionLayoutColumn ");
    appendFields(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeAllFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldQuickActionLayoutItems(__out, __typeMapper);
  }

  /**
   * Only the items field is read, between the start and end tags consumed in load.
   */
  private void loadAllFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setQuickActionLayoutItems(__in, __typeMapper);
  }

  private void appendFields(StringBuilder sb) {
    toStringHelper(sb, "quickActionLayoutItems", quickActionLayoutItems);
  }
}
