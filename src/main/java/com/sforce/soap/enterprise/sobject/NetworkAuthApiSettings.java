/*
 * Holds one NetworkAuthApiSettings sObject record as plain Java fields and converts it to and from
 * SOAP XML through the TypeMapper. Each field has a value, a boolean is_set flag raised by its
 * public setter, a protected reader that takes it from an XmlInputStream, and a private writer
 * that emits it. load and write wrap the element's tags around loadFields and writeFields. Those
 * run the SObject base class's fields first, then this class's 40 fields in one fixed alphabetical
 * order through loadFields1 and writeFields1. Every reader and writer gets its TypeInfo from
 * _lookupTypeInfo, which caches one descriptor per field name in a map owned by each instance.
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

/** This class implements an SObject, NetworkAuthApiSettings
 *  @see SObject
 */

public class NetworkAuthApiSettings extends SObject {

    /**
     * Per-instance map from field name to the TypeInfo built for it, filled lazily by
     * _lookupTypeInfo. Every call site uses the field name as the key, so the map holds at most 40
     * entries. It is marked transient, so it is not part of any Java serialized form of the
     * object.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the TypeInfo for cacheKey, building it from the other arguments only on the first
     * request for that key and returning the same object afterwards. Once a key is cached, the
     * arguments after cacheKey are ignored, so every call for one key must pass identical
     * descriptor values. The shown readers and writers do this by repeating the same literals for
     * each field.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String elementNS, String name, String objectNS, String objectName, int minCount, int maxCount, boolean nillable) {

        // A null result is the only miss signal, and only non-null TypeInfo objects are ever put,
        // so a hit always yields a built descriptor.
        TypeInfo info = typeInfoCache.get(cacheKey);
        if (info == null) {
            // Worked case: the first setCreatedBy(in) call misses on key CreatedBy. It builds a
            // descriptor for element CreatedBy of type User in the sobject namespace, with
            // minCount 0, maxCount 1 and nillable true. The second lookup in that same method then
            // hits this entry.
            info = new TypeInfo(elementNS, name, objectNS, objectName, minCount, maxCount, nillable);
            typeInfoCache.put(cacheKey, info);
        }
        return info;

    }


/**
 * Raised only by setCreatedBy, whether called directly or through the XML reader. Nothing in this
 * class lowers it, so after any assignment, including one of null, the field stays marked for the
 * writer.
 */
private boolean CreatedBy__is_set = false;
/**
 * Related User record, held apart from CreatedById; assigning either one leaves the other field
 * and its flag untouched.
 */
private com.sforce.soap.enterprise.sobject.User CreatedBy;

/**
 * Returns null both before any assignment and after an explicit set to null; only
 * CreatedBy__is_set tells these two states apart.
 */
public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
  return this.CreatedBy;
}

/**
 * Stores the reference as given and raises the flag even for null. A null assigned here therefore
 * reaches writeObject with the flag true, unlike a field that was never assigned.
 */
public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
  this.CreatedBy = CreatedBy;
  this.CreatedBy__is_set = true;
}

/**
 * XML reader for CreatedBy, called first by loadFields1. It consumes the element only when the
 * next tag matches CreatedBy. Otherwise it returns and leaves the field and flag as they were,
 * since the descriptor makes the element optional with minCount 0.
 */
protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   // Looks at the upcoming tag so that isElement can compare it with the expected element before
   // anything is read.
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
       // Hands the nested User element to readObject and casts the result. Going through the
       // public setter is what raises CreatedBy__is_set for values that came from XML.
       setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
   }
}

/**
 * Passes writeObject both the value and its flag, so the choice of what to emit for an unset or
 * null field is made inside the TypeMapper, not in this class.
 */
private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
}


/**
 * Tracks assignment of CreatedById alone; it stays false when only the CreatedBy object has been
 * assigned.
 */
private boolean CreatedById__is_set = false;
/**
 * Id of the creating User held as a String, although the schema types it as ID in the enterprise
 * namespace rather than as XML Schema string.
 */
private java.lang.String CreatedById;

public java.lang.String getCreatedById() {
  return this.CreatedById;
}

public void setCreatedById(java.lang.String CreatedById) {
  this.CreatedById = CreatedById;
  this.CreatedById__is_set = true;
}

/**
 * Reads an optional CreatedById element, second in loadFields1. ID values go through readString
 * with String.class, so no cast is needed, unlike the readObject readers.
 */
protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
       setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
   }
}

/**
 * Emits CreatedById with the same ID descriptor the reader uses, taken from the shared cache entry
 * under this key.
 */
private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
}


private boolean CreatedDate__is_set = false;
/**
 * Creation time mapped from xsd:dateTime into a Calendar.
 */
private java.util.Calendar CreatedDate;

/**
 * Returns the stored Calendar object itself. Changing it in place alters this record without going
 * through setCreatedDate and without touching the flag.
 */
public java.util.Calendar getCreatedDate() {
  return this.CreatedDate;
}

public void setCreatedDate(java.util.Calendar CreatedDate) {
  this.CreatedDate = CreatedDate;
  this.CreatedDate__is_set = true;
}

protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
       // The cast to Calendar happens before the setter runs. A ClassCastException here therefore
       // leaves CreatedDate and its flag as they were.
       setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
   }
}

private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
}


private boolean CustomOtpDeliveryHandler__is_set = false;
/**
 * ApexClass reference read and written as a nested element of type ApexClass in the sobject
 * namespace. It is independent of CustomOtpDeliveryHandlerId.
 */
private com.sforce.soap.enterprise.sobject.ApexClass CustomOtpDeliveryHandler;

public com.sforce.soap.enterprise.sobject.ApexClass getCustomOtpDeliveryHandler() {
  return this.CustomOtpDeliveryHandler;
}

public void setCustomOtpDeliveryHandler(com.sforce.soap.enterprise.sobject.ApexClass CustomOtpDeliveryHandler) {
  this.CustomOtpDeliveryHandler = CustomOtpDeliveryHandler;
  this.CustomOtpDeliveryHandler__is_set = true;
}

/**
 * Fourth reader in loadFields1, running after CreatedDate. When the next tag is something else,
 * such as CustomOtpDeliveryHandlerId, it returns without reading.
 */
protected void setCustomOtpDeliveryHandler(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("CustomOtpDeliveryHandler", "urn:sobject.enterprise.soap.sforce.com", "CustomOtpDeliveryHandler", "urn:sobject.enterprise.soap.sforce.com", "ApexClass", 0, 1, true))) {
       setCustomOtpDeliveryHandler((com.sforce.soap.enterprise.sobject.ApexClass)typeMapper.readObject(__in, _lookupTypeInfo("CustomOtpDeliveryHandler", "urn:sobject.enterprise.soap.sforce.com", "CustomOtpDeliveryHandler", "urn:sobject.enterprise.soap.sforce.com", "ApexClass", 0, 1, true), com.sforce.soap.enterprise.sobject.ApexClass.class));
   }
}

/**
 * When nothing was ever assigned, writeObject receives null together with a false flag.
 */
private void writeFieldCustomOtpDeliveryHandler(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("CustomOtpDeliveryHandler", "urn:sobject.enterprise.soap.sforce.com", "CustomOtpDeliveryHandler", "urn:sobject.enterprise.soap.sforce.com", "ApexClass", 0, 1, true), CustomOtpDeliveryHandler, CustomOtpDeliveryHandler__is_set);
}


private boolean CustomOtpDeliveryHandlerId__is_set = false;
/**
 * String Id paired with the CustomOtpDeliveryHandler reference. The two are stored, flagged and
 * written separately, and nothing in this class keeps them consistent.
 */
private java.lang.String CustomOtpDeliveryHandlerId;

public java.lang.String getCustomOtpDeliveryHandlerId() {
  return this.CustomOtpDeliveryHandlerId;
}

public void setCustomOtpDeliveryHandlerId(java.lang.String CustomOtpDeliveryHandlerId) {
  this.CustomOtpDeliveryHandlerId = CustomOtpDeliveryHandlerId;
  this.CustomOtpDeliveryHandlerId__is_set = true;
}

/**
 * Reads the Id from an ID-typed element via readString. An absent element leaves any earlier value
 * in place, which matters when load runs on an object that was already filled.
 */
