/*
 * Binds one ApiEvent record to and from XML through the com.sforce.ws TypeMapper, holding each of
 * its 33 properties as a nullable Java value paired with an is-set flag. Public setters fill a
 * value and raise its flag; the protected stream setters fill them while parsing, each consuming
 * one element only when it is next on the stream. load reads the parent SObject fields first and
 * then these in a fixed order, alphabetical by field name, and write emits them in that same
 * order, so the read and write sequences must stay in step. Every field's schema metadata comes
 * from a per-instance TypeInfo cache keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

/**
 * Extends SObject, so the base record's fields are read and written before this class's own fields
 * by loadFields and writeFields, and toString prints the base part before the field lines.
 */
public class ApiEvent extends com.sforce.soap.enterprise.sobject.SObject {
    /**
     * Per-instance memo of TypeInfo descriptors, keyed only by the field name passed as the first
     * argument of _lookupTypeInfo. It starts empty and is filled lazily, gaining one entry for
     * each field the first time that field is read or written. Marked transient, so default Java
     * serialization leaves it out.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String,TypeInfo>();

    /**
     * Returns the TypeInfo for a field, building it from the remaining arguments on the first
     * request and serving the stored instance afterwards. Because the key is the field name alone,
     * arguments on later calls for the same field are ignored; each call site here passes
     * identical arguments for a given field, so the result does not depend on which call came
     * first. Example: inside setApiType the isElement lookup creates TypeInfo(sobject namespace,
     * ApiType, XML Schema namespace, string, 0, 1, true), and the readString lookup one line later
     * gets that same instance back.
     */
    private TypeInfo _lookupTypeInfo(String field, String targetNamespace, String name, String xsNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        // A miss shows up as a null get, which is reliable because the put below never stores
        // null.
        TypeInfo typeInfo = typeInfoCache.get(field);
        if (typeInfo == null) {
            // Arguments in order: element namespace, element name, type namespace, type name,
            // minimum and maximum occurrences, and whether the element may be nil.
            typeInfo = new TypeInfo(
                targetNamespace,
                name,
                xsNamespace,
                type,
                minOccurs,
                maxOccurs,
                nillable
            );
            // Stored under the field name, so the two lookups in each stream setter and the single
            // lookup in each writer share one descriptor.
            typeInfoCache.put(field, typeInfo);
        }
        // On a hit this is the instance built on the first call, not a new one.
        return typeInfo;
    }

    /**
     * Records whether AdditionalInfo was ever assigned, through either setter. It starts false and
     * nothing here resets it, so once raised it stays raised even if the value is later set to
     * null; this flag, not a null check on the value, is what writeFieldAdditionalInfo hands to
     * the mapper.
     */
    private boolean AdditionalInfo__is_set = false;

    private java.lang.String AdditionalInfo;

    public java.lang.String getAdditionalInfo() {
        // Returns the stored reference; null if neither setter has run or no AdditionalInfo
        // element was read.
        return AdditionalInfo;
    }

    /**
     * Assigning null still raises the flag, so writeObject receives an explicitly assigned null
     * with isSet true and can treat it differently from a property that was never touched. The
     * public setter of every other property follows this same rule.
     */
    public void setAdditionalInfo(java.lang.String AdditionalInfo) {
        this.AdditionalInfo = AdditionalInfo;
        this.AdditionalInfo__is_set = true;
    }

