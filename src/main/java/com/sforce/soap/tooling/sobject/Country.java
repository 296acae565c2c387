/*
 * Maps a Tooling API Country record to and from SOAP XML, and prints it for debugging. Each of
 * eight fields has a value, a flag recording whether a setter ran, a reader that pulls the field
 * from an XmlInputStream, and a writer that emits it through a TypeMapper. write and load wrap the
 * whole record in its element tag. They delegate to writeFields and loadFields, which handle the
 * SObject superclass fields first and then this class's fields in one fixed order. A per-instance
 * cache of TypeInfo descriptors, keyed by field name, is shared by every reader and writer.
 */
package com.sforce.soap.tooling.sobject;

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

public class Country extends SObject {

  /**
   * Holds one TypeInfo per field name, so repeated reads and writes on the same instance reuse a
   * descriptor instead of building a new one each call.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached descriptor when one exists for fieldName and ignores the other arguments in
   * that case. Only the first call for a name builds a TypeInfo from the arguments and stores it.
   * Each field passes the same constants on every call, so the cached and freshly built values
   * agree.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String typeNS, String typeName, String metaFile, String soapType, int minOccurs, int maxOccurs, boolean optional) {
    TypeInfo i = typeInfoCache.get(fieldName);
    if (i != null) return i;
    i = new TypeInfo(typeNS, typeName, metaFile, soapType, minOccurs, maxOccurs, optional);
    typeInfoCache.put(fieldName, i);
    return i;
  }

  /**
   * Tracks whether setActive was called, separately from the value, so a field explicitly set to
   * null can be told apart from one never touched.
   */
  private boolean Active__is_set = false;

  private Boolean Active;

  public Boolean getActive() {
    return Active;
  }

  /**
   * Marks the field as set even when Active is null; the flag is never cleared afterwards.
   */
  public void setActive(Boolean Active) {
    this.Active = Active;
    Active__is_set = true;
  }

