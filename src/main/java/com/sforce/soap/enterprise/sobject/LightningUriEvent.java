/*
 * Converts one LightningUriEvent record to and from the enterprise SOAP XML, extending SObject
 * with thirty-four typed fields of its own. Each field has a value slot, an is-set flag, a public
 * getter and setter, a protected setter overload that parses the field from an XmlInputStream, and
 * a private writer that passes the value to the TypeMapper. load and loadFields read the inherited
 * SObject fields and then this class's fields in one fixed order, and write and writeFields emit
 * them in that same order. All parse and write helpers share one per-instance cache of TypeInfo
 * descriptors keyed by field name, and toString prints the same fields in the same order.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Serialized under the xsi:type LightningUriEvent in the urn:sobject.enterprise.soap.sforce.com
 * namespace. The inherited SObject fields are always handled by super.loadFields and
 * super.writeFields before any field declared here.
 */
public class LightningUriEvent extends SObject {
  /**
   * Per-instance cache of TypeInfo descriptors, keyed only by field name, so each field's
   * descriptor is built once no matter how often its parse and write helpers run. It is transient,
   * so Java serialization of the object leaves it out. Everything it holds is built from the
   * arguments at the call sites.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for fieldName and creates it from the other arguments on first
   * use. Only fieldName is the key, so later calls ignore their other arguments. That works
   * because every call site here passes the same namespace, element name, schema type, bounds and
   * nillable flag for a given field. Example: setAppName(XmlInputStream, TypeMapper) calls this
   * twice. The isElement call builds a TypeInfo with minOccurs 0, maxOccurs 1 and nillable true,
   * and the readString call gets that same instance back.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = (TypeInfo)this.typeInfoCache.get(fieldName);
    // A null result from the map means a miss. The map never holds a null value, because only
    // newly constructed descriptors are put into it.
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      this.typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Records whether AppName was ever assigned through a setter, separately from its value. It
   * starts false and nothing in this class resets it, so once set it stays set even if the value
   * later becomes null.
   */
  private boolean AppName__is_set = false;
  private String AppName;

  /**
   * Returns null both when the field was never loaded and when it was set to null. Only the is-set
   * flag tells those two cases apart.
   */
  public String getAppName() {
    return AppName;
  }

  /**
   * Assigning null still marks the field as set, so the writer is told the field has a value. The
   * parsing overload below also ends up here, so a field read from XML is marked set in the same
   * way.
   */
  public void setAppName(String AppName) {
    this.AppName = AppName;
    this.AppName__is_set = true;
  }

  /**
   * Parsing overload of the setter. It reads AppName only when the stream's next element is
   * AppName, so calling it when the element is absent, as minOccurs 0 allows, reads nothing. On a
   * mismatch both the value and the flag keep what they had.
   */
  protected void setAppName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    // isElement inspects the tag found by this look-ahead. Only the read inside the branch moves
    // past the element, so an element that does not match is left for the later setters in
    // loadOwnFields.
    __in.peekTag();
    // The match uses the namespace urn:sobject.enterprise.soap.sforce.com and the local name
    // AppName. The xsd:string type, the 0..1 bounds and the nillable flag are carried in the same
    // descriptor.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AppName", "urn:sobject.enterprise.soap.sforce.com", "AppName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the element's content as a String. Sending it through the public setter
      // sets the is-set flag as well as the value.
      setAppName(__typeMapper.readString(__in, _lookupTypeInfo("AppName", "urn:sobject.enterprise.soap.sforce.com", "AppName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Passes the value together with its is-set flag, so the TypeMapper learns whether the field was
   * ever assigned and not only its current value. The descriptor is the one cached when the field
   * was parsed, or it is created here if this runs first.
   */
  private void writeFieldAppName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AppName", "urn:sobject.enterprise.soap.sforce.com", "AppName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AppName, AppName__is_set);
  }

  /**
   * ConnectionType follows the AppName pattern: a String read with readString and written with an
   * xsd:string descriptor, tracked by its own flag.
   */
  private boolean ConnectionType__is_set = false;
  private String ConnectionType;

  public String getConnectionType() {
    return ConnectionType;
  }

  public void setConnectionType(String ConnectionType) {
    this.ConnectionType = ConnectionType;
    this.ConnectionType__is_set = true;
  }

  /**
   * This is second in loadOwnFields, so it only sees its element when that element comes straight
   * after any AppName element and before the rest.
   */
  protected void setConnectionType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionType", "urn:sobject.enterprise.soap.sforce.com", "ConnectionType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setConnectionType(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionType", "urn:sobject.enterprise.soap.sforce.com", "ConnectionType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldConnectionType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionType", "urn:sobject.enterprise.soap.sforce.com", "ConnectionType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ConnectionType, ConnectionType__is_set);
  }

