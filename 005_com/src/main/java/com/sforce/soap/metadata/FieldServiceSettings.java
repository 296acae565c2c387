/*
 * Converts between one XML element in the metadata SOAP namespace and a Java object holding
 * nineteen settings values. Each value has its own field, an is_set flag, public accessors, a
 * protected reader that takes it from an XmlInputStream, and a private writer that sends it to an
 * XmlOutputStream. All readers and writers get their schema descriptors from one per-instance
 * TypeInfo cache. load and write handle the inherited Metadata fields first and then this class's
 * nineteen in a single fixed order, so elements in the XML must arrive in that order. toString
 * prints the same fields in the same order.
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

/**
 * Standard metadata type.
 * 
 */
public class FieldServiceSettings extends com.sforce.soap.metadata.Metadata {
  /**
   * Per-instance cache from an element's local name to its TypeInfo, filled lazily by
   * _lookupTypeInfo and holding at most one entry per field, nineteen in all. It is transient, so
   * Java serialization leaves it out. The raw new HashMap() is why unchecked and rawtypes warnings
   * are suppressed.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

  /**
   * Returns the cached TypeInfo for the given local name, creating it on first use.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    // The key is the local name alone, so the first call for a name fixes the descriptor, and
    // later calls get the cached one back whatever else they pass. Every caller in this class
    // passes identical arguments for a given name, so the cached and freshly built descriptors
    // always agree.
    TypeInfo typeInfo = typeInfoCache.get(localName);
    if (typeInfo == null) {
      // Arguments go through in order: element namespace and name, XML type namespace and name,
      // minimum and maximum occurrences, and whether nil is allowed.
      typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, typeInfo);
    }
    return typeInfo;
  }
  

  /**
   * Records whether apptAssistantExpiration was assigned by a setter or read from XML. The int
   * field alone can't show this, because an untouched int and one set to 0 both hold 0.
   */
  private boolean apptAssistantExpiration__is_set = false;

  private int apptAssistantExpiration;

  public int getApptAssistantExpiration() {
    return apptAssistantExpiration;
  }

  /**
   * Storing the value also raises the is_set flag. Nothing in this class lowers a flag again, so
   * once set, the field stays marked even if it is set back to 0.
   */
  public void setApptAssistantExpiration(int apptAssistantExpiration) {
    this.apptAssistantExpiration = apptAssistantExpiration;
    this.apptAssistantExpiration__is_set = true;
  }