  /**
   * Peeks at the next tag without consuming it and reads the value only when the element matches
   * Active. A missing optional element is skipped and the value and flag stay as they were. The
   * boolean is read with readObject and cast to Boolean.
   */
  protected void setActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Active", "urn:sobject.tooling.soap.sforce.com", "Active", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1, true))) {
      setActive((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("Active", "urn:sobject.tooling.soap.sforce.com", "Active", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1, true), Boolean.class));
    }
  }

  /**
   * Passes both the value and its is-set flag to the TypeMapper, which decides from them what to
   * emit for this element.
   */
  private void writeFieldActive(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Active", "urn:sobject.tooling.soap.sforce.com", "Active", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1, true), Active, Active__is_set);
  }

  private boolean DurableId__is_set = false;

  private java.lang.String DurableId;

  public java.lang.String getDurableId() {
    return DurableId;
  }

  public void setDurableId(java.lang.String DurableId) {
    this.DurableId = DurableId;
    DurableId__is_set = true;
  }

  /**
   * Same peek-then-read pattern as the Active reader. String fields go through readString rather
   * than readObject.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0,1, true))) {
      setDurableId((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0,1, true), java.lang.String.class));
    }
  }

  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0,1, true), DurableId, DurableId__is_set);
  }

  private boolean IntegrationValue__is_set = false;

  private java.lang.String IntegrationValue;

  public java.lang.String getIntegrationValue() {
    return IntegrationValue;
  }

  public void setIntegrationValue(java.lang.String IntegrationValue) {
    this.IntegrationValue = IntegrationValue;
    IntegrationValue__is_set = true;
  }

  /**
   * Reads IntegrationValue only when it is the next element. Reading it also marks it set through
   * the public setter.
   */
  protected void setIntegrationValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IntegrationValue", "urn:sobject.tooling.soap.sforce.com", "IntegrationValue", "http://www.w3.org/2001/XMLSchema", "string", 0,1, true))) {
      setIntegrationValue((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("IntegrationValue", "urn:sobject.tooling.soap.sforce.com", "IntegrationValue", "http://www.w3.org/2001/XMLSchema", "string", 0,1, true), java.lang.String.class));
    }
  }

  private void writeFieldIntegrationValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IntegrationValue", "urn:sobject.tooling.soap.sforce.com", "IntegrationValue", "http://www.w3.org/2001/XMLSchema", "string", 0,1, true), IntegrationValue, IntegrationValue__is_set);
  }

  private boolean IsoCode__is_set = false;

  private java.lang.String IsoCode;

  public java.lang.String getIsoCode() {
    return IsoCode;
  }

  public void setIsoCode(java.lang.String IsoCode) {
    this.IsoCode = IsoCode;
    IsoCode__is_set = true;
  }

  /**
   * The descriptor is looked up twice here; the second lookup is served from the cache.
   */
  protected void setIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsoCode", "urn:sobject.tooling.soap.sforce.com", "IsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0,1, true))) {
      setIsoCode((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("IsoCode", "urn:sobject.tooling.soap.sforce.com", "IsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0,1, true), java.lang.String.class));
    }
  }

  private void writeFieldIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsoCode", "urn:sobject.tooling.soap.sforce.com", "IsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0,1, true), IsoCode, IsoCode__is_set);
  }

  private boolean Label__is_set = false;

  private java.lang.String Label;

  public java.lang.String getLabel() {
    return Label;
  }

  public void setLabel(java.lang.String Label) {
    this.Label = Label;
    Label__is_set = true;
  }

  /**
   * Reads Label when the next element matches. Otherwise the stream is left untouched for the
   * following reader.
   */
  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0,1, true))) {
      setLabel((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0,1, true), java.lang.String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0,1, true), Label, Label__is_set);
  }

  private boolean OrgDefault__is_set = false;

  private Boolean OrgDefault;

  public Boolean getOrgDefault() {
    return OrgDefault;
  }

  public void setOrgDefault(Boolean OrgDefault) {
    this.OrgDefault = OrgDefault;
    OrgDefault__is_set = true;
  }

  /**
   * Boolean reader for OrgDefault, using readObject with Boolean.class like the other boolean
   * fields.
   */
  protected void setOrgDefault(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OrgDefault", "urn:sobject.tooling.soap.sforce.com", "OrgDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1, true))) {
      setOrgDefault((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("OrgDefault", "urn:sobject.tooling.soap.sforce.com", "OrgDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1, true), Boolean.class));
    }
  }

  private void writeFieldOrgDefault(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OrgDefault", "urn:sobject.tooling.soap.sforce.com", "OrgDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1, true), OrgDefault, OrgDefault__is_set);
  }

  private boolean Standard__is_set = false;

  private Boolean Standard;

  public Boolean getStandard() {
    return Standard;
  }

  public void setStandard(Boolean Standard) {
    this.Standard = Standard;
    Standard__is_set = true;
  }

  /**
   * Reads Standard only if present. An absent element leaves Standard null and its flag false on a
   * fresh instance.
   */
  protected void setStandard(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Standard", "urn:sobject.tooling.soap.sforce.com", "Standard", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1, true))) {
      setStandard((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("Standard", "urn:sobject.tooling.soap.sforce.com", "Standard", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1, true), Boolean.class));
    }
  }

  private void writeFieldStandard(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Standard", "urn:sobject.tooling.soap.sforce.com", "Standard", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1, true), Standard, Standard__is_set);
  }

  private boolean Visible__is_set = false;

  private Boolean Visible;

  public Boolean getVisible() {
    return Visible;
  }

  public void setVisible(Boolean Visible) {
    this.Visible = Visible;
    Visible__is_set = true;
  }

  /**
   * Last reader in the load sequence, so any element still unread after it is left for the
   * caller's consumeEndTag.
   */
  protected void setVisible(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Visible", "urn:sobject.tooling.soap.sforce.com", "Visible", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1, true))) {
      setVisible((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("Visible", "urn:sobject.tooling.soap.sforce.com", "Visible", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1, true), Boolean.class));
    }
  }

  private void writeFieldVisible(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Visible", "urn:sobject.tooling.soap.sforce.com", "Visible", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1, true), Visible, Visible__is_set);
  }

  /**
   * Emits the start tag under the caller's element name and declares the xsi type as Country. It
   * then writes the fields and closes with the same name, so the element name and the type name
   * can differ.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "Country");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields are written before this class's fields, and loadFields reads them in the
   * same order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the enclosing start tag before reading fields and the end tag after. A call on a
   * stream not positioned at this record's start tag is left to the TypeMapper to handle.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
     throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Must mirror writeFields: superclass fields first, then this class's fields. Each reader only
   * looks at the next tag, so changing either order breaks round-tripping.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
     throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Wraps the superclass text and one line per field in brackets, ending with a newline after the
   * closing bracket.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Country ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field shaped as a leading space, the name, an equals sign and the quoted
   * value. For IsoCode this produces ` IsoCode='…'` followed by a newline, with the value text
   * coming from Verbose.toString.
   */
  private void toStringHelper(StringBuilder __sb, String name, Object o) {
    __sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * Field order here is the order the elements appear in the XML and must match loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldActive(__out, __typeMapper);
    writeFieldDurableId(__out, __typeMapper);
    writeFieldIntegrationValue(__out, __typeMapper);
    writeFieldIsoCode(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldOrgDefault(__out, __typeMapper);
    writeFieldStandard(__out, __typeMapper);
    writeFieldVisible(__out, __typeMapper);
  }

  /**
   * Each reader consumes at most one element. An element that arrives earlier than its position in
   * this sequence is not matched by its reader, because that reader's turn has already passed.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setActive(__in, __typeMapper);
    setDurableId(__in, __typeMapper);
    setIntegrationValue(__in, __typeMapper);
    setIsoCode(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setOrgDefault(__in, __typeMapper);
    setStandard(__in, __typeMapper);
    setVisible(__in, __typeMapper);
  }

  /**
   * Prints the raw values, including null for fields never set. The is-set flags are not shown.
   */
  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "Active", Active);
    toStringHelper(__sb, "DurableId", DurableId);
    toStringHelper(__sb, "IntegrationValue", IntegrationValue);
    toStringHelper(__sb, "IsoCode", IsoCode);
    toStringHelper(__sb, "Label", Label);
    toStringHelper(__sb, "OrgDefault", OrgDefault);
    toStringHelper(__sb, "Standard", Standard);
    toStringHelper(__sb, "Visible", Visible);
  }

}
