/*
 * Holds one pse__Project_Task_Dependency__c record as a typed Java bean and moves it to and from a
 * SOAP XML stream through the com.sforce.ws TypeMapper. Each field pairs a value with a boolean
 * is-set flag. The public setter raises that flag, and the protected stream reader for the field
 * also ends in that same setter. Writing runs write, then writeFields: the inherited SObject
 * fields go out first, then writeFields1 in a fixed field order. Reading runs load, then
 * loadFields: the inherited fields come first, then loadFields1 in that same order. Each field's
 * TypeInfo descriptor is built on first use and kept in the per-instance typeInfoCache, and
 * toString lists every field whether or not it was set.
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
 * sObject that represents Pse__Project_Task_Dependency__c.
 */
public class Pse__Project_Task_Dependency__c extends SObject {
    /**
     * The cache is keyed only by field name, so the first TypeInfo built for a name is returned on
     * every later lookup of that name. Every reader and writer in this class passes identical
     * arguments for a given name, which keeps each cached entry matching its callers. The field is
     * per instance and transient, so Java serialization of the object leaves it out.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, or builds one from the element namespace and
     * name, the schema type namespace and name, the occurrence bounds and nillability. For
     * example, the first call for "Name" creates a TypeInfo with minOccurs 0, maxOccurs 1 and
     * nillable true and stores it. The second call inside setName returns that same instance
     * without allocating.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName,
        String typeNS, String typeName, int minOccurs, int maxOccurs,
        boolean isNillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens only the first time a name is looked up on this instance. The arguments
        // passed on later calls are not consulted, because the stored descriptor is returned as it
        // is.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs,
                isNillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and turns true only inside setAttachedContentDocuments. This lets the writer
     * tell a field never assigned apart from one assigned, even when the assigned value is null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    /**
     * There is no value associated with this field. This is the relationship field for the
     * AttachedContentDocuments related list.
     *
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the stored QueryResult reference itself rather than a copy, so changes made
        // through the returned object are visible in this record.
        return AttachedContentDocuments;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the
     * AttachedContentDocuments related list.
     *
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        // The flag is raised even when the argument is null, so an explicit null still reaches
        // writeObject as a set value.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * This overload is selected by its stream and mapper parameters. loadFields1 calls it once per
     * load, at this field's place in the sequence.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the upcoming tag without consuming it, so isElement can test the name. If this
        // element is absent, the stream is left in place for the next reader in loadFields1.
        __in.peekTag();
        // Matches only an element named AttachedContentDocuments in the sobject namespace. When
        // that element is absent, both the value and its flag stay as they were, so a missing
        // element never clears an earlier assignment.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // The value is decoded as a QueryResult typed in the enterprise namespace. It is
            // stored through the public setter, which also raises the is-set flag.
            setAttachedContentDocuments(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Hands the mapper the value together with its flag, so the mapper can tell whether the
        // field was ever assigned. It uses the same cached TypeInfo as the reader.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                AttachedContentDocuments,
                AttachedContentDocuments__is_set);
    }

    /**
     * Set only by setAttachedContentNotes, whether that call comes from client code or from the
     * stream reader. It decides how writeFieldAttachedContentNotes reports this field.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    /**
     * There is no value associated with this field. This is the relationship field for the
     * AttachedContentNotes related list.
     *
     */
    public QueryResult getAttachedContentNotes() {
        // Hands back the stored QueryResult reference; it stays null until a setter or a matching
        // element assigns it.
        return AttachedContentNotes;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the
     * AttachedContentNotes related list.
     *
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        // Raising the flag unconditionally means that passing null marks the field as deliberately
        // assigned, not as untouched.
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // A non-consuming look at the next tag. A non-matching element stays available for
        // setAttachments, which loadFields1 calls next.
        __in.peekTag();
        // When the next element is some other name, nothing is read and the field keeps any value
        // set earlier.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // A matching element is decoded as an enterprise-namespace QueryResult, then cast and
            // stored through the public setter.
            setAttachedContentNotes(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The same cached descriptor drives output, so the element name and type written match
        // what setAttachedContentNotes expects to read.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                AttachedContentNotes,
                AttachedContentNotes__is_set);
    }

    /**
     * Remains false until setAttachments runs. The writer passes it along so an unassigned
     * Attachments can be distinguished from an assigned null.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * There is no value associated with this field. This is the relationship field for the
     * Attachments related list.
     *
     */
    public QueryResult getAttachments() {
        // Returns the stored reference unchanged; no result is built or fetched here.
        return Attachments;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the
     * Attachments related list.
     *
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        // Every setter call marks the field set, including a second call that replaces an earlier
        // value.
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeking first lets an absent Attachments element pass without consuming the tag that
        // belongs to a later field.
        __in.peekTag();
        // The descriptor names Attachments in the sobject namespace and a QueryResult type in the
        // enterprise namespace, with at most one occurrence.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Decoding and assignment happen only on a match. The cast to QueryResult relies on
            // the mapper honouring the requested class.
            setAttachments(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes in the slot given by writeFields1, between AttachedContentNotes and
        // CombinedAttachments.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                Attachments,
                Attachments__is_set);
    }

    /**
     * Tracks whether CombinedAttachments has been assigned since construction; it is never reset
     * to false in this class.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    /**
     * There is no value associated with this field. This is the relationship field for the
     * CombinedAttachments related list.
     *
     */
    public QueryResult getCombinedAttachments() {
        // Null until assigned; the returned QueryResult is the same object held by the record.
        return CombinedAttachments;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the
     * CombinedAttachments related list.
     *
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        // Marking the field set here is what later makes writeFieldCombinedAttachments pass true
        // to the mapper.
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Positions on the upcoming tag for the name test without consuming it.
        __in.peekTag();
        // Only an element literally named CombinedAttachments matches. Otherwise the reader
        // returns and leaves the field unchanged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // A match reads the element as a QueryResult and stores it, raising the is-set flag.
            setCombinedAttachments(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Shares its cached TypeInfo with the reader, so the descriptor is built at most once per
        // instance.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                CombinedAttachments,
                CombinedAttachments__is_set);
    }

    /**
     * Becomes true on the first call to setContactRequests and stays true after that.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    /**
     * There is no value associated with this field. This is the relationship field for the
     * ContactRequests related list.
     *
     */
    public QueryResult getContactRequests() {
        // The returned QueryResult reference is shared with this record, not copied.
        return ContactRequests;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the
     * ContactRequests related list.
     *
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        // Assigning null still sets the flag, so explicit nulls and unassigned fields take
        // different paths in the writer.
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // The peek keeps the cursor on this tag whether or not it turns out to be ContactRequests.
        __in.peekTag();
        // No element read means no change. The field and its flag keep whatever values were there
        // before the load began.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // The enterprise-namespace QueryResult is decoded and stored through the public
            // setter.
            setContactRequests(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The sixth field in the writeFields1 sequence. Its position here mirrors its position in
        // loadFields1.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                ContactRequests,
                ContactRequests__is_set);
    }

    /**
     * Distinguishes an assigned ContentDocumentLinks, including an assigned null, from one never
     * touched.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    /**
     * There is no value associated with this field. This is the relationship field for the
     * ContentDocumentLinks related list.
     *
     */
    public QueryResult getContentDocumentLinks() {
        // Returns whatever was last assigned, or null if nothing has been.
        return ContentDocumentLinks;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the
     * ContentDocumentLinks related list.
     *
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        // Each call overwrites the previous value and leaves the flag raised.
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // The mapper's isElement test needs the next tag in view, hence the peek before the test.
        __in.peekTag();
        // The test matches the element name ContentDocumentLinks in the sobject namespace. Any
        // other element leaves this field untouched.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // The element body becomes a QueryResult, assigned through the public setter.
            setContentDocumentLinks(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Value and flag go out together; the flag lets the mapper know whether
        // ContentDocumentLinks was ever assigned.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                ContentDocumentLinks,
                ContentDocumentLinks__is_set);
    }

    /**
     * Tracks assignment of the CreatedBy object independently of CreatedById. Setting one does not
     * raise the other's flag.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User record. It is separate storage from CreatedById, and no code here keeps
     * the two consistent.
     */
    private User CreatedBy;

    /**
     * API Name: CreatedBy <br/>
     * Type: User <br/>
     * Relationship field for CreatedById.
     *
     */
    public User getCreatedBy() {
        // Returns the nested User as stored. It can be null even when CreatedById holds a value.
        return CreatedBy;
    }

    /**
     * API Name: CreatedBy <br/>
     * Type: User <br/>
     * Relationship field for CreatedById.
     *
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        // Only CreatedBy__is_set changes here; CreatedById and its flag are left alone.
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {

        // Peeks so that a CreatedBy element can be recognised without consuming the tag.
        __in.peekTag();
        // Unlike the QueryResult fields, the schema type here is User in the sobject namespace. A
        // nested record is expected under this element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            // The mapper decodes the nested element into a User, which is cast and stored through
            // the public setter.
            setCreatedBy(
                (com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),
                    com.sforce.soap.enterprise.sobject.User.class
                ));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes the nested User with the descriptor's User type, after the related lists and
        // before CreatedById.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),
                CreatedBy,
                CreatedBy__is_set);
    }

    /**
     * Flags whether the CreatedById string has been assigned, separately from the CreatedBy
     * object.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Stored as a plain String; the schema type attached to it when read and written is the
     * enterprise ID type.
     */
    private String CreatedById;

    /**
     * API Name: CreatedById <br/>
     * Type: reference <br/>
     *
     */
    public String getCreatedById() {
        // Returns the raw string. Its format is not checked anywhere in this class.
        return CreatedById;
    }

