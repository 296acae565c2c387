/*
 * Binds a metadata value set element to XML through the TypeMapper and holds five optional fields,
 * one of them a nested ValueSetValuesDefinition that the mapper reads and writes as an object of
 * its own. load consumes the start tag, then loadFields1 tries each field in a fixed order. Each
 * stream setter peeks at the next tag and reads only on a match. write emits the fields in the
 * same order between the start and end tags. Each field has a set flag that its setters raise and
 * the write path forwards to the mapper, and all field metadata comes from one per-instance
 * TypeInfo cache.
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

public class ValueSet implements XMLizable {

  public ValueSet() {
  }

  /**
   * Shared by the read and write methods of all five fields and keyed by field name alone.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, or builds and stores one. Because the name alone is
   * the key, the other arguments take effect only on the first call for that field. A different
   * namespace or cardinality passed at a later call site for the same name would be ignored.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, type,
          minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Raised by either setControllingField overload, including when the value is null. Nothing in
   * this class clears it again.
   */
  private boolean controllingField__is_set = false;

  /**
   * controllingField
   * 
   * <p>
   * Type: string
   */
  private String controllingField;

  public String getControllingField() {
    return this.controllingField;
  }

  public void setControllingField(String controllingField) {
    this.controllingField = controllingField;
    this.controllingField__is_set = true;
  }

  /**
   * With minOccurs 0 and an isElement check the element is optional. When the peeked tag is
   * something else, the read is skipped and the next setter in loadFields1 looks at the same tag.
   */
  protected void setControllingField(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.isElement(in, _lookupTypeInfo("controllingField",
        "http://soap.sforce.com/2006/04/metadata", "controllingField",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setControllingField(typeMapper.readString(in, _lookupTypeInfo("controllingField",
          "http://soap.sforce.com/2006/04/metadata", "controllingField",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * The set flag goes along with the value, so the mapper can tell a never-assigned null apart
   * from one a caller set.
   */
  private void writeFieldControllingField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("controllingField",
            "http://soap.sforce.com/2006/04/metadata", "controllingField",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        controllingField, controllingField__is_set);
  }

  /**
   * Needed because restricted is a primitive that defaults to false. Only this flag separates an
   * explicit false from a field that was never set.
   */
  private boolean restricted__is_set = false;

  /**
   * restricted
   * 
   * <p>
   * Type: boolean
   */
  private boolean restricted;

  public boolean getRestricted() {
    return this.restricted;
  }

  /**
   * Returns the same field as getRestricted, so both accessors always agree.
   */
  public boolean isRestricted() {
    return this.restricted;
  }

  public void setRestricted(boolean restricted) {
    this.restricted = restricted;
    this.restricted__is_set = true;
  }

  /**
   * When the restricted element is present, readBoolean's result is stored through setRestricted,
   * which also raises the flag.
   */
  protected void setRestricted(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.isElement(in, _lookupTypeInfo("restricted", "http://soap.sforce.com/2006/04/metadata",
        "restricted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setRestricted(typeMapper.readBoolean(in, _lookupTypeInfo("restricted",
          "http://soap.sforce.com/2006/04/metadata", "restricted",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldRestricted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("restricted", "http://soap.sforce.com/2006/04/metadata",
		  "restricted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
		restricted, restricted__is_set);
  }

  private boolean valueSetDefinition__is_set = false;

  /**
   * valueSetDefinition
   * 
   * <p>
   * Type: ValueSetValuesDefinition
   */
  private ValueSetValuesDefinition valueSetDefinition;

  public ValueSetValuesDefinition getValueSetDefinition() {
    return this.valueSetDefinition;
  }

  public void setValueSetDefinition(ValueSetValuesDefinition valueSetDefinition) {
    this.valueSetDefinition = valueSetDefinition;
    this.valueSetDefinition__is_set = true;
  }

  /**
   * The nested definition is read as a whole ValueSetValuesDefinition by readObject. The cast
   * relies on the mapper returning the class it was asked for.
   */
  protected void setValueSetDefinition(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.isElement(in, _lookupTypeInfo("valueSetDefinition",
        "http://soap.sforce.com/2006/04/metadata", "valueSetDefinition",
        "http://soap.sforce.com/2006/04/metadata", "ValueSetValuesDefinition", 0, 1, true))) {
      setValueSetDefinition((ValueSetValuesDefinition)typeMapper.readObject(in, _lookupTypeInfo("valueSetDefinition",
          "http://soap.sforce.com/2006/04/metadata", "valueSetDefinition",
          "http://soap.sforce.com/2006/04/metadata", "ValueSetValuesDefinition", 0, 1, true), ValueSetValuesDefinition.class));
    }
  }

  private void writeFieldValueSetDefinition(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("valueSetDefinition",
            "http://soap.sforce.com/2006/04/metadata", "valueSetDefinition",
            "http://soap.sforce.com/2006/04/metadata", "ValueSetValuesDefinition", 0, 1, true),
        valueSetDefinition, valueSetDefinition__is_set);
  }

  private boolean valueSetName__is_set = false;

  /**
   * valueSetName
   * 
   * <p>
   * Type: string
   */
  private String valueSetName;

  public String getValueSetName() {
    return this.valueSetName;
  }

  public void setValueSetName(String valueSetName) {
    this.valueSetName = valueSetName;
    this.valueSetName__is_set = true;
  }

  protected void setValueSetName(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.isElement(in, _lookupTypeInfo("valueSetName",
        "http://soap.sforce.com/2006/04/metadata", "valueSetName",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setValueSetName(typeMapper.readString(in, _lookupTypeInfo("valueSetName",
          "http://soap.sforce.com/2006/04/metadata", "valueSetName",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldValueSetName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("valueSetName",
            "http://soap.sforce.com/2006/04/metadata", "valueSetName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        valueSetName, valueSetName__is_set);
  }

  /**
   * Starts as an empty array, so callers iterating getValueSettings need no null check unless null
   * is set on purpose.
   */
  private boolean valueSettings__is_set = false;

  /**
   * valueSettings
   * 
   * <p>
   * Any number of elements, including none.
   * <p>
   * Type: ValueSettings
   */
  private ValueSettings[] valueSettings = {};

  public ValueSettings[] getValueSettings() {
    return this.valueSettings;
  }

  public void setValueSettings(ValueSettings[] valueSettings) {
    this.valueSettings = valueSettings;
    this.valueSettings__is_set = true;
  }

  /**
   * A single readObject call with the array class and a maxOccurs of -1, the any-number case,
   * yields the repeated valueSettings elements as one ValueSettings array.
   */
  protected void setValueSettings(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.isElement(in, _lookupTypeInfo("valueSettings",
        "http://soap.sforce.com/2006/04/metadata", "valueSettings",
        "http://soap.sforce.com/2006/04/metadata", "ValueSettings", 0, -1, true))) {
      setValueSettings((ValueSettings[])typeMapper.readObject(in, _lookupTypeInfo("valueSettings",
          "http://soap.sforce.com/2006/04/metadata", "valueSettings",
          "http://soap.sforce.com/2006/04/metadata", "ValueSettings", 0, -1, true), ValueSettings[].class));
    }
  }

  private void writeFieldValueSettings(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("valueSettings",
            "http://soap.sforce.com/2006/04/metadata", "valueSettings",
            "http://soap.sforce.com/2006/04/metadata", "ValueSettings", 0, -1, true),
        valueSettings, valueSettings__is_set);
  }

  /**
   * The caller supplies the element name, so the same object can be written under whatever QName
   * the enclosing type uses. The fields go between the tags through the overridable writeFields.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {

    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirrors write: it consumes the start tag, loads the fields, then consumes the end tag. The
   * stream must therefore be at this element's start tag on entry.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {

    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ValueSet ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the fields in the same order that loadFields1 reads them, so output from write can be
   * loaded back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldControllingField(__out, __typeMapper);
    writeFieldRestricted(__out, __typeMapper);
    writeFieldValueSetDefinition(__out, __typeMapper);
    writeFieldValueSetName(__out, __typeMapper);
    writeFieldValueSettings(__out, __typeMapper);
  }

  /**
   * Order matters because each setter looks only at the current next tag. For example, if
   * restricted comes before controllingField in the input, setControllingField sees restricted and
   * skips. setRestricted then reads it, and a controllingField after it is never reached by its
   * setter.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
    ConnectionException {
    setControllingField(__in, __typeMapper);
    setRestricted(__in, __typeMapper);
    setValueSetDefinition(__in, __typeMapper);
    setValueSetName(__in, __typeMapper);
    setValueSettings(__in, __typeMapper);
  }

  /**
   * restricted is printed as false even when it was never set, because the set flags are not shown
   * here.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "controllingField", controllingField);
    toStringHelper(sb, "restricted", restricted);
    toStringHelper(sb, "valueSetDefinition", valueSetDefinition);
    toStringHelper(sb, "valueSetName", valueSetName);
    toStringHelper(sb, "valueSettings", valueSettings);
  }
}
