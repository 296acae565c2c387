/*
 * Maps one XML element with two optional children, a string value and a UiFormulaRule
 * visibilityRule, to and from Java fields. write wraps writeFields1, which writes value and then
 * visibilityRule; load wraps loadFields1, which tries setValue and then setVisibilityRule. Each
 * reader peeks at the next tag and reads only when it matches, so either child may be absent, and
 * the readers expect the same order the writer uses. Both fields share one TypeInfo cache keyed by
 * field name. Each field also carries an is_set flag that is passed to writeObject with its value.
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

public class ComponentInstancePropertyListItem implements XMLizable {

  /**
   * Lookups go by field name alone, so each name must always be given the same descriptor
   * arguments.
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
		// Built once per instance and name; later lookups return the cached descriptor.
		if (typeInfo == null) {
			typeInfo = new TypeInfo(ns, elementName, elementNs, elementType, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(name, typeInfo);
		}
		return typeInfo;
	}

  /**
   * Stays false until a setter runs, and is passed with value on every write.
   */
  private boolean value__is_set = false;

  /**
   * Null until set or read.
   */
  private String value;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
      this.value = value;
      // Calling setValue(null) still marks the field set, so writeObject receives null together
      // with true.
      value__is_set = true;
  }

  protected void setValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag only looks ahead; if the next tag is not value, nothing is consumed and
    // visibilityRule gets the same tag next.
    __in.peekTag();
    // This descriptor names the XML Schema string type with a maximum of one occurrence, unlike
    // the list type's element descriptor.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString converts the element content to a String, and the public setter then flags the
      // field as set.
      setValue(__typeMapper.readString(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), value, value__is_set);  }

  /**
   * Kept separately from value's flag, so one field can be written as set while the other is not.
   */
  private boolean visibilityRule__is_set = false;

  private UiFormulaRule visibilityRule;

  public UiFormulaRule getVisibilityRule() {
    return visibilityRule;
  }

  public void setVisibilityRule(UiFormulaRule visibilityRule) {
      this.visibilityRule = visibilityRule;
      visibilityRule__is_set = true;
  }

  /**
   * Runs only after setValue in loadFields1, so it sees the tag that follows any value element.
   */
  protected void setVisibilityRule(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("visibilityRule", "http://soap.sforce.com/2006/04/metadata", "visibilityRule", "http://soap.sforce.com/2006/04/metadata", "UiFormulaRule", 0, 1, true))) {
      // readObject builds the nested UiFormulaRule, and the cast relies on the UiFormulaRule.class
      // argument.
      setVisibilityRule((UiFormulaRule)__typeMapper.readObject(__in, _lookupTypeInfo("visibilityRule", "http://soap.sforce.com/2006/04/metadata", "visibilityRule", "http://soap.sforce.com/2006/04/metadata", "UiFormulaRule", 0, 1, true), UiFormulaRule.class));
    }
  }

  private void writeFieldVisibilityRule(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("visibilityRule", "http://soap.sforce.com/2006/04/metadata", "visibilityRule", "http://soap.sforce.com/2006/04/metadata", "UiFormulaRule", 0, 1, true), visibilityRule, visibilityRule__is_set);  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The element name comes from the caller, so the same item can be written under the
    // valueListItems tag of its list.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Children are read between these two calls, in loadFields1's order.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * For example, with both fields unset the output is "[ComponentInstancePropertyListItem
   * value='…'" and " visibilityRule='…'" on separate lines, then "]", with Verbose.toString
   * rendering each null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ComponentInstancePropertyListItem ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Writes value before visibilityRule, the same order in which loadFields1 reads them back.
    writeFieldValue(__out, __typeMapper);
    writeFieldVisibilityRule(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // This order must stay in step with writeFields1, or a child written first would be skipped
    // when it is read back.
    setValue(__in, __typeMapper);
    setVisibilityRule(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "value", value);
    toStringHelper(sb, "visibilityRule", visibilityRule);
  }

}
