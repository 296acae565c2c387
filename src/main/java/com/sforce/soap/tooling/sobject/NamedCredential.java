/*
 * Holds one named-credential record of the tooling sobject namespace as plain Java fields and
 * moves it to and from XML through a TypeMapper. Each field has a value, a public getter and
 * setter, a flag that records whether a setter ever ran, a protected reader that pulls the field
 * from an XmlInputStream, and a private writer. load consumes the start tag, lets SObject read its
 * own fields, and then loadFields1 runs every reader in alphabetical field order. write emits the
 * tag and xsi type, then SObject's fields, then writeFields1 in that same order. Every reader and
 * writer fetches its TypeInfo through one per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject, so load, write and toString each hand the inherited fields to the parent first
 * and then handle the 44 fields declared below. The annotation suppresses unused-member warnings
 * for the whole class.
 */
@SuppressWarnings("unused")
public class NamedCredential extends SObject {
    /**
     * Maps a field name to the TypeInfo built for it, so the two lookups in each reader and the
     * one in each writer share a single descriptor object per field after the first call. The map
     * belongs to each instance and is not shared between records. Being transient, it is left out
     * by Java serialization. It starts empty and grows to at most one entry per distinct field
     * name passed to _lookupTypeInfo, which is 44 names in this class.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName, building one from the other arguments only on a
     * miss. On a hit the remaining seven arguments are ignored, so the first call for a name fixes
     * its descriptor. Every call site in this class repeats the same literals for a given name, so
     * the result is the same either way. Example: the first setAuthProviderId call builds the
     * descriptor for element AuthProviderId of type ID with minOccurs 0, maxOccurs 1 and nillable
     * true. Its second lookup, one line later, gets back that same instance.
     */
    private TypeInfo _lookupTypeInfo(
            String fieldName, String namespace, String name, String namespace2, String name2, int minOccurs, int maxOccurs, boolean nillable) {
        // A null from get reliably means a miss, because the only put below stores a freshly
        // constructed, non-null TypeInfo.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // Arguments are passed in the order the call sites use them: the element's namespace
            // and local name, then the XML type's namespace and name, then the occurrence bounds
            // and the nillable flag.
            typeInfo = new TypeInfo(namespace, name, namespace2, name2, minOccurs, maxOccurs, nillable);
            // Stored under the field name alone, not under the full argument set. Two fields with
            // the same name but different descriptors would therefore collide, and the names in
            // this class are all distinct.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    

    /**
     * Starts false and turns true only when the public setter runs, which the XML reader also
     * calls. No code in this class resets it to false. The flag is handed to writeObject together
     * with the value, so the mapper can tell a field that was never assigned from one that was
     * assigned null.
     */
    private boolean AuthProviderId__is_set = false;

    private String AuthProviderId;

    /**
     * Returns the stored reference as is. A field never set and never read from XML returns null,
     * the same as one explicitly set to null, so the getter alone cannot tell those two cases
     * apart.
     */
    public String getAuthProviderId() {
        return AuthProviderId;
    }

    /**
     * Marks the field as set even when the argument is null. A later write therefore passes true
     * for this field whatever value it holds.
     */
    public void setAuthProviderId(String AuthProviderId) {
        this.AuthProviderId = AuthProviderId;
        AuthProviderId__is_set = true;
    }

    /**
     * Reads this field only if the next element in the stream is AuthProviderId in the sobject
     * namespace. Otherwise it leaves both value and flag as they were and reads nothing further.
     * In that case the next reader in loadFields1 inspects the same tag.
     */
    protected void setAuthProviderId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Positions the stream at the next tag so isElement can compare its name with the expected
        // one. The element is left for readString to consume.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AuthProviderId", "urn:sobject.tooling.soap.sforce.com", "AuthProviderId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the element's text as a Java String even though the schema type
            // is ID. The value goes through the public setter, so every successful read marks the
            // field as set. A missing element leaves the flag false.
            setAuthProviderId(typeMapper.readString(__in, _lookupTypeInfo("AuthProviderId", "urn:sobject.tooling.soap.sforce.com", "AuthProviderId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Passes value, descriptor and flag to the mapper in one call. Whether an element is emitted
     * for an unset or null value is decided inside writeObject, not here.
     */
    private void writeFieldAuthProviderId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AuthProviderId", "urn:sobject.tooling.soap.sforce.com", "AuthProviderId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), AuthProviderId, AuthProviderId__is_set);
    }


    /**
     * Follows the same value-plus-flag pattern as AuthProviderId. The difference is its XML type,
     * an XML Schema string rather than ID, although both end up as a Java String.
     */
    private boolean AuthTokenEndpointUrl__is_set = false;

    private String AuthTokenEndpointUrl;

    public String getAuthTokenEndpointUrl() {
        return AuthTokenEndpointUrl;
    }

    public void setAuthTokenEndpointUrl(String AuthTokenEndpointUrl) {
        this.AuthTokenEndpointUrl = AuthTokenEndpointUrl;
        AuthTokenEndpointUrl__is_set = true;
    }

    protected void setAuthTokenEndpointUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // This descriptor differs from AuthProviderId's in its element name and type, so it gets
        // its own cache entry. The second lookup on the next line is a cache hit.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AuthTokenEndpointUrl", "urn:sobject.tooling.soap.sforce.com", "AuthTokenEndpointUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAuthTokenEndpointUrl(typeMapper.readString(__in, _lookupTypeInfo("AuthTokenEndpointUrl", "urn:sobject.tooling.soap.sforce.com", "AuthTokenEndpointUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAuthTokenEndpointUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AuthTokenEndpointUrl", "urn:sobject.tooling.soap.sforce.com", "AuthTokenEndpointUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AuthTokenEndpointUrl, AuthTokenEndpointUrl__is_set);
    }


    private boolean AwsAccessKey__is_set = false;

