/*
 * Binds one AI scoring model definition version to and from the XML of the metadata tooling SOAP
 * service, and prints it for debugging. The inherited Metadata fields come first, then five fields
 * of its own: the model definition name, an array of AIScoringStep children, the developer name,
 * the master label and a mode value. Each field has a setter, a stream reader that fills it
 * through that setter, and a writer that passes the value and its set flag to the TypeMapper. load
 * and write walk the fields in the same fixed order. That order has to match the element sequence
 * on the wire.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.AIScoringModelDefVersionMode;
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

public class AIScoringModelDefVersion extends Metadata {

  /**
   * Holds one TypeInfo per field name, built on first use and reused by every later read or write
   * of that field. Being transient, it is skipped by Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  // Type infos are cached per field name
  private TypeInfo _lookupTypeInfo(String fieldName, String elementNamespace, String elementName,
       String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
    // The lookup is keyed only by fieldName. The other arguments matter only on the first call for
    // a field, so every call site for one field must pass identical descriptors.
    TypeInfo ti = typeInfoCache.get(fieldName);
    if(ti == null) {
      ti = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Turns true on any call to the public setter, even one that passes null. The writer hands this
   * flag to writeObject, so an unset field can be told apart from one set explicitly.
   */
  private boolean aiScoringModelDefinition__is_set = false;

  private java.lang.String aiScoringModelDefinition;

  public java.lang.String getAiScoringModelDefinition() {
    return aiScoringModelDefinition;
  }

  public void setAiScoringModelDefinition(java.lang.String aiScoringModelDefinition) {
    this.aiScoringModelDefinition = aiScoringModelDefinition;
    aiScoringModelDefinition__is_set = true;
  }

  /**
   * peekTag looks at the next element without consuming it. Because this element is required (min
   * and max occurs 1), the check goes through verifyElement. Only when that returns true is the
   * string read and stored through the public setter, which also marks the field as set.
   */
  protected void setAiScoringModelDefinition(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("aiScoringModelDefinition", "urn:metadata.tooling.soap.sforce.com", "aiScoringModelDefinition", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setAiScoringModelDefinition(typeMapper.readString(__in, _lookupTypeInfo("aiScoringModelDefinition", "urn:metadata.tooling.soap.sforce.com", "aiScoringModelDefinition", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldAiScoringModelDefinition(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("aiScoringModelDefinition", "urn:metadata.tooling.soap.sforce.com", "aiScoringModelDefinition", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), aiScoringModelDefinition, aiScoringModelDefinition__is_set);
  }

  private boolean aiScoringSteps__is_set = false;

  /**
   * Starts as an empty array rather than null, so the getter returns a zero-length array until a
   * setter runs. The set flag still stays false until then.
   */
  private AIScoringStep[] aiScoringSteps = new AIScoringStep[0];

  public AIScoringStep[] getAiScoringSteps() {
    return aiScoringSteps;
  }

  public void setAiScoringSteps(AIScoringStep[] aiScoringSteps) {
    this.aiScoringSteps = aiScoringSteps;
    aiScoringSteps__is_set = true;
  }

  protected void setAiScoringSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Steps are a repeated element that may be absent (minOccurs 0), so isElement is used. It only
    // tests whether the next tag matches. When no step element follows, the field keeps its empty
    // array and reading moves on to developerName.
    if (typeMapper.isElement(__in, _lookupTypeInfo("aiScoringSteps", "urn:metadata.tooling.soap.sforce.com", "aiScoringSteps", "urn:metadata.tooling.soap.sforce.com", "AIScoringStep", 0, -1, true))) {
      setAiScoringSteps((AIScoringStep[])typeMapper.readObject(__in, _lookupTypeInfo("aiScoringSteps", "urn:metadata.tooling.soap.sforce.com", "aiScoringSteps", "urn:metadata.tooling.soap.sforce.com", "AIScoringStep", 0, -1, true), AIScoringStep[].class));
    }
  }

  private void writeFieldAiScoringSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("aiScoringSteps", "urn:metadata.tooling.soap.sforce.com", "aiScoringSteps", "urn:metadata.tooling.soap.sforce.com", "AIScoringStep", 0, -1, true), aiScoringSteps, aiScoringSteps__is_set);
  }

  private boolean developerName__is_set = false;

  private java.lang.String developerName;

  public java.lang.String getDeveloperName() {
    return developerName;
  }

  public void setDeveloperName(java.lang.String developerName) {
    this.developerName = developerName;
    developerName__is_set = true;
  }

  protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName, developerName__is_set);
  }

  private boolean masterLabel__is_set = false;

  private java.lang.String masterLabel;

  public java.lang.String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  private boolean modelMode__is_set = false;

  private AIScoringModelDefVersionMode modelMode;

  public AIScoringModelDefVersionMode getModelMode() {
    return modelMode;
  }

  public void setModelMode(AIScoringModelDefVersionMode modelMode) {
    this.modelMode = modelMode;
    modelMode__is_set = true;
  }

  protected void setModelMode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // This element lives in the metadata namespace, but its type comes from the base tooling
    // namespace. readObject therefore resolves the enum type from that other namespace.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("modelMode", "urn:metadata.tooling.soap.sforce.com", "modelMode", "urn:tooling.soap.sforce.com", "AIScoringModelDefVersionMode", 1, 1, true))) {
      setModelMode((AIScoringModelDefVersionMode)typeMapper.readObject(__in, _lookupTypeInfo("modelMode", "urn:metadata.tooling.soap.sforce.com", "modelMode", "urn:tooling.soap.sforce.com", "AIScoringModelDefVersionMode", 1, 1, true), AIScoringModelDefVersionMode.class));
    }
  }

  private void writeFieldModelMode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("modelMode", "urn:metadata.tooling.soap.sforce.com", "modelMode", "urn:tooling.soap.sforce.com", "AIScoringModelDefVersionMode", 1, 1, true), modelMode, modelMode__is_set);
  }

  /**
   * Writes the caller's element name, then an xsi:type naming this concrete subtype, so a reader
   * expecting the Metadata base type can pick this class. Fields follow, then the matching end
   * tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "AIScoringModelDefVersion");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields are written before this class's own fields. Reversing the two calls would
   * emit elements out of the sequence that loadFields expects to read.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);

  }

  /**
   * Consumes the enclosing start tag, fills the fields in declared order, then consumes the end
   * tag. The stream must be positioned at this object's element when it is called.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);

  }

  /**
   * Output is "[AIScoringModelDefVersion ", then the superclass text, then one line per field,
   * then "]". Each field line reads as a space, the name, an equals sign and the value in single
   * quotes.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AIScoringModelDefVersion ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The field order here is the wire order. It must stay in step with loadFields1, and it is also
   * the order toString1 prints in.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldAiScoringModelDefinition(__out, typeMapper);
    writeFieldAiScoringSteps(__out, typeMapper);
    writeFieldDeveloperName(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldModelMode(__out, typeMapper);
  }

  /**
   * Each reader only consumes an element when its tag is the next one in the stream. Reordering
   * these calls would make the readers look for the wrong element and leave fields unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setAiScoringModelDefinition(__in, typeMapper);
    setAiScoringSteps(__in, typeMapper);
    setDeveloperName(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setModelMode(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "aiScoringModelDefinition", aiScoringModelDefinition);
    toStringHelper(sb, "aiScoringSteps", aiScoringSteps);
    toStringHelper(sb, "developerName", developerName);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "modelMode", modelMode);
  }

}