    /**
     * Stream form of the setter, called from loadFields1 while parsing. It reads the
     * AdditionalInfo element only when that element is next; otherwise it returns without
     * consuming input and leaves both the value and its flag as they were, which is how an absent
     * optional element is passed over.
     */
    protected void setAdditionalInfo(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // Positions on the next tag without consuming it, so isElement can inspect it and a
        // non-matching element stays available for the next reader in loadFields1.
        __in.peekTag();
        // Matches the head element against the AdditionalInfo descriptor: optional (minOccurs 0),
        // at most one occurrence (maxOccurs 1), and nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AdditionalInfo", "urn:sobject.enterprise.soap.sforce.com","AdditionalInfo","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // String-typed values go through readString; the result is routed through the public
            // setter, so a successful read also raises the is-set flag.
            setAdditionalInfo((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("AdditionalInfo", "urn:sobject.enterprise.soap.sforce.com","AdditionalInfo","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Delegates entirely to the mapper with the descriptor, the value and its flag; whether an
     * element, a nil element or nothing is emitted is decided by writeObject from those three
     * inputs.
     */
    private void writeFieldAdditionalInfo(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AdditionalInfo", "urn:sobject.enterprise.soap.sforce.com","AdditionalInfo","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AdditionalInfo, AdditionalInfo__is_set);
    }

    /**
     * Same value-plus-flag pair as AdditionalInfo; every property below repeats this layout of
     * flag, value, getter, public setter, stream setter and writer.
     */
    private boolean ApiType__is_set = false;

    private java.lang.String ApiType;

    /**
     * Plain accessor; the string is returned as stored and not copied.
     */
    public java.lang.String getApiType() {
        return ApiType;
    }

    public void setApiType(java.lang.String ApiType) {
        this.ApiType = ApiType;
        this.ApiType__is_set = true;
    }

    /**
     * Reads ApiType only if it is the next element, so an input without it leaves the field null
     * and its flag false.
     */
    protected void setApiType(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ApiType", "urn:sobject.enterprise.soap.sforce.com","ApiType","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setApiType((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("ApiType", "urn:sobject.enterprise.soap.sforce.com","ApiType","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldApiType(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ApiType", "urn:sobject.enterprise.soap.sforce.com","ApiType","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ApiType, ApiType__is_set);
    }

    /**
     * Flag for the boxed ApiVersion value; a false flag and a null value both hold until something
     * assigns it.
     */
    private boolean ApiVersion__is_set = false;

    /**
     * Held as a boxed Double so that absence can be null; the schema declares the element as
     * double.
     */
    private java.lang.Double ApiVersion;

    public java.lang.Double getApiVersion() {
        return ApiVersion;
    }

    public void setApiVersion(java.lang.Double ApiVersion) {
        this.ApiVersion = ApiVersion;
        this.ApiVersion__is_set = true;
    }

    protected void setApiVersion(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Same optional, single, nillable descriptor shape as the string fields, but with the XML
        // Schema double type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ApiVersion", "urn:sobject.enterprise.soap.sforce.com","ApiVersion","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Non-string schema types go through readObject with a target Java class and the
            // returned Object is cast; here double maps to Double. The same pattern serves every
            // numeric, date and record-typed field below.
            setApiVersion((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("ApiVersion", "urn:sobject.enterprise.soap.sforce.com","ApiVersion","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldApiVersion(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Passes the boxed Double with its flag; a null ApiVersion assigned through setApiVersion
        // reaches the mapper with the flag raised.
        typeMapper.writeObject(__out, _lookupTypeInfo("ApiVersion", "urn:sobject.enterprise.soap.sforce.com","ApiVersion","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ApiVersion, ApiVersion__is_set);
    }

    private boolean Application__is_set = false;

    private java.lang.String Application;

    public java.lang.String getApplication() {
        return Application;
    }

    public void setApplication(java.lang.String Application) {
        this.Application = Application;
        this.Application__is_set = true;
    }

    /**
     * Reads the Application string only when it is the next element; the flag stays untouched
     * otherwise.
     */
    protected void setApplication(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Application", "urn:sobject.enterprise.soap.sforce.com","Application","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setApplication((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("Application", "urn:sobject.enterprise.soap.sforce.com","Application","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldApplication(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Application", "urn:sobject.enterprise.soap.sforce.com","Application","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Application, Application__is_set);
    }

    private boolean Client__is_set = false;

    private java.lang.String Client;

    public java.lang.String getClient() {
        return Client;
    }

    public void setClient(java.lang.String Client) {
        this.Client = Client;
        this.Client__is_set = true;
    }

    /**
     * Same peek-then-read pattern for Client; an unexpected head element is left in place for the
     * next reader.
     */
    protected void setClient(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Client", "urn:sobject.enterprise.soap.sforce.com","Client","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setClient((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("Client", "urn:sobject.enterprise.soap.sforce.com","Client","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldClient(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Client", "urn:sobject.enterprise.soap.sforce.com","Client","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Client, Client__is_set);
    }

    /**
     * Raised by either ConnectedApp setter and never lowered afterwards.
     */
    private boolean ConnectedApp__is_set = false;

    /**
     * Related record held as a nested ConnectedApplication object. It is independent of
     * ConnectedAppId below: setting either one never sets or clears the other, so a caller wanting
     * both in the output must assign both.
     */
    private com.sforce.soap.enterprise.sobject.ConnectedApplication ConnectedApp;

    public com.sforce.soap.enterprise.sobject.ConnectedApplication getConnectedApp() {
        return ConnectedApp;
    }

    public void setConnectedApp(com.sforce.soap.enterprise.sobject.ConnectedApplication ConnectedApp) {
        this.ConnectedApp = ConnectedApp;
        this.ConnectedApp__is_set = true;
    }

    protected void setConnectedApp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The type namespace here is the sobject namespace with type ConnectedApplication, unlike
        // the XML Schema types of the scalar fields, so the mapper parses a whole nested record
        // for this element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectedApp", "urn:sobject.enterprise.soap.sforce.com","ConnectedApp","urn:sobject.enterprise.soap.sforce.com", "ConnectedApplication", 0, 1, true))) {
            // readObject is given ConnectedApplication.class as the target, and its result is cast
            // to that class before being stored through the public setter.
            setConnectedApp((com.sforce.soap.enterprise.sobject.ConnectedApplication)typeMapper.readObject(__in, _lookupTypeInfo("ConnectedApp", "urn:sobject.enterprise.soap.sforce.com","ConnectedApp","urn:sobject.enterprise.soap.sforce.com", "ConnectedApplication", 0, 1, true), com.sforce.soap.enterprise.sobject.ConnectedApplication.class));
        }
    }

    private void writeFieldConnectedApp(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Writing the nested record reuses the descriptor cached under ConnectedApp, so reading
        // and writing agree on its element name and type.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectedApp", "urn:sobject.enterprise.soap.sforce.com","ConnectedApp","urn:sobject.enterprise.soap.sforce.com", "ConnectedApplication", 0, 1, true), ConnectedApp, ConnectedApp__is_set);
    }

    private boolean ConnectedAppId__is_set = false;

    /**
     * Identifier string for the related application. Its schema type is ID in the enterprise
     * namespace, yet it is read with readString and held as a plain String, with no format check
     * in this class.
     */
    private java.lang.String ConnectedAppId;

    public java.lang.String getConnectedAppId() {
        return ConnectedAppId;
    }

    public void setConnectedAppId(java.lang.String ConnectedAppId) {
        this.ConnectedAppId = ConnectedAppId;
        this.ConnectedAppId__is_set = true;
    }

    protected void setConnectedAppId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names the ID type from the enterprise namespace, not the XML Schema
        // namespace used by the plain string fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectedAppId", "urn:sobject.enterprise.soap.sforce.com","ConnectedAppId","urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectedAppId((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("ConnectedAppId", "urn:sobject.enterprise.soap.sforce.com","ConnectedAppId","urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldConnectedAppId(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectedAppId", "urn:sobject.enterprise.soap.sforce.com","ConnectedAppId","urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectedAppId, ConnectedAppId__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Calendar mapped from the schema dateTime type. The getter and setter pass the Calendar
     * reference itself, so later changes a caller makes to that object are visible through this
     * record.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // dateTime descriptor; the conversion from text to Calendar is done inside readObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean ElapsedTime__is_set = false;

    /**
     * Boxed Integer for the schema int type; the row counts further down are Double, so only this
     * timing value comes back integral.
     */
    private java.lang.Integer ElapsedTime;

    public java.lang.Integer getElapsedTime() {
        return ElapsedTime;
    }

    public void setElapsedTime(java.lang.Integer ElapsedTime) {
        this.ElapsedTime = ElapsedTime;
        this.ElapsedTime__is_set = true;
    }

    protected void setElapsedTime(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ElapsedTime", "urn:sobject.enterprise.soap.sforce.com","ElapsedTime","http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readObject is asked for Integer.class, matching the int type in the descriptor; the
            // cast relies on that pairing.
            setElapsedTime((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("ElapsedTime", "urn:sobject.enterprise.soap.sforce.com","ElapsedTime","http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
        }
    }

    private void writeFieldElapsedTime(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ElapsedTime", "urn:sobject.enterprise.soap.sforce.com","ElapsedTime","http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ElapsedTime, ElapsedTime__is_set);
    }

    private boolean EvaluationTime__is_set = false;

    /**
     * Boxed Double for the schema double type, null until assigned or read.
     */
    private java.lang.Double EvaluationTime;

    public java.lang.Double getEvaluationTime() {
        return EvaluationTime;
    }

    public void setEvaluationTime(java.lang.Double EvaluationTime) {
        this.EvaluationTime = EvaluationTime;
        this.EvaluationTime__is_set = true;
    }

    protected void setEvaluationTime(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com","EvaluationTime","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setEvaluationTime((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com","EvaluationTime","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldEvaluationTime(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com","EvaluationTime","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), EvaluationTime, EvaluationTime__is_set);
    }

    private boolean EventDate__is_set = false;

    /**
     * Calendar from dateTime like CreatedDate, but held and flagged separately; reading one never
     * fills the other.
     */
    private java.util.Calendar EventDate;

    public java.util.Calendar getEventDate() {
        return EventDate;
    }

    public void setEventDate(java.util.Calendar EventDate) {
        this.EventDate = EventDate;
        this.EventDate__is_set = true;
    }

    protected void setEventDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Peeks and reads EventDate only on a match, so it may remain null while CreatedDate is
        // set, or the reverse.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com","EventDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setEventDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com","EventDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldEventDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com","EventDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EventDate, EventDate__is_set);
    }

    private boolean EventIdentifier__is_set = false;

    /**
     * Plain string from the XML Schema string type.
     */
    private java.lang.String EventIdentifier;

    public java.lang.String getEventIdentifier() {
        return EventIdentifier;
    }

    public void setEventIdentifier(java.lang.String EventIdentifier) {
        this.EventIdentifier = EventIdentifier;
        this.EventIdentifier__is_set = true;
    }

    protected void setEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com","EventIdentifier","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventIdentifier((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com","EventIdentifier","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com","EventIdentifier","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventIdentifier, EventIdentifier__is_set);
    }

    private boolean LoginHistory__is_set = false;

    /**
     * Nested LoginHistory record from the sobject namespace, independent of LoginHistoryId;
     * neither setter touches the other field.
     */
    private com.sforce.soap.enterprise.sobject.LoginHistory LoginHistory;

    public com.sforce.soap.enterprise.sobject.LoginHistory getLoginHistory() {
        return LoginHistory;
    }

    public void setLoginHistory(com.sforce.soap.enterprise.sobject.LoginHistory LoginHistory) {
        this.LoginHistory = LoginHistory;
        this.LoginHistory__is_set = true;
    }

    protected void setLoginHistory(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Type namespace and type name both point at the sobject namespace LoginHistory type, so a
        // full nested record is parsed here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginHistory", "urn:sobject.enterprise.soap.sforce.com","LoginHistory","urn:sobject.enterprise.soap.sforce.com", "LoginHistory", 0, 1, true))) {
            setLoginHistory((com.sforce.soap.enterprise.sobject.LoginHistory)typeMapper.readObject(__in, _lookupTypeInfo("LoginHistory", "urn:sobject.enterprise.soap.sforce.com","LoginHistory","urn:sobject.enterprise.soap.sforce.com", "LoginHistory", 0, 1, true), com.sforce.soap.enterprise.sobject.LoginHistory.class));
        }
    }

    private void writeFieldLoginHistory(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LoginHistory", "urn:sobject.enterprise.soap.sforce.com","LoginHistory","urn:sobject.enterprise.soap.sforce.com", "LoginHistory", 0, 1, true), LoginHistory, LoginHistory__is_set);
    }

    private boolean LoginHistoryId__is_set = false;

    /**
     * String identifier using the enterprise ID type, read with readString like the other ID
     * fields.
     */
    private java.lang.String LoginHistoryId;

    public java.lang.String getLoginHistoryId() {
        return LoginHistoryId;
    }

    public void setLoginHistoryId(java.lang.String LoginHistoryId) {
        this.LoginHistoryId = LoginHistoryId;
        this.LoginHistoryId__is_set = true;
    }

    protected void setLoginHistoryId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginHistoryId", "urn:sobject.enterprise.soap.sforce.com","LoginHistoryId","urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLoginHistoryId((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("LoginHistoryId", "urn:sobject.enterprise.soap.sforce.com","LoginHistoryId","urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLoginHistoryId(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LoginHistoryId", "urn:sobject.enterprise.soap.sforce.com","LoginHistoryId","urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LoginHistoryId, LoginHistoryId__is_set);
    }

    private boolean LoginKey__is_set = false;

    /**
     * Plain string; like every field here it is printed in full by toString through
     * toStringHelper.
     */
    private java.lang.String LoginKey;

    public java.lang.String getLoginKey() {
        return LoginKey;
    }

    public void setLoginKey(java.lang.String LoginKey) {
        this.LoginKey = LoginKey;
        this.LoginKey__is_set = true;
    }

    protected void setLoginKey(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com","LoginKey","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLoginKey((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com","LoginKey","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com","LoginKey","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);
    }

    private boolean Operation__is_set = false;

    /**
     * Plain string property; read only when its element is next.
     */
    private java.lang.String Operation;

    public java.lang.String getOperation() {
        return Operation;
    }

    public void setOperation(java.lang.String Operation) {
        this.Operation = Operation;
        this.Operation__is_set = true;
    }

    protected void setOperation(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com","Operation","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOperation((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com","Operation","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldOperation(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com","Operation","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Operation, Operation__is_set);
    }

    private boolean Platform__is_set = false;

    /**
     * Plain string property with the same optional, single, nillable descriptor.
     */
    private java.lang.String Platform;

    public java.lang.String getPlatform() {
        return Platform;
    }

    public void setPlatform(java.lang.String Platform) {
        this.Platform = Platform;
        this.Platform__is_set = true;
    }

    protected void setPlatform(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Platform", "urn:sobject.enterprise.soap.sforce.com","Platform","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPlatform((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("Platform", "urn:sobject.enterprise.soap.sforce.com","Platform","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPlatform(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Platform", "urn:sobject.enterprise.soap.sforce.com","Platform","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Platform, Platform__is_set);
    }

    private boolean Policy__is_set = false;

    /**
     * Nested TransactionSecurityPolicy record from the sobject namespace, independent of PolicyId;
     * setting one leaves the other as it was.
     */
    private com.sforce.soap.enterprise.sobject.TransactionSecurityPolicy Policy;

    public com.sforce.soap.enterprise.sobject.TransactionSecurityPolicy getPolicy() {
        return Policy;
    }

    public void setPolicy(com.sforce.soap.enterprise.sobject.TransactionSecurityPolicy Policy) {
        this.Policy = Policy;
        this.Policy__is_set = true;
    }

    protected void setPolicy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Record-typed descriptor; the mapper builds a TransactionSecurityPolicy from the nested
        // element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com","Policy","urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true))) {
            setPolicy((com.sforce.soap.enterprise.sobject.TransactionSecurityPolicy)typeMapper.readObject(__in, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com","Policy","urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), com.sforce.soap.enterprise.sobject.TransactionSecurityPolicy.class));
        }
    }

    private void writeFieldPolicy(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com","Policy","urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), Policy, Policy__is_set);
    }

    private boolean PolicyId__is_set = false;

    /**
     * Identifier string with the enterprise ID type, separate from the Policy object above.
     */
    private java.lang.String PolicyId;

    public java.lang.String getPolicyId() {
        return PolicyId;
    }

    public void setPolicyId(java.lang.String PolicyId) {
        this.PolicyId = PolicyId;
        this.PolicyId__is_set = true;
    }

    protected void setPolicyId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com","PolicyId","urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPolicyId((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com","PolicyId","urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPolicyId(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com","PolicyId","urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PolicyId, PolicyId__is_set);
    }

    private boolean PolicyOutcome__is_set = false;

    /**
     * Plain string from the XML Schema string type.
     */
    private java.lang.String PolicyOutcome;

    public java.lang.String getPolicyOutcome() {
        return PolicyOutcome;
    }

    public void setPolicyOutcome(java.lang.String PolicyOutcome) {
        this.PolicyOutcome = PolicyOutcome;
        this.PolicyOutcome__is_set = true;
    }

    protected void setPolicyOutcome(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com","PolicyOutcome","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPolicyOutcome((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com","PolicyOutcome","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPolicyOutcome(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com","PolicyOutcome","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PolicyOutcome, PolicyOutcome__is_set);
    }

    private boolean QueriedEntities__is_set = false;

    /**
     * Plain string; nothing here splits or interprets its content.
     */
    private java.lang.String QueriedEntities;

    public java.lang.String getQueriedEntities() {
        return QueriedEntities;
    }

    public void setQueriedEntities(java.lang.String QueriedEntities) {
        this.QueriedEntities = QueriedEntities;
        this.QueriedEntities__is_set = true;
    }

    protected void setQueriedEntities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("QueriedEntities", "urn:sobject.enterprise.soap.sforce.com","QueriedEntities","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setQueriedEntities((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("QueriedEntities", "urn:sobject.enterprise.soap.sforce.com","QueriedEntities","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldQueriedEntities(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("QueriedEntities", "urn:sobject.enterprise.soap.sforce.com","QueriedEntities","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), QueriedEntities, QueriedEntities__is_set);
    }

    private boolean Query__is_set = false;

    /**
     * Plain string holding the element text as read.
     */
    private java.lang.String Query;

    public java.lang.String getQuery() {
        return Query;
    }

    public void setQuery(java.lang.String Query) {
        this.Query = Query;
        this.Query__is_set = true;
    }

    protected void setQuery(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Query", "urn:sobject.enterprise.soap.sforce.com","Query","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setQuery((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("Query", "urn:sobject.enterprise.soap.sforce.com","Query","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldQuery(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Query", "urn:sobject.enterprise.soap.sforce.com","Query","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Query, Query__is_set);
    }

    private boolean Records__is_set = false;

    /**
     * Schema type json in the enterprise namespace, carried as a raw String; nothing in this class
     * parses or validates the text, so callers get exactly what readString returned.
     */
    private java.lang.String Records;

    public java.lang.String getRecords() {
        return Records;
    }

    public void setRecords(java.lang.String Records) {
        this.Records = Records;
        this.Records__is_set = true;
    }

    protected void setRecords(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The type namespace is the enterprise namespace with type json, yet readString below
        // reads it the same way as a plain string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Records", "urn:sobject.enterprise.soap.sforce.com","Records","urn:enterprise.soap.sforce.com", "json", 0, 1, true))) {
            setRecords((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("Records", "urn:sobject.enterprise.soap.sforce.com","Records","urn:enterprise.soap.sforce.com", "json", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldRecords(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Records", "urn:sobject.enterprise.soap.sforce.com","Records","urn:enterprise.soap.sforce.com", "json", 0, 1, true), Records, Records__is_set);
    }

    private boolean RelatedEventIdentifier__is_set = false;

    /**
     * Plain string from the XML Schema string type.
     */
    private java.lang.String RelatedEventIdentifier;

    public java.lang.String getRelatedEventIdentifier() {
        return RelatedEventIdentifier;
    }

    public void setRelatedEventIdentifier(java.lang.String RelatedEventIdentifier) {
        this.RelatedEventIdentifier = RelatedEventIdentifier;
        this.RelatedEventIdentifier__is_set = true;
    }

    protected void setRelatedEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com","RelatedEventIdentifier","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRelatedEventIdentifier((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com","RelatedEventIdentifier","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldRelatedEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com","RelatedEventIdentifier","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RelatedEventIdentifier, RelatedEventIdentifier__is_set);
    }

    private boolean RowsProcessed__is_set = false;

    /**
     * Count held as a boxed Double because the schema type is double, so a value of 12 comes back
     * as 12.0; Double.intValue or longValue gives an integral count, dropping any fractional part.
     */
    private java.lang.Double RowsProcessed;

    public java.lang.Double getRowsProcessed() {
        return RowsProcessed;
    }

    public void setRowsProcessed(java.lang.Double RowsProcessed) {
        this.RowsProcessed = RowsProcessed;
        this.RowsProcessed__is_set = true;
    }

    protected void setRowsProcessed(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // double descriptor, read through readObject with Double.class like ApiVersion.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com","RowsProcessed","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setRowsProcessed((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com","RowsProcessed","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldRowsProcessed(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com","RowsProcessed","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), RowsProcessed, RowsProcessed__is_set);
    }

    private boolean RowsReturned__is_set = false;

    /**
     * Boxed Double for the same reason as RowsProcessed; the two are read, written and flagged
     * independently.
     */
    private java.lang.Double RowsReturned;

    public java.lang.Double getRowsReturned() {
        return RowsReturned;
    }

    public void setRowsReturned(java.lang.Double RowsReturned) {
        this.RowsReturned = RowsReturned;
        this.RowsReturned__is_set = true;
    }

    protected void setRowsReturned(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RowsReturned", "urn:sobject.enterprise.soap.sforce.com","RowsReturned","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setRowsReturned((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("RowsReturned", "urn:sobject.enterprise.soap.sforce.com","RowsReturned","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldRowsReturned(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RowsReturned", "urn:sobject.enterprise.soap.sforce.com","RowsReturned","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), RowsReturned, RowsReturned__is_set);
    }

    private boolean SessionKey__is_set = false;

    /**
     * Plain string; its flag and value follow the same rules as every other property.
     */
    private java.lang.String SessionKey;

    public java.lang.String getSessionKey() {
        return SessionKey;
    }

    public void setSessionKey(java.lang.String SessionKey) {
        this.SessionKey = SessionKey;
        this.SessionKey__is_set = true;
    }

    protected void setSessionKey(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com","SessionKey","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSessionKey((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com","SessionKey","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com","SessionKey","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);
    }

    private boolean SessionLevel__is_set = false;

    /**
     * Plain string read only when its element is next.
     */
    private java.lang.String SessionLevel;

    public java.lang.String getSessionLevel() {
        return SessionLevel;
    }

    public void setSessionLevel(java.lang.String SessionLevel) {
        this.SessionLevel = SessionLevel;
        this.SessionLevel__is_set = true;
    }

    protected void setSessionLevel(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com","SessionLevel","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSessionLevel((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com","SessionLevel","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSessionLevel(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com","SessionLevel","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionLevel, SessionLevel__is_set);
    }

    private boolean SourceIp__is_set = false;

    /**
     * Plain string; no address parsing or validation is done here.
     */
    private java.lang.String SourceIp;

    public java.lang.String getSourceIp() {
        return SourceIp;
    }

    public void setSourceIp(java.lang.String SourceIp) {
        this.SourceIp = SourceIp;
        this.SourceIp__is_set = true;
    }

    protected void setSourceIp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com","SourceIp","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSourceIp((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com","SourceIp","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com","SourceIp","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceIp, SourceIp__is_set);
    }

    private boolean User__is_set = false;

    /**
     * Typed as the base SObject, matching the schema type sObject, so getUser returns the base
     * class and a caller needing members of a concrete record type must check and cast the result.
     */
    private com.sforce.soap.enterprise.sobject.SObject User;

    public com.sforce.soap.enterprise.sobject.SObject getUser() {
        return User;
    }

    public void setUser(com.sforce.soap.enterprise.sobject.SObject User) {
        this.User = User;
        this.User__is_set = true;
    }

    protected void setUser(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is the generic sObject in the sobject namespace rather than a
        // concrete record type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com","User","urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // readObject is given the base SObject class as the target, so the stored value is
            // typed only as SObject.
            setUser((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com","User","urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));
        }
    }

    private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Writes whatever SObject was assigned, using the sObject descriptor cached for User.
        typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com","User","urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), User, User__is_set);
    }

    private boolean UserAgent__is_set = false;

    /**
     * Plain string from the XML Schema string type.
     */
    private java.lang.String UserAgent;

    public java.lang.String getUserAgent() {
        return UserAgent;
    }

    public void setUserAgent(java.lang.String UserAgent) {
        this.UserAgent = UserAgent;
        this.UserAgent__is_set = true;
    }

    protected void setUserAgent(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserAgent", "urn:sobject.enterprise.soap.sforce.com","UserAgent","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUserAgent((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("UserAgent", "urn:sobject.enterprise.soap.sforce.com","UserAgent","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldUserAgent(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserAgent", "urn:sobject.enterprise.soap.sforce.com","UserAgent","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserAgent, UserAgent__is_set);
    }

    private boolean UserId__is_set = false;

    /**
     * Identifier string with the enterprise ID type, independent of the User object above.
     */
    private java.lang.String UserId;

    public java.lang.String getUserId() {
        return UserId;
    }

    public void setUserId(java.lang.String UserId) {
        this.UserId = UserId;
        this.UserId__is_set = true;
    }

    protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com","UserId","urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setUserId((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com","UserId","urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com","UserId","urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);
    }

    private boolean Username__is_set = false;

    /**
     * Plain string; the last field in the read and write sequences.
     */
    private java.lang.String Username;

    public java.lang.String getUsername() {
        return Username;
    }

    public void setUsername(java.lang.String Username) {
        this.Username = Username;
        this.Username__is_set = true;
    }

    protected void setUsername(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com","Username","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUsername((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com","Username","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com","Username","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Username, Username__is_set);
    }

    /**
     * Emits this record as one element named by the caller's QName, so the same object can be
     * written under any element name; the end tag is built from that same QName.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag and before any child element, because attributes
        // belong to the open start tag; the xsi:type value is fixed to ApiEvent in the sobject
        // namespace.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ApiEvent");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base SObject fields first, then the 33 own fields through writeFields1; loadFields mirrors
     * this order, and changing one sequence without the other would leave the readers unable to
     * match elements.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Counterpart of write: consumes this record's start tag, reads base and own fields, then
     * consumes the end tag. No expected element name is passed to consumeStartTag, so this method
     * does not itself check which element it is on.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // Base fields must be read first because the base writer emits them first; only after they
        // are consumed is the first ApiEvent element at the head of the stream.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: the header, the base SObject text, one line per field from
     * toString1, then a closing bracket and newline. Every field is printed whether set or not, so
     * an unassigned property still gets a line.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[ApiEvent ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the name, =', the rendered value, a closing quote and a
     * newline; the name ApiType yields a line starting with " ApiType='". Rendering of the value,
     * including null and nested records, is left to Verbose.toString.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the 33 own fields in alphabetical order of field name, which must match loadFields1
     * position for position; a new property needs its writer here at the same place as its reader
     * there.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        writeFieldAdditionalInfo(__out, typeMapper);
        writeFieldApiType(__out, typeMapper);
        writeFieldApiVersion(__out, typeMapper);
        writeFieldApplication(__out, typeMapper);
        writeFieldClient(__out, typeMapper);
        writeFieldConnectedApp(__out, typeMapper);
        writeFieldConnectedAppId(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldElapsedTime(__out, typeMapper);
        writeFieldEvaluationTime(__out, typeMapper);
        writeFieldEventDate(__out, typeMapper);
        writeFieldEventIdentifier(__out, typeMapper);
        writeFieldLoginHistory(__out, typeMapper);
        writeFieldLoginHistoryId(__out, typeMapper);
        writeFieldLoginKey(__out, typeMapper);
        writeFieldOperation(__out, typeMapper);
        writeFieldPlatform(__out, typeMapper);
        writeFieldPolicy(__out, typeMapper);
        writeFieldPolicyId(__out, typeMapper);
        writeFieldPolicyOutcome(__out, typeMapper);
        writeFieldQueriedEntities(__out, typeMapper);
        writeFieldQuery(__out, typeMapper);
        writeFieldRecords(__out, typeMapper);
        writeFieldRelatedEventIdentifier(__out, typeMapper);
        writeFieldRowsProcessed(__out, typeMapper);
        writeFieldRowsReturned(__out, typeMapper);
        writeFieldSessionKey(__out, typeMapper);
        writeFieldSessionLevel(__out, typeMapper);
        writeFieldSourceIp(__out, typeMapper);
        writeFieldUser(__out, typeMapper);
        writeFieldUserAgent(__out, typeMapper);
        writeFieldUserId(__out, typeMapper);
        writeFieldUsername(__out, typeMapper);
    }

    /**
     * Calls each stream setter once, in the order writeFields1 uses. Each consumes its element
     * only when it is next, so missing elements are skipped; but if input holds ApiType before
     * AdditionalInfo, setAdditionalInfo finds no match, setApiType reads ApiType, and
     * AdditionalInfo then sits at the head where no later reader matches it, so every field after
     * it also stays unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        setAdditionalInfo(__in, typeMapper);
        setApiType(__in, typeMapper);
        setApiVersion(__in, typeMapper);
        setApplication(__in, typeMapper);
        setClient(__in, typeMapper);
        setConnectedApp(__in, typeMapper);
        setConnectedAppId(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setElapsedTime(__in, typeMapper);
        setEvaluationTime(__in, typeMapper);
        setEventDate(__in, typeMapper);
        setEventIdentifier(__in, typeMapper);
        setLoginHistory(__in, typeMapper);
        setLoginHistoryId(__in, typeMapper);
        setLoginKey(__in, typeMapper);
        setOperation(__in, typeMapper);
        setPlatform(__in, typeMapper);
        setPolicy(__in, typeMapper);
        setPolicyId(__in, typeMapper);
        setPolicyOutcome(__in, typeMapper);
        setQueriedEntities(__in, typeMapper);
        setQuery(__in, typeMapper);
        setRecords(__in, typeMapper);
        setRelatedEventIdentifier(__in, typeMapper);
        setRowsProcessed(__in, typeMapper);
        setRowsReturned(__in, typeMapper);
        setSessionKey(__in, typeMapper);
        setSessionLevel(__in, typeMapper);
        setSourceIp(__in, typeMapper);
        setUser(__in, typeMapper);
        setUserAgent(__in, typeMapper);
        setUserId(__in, typeMapper);
        setUsername(__in, typeMapper);
    }

    /**
     * Lists the fields in the same order as writeFields1 and loadFields1, reading the fields
     * directly rather than through the getters and ignoring the is-set flags.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "AdditionalInfo", AdditionalInfo);
        toStringHelper(sb, "ApiType", ApiType);
        toStringHelper(sb, "ApiVersion", ApiVersion);
        toStringHelper(sb, "Application", Application);
        toStringHelper(sb, "Client", Client);
        toStringHelper(sb, "ConnectedApp", ConnectedApp);
        toStringHelper(sb, "ConnectedAppId", ConnectedAppId);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "ElapsedTime", ElapsedTime);
        toStringHelper(sb, "EvaluationTime", EvaluationTime);
        toStringHelper(sb, "EventDate", EventDate);
        toStringHelper(sb, "EventIdentifier", EventIdentifier);
        toStringHelper(sb, "LoginHistory", LoginHistory);
        toStringHelper(sb, "LoginHistoryId", LoginHistoryId);
        toStringHelper(sb, "LoginKey", LoginKey);
        toStringHelper(sb, "Operation", Operation);
        toStringHelper(sb, "Platform", Platform);
        toStringHelper(sb, "Policy", Policy);
        toStringHelper(sb, "PolicyId", PolicyId);
        toStringHelper(sb, "PolicyOutcome", PolicyOutcome);
        toStringHelper(sb, "QueriedEntities", QueriedEntities);
        toStringHelper(sb, "Query", Query);
        toStringHelper(sb, "Records", Records);
        toStringHelper(sb, "RelatedEventIdentifier", RelatedEventIdentifier);
        toStringHelper(sb, "RowsProcessed", RowsProcessed);
        toStringHelper(sb, "RowsReturned", RowsReturned);
        toStringHelper(sb, "SessionKey", SessionKey);
        toStringHelper(sb, "SessionLevel", SessionLevel);
        toStringHelper(sb, "SourceIp", SourceIp);
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserAgent", UserAgent);
        toStringHelper(sb, "UserId", UserId);
        toStringHelper(sb, "Username", Username);
    }
}