    /**
     * API Name: CreatedById <br/>
     * Type: reference <br/>
     *
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        // Any string, including null or an empty string, marks the field set.
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {

        // Peeks at the next tag so that CreatedById can be matched without being consumed.
        __in.peekTag();
        // The descriptor pairs the element name CreatedById with the enterprise ID type, which is
        // why it is read as a string rather than an object.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // readString returns the element's text as a String, which is stored through the
            // public setter.
            setCreatedById(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true),
                    String.class
                ));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Even though it was read with readString, the value is written with writeObject, using
        // the same ID-typed descriptor.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true),
                CreatedById,
                CreatedById__is_set);
    }

    /**
     * Set only when setCreatedDate runs, from client code or from the stream reader.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A mutable Calendar. Since the setter and getter pass the same instance through, outside code
     * holding it can change this record's value.
     */
    private java.util.Calendar CreatedDate;

    /**
     * API Name: CreatedDate <br/>
     * Type: dateTime <br/>
     *
     */
    public java.util.Calendar getCreatedDate() {
        // Returns the live Calendar instance; callers that modify it modify the record.
        return CreatedDate;
    }

    /**
     * API Name: CreatedDate <br/>
     * Type: dateTime <br/>
     *
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        // The flag is raised whether the Calendar is null or not.
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {

        // Peeks at the next tag so that CreatedDate can be recognised before anything is read.
        __in.peekTag();
        // The schema type is the XML Schema dateTime, so the mapper parses both a date and a time
        // of day into the Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // The result of readObject is cast to java.util.Calendar, the class requested, and
            // stored with its flag.
            setCreatedDate(
                (java.util.Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
                    java.util.Calendar.class
                ));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written with the dateTime descriptor. The same descriptor instance serves reading, so
        // both directions use one lexical form.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
                CreatedDate,
                CreatedDate__is_set);
    }

    /**
     * Records whether CurrencyIsoCode has been assigned since the object was built.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain string storage; the descriptor gives it the XML Schema string type.
     */
    private String CurrencyIsoCode;

    /**
     * API Name: CurrencyIsoCode <br/>
     * Type: string <br/>
     *
     */
    public String getCurrencyIsoCode() {
        // Returns the stored text as is, with no validation here.
        return CurrencyIsoCode;
    }

    /**
     * API Name: CurrencyIsoCode <br/>
     * Type: string <br/>
     *
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        // An empty or null string still counts as assigned.
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so the reader can test it for CurrencyIsoCode without consuming
        // it.
        __in.peekTag();
        // Matches only the CurrencyIsoCode element. An absent element leaves any earlier value in
        // place.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // The element text is read with readString and stored through the setter.
            setCurrencyIsoCode(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                    String.class
                ));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written in the tenth slot, directly after CreatedDate, matching the read order.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                CurrencyIsoCode,
                CurrencyIsoCode__is_set);
    }

    /**
     * Assignment flag for the DuplicateRecordItems related list.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    /**
     * There is no value associated with this field. This is the relationship field for the
     * DuplicateRecordItems related list.
     *
     */
    public QueryResult getDuplicateRecordItems() {
        // Returns the stored QueryResult, which is null until assigned.
        return DuplicateRecordItems;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the
     * DuplicateRecordItems related list.
     *
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        // Once raised, this flag stays true for the life of the instance.
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // The peek lets the following test look at the tag without advancing past it.
        __in.peekTag();
        // A QueryResult descriptor in the enterprise namespace; only the element name
        // DuplicateRecordItems triggers a read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // On a match the QueryResult is decoded, cast and assigned, which raises the flag.
            setDuplicateRecordItems(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes through the cached descriptor; the flag travels with the value.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                DuplicateRecordItems,
                DuplicateRecordItems__is_set);
    }

    /**
     * Becomes true only through setEventRelations.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    /**
     * There is no value associated with this field. This is the relationship field for the
     * EventRelations related list.
     *
     */
    public QueryResult getEventRelations() {
        // Returns the same QueryResult object that was assigned.
        return EventRelations;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the
     * EventRelations related list.
     *
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        // A repeated load that finds this element again overwrites the earlier value and leaves
        // the flag true.
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peek before the name test, as for every field reader in this class.
        __in.peekTag();
        // Skips quietly when the next element has another name, so an element that is not in the
        // stream causes no error here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Decodes the related-list result and stores it through the public setter.
            setEventRelations(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Placed between DuplicateRecordItems and FeedSubscriptionsForEntity in both the write and
        // the read sequences.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                EventRelations,
                EventRelations__is_set);
    }

    /**
     * Tracks assignment of FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    /**
     * There is no value associated with this field. This is the relationship field for the
     * FeedSubscriptionsForEntity related list.
     *
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        // Returns the stored reference, which may be null.
        return FeedSubscriptionsForEntity;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the
     * FeedSubscriptionsForEntity related list.
     *
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        // Setting null here still makes the writer pass true for this field.
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Looks at the next tag so isElement can compare names without consuming it.
        __in.peekTag();
        // Matches the element FeedSubscriptionsForEntity with a QueryResult type in the enterprise
        // namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // The decoded QueryResult is stored, raising the flag.
            setFeedSubscriptionsForEntity(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Emits this field in the thirteenth slot of writeFields1.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                FeedSubscriptionsForEntity,
                FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Assignment flag for GoogleDocs, set only by setGoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    /**
     * There is no value associated with this field. This is the relationship field for the
     * GoogleDocs related list.
     *
     */
    public QueryResult getGoogleDocs() {
        // Returns the QueryResult as assigned, without copying.
        return GoogleDocs;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the
     * GoogleDocs related list.
     *
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        // The flag records that an assignment happened, not whether the value is non-null.
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so that GoogleDocs can be matched without being consumed.
        __in.peekTag();
        // Only an element with the exact name GoogleDocs is read; otherwise the reader returns
        // with no effect.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Decodes and stores the QueryResult through the public setter.
            setGoogleDocs(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes value and flag with the same descriptor the reader uses.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                GoogleDocs,
                GoogleDocs__is_set);
    }

    /**
     * Flags assignment of IsDeleted. A Boolean left null and never assigned is reported to the
     * writer as unset.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so it can hold null. Unboxing a null getter result into a primitive boolean
     * throws NullPointerException.
     */
    private Boolean IsDeleted;

    /**
     * API Name: IsDeleted <br/>
     * Type: boolean <br/>
     *
     */
    public Boolean getIsDeleted() {
        // May return null when the field was never assigned or was assigned null.
        return IsDeleted;
    }

    /**
     * API Name: IsDeleted <br/>
     * Type: boolean <br/>
     *
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        // Raises the flag for true, false and null alike.
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {

        // Peeks at the next tag so IsDeleted can be matched without consuming it.
        __in.peekTag();
        // The schema type is the XML Schema boolean, so the mapper converts the element text to a
        // Boolean.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // The mapper's result is cast to java.lang.Boolean and stored with its flag.
            setIsDeleted(
                (java.lang.Boolean)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                    java.lang.Boolean.class
                ));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written as an XML Schema boolean, in the slot after GoogleDocs.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                IsDeleted,
                IsDeleted__is_set);
    }

    /**
     * Tracks the LastModifiedBy object separately from LastModifiedById; each has its own flag.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User record. It is not linked to LastModifiedById by any code here.
     */
    private User LastModifiedBy;

    /**
     * API Name: LastModifiedBy <br/>
     * Type: User <br/>
     * Relationship field for LastModifiedById.
     *
     */
    public User getLastModifiedBy() {
        // Returns the nested User, which may be null even when LastModifiedById is set.
        return LastModifiedBy;
    }

    /**
     * API Name: LastModifiedBy <br/>
     * Type: User <br/>
     * Relationship field for LastModifiedById.
     *
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        // Raises only this field's flag; the ID field is left unchanged.
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so a LastModifiedBy element can be matched before reading.
        __in.peekTag();
        // The descriptor names User in the sobject namespace, so a nested record element is
        // expected.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            // The nested record is decoded as a User and stored through the public setter.
            setLastModifiedBy(
                (com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),
                    com.sforce.soap.enterprise.sobject.User.class
                ));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes the nested User just before LastModifiedById.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),
                LastModifiedBy,
                LastModifiedBy__is_set);
    }

    /**
     * Assignment flag for the LastModifiedById string.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Kept as a String; the ID type lives only in its descriptor.
     */
    private String LastModifiedById;

    /**
     * API Name: LastModifiedById <br/>
     * Type: reference <br/>
     *
     */
    public String getLastModifiedById() {
        // Returns the raw string without checking it.
        return LastModifiedById;
    }

    /**
     * API Name: LastModifiedById <br/>
     * Type: reference <br/>
     *
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        // Any value, including null, marks the field as assigned.
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so LastModifiedById can be tested without being consumed.
        __in.peekTag();
        // Matches LastModifiedById typed as the enterprise ID type. Absent elements leave the
        // field alone.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // Reads the element text as a String and stores it.
            setLastModifiedById(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true),
                    String.class
                ));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written through writeObject with the ID-typed descriptor, mirroring how CreatedById is
        // written.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true),
                LastModifiedById,
                LastModifiedById__is_set);
    }

    /**
     * Records whether LastModifiedDate has been assigned.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A mutable Calendar shared with callers through the getter and setter.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * API Name: LastModifiedDate <br/>
     * Type: dateTime <br/>
     *
     */
    public java.util.Calendar getLastModifiedDate() {
        // Returns the live instance; modifying it changes this record's timestamp.
        return LastModifiedDate;
    }

