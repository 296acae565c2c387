/*
 * Holds one outcome entry of the metadata namespace as six string elements and converts it to and
 * from SOAP XML through the TypeMapper. load consumes the start tag, then loadFields1 reads each
 * element in a fixed order; write emits the start tag, then writeFields1 writes the same elements
 * in the same order. Each field is paired with an __is_set flag that the public setters, and so
 * the XML readers, raise. Every element's TypeInfo is built once per instance and reused through
 * _lookupTypeInfo.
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

public class DiscoveryStoryOutcome implements XMLizable {
  /**
   * Per-instance cache keyed by element name only; transient, so it is left out of Java
   * serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for name and builds it from the other arguments only on first use.
   * Later calls with the same name get that first object back whatever they pass, so every call
   * site for one element must keep identical arguments, as the read and write methods here do.
   */
  private TypeInfo _lookupTypeInfo(String name, String namespace, String localPart,
      String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(name);

    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, localPart, typeNamespace, typeName, minOccurs, maxOccurs,
          nillable);
      typeInfoCache.put(name, typeInfo);
    }

    return typeInfo;
  }


  /**
   * Stays false until setFailureValue runs, so writeObject can tell a never-assigned element from
   * one explicitly set to null; nothing here clears it again.
   */
  private boolean failureValue__is_set = false;

  private String failureValue;

  public String getFailureValue() { return failureValue; }

  public void setFailureValue(String failureValue) {
    this.failureValue = failureValue;
    failureValue__is_set = true;
  }

  /**
   * Optional element (minOccurs 0): isElement only tests whether the next tag is failureValue, so
   * when it is absent nothing is read and the field and its flag keep their prior values.
   */
  protected void setFailureValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Positions at the next tag without consuming it, so the element test sees the same tag that
    // readString then reads.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("failureValue", "http://soap.sforce.com/2006/04/metadata", "failureValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
      setFailureValue(typeMapper.readString(__in, _lookupTypeInfo("failureValue", "http://soap.sforce.com/2006/04/metadata", "failureValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), java.lang.String.class));
    }
  }

  /**
   * Hands the value and its set flag to the mapper, which decides from them and the 0..1 nillable
   * TypeInfo how, or whether, to emit the element.
   */
  private void writeFieldFailureValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("failureValue", "http://soap.sforce.com/2006/04/metadata", "failureValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), failureValue, failureValue__is_set);
  }


  /**
   *  Required element
   */
  private boolean field__is_set = false;

  private String field;

  public String getField() { return field; }

  public void setField(String field) {
    this.field = field;
    field__is_set = true;
  }

  /**
   * Required element (minOccurs 1): verifyElement is used instead of isElement, so a missing or
   * misplaced field tag raises a ConnectionException rather than being skipped.
   */
  protected void setField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ))) {
      setField(typeMapper.readString(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), java.lang.String.class));
    }
  }

  private void writeFieldField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), field, field__is_set);
  }


  /**
   * Enumeration type 'DiscoveryStoryOutcomeGoal'
   *  Required element
   */
  private boolean goal__is_set = false;

  private String goal;

  public String getGoal() { return goal; }

  public void setGoal(String goal) {
    this.goal = goal;
    goal__is_set = true;
  }

  /**
   * The schema types goal as the DiscoveryStoryOutcomeGoal enumeration, but it is read with
   * readString and kept as raw text, so no check against enum constants happens here.
   */
  protected void setGoal(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("goal", "http://soap.sforce.com/2006/04/metadata", "goal", "http://soap.sforce.com/2006/04/metadata", "DiscoveryStoryOutcomeGoal", 1, 1, true ))) {
      setGoal(typeMapper.readString(__in, _lookupTypeInfo("goal", "http://soap.sforce.com/2006/04/metadata", "goal", "http://soap.sforce.com/2006/04/metadata", "DiscoveryStoryOutcomeGoal", 1, 1, true ), java.lang.String.class));
    }
  }

  private void writeFieldGoal(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("goal", "http://soap.sforce.com/2006/04/metadata", "goal", "http://soap.sforce.com/2006/04/metadata", "DiscoveryStoryOutcomeGoal", 1, 1, true ), goal, goal__is_set);
  }


  /**
   *  Required element
   */
  private boolean label__is_set = false;

  private String label;

  public String getLabel() { return label; }

  public void setLabel(String label) {
    this.label = label;
    label__is_set = true;
  }

  protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ))) {
      setLabel(typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), java.lang.String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), label, label__is_set);
  }


  private boolean successValue__is_set = false;

  private String successValue;

  public String getSuccessValue() { return successValue; }

  public void setSuccessValue(String successValue) {
    this.successValue = successValue;
    successValue__is_set = true;
  }

  /**
   * Optional like failureValue: when the next tag is not successValue, nothing is consumed and no
   * error is raised.
   */
  protected void setSuccessValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("successValue", "http://soap.sforce.com/2006/04/metadata", "successValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
      setSuccessValue(typeMapper.readString(__in, _lookupTypeInfo("successValue", "http://soap.sforce.com/2006/04/metadata", "successValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), java.lang.String.class));
    }
  }

  private void writeFieldSuccessValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("successValue", "http://soap.sforce.com/2006/04/metadata", "successValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), successValue, successValue__is_set);
  }


  /**
   * Enumeration type 'DiscoveryStoryOutcomeType'
   *  Required element
   */
  private boolean type__is_set = false;

  private String type;

  public String getType() { return type; }

  public void setType(String type) {
    this.type = type;
    type__is_set = true;
  }

  /**
   * Like setGoal, the DiscoveryStoryOutcomeType value is stored as plain text without enum
   * checking.
   */
  protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "DiscoveryStoryOutcomeType", 1, 1, true ))) {
      setType(typeMapper.readString(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "DiscoveryStoryOutcomeType", 1, 1, true ), java.lang.String.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "DiscoveryStoryOutcomeType", 1, 1, true ), type, type__is_set);
  }


  /**
   * Wraps the fields in a start and end tag named by __element; no xsi:type attribute is written,
   * unlike the Metadata subtype below.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Overridable hook that delegates to writeFields1, where the element order lives.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFields1(__out, __typeMapper);		
  }


  /**
   * Expects the stream at this object's start tag; consumes it, reads the six elements in order,
   * then consumes the end tag. A required element out of place fails in verifyElement.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {

    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Lists every field, set or not, one per line; e.g. label "A" contributes " label='A'" plus a
   * newline, and the text ends with "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DiscoveryStoryOutcome ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * The order failureValue, field, goal, label, successValue, type must stay identical to
   * loadFields1, because reading is positional and a mismatch breaks round trips.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldFailureValue(__out, __typeMapper);
    writeFieldField(__out, __typeMapper);
    writeFieldGoal(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldSuccessValue(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
  }

  /**
   * Each setter consumes at most its own element, so the sequence here must follow the element
   * order in the XML.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setFailureValue(__in, __typeMapper);
    setField(__in, __typeMapper);
    setGoal(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setSuccessValue(__in, __typeMapper);
    setType(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "failureValue", failureValue);
      toStringHelper(sb, "field", field);
      toStringHelper(sb, "goal", goal);
      toStringHelper(sb, "label", label);
      toStringHelper(sb, "successValue", successValue);
      toStringHelper(sb, "type", type);
  }
}
