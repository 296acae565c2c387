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
 * Event is generated when a Salesforce admin logins as another user.
 * SObject:LoginAsEvent
 */
public class LoginAsEvent extends SObject  {

    /**
     * Each field's TypeInfo is built on first use and reused afterwards, keyed by the field name
     * alone. The key ignores the other arguments, so a later call with the same field name but a
     * different namespace or type would silently get the first cached descriptor. Every call site
     * in this class passes one fixed set of arguments per name, which keeps the cache consistent.
     * The map is transient, so it is not serialized with the object and holds nothing that needs
     * saving.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String xsNamespace, String xsType, int minOccurs, int maxOccurs, boolean nillable) {

        // A null from the map means this field name has not been looked up yet. Null is never
        // stored as a value, so a cached miss cannot be confused with a real entry.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, xsNamespace, xsType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Each field pairs its value with an "is set" flag. The flag is what lets writeObject tell
     * "never assigned" apart from "explicitly assigned null". An unset field can be left out of
     * the outgoing XML, while a field set to null can be sent as nil, since every field here is
     * declared nillable.
     */
    private boolean Application__is_set = false;
    private String Application;

    /**
     * Information about the app used to authenticate, if applicable.
     *
     * <p>
     * Name of field in entity: Application
     * </p>
     * <p>
     * Custom field: false
     * </p>
     *
     * @return {@link String}
     */
    public String getApplication() {
        return Application;
    }

    /**
     * Information about the app used to authenticate, if applicable.
     *
     * @param value {@link String}
     */
    public void setApplication(String value) {
        // Calling the setter marks the field as set even when value is null. Passing null is
        // therefore a deliberate request to send the field as nil, not a way to clear the flag.
        // Nothing in this class ever resets a flag back to false.
        Application = value;
        Application__is_set = true;
    }