protected void setCustomOtpDeliveryHandlerId(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("CustomOtpDeliveryHandlerId", "urn:sobject.enterprise.soap.sforce.com", "CustomOtpDeliveryHandlerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
       setCustomOtpDeliveryHandlerId(typeMapper.readString(__in, _lookupTypeInfo("CustomOtpDeliveryHandlerId", "urn:sobject.enterprise.soap.sforce.com", "CustomOtpDeliveryHandlerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
   }
}

private void writeFieldCustomOtpDeliveryHandlerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("CustomOtpDeliveryHandlerId", "urn:sobject.enterprise.soap.sforce.com", "CustomOtpDeliveryHandlerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CustomOtpDeliveryHandlerId, CustomOtpDeliveryHandlerId__is_set);
}


private boolean DoesForgotPasswordRequireAuth__is_set = false;
/**
 * Boxed Boolean with three states: null, true and false. It is null before any assignment, and
 * unboxing it into a primitive boolean then throws NullPointerException.
 */
private java.lang.Boolean DoesForgotPasswordRequireAuth;

public java.lang.Boolean getDoesForgotPasswordRequireAuth() {
  return this.DoesForgotPasswordRequireAuth;
}

/**
 * Accepts null like every setter here and still raises the flag, so a null after a set differs
 * from never-set only through DoesForgotPasswordRequireAuth__is_set.
 */
public void setDoesForgotPasswordRequireAuth(java.lang.Boolean DoesForgotPasswordRequireAuth) {
  this.DoesForgotPasswordRequireAuth = DoesForgotPasswordRequireAuth;
  this.DoesForgotPasswordRequireAuth__is_set = true;
}

protected void setDoesForgotPasswordRequireAuth(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   // Matches an optional xsd:boolean element. The descriptor is built on this first lookup and
   // reused by the readObject call below and by the writer.
   if (typeMapper.isElement(__in, _lookupTypeInfo("DoesForgotPasswordRequireAuth", "urn:sobject.enterprise.soap.sforce.com", "DoesForgotPasswordRequireAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setDoesForgotPasswordRequireAuth((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("DoesForgotPasswordRequireAuth", "urn:sobject.enterprise.soap.sforce.com", "DoesForgotPasswordRequireAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
   }
}

private void writeFieldDoesForgotPasswordRequireAuth(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("DoesForgotPasswordRequireAuth", "urn:sobject.enterprise.soap.sforce.com", "DoesForgotPasswordRequireAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesForgotPasswordRequireAuth, DoesForgotPasswordRequireAuth__is_set);
}


/**
 * Because the default is false, a freshly constructed record passes this field to writeObject as
 * unset until setDoesPasswordLoginRequireAuth or load assigns it.
 */
private boolean DoesPasswordLoginRequireAuth__is_set = false;
private java.lang.Boolean DoesPasswordLoginRequireAuth;

public java.lang.Boolean getDoesPasswordLoginRequireAuth() {
  return this.DoesPasswordLoginRequireAuth;
}

public void setDoesPasswordLoginRequireAuth(java.lang.Boolean DoesPasswordLoginRequireAuth) {
  this.DoesPasswordLoginRequireAuth = DoesPasswordLoginRequireAuth;
  this.DoesPasswordLoginRequireAuth__is_set = true;
}

protected void setDoesPasswordLoginRequireAuth(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   // Seventh reader in loadFields1. It reads only when the next tag is
   // DoesPasswordLoginRequireAuth, and casts the Boolean result before storing it through the
   // public setter.
   if (typeMapper.isElement(__in, _lookupTypeInfo("DoesPasswordLoginRequireAuth", "urn:sobject.enterprise.soap.sforce.com", "DoesPasswordLoginRequireAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setDoesPasswordLoginRequireAuth((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("DoesPasswordLoginRequireAuth", "urn:sobject.enterprise.soap.sforce.com", "DoesPasswordLoginRequireAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
   }
}

private void writeFieldDoesPasswordLoginRequireAuth(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("DoesPasswordLoginRequireAuth", "urn:sobject.enterprise.soap.sforce.com", "DoesPasswordLoginRequireAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesPasswordLoginRequireAuth, DoesPasswordLoginRequireAuth__is_set);
}


private boolean DoesPwdlessLoginRequireAuth__is_set = false;
/**
 * Boxed Boolean read from xsd:boolean. Boolean.TRUE.equals(getDoesPwdlessLoginRequireAuth()) tests
 * it without a null unboxing.
 */
private java.lang.Boolean DoesPwdlessLoginRequireAuth;

public java.lang.Boolean getDoesPwdlessLoginRequireAuth() {
  return this.DoesPwdlessLoginRequireAuth;
}

public void setDoesPwdlessLoginRequireAuth(java.lang.Boolean DoesPwdlessLoginRequireAuth) {
  this.DoesPwdlessLoginRequireAuth = DoesPwdlessLoginRequireAuth;
  this.DoesPwdlessLoginRequireAuth__is_set = true;
}

/**
 * The descriptor allows the element at most once (min 0, max 1). loadFields1 calls this reader
 * only once per load, so a second DoesPwdlessLoginRequireAuth element in a row is not taken here.
 */
protected void setDoesPwdlessLoginRequireAuth(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("DoesPwdlessLoginRequireAuth", "urn:sobject.enterprise.soap.sforce.com", "DoesPwdlessLoginRequireAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setDoesPwdlessLoginRequireAuth((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("DoesPwdlessLoginRequireAuth", "urn:sobject.enterprise.soap.sforce.com", "DoesPwdlessLoginRequireAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
   }
}

private void writeFieldDoesPwdlessLoginRequireAuth(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("DoesPwdlessLoginRequireAuth", "urn:sobject.enterprise.soap.sforce.com", "DoesPwdlessLoginRequireAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesPwdlessLoginRequireAuth, DoesPwdlessLoginRequireAuth__is_set);
}


private boolean DoesRegistrationRequireAuth__is_set = false;
/**
 * Like every field in this class, it is printed by toString1 whether or not it was ever assigned.
 */
private java.lang.Boolean DoesRegistrationRequireAuth;

public java.lang.Boolean getDoesRegistrationRequireAuth() {
  return this.DoesRegistrationRequireAuth;
}

public void setDoesRegistrationRequireAuth(java.lang.Boolean DoesRegistrationRequireAuth) {
  this.DoesRegistrationRequireAuth = DoesRegistrationRequireAuth;
  this.DoesRegistrationRequireAuth__is_set = true;
}

/**
 * Ninth reader. readObject produces the xsd:boolean value, which is cast to Boolean before
 * setDoesRegistrationRequireAuth records it.
 */
protected void setDoesRegistrationRequireAuth(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("DoesRegistrationRequireAuth", "urn:sobject.enterprise.soap.sforce.com", "DoesRegistrationRequireAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setDoesRegistrationRequireAuth((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("DoesRegistrationRequireAuth", "urn:sobject.enterprise.soap.sforce.com", "DoesRegistrationRequireAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
   }
}

/**
 * Written ninth among this class's fields, right after DoesPwdlessLoginRequireAuth, mirroring the
 * read order.
 */
private void writeFieldDoesRegistrationRequireAuth(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("DoesRegistrationRequireAuth", "urn:sobject.enterprise.soap.sforce.com", "DoesRegistrationRequireAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesRegistrationRequireAuth, DoesRegistrationRequireAuth__is_set);
}


private boolean HeadlessDiscoveryExecutionUser__is_set = false;
/**
 * Nested User record. Its own content is parsed by readObject for the User type, not by this
 * class.
 */
private com.sforce.soap.enterprise.sobject.User HeadlessDiscoveryExecutionUser;

public com.sforce.soap.enterprise.sobject.User getHeadlessDiscoveryExecutionUser() {
  return this.HeadlessDiscoveryExecutionUser;
}

public void setHeadlessDiscoveryExecutionUser(com.sforce.soap.enterprise.sobject.User HeadlessDiscoveryExecutionUser) {
  this.HeadlessDiscoveryExecutionUser = HeadlessDiscoveryExecutionUser;
  this.HeadlessDiscoveryExecutionUser__is_set = true;
}

/**
 * Reads an optional User element named HeadlessDiscoveryExecutionUser. A different next tag, such
 * as the matching Id element, leaves this field unset.
 */
protected void setHeadlessDiscoveryExecutionUser(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("HeadlessDiscoveryExecutionUser", "urn:sobject.enterprise.soap.sforce.com", "HeadlessDiscoveryExecutionUser", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
       setHeadlessDiscoveryExecutionUser((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("HeadlessDiscoveryExecutionUser", "urn:sobject.enterprise.soap.sforce.com", "HeadlessDiscoveryExecutionUser", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
   }
}

/**
 * Uses the cached descriptor it shares with the reader above, keyed by the field name.
 */
private void writeFieldHeadlessDiscoveryExecutionUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("HeadlessDiscoveryExecutionUser", "urn:sobject.enterprise.soap.sforce.com", "HeadlessDiscoveryExecutionUser", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), HeadlessDiscoveryExecutionUser, HeadlessDiscoveryExecutionUser__is_set);
}


private boolean HeadlessDiscoveryExecutionUserId__is_set = false;
/**
 * Id counterpart of HeadlessDiscoveryExecutionUser, typed ID and held as a String. Setting it does
 * not change the User reference, and the reverse holds too.
 */
private java.lang.String HeadlessDiscoveryExecutionUserId;

public java.lang.String getHeadlessDiscoveryExecutionUserId() {
  return this.HeadlessDiscoveryExecutionUserId;
}

public void setHeadlessDiscoveryExecutionUserId(java.lang.String HeadlessDiscoveryExecutionUserId) {
  this.HeadlessDiscoveryExecutionUserId = HeadlessDiscoveryExecutionUserId;
  this.HeadlessDiscoveryExecutionUserId__is_set = true;
}

/**
 * Runs in loadFields1 right after the User reader, so it matches input where the reference comes
 * before its Id, which is also the order writeFields1 uses.
 */
protected void setHeadlessDiscoveryExecutionUserId(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("HeadlessDiscoveryExecutionUserId", "urn:sobject.enterprise.soap.sforce.com", "HeadlessDiscoveryExecutionUserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
       setHeadlessDiscoveryExecutionUserId(typeMapper.readString(__in, _lookupTypeInfo("HeadlessDiscoveryExecutionUserId", "urn:sobject.enterprise.soap.sforce.com", "HeadlessDiscoveryExecutionUserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
   }
}

private void writeFieldHeadlessDiscoveryExecutionUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("HeadlessDiscoveryExecutionUserId", "urn:sobject.enterprise.soap.sforce.com", "HeadlessDiscoveryExecutionUserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), HeadlessDiscoveryExecutionUserId, HeadlessDiscoveryExecutionUserId__is_set);
}


private boolean HeadlessDiscoveryHandler__is_set = false;
/**
 * ApexClass reference. The cast after readObject fixes the stored type to ApexClass.
 */
private com.sforce.soap.enterprise.sobject.ApexClass HeadlessDiscoveryHandler;

public com.sforce.soap.enterprise.sobject.ApexClass getHeadlessDiscoveryHandler() {
  return this.HeadlessDiscoveryHandler;
}

public void setHeadlessDiscoveryHandler(com.sforce.soap.enterprise.sobject.ApexClass HeadlessDiscoveryHandler) {
  this.HeadlessDiscoveryHandler = HeadlessDiscoveryHandler;
  this.HeadlessDiscoveryHandler__is_set = true;
}

/**
 * Twelfth reader. The element is optional, so when it is absent, HeadlessDiscoveryHandler__is_set
 * stays false on a new object.
 */
protected void setHeadlessDiscoveryHandler(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("HeadlessDiscoveryHandler", "urn:sobject.enterprise.soap.sforce.com", "HeadlessDiscoveryHandler", "urn:sobject.enterprise.soap.sforce.com", "ApexClass", 0, 1, true))) {
       setHeadlessDiscoveryHandler((com.sforce.soap.enterprise.sobject.ApexClass)typeMapper.readObject(__in, _lookupTypeInfo("HeadlessDiscoveryHandler", "urn:sobject.enterprise.soap.sforce.com", "HeadlessDiscoveryHandler", "urn:sobject.enterprise.soap.sforce.com", "ApexClass", 0, 1, true), com.sforce.soap.enterprise.sobject.ApexClass.class));
   }
}

private void writeFieldHeadlessDiscoveryHandler(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("HeadlessDiscoveryHandler", "urn:sobject.enterprise.soap.sforce.com", "HeadlessDiscoveryHandler", "urn:sobject.enterprise.soap.sforce.com", "ApexClass", 0, 1, true), HeadlessDiscoveryHandler, HeadlessDiscoveryHandler__is_set);
}


private boolean HeadlessDiscoveryHandlerId__is_set = false;
/**
 * String Id for the HeadlessDiscoveryHandler class, kept apart from the reference.
 */
private java.lang.String HeadlessDiscoveryHandlerId;

public java.lang.String getHeadlessDiscoveryHandlerId() {
  return this.HeadlessDiscoveryHandlerId;
}

public void setHeadlessDiscoveryHandlerId(java.lang.String HeadlessDiscoveryHandlerId) {
  this.HeadlessDiscoveryHandlerId = HeadlessDiscoveryHandlerId;
  this.HeadlessDiscoveryHandlerId__is_set = true;
}

/**
 * Thirteenth reader and the last before IsDeleted. It reads an ID element through readString and
 * stores it through the public setter, which raises the flag.
 */
protected void setHeadlessDiscoveryHandlerId(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("HeadlessDiscoveryHandlerId", "urn:sobject.enterprise.soap.sforce.com", "HeadlessDiscoveryHandlerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
       setHeadlessDiscoveryHandlerId(typeMapper.readString(__in, _lookupTypeInfo("HeadlessDiscoveryHandlerId", "urn:sobject.enterprise.soap.sforce.com", "HeadlessDiscoveryHandlerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
   }
}

/**
 * writeObject receives both the value and the flag, so it has what it needs to tell an assigned
 * null from a field never set.
 */
private void writeFieldHeadlessDiscoveryHandlerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("HeadlessDiscoveryHandlerId", "urn:sobject.enterprise.soap.sforce.com", "HeadlessDiscoveryHandlerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), HeadlessDiscoveryHandlerId, HeadlessDiscoveryHandlerId__is_set);
}


private boolean IsDeleted__is_set = false;
/**
 * Boolean from xsd:boolean. This class never acts on its value; the value is only stored, read,
 * written and printed.
 */
private java.lang.Boolean IsDeleted;

public java.lang.Boolean getIsDeleted() {
  return this.IsDeleted;
}

public void setIsDeleted(java.lang.Boolean IsDeleted) {
  this.IsDeleted = IsDeleted;
  this.IsDeleted__is_set = true;
}

/**
 * Fourteenth reader. If an IsDeleted element arrives before elements for earlier fields, it is
 * taken here, but those earlier-field elements that come after it are then passed over because
 * their readers have already run.
 */
protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
   }
}

private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
}


private boolean IsFirstPartyAppsAllowed__is_set = false;
/**
 * Boolean from xsd:boolean; null until it is assigned by its setter or by load.
 */
private java.lang.Boolean IsFirstPartyAppsAllowed;

public java.lang.Boolean getIsFirstPartyAppsAllowed() {
  return this.IsFirstPartyAppsAllowed;
}

public void setIsFirstPartyAppsAllowed(java.lang.Boolean IsFirstPartyAppsAllowed) {
  this.IsFirstPartyAppsAllowed = IsFirstPartyAppsAllowed;
  this.IsFirstPartyAppsAllowed__is_set = true;
}

/**
 * Fifteenth reader. The cache key and element name are both IsFirstPartyAppsAllowed, and the value
 * type is boolean in the XML Schema namespace.
 */
protected void setIsFirstPartyAppsAllowed(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("IsFirstPartyAppsAllowed", "urn:sobject.enterprise.soap.sforce.com", "IsFirstPartyAppsAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setIsFirstPartyAppsAllowed((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsFirstPartyAppsAllowed", "urn:sobject.enterprise.soap.sforce.com", "IsFirstPartyAppsAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
   }
}

/**
 * Writes the field fifteenth, between IsDeleted and IsForgotPwdAllowed.
 */
private void writeFieldIsFirstPartyAppsAllowed(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("IsFirstPartyAppsAllowed", "urn:sobject.enterprise.soap.sforce.com", "IsFirstPartyAppsAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFirstPartyAppsAllowed, IsFirstPartyAppsAllowed__is_set);
}


private boolean IsForgotPwdAllowed__is_set = false;
/**
 * Boxed Boolean; compare it with Boolean.TRUE instead of unboxing, because it may be null.
 */
private java.lang.Boolean IsForgotPwdAllowed;

public java.lang.Boolean getIsForgotPwdAllowed() {
  return this.IsForgotPwdAllowed;
}

public void setIsForgotPwdAllowed(java.lang.Boolean IsForgotPwdAllowed) {
  this.IsForgotPwdAllowed = IsForgotPwdAllowed;
  this.IsForgotPwdAllowed__is_set = true;
}

/**
 * Sixteenth reader. It sorts before IsForgotPwdEmailTemplateAllowlistingEnabled because "Allowed"
 * precedes "Email" alphabetically, and that is the order in which the input must present them.
 */
protected void setIsForgotPwdAllowed(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("IsForgotPwdAllowed", "urn:sobject.enterprise.soap.sforce.com", "IsForgotPwdAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setIsForgotPwdAllowed((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsForgotPwdAllowed", "urn:sobject.enterprise.soap.sforce.com", "IsForgotPwdAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
   }
}

/**
 * The value goes out together with IsForgotPwdAllowed__is_set; the flag does not depend on whether
 * the value is null.
 */
private void writeFieldIsForgotPwdAllowed(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("IsForgotPwdAllowed", "urn:sobject.enterprise.soap.sforce.com", "IsForgotPwdAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsForgotPwdAllowed, IsForgotPwdAllowed__is_set);
}


private boolean IsForgotPwdEmailTemplateAllowlistingEnabled__is_set = false;
/**
 * Boolean from xsd:boolean with the longest field name in the class. Its cache key is that full
 * name.
 */
private java.lang.Boolean IsForgotPwdEmailTemplateAllowlistingEnabled;

public java.lang.Boolean getIsForgotPwdEmailTemplateAllowlistingEnabled() {
  return this.IsForgotPwdEmailTemplateAllowlistingEnabled;
}

public void setIsForgotPwdEmailTemplateAllowlistingEnabled(java.lang.Boolean IsForgotPwdEmailTemplateAllowlistingEnabled) {
  this.IsForgotPwdEmailTemplateAllowlistingEnabled = IsForgotPwdEmailTemplateAllowlistingEnabled;
  this.IsForgotPwdEmailTemplateAllowlistingEnabled__is_set = true;
}

/**
 * Seventeenth reader. A peeked tag with any other name leaves this field, and its flag, untouched.
 */
protected void setIsForgotPwdEmailTemplateAllowlistingEnabled(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("IsForgotPwdEmailTemplateAllowlistingEnabled", "urn:sobject.enterprise.soap.sforce.com", "IsForgotPwdEmailTemplateAllowlistingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setIsForgotPwdEmailTemplateAllowlistingEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsForgotPwdEmailTemplateAllowlistingEnabled", "urn:sobject.enterprise.soap.sforce.com", "IsForgotPwdEmailTemplateAllowlistingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
   }
}

/**
 * Writes this field seventeenth, directly after IsForgotPwdAllowed.
 */
private void writeFieldIsForgotPwdEmailTemplateAllowlistingEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("IsForgotPwdEmailTemplateAllowlistingEnabled", "urn:sobject.enterprise.soap.sforce.com", "IsForgotPwdEmailTemplateAllowlistingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsForgotPwdEmailTemplateAllowlistingEnabled, IsForgotPwdEmailTemplateAllowlistingEnabled__is_set);
}


private boolean IsHeadlessUserRegistrationAllowed__is_set = false;
/**
 * Boolean; before assignment both the getter result and the flag reflect absence, as null and
 * false.
 */
private java.lang.Boolean IsHeadlessUserRegistrationAllowed;

public java.lang.Boolean getIsHeadlessUserRegistrationAllowed() {
  return this.IsHeadlessUserRegistrationAllowed;
}

public void setIsHeadlessUserRegistrationAllowed(java.lang.Boolean IsHeadlessUserRegistrationAllowed) {
  this.IsHeadlessUserRegistrationAllowed = IsHeadlessUserRegistrationAllowed;
  this.IsHeadlessUserRegistrationAllowed__is_set = true;
}

/**
 * Eighteenth reader. It reads an optional, nillable xsd:boolean element and casts the readObject
 * result to Boolean.
 */
protected void setIsHeadlessUserRegistrationAllowed(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("IsHeadlessUserRegistrationAllowed", "urn:sobject.enterprise.soap.sforce.com", "IsHeadlessUserRegistrationAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setIsHeadlessUserRegistrationAllowed((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsHeadlessUserRegistrationAllowed", "urn:sobject.enterprise.soap.sforce.com", "IsHeadlessUserRegistrationAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
   }
}

private void writeFieldIsHeadlessUserRegistrationAllowed(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("IsHeadlessUserRegistrationAllowed", "urn:sobject.enterprise.soap.sforce.com", "IsHeadlessUserRegistrationAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsHeadlessUserRegistrationAllowed, IsHeadlessUserRegistrationAllowed__is_set);
}


private boolean IsPwdlessLoginAllowed__is_set = false;
/**
 * Boolean from xsd:boolean; independent of DoesPwdlessLoginRequireAuth, which has its own value
 * and flag.
 */
private java.lang.Boolean IsPwdlessLoginAllowed;

public java.lang.Boolean getIsPwdlessLoginAllowed() {
  return this.IsPwdlessLoginAllowed;
}

public void setIsPwdlessLoginAllowed(java.lang.Boolean IsPwdlessLoginAllowed) {
  this.IsPwdlessLoginAllowed = IsPwdlessLoginAllowed;
  this.IsPwdlessLoginAllowed__is_set = true;
}

/**
 * Nineteenth reader, following IsHeadlessUserRegistrationAllowed and preceding the three
 * IsRecaptchaRequired readers.
 */
protected void setIsPwdlessLoginAllowed(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("IsPwdlessLoginAllowed", "urn:sobject.enterprise.soap.sforce.com", "IsPwdlessLoginAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setIsPwdlessLoginAllowed((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsPwdlessLoginAllowed", "urn:sobject.enterprise.soap.sforce.com", "IsPwdlessLoginAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
   }
}

/**
 * Shares its cache entry with the reader, so whichever of the two runs first builds the
 * descriptor.
 */
private void writeFieldIsPwdlessLoginAllowed(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("IsPwdlessLoginAllowed", "urn:sobject.enterprise.soap.sforce.com", "IsPwdlessLoginAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPwdlessLoginAllowed, IsPwdlessLoginAllowed__is_set);
}


private boolean IsRecaptchaRequiredForgotPwd__is_set = false;
/**
 * Boolean from xsd:boolean; stored and emitted without any link to RecaptchaScoreThreshold or
 * RecaptchaSecretKey.
 */
private java.lang.Boolean IsRecaptchaRequiredForgotPwd;

public java.lang.Boolean getIsRecaptchaRequiredForgotPwd() {
  return this.IsRecaptchaRequiredForgotPwd;
}

public void setIsRecaptchaRequiredForgotPwd(java.lang.Boolean IsRecaptchaRequiredForgotPwd) {
  this.IsRecaptchaRequiredForgotPwd = IsRecaptchaRequiredForgotPwd;
  this.IsRecaptchaRequiredForgotPwd__is_set = true;
}

/**
 * Twentieth reader and the first of the three IsRecaptchaRequired fields, which are read in the
 * order ForgotPwd, PwdlessLogin, Rgstr.
 */
protected void setIsRecaptchaRequiredForgotPwd(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("IsRecaptchaRequiredForgotPwd", "urn:sobject.enterprise.soap.sforce.com", "IsRecaptchaRequiredForgotPwd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setIsRecaptchaRequiredForgotPwd((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsRecaptchaRequiredForgotPwd", "urn:sobject.enterprise.soap.sforce.com", "IsRecaptchaRequiredForgotPwd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
   }
}

private void writeFieldIsRecaptchaRequiredForgotPwd(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("IsRecaptchaRequiredForgotPwd", "urn:sobject.enterprise.soap.sforce.com", "IsRecaptchaRequiredForgotPwd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRecaptchaRequiredForgotPwd, IsRecaptchaRequiredForgotPwd__is_set);
}


private boolean IsRecaptchaRequiredPwdlessLogin__is_set = false;
/**
 * Boolean; null unless set through setIsRecaptchaRequiredPwdlessLogin or the reader below.
 */
private java.lang.Boolean IsRecaptchaRequiredPwdlessLogin;

public java.lang.Boolean getIsRecaptchaRequiredPwdlessLogin() {
  return this.IsRecaptchaRequiredPwdlessLogin;
}

public void setIsRecaptchaRequiredPwdlessLogin(java.lang.Boolean IsRecaptchaRequiredPwdlessLogin) {
  this.IsRecaptchaRequiredPwdlessLogin = IsRecaptchaRequiredPwdlessLogin;
  this.IsRecaptchaRequiredPwdlessLogin__is_set = true;
}

/**
 * Twenty-first reader. A matching element is cast to Boolean and stored through the public setter.
 */
protected void setIsRecaptchaRequiredPwdlessLogin(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("IsRecaptchaRequiredPwdlessLogin", "urn:sobject.enterprise.soap.sforce.com", "IsRecaptchaRequiredPwdlessLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setIsRecaptchaRequiredPwdlessLogin((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsRecaptchaRequiredPwdlessLogin", "urn:sobject.enterprise.soap.sforce.com", "IsRecaptchaRequiredPwdlessLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
   }
}

private void writeFieldIsRecaptchaRequiredPwdlessLogin(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("IsRecaptchaRequiredPwdlessLogin", "urn:sobject.enterprise.soap.sforce.com", "IsRecaptchaRequiredPwdlessLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRecaptchaRequiredPwdlessLogin, IsRecaptchaRequiredPwdlessLogin__is_set);
}


private boolean IsRecaptchaRequiredRgstr__is_set = false;
/**
 * Boolean from xsd:boolean for the Rgstr variant; the name is used exactly as spelled, both as
 * cache key and element name.
 */
private java.lang.Boolean IsRecaptchaRequiredRgstr;

public java.lang.Boolean getIsRecaptchaRequiredRgstr() {
  return this.IsRecaptchaRequiredRgstr;
}

public void setIsRecaptchaRequiredRgstr(java.lang.Boolean IsRecaptchaRequiredRgstr) {
  this.IsRecaptchaRequiredRgstr = IsRecaptchaRequiredRgstr;
  this.IsRecaptchaRequiredRgstr__is_set = true;
}

/**
 * Twenty-second reader. If the next tag is not IsRecaptchaRequiredRgstr, the method returns after
 * only peeking.
 */
protected void setIsRecaptchaRequiredRgstr(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("IsRecaptchaRequiredRgstr", "urn:sobject.enterprise.soap.sforce.com", "IsRecaptchaRequiredRgstr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setIsRecaptchaRequiredRgstr((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsRecaptchaRequiredRgstr", "urn:sobject.enterprise.soap.sforce.com", "IsRecaptchaRequiredRgstr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
   }
}

private void writeFieldIsRecaptchaRequiredRgstr(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("IsRecaptchaRequiredRgstr", "urn:sobject.enterprise.soap.sforce.com", "IsRecaptchaRequiredRgstr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRecaptchaRequiredRgstr, IsRecaptchaRequiredRgstr__is_set);
}


/**
 * Default false; only setIsUniversalClientRgstrAllowed, directly or through load, makes it true.
 */
private boolean IsUniversalClientRgstrAllowed__is_set = false;
private java.lang.Boolean IsUniversalClientRgstrAllowed;

public java.lang.Boolean getIsUniversalClientRgstrAllowed() {
  return this.IsUniversalClientRgstrAllowed;
}

public void setIsUniversalClientRgstrAllowed(java.lang.Boolean IsUniversalClientRgstrAllowed) {
  this.IsUniversalClientRgstrAllowed = IsUniversalClientRgstrAllowed;
  this.IsUniversalClientRgstrAllowed__is_set = true;
}

/**
 * Twenty-third reader. It reads an optional xsd:boolean element and does nothing when the element
 * is missing.
 */
protected void setIsUniversalClientRgstrAllowed(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("IsUniversalClientRgstrAllowed", "urn:sobject.enterprise.soap.sforce.com", "IsUniversalClientRgstrAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setIsUniversalClientRgstrAllowed((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsUniversalClientRgstrAllowed", "urn:sobject.enterprise.soap.sforce.com", "IsUniversalClientRgstrAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
   }
}

private void writeFieldIsUniversalClientRgstrAllowed(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("IsUniversalClientRgstrAllowed", "urn:sobject.enterprise.soap.sforce.com", "IsUniversalClientRgstrAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsUniversalClientRgstrAllowed, IsUniversalClientRgstrAllowed__is_set);
}


private boolean IsUserDisambiguationAllowedForgotPwd__is_set = false;
/**
 * Boolean; separate from IsUserDisambiguationAllowedUsernamePwd, with no shared state between the
 * two.
 */
private java.lang.Boolean IsUserDisambiguationAllowedForgotPwd;

public java.lang.Boolean getIsUserDisambiguationAllowedForgotPwd() {
  return this.IsUserDisambiguationAllowedForgotPwd;
}

public void setIsUserDisambiguationAllowedForgotPwd(java.lang.Boolean IsUserDisambiguationAllowedForgotPwd) {
  this.IsUserDisambiguationAllowedForgotPwd = IsUserDisambiguationAllowedForgotPwd;
  this.IsUserDisambiguationAllowedForgotPwd__is_set = true;
}

/**
 * Twenty-fourth reader. It runs before the UsernamePwd variant because "ForgotPwd" sorts before
 * "UsernamePwd".
 */
protected void setIsUserDisambiguationAllowedForgotPwd(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("IsUserDisambiguationAllowedForgotPwd", "urn:sobject.enterprise.soap.sforce.com", "IsUserDisambiguationAllowedForgotPwd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setIsUserDisambiguationAllowedForgotPwd((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsUserDisambiguationAllowedForgotPwd", "urn:sobject.enterprise.soap.sforce.com", "IsUserDisambiguationAllowedForgotPwd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
   }
}

private void writeFieldIsUserDisambiguationAllowedForgotPwd(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("IsUserDisambiguationAllowedForgotPwd", "urn:sobject.enterprise.soap.sforce.com", "IsUserDisambiguationAllowedForgotPwd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsUserDisambiguationAllowedForgotPwd, IsUserDisambiguationAllowedForgotPwd__is_set);
}


/**
 * Raised by the setter below even when it is given null.
 */
private boolean IsUserDisambiguationAllowedUsernamePwd__is_set = false;
private java.lang.Boolean IsUserDisambiguationAllowedUsernamePwd;

public java.lang.Boolean getIsUserDisambiguationAllowedUsernamePwd() {
  return this.IsUserDisambiguationAllowedUsernamePwd;
}

public void setIsUserDisambiguationAllowedUsernamePwd(java.lang.Boolean IsUserDisambiguationAllowedUsernamePwd) {
  this.IsUserDisambiguationAllowedUsernamePwd = IsUserDisambiguationAllowedUsernamePwd;
  this.IsUserDisambiguationAllowedUsernamePwd__is_set = true;
}

/**
 * Twenty-fifth reader and the last of the Is fields. The descriptor marks the element as optional
 * and nillable.
 */
protected void setIsUserDisambiguationAllowedUsernamePwd(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("IsUserDisambiguationAllowedUsernamePwd", "urn:sobject.enterprise.soap.sforce.com", "IsUserDisambiguationAllowedUsernamePwd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setIsUserDisambiguationAllowedUsernamePwd((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsUserDisambiguationAllowedUsernamePwd", "urn:sobject.enterprise.soap.sforce.com", "IsUserDisambiguationAllowedUsernamePwd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
   }
}

/**
 * Writes this field twenty-fifth, immediately before the LastModifiedBy reference.
 */
private void writeFieldIsUserDisambiguationAllowedUsernamePwd(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("IsUserDisambiguationAllowedUsernamePwd", "urn:sobject.enterprise.soap.sforce.com", "IsUserDisambiguationAllowedUsernamePwd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsUserDisambiguationAllowedUsernamePwd, IsUserDisambiguationAllowedUsernamePwd__is_set);
}


private boolean LastModifiedBy__is_set = false;
/**
 * User record of the last modifier, held apart from LastModifiedById.
 */
private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
  return this.LastModifiedBy;
}

public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
  this.LastModifiedBy = LastModifiedBy;
  this.LastModifiedBy__is_set = true;
}

/**
 * Twenty-sixth reader. It reads a nested User element through readObject and casts it to User.
 */
protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
       setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
   }
}

/**
 * Writes the User reference with its flag; an unassigned field is passed as null with the flag
 * false.
 */
private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
}


private boolean LastModifiedById__is_set = false;
/**
 * String Id typed ID in the enterprise namespace; assigning it leaves LastModifiedBy unchanged.
 */
private java.lang.String LastModifiedById;

public java.lang.String getLastModifiedById() {
  return this.LastModifiedById;
}

public void setLastModifiedById(java.lang.String LastModifiedById) {
  this.LastModifiedById = LastModifiedById;
  this.LastModifiedById__is_set = true;
}

/**
 * Twenty-seventh reader. It uses readString with String.class, the same as every ID-typed field in
 * this class.
 */
protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
       setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
   }
}

private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
}


private boolean LastModifiedDate__is_set = false;
/**
 * Calendar from xsd:dateTime. The getter returns this same object, so changing it in place
 * bypasses the setter and the flag.
 */
private java.util.Calendar LastModifiedDate;

public java.util.Calendar getLastModifiedDate() {
  return this.LastModifiedDate;
}

public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
  this.LastModifiedDate = LastModifiedDate;
  this.LastModifiedDate__is_set = true;
}

/**
 * Twenty-eighth reader. The readObject result is cast to Calendar before it is stored.
 */
protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
       setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
   }
}

private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
}


private boolean MaxPasswordResetAttempts__is_set = false;
/**
 * Boxed Integer from xsd:int. Unboxing it into an int throws NullPointerException while it is
 * null, which is the state before any assignment.
 */
private java.lang.Integer MaxPasswordResetAttempts;

public java.lang.Integer getMaxPasswordResetAttempts() {
  return this.MaxPasswordResetAttempts;
}

public void setMaxPasswordResetAttempts(java.lang.Integer MaxPasswordResetAttempts) {
  this.MaxPasswordResetAttempts = MaxPasswordResetAttempts;
  this.MaxPasswordResetAttempts__is_set = true;
}

/**
 * Twenty-ninth reader and the only one that uses Integer.class. It reads an optional, nillable
 * xsd:int element.
 */
protected void setMaxPasswordResetAttempts(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("MaxPasswordResetAttempts", "urn:sobject.enterprise.soap.sforce.com", "MaxPasswordResetAttempts", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
       setMaxPasswordResetAttempts((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("MaxPasswordResetAttempts", "urn:sobject.enterprise.soap.sforce.com", "MaxPasswordResetAttempts", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
   }
}

/**
 * Emits the Integer together with MaxPasswordResetAttempts__is_set.
 */
private void writeFieldMaxPasswordResetAttempts(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("MaxPasswordResetAttempts", "urn:sobject.enterprise.soap.sforce.com", "MaxPasswordResetAttempts", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), MaxPasswordResetAttempts, MaxPasswordResetAttempts__is_set);
}


private boolean Network__is_set = false;
/**
 * Network record reference, typed Network in the sobject namespace; independent of NetworkId.
 */
private com.sforce.soap.enterprise.sobject.Network Network;

public com.sforce.soap.enterprise.sobject.Network getNetwork() {
  return this.Network;
}

public void setNetwork(com.sforce.soap.enterprise.sobject.Network Network) {
  this.Network = Network;
  this.Network__is_set = true;
}

/**
 * Thirtieth reader. Here the cache key, element name and type name are all Network.
 */
protected void setNetwork(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("Network", "urn:sobject.enterprise.soap.sforce.com", "Network", "urn:sobject.enterprise.soap.sforce.com", "Network", 0, 1, true))) {
       setNetwork((com.sforce.soap.enterprise.sobject.Network)typeMapper.readObject(__in, _lookupTypeInfo("Network", "urn:sobject.enterprise.soap.sforce.com", "Network", "urn:sobject.enterprise.soap.sforce.com", "Network", 0, 1, true), com.sforce.soap.enterprise.sobject.Network.class));
   }
}

private void writeFieldNetwork(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("Network", "urn:sobject.enterprise.soap.sforce.com", "Network", "urn:sobject.enterprise.soap.sforce.com", "Network", 0, 1, true), Network, Network__is_set);
}


/**
 * Stays false when only the Network reference was set.
 */
private boolean NetworkId__is_set = false;
private java.lang.String NetworkId;

public java.lang.String getNetworkId() {
  return this.NetworkId;
}

public void setNetworkId(java.lang.String NetworkId) {
  this.NetworkId = NetworkId;
  this.NetworkId__is_set = true;
}

/**
 * Thirty-first reader. It reads an ID element as a String via readString.
 */
protected void setNetworkId(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkId", "urn:sobject.enterprise.soap.sforce.com", "NetworkId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
       setNetworkId(typeMapper.readString(__in, _lookupTypeInfo("NetworkId", "urn:sobject.enterprise.soap.sforce.com", "NetworkId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
   }
}

private void writeFieldNetworkId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("NetworkId", "urn:sobject.enterprise.soap.sforce.com", "NetworkId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), NetworkId, NetworkId__is_set);
}


private boolean RecaptchaScoreThreshold__is_set = false;
/**
 * Boxed Double from xsd:double; null until assigned, so unboxing it needs a null check first.
 */
private java.lang.Double RecaptchaScoreThreshold;

public java.lang.Double getRecaptchaScoreThreshold() {
  return this.RecaptchaScoreThreshold;
}

public void setRecaptchaScoreThreshold(java.lang.Double RecaptchaScoreThreshold) {
  this.RecaptchaScoreThreshold = RecaptchaScoreThreshold;
  this.RecaptchaScoreThreshold__is_set = true;
}

/**
 * Thirty-second reader and the only one that uses Double.class. The cast follows readObject.
 */
protected void setRecaptchaScoreThreshold(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("RecaptchaScoreThreshold", "urn:sobject.enterprise.soap.sforce.com", "RecaptchaScoreThreshold", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
       setRecaptchaScoreThreshold((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("RecaptchaScoreThreshold", "urn:sobject.enterprise.soap.sforce.com", "RecaptchaScoreThreshold", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
   }
}

private void writeFieldRecaptchaScoreThreshold(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("RecaptchaScoreThreshold", "urn:sobject.enterprise.soap.sforce.com", "RecaptchaScoreThreshold", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), RecaptchaScoreThreshold, RecaptchaScoreThreshold__is_set);
}


private boolean RecaptchaSecretKey__is_set = false;
/**
 * String typed xsd:string, unlike the ID-typed String fields that are declared in the enterprise
 * namespace.
 */
private java.lang.String RecaptchaSecretKey;

public java.lang.String getRecaptchaSecretKey() {
  return this.RecaptchaSecretKey;
}

public void setRecaptchaSecretKey(java.lang.String RecaptchaSecretKey) {
  this.RecaptchaSecretKey = RecaptchaSecretKey;
  this.RecaptchaSecretKey__is_set = true;
}

/**
 * Thirty-third reader. It reads the string through readString, with the descriptor's type set to
 * string in the XML Schema namespace.
 */
protected void setRecaptchaSecretKey(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("RecaptchaSecretKey", "urn:sobject.enterprise.soap.sforce.com", "RecaptchaSecretKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setRecaptchaSecretKey(typeMapper.readString(__in, _lookupTypeInfo("RecaptchaSecretKey", "urn:sobject.enterprise.soap.sforce.com", "RecaptchaSecretKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
   }
}

/**
 * Writes the value with its flag, using the same string descriptor as the reader.
 */
private void writeFieldRecaptchaSecretKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("RecaptchaSecretKey", "urn:sobject.enterprise.soap.sforce.com", "RecaptchaSecretKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RecaptchaSecretKey, RecaptchaSecretKey__is_set);
}


private boolean RegistrationExecutionUser__is_set = false;
/**
 * User reference, kept separate from RegistrationExecutionUserId.
 */
private com.sforce.soap.enterprise.sobject.User RegistrationExecutionUser;

public com.sforce.soap.enterprise.sobject.User getRegistrationExecutionUser() {
  return this.RegistrationExecutionUser;
}

public void setRegistrationExecutionUser(com.sforce.soap.enterprise.sobject.User RegistrationExecutionUser) {
  this.RegistrationExecutionUser = RegistrationExecutionUser;
  this.RegistrationExecutionUser__is_set = true;
}

/**
 * Thirty-fourth reader. It reads a nested User element, and a missing element leaves the field
 * unchanged.
 */
protected void setRegistrationExecutionUser(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("RegistrationExecutionUser", "urn:sobject.enterprise.soap.sforce.com", "RegistrationExecutionUser", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
       setRegistrationExecutionUser((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("RegistrationExecutionUser", "urn:sobject.enterprise.soap.sforce.com", "RegistrationExecutionUser", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
   }
}

private void writeFieldRegistrationExecutionUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("RegistrationExecutionUser", "urn:sobject.enterprise.soap.sforce.com", "RegistrationExecutionUser", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), RegistrationExecutionUser, RegistrationExecutionUser__is_set);
}


private boolean RegistrationExecutionUserId__is_set = false;
/**
 * ID-typed String counterpart of RegistrationExecutionUser.
 */
private java.lang.String RegistrationExecutionUserId;

public java.lang.String getRegistrationExecutionUserId() {
  return this.RegistrationExecutionUserId;
}

public void setRegistrationExecutionUserId(java.lang.String RegistrationExecutionUserId) {
  this.RegistrationExecutionUserId = RegistrationExecutionUserId;
  this.RegistrationExecutionUserId__is_set = true;
}

/**
 * Thirty-fifth reader. It runs right after the User reader, matching the reference-then-Id order
 * that the writer uses.
 */
protected void setRegistrationExecutionUserId(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("RegistrationExecutionUserId", "urn:sobject.enterprise.soap.sforce.com", "RegistrationExecutionUserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
       setRegistrationExecutionUserId(typeMapper.readString(__in, _lookupTypeInfo("RegistrationExecutionUserId", "urn:sobject.enterprise.soap.sforce.com", "RegistrationExecutionUserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
   }
}

private void writeFieldRegistrationExecutionUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("RegistrationExecutionUserId", "urn:sobject.enterprise.soap.sforce.com", "RegistrationExecutionUserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RegistrationExecutionUserId, RegistrationExecutionUserId__is_set);
}


private boolean RegistrationHandler__is_set = false;
/**
 * ApexClass reference for this field, independent of RegistrationHandlerId.
 */
private com.sforce.soap.enterprise.sobject.ApexClass RegistrationHandler;

public com.sforce.soap.enterprise.sobject.ApexClass getRegistrationHandler() {
  return this.RegistrationHandler;
}

public void setRegistrationHandler(com.sforce.soap.enterprise.sobject.ApexClass RegistrationHandler) {
  this.RegistrationHandler = RegistrationHandler;
  this.RegistrationHandler__is_set = true;
}

/**
 * Thirty-sixth reader. The readObject result is cast to ApexClass before the setter stores it.
 */
protected void setRegistrationHandler(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("RegistrationHandler", "urn:sobject.enterprise.soap.sforce.com", "RegistrationHandler", "urn:sobject.enterprise.soap.sforce.com", "ApexClass", 0, 1, true))) {
       setRegistrationHandler((com.sforce.soap.enterprise.sobject.ApexClass)typeMapper.readObject(__in, _lookupTypeInfo("RegistrationHandler", "urn:sobject.enterprise.soap.sforce.com", "RegistrationHandler", "urn:sobject.enterprise.soap.sforce.com", "ApexClass", 0, 1, true), com.sforce.soap.enterprise.sobject.ApexClass.class));
   }
}

private void writeFieldRegistrationHandler(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("RegistrationHandler", "urn:sobject.enterprise.soap.sforce.com", "RegistrationHandler", "urn:sobject.enterprise.soap.sforce.com", "ApexClass", 0, 1, true), RegistrationHandler, RegistrationHandler__is_set);
}


private boolean RegistrationHandlerId__is_set = false;
/**
 * String Id typed ID in the enterprise namespace.
 */
private java.lang.String RegistrationHandlerId;

public java.lang.String getRegistrationHandlerId() {
  return this.RegistrationHandlerId;
}

public void setRegistrationHandlerId(java.lang.String RegistrationHandlerId) {
  this.RegistrationHandlerId = RegistrationHandlerId;
  this.RegistrationHandlerId__is_set = true;
}

/**
 * Thirty-seventh reader. It reads through readString and stores the value through the public
 * setter.
 */
protected void setRegistrationHandlerId(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("RegistrationHandlerId", "urn:sobject.enterprise.soap.sforce.com", "RegistrationHandlerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
       setRegistrationHandlerId(typeMapper.readString(__in, _lookupTypeInfo("RegistrationHandlerId", "urn:sobject.enterprise.soap.sforce.com", "RegistrationHandlerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
   }
}

private void writeFieldRegistrationHandlerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("RegistrationHandlerId", "urn:sobject.enterprise.soap.sforce.com", "RegistrationHandlerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RegistrationHandlerId, RegistrationHandlerId__is_set);
}


private boolean RegistrationUserDefaultProfile__is_set = false;
/**
 * Profile reference and the only Profile-typed field in the class, typed Profile in the sobject
 * namespace.
 */
private com.sforce.soap.enterprise.sobject.Profile RegistrationUserDefaultProfile;

public com.sforce.soap.enterprise.sobject.Profile getRegistrationUserDefaultProfile() {
  return this.RegistrationUserDefaultProfile;
}

public void setRegistrationUserDefaultProfile(com.sforce.soap.enterprise.sobject.Profile RegistrationUserDefaultProfile) {
  this.RegistrationUserDefaultProfile = RegistrationUserDefaultProfile;
  this.RegistrationUserDefaultProfile__is_set = true;
}

/**
 * Thirty-eighth reader. It reads a nested Profile element and casts the result to Profile.
 */
protected void setRegistrationUserDefaultProfile(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("RegistrationUserDefaultProfile", "urn:sobject.enterprise.soap.sforce.com", "RegistrationUserDefaultProfile", "urn:sobject.enterprise.soap.sforce.com", "Profile", 0, 1, true))) {
       setRegistrationUserDefaultProfile((com.sforce.soap.enterprise.sobject.Profile)typeMapper.readObject(__in, _lookupTypeInfo("RegistrationUserDefaultProfile", "urn:sobject.enterprise.soap.sforce.com", "RegistrationUserDefaultProfile", "urn:sobject.enterprise.soap.sforce.com", "Profile", 0, 1, true), com.sforce.soap.enterprise.sobject.Profile.class));
   }
}

private void writeFieldRegistrationUserDefaultProfile(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("RegistrationUserDefaultProfile", "urn:sobject.enterprise.soap.sforce.com", "RegistrationUserDefaultProfile", "urn:sobject.enterprise.soap.sforce.com", "Profile", 0, 1, true), RegistrationUserDefaultProfile, RegistrationUserDefaultProfile__is_set);
}


private boolean RegistrationUserDefaultProfileId__is_set = false;
/**
 * ID-typed String paired with RegistrationUserDefaultProfile and stored apart from it.
 */
private java.lang.String RegistrationUserDefaultProfileId;

public java.lang.String getRegistrationUserDefaultProfileId() {
  return this.RegistrationUserDefaultProfileId;
}

public void setRegistrationUserDefaultProfileId(java.lang.String RegistrationUserDefaultProfileId) {
  this.RegistrationUserDefaultProfileId = RegistrationUserDefaultProfileId;
  this.RegistrationUserDefaultProfileId__is_set = true;
}

/**
 * Thirty-ninth reader, the last before SystemModstamp.
 */
protected void setRegistrationUserDefaultProfileId(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("RegistrationUserDefaultProfileId", "urn:sobject.enterprise.soap.sforce.com", "RegistrationUserDefaultProfileId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
       setRegistrationUserDefaultProfileId(typeMapper.readString(__in, _lookupTypeInfo("RegistrationUserDefaultProfileId", "urn:sobject.enterprise.soap.sforce.com", "RegistrationUserDefaultProfileId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
   }
}

private void writeFieldRegistrationUserDefaultProfileId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("RegistrationUserDefaultProfileId", "urn:sobject.enterprise.soap.sforce.com", "RegistrationUserDefaultProfileId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RegistrationUserDefaultProfileId, RegistrationUserDefaultProfileId__is_set);
}


private boolean SystemModstamp__is_set = false;
/**
 * Calendar from xsd:dateTime. The getter returns this same object, so in-place changes bypass the
 * flag.
 */
private java.util.Calendar SystemModstamp;

public java.util.Calendar getSystemModstamp() {
  return this.SystemModstamp;
}

public void setSystemModstamp(java.util.Calendar SystemModstamp) {
  this.SystemModstamp = SystemModstamp;
  this.SystemModstamp__is_set = true;
}

/**
 * Fortieth and final reader in loadFields1. After it returns, load hands the stream to
 * consumeEndTag.
 */
protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)throws IOException,ConnectionException{
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
       setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
   }
}

/**
 * Writes the last of this class's fields, closing the sequence started by CreatedBy.
 */
private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
}


   /**
    * Writes the whole record as one element named by __element. It emits the start tag, declares
    * the type as NetworkAuthApiSettings in the sobject namespace via writeXsiType, writes all
    * fields, then closes with the matching end tag.
    */
   public void write(QName __element,
     XmlOutputStream __out, TypeMapper __typeMapper)
     throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "NetworkAuthApiSettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Base-class fields go out before this class's fields. loadFields reads in the same order, so
    * the two sequences must stay matched whenever a field is added.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
   }

   /**
    * Counterpart of write. It consumes the start tag, reads the base and own fields through
    * loadFields, then consumes the end tag.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
      }

   /**
    * The super call must come first, because the base-class elements come ahead of this class's
    * elements in the stream.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
         super.loadFields(__in, __typeMapper);
         loadFields1(__in, __typeMapper);
   }



   /**
    * Builds "[NetworkAuthApiSettings ", then the base class's text, then one line per field in the
    * writeFields1 order, and finally "]" with a newline.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[NetworkAuthApiSettings ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Appends one entry as a space, the name, =', the value rendered by Verbose.toString, a closing
    * quote and a newline. For example, name NetworkId gives an entry beginning " NetworkId='".
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

   /**
    * Emits all 40 fields in alphabetical order, entry for entry the same as loadFields1. Because a
    * reader only takes an element in its turn, a field added here must also be added at the same
    * position in loadFields1, with a matching entry in toString1.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      writeFieldCreatedBy(__out, typeMapper);
      writeFieldCreatedById(__out, typeMapper);
      writeFieldCreatedDate(__out, typeMapper);
      writeFieldCustomOtpDeliveryHandler(__out, typeMapper);
      writeFieldCustomOtpDeliveryHandlerId(__out, typeMapper);
      writeFieldDoesForgotPasswordRequireAuth(__out, typeMapper);
      writeFieldDoesPasswordLoginRequireAuth(__out, typeMapper);
      writeFieldDoesPwdlessLoginRequireAuth(__out, typeMapper);
      writeFieldDoesRegistrationRequireAuth(__out, typeMapper);
      writeFieldHeadlessDiscoveryExecutionUser(__out, typeMapper);
      writeFieldHeadlessDiscoveryExecutionUserId(__out, typeMapper);
      writeFieldHeadlessDiscoveryHandler(__out, typeMapper);
      writeFieldHeadlessDiscoveryHandlerId(__out, typeMapper);
      writeFieldIsDeleted(__out, typeMapper);
      writeFieldIsFirstPartyAppsAllowed(__out, typeMapper);
      writeFieldIsForgotPwdAllowed(__out, typeMapper);
      writeFieldIsForgotPwdEmailTemplateAllowlistingEnabled(__out, typeMapper);
      writeFieldIsHeadlessUserRegistrationAllowed(__out, typeMapper);
      writeFieldIsPwdlessLoginAllowed(__out, typeMapper);
      writeFieldIsRecaptchaRequiredForgotPwd(__out, typeMapper);
      writeFieldIsRecaptchaRequiredPwdlessLogin(__out, typeMapper);
      writeFieldIsRecaptchaRequiredRgstr(__out, typeMapper);
      writeFieldIsUniversalClientRgstrAllowed(__out, typeMapper);
      writeFieldIsUserDisambiguationAllowedForgotPwd(__out, typeMapper);
      writeFieldIsUserDisambiguationAllowedUsernamePwd(__out, typeMapper);
      writeFieldLastModifiedBy(__out, typeMapper);
      writeFieldLastModifiedById(__out, typeMapper);
      writeFieldLastModifiedDate(__out, typeMapper);
      writeFieldMaxPasswordResetAttempts(__out, typeMapper);
      writeFieldNetwork(__out, typeMapper);
      writeFieldNetworkId(__out, typeMapper);
      writeFieldRecaptchaScoreThreshold(__out, typeMapper);
      writeFieldRecaptchaSecretKey(__out, typeMapper);
      writeFieldRegistrationExecutionUser(__out, typeMapper);
      writeFieldRegistrationExecutionUserId(__out, typeMapper);
      writeFieldRegistrationHandler(__out, typeMapper);
      writeFieldRegistrationHandlerId(__out, typeMapper);
      writeFieldRegistrationUserDefaultProfile(__out, typeMapper);
      writeFieldRegistrationUserDefaultProfileId(__out, typeMapper);
      writeFieldSystemModstamp(__out, typeMapper);
  
}

   /**
    * Calls every field's reader once, in the writeFields1 order. Each reader checks only the
    * current next tag, so input elements are taken only when they arrive in this order. Absent
    * elements are skipped with no change to the field or its flag.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
       setCreatedBy(__in, typeMapper);
       setCreatedById(__in, typeMapper);
       setCreatedDate(__in, typeMapper);
       setCustomOtpDeliveryHandler(__in, typeMapper);
       setCustomOtpDeliveryHandlerId(__in, typeMapper);
       setDoesForgotPasswordRequireAuth(__in, typeMapper);
       setDoesPasswordLoginRequireAuth(__in, typeMapper);
       setDoesPwdlessLoginRequireAuth(__in, typeMapper);
       setDoesRegistrationRequireAuth(__in, typeMapper);
       setHeadlessDiscoveryExecutionUser(__in, typeMapper);
       setHeadlessDiscoveryExecutionUserId(__in, typeMapper);
       setHeadlessDiscoveryHandler(__in, typeMapper);
       setHeadlessDiscoveryHandlerId(__in, typeMapper);
       setIsDeleted(__in, typeMapper);
       setIsFirstPartyAppsAllowed(__in, typeMapper);
       setIsForgotPwdAllowed(__in, typeMapper);
       setIsForgotPwdEmailTemplateAllowlistingEnabled(__in, typeMapper);
       setIsHeadlessUserRegistrationAllowed(__in, typeMapper);
       setIsPwdlessLoginAllowed(__in, typeMapper);
       setIsRecaptchaRequiredForgotPwd(__in, typeMapper);
       setIsRecaptchaRequiredPwdlessLogin(__in, typeMapper);
       setIsRecaptchaRequiredRgstr(__in, typeMapper);
       setIsUniversalClientRgstrAllowed(__in, typeMapper);
       setIsUserDisambiguationAllowedForgotPwd(__in, typeMapper);
       setIsUserDisambiguationAllowedUsernamePwd(__in, typeMapper);
       setLastModifiedBy(__in, typeMapper);
       setLastModifiedById(__in, typeMapper);
       setLastModifiedDate(__in, typeMapper);
       setMaxPasswordResetAttempts(__in, typeMapper);
       setNetwork(__in, typeMapper);
       setNetworkId(__in, typeMapper);
       setRecaptchaScoreThreshold(__in, typeMapper);
       setRecaptchaSecretKey(__in, typeMapper);
       setRegistrationExecutionUser(__in, typeMapper);
       setRegistrationExecutionUserId(__in, typeMapper);
       setRegistrationHandler(__in, typeMapper);
       setRegistrationHandlerId(__in, typeMapper);
       setRegistrationUserDefaultProfile(__in, typeMapper);
       setRegistrationUserDefaultProfileId(__in, typeMapper);
       setSystemModstamp(__in, typeMapper);
   }

   /**
    * Lists every field's current value in write order. It passes only the values, never the is_set
    * flags, so unset fields are printed from their null values.
    */
   private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CustomOtpDeliveryHandler", CustomOtpDeliveryHandler);
        toStringHelper(sb, "CustomOtpDeliveryHandlerId", CustomOtpDeliveryHandlerId);
        toStringHelper(sb, "DoesForgotPasswordRequireAuth", DoesForgotPasswordRequireAuth);
        toStringHelper(sb, "DoesPasswordLoginRequireAuth", DoesPasswordLoginRequireAuth);
        toStringHelper(sb, "DoesPwdlessLoginRequireAuth", DoesPwdlessLoginRequireAuth);
        toStringHelper(sb, "DoesRegistrationRequireAuth", DoesRegistrationRequireAuth);
        toStringHelper(sb, "HeadlessDiscoveryExecutionUser", HeadlessDiscoveryExecutionUser);
        toStringHelper(sb, "HeadlessDiscoveryExecutionUserId", HeadlessDiscoveryExecutionUserId);
        toStringHelper(sb, "HeadlessDiscoveryHandler", HeadlessDiscoveryHandler);
        toStringHelper(sb, "HeadlessDiscoveryHandlerId", HeadlessDiscoveryHandlerId);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsFirstPartyAppsAllowed", IsFirstPartyAppsAllowed);
        toStringHelper(sb, "IsForgotPwdAllowed", IsForgotPwdAllowed);
        toStringHelper(sb, "IsForgotPwdEmailTemplateAllowlistingEnabled", IsForgotPwdEmailTemplateAllowlistingEnabled);
        toStringHelper(sb, "IsHeadlessUserRegistrationAllowed", IsHeadlessUserRegistrationAllowed);
        toStringHelper(sb, "IsPwdlessLoginAllowed", IsPwdlessLoginAllowed);
        toStringHelper(sb, "IsRecaptchaRequiredForgotPwd", IsRecaptchaRequiredForgotPwd);
        toStringHelper(sb, "IsRecaptchaRequiredPwdlessLogin", IsRecaptchaRequiredPwdlessLogin);
        toStringHelper(sb, "IsRecaptchaRequiredRgstr", IsRecaptchaRequiredRgstr);
        toStringHelper(sb, "IsUniversalClientRgstrAllowed", IsUniversalClientRgstrAllowed);
        toStringHelper(sb, "IsUserDisambiguationAllowedForgotPwd", IsUserDisambiguationAllowedForgotPwd);
        toStringHelper(sb, "IsUserDisambiguationAllowedUsernamePwd", IsUserDisambiguationAllowedUsernamePwd);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "MaxPasswordResetAttempts", MaxPasswordResetAttempts);
        toStringHelper(sb, "Network", Network);
        toStringHelper(sb, "NetworkId", NetworkId);
        toStringHelper(sb, "RecaptchaScoreThreshold", RecaptchaScoreThreshold);
        toStringHelper(sb, "RecaptchaSecretKey", RecaptchaSecretKey);
        toStringHelper(sb, "RegistrationExecutionUser", RegistrationExecutionUser);
        toStringHelper(sb, "RegistrationExecutionUserId", RegistrationExecutionUserId);
        toStringHelper(sb, "RegistrationHandler", RegistrationHandler);
        toStringHelper(sb, "RegistrationHandlerId", RegistrationHandlerId);
        toStringHelper(sb, "RegistrationUserDefaultProfile", RegistrationUserDefaultProfile);
        toStringHelper(sb, "RegistrationUserDefaultProfileId", RegistrationUserDefaultProfileId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
   }
}