    /**
     * API Name: LastModifiedDate <br/>
     * Type: dateTime <br/>
     *
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        // Null assignments also mark the field set.
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so LastModifiedDate can be matched without consuming it.
        __in.peekTag();
        // Typed as the XML Schema dateTime, so a date with a time of day is expected.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // The mapper's Calendar is cast and stored with its flag raised.
            setLastModifiedDate(
                (java.util.Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
                    java.util.Calendar.class
                ));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes with the dateTime descriptor, directly after LastModifiedById.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
                LastModifiedDate,
                LastModifiedDate__is_set);
    }

    /**
     * Assignment flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    /**
     * This is the relationship field for the LookedUpFromActivities related list.
     *
     */
    public QueryResult getLookedUpFromActivities() {
        // Returns the stored QueryResult, null until assigned.
        return LookedUpFromActivities;
    }

    /**
     * This is the relationship field for the LookedUpFromActivities related list.
     *
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        // Raised on every call, so later writes report the field as set.
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so LookedUpFromActivities can be matched without being consumed.
        __in.peekTag();
        // Only the element name LookedUpFromActivities triggers decoding as an
        // enterprise-namespace QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // The result is cast and assigned through the public setter.
            setLookedUpFromActivities(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Emitted between LastModifiedDate and Name in the fixed write order.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                LookedUpFromActivities,
                LookedUpFromActivities__is_set);
    }

    /**
     * Tracks assignment of Name, independently of all other fields.
     */
    private boolean Name__is_set = false;

    /**
     * Plain String with the XML Schema string type.
     */
    private String Name;

    /**
     * API Name: Name <br/>
     * Type: string <br/>
     *
     */
    public String getName() {
        // Returns the stored text, which may be null.
        return Name;
    }

