/*
 * Maps a scheduling rule record, a Metadata subtype, between objects and XML through the WSC
 * TypeMapper. Its fields are a protection flag, a required label, a required category, a list of
 * SchedulingRuleParameter entries and a required rule type. write emits the element with an
 * xsi:type of SchedulingRule and then calls writeFields, which sends the Metadata fields before
 * the five local ones. load consumes the start tag, reads through loadFields in that same order,
 * and then consumes the end tag. Each field has a __is_set marker raised by its public setter,
 * whether user code or an XML reader calls it, and passed to writeObject when writing.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class SchedulingRule extends Metadata {

  /**
   * Keyed only by field name; transient and per instance, so each object builds its own
   * descriptors on first use.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Builds a TypeInfo from the arguments the first time a field name is seen and afterwards
   * returns the stored one, ignoring the arguments. The reader and the writer of each field
   * therefore pass identical values, so either one may create the entry.
   */
  private TypeInfo _lookupTypeInfo(
      String fieldName,
      String typeNamespace,
      String typeName,
      String defaultNamespace,
      String defaultName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    // A miss here covers both a new object and a cache entry not yet created for this field.
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti =
          new TypeInfo(
              typeNamespace, typeName, defaultNamespace, defaultName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * False until setIsProtected runs; the boolean primitive alone cannot record whether it was ever
   * given.
   */
  private boolean isProtected__is_set = false;

  private boolean isProtected;

  public boolean getIsProtected() {
    return isProtected;
  }

  /**
   * Returns the same field as getIsProtected.
   */
  public boolean isIsProtected() {
    return isProtected;
  }

  public void setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    this.isProtected__is_set = true;
  }

  /**
   * Reads isProtected only when the next element matches, since its minOccurs is 0; otherwise the
   * field keeps its current value and marker.
   */
  protected void setIsProtected(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "isProtected",
            "urn:metadata.tooling.soap.sforce.com",
            "isProtected",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // Calls the public setter, so the loaded value is flagged as set.
      setIsProtected(
          (boolean)
              typeMapper.readBoolean(
                  __in,
                  _lookupTypeInfo(
                      "isProtected",
                      "urn:metadata.tooling.soap.sforce.com",
                      "isProtected",
                      "http://www.w3.org/2001/XMLSchema",
                      "boolean",
                      0,
                      1,
                      true),
                  boolean.class));
    }
  }

  /**
   * Writes isProtected with its __is_set marker, using the same cached descriptor as the reader.
   */
  private void writeFieldIsProtected(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isProtected",
            "urn:metadata.tooling.soap.sforce.com",
            "isProtected",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isProtected,
        isProtected__is_set);
  }

  /**
   * Raised by setMasterLabel even when the label passed is null.
   */
  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  /**
   * Unlike the optional fields, masterLabel has minOccurs 1, so its element is checked with
   * verifyElement rather than isElement.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "masterLabel",
            "urn:metadata.tooling.soap.sforce.com",
            "masterLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      // readString is given java.lang.String as its target; the cast keeps the setter's String
      // parameter type.
      setMasterLabel(
          (java.lang.String)
              typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                      "masterLabel",
                      "urn:metadata.tooling.soap.sforce.com",
                      "masterLabel",
                      "http://www.w3.org/2001/XMLSchema",
                      "string",
                      1,
                      1,
                      true),
                  java.lang.String.class));
    }
  }

  /**
   * A label left at its initial null with the marker false is passed as unset, while an explicit
   * setMasterLabel(null) is passed as set.
   */
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "masterLabel",
            "urn:metadata.tooling.soap.sforce.com",
            "masterLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        masterLabel,
        masterLabel__is_set);
  }

  private boolean schedulingRuleCategory__is_set = false;

  /**
   * Typed with SchedulingCategory from the com.sforce.soap.tooling package, not from this metadata
   * package.
   */
  private com.sforce.soap.tooling.SchedulingCategory schedulingRuleCategory;

  public com.sforce.soap.tooling.SchedulingCategory getSchedulingRuleCategory() {
    return schedulingRuleCategory;
  }

  public void setSchedulingRuleCategory(
      com.sforce.soap.tooling.SchedulingCategory schedulingRuleCategory) {
    this.schedulingRuleCategory = schedulingRuleCategory;
    this.schedulingRuleCategory__is_set = true;
  }

  /**
   * Reads the required category (minOccurs 1, so verifyElement is used). Its type
   * SchedulingCategory comes from urn:tooling.soap.sforce.com, while the element itself sits in
   * the metadata tooling namespace.
   */
  protected void setSchedulingRuleCategory(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "schedulingRuleCategory",
            "urn:metadata.tooling.soap.sforce.com",
            "schedulingRuleCategory",
            "urn:tooling.soap.sforce.com",
            "SchedulingCategory",
            1,
            1,
            true))) {
      // readObject returns an Object built for SchedulingCategory.class; the cast narrows it for
      // the setter.
      setSchedulingRuleCategory(
          (com.sforce.soap.tooling.SchedulingCategory)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "schedulingRuleCategory",
                      "urn:metadata.tooling.soap.sforce.com",
                      "schedulingRuleCategory",
                      "urn:tooling.soap.sforce.com",
                      "SchedulingCategory",
                      1,
                      1,
                      true),
                  com.sforce.soap.tooling.SchedulingCategory.class));
    }
  }

  private void writeFieldSchedulingRuleCategory(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "schedulingRuleCategory",
            "urn:metadata.tooling.soap.sforce.com",
            "schedulingRuleCategory",
            "urn:tooling.soap.sforce.com",
            "SchedulingCategory",
            1,
            1,
            true),
        schedulingRuleCategory,
        schedulingRuleCategory__is_set);
  }

  /**
   * Stays false while the array still holds its initial empty value.
   */
  private boolean schedulingRuleParameters__is_set = false;

  /**
   * Starts as an empty array rather than null, so getSchedulingRuleParameters returns a non-null
   * array until a caller stores null.
   */
  private com.sforce.soap.tooling.metadata.SchedulingRuleParameter[] schedulingRuleParameters =
      new com.sforce.soap.tooling.metadata.SchedulingRuleParameter[] {};

  public com.sforce.soap.tooling.metadata.SchedulingRuleParameter[] getSchedulingRuleParameters() {
    return schedulingRuleParameters;
  }

  /**
   * Stores the array reference as given, so later changes to the caller's array show through this
   * object.
   */
  public void setSchedulingRuleParameters(
      com.sforce.soap.tooling.metadata.SchedulingRuleParameter[] schedulingRuleParameters) {
    this.schedulingRuleParameters = schedulingRuleParameters;
    this.schedulingRuleParameters__is_set = true;
  }

  /**
   * Reads the optional parameter list. Its minOccurs is 0 and its maxOccurs is -1, and the element
   * type SchedulingRuleParameter lives in the metadata tooling namespace.
   */
  protected void setSchedulingRuleParameters(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "schedulingRuleParameters",
            "urn:metadata.tooling.soap.sforce.com",
            "schedulingRuleParameters",
            "urn:metadata.tooling.soap.sforce.com",
            "SchedulingRuleParameter",
            0,
            -1,
            true))) {
      // The target class is the array type SchedulingRuleParameter[], so the whole list is set in
      // one call and replaces the empty default.
      setSchedulingRuleParameters(
          (com.sforce.soap.tooling.metadata.SchedulingRuleParameter[])
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "schedulingRuleParameters",
                      "urn:metadata.tooling.soap.sforce.com",
                      "schedulingRuleParameters",
                      "urn:metadata.tooling.soap.sforce.com",
                      "SchedulingRuleParameter",
                      0,
                      -1,
                      true),
                  com.sforce.soap.tooling.metadata.SchedulingRuleParameter[].class));
    }
  }

  /**
   * Writes the array with its marker; the default empty array is passed with the marker false.
   */
  private void writeFieldSchedulingRuleParameters(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "schedulingRuleParameters",
            "urn:metadata.tooling.soap.sforce.com",
            "schedulingRuleParameters",
            "urn:metadata.tooling.soap.sforce.com",
            "SchedulingRuleParameter",
            0,
            -1,
            true),
        schedulingRuleParameters,
        schedulingRuleParameters__is_set);
  }

  /**
   * False until setSchedulingRuleType runs.
   */
  private boolean schedulingRuleType__is_set = false;

  private com.sforce.soap.tooling.SchedulingRuleType schedulingRuleType;

  public com.sforce.soap.tooling.SchedulingRuleType getSchedulingRuleType() {
    return schedulingRuleType;
  }

  public void setSchedulingRuleType(com.sforce.soap.tooling.SchedulingRuleType schedulingRuleType) {
    this.schedulingRuleType = schedulingRuleType;
    this.schedulingRuleType__is_set = true;
  }

  /**
   * Reads the required rule type, the last of the five local fields. As with the category, its
   * type is in urn:tooling.soap.sforce.com, and verifyElement is used because minOccurs is 1.
   */
  protected void setSchedulingRuleType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "schedulingRuleType",
            "urn:metadata.tooling.soap.sforce.com",
            "schedulingRuleType",
            "urn:tooling.soap.sforce.com",
            "SchedulingRuleType",
            1,
            1,
            true))) {
      setSchedulingRuleType(
          (com.sforce.soap.tooling.SchedulingRuleType)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "schedulingRuleType",
                      "urn:metadata.tooling.soap.sforce.com",
                      "schedulingRuleType",
                      "urn:tooling.soap.sforce.com",
                      "SchedulingRuleType",
                      1,
                      1,
                      true),
                  com.sforce.soap.tooling.SchedulingRuleType.class));
    }
  }

  /**
   * Written last, matching its place in loadFields1.
   */
  private void writeFieldSchedulingRuleType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "schedulingRuleType",
            "urn:metadata.tooling.soap.sforce.com",
            "schedulingRuleType",
            "urn:tooling.soap.sforce.com",
            "SchedulingRuleType",
            1,
            1,
            true),
        schedulingRuleType,
        schedulingRuleType__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Records SchedulingRule as the xsi:type, so the concrete Metadata subtype is named in the
    // output.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "SchedulingRule");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Metadata fields are written before this class's five fields; loadFields reads in the same
    // order.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the start tag before loadFields peeks at child elements, and the end tag after the
    // last reader.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Output starts "[SchedulingRule ", appends the Metadata text, then adds one " name='value'"
   * line for each of the five fields in writeFields1 order, and ends with "]\n".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SchedulingRule ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * The value goes to Verbose.toString as a plain Object, including the parameter array.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ')
        .append(name)
        .append("='")
        .append(com.sforce.ws.util.Verbose.toString(value))
        .append("'\n");
  }

  /**
   * This sequence sets the element order in the output: isProtected, masterLabel,
   * schedulingRuleCategory, schedulingRuleParameters, schedulingRuleType.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldIsProtected(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldSchedulingRuleCategory(__out, __typeMapper);
    writeFieldSchedulingRuleParameters(__out, __typeMapper);
    writeFieldSchedulingRuleType(__out, __typeMapper);
  }

  /**
   * Reads in exactly the writeFields1 order; each reader looks only at the next tag, so an element
   * out of this order is not picked up by its own reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setIsProtected(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setSchedulingRuleCategory(__in, __typeMapper);
    setSchedulingRuleParameters(__in, __typeMapper);
    setSchedulingRuleType(__in, __typeMapper);
  }

  /**
   * Shows current values only; the markers are not printed, so an unset isProtected appears as
   * false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "isProtected", isProtected);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "schedulingRuleCategory", schedulingRuleCategory);
    toStringHelper(sb, "schedulingRuleParameters", schedulingRuleParameters);
    toStringHelper(sb, "schedulingRuleType", schedulingRuleType);
  }
}