    /**
     * This is the XML loader for one optional element (minOccurs 0, maxOccurs 1). It peeks at the
     * next tag without consuming it. It reads and consumes the element only when that tag matches
     * Application, so an absent element leaves both the field and its flag untouched and lets the
     * next loader in the sequence examine the same tag.
     */
    protected void setApplication(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo in the match test and the one in the read are obtained with identical
        // arguments. After the first call both resolve to the same cached instance.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Application", "urn:sobject.enterprise.soap.sforce.com", "Application", "http://www.w3.org/2001/XMLSchema", "string", 0, 1 , true))) {
            // Reading goes through the public setter, so a value loaded from XML is flagged as set
            // and is written back out on a later write. A nil element comes back as null and still
            // marks the field as set.
            setApplication(typeMapper.readString(__in, _lookupTypeInfo("Application", "urn:sobject.enterprise.soap.sforce.com", "Application", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * This method delegates the decision to emit or skip the element to the TypeMapper, passing
     * the "is set" flag. Whether an unset field is omitted depends on that mapper, not on this
     * class.
     */
    private void writeFieldApplication(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Application", "urn:sobject.enterprise.soap.sforce.com", "Application", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Application, Application__is_set);     }

    private boolean Browser__is_set = false;
    private String Browser;

    /**
     * Information about the browser used to authenticate, if applicable.
     *
     * <p>
     * Name of field in entity: Browser
     * </p>
     * <p>
     * Custom field: false
     * </p>
     *
     * @return {@link String}
     */
    public String getBrowser() {
        return Browser;
    }

    /**
     * Information about the browser used to authenticate, if applicable.
     *
     * @param value {@link String}
     */
    public void setBrowser(String value) {
        Browser = value;
        Browser__is_set = true;
    }

    protected void setBrowser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Browser", "urn:sobject.enterprise.soap.sforce.com", "Browser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1 , true))) {
            setBrowser(typeMapper.readString(__in, _lookupTypeInfo("Browser", "urn:sobject.enterprise.soap.sforce.com", "Browser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldBrowser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Browser", "urn:sobject.enterprise.soap.sforce.com", "Browser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Browser, Browser__is_set);     }

    /**
     * CreatedDate and EventDate use the xsd dateTime type. They are read through readObject and
     * cast to Calendar, unlike the string fields, which use readString. If the type name in the
     * TypeInfo were changed without changing the cast, reading would fail with a
     * ClassCastException.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;

    /**
     * Date and time when the event occurred, in the GMT time zone.
     *
     * <p>
     * Name of field in entity: CreatedDate
     * </p>
     * <p>
     * Custom field: false
     * </p>
     *
     * @return {@link java.util.Calendar}
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Date and time when the event occurred, in the GMT time zone.
     *
     * @param value {@link java.util.Calendar}
     */
    public void setCreatedDate(java.util.Calendar value) {
        CreatedDate = value;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type given here must stay dateTime in both the match test and the read. The
        // cached TypeInfo keeps whichever arguments it saw first for the name CreatedDate.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1 , true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);     }

    private boolean DelegatedOrganizationId__is_set = false;
    private String DelegatedOrganizationId;

    /**
     * Organization ID for Delegated account, null if not applicable.
     *
     * <p>
     * Name of field in entity: DelegatedOrganizationId
     * </p>
     * <p>
     * Custom field: false
     * </p>
     *
     * @return {@link String}
     */
    public String getDelegatedOrganizationId() {
        return DelegatedOrganizationId;
    }

    /**
     * Organization ID for Delegated account, null if not applicable.
     *
     * @param value {@link String}
     */
    public void setDelegatedOrganizationId(String value) {
        DelegatedOrganizationId = value;
        DelegatedOrganizationId__is_set = true;
    }

    protected void setDelegatedOrganizationId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DelegatedOrganizationId", "urn:sobject.enterprise.soap.sforce.com", "DelegatedOrganizationId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1 , true))) {
            setDelegatedOrganizationId(typeMapper.readString(__in, _lookupTypeInfo("DelegatedOrganizationId", "urn:sobject.enterprise.soap.sforce.com", "DelegatedOrganizationId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDelegatedOrganizationId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DelegatedOrganizationId", "urn:sobject.enterprise.soap.sforce.com", "DelegatedOrganizationId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DelegatedOrganizationId, DelegatedOrganizationId__is_set);     }

    private boolean DelegatedUsername__is_set = false;
    private String DelegatedUsername;

    /**
     * Username for Delegated account, null if not applicable.
     *
     * <p>
     * Name of field in entity: DelegatedUsername
     * </p>
     * <p>
     * Custom field: false
     * </p>
     *
     * @return {@link String}
     */
    public String getDelegatedUsername() {
        return DelegatedUsername;
    }

    /**
     * Username for Delegated account, null if not applicable.
     *
     * @param value {@link String}
     */
    public void setDelegatedUsername(String value) {
        DelegatedUsername = value;
        DelegatedUsername__is_set = true;
    }

    protected void setDelegatedUsername(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DelegatedUsername", "urn:sobject.enterprise.soap.sforce.com", "DelegatedUsername", "http://www.w3.org/2001/XMLSchema", "string", 0, 1 , true))) {
            setDelegatedUsername(typeMapper.readString(__in, _lookupTypeInfo("DelegatedUsername", "urn:sobject.enterprise.soap.sforce.com", "DelegatedUsername", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDelegatedUsername(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DelegatedUsername", "urn:sobject.enterprise.soap.sforce.com", "DelegatedUsername", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DelegatedUsername, DelegatedUsername__is_set);     }

    private boolean EventDate__is_set = false;
    private java.util.Calendar EventDate;

    /**
     * Date and time when the event occurred, in the originating user’s time zone.
     *
     * <p>
     * Name of field in entity: EventDate
     * </p>
     * <p>
     * Custom field: false
     * </p>
     *
     * @return {@link java.util.Calendar}
     */
    public java.util.Calendar getEventDate() {
        return EventDate;
    }

    /**
     * Date and time when the event occurred, in the originating user’s time zone.
     *
     * @param value {@link java.util.Calendar}
     */
    public void setEventDate(java.util.Calendar value) {
        EventDate = value;
        EventDate__is_set = true;
    }

    protected void setEventDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // EventDate follows the same dateTime handling as CreatedDate, including the Calendar cast
        // on read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1 , true))) {
            setEventDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldEventDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EventDate, EventDate__is_set);     }

    private boolean EventIdentifier__is_set = false;
    private String EventIdentifier;

    /**
     * The identifier for the event type, such as Login, Report, ApiEvent, and so on.
     *
     * <p>
     * Name of field in entity: EventIdentifier
     * </p>
     * <p>
     * Custom field: false
     * </p>
     *
     * @return {@link String}
     */
    public String getEventIdentifier() {
        return EventIdentifier;
    }

    /**
     * The identifier for the event type, such as Login, Report, ApiEvent, and so on.
     *
     * @param value {@link String}
     */
    public void setEventIdentifier(String value) {
        EventIdentifier = value;
        EventIdentifier__is_set = true;
    }

    protected void setEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1 , true))) {
            setEventIdentifier(typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventIdentifier, EventIdentifier__is_set);     }

    private boolean LoginAsCategory__is_set = false;
    private String LoginAsCategory;

    /**
     * Indicates category of “Login-As” as Admin, Admin Portal, Partner, or Customer Portal.
     *
     * <p>
     * Name of field in entity: LoginAsCategory
     * </p>
     * <p>
     * Custom field: false
     * </p>
     *
     * @return {@link String}
     */
    public String getLoginAsCategory() {
        return LoginAsCategory;
    }

    /**
     * Indicates category of “Login-As” as Admin, Admin Portal, Partner, or Customer Portal.
     *
     * @param value {@link String}
     */
    public void setLoginAsCategory(String value) {
        LoginAsCategory = value;
        LoginAsCategory__is_set = true;
    }

    protected void setLoginAsCategory(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginAsCategory", "urn:sobject.enterprise.soap.sforce.com", "LoginAsCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1 , true))) {
            setLoginAsCategory(typeMapper.readString(__in, _lookupTypeInfo("LoginAsCategory", "urn:sobject.enterprise.soap.sforce.com", "LoginAsCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLoginAsCategory(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LoginAsCategory", "urn:sobject.enterprise.soap.sforce.com", "LoginAsCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginAsCategory, LoginAsCategory__is_set);     }

    private boolean LoginHistoryId__is_set = false;
    private String LoginHistoryId;

    /**
     * ID of the LoginHistory associated with this “Login-As”, null if not applicable.
     *
     * <p>
     * Name of field in entity: LoginHistoryId
     * </p>
     * <p>
     * Custom field: false
     * </p>
     *
     * @return {@link String}
     */
    public String getLoginHistoryId() {
        return LoginHistoryId;
    }

    /**
     * ID of the LoginHistory associated with this “Login-As”, null if not applicable.
     *
     * @param value {@link String}
     */
    public void setLoginHistoryId(String value) {
        LoginHistoryId = value;
        LoginHistoryId__is_set = true;
    }

    protected void setLoginHistoryId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // LoginHistoryId is typed as ID in the enterprise namespace rather than as xsd string. It
        // is still held and read as a plain Java String, so no ID format is checked here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginHistoryId", "urn:sobject.enterprise.soap.sforce.com", "LoginHistoryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1 , true))) {
            setLoginHistoryId(typeMapper.readString(__in, _lookupTypeInfo("LoginHistoryId", "urn:sobject.enterprise.soap.sforce.com", "LoginHistoryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLoginHistoryId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LoginHistoryId", "urn:sobject.enterprise.soap.sforce.com", "LoginHistoryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LoginHistoryId, LoginHistoryId__is_set);     }

    private boolean LoginKey__is_set = false;
    private String LoginKey;

    /**
     * A string generated by authentication authority to prevent replay attacks.
     *
     * <p>
     * Name of field in entity: LoginKey
     * </p>
     * <p>
     * Custom field: false
     * </p>
     *
     * @return {@link String}
     */
    public String getLoginKey() {
        return LoginKey;
    }

    /**
     * A string generated by authentication authority to prevent replay attacks.
     *
     * @param value {@link String}
     */
    public void setLoginKey(String value) {
        LoginKey = value;
        LoginKey__is_set = true;
    }

    protected void setLoginKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1 , true))) {
            setLoginKey(typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);     }

    private boolean LoginType__is_set = false;
    private String LoginType;

    /**
     * Type of authentication (specific to the application and context)
     *
     * <p>
     * Name of field in entity: LoginType
     * </p>
     * <p>
     * Custom field: false
     * </p>
     *
     * @return {@link String}
     */
    public String getLoginType() {
        return LoginType;
    }

    /**
     * Type of authentication (specific to the application and context)
     *
     * @param value {@link String}
     */
    public void setLoginType(String value) {
        LoginType = value;
        LoginType__is_set = true;
    }

    protected void setLoginType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginType", "urn:sobject.enterprise.soap.sforce.com", "LoginType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1 , true))) {
            setLoginType(typeMapper.readString(__in, _lookupTypeInfo("LoginType", "urn:sobject.enterprise.soap.sforce.com", "LoginType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLoginType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LoginType", "urn:sobject.enterprise.soap.sforce.com", "LoginType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginType, LoginType__is_set);     }

    private boolean Platform__is_set = false;
    private String Platform;

    /**
     * The operating system on the originating user’s computer.
     *
     * <p>
     * Name of field in entity: Platform
     * </p>
     * <p>
     * Custom field: false
     * </p>
     *
     * @return {@link String}
     */
    public String getPlatform() {
        return Platform;
    }

    /**
     * The operating system on the originating user’s computer.
     *
     * @param value {@link String}
     */
    public void setPlatform(String value) {
        Platform = value;
        Platform__is_set = true;
    }

    protected void setPlatform(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Platform", "urn:sobject.enterprise.soap.sforce.com", "Platform", "http://www.w3.org/2001/XMLSchema", "string", 0, 1 , true))) {
            setPlatform(typeMapper.readString(__in, _lookupTypeInfo("Platform", "urn:sobject.enterprise.soap.sforce.com", "Platform", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPlatform(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Platform", "urn:sobject.enterprise.soap.sforce.com", "Platform", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Platform, Platform__is_set);     }

    private boolean SessionKey__is_set = false;
    private String SessionKey;

    /**
     * Session key identifies the user’s “Login-As” session.
     *
     * <p>
     * Name of field in entity: SessionKey
     * </p>
     * <p>
     * Custom field: false
     * </p>
     *
     * @return {@link String}
     */
    public String getSessionKey() {
        return SessionKey;
    }

    /**
     * Session key identifies the user’s “Login-As” session.
     *
     * @param value {@link String}
     */
    public void setSessionKey(String value) {
        SessionKey = value;
        SessionKey__is_set = true;
    }

    protected void setSessionKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1 , true))) {
            setSessionKey(typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);     }

    private boolean SessionLevel__is_set = false;
    private String SessionLevel;

    /**
     * Session level represents security level of session, e.g. “High Assurance”.
     *
     * <p>
     * Name of field in entity: SessionLevel
     * </p>
     * <p>
     * Custom field: false
     * </p>
     *
     * @return {@link String}
     */
    public String getSessionLevel() {
        return SessionLevel;
    }

    /**
     * Session level represents security level of session, e.g. “High Assurance”.
     *
     * @param value {@link String}
     */
    public void setSessionLevel(String value) {
        SessionLevel = value;
        SessionLevel__is_set = true;
    }

    protected void setSessionLevel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1 , true))) {
            setSessionLevel(typeMapper.readString(__in, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSessionLevel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionLevel, SessionLevel__is_set);     }

    private boolean SourceIp__is_set = false;
    private String SourceIp;

    /**
     * The IP address where the user who triggered the event came from. Note that if a
     * user uses Salesforce Services like Salesforce Login Service to log in to Salesforce,
     * the login history or login forensics may display the IP address of the service
     * rather than the IP address where the user is actually at.
     *
     * <p>
     * Name of field in entity: SourceIp
     * </p>
     * <p>
     * Custom field: false
     * </p>
     *
     * @return {@link String}
     */
    public String getSourceIp() {
        return SourceIp;
    }

    /**
     * The IP address where the user who triggered the event came from. Note that if a
     * user uses Salesforce Services like Salesforce Login Service to log in to Salesforce,
     * the login history or login forensics may display the IP address of the service
     * rather than the IP address where the user is actually at.
     *
     * @param value {@link String}
     */
    public void setSourceIp(String value) {
        SourceIp = value;
        SourceIp__is_set = true;
    }

    protected void setSourceIp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1 , true))) {
            setSourceIp(typeMapper.readString(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceIp, SourceIp__is_set);     }

    private boolean TargetUrl__is_set = false;
    private String TargetUrl;

    /**
     * URL of tab in administrator console.
     *
     * <p>
     * Name of field in entity: TargetUrl
     * </p>
     * <p>
     * Custom field: false
     * </p>
     *
     * @return {@link String}
     */
    public String getTargetUrl() {
        return TargetUrl;
    }

    /**
     * URL of tab in administrator console.
     *
     * @param value {@link String}
     */
    public void setTargetUrl(String value) {
        TargetUrl = value;
        TargetUrl__is_set = true;
    }

    protected void setTargetUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TargetUrl", "urn:sobject.enterprise.soap.sforce.com", "TargetUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1 , true))) {
            setTargetUrl(typeMapper.readString(__in, _lookupTypeInfo("TargetUrl", "urn:sobject.enterprise.soap.sforce.com", "TargetUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTargetUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TargetUrl", "urn:sobject.enterprise.soap.sforce.com", "TargetUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetUrl, TargetUrl__is_set);     }

    /**
     * User is the only field typed as a nested sObject. It is read through readObject and cast to
     * SObject, so the concrete subclass produced depends on the xsi type the TypeMapper finds in
     * the incoming element.
     */
    private boolean User__is_set = false;
    private SObject User;

    /**
     * User that “Login-As” sessions gets created for.
     *
     * <p>
     * Name of field in entity: User
     * </p>
     * <p>
     * Custom field: false
     * </p>
     *
     * @return {@link SObject}
     */
    public SObject getUser() {
        return User;
    }

    /**
     * User that “Login-As” sessions gets created for.
     *
     * @param value {@link SObject}
     */
    public void setUser(SObject value) {
        User = value;
        User__is_set = true;
    }

    protected void setUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1 , true))) {
            // The cast to SObject assumes the mapper returns an SObject or a subclass of it for
            // the sObject schema type.
            setUser((SObject)typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), User, User__is_set);     }

    private boolean UserId__is_set = false;
    private String UserId;

    /**
     * The originating user, in a “Login-As” event, is the user who triggered the event. For example, if you’re logging in as another user, you’re the originating user.
     *
     * <p>
     * Name of field in entity: UserId
     * </p>
     * <p>
     * Custom field: false
     * </p>
     *
     * @return {@link String}
     */
    public String getUserId() {
        return UserId;
    }

    /**
     * The originating user, in a “Login-As” event, is the user who triggered the event. For example, if you’re logging in as another user, you’re the originating user.
     *
     * @param value {@link String}
     */
    public void setUserId(String value) {
        UserId = value;
        UserId__is_set = true;
    }

    protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // UserId uses the enterprise ID type, the same as LoginHistoryId, and is likewise kept as
        // a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1 , true))) {
            setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);     }

    private boolean UserType__is_set = false;
    private String UserType;

    /**
     * Standard User, Platform User, Portal User.
     *
     * <p>
     * Name of field in entity: UserType
     * </p>
     * <p>
     * Custom field: false
     * </p>
     *
     * @return {@link String}
     */
    public String getUserType() {
        return UserType;
    }

    /**
     * Standard User, Platform User, Portal User.
     *
     * @param value {@link String}
     */
    public void setUserType(String value) {
        UserType = value;
        UserType__is_set = true;
    }

    protected void setUserType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1 , true))) {
            setUserType(typeMapper.readString(__in, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldUserType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserType, UserType__is_set);     }

    private boolean Username__is_set = false;
    private String Username;

    /**
     * The originating username, in a “Login-As” event, is the user who triggered the event. For example, if you’re logging in as another user, you’re the originating user.
     *
     * <p>
     * Name of field in entity: Username
     * </p>
     * <p>
     * Custom field: false
     * </p>
     *
     * @return {@link String}
     */
    public String getUsername() {
        return Username;
    }

    /**
     * The originating username, in a “Login-As” event, is the user who triggered the event. For example, if you’re logging in as another user, you’re the originating user.
     *
     * @param value {@link String}
     */
    public void setUsername(String value) {
        Username = value;
        Username__is_set = true;
    }

    protected void setUsername(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1 , true))) {
            setUsername(typeMapper.readString(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Username, Username__is_set);     }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // This writes the element wrapper together with an explicit xsi type of LoginAsEvent. The
        // type is needed because the element may be declared as a generic sObject, and a reader
        // relies on it to rebuild this subclass instead of the base type.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LoginAsEvent");
        // Fields are written between the start tag and the end tag. Writing them after the end tag
        // would produce malformed XML.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The inherited SObject fields are written first, followed by this class's own fields. The
        // loader consumes fields in the same order, and each optional-element loader only peeks at
        // the next tag. Changing the order on one side and not the other would make later elements
        // fail to match and be skipped.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        // The start tag is consumed before any field loader runs, and the end tag only after all
        // of them. Any element that no loader matched would still be in the stream when the end
        // tag is expected.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The base fields are loaded before the LoginAsEvent fields, mirroring the order used in
        // writeFields.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // The output has the form "[LoginAsEvent <base fields> Application='…'\n …]\n". Each field
        // prints on its own line whether it is set or not. A null prints through Verbose.toString,
        // however that call renders it.
        StringBuilder sb = new StringBuilder();
        sb.append("[LoginAsEvent ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * This appends " name='value'" and then a newline. The value comes from Verbose.toString, so
     * nested objects such as User are rendered by that utility rather than by String.valueOf.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The call order here is the element order on the wire. It matches the alphabetical field
     * order used in loadFields1 and must stay in step with it, because reading never searches
     * ahead for a field that appears out of sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldApplication(__out, typeMapper);
        writeFieldBrowser(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldDelegatedOrganizationId(__out, typeMapper);
        writeFieldDelegatedUsername(__out, typeMapper);
        writeFieldEventDate(__out, typeMapper);
        writeFieldEventIdentifier(__out, typeMapper);
        writeFieldLoginAsCategory(__out, typeMapper);
        writeFieldLoginHistoryId(__out, typeMapper);
        writeFieldLoginKey(__out, typeMapper);
        writeFieldLoginType(__out, typeMapper);
        writeFieldPlatform(__out, typeMapper);
        writeFieldSessionKey(__out, typeMapper);
        writeFieldSessionLevel(__out, typeMapper);
        writeFieldSourceIp(__out, typeMapper);
        writeFieldTargetUrl(__out, typeMapper);
        writeFieldUser(__out, typeMapper);
        writeFieldUserId(__out, typeMapper);
        writeFieldUserType(__out, typeMapper);
        writeFieldUsername(__out, typeMapper);
    }

    /**
     * Each loader matches only the element currently at the head of the stream. The order here
     * must therefore follow the order in which elements arrive. An element that arrives earlier
     * than expected is passed over by the loaders before it, and if it arrives after its own
     * loader has already run, it stays unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setApplication(__in, typeMapper);
        setBrowser(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDelegatedOrganizationId(__in, typeMapper);
        setDelegatedUsername(__in, typeMapper);
        setEventDate(__in, typeMapper);
        setEventIdentifier(__in, typeMapper);
        setLoginAsCategory(__in, typeMapper);
        setLoginHistoryId(__in, typeMapper);
        setLoginKey(__in, typeMapper);
        setLoginType(__in, typeMapper);
        setPlatform(__in, typeMapper);
        setSessionKey(__in, typeMapper);
        setSessionLevel(__in, typeMapper);
        setSourceIp(__in, typeMapper);
        setTargetUrl(__in, typeMapper);
        setUser(__in, typeMapper);
        setUserId(__in, typeMapper);
        setUserType(__in, typeMapper);
        setUsername(__in, typeMapper);
    }

    /**
     * This lists every field in the same order as writeFields1, regardless of its "is set" flag. A
     * field that was never set and one explicitly set to null print the same way.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Application", Application);
        toStringHelper(sb, "Browser", Browser);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DelegatedOrganizationId", DelegatedOrganizationId);
        toStringHelper(sb, "DelegatedUsername", DelegatedUsername);
        toStringHelper(sb, "EventDate", EventDate);
        toStringHelper(sb, "EventIdentifier", EventIdentifier);
        toStringHelper(sb, "LoginAsCategory", LoginAsCategory);
        toStringHelper(sb, "LoginHistoryId", LoginHistoryId);
        toStringHelper(sb, "LoginKey", LoginKey);
        toStringHelper(sb, "LoginType", LoginType);
        toStringHelper(sb, "Platform", Platform);
        toStringHelper(sb, "SessionKey", SessionKey);
        toStringHelper(sb, "SessionLevel", SessionLevel);
        toStringHelper(sb, "SourceIp", SourceIp);
        toStringHelper(sb, "TargetUrl", TargetUrl);
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserId", UserId);
        toStringHelper(sb, "UserType", UserType);
        toStringHelper(sb, "Username", Username);
    }

}
