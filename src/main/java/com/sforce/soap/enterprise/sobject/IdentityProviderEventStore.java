/*
 * Holds one IdentityProviderEventStore record for the enterprise SOAP binding: fifteen fields,
 * each paired with an is-set flag that records whether a setter ever assigned it. Public setters
 * store a value and raise its flag. Protected stream setters read a field from XML only when the
 * next element matches it. The writeField methods pass each value and its flag to the type mapper.
 * load and write wrap the superclass fields followed by this class's fields in one element, and
 * loadFields1 and writeFields1 visit the fields in the same fixed order. All field descriptors
 * come from a per-instance cache keyed by field name.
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
 * sObject that represents: IdentityProviderEventStore
 * 
 */
public class IdentityProviderEventStore extends SObject {
    /**
     * Maps a field name to its TypeInfo descriptor, so the reader, the writer and the element
     * check for a field share one descriptor object. Being transient, it is left out of Java
     * serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for name, building it from the other arguments only on the
     * first call for that name. Later calls ignore those arguments, so every call site for one
     * field must pass identical values. For example, the two "AppId" lookups in setAppId return
     * the same object.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace, String childName,
        String childNamespace, String childType, int minOccurs, int maxOccurs,
        boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(name);
        // A missing entry means this field has not been looked up yet on this instance.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, childName, childNamespace, childType, minOccurs,
                maxOccurs, nillable);
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    /**
     * api name: App
     * type: ConnectedApplication
     */
    private boolean App__is_set = false;

    /**
     * Related record that travels inline with the event. It is read and written as a full
     * ConnectedApplication element rather than as an ID string.
     */
    private ConnectedApplication App;

    /**
     * api name: App
     * type: ConnectedApplication
     */
    public ConnectedApplication getApp() {
        return App;
    }

    /**
     * api name: App
     * type: ConnectedApplication
     */
    public void setApp(ConnectedApplication App) {
        // Assigning null still raises the flag, so an explicit null stays distinguishable from a
        // field never touched.
        this.App = App;
        App__is_set = true;
    }

    /**
     * api name: App
     * type: ConnectedApplication
     */
    protected void setApp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Peeks at the next tag without consuming it, so isElement can test its name. When the
        // element is absent, nothing is read and the field and its flag keep their previous state.
        __in.peekTag();
        // The descriptor gives minOccurs 0 and maxOccurs 1, so the element may be missing or occur
        // once. nillable true lets it carry an explicit nil.
        if (typeMapper.isElement(__in, _lookupTypeInfo("App",
            "urn:sobject.enterprise.soap.sforce.com", "App",
            "urn:sobject.enterprise.soap.sforce.com", "ConnectedApplication", 0, 1, true))) {
            // Routing the read value through the public setter raises App__is_set whatever object
            // readObject returns. The cast is needed because readObject returns Object.
            setApp((com.sforce.soap.enterprise.sobject.ConnectedApplication)typeMapper
                .readObject(
                    __in,
                    _lookupTypeInfo("App", "urn:sobject.enterprise.soap.sforce.com", "App",
                        "urn:sobject.enterprise.soap.sforce.com", "ConnectedApplication", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.ConnectedApplication.class));
        }
    }