  /**
   * Reads the element only when it is the next one in the stream. peekTag looks at the upcoming
   * tag without consuming it, and isElement compares that tag with this field's descriptor. If
   * another element is next, nothing is consumed and the field keeps its value and flag. This is
   * how the optional element (minOccurs 0) may be absent.
   */
  protected void setApptAssistantExpiration(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The same descriptor is looked up twice, here and in the read call below; the second lookup
    // returns the instance cached by the first.
    if (typeMapper.isElement(__in, _lookupTypeInfo("apptAssistantExpiration", "http://soap.sforce.com/2006/04/metadata", "apptAssistantExpiration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML also sets
      // apptAssistantExpiration__is_set, exactly as a caller's assignment would.
      setApptAssistantExpiration(typeMapper.readInt(__in, _lookupTypeInfo("apptAssistantExpiration", "http://soap.sforce.com/2006/04/metadata", "apptAssistantExpiration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  /**
   * The mapper receives both the value and the is_set flag. A fresh object hands it 0 and false;
   * after setApptAssistantExpiration(0) it hands 0 and true. Only the flag tells these two cases
   * apart.
   */
  private void writeFieldApptAssistantExpiration(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("apptAssistantExpiration", "http://soap.sforce.com/2006/04/metadata", "apptAssistantExpiration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), apptAssistantExpiration, apptAssistantExpiration__is_set);
  }

  private boolean apptAssistantInfoUrl__is_set = false;

  /**
   * Unlike the int fields, this String starts as null. Calling the setter with null still raises
   * the flag, so null-and-set is distinct from never-set.
   */
  private String apptAssistantInfoUrl;

  public String getApptAssistantInfoUrl() {
    return apptAssistantInfoUrl;
  }

  public void setApptAssistantInfoUrl(String apptAssistantInfoUrl) {
    this.apptAssistantInfoUrl = apptAssistantInfoUrl;
    this.apptAssistantInfoUrl__is_set = true;
  }

  protected void setApptAssistantInfoUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Described as xsd:string in the XML Schema namespace and read with readString, which hands
    // back a String for the public setter.
    if (typeMapper.isElement(__in, _lookupTypeInfo("apptAssistantInfoUrl", "http://soap.sforce.com/2006/04/metadata", "apptAssistantInfoUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setApptAssistantInfoUrl(typeMapper.readString(__in, _lookupTypeInfo("apptAssistantInfoUrl", "http://soap.sforce.com/2006/04/metadata", "apptAssistantInfoUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldApptAssistantInfoUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("apptAssistantInfoUrl", "http://soap.sforce.com/2006/04/metadata", "apptAssistantInfoUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), apptAssistantInfoUrl, apptAssistantInfoUrl__is_set);
  }

  /**
   * Unit of measurement of the appointment assistant radius.
   * 
   */
  private boolean apptAssistantRadiusUnitValue__is_set = false;

  /**
   * Starts as null until set or loaded; the flag declared just above records whether that
   * happened.
   */
  private com.sforce.soap.metadata.ApptAssistantRadiusUnit apptAssistantRadiusUnitValue;

  public com.sforce.soap.metadata.ApptAssistantRadiusUnit getApptAssistantRadiusUnitValue() {
    return apptAssistantRadiusUnitValue;
  }

  public void setApptAssistantRadiusUnitValue(com.sforce.soap.metadata.ApptAssistantRadiusUnit apptAssistantRadiusUnitValue) {
    this.apptAssistantRadiusUnitValue = apptAssistantRadiusUnitValue;
    this.apptAssistantRadiusUnitValue__is_set = true;
  }

  protected void setApptAssistantRadiusUnitValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // This type name sits in the metadata namespace rather than the XML Schema namespace. For that
    // reason the value goes through the generic readObject path instead of one of the primitive
    // readers used for int, boolean and string fields.
    if (typeMapper.isElement(__in, _lookupTypeInfo("apptAssistantRadiusUnitValue", "http://soap.sforce.com/2006/04/metadata", "apptAssistantRadiusUnitValue", "http://soap.sforce.com/2006/04/metadata", "ApptAssistantRadiusUnit", 0, 1, true))) {
      // readObject returns Object, so the result is cast to ApptAssistantRadiusUnit. The class
      // literal passed alongside tells the mapper which Java type to build.
      setApptAssistantRadiusUnitValue((com.sforce.soap.metadata.ApptAssistantRadiusUnit)typeMapper.readObject(__in, _lookupTypeInfo("apptAssistantRadiusUnitValue", "http://soap.sforce.com/2006/04/metadata", "apptAssistantRadiusUnitValue", "http://soap.sforce.com/2006/04/metadata", "ApptAssistantRadiusUnit", 0, 1, true), com.sforce.soap.metadata.ApptAssistantRadiusUnit.class));
    }
  }

  private void writeFieldApptAssistantRadiusUnitValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Passes the reference and its flag; a never-set value arrives at the mapper as null with the
    // flag false.
    typeMapper.writeObject(__out, _lookupTypeInfo("apptAssistantRadiusUnitValue", "http://soap.sforce.com/2006/04/metadata", "apptAssistantRadiusUnitValue", "http://soap.sforce.com/2006/04/metadata", "ApptAssistantRadiusUnit", 0, 1, true), apptAssistantRadiusUnitValue, apptAssistantRadiusUnitValue__is_set);
  }

  /**
   * Radius of the appointment assistant zone in units specified by ApptAssistantRadiusUnit.
   * 
   */
  private boolean apptAssistantRadiusValue__is_set = false;

  /**
   * Defaults to 0. As with apptAssistantExpiration, only the matching flag shows whether 0 was
   * meant.
   */
  private int apptAssistantRadiusValue;

  public int getApptAssistantRadiusValue() {
    return apptAssistantRadiusValue;
  }

  /**
   * Any int is accepted, including negatives; no range check is made here.
   */
  public void setApptAssistantRadiusValue(int apptAssistantRadiusValue) {
    this.apptAssistantRadiusValue = apptAssistantRadiusValue;
    this.apptAssistantRadiusValue__is_set = true;
  }

  protected void setApptAssistantRadiusValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("apptAssistantRadiusValue", "http://soap.sforce.com/2006/04/metadata", "apptAssistantRadiusValue", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // readInt with int.class yields a primitive, which the public setter stores before raising
      // the flag.
      setApptAssistantRadiusValue(typeMapper.readInt(__in, _lookupTypeInfo("apptAssistantRadiusValue", "http://soap.sforce.com/2006/04/metadata", "apptAssistantRadiusValue", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldApptAssistantRadiusValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("apptAssistantRadiusValue", "http://soap.sforce.com/2006/04/metadata", "apptAssistantRadiusValue", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), apptAssistantRadiusValue, apptAssistantRadiusValue__is_set);
  }

  private boolean apptAssistantStatus__is_set = false;

  /**
   * Null until assigned. This string is read and written the same way as apptAssistantInfoUrl.
   */
  private String apptAssistantStatus;

  public String getApptAssistantStatus() {
    return apptAssistantStatus;
  }

  public void setApptAssistantStatus(String apptAssistantStatus) {
    this.apptAssistantStatus = apptAssistantStatus;
    this.apptAssistantStatus__is_set = true;
  }

  protected void setApptAssistantStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("apptAssistantStatus", "http://soap.sforce.com/2006/04/metadata", "apptAssistantStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setApptAssistantStatus(typeMapper.readString(__in, _lookupTypeInfo("apptAssistantStatus", "http://soap.sforce.com/2006/04/metadata", "apptAssistantStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldApptAssistantStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("apptAssistantStatus", "http://soap.sforce.com/2006/04/metadata", "apptAssistantStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), apptAssistantStatus, apptAssistantStatus__is_set);
  }

  private boolean doesAllowEditSaForCrew__is_set = false;

  /**
   * Defaults to false. Together with its flag, this gives three states for the mapper: unset,
   * explicitly false and explicitly true.
   */
  private boolean doesAllowEditSaForCrew;

  public boolean getDoesAllowEditSaForCrew() {
    return doesAllowEditSaForCrew;
  }

  /**
   * Returns the same field as getDoesAllowEditSaForCrew, so either accessor style can be used.
   */
  public boolean isDoesAllowEditSaForCrew() {
    return doesAllowEditSaForCrew;
  }

  /**
   * Setting false still raises the flag, so the mapper can tell an explicit false from the
   * default.
   */
  public void setDoesAllowEditSaForCrew(boolean doesAllowEditSaForCrew) {
    this.doesAllowEditSaForCrew = doesAllowEditSaForCrew;
    this.doesAllowEditSaForCrew__is_set = true;
  }

  protected void setDoesAllowEditSaForCrew(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("doesAllowEditSaForCrew", "http://soap.sforce.com/2006/04/metadata", "doesAllowEditSaForCrew", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean with boolean.class yields a primitive boolean, which the public setter stores
      // and flags.
      setDoesAllowEditSaForCrew(typeMapper.readBoolean(__in, _lookupTypeInfo("doesAllowEditSaForCrew", "http://soap.sforce.com/2006/04/metadata", "doesAllowEditSaForCrew", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldDoesAllowEditSaForCrew(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("doesAllowEditSaForCrew", "http://soap.sforce.com/2006/04/metadata", "doesAllowEditSaForCrew", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesAllowEditSaForCrew, doesAllowEditSaForCrew__is_set);
  }

  private boolean doesShareSaParentWoWithAr__is_set = false;

  /**
   * Same boolean pattern: false by default, with a separate flag for whether it was assigned.
   */
  private boolean doesShareSaParentWoWithAr;

  public boolean getDoesShareSaParentWoWithAr() {
    return doesShareSaParentWoWithAr;
  }

  public boolean isDoesShareSaParentWoWithAr() {
    return doesShareSaParentWoWithAr;
  }

  public void setDoesShareSaParentWoWithAr(boolean doesShareSaParentWoWithAr) {
    this.doesShareSaParentWoWithAr = doesShareSaParentWoWithAr;
    this.doesShareSaParentWoWithAr__is_set = true;
  }

  protected void setDoesShareSaParentWoWithAr(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Consumes the element only when it is next in the stream; otherwise this call leaves the
    // stream and field untouched.
    if (typeMapper.isElement(__in, _lookupTypeInfo("doesShareSaParentWoWithAr", "http://soap.sforce.com/2006/04/metadata", "doesShareSaParentWoWithAr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDoesShareSaParentWoWithAr(typeMapper.readBoolean(__in, _lookupTypeInfo("doesShareSaParentWoWithAr", "http://soap.sforce.com/2006/04/metadata", "doesShareSaParentWoWithAr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldDoesShareSaParentWoWithAr(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("doesShareSaParentWoWithAr", "http://soap.sforce.com/2006/04/metadata", "doesShareSaParentWoWithAr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesShareSaParentWoWithAr, doesShareSaParentWoWithAr__is_set);
  }

  private boolean doesShareSaWithAr__is_set = false;

  /**
   * Boolean with a false default, read and written like the other boolean fields here.
   */
  private boolean doesShareSaWithAr;

  public boolean getDoesShareSaWithAr() {
    return doesShareSaWithAr;
  }

  public boolean isDoesShareSaWithAr() {
    return doesShareSaWithAr;
  }

  public void setDoesShareSaWithAr(boolean doesShareSaWithAr) {
    this.doesShareSaWithAr = doesShareSaWithAr;
    this.doesShareSaWithAr__is_set = true;
  }

  protected void setDoesShareSaWithAr(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("doesShareSaWithAr", "http://soap.sforce.com/2006/04/metadata", "doesShareSaWithAr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDoesShareSaWithAr(typeMapper.readBoolean(__in, _lookupTypeInfo("doesShareSaWithAr", "http://soap.sforce.com/2006/04/metadata", "doesShareSaWithAr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldDoesShareSaWithAr(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("doesShareSaWithAr", "http://soap.sforce.com/2006/04/metadata", "doesShareSaWithAr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesShareSaWithAr, doesShareSaWithAr__is_set);
  }

  private boolean enableWorkOrders__is_set = false;

  /**
   * Boolean with a false default; the flag above it records whether it was assigned.
   */
  private boolean enableWorkOrders;

  public boolean getEnableWorkOrders() {
    return enableWorkOrders;
  }

  public boolean isEnableWorkOrders() {
    return enableWorkOrders;
  }

  public void setEnableWorkOrders(boolean enableWorkOrders) {
    this.enableWorkOrders = enableWorkOrders;
    this.enableWorkOrders__is_set = true;
  }

  protected void setEnableWorkOrders(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The check and the read share one cached descriptor, typed as xsd:boolean.
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableWorkOrders", "http://soap.sforce.com/2006/04/metadata", "enableWorkOrders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableWorkOrders(typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkOrders", "http://soap.sforce.com/2006/04/metadata", "enableWorkOrders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableWorkOrders(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkOrders", "http://soap.sforce.com/2006/04/metadata", "enableWorkOrders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWorkOrders, enableWorkOrders__is_set);
  }

  private boolean enableWorkPlansAutoGeneration__is_set = false;

  /**
   * Boolean with a false default, following the same read, write and flag pattern.
   */
  private boolean enableWorkPlansAutoGeneration;

  public boolean getEnableWorkPlansAutoGeneration() {
    return enableWorkPlansAutoGeneration;
  }

  public boolean isEnableWorkPlansAutoGeneration() {
    return enableWorkPlansAutoGeneration;
  }

  public void setEnableWorkPlansAutoGeneration(boolean enableWorkPlansAutoGeneration) {
    this.enableWorkPlansAutoGeneration = enableWorkPlansAutoGeneration;
    this.enableWorkPlansAutoGeneration__is_set = true;
  }

  protected void setEnableWorkPlansAutoGeneration(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableWorkPlansAutoGeneration", "http://soap.sforce.com/2006/04/metadata", "enableWorkPlansAutoGeneration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableWorkPlansAutoGeneration(typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkPlansAutoGeneration", "http://soap.sforce.com/2006/04/metadata", "enableWorkPlansAutoGeneration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableWorkPlansAutoGeneration(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkPlansAutoGeneration", "http://soap.sforce.com/2006/04/metadata", "enableWorkPlansAutoGeneration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWorkPlansAutoGeneration, enableWorkPlansAutoGeneration__is_set);
  }

  private boolean fieldServiceNotificationsOrgPref__is_set = false;

  /**
   * Boolean with a false default, following the same read, write and flag pattern.
   */
  private boolean fieldServiceNotificationsOrgPref;

  public boolean getFieldServiceNotificationsOrgPref() {
    return fieldServiceNotificationsOrgPref;
  }

  public boolean isFieldServiceNotificationsOrgPref() {
    return fieldServiceNotificationsOrgPref;
  }

  public void setFieldServiceNotificationsOrgPref(boolean fieldServiceNotificationsOrgPref) {
    this.fieldServiceNotificationsOrgPref = fieldServiceNotificationsOrgPref;
    this.fieldServiceNotificationsOrgPref__is_set = true;
  }

  protected void setFieldServiceNotificationsOrgPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("fieldServiceNotificationsOrgPref", "http://soap.sforce.com/2006/04/metadata", "fieldServiceNotificationsOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setFieldServiceNotificationsOrgPref(typeMapper.readBoolean(__in, _lookupTypeInfo("fieldServiceNotificationsOrgPref", "http://soap.sforce.com/2006/04/metadata", "fieldServiceNotificationsOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldFieldServiceNotificationsOrgPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fieldServiceNotificationsOrgPref", "http://soap.sforce.com/2006/04/metadata", "fieldServiceNotificationsOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fieldServiceNotificationsOrgPref, fieldServiceNotificationsOrgPref__is_set);
  }

  private boolean fieldServiceOrgPref__is_set = false;

  /**
   * Boolean with a false default, following the same read, write and flag pattern.
   */
  private boolean fieldServiceOrgPref;

  public boolean getFieldServiceOrgPref() {
    return fieldServiceOrgPref;
  }

  public boolean isFieldServiceOrgPref() {
    return fieldServiceOrgPref;
  }

  public void setFieldServiceOrgPref(boolean fieldServiceOrgPref) {
    this.fieldServiceOrgPref = fieldServiceOrgPref;
    this.fieldServiceOrgPref__is_set = true;
  }

  protected void setFieldServiceOrgPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("fieldServiceOrgPref", "http://soap.sforce.com/2006/04/metadata", "fieldServiceOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setFieldServiceOrgPref(typeMapper.readBoolean(__in, _lookupTypeInfo("fieldServiceOrgPref", "http://soap.sforce.com/2006/04/metadata", "fieldServiceOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldFieldServiceOrgPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fieldServiceOrgPref", "http://soap.sforce.com/2006/04/metadata", "fieldServiceOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fieldServiceOrgPref, fieldServiceOrgPref__is_set);
  }

  private boolean isGeoCodeSyncEnabled__is_set = false;

  /**
   * The field name already starts with "is". Because of that, the is-style accessor below comes
   * out as isIsGeoCodeSyncEnabled, while the get-style one is getIsGeoCodeSyncEnabled.
   */
  private boolean isGeoCodeSyncEnabled;

  public boolean getIsGeoCodeSyncEnabled() {
    return isGeoCodeSyncEnabled;
  }

  public boolean isIsGeoCodeSyncEnabled() {
    return isGeoCodeSyncEnabled;
  }

  public void setIsGeoCodeSyncEnabled(boolean isGeoCodeSyncEnabled) {
    this.isGeoCodeSyncEnabled = isGeoCodeSyncEnabled;
    this.isGeoCodeSyncEnabled__is_set = true;
  }

  protected void setIsGeoCodeSyncEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isGeoCodeSyncEnabled", "http://soap.sforce.com/2006/04/metadata", "isGeoCodeSyncEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsGeoCodeSyncEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("isGeoCodeSyncEnabled", "http://soap.sforce.com/2006/04/metadata", "isGeoCodeSyncEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsGeoCodeSyncEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isGeoCodeSyncEnabled", "http://soap.sforce.com/2006/04/metadata", "isGeoCodeSyncEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isGeoCodeSyncEnabled, isGeoCodeSyncEnabled__is_set);
  }

  private boolean isLocationHistoryEnabled__is_set = false;

  /**
   * Same double-prefix case as isGeoCodeSyncEnabled: the accessors are getIsLocationHistoryEnabled
   * and isIsLocationHistoryEnabled.
   */
  private boolean isLocationHistoryEnabled;

  public boolean getIsLocationHistoryEnabled() {
    return isLocationHistoryEnabled;
  }

  public boolean isIsLocationHistoryEnabled() {
    return isLocationHistoryEnabled;
  }

  public void setIsLocationHistoryEnabled(boolean isLocationHistoryEnabled) {
    this.isLocationHistoryEnabled = isLocationHistoryEnabled;
    this.isLocationHistoryEnabled__is_set = true;
  }

  protected void setIsLocationHistoryEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isLocationHistoryEnabled", "http://soap.sforce.com/2006/04/metadata", "isLocationHistoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsLocationHistoryEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("isLocationHistoryEnabled", "http://soap.sforce.com/2006/04/metadata", "isLocationHistoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsLocationHistoryEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isLocationHistoryEnabled", "http://soap.sforce.com/2006/04/metadata", "isLocationHistoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isLocationHistoryEnabled, isLocationHistoryEnabled__is_set);
  }

  private boolean optimizationServiceAccess__is_set = false;

  /**
   * Boolean with a false default, following the same read, write and flag pattern.
   */
  private boolean optimizationServiceAccess;

  public boolean getOptimizationServiceAccess() {
    return optimizationServiceAccess;
  }

  public boolean isOptimizationServiceAccess() {
    return optimizationServiceAccess;
  }

  public void setOptimizationServiceAccess(boolean optimizationServiceAccess) {
    this.optimizationServiceAccess = optimizationServiceAccess;
    this.optimizationServiceAccess__is_set = true;
  }

  protected void setOptimizationServiceAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("optimizationServiceAccess", "http://soap.sforce.com/2006/04/metadata", "optimizationServiceAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOptimizationServiceAccess(typeMapper.readBoolean(__in, _lookupTypeInfo("optimizationServiceAccess", "http://soap.sforce.com/2006/04/metadata", "optimizationServiceAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldOptimizationServiceAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("optimizationServiceAccess", "http://soap.sforce.com/2006/04/metadata", "optimizationServiceAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), optimizationServiceAccess, optimizationServiceAccess__is_set);
  }

  private boolean serviceAppointmentsDueDateOffsetOrgValue__is_set = false;

  /**
   * Int defaulting to 0, with no range check in the setter; its flag is what marks a deliberate 0.
   */
  private int serviceAppointmentsDueDateOffsetOrgValue;

  public int getServiceAppointmentsDueDateOffsetOrgValue() {
    return serviceAppointmentsDueDateOffsetOrgValue;
  }

  public void setServiceAppointmentsDueDateOffsetOrgValue(int serviceAppointmentsDueDateOffsetOrgValue) {
    this.serviceAppointmentsDueDateOffsetOrgValue = serviceAppointmentsDueDateOffsetOrgValue;
    this.serviceAppointmentsDueDateOffsetOrgValue__is_set = true;
  }

  protected void setServiceAppointmentsDueDateOffsetOrgValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("serviceAppointmentsDueDateOffsetOrgValue", "http://soap.sforce.com/2006/04/metadata", "serviceAppointmentsDueDateOffsetOrgValue", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // Read with readInt and stored through the public setter, which raises the flag.
      setServiceAppointmentsDueDateOffsetOrgValue(typeMapper.readInt(__in, _lookupTypeInfo("serviceAppointmentsDueDateOffsetOrgValue", "http://soap.sforce.com/2006/04/metadata", "serviceAppointmentsDueDateOffsetOrgValue", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldServiceAppointmentsDueDateOffsetOrgValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("serviceAppointmentsDueDateOffsetOrgValue", "http://soap.sforce.com/2006/04/metadata", "serviceAppointmentsDueDateOffsetOrgValue", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), serviceAppointmentsDueDateOffsetOrgValue, serviceAppointmentsDueDateOffsetOrgValue__is_set);
  }

  private boolean workOrderDurationSource__is_set = false;

  /**
   * Null until set or loaded. Like apptAssistantRadiusUnitValue, its XML type is in the metadata
   * namespace, so it uses readObject and a cast.
   */
  private com.sforce.soap.metadata.WorkOrderDurationSource workOrderDurationSource;

  public com.sforce.soap.metadata.WorkOrderDurationSource getWorkOrderDurationSource() {
    return workOrderDurationSource;
  }

  public void setWorkOrderDurationSource(com.sforce.soap.metadata.WorkOrderDurationSource workOrderDurationSource) {
    this.workOrderDurationSource = workOrderDurationSource;
    this.workOrderDurationSource__is_set = true;
  }

  protected void setWorkOrderDurationSource(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("workOrderDurationSource", "http://soap.sforce.com/2006/04/metadata", "workOrderDurationSource", "http://soap.sforce.com/2006/04/metadata", "WorkOrderDurationSource", 0, 1, true))) {
      // The cast narrows readObject's Object result to WorkOrderDurationSource; the class literal
      // names the type to build.
      setWorkOrderDurationSource((com.sforce.soap.metadata.WorkOrderDurationSource)typeMapper.readObject(__in, _lookupTypeInfo("workOrderDurationSource", "http://soap.sforce.com/2006/04/metadata", "workOrderDurationSource", "http://soap.sforce.com/2006/04/metadata", "WorkOrderDurationSource", 0, 1, true), com.sforce.soap.metadata.WorkOrderDurationSource.class));
    }
  }

  private void writeFieldWorkOrderDurationSource(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("workOrderDurationSource", "http://soap.sforce.com/2006/04/metadata", "workOrderDurationSource", "http://soap.sforce.com/2006/04/metadata", "WorkOrderDurationSource", 0, 1, true), workOrderDurationSource, workOrderDurationSource__is_set);
  }

  private boolean workOrderLineItemSearchFields__is_set = false;

  /**
   * Starts as an empty array, not null. A fresh object therefore returns a zero-length array from
   * the getter while the flag is still false.
   */
  private String[] workOrderLineItemSearchFields = new String[] {};

  /**
   * Returns the stored array itself. Writing into its elements changes this object without raising
   * the is_set flag.
   */
  public String[] getWorkOrderLineItemSearchFields() {
    return workOrderLineItemSearchFields;
  }

  /**
   * Stores the caller's array reference as given, so later changes the caller makes to that array
   * show up here. A null argument is stored too, and the flag is still raised.
   */
  public void setWorkOrderLineItemSearchFields(String[] workOrderLineItemSearchFields) {
    this.workOrderLineItemSearchFields = workOrderLineItemSearchFields;
    this.workOrderLineItemSearchFields__is_set = true;
  }

  protected void setWorkOrderLineItemSearchFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The maximum here is -1, against 1 for the single-valued fields, and the result is cast to
    // String[]. This descriptor is therefore the one for a repeated string element, not a single
    // value.
    if (typeMapper.isElement(__in, _lookupTypeInfo("workOrderLineItemSearchFields", "http://soap.sforce.com/2006/04/metadata", "workOrderLineItemSearchFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setWorkOrderLineItemSearchFields((String[])typeMapper.readObject(__in, _lookupTypeInfo("workOrderLineItemSearchFields", "http://soap.sforce.com/2006/04/metadata", "workOrderLineItemSearchFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
    }
  }

  private void writeFieldWorkOrderLineItemSearchFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Hands the whole array and its flag to the mapper in one call, so the array's element order
    // is the order the mapper receives.
    typeMapper.writeObject(__out, _lookupTypeInfo("workOrderLineItemSearchFields", "http://soap.sforce.com/2006/04/metadata", "workOrderLineItemSearchFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), workOrderLineItemSearchFields, workOrderLineItemSearchFields__is_set);
  }

  private boolean workOrderSearchFields__is_set = false;

  /**
   * Also starts as an empty array rather than null, with the flag false until assigned or loaded.
   */
  private String[] workOrderSearchFields = new String[] {};

  public String[] getWorkOrderSearchFields() {
    return workOrderSearchFields;
  }

  /**
   * Keeps the caller's reference, like setWorkOrderLineItemSearchFields, and marks the field as
   * set.
   */
  public void setWorkOrderSearchFields(String[] workOrderSearchFields) {
    this.workOrderSearchFields = workOrderSearchFields;
    this.workOrderSearchFields__is_set = true;
  }

  protected void setWorkOrderSearchFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("workOrderSearchFields", "http://soap.sforce.com/2006/04/metadata", "workOrderSearchFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      // Cast to String[], the same as the other array field; the descriptor again carries -1 as
      // its maximum.
      setWorkOrderSearchFields((String[])typeMapper.readObject(__in, _lookupTypeInfo("workOrderSearchFields", "http://soap.sforce.com/2006/04/metadata", "workOrderSearchFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
    }
  }

  private void writeFieldWorkOrderSearchFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("workOrderSearchFields", "http://soap.sforce.com/2006/04/metadata", "workOrderSearchFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), workOrderSearchFields, workOrderSearchFields__is_set);
  }

  /**
   * Emits the whole element: a start tag named by the caller's QName, an xsi:type of
   * FieldServiceSettings in the metadata namespace, all fields, then the matching end tag. The
   * element name comes from the caller, while the xsi:type is fixed whatever that name is.
   */
  @Override
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FieldServiceSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent Metadata fields are written before this class's, and loadFields reads them in the same
   * order. Keeping the two in step is what lets an object written here be loaded again field for
   * field.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  /**
   * Mirrors write: the start tag is consumed, then the parent's fields and this class's nineteen
   * are read, then the end tag is consumed.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * super.loadFields runs first because writeFields emits the inherited elements ahead of this
   * class's. Reversing the two calls would put the readers out of step with that order.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces "[FieldServiceSettings ", the parent's toString text, one line per field, then "]"
   * and a newline. Every field is printed whether or not its flag is set, so a never-set field
   * still appears with its default value.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[FieldServiceSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each entry is a space, the field name, "='", the text Verbose.toString gives for the value,
   * and "'" plus a newline. For apptAssistantStatus that is " apptAssistantStatus='" then the
   * value's text, then the closing quote and newline.
   */
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String fieldName, java.lang.Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * This order must match loadFields1 call for call. Each reader accepts its element only when it
   * is next, so if A is written before B but read after B, B's reader consumes B and A is never
   * read.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    writeFieldApptAssistantExpiration(__out, __typeMapper);
    writeFieldApptAssistantInfoUrl(__out, __typeMapper);
    writeFieldApptAssistantRadiusUnitValue(__out, __typeMapper);
    writeFieldApptAssistantRadiusValue(__out, __typeMapper);
    writeFieldApptAssistantStatus(__out, __typeMapper);
    writeFieldDoesAllowEditSaForCrew(__out, __typeMapper);
    writeFieldDoesShareSaParentWoWithAr(__out, __typeMapper);
    writeFieldDoesShareSaWithAr(__out, __typeMapper);
    writeFieldEnableWorkOrders(__out, __typeMapper);
    writeFieldEnableWorkPlansAutoGeneration(__out, __typeMapper);
    writeFieldFieldServiceNotificationsOrgPref(__out, __typeMapper);
    writeFieldFieldServiceOrgPref(__out, __typeMapper);
    writeFieldIsGeoCodeSyncEnabled(__out, __typeMapper);
    writeFieldIsLocationHistoryEnabled(__out, __typeMapper);
    writeFieldOptimizationServiceAccess(__out, __typeMapper);
    writeFieldServiceAppointmentsDueDateOffsetOrgValue(__out, __typeMapper);
    writeFieldWorkOrderDurationSource(__out, __typeMapper);
    writeFieldWorkOrderLineItemSearchFields(__out, __typeMapper);
    writeFieldWorkOrderSearchFields(__out, __typeMapper);
  }

  /**
   * Each call reads its element only when that element is next and otherwise does nothing. So any
   * subset of the nineteen elements can appear in the XML, provided they keep this relative order.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    setApptAssistantExpiration(__in, __typeMapper);
    setApptAssistantInfoUrl(__in, __typeMapper);
    setApptAssistantRadiusUnitValue(__in, __typeMapper);
    setApptAssistantRadiusValue(__in, __typeMapper);
    setApptAssistantStatus(__in, __typeMapper);
    setDoesAllowEditSaForCrew(__in, __typeMapper);
    setDoesShareSaParentWoWithAr(__in, __typeMapper);
    setDoesShareSaWithAr(__in, __typeMapper);
    setEnableWorkOrders(__in, __typeMapper);
    setEnableWorkPlansAutoGeneration(__in, __typeMapper);
    setFieldServiceNotificationsOrgPref(__in, __typeMapper);
    setFieldServiceOrgPref(__in, __typeMapper);
    setIsGeoCodeSyncEnabled(__in, __typeMapper);
    setIsLocationHistoryEnabled(__in, __typeMapper);
    setOptimizationServiceAccess(__in, __typeMapper);
    setServiceAppointmentsDueDateOffsetOrgValue(__in, __typeMapper);
    setWorkOrderDurationSource(__in, __typeMapper);
    setWorkOrderLineItemSearchFields(__in, __typeMapper);
    setWorkOrderSearchFields(__in, __typeMapper);
  }

  /**
   * Reads the fields directly rather than through the getters and ignores the is_set flags. The
   * two array fields are passed as arrays, leaving their rendering to Verbose.toString.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "apptAssistantExpiration", apptAssistantExpiration);
    toStringHelper(sb, "apptAssistantInfoUrl", apptAssistantInfoUrl);
    toStringHelper(sb, "apptAssistantRadiusUnitValue", apptAssistantRadiusUnitValue);
    toStringHelper(sb, "apptAssistantRadiusValue", apptAssistantRadiusValue);
    toStringHelper(sb, "apptAssistantStatus", apptAssistantStatus);
    toStringHelper(sb, "doesAllowEditSaForCrew", doesAllowEditSaForCrew);
    toStringHelper(sb, "doesShareSaParentWoWithAr", doesShareSaParentWoWithAr);
    toStringHelper(sb, "doesShareSaWithAr", doesShareSaWithAr);
    toStringHelper(sb, "enableWorkOrders", enableWorkOrders);
    toStringHelper(sb, "enableWorkPlansAutoGeneration", enableWorkPlansAutoGeneration);
    toStringHelper(sb, "fieldServiceNotificationsOrgPref", fieldServiceNotificationsOrgPref);
    toStringHelper(sb, "fieldServiceOrgPref", fieldServiceOrgPref);
    toStringHelper(sb, "isGeoCodeSyncEnabled", isGeoCodeSyncEnabled);
    toStringHelper(sb, "isLocationHistoryEnabled", isLocationHistoryEnabled);
    toStringHelper(sb, "optimizationServiceAccess", optimizationServiceAccess);
    toStringHelper(sb, "serviceAppointmentsDueDateOffsetOrgValue", serviceAppointmentsDueDateOffsetOrgValue);
    toStringHelper(sb, "workOrderDurationSource", workOrderDurationSource);
    toStringHelper(sb, "workOrderLineItemSearchFields", workOrderLineItemSearchFields);
    toStringHelper(sb, "workOrderSearchFields", workOrderSearchFields);
  }

}
