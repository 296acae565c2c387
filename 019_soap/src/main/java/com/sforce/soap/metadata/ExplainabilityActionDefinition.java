/*
 * Models one explainability action definition as a metadata record of seven fields, and moves it
 * between Java objects and SOAP XML in the 2006/04 metadata namespace. Each field has a public
 * getter and setter, a protected XML reader and a private writer. The public setters and the XML
 * readers both flip a per-field "is set" flag, and writeObject receives that flag alongside the
 * value. write and load wrap the superclass fields, then this class's own fields, in one element.
 * Reading is sequential, so loadOwnFields must visit the fields in the same order that
 * writeOwnFields emits them.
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

public class ExplainabilityActionDefinition extends Metadata {
  /**
   * Holds one TypeInfo per field name, created on first use, so repeated reads and writes of the
   * same object reuse the descriptor instead of rebuilding it. Being transient, it is not part of
   * Java serialization of this object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached TypeInfo for cacheKey, or builds it from the remaining arguments and stores
   * it. A later call with the same key but different arguments would still get the first
   * descriptor. In this class each key is always passed with identical arguments.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey
                                 , String ns1, String name1
                                 , String ns2, String name2
                                 , int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(cacheKey);
    if (ti == null) {
      ti = new TypeInfo(ns1, name1, ns2, name2, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(cacheKey, ti);
    }
    return ti;
  }

  /**
   * The flag stays false until a public setter or an XML read assigns the field, which lets the
   * writer tell "never assigned" apart from an assigned null.
   */
  private boolean actionLogSchemaType__is_set = false;
  
  private ActionLogSchemaType actionLogSchemaType;

  public ActionLogSchemaType getActionLogSchemaType() {
    return this.actionLogSchemaType;
  }

  /**
   * Passing null still marks the field as set, so the writer is handed a null value with the flag
   * true.
   */
  public void setActionLogSchemaType(ActionLogSchemaType actionLogSchemaType) {
    this.actionLogSchemaType = actionLogSchemaType;
    this.actionLogSchemaType__is_set = true;
  }

  protected void setActionLogSchemaType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Peeks at the next tag without consuming it, so the element check below can inspect it before
    // anything is read.
    __in.peekTag();
    // Uses minOccurs 1 and maxOccurs 1, marking this element as required. The read only happens
    // when verifyElement returns true; otherwise the field and its flag are left untouched.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("actionLogSchemaType", "http://soap.sforce.com/2006/04/metadata", "actionLogSchemaType", "http://soap.sforce.com/2006/04/metadata", "ActionLogSchemaType", 1, 1, true))) {
      setActionLogSchemaType((ActionLogSchemaType)typeMapper.readObject(__in, _lookupTypeInfo("actionLogSchemaType", "http://soap.sforce.com/2006/04/metadata", "actionLogSchemaType", "http://soap.sforce.com/2006/04/metadata", "ActionLogSchemaType", 1, 1, true), ActionLogSchemaType.class));
    }
  }

  /**
   * Hands both the value and its set flag to the TypeMapper, which decides what to emit for an
   * unset field.
   */
  private void writeFieldActionLogSchemaType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("actionLogSchemaType", "http://soap.sforce.com/2006/04/metadata", "actionLogSchemaType", "http://soap.sforce.com/2006/04/metadata", "ActionLogSchemaType", 1, 1, true), actionLogSchemaType, actionLogSchemaType__is_set);
  }
  private boolean applicationSubtype__is_set = false;
  
  private String applicationSubtype;

  public String getApplicationSubtype() {
    return this.applicationSubtype;
  }

  public void setApplicationSubtype(String applicationSubtype) {
    this.applicationSubtype = applicationSubtype;
    this.applicationSubtype__is_set = true;
  }

  protected void setApplicationSubtype(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("applicationSubtype", "http://soap.sforce.com/2006/04/metadata", "applicationSubtype", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setApplicationSubtype(typeMapper.readString(__in, _lookupTypeInfo("applicationSubtype", "http://soap.sforce.com/2006/04/metadata", "applicationSubtype", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldApplicationSubtype(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("applicationSubtype", "http://soap.sforce.com/2006/04/metadata", "applicationSubtype", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), applicationSubtype, applicationSubtype__is_set);
  }
  private boolean applicationType__is_set = false;
  
  private EASAppType applicationType;

  public EASAppType getApplicationType() {
    return this.applicationType;
  }

  public void setApplicationType(EASAppType applicationType) {
    this.applicationType = applicationType;
    this.applicationType__is_set = true;
  }

  /**
   * Reads an EASAppType through the generic object reader and casts the result, as is done for
   * actionLogSchemaType.
   */
  protected void setApplicationType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("applicationType", "http://soap.sforce.com/2006/04/metadata", "applicationType", "http://soap.sforce.com/2006/04/metadata", "EASAppType", 1, 1, true))) {
      setApplicationType((EASAppType)typeMapper.readObject(__in, _lookupTypeInfo("applicationType", "http://soap.sforce.com/2006/04/metadata", "applicationType", "http://soap.sforce.com/2006/04/metadata", "EASAppType", 1, 1, true), EASAppType.class));
    }
  }

  private void writeFieldApplicationType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("applicationType", "http://soap.sforce.com/2006/04/metadata", "applicationType", "http://soap.sforce.com/2006/04/metadata", "EASAppType", 1, 1, true), applicationType, applicationType__is_set);
  }
  private boolean description__is_set = false;
  
  private String description;

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
    this.description__is_set = true;
  }

  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // description is the only own field checked with isElement and minOccurs 0, so a document
    // without a description element skips it. The field then stays null and unset, and reading
    // moves on to the next field.
    if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }
  private boolean internal__is_set = false;
  
  /**
   * As a primitive this defaults to false, so getInternal and toString report false even when the
   * value never arrived. Only internal__is_set shows whether it was actually supplied.
   */
  private boolean internal;

  public boolean getInternal() {
    return this.internal;
  }

  /**
   * Returns the same value as getInternal; both accessor styles read the one field.
   */
  public boolean isInternal() {
    return this.internal;
  }

  public void setInternal(boolean internal) {
    this.internal = internal;
    this.internal__is_set = true;
  }

  protected void setInternal(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the value as an xsd:boolean and stores it through the public setter, which also sets
    // the flag.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("internal", "http://soap.sforce.com/2006/04/metadata", "internal", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setInternal(typeMapper.readBoolean(__in, _lookupTypeInfo("internal", "http://soap.sforce.com/2006/04/metadata", "internal", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  /**
   * Autoboxes the primitive for writeObject. The set flag is what separates an explicit false from
   * the default.
   */
  private void writeFieldInternal(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("internal", "http://soap.sforce.com/2006/04/metadata", "internal", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), internal, internal__is_set);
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

  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }
  private boolean processType__is_set = false;
  
  private String processType;

  public String getProcessType() {
    return this.processType;
  }

  public void setProcessType(String processType) {
    this.processType = processType;
    this.processType__is_set = true;
  }

  protected void setProcessType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("processType", "http://soap.sforce.com/2006/04/metadata", "processType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setProcessType(typeMapper.readString(__in, _lookupTypeInfo("processType", "http://soap.sforce.com/2006/04/metadata", "processType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldProcessType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("processType", "http://soap.sforce.com/2006/04/metadata", "processType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), processType, processType__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Opens the caller-chosen element, so the same object can be written under any element name.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi:type of ExplainabilityActionDefinition, so a reader can pick this subtype even
    // when the element is declared as the base Metadata type.
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ExplainabilityActionDefinition");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Superclass fields come first, so inherited elements precede this class's own elements in the
    // output.
    super.writeFields(__out, typeMapper);
    writeOwnFields(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // Consumes the wrapping start tag before the fields and the end tag after them. This mirrors
    // write, so an object written here can be read back by load.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // Must keep the same superclass-then-own order as writeFields, because each reader only peeks
    // at the next tag in sequence.
    super.loadFields(__in, typeMapper);
    loadOwnFields(__in, typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ExplainabilityActionDefinition ");
 
    // Nests the superclass's own bracketed text inside this one. An object with masterLabel "A"
    // ends with " masterLabel='A'\n]\n".
    sb.append(super.toString());

    appendOwnFields(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Formats one field as a space, the name, then the quoted value from Verbose.toString and a
    // newline. For example, internal false gives " internal='false'\n".
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Writes fields in schema order: actionLogSchemaType, applicationSubtype, applicationType,
   * description, internal, masterLabel, processType. Reordering these lines changes the XML
   * sequence and must be matched in loadOwnFields.
   */
  private void writeOwnFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldActionLogSchemaType(__out, typeMapper);
    writeFieldApplicationSubtype(__out, typeMapper);
    writeFieldApplicationType(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldInternal(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldProcessType(__out, typeMapper);
  }

  /**
   * Reads in the same order writeOwnFields emits. A required element that is missing or out of
   * place fails its verifyElement check at that step.
   */
  private void loadOwnFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    setActionLogSchemaType(__in, typeMapper);
    setApplicationSubtype(__in, typeMapper);
    setApplicationType(__in, typeMapper);
    setDescription(__in, typeMapper);
    setInternal(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setProcessType(__in, typeMapper);
  }

  /**
   * Prints all seven fields whether or not they were set, so unset references show their null form
   * and internal shows false.
   */
  private void appendOwnFields(StringBuilder sb) {
    toStringHelper(sb, "actionLogSchemaType", actionLogSchemaType);
    toStringHelper(sb, "applicationSubtype", applicationSubtype);
    toStringHelper(sb, "applicationType", applicationType);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "internal", internal);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "processType", processType);
  }
}
