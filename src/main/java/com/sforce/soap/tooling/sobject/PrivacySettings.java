/*
 * Maps one PrivacySettings record between Java fields and the Tooling API SOAP XML, on top of the
 * shared SObject base. Each of its fourteen properties has a value field, an __is_set flag, a
 * public getter and setter, a protected setter that reads from the stream, and a private writer.
 * All of them describe their element through TypeInfo objects that are built once and kept in a
 * per-instance cache. Reading runs load, loadFields, the base fields and then loadFields1. Writing
 * runs write, writeFields, the base fields and then writeFields1. Both sequences list the
 * properties in the same fixed order, which is the order the elements are expected in the XML.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.bind.TypeInfo;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API sObject holding the privacy settings of an org.
 */
public class PrivacySettings extends SObject {    
    /**
     * Caches type information by lookup key.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo for one element and builds it only on the first request for CacheKey.
     * Only CacheKey decides a hit. The other arguments are read only on a miss, so a later call
     * with the same key but different details still gets the first object. Every caller here
     * passes the element name as the key and the same argument set for reading and writing, which
     * keeps this consistent. A new property needs its own key.
     */
    private TypeInfo _lookupTypeInfo(
        String CacheKey,
        String ElementName,
        String ElementNamespace,
        String XmlType,
        String XmlTypeNamespace,
        int MinOccurs,
        int MaxOccurs,
        boolean IsNillable) {
        
        // A null result means nothing has been cached for this key yet, because put below never
        // stores null.
        TypeInfo typeInfo = typeInfoCache.get(CacheKey);
        if ( typeInfo == null ) {
            // The constructor takes the namespace before the local name, the reverse of this
            // method's parameter order. ElementNamespace and ElementName are therefore swapped
            // back here; mixing them up would turn the element name into a namespace.
            typeInfo = new TypeInfo(
                ElementNamespace, ElementName, XmlTypeNamespace, XmlType, MinOccurs, MaxOccurs, IsNillable);
            // Later lookups with the same key reuse this instance, such as the readObject call
            // that follows a matching isElement.
            typeInfoCache.put(CacheKey, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Records whether the property was ever assigned, separately from its value. This lets a
     * property set to null on purpose be told apart from one never touched. The flag is handed to
     * writeObject together with the value.
     */
    private boolean AuthorizationCaptureBrowser__is_set = false;

    /**
     * Boxed so that null can stand for an absent or nil element. The schema entry allows zero or
     * one occurrence and a nil value.
     */
    private Boolean AuthorizationCaptureBrowser;

    /**
     * Returns null both when the element was missing from the XML and when it was nil. Callers
     * that unbox to boolean must check for null first.
     */
    public Boolean getAuthorizationCaptureBrowser() { return AuthorizationCaptureBrowser; }

    /**
     * Sets the flag even for null, so passing null still counts as an assignment when the object
     * is written.
     */
    public void setAuthorizationCaptureBrowser(Boolean value) {
        this.AuthorizationCaptureBrowser = value;
        AuthorizationCaptureBrowser__is_set = true;
    }

    /**
     * Called only from loadFields1, with the stream positioned at the next element. If that
     * element is AuthorizationCaptureBrowser, it is read and stored through the public setter.
     * Otherwise nothing is consumed, and both the value and its flag keep their current state, in
     * line with the minimum occurrence of zero.
     */
    protected void setAuthorizationCaptureBrowser(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
         throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Looks at the next tag without consuming it, so a non-matching element stays in the
        // stream for the next property's reader.
        __in.peekTag();
        // The TypeInfo built here describes an element in the sobject namespace with type xsd
        // boolean, 0 to 1 occurrences and nillable. It is cached under the key
        // AuthorizationCaptureBrowser and reused by the read call below and by the writer.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "AuthorizationCaptureBrowser",
            "AuthorizationCaptureBrowser",
            "urn:sobject.tooling.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true))) {
            // readObject is given Boolean.class and its result is cast. Going through the public
            // setter also sets the __is_set flag, so a loaded property counts as set.
            setAuthorizationCaptureBrowser((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
            "AuthorizationCaptureBrowser",
            "AuthorizationCaptureBrowser",
            "urn:sobject.tooling.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true), Boolean.class));
        }
    }    

    /**
     * Emits this property through the type mapper and is called from writeFields1 in its fixed
     * slot. The value and its __is_set flag are passed together, which leaves it to the mapper how
     * an unset or null property appears.
     */
    private void writeFieldAuthorizationCaptureBrowser(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
         // On an instance that was just loaded, this lookup hits the entry cached by the reader,
         // so no new TypeInfo is created. On a freshly constructed instance, the first write
         // creates it.
         __typeMapper.writeObject(__out, _lookupTypeInfo(
        "AuthorizationCaptureBrowser",
        "AuthorizationCaptureBrowser",
        "urn:sobject.tooling.soap.sforce.com",
        "boolean",
        "http://www.w3.org/2001/XMLSchema",
        0,
        1,
        true), AuthorizationCaptureBrowser, AuthorizationCaptureBrowser__is_set);
    }    

    /**
     * Follows the same pattern as the browser flag. It starts false and becomes true only through
     * setAuthorizationCaptureEmail, whether that is called directly or from the stream reader.
     */
    private boolean AuthorizationCaptureEmail__is_set = false;

    private Boolean AuthorizationCaptureEmail;

    public Boolean getAuthorizationCaptureEmail() { return AuthorizationCaptureEmail; }

    public void setAuthorizationCaptureEmail(Boolean value) {
        this.AuthorizationCaptureEmail = value;
        AuthorizationCaptureEmail__is_set = true;
    }

    /**
     * Reads AuthorizationCaptureEmail only if it is the very next element, and runs second in
     * loadFields1. If the email element came after the IP element, this reader would see the IP
     * tag and skip it, and nothing later looks for email again.
     */
    protected void setAuthorizationCaptureEmail(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
         throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "AuthorizationCaptureEmail",
            "AuthorizationCaptureEmail",
            "urn:sobject.tooling.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true))) {
            setAuthorizationCaptureEmail((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
            "AuthorizationCaptureEmail",
            "AuthorizationCaptureEmail",
            "urn:sobject.tooling.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true), Boolean.class));
        }
    }    

    /**
     * Second field written by writeFields1, matching its second place in loadFields1.
     */
    private void writeFieldAuthorizationCaptureEmail(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
        "AuthorizationCaptureEmail",
        "AuthorizationCaptureEmail",
        "urn:sobject.tooling.soap.sforce.com",
        "boolean",
        "http://www.w3.org/2001/XMLSchema",
        0,
        1,
        true), AuthorizationCaptureEmail, AuthorizationCaptureEmail__is_set);
    }    

    private boolean AuthorizationCaptureIp__is_set = false;

    private Boolean AuthorizationCaptureIp;

    public Boolean getAuthorizationCaptureIp() { return AuthorizationCaptureIp; }

    public void setAuthorizationCaptureIp(Boolean value) {
        this.AuthorizationCaptureIp = value;
        AuthorizationCaptureIp__is_set = true;
    }

    /**
     * Runs third in loadFields1 and is skipped silently when the next tag belongs to any other
     * element.
     */
    protected void setAuthorizationCaptureIp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
         throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "AuthorizationCaptureIp",
            "AuthorizationCaptureIp",
            "urn:sobject.tooling.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true))) {
            // The cast to Boolean matches the Boolean.class requested from readObject. Changing
            // one without the other would fail at run time with a ClassCastException.
            setAuthorizationCaptureIp((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
            "AuthorizationCaptureIp",
            "AuthorizationCaptureIp",
            "urn:sobject.tooling.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true), Boolean.class));
        }
    }    

    private void writeFieldAuthorizationCaptureIp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
        "AuthorizationCaptureIp",
        "AuthorizationCaptureIp",
        "urn:sobject.tooling.soap.sforce.com",
        "boolean",
        "http://www.w3.org/2001/XMLSchema",
        0,
        1,
        true), AuthorizationCaptureIp, AuthorizationCaptureIp__is_set);
    }    

