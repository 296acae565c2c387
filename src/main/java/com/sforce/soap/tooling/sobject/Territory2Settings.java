/*
 * Maps a record with thirteen optional fields, on top of those SObject handles, to and from XML
 * through the SOAP binding library's TypeMapper. Each field has a value, an is-set flag, a public
 * getter and setter, a protected reader and a private writer. The reader takes the value from an
 * XmlInputStream only when the next element matches, and the writer hands the value and the flag
 * to TypeMapper.writeObject. write and load wrap the field work in the element's own start and end
 * tags. writeFields and loadFields handle the inherited fields first, then this class's fields in
 * one fixed order through writeFields1 and loadFields1. Every reader and writer gets its schema
 * descriptor from a per-instance TypeInfo cache that is filled on first use.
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

/**
 * Extends SObject, so the inherited fields are written and read before the thirteen declared here,
 * and toString prints the superclass text before this class's own field list.
 */
public class Territory2Settings extends SObject {

  /**
   * Per-instance cache of schema descriptors, keyed by element name and created empty with each
   * object; it is marked transient, so Java serialization, where it applies, leaves it out.
   */
  private transient Map<String, TypeInfo> _typeInfos = new HashMap<String, TypeInfo>();

  /**
   * Returns the TypeInfo cached under elementName and builds one from the other arguments only on
   * the first call for that name. Later calls ignore their other arguments, so the first call's
   * namespace, type and occurrence values win for that name. In this class the reader and the
   * writer of each element pass identical arguments. For example, DurableId is always described as
   * an xsd string with minOccurs 0, maxOccurs 1 and nillable true.
   */
  private TypeInfo _lookupTypeInfo(String elementName, String childNamespace, String childName,
      String easName, String easType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = _typeInfos.get(elementName);
    // A miss shows up as null because HashMap has no entry for a name not yet seen; every caller
    // passes a literal name, so the key is never null.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(childNamespace, childName, easName, easType, minOccurs, maxOccurs,
          nillable);
      // Keyed by elementName, which for every field in this class equals childName, so a reader
      // and writer pair shares one descriptor object.
      _typeInfos.put(elementName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and is raised only by the public setter, which both user code and the stream
   * reader call. writeObject receives the flag beside the value, so the mapper knows whether the
   * field was ever assigned, including assigned to null.
   */
  private boolean DefaultAccountAccessLevel__is_set = false;

  /**
   * Null both before any assignment and after an explicit null or a nil value was read; only the
   * flag above tells those cases apart.
   */
  private String DefaultAccountAccessLevel;

  public String getDefaultAccountAccessLevel() {
    return DefaultAccountAccessLevel;
  }

  /**
   * Assigning null still counts as set. No code in this class ever lowers a flag again once a
   * setter has raised it.
   */
  public void setDefaultAccountAccessLevel(String defaultAccountAccessLevel) {
    this.DefaultAccountAccessLevel = defaultAccountAccessLevel;
    // Raised after the assignment, so a later write emits this field even when the value is null.
    DefaultAccountAccessLevel__is_set = true;
  }

  /**
   * Reads the field only when the upcoming element matches its descriptor: the sobject tooling
   * namespace, an xsd string, minOccurs 0, maxOccurs 1, nillable. Otherwise it leaves the value
   * and the flag as they were, so an absent element simply keeps the field unset.
   */
  protected void setDefaultAccountAccessLevel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Peeks at the next tag so that isElement compares the descriptor against it.
    __in.peekTag();
    // The same descriptor is looked up twice, once for the test and once for the read. The cache
    // returns the same object both times, so only the first call per instance allocates.
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("DefaultAccountAccessLevel",
                "urn:sobject.tooling.soap.sforce.com", "DefaultAccountAccessLevel",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Goes through the public setter, so a matched element also raises the is-set flag, even
      // when the value read is null.
      setDefaultAccountAccessLevel(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo("DefaultAccountAccessLevel",
                  "urn:sobject.tooling.soap.sforce.com", "DefaultAccountAccessLevel",
                  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Uses the descriptor the reader uses, so the element this writes is the one
   * setDefaultAccountAccessLevel recognises when read back.
   */
  private void writeFieldDefaultAccountAccessLevel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("DefaultAccountAccessLevel",
                "urn:sobject.tooling.soap.sforce.com", "DefaultAccountAccessLevel",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            DefaultAccountAccessLevel, DefaultAccountAccessLevel__is_set);
  }

  /**
   * Follows the same value, flag, reader and writer pattern as DefaultAccountAccessLevel. It is
   * fourth-last in neither list: it comes second in both writeFields1 and loadFields1.
   */
  private boolean DefaultCaseAccessLevel__is_set = false;

  private String DefaultCaseAccessLevel;

  public String getDefaultCaseAccessLevel() {
    return DefaultCaseAccessLevel;
  }

  /**
   * Raises the flag even for null, like every public setter here.
   */
  public void setDefaultCaseAccessLevel(String defaultCaseAccessLevel) {
    this.DefaultCaseAccessLevel = defaultCaseAccessLevel;
    DefaultCaseAccessLevel__is_set = true;
  }

  /**
   * Runs right after the DefaultAccountAccessLevel reader in loadFields1. If that element was
   * absent, this reader sees the same tag the previous one rejected.
   */
  protected void setDefaultCaseAccessLevel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("DefaultCaseAccessLevel", "urn:sobject.tooling.soap.sforce.com",
                "DefaultCaseAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDefaultCaseAccessLevel(__typeMapper.readString(__in, _lookupTypeInfo(
          "DefaultCaseAccessLevel", "urn:sobject.tooling.soap.sforce.com",
          "DefaultCaseAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Passes the flag along, so the mapper gets both the value and whether it was assigned.
   */
  private void writeFieldDefaultCaseAccessLevel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("DefaultCaseAccessLevel", "urn:sobject.tooling.soap.sforce.com",
                "DefaultCaseAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            DefaultCaseAccessLevel, DefaultCaseAccessLevel__is_set);
  }

  /**
   * Third string field in the fixed order, read and written with the same xsd string descriptor
   * shape.
   */
  private boolean DefaultContactAccessLevel__is_set = false;

  private String DefaultContactAccessLevel;

  public String getDefaultContactAccessLevel() {
    return DefaultContactAccessLevel;
  }

  public void setDefaultContactAccessLevel(String defaultContactAccessLevel) {
    this.DefaultContactAccessLevel = defaultContactAccessLevel;
    DefaultContactAccessLevel__is_set = true;
  }

  /**
   * If the upcoming element has a different name, nothing is read and the tag is left for the next
   * reader.
   */
  protected void setDefaultContactAccessLevel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("DefaultContactAccessLevel", "urn:sobject.tooling.soap.sforce.com",
                "DefaultContactAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDefaultContactAccessLevel(__typeMapper.readString(__in, _lookupTypeInfo(
          "DefaultContactAccessLevel", "urn:sobject.tooling.soap.sforce.com",
          "DefaultContactAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldDefaultContactAccessLevel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("DefaultContactAccessLevel", "urn:sobject.tooling.soap.sforce.com",
                "DefaultContactAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            DefaultContactAccessLevel, DefaultContactAccessLevel__is_set);
  }

  /**
   * Fourth string field; its position in writeFields1 and loadFields1 must stay the same in both
   * lists.
   */
  private boolean DefaultOpportunityAccessLevel__is_set = false;

  private String DefaultOpportunityAccessLevel;

  public String getDefaultOpportunityAccessLevel() {
    return DefaultOpportunityAccessLevel;
  }

  public void setDefaultOpportunityAccessLevel(String defaultOpportunityAccessLevel) {
    this.DefaultOpportunityAccessLevel = defaultOpportunityAccessLevel;
    DefaultOpportunityAccessLevel__is_set = true;
  }

  /**
   * Same test-then-read shape as the string readers above; only the element name differs.
   */
  protected void setDefaultOpportunityAccessLevel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("DefaultOpportunityAccessLevel",
                "urn:sobject.tooling.soap.sforce.com", "DefaultOpportunityAccessLevel",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDefaultOpportunityAccessLevel(__typeMapper.readString(__in, _lookupTypeInfo(
          "DefaultOpportunityAccessLevel", "urn:sobject.tooling.soap.sforce.com",
          "DefaultOpportunityAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldDefaultOpportunityAccessLevel(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("DefaultOpportunityAccessLevel",
                "urn:sobject.tooling.soap.sforce.com", "DefaultOpportunityAccessLevel",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            DefaultOpportunityAccessLevel, DefaultOpportunityAccessLevel__is_set);
  }

  /**
   * Plain string field placed fifth in both the write and the load order.
   */
  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  public void setDurableId(String durableId) {
    this.DurableId = durableId;
    DurableId__is_set = true;
  }

  /**
   * Reads DurableId only when it is the upcoming element; if absent, DurableId__is_set keeps
   * whatever value it already had.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId",
        "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId",
          "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId",
        "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), DurableId, DurableId__is_set);
  }

  /**
   * Sixth field in the fixed order; described like the other strings as optional, single and
   * nillable.
   */
  private boolean FullName__is_set = false;

  private String FullName;

  public String getFullName() {
    return FullName;
  }

  public void setFullName(String fullName) {
    this.FullName = fullName;
    FullName__is_set = true;
  }

  /**
   * A matched FullName element is stored through setFullName, which marks it as set.
   */
  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName",
        "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName",
          "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FullName",
        "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), FullName, FullName__is_set);
  }

  /**
   * Boolean wrapper fields begin here.
   */
  private boolean IsTerritoryManagement2Enabled__is_set = false;

  private Boolean IsTerritoryManagement2Enabled;

  /**
   * May return null, when never set or set to null; unboxing that result straight into a boolean
   * throws NullPointerException.
   */
  public Boolean getIsTerritoryManagement2Enabled() {
    return IsTerritoryManagement2Enabled;
  }

  /**
   * Accepts null, since the field type is the Boolean wrapper, and still raises the flag.
   */
  public void setIsTerritoryManagement2Enabled(Boolean isTerritoryManagement2Enabled) {
    this.IsTerritoryManagement2Enabled = isTerritoryManagement2Enabled;
    IsTerritoryManagement2Enabled__is_set = true;
  }

  /**
   * The descriptor names xsd boolean instead of string, which selects the value conversion on read
   * and write.
   */
  protected void setIsTerritoryManagement2Enabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("IsTerritoryManagement2Enabled",
                "urn:sobject.tooling.soap.sforce.com", "IsTerritoryManagement2Enabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Booleans go through readObject plus a cast, unlike the string fields, which use
      // readString. The cast assumes the mapper returns a Boolean when asked for Boolean.class.
      setIsTerritoryManagement2Enabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
          "IsTerritoryManagement2Enabled", "urn:sobject.tooling.soap.sforce.com",
          "IsTerritoryManagement2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  /**
   * The Boolean value is handed over boxed, together with its flag.
   */
  private void writeFieldIsTerritoryManagement2Enabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("IsTerritoryManagement2Enabled",
                "urn:sobject.tooling.soap.sforce.com", "IsTerritoryManagement2Enabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            IsTerritoryManagement2Enabled, IsTerritoryManagement2Enabled__is_set);
  }

  /**
   * The only field whose type is a complex type rather than an xsd simple type.
   */
  private boolean Metadata__is_set = false;

  /**
   * Fully qualified because its simple name, Territory2Settings, is the same as this class's,
   * while its package is the metadata package.
   */
  private com.sforce.soap.tooling.metadata.Territory2Settings Metadata;

  public com.sforce.soap.tooling.metadata.Territory2Settings getMetadata() {
    return Metadata;
  }

  /**
   * Stores the reference as given; the flag is raised even for null.
   */
  public void setMetadata(com.sforce.soap.tooling.metadata.Territory2Settings metadata) {
    this.Metadata = metadata;
    Metadata__is_set = true;
  }

  /**
   * Reads the nested Metadata element when it is the upcoming element; its descriptor points at a
   * complex type in the metadata namespace.
   */
  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // The type namespace here is the metadata namespace, while the element itself stays in the
    // sobject namespace like every other field.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata",
        "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com",
        "Territory2Settings", 0, 1, true))) {
      // readObject is asked for the metadata-package class, and the result is cast to that type
      // before it is stored.
      setMetadata((com.sforce.soap.tooling.metadata.Territory2Settings) __typeMapper
          .readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com",
              "Metadata", "urn:metadata.tooling.soap.sforce.com", "Territory2Settings", 0, 1,
              true), com.sforce.soap.tooling.metadata.Territory2Settings.class));
    }
  }