  /**
   * Date-time field. Unlike the string fields, it is parsed with readObject and a cast, because
   * the value is asked for as a java.util.Calendar rather than text.
   */
  private boolean CreatedDate__is_set = false;
  private java.util.Calendar CreatedDate;

  /**
   * Returns the stored Calendar reference itself, and the setter keeps the caller's reference.
   * Changing that Calendar object therefore changes this record's value.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Calendar.class tells the mapper which Java type to build for the xsd:dateTime content.
      // readObject is declared to return Object, hence the cast before the setter.
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The Calendar is handed to the mapper as an object, with the dateTime schema type in its
    // descriptor, for the mapper to format.
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * DeviceId is a plain string field. Its cache key, the name DeviceId, must stay different from
   * every other field name, or _lookupTypeInfo would return one field's descriptor for the other.
   */
  private boolean DeviceId__is_set = false;
  private String DeviceId;

  public String getDeviceId() {
    return DeviceId;
  }

  public void setDeviceId(String DeviceId) {
    this.DeviceId = DeviceId;
    this.DeviceId__is_set = true;
  }

  protected void setDeviceId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // The same cached descriptor is used for the condition and for the read, so the two cannot
    // disagree about the element's name or type.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DeviceId", "urn:sobject.enterprise.soap.sforce.com", "DeviceId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDeviceId(__typeMapper.readString(__in, _lookupTypeInfo("DeviceId", "urn:sobject.enterprise.soap.sforce.com", "DeviceId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDeviceId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DeviceId", "urn:sobject.enterprise.soap.sforce.com", "DeviceId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeviceId, DeviceId__is_set);
  }

  /**
   * DeviceModel is another xsd:string field with the same read, write and flag handling as the
   * fields before it.
   */
  private boolean DeviceModel__is_set = false;
  private String DeviceModel;

  public String getDeviceModel() {
    return DeviceModel;
  }

  public void setDeviceModel(String DeviceModel) {
    this.DeviceModel = DeviceModel;
    this.DeviceModel__is_set = true;
  }

  protected void setDeviceModel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // If the next element is not DeviceModel, this returns without reading, and loadOwnFields
    // moves on to DevicePlatform with the stream unchanged.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DeviceModel", "urn:sobject.enterprise.soap.sforce.com", "DeviceModel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDeviceModel(__typeMapper.readString(__in, _lookupTypeInfo("DeviceModel", "urn:sobject.enterprise.soap.sforce.com", "DeviceModel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDeviceModel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DeviceModel", "urn:sobject.enterprise.soap.sforce.com", "DeviceModel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeviceModel, DeviceModel__is_set);
  }

  /**
   * DevicePlatform holds text only. Nothing here checks or restricts its content.
   */
  private boolean DevicePlatform__is_set = false;
  private String DevicePlatform;

  public String getDevicePlatform() {
    return DevicePlatform;
  }

  public void setDevicePlatform(String DevicePlatform) {
    this.DevicePlatform = DevicePlatform;
    this.DevicePlatform__is_set = true;
  }

  protected void setDevicePlatform(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DevicePlatform", "urn:sobject.enterprise.soap.sforce.com", "DevicePlatform", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDevicePlatform(__typeMapper.readString(__in, _lookupTypeInfo("DevicePlatform", "urn:sobject.enterprise.soap.sforce.com", "DevicePlatform", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDevicePlatform(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The writer reads the value and the flag but changes neither, so writing does not alter the
    // record.
    __typeMapper.writeObject(__out, _lookupTypeInfo("DevicePlatform", "urn:sobject.enterprise.soap.sforce.com", "DevicePlatform", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DevicePlatform, DevicePlatform__is_set);
  }

  /**
   * DeviceSessionId comes right after DevicePlatform in both the load and write sequences, and
   * both lists must keep that position.
   */
  private boolean DeviceSessionId__is_set = false;
  private String DeviceSessionId;

  public String getDeviceSessionId() {
    return DeviceSessionId;
  }

  public void setDeviceSessionId(String DeviceSessionId) {
    this.DeviceSessionId = DeviceSessionId;
    this.DeviceSessionId__is_set = true;
  }

  protected void setDeviceSessionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DeviceSessionId", "urn:sobject.enterprise.soap.sforce.com", "DeviceSessionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDeviceSessionId(__typeMapper.readString(__in, _lookupTypeInfo("DeviceSessionId", "urn:sobject.enterprise.soap.sforce.com", "DeviceSessionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDeviceSessionId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DeviceSessionId", "urn:sobject.enterprise.soap.sforce.com", "DeviceSessionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeviceSessionId, DeviceSessionId__is_set);
  }

  /**
   * Numeric field kept as a boxed Double, so null can stand for a nil or missing value. A caller
   * that unboxes the getter's result to a primitive double gets a NullPointerException when it is
   * null.
   */
  private boolean Duration__is_set = false;
  private Double Duration;

  public Double getDuration() {
    return Duration;
  }

  public void setDuration(Double Duration) {
    this.Duration = Duration;
    this.Duration__is_set = true;
  }

  protected void setDuration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Duration", "urn:sobject.enterprise.soap.sforce.com", "Duration", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // xsd:double content comes back from readObject as an Object and is cast to Double, guided
      // by the Double.class hint.
      setDuration((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Duration", "urn:sobject.enterprise.soap.sforce.com", "Duration", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldDuration(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // A null Duration is passed on as is. Whether it is emitted is then governed by the is-set
    // flag and the nillable descriptor, not by this method.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Duration", "urn:sobject.enterprise.soap.sforce.com", "Duration", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Duration, Duration__is_set);
  }

  /**
   * EffectivePageTime gets the same boxed Double handling as Duration and is read immediately
   * after it in loadOwnFields.
   */
  private boolean EffectivePageTime__is_set = false;
  private Double EffectivePageTime;

  public Double getEffectivePageTime() {
    return EffectivePageTime;
  }

  public void setEffectivePageTime(Double EffectivePageTime) {
    this.EffectivePageTime = EffectivePageTime;
    this.EffectivePageTime__is_set = true;
  }

  protected void setEffectivePageTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EffectivePageTime", "urn:sobject.enterprise.soap.sforce.com", "EffectivePageTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setEffectivePageTime((Double)__typeMapper.readObject(__in, _lookupTypeInfo("EffectivePageTime", "urn:sobject.enterprise.soap.sforce.com", "EffectivePageTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldEffectivePageTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EffectivePageTime", "urn:sobject.enterprise.soap.sforce.com", "EffectivePageTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), EffectivePageTime, EffectivePageTime__is_set);
  }

  /**
   * EventDate is the second date-time field and is handled exactly like CreatedDate, through
   * readObject with Calendar.class and a cast.
   */
  private boolean EventDate__is_set = false;
  private java.util.Calendar EventDate;

  public java.util.Calendar getEventDate() {
    return EventDate;
  }

  public void setEventDate(java.util.Calendar EventDate) {
    this.EventDate = EventDate;
    this.EventDate__is_set = true;
  }

  /**
   * It follows EffectivePageTime and comes before EventIdentifier in the load sequence, so an
   * EventDate element that arrives anywhere else is not matched here.
   */
  protected void setEventDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setEventDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldEventDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EventDate, EventDate__is_set);
  }

  /**
   * EventIdentifier is held as an opaque String and is never parsed or compared inside this class.
   */
  private boolean EventIdentifier__is_set = false;
  private String EventIdentifier;

  public String getEventIdentifier() {
    return EventIdentifier;
  }

  public void setEventIdentifier(String EventIdentifier) {
    this.EventIdentifier = EventIdentifier;
    this.EventIdentifier__is_set = true;
  }

  protected void setEventIdentifier(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEventIdentifier(__typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventIdentifier, EventIdentifier__is_set);
  }

  /**
   * LoginKey is an xsd:string field with the standard pattern: value, flag, getter, setter,
   * parsing overload and writer.
   */
  private boolean LoginKey__is_set = false;
  private String LoginKey;

  public String getLoginKey() {
    return LoginKey;
  }

  public void setLoginKey(String LoginKey) {
    this.LoginKey = LoginKey;
    this.LoginKey__is_set = true;
  }

  protected void setLoginKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // As with every field, a nil element still goes through the setter, because the descriptor is
    // marked nillable and the read result is stored whatever it is.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLoginKey(__typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);
  }

  /**
   * Operation is stored as plain text. No set of allowed values is enforced in this class.
   */
  private boolean Operation__is_set = false;
  private String Operation;

  public String getOperation() {
    return Operation;
  }

  public void setOperation(String Operation) {
    this.Operation = Operation;
    this.Operation__is_set = true;
  }

  protected void setOperation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com", "Operation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOperation(__typeMapper.readString(__in, _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com", "Operation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldOperation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com", "Operation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Operation, Operation__is_set);
  }

  /**
   * OsName and OsVersion are adjacent string fields, read and written in that order.
   */
  private boolean OsName__is_set = false;
  private String OsName;

  public String getOsName() {
    return OsName;
  }

  public void setOsName(String OsName) {
    this.OsName = OsName;
    this.OsName__is_set = true;
  }

  protected void setOsName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OsName", "urn:sobject.enterprise.soap.sforce.com", "OsName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOsName(__typeMapper.readString(__in, _lookupTypeInfo("OsName", "urn:sobject.enterprise.soap.sforce.com", "OsName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldOsName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OsName", "urn:sobject.enterprise.soap.sforce.com", "OsName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OsName, OsName__is_set);
  }

  /**
   * OsVersion is kept as a String, so any version text passes through unchanged and nothing here
   * compares or splits it.
   */
  private boolean OsVersion__is_set = false;
  private String OsVersion;

  public String getOsVersion() {
    return OsVersion;
  }

  public void setOsVersion(String OsVersion) {
    this.OsVersion = OsVersion;
    this.OsVersion__is_set = true;
  }

  protected void setOsVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OsVersion", "urn:sobject.enterprise.soap.sforce.com", "OsVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOsVersion(__typeMapper.readString(__in, _lookupTypeInfo("OsVersion", "urn:sobject.enterprise.soap.sforce.com", "OsVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldOsVersion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OsVersion", "urn:sobject.enterprise.soap.sforce.com", "OsVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OsVersion, OsVersion__is_set);
  }

  /**
   * PageStartTime is the third Calendar field. Its descriptor names xsd:dateTime, and the read
   * asks for java.util.Calendar.
   */
  private boolean PageStartTime__is_set = false;
  private java.util.Calendar PageStartTime;

  public java.util.Calendar getPageStartTime() {
    return PageStartTime;
  }

  public void setPageStartTime(java.util.Calendar PageStartTime) {
    this.PageStartTime = PageStartTime;
    this.PageStartTime__is_set = true;
  }

  protected void setPageStartTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PageStartTime", "urn:sobject.enterprise.soap.sforce.com", "PageStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The cast succeeds only if the mapper returns a Calendar for this Calendar.class request,
      // as it does for the other dateTime fields in this class.
      setPageStartTime((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("PageStartTime", "urn:sobject.enterprise.soap.sforce.com", "PageStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldPageStartTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("PageStartTime", "urn:sobject.enterprise.soap.sforce.com", "PageStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), PageStartTime, PageStartTime__is_set);
  }

  /**
   * PageUrl is treated as plain text. It is not parsed into a URL object, so any string is
   * accepted.
   */
  private boolean PageUrl__is_set = false;
  private String PageUrl;

  public String getPageUrl() {
    return PageUrl;
  }

  public void setPageUrl(String PageUrl) {
    this.PageUrl = PageUrl;
    this.PageUrl__is_set = true;
  }

  protected void setPageUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PageUrl", "urn:sobject.enterprise.soap.sforce.com", "PageUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPageUrl(__typeMapper.readString(__in, _lookupTypeInfo("PageUrl", "urn:sobject.enterprise.soap.sforce.com", "PageUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPageUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("PageUrl", "urn:sobject.enterprise.soap.sforce.com", "PageUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PageUrl, PageUrl__is_set);
  }

  /**
   * PreviousPageAppName starts a run of four PreviousPage fields that are read and written one
   * after another.
   */
  private boolean PreviousPageAppName__is_set = false;
  private String PreviousPageAppName;

  public String getPreviousPageAppName() {
    return PreviousPageAppName;
  }

  public void setPreviousPageAppName(String PreviousPageAppName) {
    this.PreviousPageAppName = PreviousPageAppName;
    this.PreviousPageAppName__is_set = true;
  }

  protected void setPreviousPageAppName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PreviousPageAppName", "urn:sobject.enterprise.soap.sforce.com", "PreviousPageAppName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPreviousPageAppName(__typeMapper.readString(__in, _lookupTypeInfo("PreviousPageAppName", "urn:sobject.enterprise.soap.sforce.com", "PreviousPageAppName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPreviousPageAppName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("PreviousPageAppName", "urn:sobject.enterprise.soap.sforce.com", "PreviousPageAppName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PreviousPageAppName, PreviousPageAppName__is_set);
  }

  /**
   * PreviousPageEntityId has the schema type ID from urn:enterprise.soap.sforce.com rather than
   * xsd:string.
   */
  private boolean PreviousPageEntityId__is_set = false;
  private String PreviousPageEntityId;

  public String getPreviousPageEntityId() {
    return PreviousPageEntityId;
  }

  public void setPreviousPageEntityId(String PreviousPageEntityId) {
    this.PreviousPageEntityId = PreviousPageEntityId;
    this.PreviousPageEntityId__is_set = true;
  }

  protected void setPreviousPageEntityId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PreviousPageEntityId", "urn:sobject.enterprise.soap.sforce.com", "PreviousPageEntityId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Despite the ID schema type, the value is read with readString and held as a String. Only
      // the descriptor records the ID type.
      setPreviousPageEntityId(__typeMapper.readString(__in, _lookupTypeInfo("PreviousPageEntityId", "urn:sobject.enterprise.soap.sforce.com", "PreviousPageEntityId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPreviousPageEntityId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The writer passes the same ID-typed descriptor, so the value is written with that type even
    // though Java sees a String.
    __typeMapper.writeObject(__out, _lookupTypeInfo("PreviousPageEntityId", "urn:sobject.enterprise.soap.sforce.com", "PreviousPageEntityId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PreviousPageEntityId, PreviousPageEntityId__is_set);
  }

  /**
   * PreviousPageEntityType is an xsd:string field, unlike the ID-typed field read just before it.
   */
  private boolean PreviousPageEntityType__is_set = false;
  private String PreviousPageEntityType;

  public String getPreviousPageEntityType() {
    return PreviousPageEntityType;
  }

  public void setPreviousPageEntityType(String PreviousPageEntityType) {
    this.PreviousPageEntityType = PreviousPageEntityType;
    this.PreviousPageEntityType__is_set = true;
  }

  protected void setPreviousPageEntityType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PreviousPageEntityType", "urn:sobject.enterprise.soap.sforce.com", "PreviousPageEntityType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPreviousPageEntityType(__typeMapper.readString(__in, _lookupTypeInfo("PreviousPageEntityType", "urn:sobject.enterprise.soap.sforce.com", "PreviousPageEntityType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPreviousPageEntityType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("PreviousPageEntityType", "urn:sobject.enterprise.soap.sforce.com", "PreviousPageEntityType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PreviousPageEntityType, PreviousPageEntityType__is_set);
  }

  /**
   * PreviousPageUrl closes the run of PreviousPage fields and is kept as plain text like PageUrl.
   */
  private boolean PreviousPageUrl__is_set = false;
  private String PreviousPageUrl;

  public String getPreviousPageUrl() {
    return PreviousPageUrl;
  }

  public void setPreviousPageUrl(String PreviousPageUrl) {
    this.PreviousPageUrl = PreviousPageUrl;
    this.PreviousPageUrl__is_set = true;
  }

  protected void setPreviousPageUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PreviousPageUrl", "urn:sobject.enterprise.soap.sforce.com", "PreviousPageUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPreviousPageUrl(__typeMapper.readString(__in, _lookupTypeInfo("PreviousPageUrl", "urn:sobject.enterprise.soap.sforce.com", "PreviousPageUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPreviousPageUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("PreviousPageUrl", "urn:sobject.enterprise.soap.sforce.com", "PreviousPageUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PreviousPageUrl, PreviousPageUrl__is_set);
  }

  /**
   * QueriedEntities is held as one String whatever it contains. No splitting or parsing takes
   * place in this class.
   */
  private boolean QueriedEntities__is_set = false;
  private String QueriedEntities;

  public String getQueriedEntities() {
    return QueriedEntities;
  }

  public void setQueriedEntities(String QueriedEntities) {
    this.QueriedEntities = QueriedEntities;
    this.QueriedEntities__is_set = true;
  }

  protected void setQueriedEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("QueriedEntities", "urn:sobject.enterprise.soap.sforce.com", "QueriedEntities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setQueriedEntities(__typeMapper.readString(__in, _lookupTypeInfo("QueriedEntities", "urn:sobject.enterprise.soap.sforce.com", "QueriedEntities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldQueriedEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("QueriedEntities", "urn:sobject.enterprise.soap.sforce.com", "QueriedEntities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), QueriedEntities, QueriedEntities__is_set);
  }

  /**
   * RecordId uses the ID schema type, handled like PreviousPageEntityId: a String in Java with the
   * ID type kept in its descriptor.
   */
  private boolean RecordId__is_set = false;
  private String RecordId;

  public String getRecordId() {
    return RecordId;
  }

  public void setRecordId(String RecordId) {
    this.RecordId = RecordId;
    this.RecordId__is_set = true;
  }

  protected void setRecordId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordId", "urn:sobject.enterprise.soap.sforce.com", "RecordId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setRecordId(__typeMapper.readString(__in, _lookupTypeInfo("RecordId", "urn:sobject.enterprise.soap.sforce.com", "RecordId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldRecordId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordId", "urn:sobject.enterprise.soap.sforce.com", "RecordId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RecordId, RecordId__is_set);
  }

  /**
   * RelatedEventIdentifier is stored as text. Nothing here links it to the EventIdentifier field
   * or checks it against that field.
   */
  private boolean RelatedEventIdentifier__is_set = false;
  private String RelatedEventIdentifier;

  public String getRelatedEventIdentifier() {
    return RelatedEventIdentifier;
  }

  public void setRelatedEventIdentifier(String RelatedEventIdentifier) {
    this.RelatedEventIdentifier = RelatedEventIdentifier;
    this.RelatedEventIdentifier__is_set = true;
  }

  protected void setRelatedEventIdentifier(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRelatedEventIdentifier(__typeMapper.readString(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldRelatedEventIdentifier(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RelatedEventIdentifier, RelatedEventIdentifier__is_set);
  }

  /**
   * SdkAppType, SdkAppVersion and SdkVersion are three consecutive string fields with identical
   * handling.
   */
  private boolean SdkAppType__is_set = false;
  private String SdkAppType;

  public String getSdkAppType() {
    return SdkAppType;
  }

  public void setSdkAppType(String SdkAppType) {
    this.SdkAppType = SdkAppType;
    this.SdkAppType__is_set = true;
  }

  protected void setSdkAppType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SdkAppType", "urn:sobject.enterprise.soap.sforce.com", "SdkAppType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSdkAppType(__typeMapper.readString(__in, _lookupTypeInfo("SdkAppType", "urn:sobject.enterprise.soap.sforce.com", "SdkAppType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSdkAppType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SdkAppType", "urn:sobject.enterprise.soap.sforce.com", "SdkAppType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SdkAppType, SdkAppType__is_set);
  }

  /**
   * SdkAppVersion is kept as text, so version strings are never compared or parsed here.
   */
  private boolean SdkAppVersion__is_set = false;
  private String SdkAppVersion;

  public String getSdkAppVersion() {
    return SdkAppVersion;
  }

  public void setSdkAppVersion(String SdkAppVersion) {
    this.SdkAppVersion = SdkAppVersion;
    this.SdkAppVersion__is_set = true;
  }

  protected void setSdkAppVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SdkAppVersion", "urn:sobject.enterprise.soap.sforce.com", "SdkAppVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSdkAppVersion(__typeMapper.readString(__in, _lookupTypeInfo("SdkAppVersion", "urn:sobject.enterprise.soap.sforce.com", "SdkAppVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSdkAppVersion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SdkAppVersion", "urn:sobject.enterprise.soap.sforce.com", "SdkAppVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SdkAppVersion, SdkAppVersion__is_set);
  }

  /**
   * SdkVersion is the last of the three Sdk fields in both the load and write order.
   */
  private boolean SdkVersion__is_set = false;
  private String SdkVersion;

  public String getSdkVersion() {
    return SdkVersion;
  }

  public void setSdkVersion(String SdkVersion) {
    this.SdkVersion = SdkVersion;
    this.SdkVersion__is_set = true;
  }

  protected void setSdkVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SdkVersion", "urn:sobject.enterprise.soap.sforce.com", "SdkVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSdkVersion(__typeMapper.readString(__in, _lookupTypeInfo("SdkVersion", "urn:sobject.enterprise.soap.sforce.com", "SdkVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSdkVersion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SdkVersion", "urn:sobject.enterprise.soap.sforce.com", "SdkVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SdkVersion, SdkVersion__is_set);
  }

  /**
   * SessionKey is a plain xsd:string field. toString prints its value like every other field.
   */
  private boolean SessionKey__is_set = false;
  private String SessionKey;

  public String getSessionKey() {
    return SessionKey;
  }

  public void setSessionKey(String SessionKey) {
    this.SessionKey = SessionKey;
    this.SessionKey__is_set = true;
  }

  protected void setSessionKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSessionKey(__typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);
  }

  /**
   * SessionLevel is stored as a String. Its allowed values are not checked in this class.
   */
  private boolean SessionLevel__is_set = false;
  private String SessionLevel;

  public String getSessionLevel() {
    return SessionLevel;
  }

  public void setSessionLevel(String SessionLevel) {
    this.SessionLevel = SessionLevel;
    this.SessionLevel__is_set = true;
  }

  protected void setSessionLevel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSessionLevel(__typeMapper.readString(__in, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSessionLevel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionLevel, SessionLevel__is_set);
  }

  /**
   * SourceIp is stored as plain text. Nothing here checks its format.
   */
  private boolean SourceIp__is_set = false;
  private String SourceIp;

  public String getSourceIp() {
    return SourceIp;
  }

  public void setSourceIp(String SourceIp) {
    this.SourceIp = SourceIp;
    this.SourceIp__is_set = true;
  }

  protected void setSourceIp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSourceIp(__typeMapper.readString(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceIp, SourceIp__is_set);
  }

  /**
   * User is the only field whose schema type is the generic sObject. It holds a whole nested
   * record rather than a simple value.
   */
  private boolean User__is_set = false;
  /**
   * It is declared with the base SObject type, so the object the mapper builds can be of any
   * SObject subclass. Callers see only the SObject API unless they test the type and cast.
   */
  private com.sforce.soap.enterprise.sobject.SObject User;

  public com.sforce.soap.enterprise.sobject.SObject getUser() {
    return User;
  }

  public void setUser(com.sforce.soap.enterprise.sobject.SObject User) {
    this.User = User;
    this.User__is_set = true;
  }

  protected void setUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // readObject with SObject.class builds the nested record from the element. The cast narrows
      // the Object result to the base type expected by the setter.
      setUser((com.sforce.soap.enterprise.sobject.SObject)__typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));
    }
  }

  private void writeFieldUser(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The nested record is written as an object through the mapper, under the sObject schema type,
    // inside this record's element.
    __typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), User, User__is_set);
  }

  /**
   * UserId is the third ID-typed field, read as a String after the nested User element and before
   * UserType.
   */
  private boolean UserId__is_set = false;
  private String UserId;

  public String getUserId() {
    return UserId;
  }

  public void setUserId(String UserId) {
    this.UserId = UserId;
    this.UserId__is_set = true;
  }

  protected void setUserId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setUserId(__typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldUserId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);
  }

  /**
   * UserType is an xsd:string field handled with the standard pattern.
   */
  private boolean UserType__is_set = false;
  private String UserType;

  public String getUserType() {
    return UserType;
  }

  public void setUserType(String UserType) {
    this.UserType = UserType;
    this.UserType__is_set = true;
  }

  protected void setUserType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUserType(__typeMapper.readString(__in, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUserType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserType, UserType__is_set);
  }

  /**
   * Username is the last field in every sequence: loading, writing and toString.
   */
  private boolean Username__is_set = false;
  private String Username;

  public String getUsername() {
    return Username;
  }

  public void setUsername(String Username) {
    this.Username = Username;
    this.Username__is_set = true;
  }

  protected void setUsername(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUsername(__typeMapper.readString(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUsername(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // This is the final writer called by writeOwnFields, so its element is the last of this
    // object's content before write closes the tag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Username, Username__is_set);
  }

  /**
   * Writes this record as one element whose name comes from __element, not from the class.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type attribute names LightningUriEvent in the sobject namespace, so a reader can
    // tell the concrete type even when the element is declared with the generic sObject type.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LightningUriEvent");
    // writeFields must run between the start tag and the end tag so that every field ends up
    // nested inside this element.
    writeFields(__out, __typeMapper);
    // The end tag uses the same namespace and local name as the start tag, both taken from
    // __element.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the parent's fields first, then this class's own fields. loadFields reads them in the
   * same order, and the two must stay matched.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeOwnFields(__out, __typeMapper);
  }

  /**
   * Expects the stream to be positioned at this record's start tag. It consumes that tag, reads
   * every field, then consumes the matching end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Any element that no setter matched is still ahead when consumeEndTag runs, so the field
    // order in loadOwnFields has to follow the element order of the input.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // super.loadFields runs first because the inherited elements come first. Each own-field setter
    // only checks the current element, so if own fields were read first they would stop at the
    // parent's elements without matching.
    super.loadFields(__in, __typeMapper);
    loadOwnFields(__in, __typeMapper);
  }

  /**
   * Builds a bracketed text dump: the class label, the parent's toString, one line per own field,
   * then a closing bracket and a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LightningUriEvent ");
    sb.append(super.toString());
    appendOwnFields(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field as a space, the name, ='value' and a newline. Verbose.toString supplies the
   * value text for any type, so Strings, Doubles, Calendars and the nested User all go through one
   * call. For example, the name OsName gives a line starting with OsName= and ending with the
   * quoted value text.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls one writer per own field in a fixed order that matches loadOwnFields. Reordering a call
   * here without the matching change there would write elements that this class's own loader no
   * longer reads in sequence.
   */
  private void writeOwnFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAppName(__out, __typeMapper);
    writeFieldConnectionType(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldDeviceId(__out, __typeMapper);
    writeFieldDeviceModel(__out, __typeMapper);
    writeFieldDevicePlatform(__out, __typeMapper);
    writeFieldDeviceSessionId(__out, __typeMapper);
    writeFieldDuration(__out, __typeMapper);
    writeFieldEffectivePageTime(__out, __typeMapper);
    writeFieldEventDate(__out, __typeMapper);
    writeFieldEventIdentifier(__out, __typeMapper);
    writeFieldLoginKey(__out, __typeMapper);
    writeFieldOperation(__out, __typeMapper);
    writeFieldOsName(__out, __typeMapper);
    writeFieldOsVersion(__out, __typeMapper);
    writeFieldPageStartTime(__out, __typeMapper);
    writeFieldPageUrl(__out, __typeMapper);
    writeFieldPreviousPageAppName(__out, __typeMapper);
    writeFieldPreviousPageEntityId(__out, __typeMapper);
    writeFieldPreviousPageEntityType(__out, __typeMapper);
    writeFieldPreviousPageUrl(__out, __typeMapper);
    writeFieldQueriedEntities(__out, __typeMapper);
    writeFieldRecordId(__out, __typeMapper);
    writeFieldRelatedEventIdentifier(__out, __typeMapper);
    writeFieldSdkAppType(__out, __typeMapper);
    writeFieldSdkAppVersion(__out, __typeMapper);
    writeFieldSdkVersion(__out, __typeMapper);
    writeFieldSessionKey(__out, __typeMapper);
    writeFieldSessionLevel(__out, __typeMapper);
    writeFieldSourceIp(__out, __typeMapper);
    writeFieldUser(__out, __typeMapper);
    writeFieldUserId(__out, __typeMapper);
    writeFieldUserType(__out, __typeMapper);
    writeFieldUsername(__out, __typeMapper);
  }

  /**
   * Runs every parsing setter once, in element order, and each one takes its element only if that
   * element is next. Trace: if the input holds only AppName and Duration, setAppName reads
   * AppName. setConnectionType through setDeviceSessionId each see the Duration tag, do not match,
   * and leave it in place. setDuration then reads it, and the remaining setters find no matching
   * element and leave their fields unset.
   */
  private void loadOwnFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAppName(__in, __typeMapper);
    setConnectionType(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setDeviceId(__in, __typeMapper);
    setDeviceModel(__in, __typeMapper);
    setDevicePlatform(__in, __typeMapper);
    setDeviceSessionId(__in, __typeMapper);
    setDuration(__in, __typeMapper);
    setEffectivePageTime(__in, __typeMapper);
    setEventDate(__in, __typeMapper);
    setEventIdentifier(__in, __typeMapper);
    setLoginKey(__in, __typeMapper);
    setOperation(__in, __typeMapper);
    setOsName(__in, __typeMapper);
    setOsVersion(__in, __typeMapper);
    setPageStartTime(__in, __typeMapper);
    setPageUrl(__in, __typeMapper);
    setPreviousPageAppName(__in, __typeMapper);
    setPreviousPageEntityId(__in, __typeMapper);
    setPreviousPageEntityType(__in, __typeMapper);
    setPreviousPageUrl(__in, __typeMapper);
    setQueriedEntities(__in, __typeMapper);
    setRecordId(__in, __typeMapper);
    setRelatedEventIdentifier(__in, __typeMapper);
    setSdkAppType(__in, __typeMapper);
    setSdkAppVersion(__in, __typeMapper);
    setSdkVersion(__in, __typeMapper);
    setSessionKey(__in, __typeMapper);
    setSessionLevel(__in, __typeMapper);
    setSourceIp(__in, __typeMapper);
    setUser(__in, __typeMapper);
    setUserId(__in, __typeMapper);
    setUserType(__in, __typeMapper);
    setUsername(__in, __typeMapper);
  }

  /**
   * Prints every own field whether or not its flag is set, so in this output a never-assigned
   * field looks the same as one set to null. The order matches the load and write order.
   */
  private void appendOwnFields(StringBuilder sb) {
    toStringHelper(sb, "AppName", AppName);
    toStringHelper(sb, "ConnectionType", ConnectionType);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DeviceId", DeviceId);
    toStringHelper(sb, "DeviceModel", DeviceModel);
    toStringHelper(sb, "DevicePlatform", DevicePlatform);
    toStringHelper(sb, "DeviceSessionId", DeviceSessionId);
    toStringHelper(sb, "Duration", Duration);
    toStringHelper(sb, "EffectivePageTime", EffectivePageTime);
    toStringHelper(sb, "EventDate", EventDate);
    toStringHelper(sb, "EventIdentifier", EventIdentifier);
    toStringHelper(sb, "LoginKey", LoginKey);
    toStringHelper(sb, "Operation", Operation);
    toStringHelper(sb, "OsName", OsName);
    toStringHelper(sb, "OsVersion", OsVersion);
    toStringHelper(sb, "PageStartTime", PageStartTime);
    toStringHelper(sb, "PageUrl", PageUrl);
    toStringHelper(sb, "PreviousPageAppName", PreviousPageAppName);
    toStringHelper(sb, "PreviousPageEntityId", PreviousPageEntityId);
    toStringHelper(sb, "PreviousPageEntityType", PreviousPageEntityType);
    toStringHelper(sb, "PreviousPageUrl", PreviousPageUrl);
    toStringHelper(sb, "QueriedEntities", QueriedEntities);
    toStringHelper(sb, "RecordId", RecordId);
    toStringHelper(sb, "RelatedEventIdentifier", RelatedEventIdentifier);
    toStringHelper(sb, "SdkAppType", SdkAppType);
    toStringHelper(sb, "SdkAppVersion", SdkAppVersion);
    toStringHelper(sb, "SdkVersion", SdkVersion);
    toStringHelper(sb, "SessionKey", SessionKey);
    toStringHelper(sb, "SessionLevel", SessionLevel);
    toStringHelper(sb, "SourceIp", SourceIp);
    toStringHelper(sb, "User", User);
    toStringHelper(sb, "UserId", UserId);
    toStringHelper(sb, "UserType", UserType);
    toStringHelper(sb, "Username", Username);
  }
}