    private boolean AuthorizationCaptureLocation__is_set = false;

    private Boolean AuthorizationCaptureLocation;

    public Boolean getAuthorizationCaptureLocation() { return AuthorizationCaptureLocation; }

    /**
     * The public setter is also the path used while loading, so any check or side effect added
     * here would run for parsed XML too.
     */
    public void setAuthorizationCaptureLocation(Boolean value) {
        this.AuthorizationCaptureLocation = value;
        AuthorizationCaptureLocation__is_set = true;
    }

    protected void setAuthorizationCaptureLocation(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
         throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "AuthorizationCaptureLocation",
            "AuthorizationCaptureLocation",
            "urn:sobject.tooling.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true))) {
            setAuthorizationCaptureLocation((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
            "AuthorizationCaptureLocation",
            "AuthorizationCaptureLocation",
            "urn:sobject.tooling.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true), Boolean.class));
        }
    }    

    /**
     * Fourth writer, called between the IP writer and the custom sharing writer.
     */
    private void writeFieldAuthorizationCaptureLocation(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
        "AuthorizationCaptureLocation",
        "AuthorizationCaptureLocation",
        "urn:sobject.tooling.soap.sforce.com",
        "boolean",
        "http://www.w3.org/2001/XMLSchema",
        0,
        1,
        true), AuthorizationCaptureLocation, AuthorizationCaptureLocation__is_set);
    }    

    private boolean AuthorizationCustomSharing__is_set = false;

    private Boolean AuthorizationCustomSharing;

    public Boolean getAuthorizationCustomSharing() { return AuthorizationCustomSharing; }

    public void setAuthorizationCustomSharing(Boolean value) {
        this.AuthorizationCustomSharing = value;
        AuthorizationCustomSharing__is_set = true;
    }

    /**
     * Fifth in the read sequence. The element name and the cache key are both
     * AuthorizationCustomSharing, and the writer below looks up the same key.
     */
    protected void setAuthorizationCustomSharing(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
         throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "AuthorizationCustomSharing",
            "AuthorizationCustomSharing",
            "urn:sobject.tooling.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true))) {
            setAuthorizationCustomSharing((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
            "AuthorizationCustomSharing",
            "AuthorizationCustomSharing",
            "urn:sobject.tooling.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true), Boolean.class));
        }
    }    

    private void writeFieldAuthorizationCustomSharing(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
        "AuthorizationCustomSharing",
        "AuthorizationCustomSharing",
        "urn:sobject.tooling.soap.sforce.com",
        "boolean",
        "http://www.w3.org/2001/XMLSchema",
        0,
        1,
        true), AuthorizationCustomSharing, AuthorizationCustomSharing__is_set);
    }    

    private boolean AuthorizationLockingAndVersioning__is_set = false;

    private Boolean AuthorizationLockingAndVersioning;

    public Boolean getAuthorizationLockingAndVersioning() { return AuthorizationLockingAndVersioning; }

    public void setAuthorizationLockingAndVersioning(Boolean value) {
        this.AuthorizationLockingAndVersioning = value;
        AuthorizationLockingAndVersioning__is_set = true;
    }

    /**
     * Sixth reader. Whether it matches does not affect the readers after it, since each one peeks
     * at the current tag on its own.
     */
    protected void setAuthorizationLockingAndVersioning(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
         throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "AuthorizationLockingAndVersioning",
            "AuthorizationLockingAndVersioning",
            "urn:sobject.tooling.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true))) {
            setAuthorizationLockingAndVersioning((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
            "AuthorizationLockingAndVersioning",
            "AuthorizationLockingAndVersioning",
            "urn:sobject.tooling.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true), Boolean.class));
        }
    }    

    private void writeFieldAuthorizationLockingAndVersioning(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
         // Writes the last of the six Authorization properties before the two string properties.
         __typeMapper.writeObject(__out, _lookupTypeInfo(
        "AuthorizationLockingAndVersioning",
        "AuthorizationLockingAndVersioning",
        "urn:sobject.tooling.soap.sforce.com",
        "boolean",
        "http://www.w3.org/2001/XMLSchema",
        0,
        1,
        true), AuthorizationLockingAndVersioning, AuthorizationLockingAndVersioning__is_set);
    }    

    /**
     * Flag for the string property DurableId. Like the Boolean flags, it only ever turns true;
     * nothing in this class resets it.
     */
    private boolean DurableId__is_set = false;

    /**
     * When the element is absent, this stays null or keeps a value assigned earlier.
     */
    private String DurableId;

    public String getDurableId() { return DurableId; }

    public void setDurableId(String value) {
        this.DurableId = value;
        DurableId__is_set = true;
    }

    protected void setDurableId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
         throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "DurableId",
            "DurableId",
            "urn:sobject.tooling.soap.sforce.com",
            "string",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true))) {
            // Uses readString with String.class, so no cast is needed, unlike the Boolean readers.
            setDurableId(__typeMapper.readString(__in, _lookupTypeInfo(
            "DurableId",
            "DurableId",
            "urn:sobject.tooling.soap.sforce.com",
            "string",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true), String.class));
        }
    }    

    private void writeFieldDurableId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
         // Written seventh, with xsd string as the XML type.
         __typeMapper.writeObject(__out, _lookupTypeInfo(
        "DurableId",
        "DurableId",
        "urn:sobject.tooling.soap.sforce.com",
        "string",
        "http://www.w3.org/2001/XMLSchema",
        0,
        1,
        true), DurableId, DurableId__is_set);
    }    

    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() { return FullName; }

    public void setFullName(String value) {
        this.FullName = value;
        FullName__is_set = true;
    }

    /**
     * Eighth reader, with the same shape as the DurableId reader, reading an optional, nillable
     * xsd string.
     */
    protected void setFullName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
         throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "FullName",
            "FullName",
            "urn:sobject.tooling.soap.sforce.com",
            "string",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true))) {
            setFullName(__typeMapper.readString(__in, _lookupTypeInfo(
            "FullName",
            "FullName",
            "urn:sobject.tooling.soap.sforce.com",
            "string",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true), String.class));
        }
    }    

    private void writeFieldFullName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
        "FullName",
        "FullName",
        "urn:sobject.tooling.soap.sforce.com",
        "string",
        "http://www.w3.org/2001/XMLSchema",
        0,
        1,
        true), FullName, FullName__is_set);
    }    

    private boolean IsConfigurableUserPiiActiveEnabled__is_set = false;

    private Boolean IsConfigurableUserPiiActiveEnabled;

    /**
     * May return null for the same reasons as the other Boolean getters: the element was absent or
     * nil.
     */
    public Boolean getIsConfigurableUserPiiActiveEnabled() { return IsConfigurableUserPiiActiveEnabled; }

    public void setIsConfigurableUserPiiActiveEnabled(Boolean value) {
        this.IsConfigurableUserPiiActiveEnabled = value;
        IsConfigurableUserPiiActiveEnabled__is_set = true;
    }

    /**
     * Ninth reader, and the first of four Is-prefixed Boolean properties read in a row.
     */
    protected void setIsConfigurableUserPiiActiveEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
         throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "IsConfigurableUserPiiActiveEnabled",
            "IsConfigurableUserPiiActiveEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true))) {
            setIsConfigurableUserPiiActiveEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
            "IsConfigurableUserPiiActiveEnabled",
            "IsConfigurableUserPiiActiveEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true), Boolean.class));
        }
    }    

    private void writeFieldIsConfigurableUserPiiActiveEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsConfigurableUserPiiActiveEnabled",
        "IsConfigurableUserPiiActiveEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "boolean",
        "http://www.w3.org/2001/XMLSchema",
        0,
        1,
        true), IsConfigurableUserPiiActiveEnabled, IsConfigurableUserPiiActiveEnabled__is_set);
    }    

    private boolean IsConsentAuditTrailEnabled__is_set = false;

    private Boolean IsConsentAuditTrailEnabled;

    public Boolean getIsConsentAuditTrailEnabled() { return IsConsentAuditTrailEnabled; }

    public void setIsConsentAuditTrailEnabled(Boolean value) {
        this.IsConsentAuditTrailEnabled = value;
        IsConsentAuditTrailEnabled__is_set = true;
    }

    /**
     * Tenth reader. If a consent event stream element arrived before this one, this reader would
     * skip it, and the audit trail value would never be read by the later readers.
     */
    protected void setIsConsentAuditTrailEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
         throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "IsConsentAuditTrailEnabled",
            "IsConsentAuditTrailEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true))) {
            setIsConsentAuditTrailEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
            "IsConsentAuditTrailEnabled",
            "IsConsentAuditTrailEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true), Boolean.class));
        }
    }    

    private void writeFieldIsConsentAuditTrailEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsConsentAuditTrailEnabled",
        "IsConsentAuditTrailEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "boolean",
        "http://www.w3.org/2001/XMLSchema",
        0,
        1,
        true), IsConsentAuditTrailEnabled, IsConsentAuditTrailEnabled__is_set);
    }    

    private boolean IsConsentEventStreamEnabled__is_set = false;

    private Boolean IsConsentEventStreamEnabled;

    public Boolean getIsConsentEventStreamEnabled() { return IsConsentEventStreamEnabled; }

    public void setIsConsentEventStreamEnabled(Boolean value) {
        this.IsConsentEventStreamEnabled = value;
        IsConsentEventStreamEnabled__is_set = true;
    }

    /**
     * Eleventh reader, with the same 0 to 1 nillable boolean TypeInfo as the other flags but under
     * its own cache key.
     */
    protected void setIsConsentEventStreamEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
         throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "IsConsentEventStreamEnabled",
            "IsConsentEventStreamEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true))) {
            setIsConsentEventStreamEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
            "IsConsentEventStreamEnabled",
            "IsConsentEventStreamEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true), Boolean.class));
        }
    }    

    /**
     * Eleventh writer. It keeps the write order equal to the read order, so output written here
     * can be loaded back by loadFields1.
     */
    private void writeFieldIsConsentEventStreamEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsConsentEventStreamEnabled",
        "IsConsentEventStreamEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "boolean",
        "http://www.w3.org/2001/XMLSchema",
        0,
        1,
        true), IsConsentEventStreamEnabled, IsConsentEventStreamEnabled__is_set);
    }    

    /**
     * Read only by writeFieldIsDefaultMetadataValuesEnabled; no getter exposes any of the __is_set
     * flags.
     */
    private boolean IsDefaultMetadataValuesEnabled__is_set = false;

    private Boolean IsDefaultMetadataValuesEnabled;

    public Boolean getIsDefaultMetadataValuesEnabled() { return IsDefaultMetadataValuesEnabled; }

    public void setIsDefaultMetadataValuesEnabled(Boolean value) {
        this.IsDefaultMetadataValuesEnabled = value;
        IsDefaultMetadataValuesEnabled__is_set = true;
    }

    /**
     * Twelfth reader, and the last Boolean reader before Metadata.
     */
    protected void setIsDefaultMetadataValuesEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
         throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "IsDefaultMetadataValuesEnabled",
            "IsDefaultMetadataValuesEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true))) {
            setIsDefaultMetadataValuesEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
            "IsDefaultMetadataValuesEnabled",
            "IsDefaultMetadataValuesEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true), Boolean.class));
        }
    }    

    private void writeFieldIsDefaultMetadataValuesEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsDefaultMetadataValuesEnabled",
        "IsDefaultMetadataValuesEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "boolean",
        "http://www.w3.org/2001/XMLSchema",
        0,
        1,
        true), IsDefaultMetadataValuesEnabled, IsDefaultMetadataValuesEnabled__is_set);
    }    

    private boolean Metadata__is_set = false;

    /**
     * Uses the fully qualified metadata PrivacySettings class, which shares its simple name with
     * this class. Importing it would clash with the name of the class being declared.
     */
    private com.sforce.soap.tooling.metadata.PrivacySettings Metadata;

    public com.sforce.soap.tooling.metadata.PrivacySettings getMetadata() { return Metadata; }

    public void setMetadata(com.sforce.soap.tooling.metadata.PrivacySettings value) {
        this.Metadata = value;
        Metadata__is_set = true;
    }

    /**
     * Thirteenth reader. The element is in the sobject namespace, but its XML type,
     * PrivacySettings, lives in the metadata namespace. The mapper therefore reads a nested
     * complex value rather than a simple boolean or string.
     */
    protected void setMetadata(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
         throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "Metadata",
            "Metadata",
            "urn:sobject.tooling.soap.sforce.com",
            "PrivacySettings",
            "urn:metadata.tooling.soap.sforce.com",
            0,
            1,
            true))) {
            // The requested class and the cast must both be the metadata PrivacySettings. The
            // mapper builds the nested object from the element's content.
            setMetadata((com.sforce.soap.tooling.metadata.PrivacySettings)__typeMapper.readObject(__in, _lookupTypeInfo(
            "Metadata",
            "Metadata",
            "urn:sobject.tooling.soap.sforce.com",
            "PrivacySettings",
            "urn:metadata.tooling.soap.sforce.com",
            0,
            1,
            true), com.sforce.soap.tooling.metadata.PrivacySettings.class));
        }
    }    

    /**
     * Writes the nested metadata object under the Metadata element. The cached TypeInfo carries
     * the metadata namespace for its type.
     */
    private void writeFieldMetadata(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
        "Metadata",
        "Metadata",
        "urn:sobject.tooling.soap.sforce.com",
        "PrivacySettings",
        "urn:metadata.tooling.soap.sforce.com",
        0,
        1,
        true), Metadata, Metadata__is_set);
    }    

    private boolean UseUmaDefaultConsentRecs__is_set = false;

    private Boolean UseUmaDefaultConsentRecs;

    public Boolean getUseUmaDefaultConsentRecs() { return UseUmaDefaultConsentRecs; }

    public void setUseUmaDefaultConsentRecs(Boolean value) {
        this.UseUmaDefaultConsentRecs = value;
        UseUmaDefaultConsentRecs__is_set = true;
    }

    /**
     * Fourteenth and last reader. After it, control returns through loadFields to load, which then
     * expects the record's end tag.
     */
    protected void setUseUmaDefaultConsentRecs(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
         throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "UseUmaDefaultConsentRecs",
            "UseUmaDefaultConsentRecs",
            "urn:sobject.tooling.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true))) {
            setUseUmaDefaultConsentRecs((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
            "UseUmaDefaultConsentRecs",
            "UseUmaDefaultConsentRecs",
            "urn:sobject.tooling.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true), Boolean.class));
        }
    }    

    /**
     * Last writer. Once it returns, write closes the record's element.
     */
    private void writeFieldUseUmaDefaultConsentRecs(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo(
        "UseUmaDefaultConsentRecs",
        "UseUmaDefaultConsentRecs",
        "urn:sobject.tooling.soap.sforce.com",
        "boolean",
        "http://www.w3.org/2001/XMLSchema",
        0,
        1,
        true), UseUmaDefaultConsentRecs, UseUmaDefaultConsentRecs__is_set);
    }    

    /**
     * Serializes the whole record as one element named by the caller's QName. It writes the start
     * tag, an xsi:type naming PrivacySettings in the sobject namespace, the base fields and this
     * class's own fields, then the matching end tag.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag and before any child element, since an attribute can
        // only be added while the start tag is still open.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "PrivacySettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base SObject fields come first, then this class's fields, and loadFields reads in the same
     * order. Swapping the two calls here would produce XML that loadFields could not read back in
     * full.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1( __out, __typeMapper );
    }

    /**
     * Entry point for reading one record. It consumes the opening tag, reads the base and own
     * fields, then consumes the closing tag.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields( __in, __typeMapper);
        // If the stream holds an element that no reader matched, that element is still the next
        // tag here, so this step meets it instead of the closing tag.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        // Base fields are read first, so the stream is positioned at the first
        // PrivacySettings-specific element when loadFields1 starts.
        super.loadFields(__in, __typeMapper);
        loadFields1( __in, __typeMapper);
    }    

    /**
     * Builds a readable dump: a label, the base class text, one line per property from toString1,
     * and a closing bracket with a newline.
     */
    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[PrivacySettings ");
        // super.toString() supplies the SObject base fields between the label and this class's
        // properties.
        __sb.append(super.toString());
        toString1( __sb );
        __sb.append("]\n");
        return __sb.toString();
    }

    /**
     * Appends one property as a space, the name, an equals sign, and the value rendered by
     * Verbose.toString inside single quotes, followed by a newline. For example, the FullName
     * entry produces a line that starts with a space and FullName=' and ends with a quote and a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
       sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the fourteen writers in schema order. This list must stay in step with loadFields1 and
     * toString1 when a property is added or removed.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        writeFieldAuthorizationCaptureBrowser(__out, __typeMapper);
        writeFieldAuthorizationCaptureEmail(__out, __typeMapper);
        writeFieldAuthorizationCaptureIp(__out, __typeMapper);
        writeFieldAuthorizationCaptureLocation(__out, __typeMapper);
        writeFieldAuthorizationCustomSharing(__out, __typeMapper);
        writeFieldAuthorizationLockingAndVersioning(__out, __typeMapper);
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldIsConfigurableUserPiiActiveEnabled(__out, __typeMapper);
        writeFieldIsConsentAuditTrailEnabled(__out, __typeMapper);
        writeFieldIsConsentEventStreamEnabled(__out, __typeMapper);
        writeFieldIsDefaultMetadataValuesEnabled(__out, __typeMapper);
        writeFieldMetadata(__out, __typeMapper);
        writeFieldUseUmaDefaultConsentRecs(__out, __typeMapper);
    }

    /**
     * Each reader checks only the tag that is next in the stream and never loops back, so elements
     * are matched only in this order. An optional element that is absent is simply passed over.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        setAuthorizationCaptureBrowser(__in, __typeMapper);
        setAuthorizationCaptureEmail(__in, __typeMapper);
        setAuthorizationCaptureIp(__in, __typeMapper);
        setAuthorizationCaptureLocation(__in, __typeMapper);
        setAuthorizationCustomSharing(__in, __typeMapper);
        setAuthorizationLockingAndVersioning(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsConfigurableUserPiiActiveEnabled(__in, __typeMapper);
        setIsConsentAuditTrailEnabled(__in, __typeMapper);
        setIsConsentEventStreamEnabled(__in, __typeMapper);
        setIsDefaultMetadataValuesEnabled(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
        setUseUmaDefaultConsentRecs(__in, __typeMapper);
    }

    /**
     * Lists every property, set or not, so an unset value shows up as the rendering of null. The
     * __is_set flags play no part in this output.
     */
    private void toString1( StringBuilder __sb ) {
        toStringHelper(__sb, "AuthorizationCaptureBrowser", AuthorizationCaptureBrowser);
        toStringHelper(__sb, "AuthorizationCaptureEmail", AuthorizationCaptureEmail);
        toStringHelper(__sb, "AuthorizationCaptureIp", AuthorizationCaptureIp);
        toStringHelper(__sb, "AuthorizationCaptureLocation", AuthorizationCaptureLocation);
        toStringHelper(__sb, "AuthorizationCustomSharing", AuthorizationCustomSharing);
        toStringHelper(__sb, "AuthorizationLockingAndVersioning", AuthorizationLockingAndVersioning);
        toStringHelper(__sb, "DurableId", DurableId);
        toStringHelper(__sb, "FullName", FullName);
        toStringHelper(__sb, "IsConfigurableUserPiiActiveEnabled", IsConfigurableUserPiiActiveEnabled);
        toStringHelper(__sb, "IsConsentAuditTrailEnabled", IsConsentAuditTrailEnabled);
        toStringHelper(__sb, "IsConsentEventStreamEnabled", IsConsentEventStreamEnabled);
        toStringHelper(__sb, "IsDefaultMetadataValuesEnabled", IsDefaultMetadataValuesEnabled);
        toStringHelper(__sb, "Metadata", Metadata);
        toStringHelper(__sb, "UseUmaDefaultConsentRecs", UseUmaDefaultConsentRecs);
    }

}
