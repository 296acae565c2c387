/*
 * Holds one audience criterion (a number, a value, an operator and a type) and converts it to and
 * from XML in the 2006/04 metadata namespace through the WSC TypeMapper. Writing goes from write
 * to writeFields, then writeFields1, then one writeField method per field. Reading mirrors this
 * through load, loadFields, loadFields1 and one protected stream-reading setter per field. Both
 * paths visit the fields in the same fixed order, and each field's TypeInfo comes from a
 * per-instance cache. Every public setter also raises a matching __is_set flag, which is handed to
 * the mapper when that field is written.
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

public class AudienceCriterion implements XMLizable {
  /**
   * Maps a field name to its TypeInfo. The descriptor is built on the first lookup and reused
   * afterwards, so it is created once per instance instead of on every read or write.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  private TypeInfo _lookupTypeInfo(
    String fieldName,
    String namespace,
    String localName,
    String xsdType,
    String xsiType,
    int minOccurs,
    int maxOccurs,
    boolean nillable) {
    // The key is the field name alone, so the arguments from the first call for a name are the
    // ones that get cached. Every call for one field here passes identical arguments, and any
    // change to an argument must be made in all of them.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfoCache.put(fieldName,typeInfo=new TypeInfo(namespace, localName, xsdType, xsiType, minOccurs, maxOccurs, nillable));
    }
    return typeInfo;
  }
  /**
   * Starts false and turns true only through setCriteriaNumber, including when the value comes
   * from XML. writeFieldCriteriaNumber passes it to writeObject, so the mapper learns whether the
   * field was set separately from the value, which for an int cannot be null.
   */
  private boolean criteriaNumber__is_set = false;

  /**
   * A primitive, so before any set it reads as 0, the same as an explicit 0; only
   * criteriaNumber__is_set tells the two apart.
   */
  private int criteriaNumber;

  public int getCriteriaNumber() {
    return criteriaNumber;
  }

  public void setCriteriaNumber(int criteriaNumber) {
    this.criteriaNumber = criteriaNumber;
    this.criteriaNumber__is_set = true;
  }

  /**
   * Optional element (minOccurs 0): peekTag looks at the next tag and isElement checks it against
   * criteriaNumber. If it is some other element, the field and its flag stay untouched, and the
   * next setter looks at the same tag.
   */
  protected void setCriteriaNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("criteriaNumber", "http://soap.sforce.com/2006/04/metadata", "criteriaNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setCriteriaNumber(__typeMapper.readInt(__in, _lookupTypeInfo("criteriaNumber", "http://soap.sforce.com/2006/04/metadata", "criteriaNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldCriteriaNumber(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("criteriaNumber", "http://soap.sforce.com/2006/04/metadata", "criteriaNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.criteriaNumber, criteriaNumber__is_set);
  }

  private boolean criterionValue__is_set = false;

  private AudienceCriteriaValue criterionValue;

  public AudienceCriteriaValue getCriterionValue() {
    return criterionValue;
  }

  public void setCriterionValue(AudienceCriteriaValue criterionValue) {
    this.criterionValue = criterionValue;
    this.criterionValue__is_set = true;
  }

  protected void setCriterionValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read as an AudienceCriteriaValue object through readObject, not as a simple value through
    // readInt as criteriaNumber is.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("criterionValue", "http://soap.sforce.com/2006/04/metadata", "criterionValue", "http://soap.sforce.com/2006/04/metadata", "AudienceCriteriaValue", 0, 1, true))) {
      setCriterionValue((AudienceCriteriaValue)__typeMapper.readObject(__in, _lookupTypeInfo("criterionValue", "http://soap.sforce.com/2006/04/metadata", "criterionValue", "http://soap.sforce.com/2006/04/metadata", "AudienceCriteriaValue", 0, 1, true), AudienceCriteriaValue.class));
    }
  }

  private void writeFieldCriterionValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("criterionValue", "http://soap.sforce.com/2006/04/metadata", "criterionValue", "http://soap.sforce.com/2006/04/metadata", "AudienceCriteriaValue", 0, 1, true), this.criterionValue, criterionValue__is_set);
  }

  private boolean operator__is_set = false;

  private AudienceCriterionOperator operator;

  public AudienceCriterionOperator getOperator() {
    return operator;
  }

  public void setOperator(AudienceCriterionOperator operator) {
    this.operator = operator;
    this.operator__is_set = true;
  }

  protected void setOperator(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata", "operator", "http://soap.sforce.com/2006/04/metadata", "AudienceCriterionOperator", 0, 1, true))) {
      setOperator((AudienceCriterionOperator)__typeMapper.readObject(__in, _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata", "operator", "http://soap.sforce.com/2006/04/metadata", "AudienceCriterionOperator", 0, 1, true), AudienceCriterionOperator.class));
    }
  }

  private void writeFieldOperator(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata", "operator", "http://soap.sforce.com/2006/04/metadata", "AudienceCriterionOperator", 0, 1, true), this.operator, operator__is_set);
  }

  private boolean type__is_set = false;

  private AudienceCriterionType type;

  public AudienceCriterionType getType() {
    return type;
  }

  public void setType(AudienceCriterionType type) {
    this.type = type;
    this.type__is_set = true;
  }

  protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the three fields before it, type is declared with minOccurs 1 and checked with
    // verifyElement instead of isElement. That makes it the one field this class treats as
    // required.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "AudienceCriterionType", 1, 1, true))) {
      setType((AudienceCriterionType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "AudienceCriterionType", 1, 1, true), AudienceCriterionType.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "AudienceCriterionType", 1, 1, true), this.type, type__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The caller's QName names the wrapping element, so the same object can be written under any
    // element name; the fields go between the start and end tags.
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
    // Consumes the wrapping start tag before the field setters run and the end tag after them, so
    // on return the stream sits past this element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AudienceCriterion ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldCriteriaNumber(__out, __typeMapper);
    writeFieldCriterionValue(__out, __typeMapper);
    writeFieldOperator(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
  }

  /**
   * The setters run in this fixed order and each one only peeks at the next tag, so the order must
   * match writeFields1. An element that arrives after its setter has already run is not read into
   * its field.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setCriteriaNumber(__in, __typeMapper);
    setCriterionValue(__in, __typeMapper);
    setOperator(__in, __typeMapper);
    setType(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // criteriaNumber is printed even when unset and then shows 0; the object fields show whatever
    // Verbose.toString gives for their current value.
    toStringHelper(sb, "criteriaNumber", criteriaNumber);
    toStringHelper(sb, "criterionValue", criterionValue);
    toStringHelper(sb, "operator", operator);
    toStringHelper(sb, "type", type);
  }

}