    /**
     * API Name: Name <br/>
     * Type: string <br/>
     *
     */
    public void setName(String Name) {
        this.Name = Name;
        // Assigning an empty string still counts as set.
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {

        // Peeks at the next tag so the reader can test it for Name without consuming it.
        __in.peekTag();
        // Matches only an element named Name. Other elements fall through to the next reader in
        // loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Reads the text with readString and stores it through the setter.
            setName(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                    String.class
                ));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The twentieth field in writeFields1. Its descriptor is shared with setName through the
        // cache.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                Name,
                Name__is_set);
    }

    /**
     * Assignment flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Holds the related-list QueryResult; there is no other storage for it.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * There is no value associated with this field. This is the relationship field for the NetworkUserHistoryRecentToRecord related list.
     *
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        // Returns the stored reference as assigned.
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the NetworkUserHistoryRecentToRecord related list.
     *
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        // Raised whatever the argument is, including null.
        this.NetworkUserHistoryRecentToRecord__is_set  = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so this field can be matched without being consumed.
        __in.peekTag();
        // Matches the element NetworkUserHistoryRecentToRecord with an enterprise-namespace
        // QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Decodes and stores the result, raising the flag.
            setNetworkUserHistoryRecentToRecord(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written directly after Name and before Notes.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                NetworkUserHistoryRecentToRecord,
                NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Set only by setNotes.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    /**
     * There is no value associated with this field. This is the relationship field for the Notes related list.
     *
     */
    public QueryResult getNotes() {
        // Returns the QueryResult stored for Notes.
        return Notes;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the Notes related list.
     *
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        // The flag stays true after the first assignment.
        this.Notes__is_set  = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so Notes can be tested without being consumed.
        __in.peekTag();
        // Only an element named exactly Notes matches. NotesAndAttachments is tested separately by
        // the next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Decodes the QueryResult and assigns it through the setter.
            setNotes(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes Notes immediately before NotesAndAttachments.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                Notes,
                Notes__is_set);
    }

    /**
     * Assignment flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    /**
     * There is no value associated with this field. This is the relationship field for the NotesAndAttachments related list.
     *
     */
    public QueryResult getNotesAndAttachments() {
        // Returns the stored reference, which is null until assigned.
        return NotesAndAttachments;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the NotesAndAttachments related list.
     *
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        // Passing null still raises the flag.
        this.NotesAndAttachments__is_set  = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so NotesAndAttachments can be matched without consuming it.
        __in.peekTag();
        // Matches NotesAndAttachments as an enterprise-namespace QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // The decoded value is cast and stored, with the flag raised.
            setNotesAndAttachments(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Emitted between Notes and ParentEntities.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                NotesAndAttachments,
                NotesAndAttachments__is_set);
    }

    /**
     * Tracks whether ParentEntities has been assigned.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    /**
     * There is no value associated with this field. This is the relationship field for the ParentEntities related list.
     *
     */
    public QueryResult getParentEntities() {
        // Returns the QueryResult as assigned.
        return ParentEntities;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the ParentEntities related list.
     *
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        // Every call, from client code or from the reader, raises the flag.
        this.ParentEntities__is_set  = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so ParentEntities can be tested without being consumed.
        __in.peekTag();
        // Skips without reading when the next element is not ParentEntities.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // A match decodes the QueryResult and stores it.
            setParentEntities(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written in the order given by writeFields1, after NotesAndAttachments.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                ParentEntities,
                ParentEntities__is_set);
    }

    /**
     * Assignment flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    /**
     * There is no value associated with this field. This is the relationship field for the ProcessExceptions related list.
     *
     */
    public QueryResult getProcessExceptions() {
        // Returns the stored QueryResult, possibly null.
        return ProcessExceptions;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the ProcessExceptions related list.
     *
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        // Setting null is recorded as an assignment.
        this.ProcessExceptions__is_set  = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so ProcessExceptions can be matched without consuming it.
        __in.peekTag();
        // Matches the element ProcessExceptions, typed as an enterprise-namespace QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Decodes, casts and stores through the public setter.
            setProcessExceptions(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Emitted before ProcessInstances, in the same relative order as on read.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                ProcessExceptions,
                ProcessExceptions__is_set);
    }

    /**
     * Tracks assignment of ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    /**
     * There is no value associated with this field. This is the relationship field for the ProcessInstances related list.
     *
     */
    public QueryResult getProcessInstances() {
        // Returns the QueryResult as stored.
        return ProcessInstances;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the ProcessInstances related list.
     *
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        // The flag goes true whatever the value.
        this.ProcessInstances__is_set  = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so ProcessInstances can be tested without being consumed.
        __in.peekTag();
        // Only ProcessInstances matches here. ProcessSteps is handled by its own reader right
        // after this one.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // The decoded QueryResult is assigned, raising the flag.
            setProcessInstances(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes with the cached descriptor shared with the reader.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                ProcessInstances,
                ProcessInstances__is_set);
    }

    /**
     * Assignment flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    /**
     * There is no value associated with this field. This is the relationship field for the ProcessSteps related list.
     *
     */
    public QueryResult getProcessSteps() {
        // Returns the stored reference.
        return ProcessSteps;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the ProcessSteps related list.
     *
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        // Raised on each setter call.
        this.ProcessSteps__is_set  = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so ProcessSteps can be matched without consuming it.
        __in.peekTag();
        // Matches ProcessSteps as an enterprise-namespace QueryResult. An absent element leaves
        // the field unchanged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Decodes and assigns the result.
            setProcessSteps(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Emitted between ProcessInstances and RecordActionHistories.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                ProcessSteps,
                ProcessSteps__is_set);
    }

    /**
     * Tracks assignment of RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    /**
     * There is no value associated with this field. This is the relationship field for the RecordActionHistories related list.
     *
     */
    public QueryResult getRecordActionHistories() {
        // Returns the QueryResult, null until assigned.
        return RecordActionHistories;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the RecordActionHistories related list.
     *
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        // Null still marks the field set.
        this.RecordActionHistories__is_set  = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so RecordActionHistories can be tested without being consumed.
        __in.peekTag();
        // Matches RecordActionHistories, with at most one occurrence allowed by the descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Decodes the QueryResult and stores it through the setter.
            setRecordActionHistories(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written directly before RecordActions.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                RecordActionHistories,
                RecordActionHistories__is_set);
    }

    /**
     * Assignment flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    /**
     * There is no value associated with this field. This is the relationship field for the RecordActions related list.
     *
     */
    public QueryResult getRecordActions() {
        // Returns the stored QueryResult.
        return RecordActions;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the RecordActions related list.
     *
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        // The flag records the assignment even for null.
        this.RecordActions__is_set  = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so RecordActions can be matched without consuming it.
        __in.peekTag();
        // Only the exact name RecordActions matches. RecordActionHistories was already tested by
        // the previous reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Decodes and stores the result with its flag.
            setRecordActions(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Emitted between RecordActionHistories and RecordAssociatedGroups.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                RecordActions,
                RecordActions__is_set);
    }

    /**
     * Tracks assignment of RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    /**
     * There is no value associated with this field. This is the relationship field for the RecordAssociatedGroups related list.
     *
     */
    public QueryResult getRecordAssociatedGroups() {
        // Returns the QueryResult as assigned.
        return RecordAssociatedGroups;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the RecordAssociatedGroups related list.
     *
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        // Raised on every assignment.
        this.RecordAssociatedGroups__is_set  = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so RecordAssociatedGroups can be tested without being consumed.
        __in.peekTag();
        // Matches RecordAssociatedGroups as an enterprise-namespace QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // The decoded value is stored through the public setter.
            setRecordAssociatedGroups(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written after RecordActions and before SystemModstamp.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                RecordAssociatedGroups,
                RecordAssociatedGroups__is_set);
    }

    /**
     * Records whether SystemModstamp has been assigned.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A mutable Calendar; the getter and setter pass the instance through unchanged.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * API Name: SystemModstamp <br/>
     * Type: dateTime <br/>
     *
     */
    public java.util.Calendar getSystemModstamp() {
        // Returns the live Calendar, so caller changes alter this record.
        return SystemModstamp;
    }

    /**
     * API Name: SystemModstamp <br/>
     * Type: dateTime <br/>
     *
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        // Null assignments raise the flag too.
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so SystemModstamp can be matched without consuming it.
        __in.peekTag();
        // Typed as the XML Schema dateTime, like CreatedDate and LastModifiedDate.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // The mapper's Calendar is cast and stored.
            setSystemModstamp(
                (java.util.Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
                    java.util.Calendar.class
                ));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Emitted with the dateTime descriptor, just before Tags.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
                SystemModstamp,
                SystemModstamp__is_set);
    }

    /**
     * Assignment flag for Tags.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    /**
     * There is no value associated with this field. This is the relationship field for the Tags related list.
     *
     */
    public QueryResult getTags() {
        // Returns the stored QueryResult.
        return Tags;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the Tags related list.
     *
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        // The flag becomes true on any call.
        this.Tags__is_set  = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so Tags can be tested without being consumed.
        __in.peekTag();
        // Only an element named Tags matches; otherwise nothing is read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Decodes the QueryResult and assigns it.
            setTags(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written between SystemModstamp and TaskRelations.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                Tags,
                Tags__is_set);
    }

    /**
     * Tracks assignment of TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    /**
     * There is no value associated with this field. This is the relationship field for the TaskRelations related list.
     *
     */
    public QueryResult getTaskRelations() {
        // Returns the stored QueryResult, possibly null.
        return TaskRelations;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the TaskRelations related list.
     *
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        // Raised even when null is passed.
        this.TaskRelations__is_set  = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so TaskRelations can be matched without consuming it.
        __in.peekTag();
        // Matches TaskRelations as an enterprise-namespace QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Decodes and stores the result through the setter.
            setTaskRelations(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Emitted directly before TopicAssignments.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                TaskRelations,
                TaskRelations__is_set);
    }

    /**
     * Assignment flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    /**
     * There is no value associated with this field. This is the relationship field for the TopicAssignments related list.
     *
     */
    public QueryResult getTopicAssignments() {
        // Returns the QueryResult as assigned.
        return TopicAssignments;
    }

    /**
     * There is no value associated with this field. This is the relationship field for the TopicAssignments related list.
     *
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        // The flag stays raised after the first assignment.
        this.TopicAssignments__is_set  = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so TopicAssignments can be tested without being consumed.
        __in.peekTag();
        // Matches TopicAssignments; any other element name leaves the field unchanged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Decodes the QueryResult and stores it.
            setTopicAssignments(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    com.sforce.soap.enterprise.QueryResult.class
                ));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The last QueryResult field in the write order, before UserRecordAccess.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                TopicAssignments,
                TopicAssignments__is_set);
    }

    /**
     * Tracks assignment of the UserRecordAccess object.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type, so inside this class the simple name means the
     * field in expressions and the class in type positions.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * API Name: UserRecordAccess <br/>
     * Type: UserRecordAccess <br/>
     *
     */
    public UserRecordAccess getUserRecordAccess() {
        // Returns the nested UserRecordAccess object as stored.
        return UserRecordAccess;
    }

    /**
     * API Name: UserRecordAccess <br/>
     * Type: UserRecordAccess <br/>
     *
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        // Raised for any argument, including null.
        this.UserRecordAccess__is_set  = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so UserRecordAccess can be matched without consuming it.
        __in.peekTag();
        // The descriptor types this element as UserRecordAccess in the sobject namespace, so a
        // nested record is expected.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
            // The nested element is decoded as a UserRecordAccess, which is cast using its fully
            // qualified name and stored.
            setUserRecordAccess(
                (com.sforce.soap.enterprise.sobject.UserRecordAccess)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true),
                    com.sforce.soap.enterprise.sobject.UserRecordAccess.class
                ));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written as the last field before the pse__ fields begin in writeFields1.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true),
                UserRecordAccess,
                UserRecordAccess__is_set);
    }

    /**
     * Assignment flag for pse__Cross_Project__c.
     */
    private boolean pse__Cross_Project__c__is_set = false;

    /**
     * Boxed Boolean, so it can be null; unboxing a null value throws NullPointerException.
     */
    private Boolean pse__Cross_Project__c;

    /**
     * API Name: pse__Cross_Project__c <br/>
     * Type: boolean <br/>
     */
    public Boolean getPse__Cross_Project__c() {
        // May return null when unassigned or assigned null.
        return pse__Cross_Project__c;
    }

    /**
     * API Name: pse__Cross_Project__c <br/>
     * Type: boolean <br/>
     */
    public void setPse__Cross_Project__c(Boolean pse__Cross_Project__c) {
        this.pse__Cross_Project__c = pse__Cross_Project__c;
        // Raised for true, false and null.
        this.pse__Cross_Project__c__is_set = true;
    }

    protected void setPse__Cross_Project__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so pse__Cross_Project__c can be tested without being consumed.
        __in.peekTag();
        // Typed as the XML Schema boolean; it matches only the element pse__Cross_Project__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Cross_Project__c","urn:sobject.enterprise.soap.sforce.com","pse__Cross_Project__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // The mapper's result is cast to Boolean and stored through the setter.
            setPse__Cross_Project__c(
                (java.lang.Boolean)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Cross_Project__c","urn:sobject.enterprise.soap.sforce.com","pse__Cross_Project__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                    java.lang.Boolean.class
                ));
        }
    }

    private void writeFieldPse__Cross_Project__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The first custom field in the write order, written right after UserRecordAccess.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("pse__Cross_Project__c","urn:sobject.enterprise.soap.sforce.com","pse__Cross_Project__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                pse__Cross_Project__c,
                pse__Cross_Project__c__is_set);
    }

    /**
     * Tracks assignment of pse__Dependency_Display_Units__c.
     */
    private boolean pse__Dependency_Display_Units__c__is_set = false;

    /**
     * Plain String with the XML Schema string type. No set of allowed values is enforced in this
     * class.
     */
    private String pse__Dependency_Display_Units__c;

    /**
     * API Name: pse__Dependency_Display_Units__c <br/>
     * Type: string <br/>
     */
    public String getPse__Dependency_Display_Units__c() {
        // Returns the stored text as is.
        return pse__Dependency_Display_Units__c;
    }

    /**
     * API Name: pse__Dependency_Display_Units__c <br/>
     * Type: string <br/>
     */
    public void setPse__Dependency_Display_Units__c(String pse__Dependency_Display_Units__c) {
        this.pse__Dependency_Display_Units__c = pse__Dependency_Display_Units__c;
        // Any string, including an empty one, raises the flag.
        this.pse__Dependency_Display_Units__c__is_set = true;
    }

    protected void setPse__Dependency_Display_Units__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so pse__Dependency_Display_Units__c can be matched without
        // consuming it.
        __in.peekTag();
        // Matches pse__Dependency_Display_Units__c as a string element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Dependency_Display_Units__c","urn:sobject.enterprise.soap.sforce.com","pse__Dependency_Display_Units__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Reads the text with readString and stores it.
            setPse__Dependency_Display_Units__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Dependency_Display_Units__c","urn:sobject.enterprise.soap.sforce.com","pse__Dependency_Display_Units__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                    String.class
                ));
        }
    }

    private void writeFieldPse__Dependency_Display_Units__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written between pse__Cross_Project__c and the dependent task dates.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("pse__Dependency_Display_Units__c","urn:sobject.enterprise.soap.sforce.com","pse__Dependency_Display_Units__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                pse__Dependency_Display_Units__c,
                pse__Dependency_Display_Units__c__is_set);
    }

    /**
     * Assignment flag for pse__Dependent_Task_End_Date_Time__c.
     */
    private boolean pse__Dependent_Task_End_Date_Time__c__is_set = false;

    /**
     * A mutable Calendar that is shared with callers through the accessors.
     */
    private java.util.Calendar pse__Dependent_Task_End_Date_Time__c;

    /**
     * API Name: pse__Dependent_Task_End_Date_Time__c <br/>
     * Type: dateTime <br/>
     */
    public java.util.Calendar getPse__Dependent_Task_End_Date_Time__c() {
        // Returns the live Calendar instance.
        return pse__Dependent_Task_End_Date_Time__c;
    }

    /**
     * API Name: pse__Dependent_Task_End_Date_Time__c <br/>
     * Type: dateTime <br/>
     */
    public void setPse__Dependent_Task_End_Date_Time__c(
        java.util.Calendar pse__Dependent_Task_End_Date_Time__c) {
        this.pse__Dependent_Task_End_Date_Time__c = pse__Dependent_Task_End_Date_Time__c;
        // Null assignments also mark the field set.
        this.pse__Dependent_Task_End_Date_Time__c__is_set = true;
    }

    protected void setPse__Dependent_Task_End_Date_Time__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        // Peeks at the next tag so pse__Dependent_Task_End_Date_Time__c can be tested without
        // being consumed.
        __in.peekTag();
        // The dateTime schema type is what separates this field from
        // pse__Dependent_Task_End_Date__c, which uses date. Both are held in a Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Dependent_Task_End_Date_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Dependent_Task_End_Date_Time__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // Casts the mapper's result to Calendar and stores it.
            setPse__Dependent_Task_End_Date_Time__c(
                (java.util.Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Dependent_Task_End_Date_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Dependent_Task_End_Date_Time__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
                    java.util.Calendar.class
                ));
        }
    }

    private void writeFieldPse__Dependent_Task_End_Date_Time__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Written just before the date-only end field, as in the read order.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("pse__Dependent_Task_End_Date_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Dependent_Task_End_Date_Time__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
                pse__Dependent_Task_End_Date_Time__c,
                pse__Dependent_Task_End_Date_Time__c__is_set);
    }

    /**
     * Tracks assignment of pse__Dependent_Task_End_Date__c.
     */
    private boolean pse__Dependent_Task_End_Date__c__is_set = false;

    /**
     * A Calendar even though the schema type is date, so any time-of-day part it carries comes
     * from the mapper, not from this class.
     */
    private java.util.Calendar pse__Dependent_Task_End_Date__c;

    /**
     * API Name: pse__Dependent_Task_End_Date__c <br/>
     * Type: date <br/>
     */
    public java.util.Calendar getPse__Dependent_Task_End_Date__c() {
        // Returns the stored Calendar without copying it.
        return pse__Dependent_Task_End_Date__c;
    }

    /**
     * API Name: pse__Dependent_Task_End_Date__c <br/>
     * Type: date <br/>
     */
    public void setPse__Dependent_Task_End_Date__c(java.util.Calendar pse__Dependent_Task_End_Date__c) {
        this.pse__Dependent_Task_End_Date__c = pse__Dependent_Task_End_Date__c;
        // The flag goes true on any call.
        this.pse__Dependent_Task_End_Date__c__is_set = true;
    }

    protected void setPse__Dependent_Task_End_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so pse__Dependent_Task_End_Date__c can be matched without
        // consuming it.
        __in.peekTag();
        // The descriptor uses the XML Schema date type, so the element is parsed as a calendar
        // date.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Dependent_Task_End_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Dependent_Task_End_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
            // The parsed Calendar is cast and stored through the setter.
            setPse__Dependent_Task_End_Date__c(
                (java.util.Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Dependent_Task_End_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Dependent_Task_End_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true),
                    java.util.Calendar.class
                ));
        }
    }

    private void writeFieldPse__Dependent_Task_End_Date__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Written with the date descriptor, directly after the dateTime end field.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("pse__Dependent_Task_End_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Dependent_Task_End_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true),
                pse__Dependent_Task_End_Date__c,
                pse__Dependent_Task_End_Date__c__is_set);
    }

    /**
     * Assignment flag for pse__Dependent_Task_Start_Date_Time__c.
     */
    private boolean pse__Dependent_Task_Start_Date_Time__c__is_set = false;

    /**
     * A mutable Calendar holding a date and time.
     */
    private java.util.Calendar pse__Dependent_Task_Start_Date_Time__c;

    /**
     * API Name: pse__Dependent_Task_Start_Date_Time__c <br/>
     * Type: dateTime <br/>
     */
    public java.util.Calendar getPse__Dependent_Task_Start_Date_Time__c() {
        // Returns the live instance; changes made through it affect the record.
        return pse__Dependent_Task_Start_Date_Time__c;
    }

    /**
     * API Name: pse__Dependent_Task_Start_Date_Time__c <br/>
     * Type: dateTime <br/>
     */
    public void setPse__Dependent_Task_Start_Date_Time__c(
        java.util.Calendar pse__Dependent_Task_Start_Date_Time__c) {
        this.pse__Dependent_Task_Start_Date_Time__c = pse__Dependent_Task_Start_Date_Time__c;
        // Raised for null as well.
        this.pse__Dependent_Task_Start_Date_Time__c__is_set = true;
    }

    protected void setPse__Dependent_Task_Start_Date_Time__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        // Peeks at the next tag so pse__Dependent_Task_Start_Date_Time__c can be tested without
        // being consumed.
        __in.peekTag();
        // Typed as the XML Schema dateTime. It is paired with the date-only start field that
        // follows.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Dependent_Task_Start_Date_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Dependent_Task_Start_Date_Time__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // Decodes the element into a Calendar and stores it.
            setPse__Dependent_Task_Start_Date_Time__c(
                (java.util.Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Dependent_Task_Start_Date_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Dependent_Task_Start_Date_Time__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
                    java.util.Calendar.class
                ));
        }
    }

    private void writeFieldPse__Dependent_Task_Start_Date_Time__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Written before pse__Dependent_Task_Start_Date__c in the fixed order.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("pse__Dependent_Task_Start_Date_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Dependent_Task_Start_Date_Time__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
                pse__Dependent_Task_Start_Date_Time__c,
                pse__Dependent_Task_Start_Date_Time__c__is_set);
    }

    /**
     * Tracks assignment of pse__Dependent_Task_Start_Date__c.
     */
    private boolean pse__Dependent_Task_Start_Date__c__is_set = false;

    /**
     * A Calendar carrying a value typed as date in the schema.
     */
    private java.util.Calendar pse__Dependent_Task_Start_Date__c;

    /**
     * API Name: pse__Dependent_Task_Start_Date__c <br/>
     * Type: date <br/>
     */
    public java.util.Calendar getPse__Dependent_Task_Start_Date__c() {
        // Returns the stored Calendar itself.
        return pse__Dependent_Task_Start_Date__c;
    }

    /**
     * API Name: pse__Dependent_Task_Start_Date__c <br/>
     * Type: date <br/>
     */
    public void setPse__Dependent_Task_Start_Date__c(
        java.util.Calendar pse__Dependent_Task_Start_Date__c) {
        this.pse__Dependent_Task_Start_Date__c = pse__Dependent_Task_Start_Date__c;
        // Any argument raises the flag.
        this.pse__Dependent_Task_Start_Date__c__is_set = true;
    }

    protected void setPse__Dependent_Task_Start_Date__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        // Peeks at the next tag so pse__Dependent_Task_Start_Date__c can be matched without
        // consuming it.
        __in.peekTag();
        // Matches the element pse__Dependent_Task_Start_Date__c with the XML Schema date type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Dependent_Task_Start_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Dependent_Task_Start_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
            // The parsed Calendar is stored through the setter.
            setPse__Dependent_Task_Start_Date__c(
                (java.util.Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Dependent_Task_Start_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Dependent_Task_Start_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true),
                    java.util.Calendar.class
                ));
        }
    }

    private void writeFieldPse__Dependent_Task_Start_Date__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Written after the dateTime start field and before pse__Dependent_Task__c.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("pse__Dependent_Task_Start_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Dependent_Task_Start_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true),
                pse__Dependent_Task_Start_Date__c,
                pse__Dependent_Task_Start_Date__c__is_set);
    }

    /**
     * Tracks the pse__Dependent_Task__c string separately from the pse__Dependent_Task__r object.
     */
    private boolean pse__Dependent_Task__c__is_set = false;

    /**
     * Holds a string typed in the descriptor as the enterprise ID type. Nothing here keeps it in
     * step with pse__Dependent_Task__r.
     */
    private String pse__Dependent_Task__c;

    /**
     * API Name: pse__Dependent_Task__c <br/>
     * Type: reference <br/>
     * Relationship Name: pse__Dependent_Task__r <br/>
     */
    public String getPse__Dependent_Task__c() {
        // Returns the raw string, which may be null.
        return pse__Dependent_Task__c;
    }

    /**
     * API Name: pse__Dependent_Task__c <br/>
     * Type: reference <br/>
     * Relationship Name: pse__Dependent_Task__r <br/>
     */
    public void setPse__Dependent_Task__c(String pse__Dependent_Task__c) {
        this.pse__Dependent_Task__c = pse__Dependent_Task__c;
        // Only this flag changes; pse__Dependent_Task__r is left as it was.
        this.pse__Dependent_Task__c__is_set = true;
    }

    protected void setPse__Dependent_Task__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so pse__Dependent_Task__c can be tested without being consumed.
        __in.peekTag();
        // Matches pse__Dependent_Task__c as an ID-typed element, which is read as text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Dependent_Task__c","urn:sobject.enterprise.soap.sforce.com","pse__Dependent_Task__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // readString returns the element text, which is stored through the setter.
            setPse__Dependent_Task__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Dependent_Task__c","urn:sobject.enterprise.soap.sforce.com","pse__Dependent_Task__c","urn:enterprise.soap.sforce.com","ID",0,1,true),
                    String.class
                ));
        }
    }

    private void writeFieldPse__Dependent_Task__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written just before pse__Dependent_Task__r, the same relative order used when loading.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("pse__Dependent_Task__c","urn:sobject.enterprise.soap.sforce.com","pse__Dependent_Task__c","urn:enterprise.soap.sforce.com","ID",0,1,true),
                pse__Dependent_Task__c,
                pse__Dependent_Task__c__is_set);
    }

    /**
     * Tracks assignment of the nested pse__Dependent_Task__r record.
     */
    private boolean pse__Dependent_Task__r__is_set = false;

    /**
     * Holds a nested Pse__Project_Task__c record, separate storage from the pse__Dependent_Task__c
     * string.
     */
    private com.sforce.soap.enterprise.sobject.Pse__Project_Task__c pse__Dependent_Task__r;

    /**
     * There is no value associated with this field. This is the relationship
     * field for the pse__Dependent_Task__c field.
     *
     */
    public com.sforce.soap.enterprise.sobject.Pse__Project_Task__c getPse__Dependent_Task__r() {
        // Returns the nested record, which can be null even when pse__Dependent_Task__c is set.
        return pse__Dependent_Task__r;
    }

    /**
     * There is no value associated with this field. This is the relationship
     * field for the pse__Dependent_Task__c field.
     *
     */
    public void setPse__Dependent_Task__r(
        com.sforce.soap.enterprise.sobject.Pse__Project_Task__c pse__Dependent_Task__r) {
        this.pse__Dependent_Task__r = pse__Dependent_Task__r;
        // Raises only this flag; pse__Dependent_Task__c is not derived from the object.
        this.pse__Dependent_Task__r__is_set = true;
    }

    protected void setPse__Dependent_Task__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so pse__Dependent_Task__r can be matched without consuming it.
        __in.peekTag();
        // The descriptor names the type pse__Project_Task__c in the sobject namespace, so a nested
        // record element is expected.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Dependent_Task__r","urn:sobject.enterprise.soap.sforce.com","pse__Dependent_Task__r","urn:sobject.enterprise.soap.sforce.com","pse__Project_Task__c",0,1,true))) {
            // The mapper decodes the nested element and it is cast to Pse__Project_Task__c before
            // storing.
            setPse__Dependent_Task__r(
                (com.sforce.soap.enterprise.sobject.Pse__Project_Task__c)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Dependent_Task__r","urn:sobject.enterprise.soap.sforce.com","pse__Dependent_Task__r","urn:sobject.enterprise.soap.sforce.com","pse__Project_Task__c",0,1,true),
                    com.sforce.soap.enterprise.sobject.Pse__Project_Task__c.class
                ));
        }
    }

    private void writeFieldPse__Dependent_Task__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes the nested record, so its own fields are serialized inside this element.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("pse__Dependent_Task__r","urn:sobject.enterprise.soap.sforce.com","pse__Dependent_Task__r","urn:sobject.enterprise.soap.sforce.com","pse__Project_Task__c",0,1,true),
                pse__Dependent_Task__r,
                pse__Dependent_Task__r__is_set);
    }

    /**
     * Assignment flag for pse__Lag_Time_Hours__c.
     */
    private boolean pse__Lag_Time_Hours__c__is_set = false;

    /**
     * Boxed Double, so null is possible. Unboxing a null value into a primitive double throws
     * NullPointerException.
     */
    private Double pse__Lag_Time_Hours__c;

    /**
     * API Name: pse__Lag_Time_Hours__c <br/>
     * Type: double <br/>
     */
    public Double getPse__Lag_Time_Hours__c() {
        // May return null when unassigned or assigned null.
        return pse__Lag_Time_Hours__c;
    }

    /**
     * API Name: pse__Lag_Time_Hours__c <br/>
     * Type: double <br/>
     */
    public void setPse__Lag_Time_Hours__c(Double pse__Lag_Time_Hours__c) {
        this.pse__Lag_Time_Hours__c = pse__Lag_Time_Hours__c;
        // Raised for any value, including null and zero.
        this.pse__Lag_Time_Hours__c__is_set = true;
    }

    protected void setPse__Lag_Time_Hours__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so pse__Lag_Time_Hours__c can be tested without being consumed.
        __in.peekTag();
        // Typed as the XML Schema double, so the mapper parses the text as a floating-point
        // number.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Lag_Time_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Lag_Time_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // The mapper's result is cast to java.lang.Double and stored through the setter.
            setPse__Lag_Time_Hours__c(
                (java.lang.Double)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Lag_Time_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Lag_Time_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
                    java.lang.Double.class
                ));
        }
    }

    private void writeFieldPse__Lag_Time_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written between pse__Dependent_Task__r and pse__Lag_Units__c.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("pse__Lag_Time_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Lag_Time_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),
                pse__Lag_Time_Hours__c,
                pse__Lag_Time_Hours__c__is_set);
    }

    /**
     * Tracks assignment of pse__Lag_Units__c.
     */
    private boolean pse__Lag_Units__c__is_set = false;

    /**
     * Plain String with the XML Schema string type. It is not checked against
     * pse__Lag_Time_Hours__c here.
     */
    private String pse__Lag_Units__c;

    /**
     * API Name: pse__Lag_Units__c <br/>
     * Type: string <br/>
     */
    public String getPse__Lag_Units__c() {
        // Returns the stored text.
        return pse__Lag_Units__c;
    }

    /**
     * API Name: pse__Lag_Units__c <br/>
     * Type: string <br/>
     */
    public void setPse__Lag_Units__c(String pse__Lag_Units__c) {
        this.pse__Lag_Units__c = pse__Lag_Units__c;
        // An empty string still counts as set.
        this.pse__Lag_Units__c__is_set = true;
    }

    protected void setPse__Lag_Units__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so pse__Lag_Units__c can be matched without consuming it.
        __in.peekTag();
        // Matches pse__Lag_Units__c as a string element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Lag_Units__c","urn:sobject.enterprise.soap.sforce.com","pse__Lag_Units__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Reads the element text and stores it.
            setPse__Lag_Units__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Lag_Units__c","urn:sobject.enterprise.soap.sforce.com","pse__Lag_Units__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                    String.class
                ));
        }
    }

    private void writeFieldPse__Lag_Units__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written just before pse__New_Dependency_Record__c.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("pse__Lag_Units__c","urn:sobject.enterprise.soap.sforce.com","pse__Lag_Units__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                pse__Lag_Units__c,
                pse__Lag_Units__c__is_set);
    }

    /**
     * Assignment flag for pse__New_Dependency_Record__c.
     */
    private boolean pse__New_Dependency_Record__c__is_set = false;

    /**
     * Boxed Boolean, so it can be null.
     */
    private Boolean pse__New_Dependency_Record__c;

    /**
     * API Name: pse__New_Dependency_Record__c <br/>
     * Type: boolean <br/>
     */
    public Boolean getPse__New_Dependency_Record__c() {
        // Returns null when unassigned or assigned null.
        return pse__New_Dependency_Record__c;
    }

    /**
     * API Name: pse__New_Dependency_Record__c <br/>
     * Type: boolean <br/>
     */
    public void setPse__New_Dependency_Record__c(Boolean pse__New_Dependency_Record__c) {
        this.pse__New_Dependency_Record__c = pse__New_Dependency_Record__c;
        // Raised for true, false and null.
        this.pse__New_Dependency_Record__c__is_set = true;
    }

    protected void setPse__New_Dependency_Record__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so pse__New_Dependency_Record__c can be tested without being
        // consumed.
        __in.peekTag();
        // Typed as the XML Schema boolean and matched only by name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Dependency_Record__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Dependency_Record__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // Casts the mapper's result to Boolean and stores it.
            setPse__New_Dependency_Record__c(
                (java.lang.Boolean)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__New_Dependency_Record__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Dependency_Record__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                    java.lang.Boolean.class
                ));
        }
    }

    private void writeFieldPse__New_Dependency_Record__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Written after pse__Lag_Units__c and before the preceding-task dates.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("pse__New_Dependency_Record__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Dependency_Record__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                pse__New_Dependency_Record__c,
                pse__New_Dependency_Record__c__is_set);
    }

    /**
     * Assignment flag for pse__Preceding_Task_End_Date_Time__c.
     */
    private boolean pse__Preceding_Task_End_Date_Time__c__is_set = false;

    /**
     * A mutable Calendar that is shared with callers.
     */
    private java.util.Calendar pse__Preceding_Task_End_Date_Time__c;

    /**
     * API Name: pse__Preceding_Task_End_Date_Time__c <br/>
     * Type: dateTime <br/>
     */
    public java.util.Calendar getPse__Preceding_Task_End_Date_Time__c() {
        // Returns the live instance.
        return pse__Preceding_Task_End_Date_Time__c;
    }

    /**
     * API Name: pse__Preceding_Task_End_Date_Time__c <br/>
     * Type: dateTime <br/>
     */
    public void setPse__Preceding_Task_End_Date_Time__c(
        java.util.Calendar pse__Preceding_Task_End_Date_Time__c) {
        this.pse__Preceding_Task_End_Date_Time__c = pse__Preceding_Task_End_Date_Time__c;
        // Null assignments raise the flag too.
        this.pse__Preceding_Task_End_Date_Time__c__is_set = true;
    }

    protected void setPse__Preceding_Task_End_Date_Time__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        // Peeks at the next tag so pse__Preceding_Task_End_Date_Time__c can be matched without
        // consuming it.
        __in.peekTag();
        // Typed as dateTime. The date-only pse__Preceding_Task_End_Date__c is read by the next
        // reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Preceding_Task_End_Date_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Preceding_Task_End_Date_Time__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // Decodes the Calendar and stores it through the setter.
            setPse__Preceding_Task_End_Date_Time__c(
                (java.util.Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Preceding_Task_End_Date_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Preceding_Task_End_Date_Time__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
                    java.util.Calendar.class
                ));
        }
    }

    private void writeFieldPse__Preceding_Task_End_Date_Time__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Written before the date-only end field, mirroring the dependent-task fields.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("pse__Preceding_Task_End_Date_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Preceding_Task_End_Date_Time__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
                pse__Preceding_Task_End_Date_Time__c,
                pse__Preceding_Task_End_Date_Time__c__is_set);
    }

    /**
     * Tracks assignment of pse__Preceding_Task_End_Date__c.
     */
    private boolean pse__Preceding_Task_End_Date__c__is_set = false;

    /**
     * A Calendar for a value typed as date in the schema.
     */
    private java.util.Calendar pse__Preceding_Task_End_Date__c;

    /**
     * API Name: pse__Preceding_Task_End_Date__c <br/>
     * Type: date <br/>
     */
    public java.util.Calendar getPse__Preceding_Task_End_Date__c() {
        // Returns the stored Calendar itself.
        return pse__Preceding_Task_End_Date__c;
    }

    /**
     * API Name: pse__Preceding_Task_End_Date__c <br/>
     * Type: date <br/>
     */
    public void setPse__Preceding_Task_End_Date__c(
        java.util.Calendar pse__Preceding_Task_End_Date__c) {
        this.pse__Preceding_Task_End_Date__c = pse__Preceding_Task_End_Date__c;
        // Raised on any call.
        this.pse__Preceding_Task_End_Date__c__is_set = true;
    }

    protected void setPse__Preceding_Task_End_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so pse__Preceding_Task_End_Date__c can be tested without being
        // consumed.
        __in.peekTag();
        // Matches pse__Preceding_Task_End_Date__c with the XML Schema date type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Preceding_Task_End_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Preceding_Task_End_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
            // The parsed Calendar is cast and stored.
            setPse__Preceding_Task_End_Date__c(
                (java.util.Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Preceding_Task_End_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Preceding_Task_End_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true),
                    java.util.Calendar.class
                ));
        }
    }

    private void writeFieldPse__Preceding_Task_End_Date__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Written with the date descriptor after the dateTime end field.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("pse__Preceding_Task_End_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Preceding_Task_End_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true),
                pse__Preceding_Task_End_Date__c,
                pse__Preceding_Task_End_Date__c__is_set);
    }

    /**
     * Assignment flag for pse__Preceding_Task_Start_Date_Time__c.
     */
    private boolean pse__Preceding_Task_Start_Date_Time__c__is_set = false;

    /**
     * A mutable Calendar holding a date and time.
     */
    private java.util.Calendar pse__Preceding_Task_Start_Date_Time__c;

    /**
     * API Name: pse__Preceding_Task_Start_Date_Time__c <br/>
     * Type: dateTime <br/>
     */
    public java.util.Calendar getPse__Preceding_Task_Start_Date_Time__c() {
        // Returns the live Calendar.
        return pse__Preceding_Task_Start_Date_Time__c;
    }

    /**
     * API Name: pse__Preceding_Task_Start_Date_Time__c <br/>
     * Type: dateTime <br/>
     */
    public void setPse__Preceding_Task_Start_Date_Time__c(
        java.util.Calendar pse__Preceding_Task_Start_Date_Time__c) {
        this.pse__Preceding_Task_Start_Date_Time__c = pse__Preceding_Task_Start_Date_Time__c;
        // Raised even for null.
        this.pse__Preceding_Task_Start_Date_Time__c__is_set = true;
    }

    protected void setPse__Preceding_Task_Start_Date_Time__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        // Peeks at the next tag so pse__Preceding_Task_Start_Date_Time__c can be matched without
        // consuming it.
        __in.peekTag();
        // Typed as the XML Schema dateTime and matched only by its exact name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Preceding_Task_Start_Date_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Preceding_Task_Start_Date_Time__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // Decodes the element into a Calendar and assigns it.
            setPse__Preceding_Task_Start_Date_Time__c(
                (java.util.Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Preceding_Task_Start_Date_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Preceding_Task_Start_Date_Time__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
                    java.util.Calendar.class
                ));
        }
    }

    private void writeFieldPse__Preceding_Task_Start_Date_Time__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Written before pse__Preceding_Task_Start_Date__c.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("pse__Preceding_Task_Start_Date_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Preceding_Task_Start_Date_Time__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
                pse__Preceding_Task_Start_Date_Time__c,
                pse__Preceding_Task_Start_Date_Time__c__is_set);
    }

    /**
     * Tracks assignment of pse__Preceding_Task_Start_Date__c.
     */
    private boolean pse__Preceding_Task_Start_Date__c__is_set = false;

    /**
     * A Calendar carrying a value typed as date.
     */
    private java.util.Calendar pse__Preceding_Task_Start_Date__c;

    /**
     * API Name: pse__Preceding_Task_Start_Date__c <br/>
     * Type: date <br/>
     */
    public java.util.Calendar getPse__Preceding_Task_Start_Date__c() {
        // Returns the stored Calendar without copying.
        return pse__Preceding_Task_Start_Date__c;
    }

    /**
     * API Name: pse__Preceding_Task_Start_Date__c <br/>
     * Type: date <br/>
     */
    public void setPse__Preceding_Task_Start_Date__c(
        java.util.Calendar pse__Preceding_Task_Start_Date__c) {
        this.pse__Preceding_Task_Start_Date__c = pse__Preceding_Task_Start_Date__c;
        // The flag goes true on any call.
        this.pse__Preceding_Task_Start_Date__c__is_set = true;
    }

    protected void setPse__Preceding_Task_Start_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so pse__Preceding_Task_Start_Date__c can be tested without being
        // consumed.
        __in.peekTag();
        // Matches pse__Preceding_Task_Start_Date__c as an XML Schema date.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Preceding_Task_Start_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Preceding_Task_Start_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
            // The parsed Calendar is stored through the setter.
            setPse__Preceding_Task_Start_Date__c(
                (java.util.Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Preceding_Task_Start_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Preceding_Task_Start_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true),
                    java.util.Calendar.class
                ));
        }
    }

    private void writeFieldPse__Preceding_Task_Start_Date__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Written before pse__Preceding_Task__c in the fixed order.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("pse__Preceding_Task_Start_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Preceding_Task_Start_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true),
                pse__Preceding_Task_Start_Date__c,
                pse__Preceding_Task_Start_Date__c__is_set);
    }

    /**
     * Tracks the pse__Preceding_Task__c string separately from pse__Preceding_Task__r.
     */
    private boolean pse__Preceding_Task__c__is_set = false;

    /**
     * A string that the descriptor types as the enterprise ID type. It is not synchronized with
     * pse__Preceding_Task__r.
     */
    private String pse__Preceding_Task__c;

    /**
     * API Name: pse__Preceding_Task__c <br/>
     * Type: reference <br/>
     * Relationship Name: pse__Preceding_Task__r <br/>
     */
    public String getPse__Preceding_Task__c() {
        // Returns the raw string, which may be null.
        return pse__Preceding_Task__c;
    }

    /**
     * API Name: pse__Preceding_Task__c <br/>
     * Type: reference <br/>
     * Relationship Name: pse__Preceding_Task__r <br/>
     */
    public void setPse__Preceding_Task__c(String pse__Preceding_Task__c) {
        this.pse__Preceding_Task__c = pse__Preceding_Task__c;
        // Only this flag changes; the related object field is untouched.
        this.pse__Preceding_Task__c__is_set = true;
    }

    protected void setPse__Preceding_Task__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so pse__Preceding_Task__c can be matched without consuming it.
        __in.peekTag();
        // Matches pse__Preceding_Task__c as an ID-typed element, which is read as text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Preceding_Task__c","urn:sobject.enterprise.soap.sforce.com","pse__Preceding_Task__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // The element text is stored through the setter.
            setPse__Preceding_Task__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Preceding_Task__c","urn:sobject.enterprise.soap.sforce.com","pse__Preceding_Task__c","urn:enterprise.soap.sforce.com","ID",0,1,true),
                    String.class
                ));
        }
    }

    private void writeFieldPse__Preceding_Task__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written just before pse__Preceding_Task__r.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("pse__Preceding_Task__c","urn:sobject.enterprise.soap.sforce.com","pse__Preceding_Task__c","urn:enterprise.soap.sforce.com","ID",0,1,true),
                pse__Preceding_Task__c,
                pse__Preceding_Task__c__is_set);
    }

    /**
     * Tracks assignment of the nested pse__Preceding_Task__r record.
     */
    private boolean pse__Preceding_Task__r__is_set = false;

    /**
     * A nested Pse__Project_Task__c, stored separately from the pse__Preceding_Task__c string.
     */
    private com.sforce.soap.enterprise.sobject.Pse__Project_Task__c pse__Preceding_Task__r;

    /**
     * There is no value associated with this field. This is the relationship
     * field for the pse__Preceding_Task__c field.
     *
     */
    public com.sforce.soap.enterprise.sobject.Pse__Project_Task__c getPse__Preceding_Task__r() {
        // Returns the nested record, which can be null even when the ID string is set.
        return pse__Preceding_Task__r;
    }

    /**
     * There is no value associated with this field. This is the relationship
     * field for the pse__Preceding_Task__c field.
     *
     */
    public void setPse__Preceding_Task__r(
        com.sforce.soap.enterprise.sobject.Pse__Project_Task__c pse__Preceding_Task__r) {
        this.pse__Preceding_Task__r = pse__Preceding_Task__r;
        // Raises only this flag; the ID string is not derived from the object.
        this.pse__Preceding_Task__r__is_set = true;
    }

    protected void setPse__Preceding_Task__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so pse__Preceding_Task__r can be tested without being consumed.
        __in.peekTag();
        // Expects a nested pse__Project_Task__c element in the sobject namespace, as
        // pse__Dependent_Task__r does.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Preceding_Task__r","urn:sobject.enterprise.soap.sforce.com","pse__Preceding_Task__r","urn:sobject.enterprise.soap.sforce.com","pse__Project_Task__c",0,1,true))) {
            // Decodes the nested record, casts it to Pse__Project_Task__c and stores it.
            setPse__Preceding_Task__r(
                (com.sforce.soap.enterprise.sobject.Pse__Project_Task__c)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Preceding_Task__r","urn:sobject.enterprise.soap.sforce.com","pse__Preceding_Task__r","urn:sobject.enterprise.soap.sforce.com","pse__Project_Task__c",0,1,true),
                    com.sforce.soap.enterprise.sobject.Pse__Project_Task__c.class
                ));
        }
    }

    private void writeFieldPse__Preceding_Task__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Serializes the nested record with its own fields inside this element.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("pse__Preceding_Task__r","urn:sobject.enterprise.soap.sforce.com","pse__Preceding_Task__r","urn:sobject.enterprise.soap.sforce.com","pse__Project_Task__c",0,1,true),
                pse__Preceding_Task__r,
                pse__Preceding_Task__r__is_set);
    }

    /**
     * Tracks assignment of pse__Project__c.
     */
    private boolean pse__Project__c__is_set = false;

    /**
     * Unlike pse__Dependent_Task__c and pse__Preceding_Task__c, the descriptor types this field as
     * an XML Schema string rather than the ID type.
     */
    private String pse__Project__c;

    /**
     * API Name: pse__Project__c <br/>
     * Type: string <br/>
     */
    public String getPse__Project__c() {
        // Returns the stored text.
        return pse__Project__c;
    }

    /**
     * API Name: pse__Project__c <br/>
     * Type: string <br/>
     */
    public void setPse__Project__c(String pse__Project__c) {
        this.pse__Project__c = pse__Project__c;
        // Any value, including null, marks it set.
        this.pse__Project__c__is_set = true;
    }

    protected void setPse__Project__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so pse__Project__c can be matched without consuming it.
        __in.peekTag();
        // Matches pse__Project__c as a string element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c","urn:sobject.enterprise.soap.sforce.com","pse__Project__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Reads the text with readString and stores it.
            setPse__Project__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Project__c","urn:sobject.enterprise.soap.sforce.com","pse__Project__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                    String.class
                ));
        }
    }

    private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written between pse__Preceding_Task__r and pse__Type__c.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("pse__Project__c","urn:sobject.enterprise.soap.sforce.com","pse__Project__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                pse__Project__c,
                pse__Project__c__is_set);
    }

    /**
     * Tracks assignment of pse__Type__c, the last field in every sequence.
     */
    private boolean pse__Type__c__is_set = false;

    /**
     * Plain String with the XML Schema string type. No allowed values are checked in this class.
     */
    private String pse__Type__c;

    /**
     * API Name: pse__Type__c <br/>
     * Type: string <br/>
     */
    public String getPse__Type__c() {
        // Returns the stored text.
        return pse__Type__c;
    }

    /**
     * API Name: pse__Type__c <br/>
     * Type: string <br/>
     */
    public void setPse__Type__c(String pse__Type__c) {
        this.pse__Type__c = pse__Type__c;
        // An empty string still counts as set.
        this.pse__Type__c__is_set = true;
    }

    protected void setPse__Type__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so pse__Type__c can be tested without being consumed.
        __in.peekTag();
        // The final reader in loadFields1. An absent pse__Type__c element leaves the stream at
        // whatever follows.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Type__c","urn:sobject.enterprise.soap.sforce.com","pse__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Reads the text and stores it through the setter.
            setPse__Type__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Type__c","urn:sobject.enterprise.soap.sforce.com","pse__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                    String.class
                ));
        }
    }

    private void writeFieldPse__Type__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The last field written, just before write emits the end tag.
        __typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("pse__Type__c","urn:sobject.enterprise.soap.sforce.com","pse__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                pse__Type__c,
                pse__Type__c__is_set);
    }

    /**
     * Wraps the fields in an element whose name comes from the caller, so the same record can be
     * written under different element names.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Opens the caller's element using that element's own namespace and local name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type pse__Project_Task_Dependency__c in the sobject namespace,
        // which identifies the record type inside the element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Dependency__c");
        // The fields must go between the start and end tags, and writeFields puts the inherited
        // fields first.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local name used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());

    }

    /**
     * Writes the inherited SObject fields before this class's own, the same order loadFields reads
     * them in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Must come first, because the readers expect the inherited fields ahead of the record's
        // own.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the record's start tag, reads all fields, then consumes the end tag. Fields that
     * are absent from the stream are left as they were.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        // Steps past the opening element so the field readers see the first child tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumes the closing tag after the last reader, leaving the stream just after this
        // record.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited SObject fields, then this class's fields, matching the order used by
     * writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        // Inherited fields come first; changing this order would put the readers out of step with
        // the written layout.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed, multi-line listing that holds the inherited text and then one line per
     * field of this class.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opens the listing with the type name so output from different record types can be told
        // apart.
        sb.append("[Pse__Project_Task_Dependency__c ");
        // The inherited fields appear before this class's fields.
        sb.append(super.toString());
        // Appends every field of this class, including those never set. An unset field and one set
        // to null print alike, because both pass null.
        toString1(sb);
        // Closes the bracket and ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a leading space, the field name, an equals sign and the value in single
     * quotes, followed by a newline. For example, a Name value that Verbose renders as X gives "
     * Name='X'" and then a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        // Verbose.toString renders the value, so nested records and QueryResults print in its
        // format rather than through their own toString.
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer in a fixed order, and loadFields1 uses that same order. Reordering
     * one list without the other would make fields written here go unmatched on reading.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The related-list and standard fields come first, in the same sequence as loadFields1.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessExceptions(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // The pse__ custom fields follow, in the same order as their readers in loadFields1.
        writeFieldPse__Cross_Project__c(__out, __typeMapper);
        writeFieldPse__Dependency_Display_Units__c(__out, __typeMapper);
        writeFieldPse__Dependent_Task_End_Date_Time__c(__out, __typeMapper);
        writeFieldPse__Dependent_Task_End_Date__c(__out, __typeMapper);
        writeFieldPse__Dependent_Task_Start_Date_Time__c(__out, __typeMapper);
        writeFieldPse__Dependent_Task_Start_Date__c(__out, __typeMapper);
        writeFieldPse__Dependent_Task__c(__out, __typeMapper);
        writeFieldPse__Dependent_Task__r(__out, __typeMapper);
        writeFieldPse__Lag_Time_Hours__c(__out, __typeMapper);
        writeFieldPse__Lag_Units__c(__out, __typeMapper);
        writeFieldPse__New_Dependency_Record__c(__out, __typeMapper);
        writeFieldPse__Preceding_Task_End_Date_Time__c(__out, __typeMapper);
        writeFieldPse__Preceding_Task_End_Date__c(__out, __typeMapper);
        writeFieldPse__Preceding_Task_Start_Date_Time__c(__out, __typeMapper);
        writeFieldPse__Preceding_Task_Start_Date__c(__out, __typeMapper);
        writeFieldPse__Preceding_Task__c(__out, __typeMapper);
        writeFieldPse__Preceding_Task__r(__out, __typeMapper);
        writeFieldPse__Project__c(__out, __typeMapper);
        writeFieldPse__Type__c(__out, __typeMapper);
    }

    /**
     * Runs every field reader once, in the write order. Each reader only peeks and reads on a name
     * match, so an element that arrives after its reader's turn is never assigned to that field.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        // Begins with AttachedContentDocuments, just as writeFields1 does, so the first child
        // after the inherited fields is tested here.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessExceptions(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // The custom fields are read last, matching their place at the end of writeFields1.
        setPse__Cross_Project__c(__in, __typeMapper);
        setPse__Dependency_Display_Units__c(__in, __typeMapper);
        setPse__Dependent_Task_End_Date_Time__c(__in, __typeMapper);
        setPse__Dependent_Task_End_Date__c(__in, __typeMapper);
        setPse__Dependent_Task_Start_Date_Time__c(__in, __typeMapper);
        setPse__Dependent_Task_Start_Date__c(__in, __typeMapper);
        setPse__Dependent_Task__c(__in, __typeMapper);
        setPse__Dependent_Task__r(__in, __typeMapper);
        setPse__Lag_Time_Hours__c(__in, __typeMapper);
        setPse__Lag_Units__c(__in, __typeMapper);
        setPse__New_Dependency_Record__c(__in, __typeMapper);
        setPse__Preceding_Task_End_Date_Time__c(__in, __typeMapper);
        setPse__Preceding_Task_End_Date__c(__in, __typeMapper);
        setPse__Preceding_Task_Start_Date_Time__c(__in, __typeMapper);
        setPse__Preceding_Task_Start_Date__c(__in, __typeMapper);
        setPse__Preceding_Task__c(__in, __typeMapper);
        setPse__Preceding_Task__r(__in, __typeMapper);
        setPse__Project__c(__in, __typeMapper);
        // The last reader. Any element still unread after this is left for load's consumeEndTag to
        // meet.
        setPse__Type__c(__in, __typeMapper);
    }

    /**
     * Lists each field of this class in the same order as writeFields1, reading the stored value
     * directly and ignoring the is-set flags.
     */
    private void toString1(StringBuilder sb) {
        // Related lists print as whatever Verbose renders for the QueryResult, or for null when
        // unassigned.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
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
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The custom fields follow, again in write order, so the printed listing lines up with the
        // XML layout.
        toStringHelper(sb, "pse__Cross_Project__c", pse__Cross_Project__c);
        toStringHelper(sb, "pse__Dependency_Display_Units__c", pse__Dependency_Display_Units__c);
        toStringHelper(sb, "pse__Dependent_Task_End_Date_Time__c", pse__Dependent_Task_End_Date_Time__c);
        toStringHelper(sb, "pse__Dependent_Task_End_Date__c", pse__Dependent_Task_End_Date__c);
        toStringHelper(sb, "pse__Dependent_Task_Start_Date_Time__c", pse__Dependent_Task_Start_Date_Time__c);
        toStringHelper(sb, "pse__Dependent_Task_Start_Date__c", pse__Dependent_Task_Start_Date__c);
        toStringHelper(sb, "pse__Dependent_Task__c", pse__Dependent_Task__c);
        toStringHelper(sb, "pse__Dependent_Task__r", pse__Dependent_Task__r);
        toStringHelper(sb, "pse__Lag_Time_Hours__c", pse__Lag_Time_Hours__c);
        toStringHelper(sb, "pse__Lag_Units__c", pse__Lag_Units__c);
        toStringHelper(sb, "pse__New_Dependency_Record__c", pse__New_Dependency_Record__c);
        toStringHelper(sb, "pse__Preceding_Task_End_Date_Time__c", pse__Preceding_Task_End_Date_Time__c);
        toStringHelper(sb, "pse__Preceding_Task_End_Date__c", pse__Preceding_Task_End_Date__c);
        toStringHelper(sb, "pse__Preceding_Task_Start_Date_Time__c", pse__Preceding_Task_Start_Date_Time__c);
        toStringHelper(sb, "pse__Preceding_Task_Start_Date__c", pse__Preceding_Task_Start_Date__c);
        toStringHelper(sb, "pse__Preceding_Task__c", pse__Preceding_Task__c);
        toStringHelper(sb, "pse__Preceding_Task__r", pse__Preceding_Task__r);
        toStringHelper(sb, "pse__Project__c", pse__Project__c);
        // The last line printed before toString appends the closing bracket.
        toStringHelper(sb, "pse__Type__c", pse__Type__c);
    }
}