    /**
     * Holds whatever text the stream or caller supplies. No format or length check is made here,
     * and an empty string is stored and flagged as set like any other value.
     */
    private String AwsAccessKey;

    public String getAwsAccessKey() {
        return AwsAccessKey;
    }

    public void setAwsAccessKey(String AwsAccessKey) {
        this.AwsAccessKey = AwsAccessKey;
        AwsAccessKey__is_set = true;
    }

    protected void setAwsAccessKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AwsAccessKey", "urn:sobject.tooling.soap.sforce.com", "AwsAccessKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAwsAccessKey(typeMapper.readString(__in, _lookupTypeInfo("AwsAccessKey", "urn:sobject.tooling.soap.sforce.com", "AwsAccessKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAwsAccessKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AwsAccessKey", "urn:sobject.tooling.soap.sforce.com", "AwsAccessKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AwsAccessKey, AwsAccessKey__is_set);
    }


    private boolean AwsAccessSecret__is_set = false;

    /**
     * Kept as a plain String on the instance. toString1 includes its value in the text that
     * toString returns, as it does for every other field.
     */
    private String AwsAccessSecret;

    public String getAwsAccessSecret() {
        return AwsAccessSecret;
    }

    public void setAwsAccessSecret(String AwsAccessSecret) {
        this.AwsAccessSecret = AwsAccessSecret;
        AwsAccessSecret__is_set = true;
    }

    protected void setAwsAccessSecret(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AwsAccessSecret", "urn:sobject.tooling.soap.sforce.com", "AwsAccessSecret", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAwsAccessSecret(typeMapper.readString(__in, _lookupTypeInfo("AwsAccessSecret", "urn:sobject.tooling.soap.sforce.com", "AwsAccessSecret", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAwsAccessSecret(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AwsAccessSecret", "urn:sobject.tooling.soap.sforce.com", "AwsAccessSecret", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AwsAccessSecret, AwsAccessSecret__is_set);
    }


    private boolean AwsRegion__is_set = false;

    /**
     * Read and written with an XML Schema string descriptor, like the other free-text fields. No
     * list of allowed values is applied here.
     */
    private String AwsRegion;

    public String getAwsRegion() {
        return AwsRegion;
    }

    public void setAwsRegion(String AwsRegion) {
        this.AwsRegion = AwsRegion;
        AwsRegion__is_set = true;
    }

    protected void setAwsRegion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AwsRegion", "urn:sobject.tooling.soap.sforce.com", "AwsRegion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAwsRegion(typeMapper.readString(__in, _lookupTypeInfo("AwsRegion", "urn:sobject.tooling.soap.sforce.com", "AwsRegion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAwsRegion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AwsRegion", "urn:sobject.tooling.soap.sforce.com", "AwsRegion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AwsRegion, AwsRegion__is_set);
    }


    private boolean AwsService__is_set = false;

    /**
     * Same string handling as AwsRegion. Its reader runs right after AwsRegion's in loadFields1,
     * so in the stream its element has to follow AwsRegion's to be picked up.
     */
    private String AwsService;

    public String getAwsService() {
        return AwsService;
    }

    public void setAwsService(String AwsService) {
        this.AwsService = AwsService;
        AwsService__is_set = true;
    }

    protected void setAwsService(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AwsService", "urn:sobject.tooling.soap.sforce.com", "AwsService", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAwsService(typeMapper.readString(__in, _lookupTypeInfo("AwsService", "urn:sobject.tooling.soap.sforce.com", "AwsService", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAwsService(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AwsService", "urn:sobject.tooling.soap.sforce.com", "AwsService", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AwsService, AwsService__is_set);
    }


    private boolean CalloutStatus__is_set = false;

    /**
     * Any string is accepted and stored. No check against a set of known statuses is made here, so
     * an unexpected value passes straight through to write and toString.
     */
    private String CalloutStatus;

    public String getCalloutStatus() {
        return CalloutStatus;
    }

    public void setCalloutStatus(String CalloutStatus) {
        this.CalloutStatus = CalloutStatus;
        CalloutStatus__is_set = true;
    }

    protected void setCalloutStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the next tag is anything other than CalloutStatus, this reader does nothing. For
        // example, a stream that jumps from AwsService straight to Certificate leaves
        // CalloutStatus null and unset, and setCertificate then finds its element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CalloutStatus", "urn:sobject.tooling.soap.sforce.com", "CalloutStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCalloutStatus(typeMapper.readString(__in, _lookupTypeInfo("CalloutStatus", "urn:sobject.tooling.soap.sforce.com", "CalloutStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCalloutStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CalloutStatus", "urn:sobject.tooling.soap.sforce.com", "CalloutStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CalloutStatus, CalloutStatus__is_set);
    }


    private boolean Certificate__is_set = false;

    /**
     * Holds a nested Certificate record, while CertificateId below carries an Id as a separate
     * string. Nothing in this class keeps the two consistent: setting one leaves the other and its
     * flag unchanged.
     */
    private Certificate Certificate;

    public Certificate getCertificate() {
        return Certificate;
    }

    public void setCertificate(Certificate Certificate) {
        this.Certificate = Certificate;
        Certificate__is_set = true;
    }

    protected void setCertificate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Certificate", "urn:sobject.tooling.soap.sforce.com", "Certificate", "urn:sobject.tooling.soap.sforce.com", "Certificate", 0, 1, true))) {
            // Object-typed fields use readObject, which returns Object, so the result is cast. The
            // class literal tells the mapper which Java type to build. In both the cast and the
            // class literal, the name Certificate resolves to the type even though this class has
            // a field with the same name.
            setCertificate((Certificate)typeMapper.readObject(__in, _lookupTypeInfo("Certificate", "urn:sobject.tooling.soap.sforce.com", "Certificate", "urn:sobject.tooling.soap.sforce.com", "Certificate", 0, 1, true), Certificate.class));
        }
    }

    private void writeFieldCertificate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // For a nested record, the mapper writes the child object as a sub-element under this
        // field's name. The flag decides whether an unset child is distinguished from a null one,
        // in the same way as for the string fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("Certificate", "urn:sobject.tooling.soap.sforce.com", "Certificate", "urn:sobject.tooling.soap.sforce.com", "Certificate", 0, 1, true), Certificate, Certificate__is_set);
    }


    private boolean CertificateId__is_set = false;

    private String CertificateId;

    public String getCertificateId() {
        return CertificateId;
    }

    public void setCertificateId(String CertificateId) {
        this.CertificateId = CertificateId;
        CertificateId__is_set = true;
    }

    protected void setCertificateId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CertificateId", "urn:sobject.tooling.soap.sforce.com", "CertificateId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            setCertificateId(typeMapper.readString(__in, _lookupTypeInfo("CertificateId", "urn:sobject.tooling.soap.sforce.com", "CertificateId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCertificateId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CertificateId", "urn:sobject.tooling.soap.sforce.com", "CertificateId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), CertificateId, CertificateId__is_set);
    }


    private boolean CreatedBy__is_set = false;

    /**
     * A related User record held by reference. The getter returns the same object that is stored,
     * so changes made through it show up in this record's next write.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
            // Built by the mapper as a User instance through readObject and the User class
            // literal, then passed to the setter. A nil element, which the nillable descriptor
            // allows, gives a null that is still flagged as set.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }


    private boolean CreatedById__is_set = false;

    /**
     * The creator's Id as text, separate from the CreatedBy object above. Either, both or neither
     * may be present in a stream, and each is read by its own reader.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }


    private boolean CreatedDate__is_set = false;

    /**
     * Held as a mutable Calendar. getCreatedDate returns the stored instance itself, so changing
     * it from outside also changes what a later write sends and what toString shows.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The descriptor names the XML Schema dateTime type, and readObject returns the parsed
            // value as a Calendar, which explains the cast to Calendar.
            setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }


    private boolean CustomHttpHeaders__is_set = false;

    /**
     * A child collection held as a tooling QueryResult rather than as an array or list. The whole
     * result object is read and written as one nested element.
     */
    private QueryResult CustomHttpHeaders;

    public QueryResult getCustomHttpHeaders() {
        return CustomHttpHeaders;
    }

    public void setCustomHttpHeaders(QueryResult CustomHttpHeaders) {
        this.CustomHttpHeaders = CustomHttpHeaders;
        CustomHttpHeaders__is_set = true;
    }

    protected void setCustomHttpHeaders(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CustomHttpHeaders", "urn:sobject.tooling.soap.sforce.com", "CustomHttpHeaders", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Built through readObject with the QueryResult class and the tooling QueryResult type
            // from the non-sobject tooling namespace. It is the first field whose descriptor uses
            // that type.
            setCustomHttpHeaders((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CustomHttpHeaders", "urn:sobject.tooling.soap.sforce.com", "CustomHttpHeaders", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCustomHttpHeaders(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CustomHttpHeaders", "urn:sobject.tooling.soap.sforce.com", "CustomHttpHeaders", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), CustomHttpHeaders, CustomHttpHeaders__is_set);
    }


    private boolean DeveloperName__is_set = false;

    /**
     * A plain string field. Like all fields here, its descriptor has minOccurs 0, so a record
     * without this element still loads and the field simply stays unset.
     */
    private String DeveloperName;

    public String getDeveloperName() {
        return DeveloperName;
    }

    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
        DeveloperName__is_set = true;
    }

    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
    }


    private boolean Endpoint__is_set = false;

    private String Endpoint;

    public String getEndpoint() {
        return Endpoint;
    }

    public void setEndpoint(String Endpoint) {
        this.Endpoint = Endpoint;
        Endpoint__is_set = true;
    }

    protected void setEndpoint(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Endpoint is read as an ordinary string. No URL parsing or validation happens here, so
        // malformed text is stored unchanged.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Endpoint", "urn:sobject.tooling.soap.sforce.com", "Endpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEndpoint(typeMapper.readString(__in, _lookupTypeInfo("Endpoint", "urn:sobject.tooling.soap.sforce.com", "Endpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEndpoint(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Endpoint", "urn:sobject.tooling.soap.sforce.com", "Endpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Endpoint, Endpoint__is_set);
    }


    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }


    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean rather than a primitive, so null is a legal value next to true and false.
     * Together with the flag this gives four states: unset, set to null, set to true and set to
     * false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The XML Schema boolean element is turned into a Boolean by readObject and cast
            // before it reaches the setter.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }


    private boolean JwtAudience__is_set = false;

    private String JwtAudience;

    public String getJwtAudience() {
        return JwtAudience;
    }

    public void setJwtAudience(String JwtAudience) {
        this.JwtAudience = JwtAudience;
        JwtAudience__is_set = true;
    }

    protected void setJwtAudience(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JwtAudience", "urn:sobject.tooling.soap.sforce.com", "JwtAudience", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJwtAudience(typeMapper.readString(__in, _lookupTypeInfo("JwtAudience", "urn:sobject.tooling.soap.sforce.com", "JwtAudience", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJwtAudience(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JwtAudience", "urn:sobject.tooling.soap.sforce.com", "JwtAudience", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JwtAudience, JwtAudience__is_set);
    }


    private boolean JwtFormulaSubject__is_set = false;

    /**
     * One of several JWT-related string fields that sit next to each other. Their readers run in
     * the same alphabetical order in which the fields are declared.
     */
    private String JwtFormulaSubject;

    public String getJwtFormulaSubject() {
        return JwtFormulaSubject;
    }

    public void setJwtFormulaSubject(String JwtFormulaSubject) {
        this.JwtFormulaSubject = JwtFormulaSubject;
        JwtFormulaSubject__is_set = true;
    }

    protected void setJwtFormulaSubject(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JwtFormulaSubject", "urn:sobject.tooling.soap.sforce.com", "JwtFormulaSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJwtFormulaSubject(typeMapper.readString(__in, _lookupTypeInfo("JwtFormulaSubject", "urn:sobject.tooling.soap.sforce.com", "JwtFormulaSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJwtFormulaSubject(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JwtFormulaSubject", "urn:sobject.tooling.soap.sforce.com", "JwtFormulaSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JwtFormulaSubject, JwtFormulaSubject__is_set);
    }


    private boolean JwtIssuer__is_set = false;

    private String JwtIssuer;

    public String getJwtIssuer() {
        return JwtIssuer;
    }

    public void setJwtIssuer(String JwtIssuer) {
        this.JwtIssuer = JwtIssuer;
        JwtIssuer__is_set = true;
    }

    protected void setJwtIssuer(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JwtIssuer", "urn:sobject.tooling.soap.sforce.com", "JwtIssuer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJwtIssuer(typeMapper.readString(__in, _lookupTypeInfo("JwtIssuer", "urn:sobject.tooling.soap.sforce.com", "JwtIssuer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJwtIssuer(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JwtIssuer", "urn:sobject.tooling.soap.sforce.com", "JwtIssuer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JwtIssuer, JwtIssuer__is_set);
    }


    private boolean JwtSigningCertificate__is_set = false;

    /**
     * A second Certificate reference, next to the Certificate field above. It has its own cache
     * entry, value and flag, so setting one never affects the other.
     */
    private Certificate JwtSigningCertificate;

    public Certificate getJwtSigningCertificate() {
        return JwtSigningCertificate;
    }

    public void setJwtSigningCertificate(Certificate JwtSigningCertificate) {
        this.JwtSigningCertificate = JwtSigningCertificate;
        JwtSigningCertificate__is_set = true;
    }

    protected void setJwtSigningCertificate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JwtSigningCertificate", "urn:sobject.tooling.soap.sforce.com", "JwtSigningCertificate", "urn:sobject.tooling.soap.sforce.com", "Certificate", 0, 1, true))) {
            // Same readObject-and-cast path as setCertificate, but keyed by the
            // JwtSigningCertificate element name. A stream must name this element exactly for it
            // to be picked up.
            setJwtSigningCertificate((Certificate)typeMapper.readObject(__in, _lookupTypeInfo("JwtSigningCertificate", "urn:sobject.tooling.soap.sforce.com", "JwtSigningCertificate", "urn:sobject.tooling.soap.sforce.com", "Certificate", 0, 1, true), Certificate.class));
        }
    }

    private void writeFieldJwtSigningCertificate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JwtSigningCertificate", "urn:sobject.tooling.soap.sforce.com", "JwtSigningCertificate", "urn:sobject.tooling.soap.sforce.com", "Certificate", 0, 1, true), JwtSigningCertificate, JwtSigningCertificate__is_set);
    }


    private boolean JwtSigningCertificateId__is_set = false;

    /**
     * The Id for the JWT signing certificate, held apart from the JwtSigningCertificate object.
     * Nothing here keeps the two in step.
     */
    private String JwtSigningCertificateId;

    public String getJwtSigningCertificateId() {
        return JwtSigningCertificateId;
    }

    public void setJwtSigningCertificateId(String JwtSigningCertificateId) {
        this.JwtSigningCertificateId = JwtSigningCertificateId;
        JwtSigningCertificateId__is_set = true;
    }

    protected void setJwtSigningCertificateId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JwtSigningCertificateId", "urn:sobject.tooling.soap.sforce.com", "JwtSigningCertificateId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            setJwtSigningCertificateId(typeMapper.readString(__in, _lookupTypeInfo("JwtSigningCertificateId", "urn:sobject.tooling.soap.sforce.com", "JwtSigningCertificateId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldJwtSigningCertificateId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JwtSigningCertificateId", "urn:sobject.tooling.soap.sforce.com", "JwtSigningCertificateId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), JwtSigningCertificateId, JwtSigningCertificateId__is_set);
    }


    private boolean JwtTextSubject__is_set = false;

    private String JwtTextSubject;

    public String getJwtTextSubject() {
        return JwtTextSubject;
    }

    public void setJwtTextSubject(String JwtTextSubject) {
        this.JwtTextSubject = JwtTextSubject;
        JwtTextSubject__is_set = true;
    }

    protected void setJwtTextSubject(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JwtTextSubject", "urn:sobject.tooling.soap.sforce.com", "JwtTextSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJwtTextSubject(typeMapper.readString(__in, _lookupTypeInfo("JwtTextSubject", "urn:sobject.tooling.soap.sforce.com", "JwtTextSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJwtTextSubject(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JwtTextSubject", "urn:sobject.tooling.soap.sforce.com", "JwtTextSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JwtTextSubject, JwtTextSubject__is_set);
    }


    private boolean JwtValidityPeriodSeconds__is_set = false;

    /**
     * A boxed Integer read from an XML Schema int element. No range or sign check is made here, so
     * zero, negative or very large values are stored exactly as given.
     */
    private Integer JwtValidityPeriodSeconds;

    public Integer getJwtValidityPeriodSeconds() {
        return JwtValidityPeriodSeconds;
    }

    public void setJwtValidityPeriodSeconds(Integer JwtValidityPeriodSeconds) {
        this.JwtValidityPeriodSeconds = JwtValidityPeriodSeconds;
        JwtValidityPeriodSeconds__is_set = true;
    }

    protected void setJwtValidityPeriodSeconds(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JwtValidityPeriodSeconds", "urn:sobject.tooling.soap.sforce.com", "JwtValidityPeriodSeconds", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readObject yields an Integer for the int type, and the cast relies on that. The
            // boxed type allows a nil element to be stored as null.
            setJwtValidityPeriodSeconds((Integer)typeMapper.readObject(__in, _lookupTypeInfo("JwtValidityPeriodSeconds", "urn:sobject.tooling.soap.sforce.com", "JwtValidityPeriodSeconds", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldJwtValidityPeriodSeconds(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JwtValidityPeriodSeconds", "urn:sobject.tooling.soap.sforce.com", "JwtValidityPeriodSeconds", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), JwtValidityPeriodSeconds, JwtValidityPeriodSeconds__is_set);
    }


    private boolean Language__is_set = false;

    private String Language;

    public String getLanguage() {
        return Language;
    }

    public void setLanguage(String Language) {
        this.Language = Language;
        Language__is_set = true;
    }

    protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.tooling.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLanguage(typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.tooling.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.tooling.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
    }


    private boolean LastModifiedBy__is_set = false;

    /**
     * Like CreatedBy, this holds a User reference. The getter exposes the stored instance rather
     * than a separate one.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }


    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }


    private boolean LastModifiedDate__is_set = false;

    /**
     * Another mutable Calendar exposed directly through its getter. Its descriptor uses the same
     * dateTime type as CreatedDate, but under its own field name, so it has a separate cache
     * entry.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }


    private boolean ManageableState__is_set = false;

    /**
     * A free-text field with no validation here. Whatever string the stream carries is stored as
     * is.
     */
    private String ManageableState;

    public String getManageableState() {
        return ManageableState;
    }

    public void setManageableState(String ManageableState) {
        this.ManageableState = ManageableState;
        ManageableState__is_set = true;
    }

    protected void setManageableState(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ManageableState", "urn:sobject.tooling.soap.sforce.com", "ManageableState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setManageableState(typeMapper.readString(__in, _lookupTypeInfo("ManageableState", "urn:sobject.tooling.soap.sforce.com", "ManageableState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldManageableState(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ManageableState", "urn:sobject.tooling.soap.sforce.com", "ManageableState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ManageableState, ManageableState__is_set);
    }


    private boolean MasterLabel__is_set = false;

    private String MasterLabel;

    public String getMasterLabel() {
        return MasterLabel;
    }

    public void setMasterLabel(String MasterLabel) {
        this.MasterLabel = MasterLabel;
        MasterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
    }


    private boolean Metadata__is_set = false;

    /**
     * Written with the fully qualified metadata type because the simple name NamedCredential in
     * this file refers to this sobject class itself. Shortening it would change the field's type.
     */
    private com.sforce.soap.tooling.metadata.NamedCredential Metadata;

    public com.sforce.soap.tooling.metadata.NamedCredential getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.NamedCredential Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "NamedCredential", 0, 1, true))) {
            // The descriptor's type namespace is the metadata tooling namespace, unlike any other
            // field here. The mapper therefore builds a metadata NamedCredential object, which is
            // then cast to the fully qualified type.
            setMetadata((com.sforce.soap.tooling.metadata.NamedCredential)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "NamedCredential", 0, 1, true), com.sforce.soap.tooling.metadata.NamedCredential.class));
        }
    }

    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "NamedCredential", 0, 1, true), Metadata, Metadata__is_set);
    }


    private boolean NamedCredentialParameters__is_set = false;

    /**
     * A second child collection held as a QueryResult, alongside CustomHttpHeaders. Each is read,
     * written and flagged independently.
     */
    private QueryResult NamedCredentialParameters;

    public QueryResult getNamedCredentialParameters() {
        return NamedCredentialParameters;
    }

    public void setNamedCredentialParameters(QueryResult NamedCredentialParameters) {
        this.NamedCredentialParameters = NamedCredentialParameters;
        NamedCredentialParameters__is_set = true;
    }

    protected void setNamedCredentialParameters(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NamedCredentialParameters", "urn:sobject.tooling.soap.sforce.com", "NamedCredentialParameters", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNamedCredentialParameters((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NamedCredentialParameters", "urn:sobject.tooling.soap.sforce.com", "NamedCredentialParameters", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNamedCredentialParameters(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NamedCredentialParameters", "urn:sobject.tooling.soap.sforce.com", "NamedCredentialParameters", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), NamedCredentialParameters, NamedCredentialParameters__is_set);
    }


    private boolean NamedCredentialType__is_set = false;

    /**
     * A plain string field. No value set is enforced here, so unknown types pass straight through
     * load and write.
     */
    private String NamedCredentialType;

    public String getNamedCredentialType() {
        return NamedCredentialType;
    }

    public void setNamedCredentialType(String NamedCredentialType) {
        this.NamedCredentialType = NamedCredentialType;
        NamedCredentialType__is_set = true;
    }

    protected void setNamedCredentialType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NamedCredentialType", "urn:sobject.tooling.soap.sforce.com", "NamedCredentialType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNamedCredentialType(typeMapper.readString(__in, _lookupTypeInfo("NamedCredentialType", "urn:sobject.tooling.soap.sforce.com", "NamedCredentialType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldNamedCredentialType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NamedCredentialType", "urn:sobject.tooling.soap.sforce.com", "NamedCredentialType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NamedCredentialType, NamedCredentialType__is_set);
    }


    private boolean NamespacePrefix__is_set = false;

    private String NamespacePrefix;

    public String getNamespacePrefix() {
        return NamespacePrefix;
    }

    public void setNamespacePrefix(String NamespacePrefix) {
        this.NamespacePrefix = NamespacePrefix;
        NamespacePrefix__is_set = true;
    }

    protected void setNamespacePrefix(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.tooling.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNamespacePrefix(typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.tooling.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix", "urn:sobject.tooling.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NamespacePrefix, NamespacePrefix__is_set);
    }


    private boolean OauthRefreshToken__is_set = false;

    /**
     * Credential text stored as a plain String. Like AwsAccessSecret, its value appears in the
     * text that toString returns.
     */
    private String OauthRefreshToken;

    public String getOauthRefreshToken() {
        return OauthRefreshToken;
    }

    public void setOauthRefreshToken(String OauthRefreshToken) {
        this.OauthRefreshToken = OauthRefreshToken;
        OauthRefreshToken__is_set = true;
    }

    protected void setOauthRefreshToken(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OauthRefreshToken", "urn:sobject.tooling.soap.sforce.com", "OauthRefreshToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOauthRefreshToken(typeMapper.readString(__in, _lookupTypeInfo("OauthRefreshToken", "urn:sobject.tooling.soap.sforce.com", "OauthRefreshToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOauthRefreshToken(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OauthRefreshToken", "urn:sobject.tooling.soap.sforce.com", "OauthRefreshToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OauthRefreshToken, OauthRefreshToken__is_set);
    }


    private boolean OauthScope__is_set = false;

    private String OauthScope;

    public String getOauthScope() {
        return OauthScope;
    }

    public void setOauthScope(String OauthScope) {
        this.OauthScope = OauthScope;
        OauthScope__is_set = true;
    }

    protected void setOauthScope(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScope", "urn:sobject.tooling.soap.sforce.com", "OauthScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOauthScope(typeMapper.readString(__in, _lookupTypeInfo("OauthScope", "urn:sobject.tooling.soap.sforce.com", "OauthScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOauthScope(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OauthScope", "urn:sobject.tooling.soap.sforce.com", "OauthScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OauthScope, OauthScope__is_set);
    }


    private boolean OauthToken__is_set = false;

    /**
     * Read and written like any other string field. No masking or transformation is applied on the
     * way in or out.
     */
    private String OauthToken;

    public String getOauthToken() {
        return OauthToken;
    }

    public void setOauthToken(String OauthToken) {
        this.OauthToken = OauthToken;
        OauthToken__is_set = true;
    }

    protected void setOauthToken(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OauthToken", "urn:sobject.tooling.soap.sforce.com", "OauthToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOauthToken(typeMapper.readString(__in, _lookupTypeInfo("OauthToken", "urn:sobject.tooling.soap.sforce.com", "OauthToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOauthToken(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OauthToken", "urn:sobject.tooling.soap.sforce.com", "OauthToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OauthToken, OauthToken__is_set);
    }


    private boolean OutboundNetworkConnection__is_set = false;

    /**
     * A nested OutboundNetworkConnection record held by reference, next to its Id string below.
     * Each has its own flag.
     */
    private OutboundNetworkConnection OutboundNetworkConnection;

    public OutboundNetworkConnection getOutboundNetworkConnection() {
        return OutboundNetworkConnection;
    }

    public void setOutboundNetworkConnection(OutboundNetworkConnection OutboundNetworkConnection) {
        this.OutboundNetworkConnection = OutboundNetworkConnection;
        OutboundNetworkConnection__is_set = true;
    }

    protected void setOutboundNetworkConnection(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OutboundNetworkConnection", "urn:sobject.tooling.soap.sforce.com", "OutboundNetworkConnection", "urn:sobject.tooling.soap.sforce.com", "OutboundNetworkConnection", 0, 1, true))) {
            // Built by readObject for the OutboundNetworkConnection type in the sobject namespace,
            // then cast. The field shares its name with its type, just as Certificate does.
            setOutboundNetworkConnection((OutboundNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("OutboundNetworkConnection", "urn:sobject.tooling.soap.sforce.com", "OutboundNetworkConnection", "urn:sobject.tooling.soap.sforce.com", "OutboundNetworkConnection", 0, 1, true), OutboundNetworkConnection.class));
        }
    }

    private void writeFieldOutboundNetworkConnection(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OutboundNetworkConnection", "urn:sobject.tooling.soap.sforce.com", "OutboundNetworkConnection", "urn:sobject.tooling.soap.sforce.com", "OutboundNetworkConnection", 0, 1, true), OutboundNetworkConnection, OutboundNetworkConnection__is_set);
    }


    private boolean OutboundNetworkConnectionId__is_set = false;

    private String OutboundNetworkConnectionId;

    public String getOutboundNetworkConnectionId() {
        return OutboundNetworkConnectionId;
    }

    public void setOutboundNetworkConnectionId(String OutboundNetworkConnectionId) {
        this.OutboundNetworkConnectionId = OutboundNetworkConnectionId;
        OutboundNetworkConnectionId__is_set = true;
    }

    protected void setOutboundNetworkConnectionId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OutboundNetworkConnectionId", "urn:sobject.tooling.soap.sforce.com", "OutboundNetworkConnectionId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            setOutboundNetworkConnectionId(typeMapper.readString(__in, _lookupTypeInfo("OutboundNetworkConnectionId", "urn:sobject.tooling.soap.sforce.com", "OutboundNetworkConnectionId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOutboundNetworkConnectionId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OutboundNetworkConnectionId", "urn:sobject.tooling.soap.sforce.com", "OutboundNetworkConnectionId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), OutboundNetworkConnectionId, OutboundNetworkConnectionId__is_set);
    }


    private boolean Password__is_set = false;

    /**
     * Stored and serialized as an ordinary string. toString1 writes its value into the toString
     * output along with every other field.
     */
    private String Password;

    public String getPassword() {
        return Password;
    }

    public void setPassword(String Password) {
        this.Password = Password;
        Password__is_set = true;
    }

    protected void setPassword(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Password", "urn:sobject.tooling.soap.sforce.com", "Password", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPassword(typeMapper.readString(__in, _lookupTypeInfo("Password", "urn:sobject.tooling.soap.sforce.com", "Password", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPassword(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Password", "urn:sobject.tooling.soap.sforce.com", "Password", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Password, Password__is_set);
    }


    private boolean PrincipalType__is_set = false;

    private String PrincipalType;

    public String getPrincipalType() {
        return PrincipalType;
    }

    public void setPrincipalType(String PrincipalType) {
        this.PrincipalType = PrincipalType;
        PrincipalType__is_set = true;
    }

    protected void setPrincipalType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PrincipalType", "urn:sobject.tooling.soap.sforce.com", "PrincipalType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPrincipalType(typeMapper.readString(__in, _lookupTypeInfo("PrincipalType", "urn:sobject.tooling.soap.sforce.com", "PrincipalType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPrincipalType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PrincipalType", "urn:sobject.tooling.soap.sforce.com", "PrincipalType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PrincipalType, PrincipalType__is_set);
    }


    private boolean Protocol__is_set = false;

    /**
     * A free-text field whose reader runs just before SystemModstamp's. The stream has to keep
     * that relative order for both to load.
     */
    private String Protocol;

    public String getProtocol() {
        return Protocol;
    }

    public void setProtocol(String Protocol) {
        this.Protocol = Protocol;
        Protocol__is_set = true;
    }

    protected void setProtocol(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Protocol", "urn:sobject.tooling.soap.sforce.com", "Protocol", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProtocol(typeMapper.readString(__in, _lookupTypeInfo("Protocol", "urn:sobject.tooling.soap.sforce.com", "Protocol", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProtocol(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Protocol", "urn:sobject.tooling.soap.sforce.com", "Protocol", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Protocol, Protocol__is_set);
    }


    private boolean SystemModstamp__is_set = false;

    /**
     * A third Calendar field with the same direct-reference getter as CreatedDate and
     * LastModifiedDate.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }


    private boolean Username__is_set = false;

    /**
     * The last field in the alphabetical order. Its reader runs last in loadFields1, so a Username
     * element that appears earlier in the stream is passed over by readers that do not match it,
     * and is then read here.
     */
    private String Username;

    public String getUsername() {
        return Username;
    }

    public void setUsername(String Username) {
        this.Username = Username;
        Username__is_set = true;
    }

    protected void setUsername(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Username", "urn:sobject.tooling.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUsername(typeMapper.readString(__in, _lookupTypeInfo("Username", "urn:sobject.tooling.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Username", "urn:sobject.tooling.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Username, Username__is_set);
    }


    /**
     * Writes this record as an element named by the caller's QName, not by a fixed name. The same
     * object can therefore appear under different element names, for example inside a list or as a
     * nested field.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi type attribute naming NamedCredential in the sobject namespace, so a reader
        // can tell which concrete record it holds. It has to follow the start tag directly,
        // because attributes can only be written before any child content.
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "NamedCredential");
        // Emits all child elements in a fixed order: inherited ones first, then this class's 44.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name as the start tag, so the output stays
        // balanced whatever QName is passed.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Splits field output between the parent and this class. A subclass that overrides this and
     * calls super keeps the same order of elements.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Parent fields go first. The resulting element order, SObject's fields followed by these,
        // matches the order in which loadFields reads them back.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Consumes the wrapping start tag before any field reader runs. The readers expect the next
      // tag to be a child element, not the record's own tag.
      typeMapper.consumeStartTag(__in);
      // Reads inherited fields and then this class's fields. Each reader only takes the element it
      // matches, so missing optional elements are simply skipped.
      loadFields(__in, typeMapper);
      // Consumes the closing tag once every reader has had its turn. It is reached only if no
      // reader has thrown.
      typeMapper.consumeEndTag(__in);
    }
    
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Parent readers have to run first because inherited elements come before this class's
        // ones in the stream. If the order were swapped, the readers here would peek at parent
        // elements, match none, and leave every field unset.
        super.loadFields(__in, typeMapper);
        // Runs the 44 readers in alphabetical field order. That order must match the order in
        // which elements arrive for each to be picked up.
        loadFields1(__in, typeMapper);
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output starts with the bracketed class name, followed by the parent's text and then one
        // line per field.
        sb.append("[NamedCredential ");
        // The parent's text is placed before any field of this class, so inherited values appear
        // first.
        sb.append(super.toString());
       	// Appends every one of the 44 fields regardless of its flag, so unset fields are listed
       	// too.
       	toString1(sb);
        // The trailing bracket and newline close the block, which makes it easier to find where
        // one record ends when several are printed in a row.
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Formats one field as a space, its name, and its value in single quotes, followed by a
     * newline. The value is rendered by Verbose.toString, so nested records and Calendars get that
     * utility's rendering rather than plain string concatenation.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Example: for name AwsRegion it appends a space, AwsRegion=, a single quote,
        // Verbose.toString of the value, another single quote and a newline. Each field therefore
        // takes up exactly one entry in the output.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer once, in alphabetical order, matching loadFields1 line for line. A
     * field added to the class needs an entry here as well as in loadFields1 and toString1, or it
     * will be neither written nor read.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writing starts with AuthProviderId, the same field whose reader loadFields1 calls first.
        writeFieldAuthProviderId(__out, typeMapper);
        writeFieldAuthTokenEndpointUrl(__out, typeMapper);
        writeFieldAwsAccessKey(__out, typeMapper);
        writeFieldAwsAccessSecret(__out, typeMapper);
        writeFieldAwsRegion(__out, typeMapper);
        writeFieldAwsService(__out, typeMapper);
        writeFieldCalloutStatus(__out, typeMapper);
        writeFieldCertificate(__out, typeMapper);
        writeFieldCertificateId(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCustomHttpHeaders(__out, typeMapper);
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldEndpoint(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldJwtAudience(__out, typeMapper);
        writeFieldJwtFormulaSubject(__out, typeMapper);
        writeFieldJwtIssuer(__out, typeMapper);
        writeFieldJwtSigningCertificate(__out, typeMapper);
        writeFieldJwtSigningCertificateId(__out, typeMapper);
        writeFieldJwtTextSubject(__out, typeMapper);
        writeFieldJwtValidityPeriodSeconds(__out, typeMapper);
        writeFieldLanguage(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldManageableState(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
        writeFieldNamedCredentialParameters(__out, typeMapper);
        writeFieldNamedCredentialType(__out, typeMapper);
        writeFieldNamespacePrefix(__out, typeMapper);
        writeFieldOauthRefreshToken(__out, typeMapper);
        writeFieldOauthScope(__out, typeMapper);
        writeFieldOauthToken(__out, typeMapper);
        writeFieldOutboundNetworkConnection(__out, typeMapper);
        writeFieldOutboundNetworkConnectionId(__out, typeMapper);
        writeFieldPassword(__out, typeMapper);
        writeFieldPrincipalType(__out, typeMapper);
        writeFieldProtocol(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        // Username is written last, mirroring its place as the last reader in loadFields1.
        writeFieldUsername(__out, typeMapper);

    }

    /**
     * Runs each protected reader once, in the same order as writeFields1. Each reader consumes an
     * element only when that element is the next one in the stream. For example, a stream holding
     * just Endpoint and Username sends every earlier reader past Endpoint without reading it, lets
     * setEndpoint consume it, and leaves Username for the last call.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The first reader sees the first element after the parent's fields. If that element is
        // not AuthProviderId, the field stays unset and the same element is checked again by the
        // next call.
        setAuthProviderId(__in, typeMapper);
        setAuthTokenEndpointUrl(__in, typeMapper);
        setAwsAccessKey(__in, typeMapper);
        setAwsAccessSecret(__in, typeMapper);
        setAwsRegion(__in, typeMapper);
        setAwsService(__in, typeMapper);
        setCalloutStatus(__in, typeMapper);
        setCertificate(__in, typeMapper);
        setCertificateId(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCustomHttpHeaders(__in, typeMapper);
        setDeveloperName(__in, typeMapper);
        setEndpoint(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setJwtAudience(__in, typeMapper);
        setJwtFormulaSubject(__in, typeMapper);
        setJwtIssuer(__in, typeMapper);
        setJwtSigningCertificate(__in, typeMapper);
        setJwtSigningCertificateId(__in, typeMapper);
        setJwtTextSubject(__in, typeMapper);
        setJwtValidityPeriodSeconds(__in, typeMapper);
        setLanguage(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setManageableState(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setMetadata(__in, typeMapper);
        setNamedCredentialParameters(__in, typeMapper);
        setNamedCredentialType(__in, typeMapper);
        setNamespacePrefix(__in, typeMapper);
        setOauthRefreshToken(__in, typeMapper);
        setOauthScope(__in, typeMapper);
        setOauthToken(__in, typeMapper);
        setOutboundNetworkConnection(__in, typeMapper);
        setOutboundNetworkConnectionId(__in, typeMapper);
        setPassword(__in, typeMapper);
        setPrincipalType(__in, typeMapper);
        setProtocol(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        // After this call, any child element not yet consumed stays in the stream for the caller's
        // closing-tag handling.
        setUsername(__in, typeMapper);

    }

    /**
     * Lists all 44 fields in the same alphabetical order used for loading and writing, so the
     * printed text follows the XML element order.
     */
    private void toString1(StringBuilder sb) {

        // Each entry passes the field name as a literal string. Renaming a field without updating
        // its literal here leaves the old name in the output.
        toStringHelper(sb, "AuthProviderId", AuthProviderId);
        toStringHelper(sb, "AuthTokenEndpointUrl", AuthTokenEndpointUrl);
        toStringHelper(sb, "AwsAccessKey", AwsAccessKey);
        toStringHelper(sb, "AwsAccessSecret", AwsAccessSecret);
        toStringHelper(sb, "AwsRegion", AwsRegion);
        toStringHelper(sb, "AwsService", AwsService);
        toStringHelper(sb, "CalloutStatus", CalloutStatus);
        toStringHelper(sb, "Certificate", Certificate);
        toStringHelper(sb, "CertificateId", CertificateId);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CustomHttpHeaders", CustomHttpHeaders);
        toStringHelper(sb, "DeveloperName", DeveloperName);
        toStringHelper(sb, "Endpoint", Endpoint);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "JwtAudience", JwtAudience);
        toStringHelper(sb, "JwtFormulaSubject", JwtFormulaSubject);
        toStringHelper(sb, "JwtIssuer", JwtIssuer);
        toStringHelper(sb, "JwtSigningCertificate", JwtSigningCertificate);
        toStringHelper(sb, "JwtSigningCertificateId", JwtSigningCertificateId);
        toStringHelper(sb, "JwtTextSubject", JwtTextSubject);
        toStringHelper(sb, "JwtValidityPeriodSeconds", JwtValidityPeriodSeconds);
        toStringHelper(sb, "Language", Language);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "ManageableState", ManageableState);
        toStringHelper(sb, "MasterLabel", MasterLabel);
        toStringHelper(sb, "Metadata", Metadata);
        toStringHelper(sb, "NamedCredentialParameters", NamedCredentialParameters);
        toStringHelper(sb, "NamedCredentialType", NamedCredentialType);
        toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
        toStringHelper(sb, "OauthRefreshToken", OauthRefreshToken);
        toStringHelper(sb, "OauthScope", OauthScope);
        toStringHelper(sb, "OauthToken", OauthToken);
        toStringHelper(sb, "OutboundNetworkConnection", OutboundNetworkConnection);
        toStringHelper(sb, "OutboundNetworkConnectionId", OutboundNetworkConnectionId);
        // Like every other entry, this one prints the stored value as is, with no masking applied.
        toStringHelper(sb, "Password", Password);
        toStringHelper(sb, "PrincipalType", PrincipalType);
        toStringHelper(sb, "Protocol", Protocol);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Username", Username);

    }

}
