/*
 * Binds one AI scoring model definition to and from the XML of the metadata tooling SOAP service.
 * It extends Metadata with three string fields: a model config name, an optional description and a
 * master label. Reading goes load, loadFields, superclass fields, then loadFields1, which reads
 * each field in order through its stream setter. Writing follows the same path in the same order
 * through the per-field writers. Each public setter also raises a set flag that the writer passes
 * along to the TypeMapper.
 */
package com.sforce.soap.tooling.metadata;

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

public class AIScoringModelDefinition extends Metadata {

  /**
   * Caches one TypeInfo per field name, so the descriptors are built once per instance. Because
   * the key is the field name alone, every call site for a field must pass the same descriptor
   * values.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  // Type infos are cached per field name
  private TypeInfo _lookupTypeInfo(String fieldName, String elementNamespace, String elementName,
       String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if(ti == null) {
      ti = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Marks whether setAiModelConfig has been called, whatever value it was given.
   * writeFieldAiModelConfig passes this flag along with the value.
   */
  private boolean aiModelConfig__is_set = false;

  private java.lang.String aiModelConfig;

  public java.lang.String getAiModelConfig() {
    return aiModelConfig;
  }

  public void setAiModelConfig(java.lang.String aiModelConfig) {
    this.aiModelConfig = aiModelConfig;
    aiModelConfig__is_set = true;
  }

  /**
   * The required element (min and max occurs 1) is checked with verifyElement before its text is
   * read. The value is stored through the public setter, so a successful load also sets the flag.
   */
  protected void setAiModelConfig(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("aiModelConfig", "urn:metadata.tooling.soap.sforce.com", "aiModelConfig", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setAiModelConfig(typeMapper.readString(__in, _lookupTypeInfo("aiModelConfig", "urn:metadata.tooling.soap.sforce.com", "aiModelConfig", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldAiModelConfig(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("aiModelConfig", "urn:metadata.tooling.soap.sforce.com", "aiModelConfig", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), aiModelConfig, aiModelConfig__is_set);
  }

  private boolean description__is_set = false;

  private java.lang.String description;

  public java.lang.String getDescription() {
    return description;
  }

  public void setDescription(java.lang.String description) {
    this.description = description;
    description__is_set = true;
  }

  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Description is optional (minOccurs 0), so isElement only tests whether the next tag is a
    // description. If it is absent, description stays null with its flag false, and the stream is
    // left for masterLabel.
    if (typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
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

  /**
   * Emits the caller's element name with an xsi:type of AIScoringModelDefinition, so the concrete
   * type survives where a plain Metadata is expected. Inherited fields come next, then this
   * class's fields.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "AIScoringModelDefinition");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited Metadata fields must precede this class's fields to match the order loadFields reads
   * them in.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);

  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: the superclass reads its elements first, leaving the stream at
   * aiModelConfig for loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);

  }

  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AIScoringModelDefinition ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldAiModelConfig(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
  }

  /**
   * Order matters: aiModelConfig, then description, then masterLabel. An absent description is
   * skipped because its reader tests the tag before consuming anything.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setAiModelConfig(__in, typeMapper);
    setDescription(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "aiModelConfig", aiModelConfig);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "masterLabel", masterLabel);
  }

}
