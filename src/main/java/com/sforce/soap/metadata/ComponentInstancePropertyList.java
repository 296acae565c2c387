/*
 * Maps one XML element holding a repeatable list of ComponentInstancePropertyListItem children to
 * and from a Java array through the binding TypeMapper. Writing goes write, writeFields,
 * writeFields1, writeFieldValueListItems, with the start and end tags around the field. Reading
 * mirrors it: load consumes the start tag, runs loadFields, loadFields1, setValueListItems, then
 * consumes the end tag. Both paths get their field descriptor from one per-instance TypeInfo
 * cache, and the is_set flag written by the setters is handed to writeObject.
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

public class ComponentInstancePropertyList implements XMLizable {

  /**
   * Keyed only by field name, so the other arguments count only on the first lookup of a name, and
   * each name must always be requested with the same arguments.
   */
  transient private Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	private TypeInfo _lookupTypeInfo(String name,
									 String ns,
									 String elementName,
                                     String elementNs,
                                     String elementType,
                                     int minOccurs,
									 int maxOccurs,
									 boolean nillable) {
		TypeInfo typeInfo = typeInfoCache.get(name);
		// The first call for a name builds and stores the descriptor, and later calls return that
		// same object.
		if (typeInfo == null) {
			typeInfo = new TypeInfo(ns, elementName, elementNs, elementType, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(name, typeInfo);
		}
		return typeInfo;
	}

  /**
   * Turns true once either setter runs, including when the list is read from XML.
   */
  private boolean valueListItems__is_set = false;

  /**
   * Starts as a zero-length array, so the getter returns an empty array rather than null until
   * something is set.
   */
  private ComponentInstancePropertyListItem[] valueListItems = new ComponentInstancePropertyListItem[0];

  public ComponentInstancePropertyListItem[] getValueListItems() {
    return valueListItems;
  }

  public void setValueListItems(ComponentInstancePropertyListItem[] valueListItems) {
      // Keeps the caller's array reference as is, and a null argument still marks the field as
      // set.
      this.valueListItems = valueListItems;
      valueListItems__is_set = true;
  }

  protected void setValueListItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Peeking lets isElement test the next tag without consuming it. If the tag is not
    // valueListItems, nothing is read and the field keeps its empty default.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("valueListItems", "http://soap.sforce.com/2006/04/metadata", "valueListItems", "http://soap.sforce.com/2006/04/metadata", "ComponentInstancePropertyListItem", 0, -1, true))) {
      // Going through the public setter is what sets the flag for the list that was read.
      setValueListItems((ComponentInstancePropertyListItem[])__typeMapper.readObject(__in, _lookupTypeInfo("valueListItems", "http://soap.sforce.com/2006/04/metadata", "valueListItems", "http://soap.sforce.com/2006/04/metadata", "ComponentInstancePropertyListItem", 0, -1, true), ComponentInstancePropertyListItem[].class));
    }
  }

  private void writeFieldValueListItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("valueListItems", "http://soap.sforce.com/2006/04/metadata", "valueListItems", "http://soap.sforce.com/2006/04/metadata", "ComponentInstancePropertyListItem", 0, -1, true), valueListItems, valueListItems__is_set);  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Tag namespace and name come from the caller's QName, so this type can be written under any
    // element name.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * A protected hook that only delegates, so a subclass can override it to add fields.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Start tag, fields, end tag must come in this order, matching what write emits.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * For example, the output reads "[ComponentInstancePropertyList  valueListItems='…'" followed by
   * a newline, then "]" and a newline; the double space comes from toStringHelper's leading space.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ComponentInstancePropertyList ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldValueListItems(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setValueListItems(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "valueListItems", valueListItems);
  }

}
