/*
 * Holds the six fields of a DocumentGenerationSetting metadata record, on top of the inherited
 * Metadata fields, and converts them to and from SOAP XML through a TypeMapper. Each field has a
 * value, an __is_set flag raised by its public setter, a protected reader that pulls it from an
 * XmlInputStream, and a private writer. load and write wrap the element's tags around loadFields
 * and writeFields. Those handle the parent's fields first and then this class's own fields in one
 * fixed order. All readers and writers share one lazily filled TypeInfo cache.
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

public class DocumentGenerationSetting extends com.sforce.soap.metadata.Metadata  {
  /**
   * Per-instance cache of field descriptors, keyed by field name; transient keeps it out of Java
   * serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached TypeInfo for key and builds it from the other arguments only on the first
   * call for that key. Later calls ignore those arguments, so every call site for one key must
   * pass identical values, as the readers and writers here do.
   */
  private TypeInfo _lookupTypeInfo(
       String key,
       String namespace,
       String name,
       String typeNamespace,
       String typeName,
       int minOccurs,
       int maxOccurs,
       boolean nillable
      ) {
    TypeInfo ti = this.typeInfoCache.get(key);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      this.typeInfoCache.put(key, ti);
    }
    return ti;
  }

  /**
   * Set flags start false and only the public setters raise them. Nothing here lowers them, so a
   * field stays marked once it is set, even if it is set to null.
   */
  private boolean documentTemplateLibraryName__is_set = false;

  private String documentTemplateLibraryName;

  public String getDocumentTemplateLibraryName() {
    return this.documentTemplateLibraryName;
  }

  public void setDocumentTemplateLibraryName(String documentTemplateLibraryName) {
    this.documentTemplateLibraryName = documentTemplateLibraryName;
    this.documentTemplateLibraryName__is_set = true;
  }

  /**
   * Reader for a required element (minOccurs 1). It checks with verifyElement rather than
   * isElement and stores the result through the public setter, which also raises the set flag.
   */
  protected void setDocumentTemplateLibraryName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // peekTag is called before the check so the next tag is there to compare against; the value is
    // read only when the check returns true.
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("documentTemplateLibraryName", "http://soap.sforce.com/2006/04/metadata", "documentTemplateLibraryName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true)))
      setDocumentTemplateLibraryName(typeMapper.readString(__in, _lookupTypeInfo("documentTemplateLibraryName", "http://soap.sforce.com/2006/04/metadata", "documentTemplateLibraryName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
  }

  /**
   * The set flag is passed with the value, so the mapper is told whether the setter ever ran and
   * not just whether the value is null.
   */
  private void writeFieldDocumentTemplateLibraryName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("documentTemplateLibraryName", "http://soap.sforce.com/2006/04/metadata", "documentTemplateLibraryName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.documentTemplateLibraryName, this.documentTemplateLibraryName__is_set);
  }

  private boolean generationMechanism__is_set = false;

  private GenerationMechanism generationMechanism;

  public GenerationMechanism getGenerationMechanism() {
    return this.generationMechanism;
  }

  public void setGenerationMechanism(GenerationMechanism generationMechanism) {
    this.generationMechanism = generationMechanism;
    this.generationMechanism__is_set = true;
  }

  /**
   * Optional element (minOccurs 0). If isElement returns false the setter is not called, so the
   * field and its flag keep their prior state, and the next reader in loadOwnFields sees the same
   * tag.
   */
  protected void setGenerationMechanism(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The result of readObject is cast to GenerationMechanism, the class passed as its last
    // argument.
    if (typeMapper.isElement(__in, _lookupTypeInfo("generationMechanism", "http://soap.sforce.com/2006/04/metadata", "generationMechanism", "http://soap.sforce.com/2006/04/metadata", "GenerationMechanism", 0, 1, true)))
      setGenerationMechanism((com.sforce.soap.metadata.GenerationMechanism)typeMapper.readObject(__in, _lookupTypeInfo("generationMechanism", "http://soap.sforce.com/2006/04/metadata", "generationMechanism", "http://soap.sforce.com/2006/04/metadata", "GenerationMechanism", 0, 1, true), com.sforce.soap.metadata.GenerationMechanism.class));
  }

  private void writeFieldGenerationMechanism(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("generationMechanism", "http://soap.sforce.com/2006/04/metadata", "generationMechanism", "http://soap.sforce.com/2006/04/metadata", "GenerationMechanism", 0, 1, true), this.generationMechanism, this.generationMechanism__is_set);
  }

  private boolean guestAccessNamedCredential__is_set = false;

  private String guestAccessNamedCredential;

  public String getGuestAccessNamedCredential() {
    return this.guestAccessNamedCredential;
  }

  public void setGuestAccessNamedCredential(String guestAccessNamedCredential) {
    this.guestAccessNamedCredential = guestAccessNamedCredential;
    this.guestAccessNamedCredential__is_set = true;
  }

  /**
   * Same optional-element pattern as generationMechanism, but the value is read as a string with
   * readString.
   */
  protected void setGuestAccessNamedCredential(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("guestAccessNamedCredential", "http://soap.sforce.com/2006/04/metadata", "guestAccessNamedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
      setGuestAccessNamedCredential(typeMapper.readString(__in, _lookupTypeInfo("guestAccessNamedCredential", "http://soap.sforce.com/2006/04/metadata", "guestAccessNamedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldGuestAccessNamedCredential(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("guestAccessNamedCredential", "http://soap.sforce.com/2006/04/metadata", "guestAccessNamedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.guestAccessNamedCredential, this.guestAccessNamedCredential__is_set);
  }

  private boolean isServerSideDocGenEnabled__is_set = false;

  /**
   * A primitive, so it reads false until set; only the set flag separates an explicit false from a
   * value never given.
   */
  private boolean isServerSideDocGenEnabled;

  /**
   * getIsServerSideDocGenEnabled and isIsServerSideDocGenEnabled both return this same field.
   */
  public boolean getIsServerSideDocGenEnabled() {
    return this.isServerSideDocGenEnabled;
  }

  public boolean isIsServerSideDocGenEnabled() {
    return this.isServerSideDocGenEnabled;
  }

  public void setIsServerSideDocGenEnabled(boolean isServerSideDocGenEnabled) {
    this.isServerSideDocGenEnabled = isServerSideDocGenEnabled;
    this.isServerSideDocGenEnabled__is_set = true;
  }

  protected void setIsServerSideDocGenEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readBoolean and boolean.class. When the element is absent, the field keeps false
    // or its earlier value.
    if (typeMapper.isElement(__in, _lookupTypeInfo("isServerSideDocGenEnabled", "http://soap.sforce.com/2006/04/metadata", "isServerSideDocGenEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
      setIsServerSideDocGenEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("isServerSideDocGenEnabled", "http://soap.sforce.com/2006/04/metadata", "isServerSideDocGenEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
  }

  private void writeFieldIsServerSideDocGenEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isServerSideDocGenEnabled", "http://soap.sforce.com/2006/04/metadata", "isServerSideDocGenEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isServerSideDocGenEnabled, this.isServerSideDocGenEnabled__is_set);
  }

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return this.masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  /**
   * Required like documentTemplateLibraryName, so this check also goes through verifyElement.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true)))
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.masterLabel, this.masterLabel__is_set);
  }

  private boolean previewType__is_set = false;

  private PreviewType previewType;

  public PreviewType getPreviewType() {
    return this.previewType;
  }

  public void setPreviewType(PreviewType previewType) {
    this.previewType = previewType;
    this.previewType__is_set = true;
  }

  /**
   * Optional element, read through readObject and cast to PreviewType in the same way as
   * generationMechanism.
   */
  protected void setPreviewType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("previewType", "http://soap.sforce.com/2006/04/metadata", "previewType", "http://soap.sforce.com/2006/04/metadata", "PreviewType", 0, 1, true)))
      setPreviewType((com.sforce.soap.metadata.PreviewType)typeMapper.readObject(__in, _lookupTypeInfo("previewType", "http://soap.sforce.com/2006/04/metadata", "previewType", "http://soap.sforce.com/2006/04/metadata", "PreviewType", 0, 1, true), com.sforce.soap.metadata.PreviewType.class));
  }

  private void writeFieldPreviewType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("previewType", "http://soap.sforce.com/2006/04/metadata", "previewType", "http://soap.sforce.com/2006/04/metadata", "PreviewType", 0, 1, true), this.previewType, this.previewType__is_set);
  }

  /**
   * Uses the caller's element name as the tag and then writes an xsi type naming
   * DocumentGenerationSetting in the metadata namespace, so the element carries its concrete type
   * even under a generic element name.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "DocumentGenerationSetting");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields come first, then own fields; swapping the two calls would change the element
   * order in the output.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeOwnFields(__out, typeMapper);
  }

  /**
   * Call this with the stream at this element's start tag. It consumes the start tag, all fields
   * and then the end tag, so the stream ends just past this element.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads in the same order that writeFields writes: inherited fields, then own ones. Each reader
   * looks only at the next tag, so this order must match the element order of the incoming XML.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadOwnFields(__in, typeMapper);
  }

  /**
   * Example: with masterLabel set to Docs, the output holds the line " masterLabel='Docs'" after
   * the parent's text. All six own fields are listed whether set or not, and the string ends with
   * "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DocumentGenerationSetting ");
    sb.append(super.toString());
    appendOwnFields(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one entry as a space, the name, ='value' and a newline, with the value rendered by
   * Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The fixed order is alphabetical by field name, and loadOwnFields reads in the same order, so a
   * record written here is read back field by field.
   */
  private void writeOwnFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldDocumentTemplateLibraryName(__out, typeMapper);
    writeFieldGenerationMechanism(__out, typeMapper);
    writeFieldGuestAccessNamedCredential(__out, typeMapper);
    writeFieldIsServerSideDocGenEnabled(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldPreviewType(__out, typeMapper);
  }

  /**
   * Each call either consumes its element or, for an optional element that is absent, leaves the
   * stream where it was.
   */
  private void loadOwnFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setDocumentTemplateLibraryName(__in, typeMapper);
    setGenerationMechanism(__in, typeMapper);
    setGuestAccessNamedCredential(__in, typeMapper);
    setIsServerSideDocGenEnabled(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setPreviewType(__in, typeMapper);
  }

  /**
   * Reads the raw fields and ignores the set flags, so an unset field prints the same as one set
   * to its default.
   */
  private void appendOwnFields(StringBuilder sb) {
    toStringHelper(sb, "documentTemplateLibraryName", this.documentTemplateLibraryName);
    toStringHelper(sb, "generationMechanism", this.generationMechanism);
    toStringHelper(sb, "guestAccessNamedCredential", this.guestAccessNamedCredential);
    toStringHelper(sb, "isServerSideDocGenEnabled", this.isServerSideDocGenEnabled);
    toStringHelper(sb, "masterLabel", this.masterLabel);
    toStringHelper(sb, "previewType", this.previewType);
  }
}
