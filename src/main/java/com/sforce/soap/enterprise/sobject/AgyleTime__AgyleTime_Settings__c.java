/*
 * Maps one custom-settings record of the platform's SOAP enterprise API onto a Java object, field
 * by field. Each field has a value, a private is_set flag, a public getter and setter, a protected
 * reader that takes the field from an XmlInputStream, and a private writer that emits it. load
 * strips the wrapping tag and calls loadFields, which runs the inherited readers first and then
 * every reader declared here, in one fixed order sorted by field name; write and writeFields
 * follow the same path and order for output. All readers and writers get their XML descriptors
 * from one lazy per-instance cache keyed by field name, and the flags raised by the setters travel
 * with each value to the mapper.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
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
 * Extends SObject, so inherited fields come before the ones declared here. Each of writeFields,
 * loadFields and toString calls the superclass version first and then its numbered helper
 * (writeFields1, loadFields1, toString1).
 */
public class AgyleTime__AgyleTime_Settings__c extends SObject {

    /**
     * Per-instance cache of XML descriptors, keyed by the first argument passed to
     * _lookupTypeInfo. It starts empty and fills lazily, holding at most one entry per field,
     * added the first time that field is read or written. It is declared transient, so Java
     * serialization leaves it out of the serialized form.
     */
    private transient Map<String, TypeInfo> typeInfoCache =
        new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for key and builds one from the other arguments only on a
     * miss. A later call with the same key gets the first descriptor back, whatever arguments it
     * passes. Each key must therefore always come with the same namespaces, names and occurrence
     * values. Every reader/writer pair in this class passes identical literals for its key.
     */
    private TypeInfo _lookupTypeInfo(String key,
                                    String elementNS,
                                    String element,
                                    String typeNS,
                                    String typeName,
                                    int minOccurs,
                                    int maxOccurs,
                                    boolean nillable) {

        // A null result means there is no entry yet. The put below always stores a freshly built
        // object, so the map never maps a key to null.
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            // Built once per key. For example, the first call for "Name" creates a descriptor for
            // element Name in the sobject namespace with XML Schema type string, minOccurs 0,
            // maxOccurs 1 and nillable true.
            ti = new TypeInfo(elementNS, element, typeNS, typeName,
                       minOccurs, maxOccurs, nillable);
            // Stored before returning, so the writer for a field reuses the descriptor its reader
            // created, and the other way round.
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Tells whether the value was ever assigned, either by the public setter or during load. A
     * false flag is passed to the mapper on output, which separates a field that was never touched
     * from one set to null on purpose.
     */
    private boolean AgyleTime__AgyleTimeBaseEndPoint__c__is_set = false;
    /**
     * Holds the raw string as received or assigned; nothing in this class checks its format.
     */
    private String AgyleTime__AgyleTimeBaseEndPoint__c;

    /**
     * Returns null both when the field was never loaded and when it was set to null. The is_set
     * flag that separates these cases has no accessor in this class.
     */
    public String getAgyleTime__AgyleTimeBaseEndPoint__c() {
        return AgyleTime__AgyleTimeBaseEndPoint__c;
    }

    /**
     * Assigning null still raises the flag, so setting null marks the field as provided rather
     * than absent.
     */
    public void setAgyleTime__AgyleTimeBaseEndPoint__c(String AgyleTime__AgyleTimeBaseEndPoint__c) {
        this.AgyleTime__AgyleTimeBaseEndPoint__c = AgyleTime__AgyleTimeBaseEndPoint__c;
        this.AgyleTime__AgyleTimeBaseEndPoint__c__is_set = true;
    }

    /**
     * Overload of the public setter, picked by its parameter types. It reads this field at the
     * stream's current position and is called from loadFields1 at this field's turn in the fixed
     * sequence.
     */
    protected void setAgyleTime__AgyleTimeBaseEndPoint__c(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        // Describes an element in the sobject namespace with XML Schema string type. It is
        // optional (minOccurs 0), occurs at most once (maxOccurs 1) and may be nil. The writer
        // repeats the same literals, so both share one cache entry.
        TypeInfo info = _lookupTypeInfo("AgyleTime__AgyleTimeBaseEndPoint__c", "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__AgyleTimeBaseEndPoint__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
            
        // Looks ahead at the next tag without consuming it, so isElement can compare it with the
        // expected element.
        __in.peekTag();
        // When the next element belongs to another field, nothing is consumed and this field keeps
        // its earlier value and flag. The next reader in loadFields1 then tests the same tag,
        // which is how absent optional elements are skipped.
        if (typeMapper.isElement(__in, info)) {
            // Goes through the public setter, so a loaded value also raises the is_set flag, and a
            // later write emits it again.
            setAgyleTime__AgyleTimeBaseEndPoint__c(typeMapper.readString(__in, info, String.class));
        }
    }

    /**
     * Emits this one field. It is called only from writeFields1, whose call order sets the element
     * order in the output.
     */
    private void writeFieldAgyleTime__AgyleTimeBaseEndPoint__c(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("AgyleTime__AgyleTimeBaseEndPoint__c", "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__AgyleTimeBaseEndPoint__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        // Hands over the value together with its is_set flag, so the mapper gets both the value
        // and whether it was ever assigned.
        typeMapper.writeObject(__out, info, AgyleTime__AgyleTimeBaseEndPoint__c, AgyleTime__AgyleTimeBaseEndPoint__c__is_set);
    }

    /**
     * Second namespaced custom string field. Its layout matches the endpoint field above: value,
     * flag, accessors, reader and writer.
     */
    private boolean AgyleTime__AgyleTimeNameCredential__c__is_set = false;
    private String AgyleTime__AgyleTimeNameCredential__c;

    public String getAgyleTime__AgyleTimeNameCredential__c() {
        return AgyleTime__AgyleTimeNameCredential__c;
    }

    /**
     * Raises the flag on every call, even when the same value is assigned again, because there is
     * no equality check.
     */
    public void setAgyleTime__AgyleTimeNameCredential__c(String AgyleTime__AgyleTimeNameCredential__c) {
        this.AgyleTime__AgyleTimeNameCredential__c = AgyleTime__AgyleTimeNameCredential__c;
        this.AgyleTime__AgyleTimeNameCredential__c__is_set = true;
    }

    protected void setAgyleTime__AgyleTimeNameCredential__c(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        // The cache key and the element name are separate arguments that happen to match. If only
        // one of the reader's or writer's literal lists were edited, whichever method ran first
        // would fix the descriptor for both.
        TypeInfo info = _lookupTypeInfo("AgyleTime__AgyleTimeNameCredential__c", "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__AgyleTimeNameCredential__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            // readString returns the element text as a String, so no cast is needed, unlike the
            // readObject calls used for Boolean, Double and nested types.
            setAgyleTime__AgyleTimeNameCredential__c(typeMapper.readString(__in, info, String.class));
        }
    }

    private void writeFieldAgyleTime__AgyleTimeNameCredential__c(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("AgyleTime__AgyleTimeNameCredential__c", "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__AgyleTimeNameCredential__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        // If the flag is false, the value passed here is whatever the field holds, which is null
        // unless it was assigned.
        typeMapper.writeObject(__out, info, AgyleTime__AgyleTimeNameCredential__c, AgyleTime__AgyleTimeNameCredential__c__is_set);
    }

    /**
     * Third namespaced string field. It is read and written through the same string descriptor
     * shape as the two before it.
     */
    private boolean AgyleTime__AuthorizationTokenEndPoint__c__is_set = false;
    private String AgyleTime__AuthorizationTokenEndPoint__c;

    public String getAgyleTime__AuthorizationTokenEndPoint__c() {
        return AgyleTime__AuthorizationTokenEndPoint__c;
    }

    public void setAgyleTime__AuthorizationTokenEndPoint__c(String AgyleTime__AuthorizationTokenEndPoint__c) {
        // Raising the flag here is what makes a hand-built object send this field. Assigning the
        // private field directly would leave the flag false.
        this.AgyleTime__AuthorizationTokenEndPoint__c = AgyleTime__AuthorizationTokenEndPoint__c;
        this.AgyleTime__AuthorizationTokenEndPoint__c__is_set = true;
    }

    protected void setAgyleTime__AuthorizationTokenEndPoint__c(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        // The type namespace is XML Schema rather than the enterprise namespace used by the ID and
        // QueryResult fields further down.
        TypeInfo info = _lookupTypeInfo("AgyleTime__AuthorizationTokenEndPoint__c", "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__AuthorizationTokenEndPoint__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
            
        __in.peekTag();
        // Only an element whose name matches this field's element name is accepted. A tag for any
        // other field leaves the stream where it was.
        if (typeMapper.isElement(__in, info)) {
            setAgyleTime__AuthorizationTokenEndPoint__c(typeMapper.readString(__in, info, String.class));
        }
    }

    private void writeFieldAgyleTime__AuthorizationTokenEndPoint__c(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("AgyleTime__AuthorizationTokenEndPoint__c", "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__AuthorizationTokenEndPoint__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        typeMapper.writeObject(__out, info, AgyleTime__AuthorizationTokenEndPoint__c, AgyleTime__AuthorizationTokenEndPoint__c__is_set);
    }

    /**
     * Boxed Boolean, so it has three states: true, false, and null when it was never loaded or was
     * cleared.
     */
    private boolean AgyleTime__Create_Outbound_Message__c__is_set = false;
    private Boolean AgyleTime__Create_Outbound_Message__c;

    /**
     * Callers that unbox into a primitive boolean must check for null first, or the unboxing
     * throws a NullPointerException.
     */
    public Boolean getAgyleTime__Create_Outbound_Message__c() {
        return AgyleTime__Create_Outbound_Message__c;
    }

    public void setAgyleTime__Create_Outbound_Message__c(Boolean AgyleTime__Create_Outbound_Message__c) {
        this.AgyleTime__Create_Outbound_Message__c = AgyleTime__Create_Outbound_Message__c;
        this.AgyleTime__Create_Outbound_Message__c__is_set = true;
    }

    protected void setAgyleTime__Create_Outbound_Message__c(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        // Schema type is XML Schema boolean, so the reader uses readObject with a Boolean class
        // instead of readString.
        TypeInfo info = _lookupTypeInfo("AgyleTime__Create_Outbound_Message__c", "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Create_Outbound_Message__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            // readObject returns Object, so the result is cast. The Boolean.class argument tells
            // the mapper which Java type to produce, and that type must match the cast.
            setAgyleTime__Create_Outbound_Message__c((Boolean)typeMapper.readObject(__in, info, Boolean.class));
        }
    }

    private void writeFieldAgyleTime__Create_Outbound_Message__c(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("AgyleTime__Create_Outbound_Message__c", "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Create_Outbound_Message__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        // A Boolean false that was assigned is sent with its flag set, so it is not confused with
        // a field that was never assigned.
        typeMapper.writeObject(__out, info, AgyleTime__Create_Outbound_Message__c, AgyleTime__Create_Outbound_Message__c__is_set);
    }

    /**
     * A Double even though it holds a count, because the schema type is double. A count of 3
     * therefore arrives as 3.0.
     */
    private boolean AgyleTime__No_of_Allowed_Sync_Attempts__c__is_set = false;
    private Double AgyleTime__No_of_Allowed_Sync_Attempts__c;

    /**
     * Callers that need an int must null-check and convert; for example, a loaded 5.0 becomes 5
     * through intValue().
     */
    public Double getAgyleTime__No_of_Allowed_Sync_Attempts__c() {
        return AgyleTime__No_of_Allowed_Sync_Attempts__c;
    }

    /**
     * Any Double is accepted, including fractional or negative values. No range is enforced in
     * this class.
     */
    public void setAgyleTime__No_of_Allowed_Sync_Attempts__c(Double AgyleTime__No_of_Allowed_Sync_Attempts__c) {
        this.AgyleTime__No_of_Allowed_Sync_Attempts__c = AgyleTime__No_of_Allowed_Sync_Attempts__c;
        this.AgyleTime__No_of_Allowed_Sync_Attempts__c__is_set = true;
    }

    protected void setAgyleTime__No_of_Allowed_Sync_Attempts__c(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        // Schema type double, which maps to the Java Double requested below.
        TypeInfo info = _lookupTypeInfo("AgyleTime__No_of_Allowed_Sync_Attempts__c", "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__No_of_Allowed_Sync_Attempts__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            // Cast must stay Double to match Double.class. Requesting another numeric class here
            // would mean changing the field type too.
            setAgyleTime__No_of_Allowed_Sync_Attempts__c((Double)typeMapper.readObject(__in, info, Double.class));
        }
    }

    private void writeFieldAgyleTime__No_of_Allowed_Sync_Attempts__c(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("AgyleTime__No_of_Allowed_Sync_Attempts__c", "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__No_of_Allowed_Sync_Attempts__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

        typeMapper.writeObject(__out, info, AgyleTime__No_of_Allowed_Sync_Attempts__c, AgyleTime__No_of_Allowed_Sync_Attempts__c__is_set);
    }

    /**
     * Another double-typed count, measured in days. A setting of 30 is held as 30.0.
     */
    private boolean AgyleTime__Outbound_Msgs_Delete_After_Days__c__is_set = false;
    private Double AgyleTime__Outbound_Msgs_Delete_After_Days__c;

    public Double getAgyleTime__Outbound_Msgs_Delete_After_Days__c() {
        return AgyleTime__Outbound_Msgs_Delete_After_Days__c;
    }

    /**
     * Accepts null, which raises the flag and makes the field explicitly empty rather than absent.
     */
    public void setAgyleTime__Outbound_Msgs_Delete_After_Days__c(Double AgyleTime__Outbound_Msgs_Delete_After_Days__c) {
        this.AgyleTime__Outbound_Msgs_Delete_After_Days__c = AgyleTime__Outbound_Msgs_Delete_After_Days__c;
        this.AgyleTime__Outbound_Msgs_Delete_After_Days__c__is_set = true;
    }

    protected void setAgyleTime__Outbound_Msgs_Delete_After_Days__c(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("AgyleTime__Outbound_Msgs_Delete_After_Days__c", "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Outbound_Msgs_Delete_After_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            // The value arrives boxed from readObject and is stored as is, with no rounding.
            setAgyleTime__Outbound_Msgs_Delete_After_Days__c((Double)typeMapper.readObject(__in, info, Double.class));
        }
    }

    private void writeFieldAgyleTime__Outbound_Msgs_Delete_After_Days__c(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("AgyleTime__Outbound_Msgs_Delete_After_Days__c", "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Outbound_Msgs_Delete_After_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

        typeMapper.writeObject(__out, info, AgyleTime__Outbound_Msgs_Delete_After_Days__c, AgyleTime__Outbound_Msgs_Delete_After_Days__c__is_set);
    }

    /**
     * Last namespaced custom field, a boxed Boolean with the same three states as the
     * outbound-message flag.
     */
    private boolean AgyleTime__Sync_with_AgyleTime__c__is_set = false;
    private Boolean AgyleTime__Sync_with_AgyleTime__c;

    public Boolean getAgyleTime__Sync_with_AgyleTime__c() {
        return AgyleTime__Sync_with_AgyleTime__c;
    }

    public void setAgyleTime__Sync_with_AgyleTime__c(Boolean AgyleTime__Sync_with_AgyleTime__c) {
        this.AgyleTime__Sync_with_AgyleTime__c = AgyleTime__Sync_with_AgyleTime__c;
        this.AgyleTime__Sync_with_AgyleTime__c__is_set = true;
    }

    protected void setAgyleTime__Sync_with_AgyleTime__c(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        // Same boolean descriptor shape as the other Boolean fields, keyed by its own field name.
        TypeInfo info = _lookupTypeInfo("AgyleTime__Sync_with_AgyleTime__c", "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Sync_with_AgyleTime__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setAgyleTime__Sync_with_AgyleTime__c((Boolean)typeMapper.readObject(__in, info, Boolean.class));
        }
    }

    private void writeFieldAgyleTime__Sync_with_AgyleTime__c(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("AgyleTime__Sync_with_AgyleTime__c", "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Sync_with_AgyleTime__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        // Last of the namespaced custom fields in writeFields1's sequence. The standard and
        // relationship fields follow it in name order.
        typeMapper.writeObject(__out, info, AgyleTime__Sync_with_AgyleTime__c, AgyleTime__Sync_with_AgyleTime__c__is_set);
    }

    /**
     * Child-relationship field. It holds a nested QueryResult of related records rather than a
     * scalar value.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        // Unlike the scalar fields, the type namespace here is the enterprise namespace, because
        // QueryResult is an API type rather than an XML Schema built-in.
        TypeInfo info = _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            // The mapper builds the nested QueryResult from the element's children. This class
            // stores only the reference it gets back.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, info, QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        // When this field is set, the whole nested result is written under this element. Writing a
        // result that was loaded sends it back out unchanged.
        typeMapper.writeObject(__out, info, AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Another child relationship with the same QueryResult handling as AttachedContentDocuments.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Stores the given reference as is, so changes made to that QueryResult later show up in this
     * object as well.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, info, QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, info, AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Child relationship typed as QueryResult and handled like the other relationship fields.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        // Same descriptor shape as every QueryResult field here: element and key share one name,
        // with type QueryResult in the enterprise namespace.
        TypeInfo info = _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, info, QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, info, CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Child relationship holding related request records as a QueryResult.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, info, QueryResult.class));
        }
    }

    private void writeFieldContactRequests(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, info, ContactRequests, ContactRequests__is_set);
    }

    /**
     * Child relationship of link records, loaded and written like the other QueryResult fields.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            // Consumes the whole nested element when it matches. Otherwise the stream stays at the
            // same tag for the following reader.
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, info, QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, info, ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Lookup to a nested User record. Its type lives in the same sobject namespace as this class,
     * not in the enterprise namespace.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        // Type name User in the sobject namespace, which tells the mapper to build a nested record
        // rather than a scalar.
        TypeInfo info = _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            // Cast to User to match User.class. The nested record is loaded in full here.
            setCreatedBy((User)typeMapper.readObject(__in, info, User.class));
        }
    }

    private void writeFieldCreatedBy(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

        typeMapper.writeObject(__out, info, CreatedBy, CreatedBy__is_set);
    }

    /**
     * Companion id of CreatedBy. The two are stored independently, and nothing keeps the id and
     * the nested record in agreement.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        // Schema type is ID from the enterprise namespace, yet the value is still read with
        // readString into a plain String.
        TypeInfo info = _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setCreatedById(typeMapper.readString(__in, info, String.class));
        }
    }

    private void writeFieldCreatedById(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

        typeMapper.writeObject(__out, info, CreatedById, CreatedById__is_set);
    }

    /**
     * XML Schema dateTime, held as a java.util.Calendar.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, so a caller who modifies it changes this object's state.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            // Cast to Calendar to match the requested class. Parsing the dateTime text is left to
            // the mapper.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, info, java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

        typeMapper.writeObject(__out, info, CreatedDate, CreatedDate__is_set);
    }

    /**
     * Plain string from the schema's point of view. No code list is checked here.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        // Ordinary optional, nillable XML Schema string, the same as the Name field.
        TypeInfo info = _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setCurrencyIsoCode(typeMapper.readString(__in, info, String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        typeMapper.writeObject(__out, info, CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Child relationship returned as a QueryResult, like the other plural relationship fields.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, info, QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, info, DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Child relationship of related event records, handled as a QueryResult.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, info, QueryResult.class));
        }
    }

    private void writeFieldEventRelations(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, info, EventRelations, EventRelations__is_set);
    }

    /**
     * Child relationship of feed subscriptions, handled as a QueryResult.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, info, QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, info, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Child relationship of linked documents, handled as a QueryResult.
     */
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, info, QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, info, GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Boxed Boolean read from XML Schema boolean. Null means it was not loaded or was cleared, not
     * false.
     */
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            // Same readObject-and-cast pattern as the other Boolean fields, requesting
            // Boolean.class.
            setIsDeleted((Boolean)typeMapper.readObject(__in, info, Boolean.class));
        }
    }

    private void writeFieldIsDeleted(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        typeMapper.writeObject(__out, info, IsDeleted, IsDeleted__is_set);
    }

    /**
     * Lookup to the User who last modified the record, held as a nested User like CreatedBy.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        // Descriptor matches CreatedBy apart from the key and element name: type User in the
        // sobject namespace.
        TypeInfo info = _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setLastModifiedBy((User)typeMapper.readObject(__in, info, User.class));
        }
    }

    private void writeFieldLastModifiedBy(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

        typeMapper.writeObject(__out, info, LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Companion id of LastModifiedBy. It is kept as a separate String with its own flag.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        // ID type from the enterprise namespace, read as a String, like CreatedById.
        TypeInfo info = _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setLastModifiedById(typeMapper.readString(__in, info, String.class));
        }
    }

    private void writeFieldLastModifiedById(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

        typeMapper.writeObject(__out, info, LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Timestamp held as a Calendar, read from XML Schema dateTime like CreatedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            // The Calendar produced by the mapper is stored as the field's value.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, info, java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

        typeMapper.writeObject(__out, info, LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Child relationship of activity records, handled as a QueryResult.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, info, QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, info, LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Record name as a plain optional string. In the sorted sequence it falls between
     * LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
     */
    private boolean Name__is_set = false;
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            // Reads the element text with readString. The public setter raises the flag even when
            // the element carries a nil value.
            setName(typeMapper.readString(__in, info, String.class));
        }
    }

    private void writeFieldName(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        typeMapper.writeObject(__out, info, Name, Name__is_set);
    }

    /**
     * Child relationship returned as a QueryResult.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, info, QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, info, NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Child relationship returned as a QueryResult.
     */
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, info, QueryResult.class));
        }
    }

    private void writeFieldParentEntities(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, info, ParentEntities, ParentEntities__is_set);
    }

    /**
     * First of three process-related child relationships, all handled as QueryResult.
     */
    private boolean ProcessExceptions__is_set = false;
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, info, QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, info, ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Second process-related child relationship. In the sorted order it comes after
     * ProcessExceptions and before ProcessSteps.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, info, QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, info, ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Third process-related child relationship, handled as a QueryResult.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, info, QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, info, ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Child relationship returned as a QueryResult. In the sorted order it precedes RecordActions,
     * because H sorts before s.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, info, QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, info, RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Child relationship returned as a QueryResult.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, info, QueryResult.class));
        }
    }

    private void writeFieldRecordActions(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, info, RecordActions, RecordActions__is_set);
    }

    /**
     * Child relationship returned as a QueryResult.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, info, QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, info, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Declared with the base SObject type, so any record subtype can be stored here. Callers must
     * check the runtime type with instanceof before casting to a specific record class.
     */
    private boolean SetupOwner__is_set = false;
    private SObject SetupOwner;

    public SObject getSetupOwner() {
        return SetupOwner;
    }

    public void setSetupOwner(SObject SetupOwner) {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    protected void setSetupOwner(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        // Type name sObject in the sobject namespace, the generic record type rather than a
        // specific one such as User.
        TypeInfo info = _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            // Requests SObject.class, so the reference handed back is typed only as the base
            // class.
            setSetupOwner((SObject)typeMapper.readObject(__in, info, SObject.class));
        }
    }

    private void writeFieldSetupOwner(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true);

        typeMapper.writeObject(__out, info, SetupOwner, SetupOwner__is_set);
    }

    /**
     * Id companion of SetupOwner. It is stored separately and is not derived from the nested
     * record.
     */
    private boolean SetupOwnerId__is_set = false;
    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    protected void setSetupOwnerId(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        // ID type from the enterprise namespace, read into a String like the other id fields.
        TypeInfo info = _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setSetupOwnerId(typeMapper.readString(__in, info, String.class));
        }
    }

    private void writeFieldSetupOwnerId(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

        typeMapper.writeObject(__out, info, SetupOwnerId, SetupOwnerId__is_set);
    }

    /**
     * Timestamp held as a Calendar, with the same dateTime handling as CreatedDate and
     * LastModifiedDate.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, info, java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

        typeMapper.writeObject(__out, info, SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Child relationship returned as a QueryResult.
     */
    private boolean Tags__is_set = false;
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setTags((QueryResult)typeMapper.readObject(__in, info, QueryResult.class));
        }
    }

    private void writeFieldTags(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, info, Tags, Tags__is_set);
    }

    /**
     * Child relationship returned as a QueryResult.
     */
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, info, QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, info, TaskRelations, TaskRelations__is_set);
    }

    /**
     * Child relationship returned as a QueryResult. It is the last plural relationship in the
     * sorted sequence.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo info = _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, info, QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, info, TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * The field has the same simple name as its type. Java keeps variable and type names apart, so
     * in declarations, casts and class literals the name means the type, and in other expressions
     * it means this field.
     */
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {

        // Type UserRecordAccess in the sobject namespace, a nested record type like User.
        TypeInfo info = _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
            
        __in.peekTag();
        if (typeMapper.isElement(__in, info)) {
            // Here the cast and the class literal name the type, while the argument of the setter
            // call is the value read from the stream.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, info, UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo info = _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

        // Last writer in writeFields1, so when this field is set it is the final element inside
        // this record's tag.
        typeMapper.writeObject(__out, info, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes the whole record under an element name chosen by the caller, so the same object can
     * be wrapped under whatever element name the surrounding message needs.
     */
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        // Opens the element with the caller's namespace and local name. The end tag below uses the
        // same two values, so the output stays balanced.
        __out.writeStartTag(__element.getNamespaceURI(),
            __element.getLocalPart());
        // Adds an xsi:type naming this record type in the sobject namespace, so a reader that sees
        // only the generic element can tell which subtype it holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__AgyleTime_Settings__c");
        // Must run between the start and end tags, because every field writer emits child elements
        // of this record.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(),
            __element.getLocalPart());
    }

    /**
     * Fixes the element order: inherited fields first, then this class's fields in writeFields1's
     * sequence. loadFields reads in the same order, which is what lets written output load back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Inherited fields must come first, because loadFields reads the inherited elements before
        // any of this class's readers run.
        super.writeFields(__out, typeMapper);
        {
            // Delegates to the numbered helper that calls each field writer in sorted name order.
            writeFields1(__out, typeMapper);
            return;
        }
    }

    /**
     * Expects the stream to sit at this record's start tag. It consumes that tag, loads the fields
     * and then consumes the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs only after every reader has had its turn. The readers must therefore have consumed
        // all the present elements between the tags, in the expected order.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: inherited elements are read first, then this class's, in the same
     * sequence the writers use.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Must precede loadFields1, because the inherited elements come first in the stream and
        // these readers only look at the next tag.
        super.loadFields(__in, typeMapper);
        // A single forward pass: each reader either consumes its own element or leaves the stream
        // untouched. An element placed after a later field's element in the input is therefore
        // never matched by its reader.
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: the type name in brackets, then the superclass text, then one line
     * per field. For example, a record whose Name is "Main" contains the line " Name='Main'".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AgyleTime__AgyleTime_Settings__c ");
        // Inherited text comes before this class's fields, matching the order used by writeFields
        // and loadFields.
        sb.append(super.toString());
        {
            // Appends every field declared here, whether or not it was set. The is_set flags
            // themselves are not printed.
            toString1(sb);
            // Closes the bracket opened by the first append and ends the dump with a newline.
            sb.append("]\n");
            return sb.toString();
        }
    }

    /**
     * Formats one line as a space, the field name, =' , the value as rendered by Verbose.toString,
     * then ' and a newline. For example, field IsDeleted holding false gives " IsDeleted='false'"
     * followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object o) {
        sb
            .append(' ')
            .append(fieldName)
            .append("='")
            .append(Verbose.toString(o))
            .append("'\n");
    }

    /**
     * Calls every field writer in sorted name order. This order has to match the reader order in
     * loadFields1, and a field added to the class needs a writer call here in its sorted place.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The namespaced custom fields sort first, because the name prefix sorts before every
        // standard field name.
        writeFieldAgyleTime__AgyleTimeBaseEndPoint__c(__out, typeMapper);
        writeFieldAgyleTime__AgyleTimeNameCredential__c(__out, typeMapper);
        writeFieldAgyleTime__AuthorizationTokenEndPoint__c(__out, typeMapper);
        writeFieldAgyleTime__Create_Outbound_Message__c(__out, typeMapper);
        writeFieldAgyleTime__No_of_Allowed_Sync_Attempts__c(__out, typeMapper);
        writeFieldAgyleTime__Outbound_Msgs_Delete_After_Days__c(__out, typeMapper);
        writeFieldAgyleTime__Sync_with_AgyleTime__c(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // The nested CreatedBy record is written before its id, which follows the sorted order of
        // the two names.
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        // SetupOwner comes before SetupOwnerId for the same sorting reason. Each is written only
        // according to its own flag.
        writeFieldSetupOwner(__out, typeMapper);
        writeFieldSetupOwnerId(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Calls every reader in the same sorted order as writeFields1. Because each reader only looks
     * at the next tag, moving a call out of this order would stop that field from loading from
     * correctly ordered input.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Starts right after the inherited elements have been consumed by super.loadFields.
        setAgyleTime__AgyleTimeBaseEndPoint__c(__in, typeMapper);
        setAgyleTime__AgyleTimeNameCredential__c(__in, typeMapper);
        setAgyleTime__AuthorizationTokenEndPoint__c(__in, typeMapper);
        setAgyleTime__Create_Outbound_Message__c(__in, typeMapper);
        setAgyleTime__No_of_Allowed_Sync_Attempts__c(__in, typeMapper);
        setAgyleTime__Outbound_Msgs_Delete_After_Days__c(__in, typeMapper);
        setAgyleTime__Sync_with_AgyleTime__c(__in, typeMapper);
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        // The nested owner is read before its id, matching the order in which the writer emits
        // them.
        setSetupOwner(__in, typeMapper);
        setSetupOwnerId(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        // Last reader. After it, load expects the stream to be at this record's end tag.
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Prints every field declared here in the same sorted order as the writers and readers, so the
     * dump lines up with the XML element order.
     */
    private void toString1(StringBuilder sb) {
        // The key string passed here is only a label in the dump. It has no effect on the
        // descriptor cache.
        toStringHelper(sb, "AgyleTime__AgyleTimeBaseEndPoint__c", AgyleTime__AgyleTimeBaseEndPoint__c);
        toStringHelper(sb, "AgyleTime__AgyleTimeNameCredential__c", AgyleTime__AgyleTimeNameCredential__c);
        toStringHelper(sb, "AgyleTime__AuthorizationTokenEndPoint__c", AgyleTime__AuthorizationTokenEndPoint__c);
        toStringHelper(sb, "AgyleTime__Create_Outbound_Message__c", AgyleTime__Create_Outbound_Message__c);
        toStringHelper(sb, "AgyleTime__No_of_Allowed_Sync_Attempts__c", AgyleTime__No_of_Allowed_Sync_Attempts__c);
        toStringHelper(sb, "AgyleTime__Outbound_Msgs_Delete_After_Days__c", AgyleTime__Outbound_Msgs_Delete_After_Days__c);
        toStringHelper(sb, "AgyleTime__Sync_with_AgyleTime__c", AgyleTime__Sync_with_AgyleTime__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        // Prints the nested owner through Verbose.toString, so how a nested record is rendered is
        // up to that utility.
        toStringHelper(sb, "SetupOwner", SetupOwner);
        toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        // Last line of the field dump. toString appends the closing bracket after this helper
        // returns.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