  /**
   * Writes the nested object under the Metadata element with the same descriptor the reader uses.
   */
  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata",
        "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com",
        "Territory2Settings", 0, 1, true), Metadata, Metadata__is_set);
  }

  /**
   * String field that comes after Metadata in both the write order and the read order.
   */
  private boolean OpportunityFilterSettingsId__is_set = false;

  private String OpportunityFilterSettingsId;

  public String getOpportunityFilterSettingsId() {
    return OpportunityFilterSettingsId;
  }

  public void setOpportunityFilterSettingsId(String opportunityFilterSettingsId) {
    this.OpportunityFilterSettingsId = opportunityFilterSettingsId;
    OpportunityFilterSettingsId__is_set = true;
  }

  /**
   * Same optional, nillable string handling as the other string readers.
   */
  protected void setOpportunityFilterSettingsId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("OpportunityFilterSettingsId",
                "urn:sobject.tooling.soap.sforce.com", "OpportunityFilterSettingsId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOpportunityFilterSettingsId(__typeMapper.readString(__in, _lookupTypeInfo(
          "OpportunityFilterSettingsId", "urn:sobject.tooling.soap.sforce.com",
          "OpportunityFilterSettingsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldOpportunityFilterSettingsId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("OpportunityFilterSettingsId",
                "urn:sobject.tooling.soap.sforce.com", "OpportunityFilterSettingsId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            OpportunityFilterSettingsId, OpportunityFilterSettingsId__is_set);
  }

  /**
   * Boolean field read through readObject, like the other Boolean fields.
   */
  private boolean ShowTm2EnabledBanner__is_set = false;

  private Boolean ShowTm2EnabledBanner;

  public Boolean getShowTm2EnabledBanner() {
    return ShowTm2EnabledBanner;
  }

  public void setShowTm2EnabledBanner(Boolean showTm2EnabledBanner) {
    this.ShowTm2EnabledBanner = showTm2EnabledBanner;
    ShowTm2EnabledBanner__is_set = true;
  }

  /**
   * Skips quietly when the element is absent, leaving ShowTm2EnabledBanner__is_set unchanged.
   */
  protected void setShowTm2EnabledBanner(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("ShowTm2EnabledBanner", "urn:sobject.tooling.soap.sforce.com",
                "ShowTm2EnabledBanner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShowTm2EnabledBanner((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
          "ShowTm2EnabledBanner", "urn:sobject.tooling.soap.sforce.com", "ShowTm2EnabledBanner",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldShowTm2EnabledBanner(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("ShowTm2EnabledBanner", "urn:sobject.tooling.soap.sforce.com",
                "ShowTm2EnabledBanner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            ShowTm2EnabledBanner, ShowTm2EnabledBanner__is_set);
  }

  /**
   * Last string field in the fixed order.
   */
  private boolean T2ForecastAccessLevel__is_set = false;

  private String T2ForecastAccessLevel;

  public String getT2ForecastAccessLevel() {
    return T2ForecastAccessLevel;
  }

  public void setT2ForecastAccessLevel(String t2ForecastAccessLevel) {
    this.T2ForecastAccessLevel = t2ForecastAccessLevel;
    T2ForecastAccessLevel__is_set = true;
  }

  /**
   * Its reader runs after ShowTm2EnabledBanner's, so this element must follow that one in the
   * stream to be read.
   */
  protected void setT2ForecastAccessLevel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("T2ForecastAccessLevel",
        "urn:sobject.tooling.soap.sforce.com", "T2ForecastAccessLevel",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setT2ForecastAccessLevel(__typeMapper.readString(__in, _lookupTypeInfo(
          "T2ForecastAccessLevel", "urn:sobject.tooling.soap.sforce.com", "T2ForecastAccessLevel",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldT2ForecastAccessLevel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("T2ForecastAccessLevel", "urn:sobject.tooling.soap.sforce.com",
                "T2ForecastAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            T2ForecastAccessLevel, T2ForecastAccessLevel__is_set);
  }

  /**
   * Boolean field; the getter returns the wrapper, so null means absent, nil or never set.
   */
  private boolean Tm2BypassRealignAccInsert__is_set = false;

  private Boolean Tm2BypassRealignAccInsert;

  public Boolean getTm2BypassRealignAccInsert() {
    return Tm2BypassRealignAccInsert;
  }

  public void setTm2BypassRealignAccInsert(Boolean tm2BypassRealignAccInsert) {
    this.Tm2BypassRealignAccInsert = tm2BypassRealignAccInsert;
    Tm2BypassRealignAccInsert__is_set = true;
  }

  /**
   * The descriptor for this element is split over more lines than the others, but its values match
   * the writer's exactly.
   */
  protected void setTm2BypassRealignAccInsert(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("Tm2BypassRealignAccInsert", "urn:sobject.tooling.soap.sforce.com",
                "Tm2BypassRealignAccInsert", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true))) {
      setTm2BypassRealignAccInsert((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
          "Tm2BypassRealignAccInsert", "urn:sobject.tooling.soap.sforce.com",
          "Tm2BypassRealignAccInsert", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  private void writeFieldTm2BypassRealignAccInsert(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("Tm2BypassRealignAccInsert", "urn:sobject.tooling.soap.sforce.com",
                "Tm2BypassRealignAccInsert", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true), Tm2BypassRealignAccInsert, Tm2BypassRealignAccInsert__is_set);
  }

  /**
   * Final field in every fixed order: write, load and toString.
   */
  private boolean Tm2EnableUserAssignmentLog__is_set = false;

  private Boolean Tm2EnableUserAssignmentLog;

  public Boolean getTm2EnableUserAssignmentLog() {
    return Tm2EnableUserAssignmentLog;
  }

  public void setTm2EnableUserAssignmentLog(Boolean tm2EnableUserAssignmentLog) {
    this.Tm2EnableUserAssignmentLog = tm2EnableUserAssignmentLog;
    Tm2EnableUserAssignmentLog__is_set = true;
  }

  /**
   * Last reader that loadFields1 calls before load consumes the end tag.
   */
  protected void setTm2EnableUserAssignmentLog(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("Tm2EnableUserAssignmentLog", "urn:sobject.tooling.soap.sforce.com",
                "Tm2EnableUserAssignmentLog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setTm2EnableUserAssignmentLog((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
          "Tm2EnableUserAssignmentLog", "urn:sobject.tooling.soap.sforce.com",
          "Tm2EnableUserAssignmentLog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  /**
   * Last field written before write closes the element.
   */
  private void writeFieldTm2EnableUserAssignmentLog(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("Tm2EnableUserAssignmentLog", "urn:sobject.tooling.soap.sforce.com",
                "Tm2EnableUserAssignmentLog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            Tm2EnableUserAssignmentLog, Tm2EnableUserAssignmentLog__is_set);
  }

  /**
   * Emits one element named by __element and tags it with an xsi type of Territory2Settings in the
   * sobject namespace. It then writes the inherited and own fields and closes the same element.
   * The caller picks the element name, while the type tag always names this class's schema type.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The end tag below uses the same namespace and local part, so the element stays balanced.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Written before any field, so the type attribute lands on the start tag rather than on a
    // child element.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "Territory2Settings");
    // Dispatches through writeFields, so a subclass that overrides it changes what goes between
    // the tags.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields first, then this class's fields. loadFields reads in the same order, so the
   * two methods must change together.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream to be at this object's start tag. It consumes that tag, fills the fields
   * that are present, then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Consumed before loadFields, so the first reader peeks at the first child element rather than
    // at this object's own tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Inherited fields first, because writeFields puts them ahead of this class's elements.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * For an object whose FullName is Sales, the output begins "[Territory2Settings ", then the
   * SObject text, then one line per field, such as " FullName='Sales'". All thirteen fields are
   * printed whether set or not, and the output ends with "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Territory2Settings ");
    // Embeds the superclass rendering between the header and this class's fields.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name and an equals sign, then the value as rendered by Verbose.toString
   * inside single quotes, then a newline. The escaped quote in the literals is just a single
   * quote.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
  }

  /**
   * The order here is the XML element order this class produces. A new field must go in at the
   * same position here and in loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldDefaultAccountAccessLevel(__out, __typeMapper);
    writeFieldDefaultCaseAccessLevel(__out, __typeMapper);
    writeFieldDefaultContactAccessLevel(__out, __typeMapper);
    writeFieldDefaultOpportunityAccessLevel(__out, __typeMapper);
    writeFieldDurableId(__out, __typeMapper);
    writeFieldFullName(__out, __typeMapper);
    writeFieldIsTerritoryManagement2Enabled(__out, __typeMapper);
    writeFieldMetadata(__out, __typeMapper);
    writeFieldOpportunityFilterSettingsId(__out, __typeMapper);
    writeFieldShowTm2EnabledBanner(__out, __typeMapper);
    writeFieldT2ForecastAccessLevel(__out, __typeMapper);
    writeFieldTm2BypassRealignAccInsert(__out, __typeMapper);
    writeFieldTm2EnableUserAssignmentLog(__out, __typeMapper);
  }

  /**
   * Each reader looks only at the upcoming tag, so this order must follow the element order in the
   * stream. An element that arrives after its reader has already run is picked up by no reader
   * here. Absent elements are passed over one at a time: on a fresh object, a stream holding only
   * FullName and Metadata leaves the other eleven flags false.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setDefaultAccountAccessLevel(__in, __typeMapper);
    setDefaultCaseAccessLevel(__in, __typeMapper);
    setDefaultContactAccessLevel(__in, __typeMapper);
    setDefaultOpportunityAccessLevel(__in, __typeMapper);
    setDurableId(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setIsTerritoryManagement2Enabled(__in, __typeMapper);
    setMetadata(__in, __typeMapper);
    setOpportunityFilterSettingsId(__in, __typeMapper);
    setShowTm2EnabledBanner(__in, __typeMapper);
    setT2ForecastAccessLevel(__in, __typeMapper);
    setTm2BypassRealignAccInsert(__in, __typeMapper);
    setTm2EnableUserAssignmentLog(__in, __typeMapper);
  }

  /**
   * Prints values alone and ignores the is-set flags, so a field never set and one set to null
   * print the same way.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DefaultAccountAccessLevel", DefaultAccountAccessLevel);
    toStringHelper(sb, "DefaultCaseAccessLevel", DefaultCaseAccessLevel);
    toStringHelper(sb, "DefaultContactAccessLevel", DefaultContactAccessLevel);
    toStringHelper(sb, "DefaultOpportunityAccessLevel", DefaultOpportunityAccessLevel);
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsTerritoryManagement2Enabled", IsTerritoryManagement2Enabled);
    toStringHelper(sb, "Metadata", Metadata);
    toStringHelper(sb, "OpportunityFilterSettingsId", OpportunityFilterSettingsId);
    toStringHelper(sb, "ShowTm2EnabledBanner", ShowTm2EnabledBanner);
    toStringHelper(sb, "T2ForecastAccessLevel", T2ForecastAccessLevel);
    toStringHelper(sb, "Tm2BypassRealignAccInsert", Tm2BypassRealignAccInsert);
    toStringHelper(sb, "Tm2EnableUserAssignmentLog", Tm2EnableUserAssignmentLog);
  }
}