    /**
     * Passes the value together with its is-set flag, leaving the type mapper to decide from both
     * whether and how the App element is emitted.
     */
    private void writeFieldApp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("App", "urn:sobject.enterprise.soap.sforce.com", "App",
                    "urn:sobject.enterprise.soap.sforce.com", "ConnectedApplication", 0, 1, true),
                App, App__is_set);
    }

    /**
     * api name: AppId
     * type: ID
     */
    private boolean AppId__is_set = false;

    /**
     * Holds the related application's record ID as text, alongside the inline App object.
     */
    private String AppId;

    /**
     * api name: AppId
     * type: ID
     */
    public String getAppId() {
        return AppId;
    }

    /**
     * api name: AppId
     * type: ID
     */
    public void setAppId(String AppId) {
        // The flag is raised for any argument, including null.
        this.AppId = AppId;
        AppId__is_set = true;
    }

    /**
     * api name: AppId
     * type: ID
     */
    protected void setAppId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
        // Same peek-then-match pattern as setApp. A non-matching element is left in the stream for
        // the next field's setter.
        __in.peekTag();
        // The element lives in the sobject namespace, but its ID type comes from the
        // urn:enterprise.soap.sforce.com namespace. Both must match the schema for isElement to
        // succeed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AppId",
            "urn:sobject.enterprise.soap.sforce.com", "AppId", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true))) {
            // ID values are plain text, so readString is used here instead of readObject with a
            // cast.
            setAppId(typeMapper.readString(__in, _lookupTypeInfo("AppId",
                "urn:sobject.enterprise.soap.sforce.com", "AppId", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes AppId with the same descriptor the reader uses, which comes from the cache after the
     * first lookup.
     */
    private void writeFieldAppId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AppId",
            "urn:sobject.enterprise.soap.sforce.com", "AppId", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true), AppId, AppId__is_set);
    }

    /**
     * api name: AuthSession
     * type: AuthSession
     */
    private boolean AuthSession__is_set = false;

    /**
     * Field and type share the name AuthSession. Java resolves the name as the type in
     * declarations and casts, and as this field in expressions.
     */
    private AuthSession AuthSession;

    /**
     * api name: AuthSession
     * type: AuthSession
     */
    public AuthSession getAuthSession() {
        return AuthSession;
    }

    /**
     * api name: AuthSession
     * type: AuthSession
     */
    public void setAuthSession(AuthSession AuthSession) {
        this.AuthSession = AuthSession;
        // After this call, writeFieldAuthSession hands the type mapper a raised flag.
        AuthSession__is_set = true;
    }

    /**
     * api name: AuthSession
     * type: AuthSession
     */
    protected void setAuthSession(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The complex AuthSession type is declared in the sobject namespace, unlike the ID fields,
        // whose type namespace is urn:enterprise.soap.sforce.com.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AuthSession",
            "urn:sobject.enterprise.soap.sforce.com", "AuthSession",
            "urn:sobject.enterprise.soap.sforce.com", "AuthSession", 0, 1, true))) {
            // The fully qualified class name in the cast and class argument names the type, not
            // the same-named field.
            setAuthSession((com.sforce.soap.enterprise.sobject.AuthSession)typeMapper.readObject(
                __in,
                _lookupTypeInfo("AuthSession", "urn:sobject.enterprise.soap.sforce.com",
                    "AuthSession", "urn:sobject.enterprise.soap.sforce.com", "AuthSession", 0, 1, true),
                com.sforce.soap.enterprise.sobject.AuthSession.class));
        }
    }

    /**
     * Emits the AuthSession object and its flag through the shared AuthSession descriptor.
     */
    private void writeFieldAuthSession(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AuthSession",
            "urn:sobject.enterprise.soap.sforce.com", "AuthSession",
            "urn:sobject.enterprise.soap.sforce.com", "AuthSession", 0, 1, true), AuthSession,
            AuthSession__is_set);
    }

    /**
     * api name: AuthSessionId
     * type: ID
     */
    private boolean AuthSessionId__is_set = false;

    /**
     * Record ID of the related session, read and written as text.
     */
    private String AuthSessionId;

    /**
     * api name: AuthSessionId
     * type: ID
     */
    public String getAuthSessionId() {
        return AuthSessionId;
    }

    /**
     * api name: AuthSessionId
     * type: ID
     */
    public void setAuthSessionId(String AuthSessionId) {
        this.AuthSessionId = AuthSessionId;
        AuthSessionId__is_set = true;
    }

    /**
     * api name: AuthSessionId
     * type: ID
     */
    protected void setAuthSessionId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
        // If the next element is not AuthSessionId, this setter reads nothing, so a field missing
        // from the input keeps a false flag.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AuthSessionId",
            "urn:sobject.enterprise.soap.sforce.com", "AuthSessionId", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true))) {
            setAuthSessionId(typeMapper.readString(__in, _lookupTypeInfo("AuthSessionId",
                "urn:sobject.enterprise.soap.sforce.com", "AuthSessionId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                java.lang.String.class));
        }
    }

    /**
     * Writes AuthSessionId with the same cached descriptor as the reader.
     */
    private void writeFieldAuthSessionId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AuthSessionId",
            "urn:sobject.enterprise.soap.sforce.com", "AuthSessionId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AuthSessionId, AuthSessionId__is_set);
    }

    /**
     * api name: CreatedDate
     * type: dateTime
     */
    private boolean CreatedDate__is_set = false;

    /**
     * The XML Schema dateTime type is carried as a java.util.Calendar.
     */
    private java.util.Calendar CreatedDate;

    /**
     * api name: CreatedDate
     * type: dateTime
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * api name: CreatedDate
     * type: dateTime
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        // The Calendar reference is stored as given, so the caller and this record share one
        // object.
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * api name: CreatedDate
     * type: dateTime
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        // The type namespace here is the XML Schema namespace, because dateTime is a built-in
        // schema type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject is given Calendar.class so the type mapper can produce a Calendar, and
            // the cast narrows its Object result.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                java.util.Calendar.class));
        }
    }

    /**
     * Writes CreatedDate with its flag through the cached dateTime descriptor.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate,
            CreatedDate__is_set);
    }

    /**
     * api name: ErrorCode
     * type: string
     */
    private boolean ErrorCode__is_set = false;

    /**
     * Holds plain schema string text.
     */
    private String ErrorCode;

    /**
     * api name: ErrorCode
     * type: string
     */
    public String getErrorCode() {
        return ErrorCode;
    }

    /**
     * api name: ErrorCode
     * type: string
     */
    public void setErrorCode(String ErrorCode) {
        this.ErrorCode = ErrorCode;
        ErrorCode__is_set = true;
    }

    /**
     * api name: ErrorCode
     * type: string
     */
    protected void setErrorCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        // Schema string types use the XML Schema namespace, while the element name stays in the
        // sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ErrorCode",
            "urn:sobject.enterprise.soap.sforce.com", "ErrorCode",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Strings go through readString, matching the other text fields.
            setErrorCode(typeMapper.readString(__in, _lookupTypeInfo("ErrorCode",
                "urn:sobject.enterprise.soap.sforce.com", "ErrorCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                java.lang.String.class));
        }
    }

    /**
     * Emits ErrorCode and its flag with the cached string descriptor.
     */
    private void writeFieldErrorCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ErrorCode",
            "urn:sobject.enterprise.soap.sforce.com", "ErrorCode",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ErrorCode, ErrorCode__is_set);
    }

    /**
     * api name: EventDate
     * type: dateTime
     */
    private boolean EventDate__is_set = false;

    /**
     * A second timestamp, stored and parsed exactly like CreatedDate.
     */
    private java.util.Calendar EventDate;

    /**
     * api name: EventDate
     * type: dateTime
     */
    public java.util.Calendar getEventDate() {
        return EventDate;
    }

    /**
     * api name: EventDate
     * type: dateTime
     */
    public void setEventDate(java.util.Calendar EventDate) {
        // Stores the caller's Calendar reference and raises EventDate__is_set.
        this.EventDate = EventDate;
        EventDate__is_set = true;
    }

    /**
     * api name: EventDate
     * type: dateTime
     */
    protected void setEventDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        // Peeks and matches the EventDate element before reading, just as the other stream setters
        // do.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventDate",
            "urn:sobject.enterprise.soap.sforce.com", "EventDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setEventDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EventDate",
                "urn:sobject.enterprise.soap.sforce.com", "EventDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                java.util.Calendar.class));
        }
    }

    /**
     * Writes EventDate with its flag through the cached dateTime descriptor.
     */
    private void writeFieldEventDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventDate",
            "urn:sobject.enterprise.soap.sforce.com", "EventDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EventDate, EventDate__is_set);
    }

    /**
     * api name: EventIdentifier
     * type: string
     */
    private boolean EventIdentifier__is_set = false;

    /**
     * String field read and written through the schema string descriptor.
     */
    private String EventIdentifier;

    /**
     * api name: EventIdentifier
     * type: string
     */
    public String getEventIdentifier() {
        return EventIdentifier;
    }

    /**
     * api name: EventIdentifier
     * type: string
     */
    public void setEventIdentifier(String EventIdentifier) {
        this.EventIdentifier = EventIdentifier;
        EventIdentifier__is_set = true;
    }

    /**
     * api name: EventIdentifier
     * type: string
     */
    protected void setEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
        // Consumes input only when the next element is EventIdentifier.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier",
            "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventIdentifier(typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier",
                "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                java.lang.String.class));
        }
    }

    /**
     * Emits EventIdentifier and its flag.
     */
    private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier",
            "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventIdentifier,
            EventIdentifier__is_set);
    }

    /**
     * api name: HasLogoutUrl
     * type: boolean
     */
    private boolean HasLogoutUrl__is_set = false;

    /**
     * A boxed Boolean, so the field can hold null as well as true or false. Unboxing a null value
     * throws NullPointerException.
     */
    private Boolean HasLogoutUrl;

    /**
     * api name: HasLogoutUrl
     * type: boolean
     */
    public Boolean getHasLogoutUrl() {
        return HasLogoutUrl;
    }

    /**
     * api name: HasLogoutUrl
     * type: boolean
     */
    public void setHasLogoutUrl(Boolean HasLogoutUrl) {
        // The flag is raised even when null is passed.
        this.HasLogoutUrl = HasLogoutUrl;
        HasLogoutUrl__is_set = true;
    }

    /**
     * api name: HasLogoutUrl
     * type: boolean
     */
    protected void setHasLogoutUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        // Schema boolean is matched in the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("HasLogoutUrl",
            "urn:sobject.enterprise.soap.sforce.com", "HasLogoutUrl",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class yields a boxed value, which the cast narrows before it
            // is stored.
            setHasLogoutUrl((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasLogoutUrl",
                "urn:sobject.enterprise.soap.sforce.com", "HasLogoutUrl",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                java.lang.Boolean.class));
        }
    }

    /**
     * Emits HasLogoutUrl and its flag.
     */
    private void writeFieldHasLogoutUrl(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("HasLogoutUrl",
            "urn:sobject.enterprise.soap.sforce.com", "HasLogoutUrl",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasLogoutUrl,
            HasLogoutUrl__is_set);
    }

    /**
     * api name: IdentityUsed
     * type: string
     */
    private boolean IdentityUsed__is_set = false;

    /**
     * String field read and written through the schema string descriptor.
     */
    private String IdentityUsed;

    /**
     * api name: IdentityUsed
     * type: string
     */
    public String getIdentityUsed() {
        return IdentityUsed;
    }

    /**
     * api name: IdentityUsed
     * type: string
     */
    public void setIdentityUsed(String IdentityUsed) {
        this.IdentityUsed = IdentityUsed;
        IdentityUsed__is_set = true;
    }

    /**
     * api name: IdentityUsed
     * type: string
     */
    protected void setIdentityUsed(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        // Reads IdentityUsed only when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IdentityUsed",
            "urn:sobject.enterprise.soap.sforce.com", "IdentityUsed",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIdentityUsed(typeMapper.readString(__in, _lookupTypeInfo("IdentityUsed",
                "urn:sobject.enterprise.soap.sforce.com", "IdentityUsed",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                java.lang.String.class));
        }
    }

    /**
     * Emits IdentityUsed and its flag.
     */
    private void writeFieldIdentityUsed(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IdentityUsed",
            "urn:sobject.enterprise.soap.sforce.com", "IdentityUsed",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IdentityUsed, IdentityUsed__is_set);
    }

    /**
     * api name: InitiatedBy
     * type: string
     */
    private boolean InitiatedBy__is_set = false;

    /**
     * String field read and written through the schema string descriptor.
     */
    private String InitiatedBy;

    /**
     * api name: InitiatedBy
     * type: string
     */
    public String getInitiatedBy() {
        return InitiatedBy;
    }

    /**
     * api name: InitiatedBy
     * type: string
     */
    public void setInitiatedBy(String InitiatedBy) {
        this.InitiatedBy = InitiatedBy;
        InitiatedBy__is_set = true;
    }

    /**
     * api name: InitiatedBy
     * type: string
     */
    protected void setInitiatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        // Reads InitiatedBy only when it is the next element. Otherwise the stream is left for the
        // next setter.
        if (typeMapper.isElement(__in, _lookupTypeInfo("InitiatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "InitiatedBy",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setInitiatedBy(typeMapper.readString(__in, _lookupTypeInfo("InitiatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "InitiatedBy",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                java.lang.String.class));
        }
    }

    /**
     * Emits InitiatedBy and its flag.
     */
    private void writeFieldInitiatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("InitiatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "InitiatedBy",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), InitiatedBy, InitiatedBy__is_set);
    }

    /**
     * api name: SamlEntityUrl
     * type: string
     */
    private boolean SamlEntityUrl__is_set = false;

    /**
     * Stored as plain schema string text; nothing here parses or checks it as a URL.
     */
    private String SamlEntityUrl;

    /**
     * api name: SamlEntityUrl
     * type: string
     */
    public String getSamlEntityUrl() {
        return SamlEntityUrl;
    }

    /**
     * api name: SamlEntityUrl
     * type: string
     */
    public void setSamlEntityUrl(String SamlEntityUrl) {
        this.SamlEntityUrl = SamlEntityUrl;
        SamlEntityUrl__is_set = true;
    }

    /**
     * api name: SamlEntityUrl
     * type: string
     */
    protected void setSamlEntityUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        // Reads SamlEntityUrl only when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SamlEntityUrl",
            "urn:sobject.enterprise.soap.sforce.com", "SamlEntityUrl",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSamlEntityUrl(typeMapper.readString(__in, _lookupTypeInfo("SamlEntityUrl",
                "urn:sobject.enterprise.soap.sforce.com", "SamlEntityUrl",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                java.lang.String.class));
        }
    }

    /**
     * Emits SamlEntityUrl and its flag.
     */
    private void writeFieldSamlEntityUrl(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SamlEntityUrl",
            "urn:sobject.enterprise.soap.sforce.com", "SamlEntityUrl",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SamlEntityUrl,
            SamlEntityUrl__is_set);
    }

    /**
     * api name: SsoType
     * type: string
     */
    private boolean SsoType__is_set = false;

    /**
     * String field read and written through the schema string descriptor.
     */
    private String SsoType;

    /**
     * api name: SsoType
     * type: string
     */
    public String getSsoType() {
        return SsoType;
    }

    /**
     * api name: SsoType
     * type: string
     */
    public void setSsoType(String SsoType) {
        this.SsoType = SsoType;
        SsoType__is_set = true;
    }

    /**
     * api name: SsoType
     * type: string
     */
    protected void setSsoType(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        // Reads SsoType only when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SsoType",
            "urn:sobject.enterprise.soap.sforce.com", "SsoType", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setSsoType(typeMapper.readString(__in, _lookupTypeInfo("SsoType",
                "urn:sobject.enterprise.soap.sforce.com", "SsoType",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                java.lang.String.class));
        }
    }

    /**
     * Emits SsoType and its flag.
     */
    private void writeFieldSsoType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SsoType",
            "urn:sobject.enterprise.soap.sforce.com", "SsoType", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), SsoType, SsoType__is_set);
    }

    /**
     * api name: User
     * type: sObject
     */
    private boolean User__is_set = false;

    /**
     * Typed as the base SObject rather than a specific subclass, so any sObject instance can be
     * stored here.
     */
    private SObject User;

    /**
     * api name: User
     * type: sObject
     */
    public SObject getUser() {
        return User;
    }

    /**
     * api name: User
     * type: sObject
     */
    public void setUser(SObject User) {
        // Accepts any SObject, including null, and raises User__is_set.
        this.User = User;
        User__is_set = true;
    }

    /**
     * api name: User
     * type: sObject
     */
    protected void setUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        // Matches the generic sObject type in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("User",
            "urn:sobject.enterprise.soap.sforce.com", "User",
            "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // readObject is asked for the base SObject class, and its result is stored without a
            // narrower cast.
            setUser((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in,
                _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User",
                    "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),
                com.sforce.soap.enterprise.sobject.SObject.class));
        }
    }

    /**
     * Emits the User object and its flag through the sObject descriptor.
     */
    private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("User",
            "urn:sobject.enterprise.soap.sforce.com", "User",
            "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), User, User__is_set);
    }

    /**
     * api name: UserId
     * type: ID
     */
    private boolean UserId__is_set = false;

    /**
     * Record ID of the related user, kept as text next to the User object.
     */
    private String UserId;

    /**
     * api name: UserId
     * type: ID
     */
    public String getUserId() {
        return UserId;
    }

    /**
     * api name: UserId
     * type: ID
     */
    public void setUserId(String UserId) {
        this.UserId = UserId;
        UserId__is_set = true;
    }

    /**
     * api name: UserId
     * type: ID
     */
    protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        // Reads UserId only when it is the next element, with the ID type in the
        // urn:enterprise.soap.sforce.com namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserId",
            "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true))) {
            setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId",
                "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Emits UserId and its flag. It is the last field that writeFields1 writes.
     */
    private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserId",
            "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true), UserId, UserId__is_set);
    }

    /**
     * Wraps the whole record in the element name the caller supplies. The xsi type attribute names
     * IdentityProviderEventStore so the reading side can tell which sObject the element holds.
     */
    @Override
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "IdentityProviderEventStore");
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name as the start tag, keeping the element
        // balanced.
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Writes the superclass fields first and this class's fields after them. loadFields reads in
     * the same order, so the two methods must change together.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * read from stream
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        // Consumes the wrapping start tag before the fields and the matching end tag after them,
        // mirroring write.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each stream setter only tests the next element. So reading must follow the written order,
     * superclass fields first and then loadFields1 in its order. An element placed elsewhere is
     * not matched by its setter.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text like "[IdentityProviderEventStore " plus the superclass text, one line per
     * field, then "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IdentityProviderEventStore ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field. For example, field "SsoType" adds " SsoType='" then Verbose's
     * rendering of the value, then "'\n".
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Field order here defines the element order on the wire and must match loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldApp(__out, typeMapper);
        writeFieldAppId(__out, typeMapper);
        writeFieldAuthSession(__out, typeMapper);
        writeFieldAuthSessionId(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldErrorCode(__out, typeMapper);
        writeFieldEventDate(__out, typeMapper);
        writeFieldEventIdentifier(__out, typeMapper);
        writeFieldHasLogoutUrl(__out, typeMapper);
        writeFieldIdentityUsed(__out, typeMapper);
        writeFieldInitiatedBy(__out, typeMapper);
        writeFieldSamlEntityUrl(__out, typeMapper);
        writeFieldSsoType(__out, typeMapper);
        writeFieldUser(__out, typeMapper);
        writeFieldUserId(__out, typeMapper);
    }

    /**
     * Calls every stream setter in the same order as writeFields1. Each setter takes its element
     * only when it is next, so absent optional fields are skipped without error.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        setApp(__in, __typeMapper);
        setAppId(__in, __typeMapper);
        setAuthSession(__in, __typeMapper);
        setAuthSessionId(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setErrorCode(__in, __typeMapper);
        setEventDate(__in, __typeMapper);
        setEventIdentifier(__in, __typeMapper);
        setHasLogoutUrl(__in, __typeMapper);
        setIdentityUsed(__in, __typeMapper);
        setInitiatedBy(__in, __typeMapper);
        setSamlEntityUrl(__in, __typeMapper);
        setSsoType(__in, __typeMapper);
        setUser(__in, __typeMapper);
        setUserId(__in, __typeMapper);
    }

    /**
     * Prints every field whether or not its flag is set, so a field never assigned and one set to
     * null look the same here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "App", App);
        toStringHelper(sb, "AppId", AppId);
        toStringHelper(sb, "AuthSession", AuthSession);
        toStringHelper(sb, "AuthSessionId", AuthSessionId);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "ErrorCode", ErrorCode);
        toStringHelper(sb, "EventDate", EventDate);
        toStringHelper(sb, "EventIdentifier", EventIdentifier);
        toStringHelper(sb, "HasLogoutUrl", HasLogoutUrl);
        toStringHelper(sb, "IdentityUsed", IdentityUsed);
        toStringHelper(sb, "InitiatedBy", InitiatedBy);
        toStringHelper(sb, "SamlEntityUrl", SamlEntityUrl);
        toStringHelper(sb, "SsoType", SsoType);
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserId", UserId);
    }
}
