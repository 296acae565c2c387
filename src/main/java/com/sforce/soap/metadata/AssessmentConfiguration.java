/*
 * Holds an assessment configuration metadata record with five fields and converts it to and from
 * SOAP XML through a TypeMapper. Each field has a public setter that also raises a matching
 * __is_set flag, a protected setter that reads the field from the stream during load, and a
 * private writer used during write. load lets the Metadata superclass read its fields first and
 * then reads these five in a fixed order. write emits the same fields in the same order. Element
 * descriptors are built once per instance and reused through a cache keyed by field name.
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

public class AssessmentConfiguration extends Metadata {

  /**
   * Per-instance descriptor cache keyed by field name; it is transient, so Java serialization of
   * the object leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for key, or builds and stores one from the other arguments on
   * first use. A later call with the same key gets the first descriptor whatever its other
   * arguments are, so every call site for a field must pass identical values, as each one here
   * does.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name,
      String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {

    TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
      typeInfo =
          new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Passed to the mapper on write alongside the value, so the mapper can tell a field that was
   * never assigned from one that was assigned null.
   */
  private boolean configuration__is_set = false;

  private AssessmentConfigurationOption configuration;

  public AssessmentConfigurationOption getConfiguration() {
    return configuration;
  }

  public void setConfiguration(AssessmentConfigurationOption configuration) {
    this.configuration = configuration;
    configuration__is_set = true;
  }

  /**
   * Reads configuration only when the mapper confirms that the current tag is this element. The
   * descriptor marks it required (minimum and maximum occurrence 1) and nillable. Going through
   * the public setter also raises the flag, so a loaded value counts as set.
   */
  protected void setConfiguration(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("configuration",
        "http://soap.sforce.com/2006/04/metadata", "configuration",
        "http://soap.sforce.com/2006/04/metadata", "AssessmentConfigurationOption", 1, 1, true))) {
      setConfiguration((com.sforce.soap.metadata.AssessmentConfigurationOption) __typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("configuration", "http://soap.sforce.com/2006/04/metadata",
                  "configuration", "http://soap.sforce.com/2006/04/metadata",
                  "AssessmentConfigurationOption", 1, 1, true),
              com.sforce.soap.metadata.AssessmentConfigurationOption.class));
    }
  }

  /**
   * Hands the mapper the value together with its set flag; the descriptor supplies the element
   * name and the schema type to write.
   */
  private void writeFieldConfiguration(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("configuration", "http://soap.sforce.com/2006/04/metadata",
            "configuration", "http://soap.sforce.com/2006/04/metadata",
            "AssessmentConfigurationOption", 1, 1, true), configuration, configuration__is_set);
  }

  private boolean isProtected__is_set = false;

  private boolean isProtected;

  public boolean getIsProtected() {
    return isProtected;
  }

  /**
   * Same result as getIsProtected, offering both the get-style and is-style accessor names.
   */
  public boolean isIsProtected() {
    return isProtected;
  }

  public void setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    isProtected__is_set = true;
  }

  /**
   * Unlike the string and enum fields, isProtected is optional (minimum occurrence 0) and is
   * tested with isElement. If the next tag is another element, the field keeps its default false
   * and its flag stays unset.
   */
  protected void setIsProtected(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsProtected(__typeMapper
          .readBoolean(
              __in,
              _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata",
                  "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              boolean.class));
    }
  }

  private void writeFieldIsProtected(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isProtected,
            isProtected__is_set);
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

  /**
   * masterLabel is a required, nillable xsd:string; it is read with readString only after
   * verifyElement accepts the current tag.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel",
        "http://soap.sforce.com/2006/04/metadata", "masterLabel",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(
          __in,
          _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel,
        masterLabel__is_set);
  }

  private boolean resolution__is_set = false;

  private java.lang.String resolution;

  public java.lang.String getResolution() {
    return resolution;
  }

  public void setResolution(java.lang.String resolution) {
    this.resolution = resolution;
    resolution__is_set = true;
  }

  /**
   * resolution follows the same required-string pattern as masterLabel and keeps its previous
   * value when the check fails.
   */
  protected void setResolution(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("resolution",
        "http://soap.sforce.com/2006/04/metadata", "resolution",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setResolution(__typeMapper.readString(__in,
          _lookupTypeInfo("resolution", "http://soap.sforce.com/2006/04/metadata", "resolution",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldResolution(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("resolution", "http://soap.sforce.com/2006/04/metadata", "resolution",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), resolution,
        resolution__is_set);
  }

  private boolean type__is_set = false;

  private AssessmentType type;

  public AssessmentType getType() {
    return type;
  }

  public void setType(AssessmentType type) {
    this.type = type;
    type__is_set = true;
  }

  /**
   * The enum value is read through readObject with AssessmentType.class and then cast to that enum
   * type.
   */
  protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type",
            "http://soap.sforce.com/2006/04/metadata", "AssessmentType", 1, 1, true))) {
      setType((com.sforce.soap.metadata.AssessmentType) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type",
              "http://soap.sforce.com/2006/04/metadata", "AssessmentType", 1, 1, true),
          com.sforce.soap.metadata.AssessmentType.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("type",
        "http://soap.sforce.com/2006/04/metadata", "type",
        "http://soap.sforce.com/2006/04/metadata", "AssessmentType", 1, 1, true), type, type__is_set);
  }

  /**
   * Wraps the fields in the caller's element name and adds an xsi:type naming
   * AssessmentConfiguration, so a reader expecting the Metadata base type can recognise the
   * concrete type.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
        "AssessmentConfiguration");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields are written before this class's fields, the same order loadFields reads them
   * in.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream at this object's start tag. Fields are read in between, and the end tag
   * must follow the last field read.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // The superclass must read first, because its elements come before these in the stream and
    // each reader only looks at the current tag.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * For example, with only masterLabel set to Q1 the result is the header, the superclass text,
   * configuration='null', isProtected='false', masterLabel='Q1', resolution='null', type='null' on
   * separate lines, then a closing bracket.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AssessmentConfiguration ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldConfiguration(__out, __typeMapper);
    writeFieldIsProtected(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldResolution(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
  }

  /**
   * Order must match writeFields1 and the schema sequence. A field whose element is absent or out
   * of place is skipped and not read later.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setConfiguration(__in, __typeMapper);
    setIsProtected(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setResolution(__in, __typeMapper);
    setType(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "configuration", configuration);
    // The primitive is boxed here, so an unset flag still prints false rather than null.
    toStringHelper(sb, "isProtected", isProtected);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "resolution", resolution);
    toStringHelper(sb, "type", type);
  }

}
