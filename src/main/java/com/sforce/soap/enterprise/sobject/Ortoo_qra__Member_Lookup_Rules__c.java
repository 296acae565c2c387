/*
 * Holds one record of a custom object type for the enterprise SOAP binding, as 45 typed fields on
 * top of the fields inherited from SObject, and converts it to and from XML through a TypeMapper.
 * Each field has a value, an is_set flag, a public getter and setter, a protected reader that
 * pulls the field from an XmlInputStream and a private writer that emits it to an XmlOutputStream.
 * write and load wrap the element tags and then run writeFields or loadFields, which handle the
 * superclass fields first and then this class's fields in one fixed sequence. Reading and writing
 * a field share one per-instance cache of TypeInfo descriptors keyed by field name, so each
 * descriptor is built at most once per record.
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
 * Extends SObject, so every XML form of this record holds whatever the superclass writes and loads
 * before the 45 fields added here; writeFields and loadFields below keep that order on both paths.
 */
public class Ortoo_qra__Member_Lookup_Rules__c extends com.sforce.soap.enterprise.sobject.SObject {
    /**
     * Maps a field name to its TypeInfo and is filled lazily by _lookupTypeInfo; the 45 distinct
     * keys used in this class cap it at 45 entries. Being transient, Java serialization leaves it
     * out, and each instance keeps its own map, so descriptors are not shared between records.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    // Returns the cached TypeInfo for the given key, creating it on first use.
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String sfdcName, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        // The lookup uses only fieldName as the key, so the other seven arguments matter only on
        // the first call for that name. Example: if setName runs first it stores a TypeInfo for
        // "Name" with type string, minOccurs 0, maxOccurs 1, nillable true, and writeFieldName
        // then gets that same object back. The reader and writer of a field must therefore pass
        // identical descriptors, as they do throughout this class.
        TypeInfo ti = typeInfoCache.get(fieldName);
        // A miss builds the descriptor from the arguments and stores it under the field name, and
        // later calls for the same name skip construction.
        if (ti == null) {
            ti = new TypeInfo(namespace, sfdcName, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }
    
    /**
     * Starts false and becomes true as soon as either setter runs, even one that stores null, so
     * it records that a value was assigned, not that the value is non-null. It has no accessor;
     * only writeFieldArea_Group__c reads it.
     */
    private boolean Area_Group__c__is_set = false;

    private java.lang.String Area_Group__c;

    /**
     * Returns null both when the field was never assigned and when null was assigned; the is_set
     * flag that would separate the two cases is not exposed.
     */
    public java.lang.String getArea_Group__c() {
        return Area_Group__c;
    }

    /**
     * Calling this with null still sets the flag, so an explicit null and a field that was never
     * touched reach the writer as different inputs.
     */
    public void setArea_Group__c(java.lang.String Area_Group__c) {
        this.Area_Group__c = Area_Group__c;
        this.Area_Group__c__is_set = true;
    } 

    /**
     * peekTag looks at the next tag without consuming it, and isElement checks it against the
     * descriptor. If the next element is not Area_Group__c, nothing is consumed and both the field
     * and its flag stay as they were, so the next reader in loadFields1 sees the same tag.
     */
    protected void setArea_Group__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        // Describes an optional element, with minOccurs 0 and maxOccurs 1, in the sobject
        // namespace, typed as XML Schema string and allowed to be nil.
        TypeInfo elementTypeInfo = _lookupTypeInfo("Area_Group__c", "urn:sobject.enterprise.soap.sforce.com", "Area_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            // readString consumes the element and hands its text to the public setter, so a field
            // read from XML always ends with its flag set to true.
            setArea_Group__c(typeMapper.readString(__in, elementTypeInfo, java.lang.String.class));
        }
    }    
    
    /**
     * Hands the mapper the value together with its is_set flag, so whether the field is emitted
     * can depend on assignment as well as on the value.
     */
    private void writeFieldArea_Group__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("Area_Group__c", "urn:sobject.enterprise.soap.sforce.com", "Area_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, Area_Group__c, Area_Group__c__is_set);

         
    }

    /**
     * Set only through setAttachedContentDocuments, either directly or while loading from XML, and
     * read only by the writer.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a nested query result rather than a scalar; its type comes from the enterprise
     * namespace, not from XML Schema.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, so changes a caller makes to the returned QueryResult
     * show up in this record and in its next write.
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    } 

    /**
     * Runs only in the sequence set by loadFields1; an AttachedContentDocuments element placed
     * anywhere else in the input is not matched by this reader.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        // The type is QueryResult in the enterprise namespace, while the element itself sits in
        // the sobject namespace like every other field here.
        TypeInfo elementTypeInfo = _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            // readObject is asked for QueryResult.class and its result is cast to that class; a
            // result of another type would throw ClassCastException here before the setter runs.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Reads the shared field and flag directly, not through the getter.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);

         
    }

    /**
     * Tracks assignment of AttachedContentNotes in the same way as the other is_set flags.
     */
    private boolean AttachedContentNotes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Stores the reference as given; no copy is made, so the caller and this record share one
     * QueryResult.
     */
    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    } 

    /**
     * Consumes at most one element, matching the maxOccurs of 1 in its descriptor; if
     * AttachedContentNotes appears twice in a row, the second copy is left for the next reader in
     * the sequence.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            // The cast and the setter call happen only after isElement has confirmed the tag, so a
            // missing element never assigns null here.
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Called from writeFields1 between AttachedContentDocuments and Attachments, which puts it in
     * the position loadFields1 reads it from.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, AttachedContentNotes, AttachedContentNotes__is_set);

         
    }

    /**
     * Flag for Attachments; a freshly built record has it false until setAttachments runs.
     */
    private boolean Attachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Attachments;

    public com.sforce.soap.enterprise.QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    } 

    /**
     * Like the other QueryResult readers, this one leaves the stream where it was when the next
     * element has a different name.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            // A nested QueryResult is built entirely by the mapper from the element's content;
            // this class does not look inside it.
            setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Writes the field's current value whether it came from XML or from a caller.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, Attachments, Attachments__is_set);

         
    }

    /**
     * Becomes true from either the public setter or the XML reader, since the reader goes through
     * the public setter.
     */
    private boolean Campaign_Member_Priority__c__is_set = false;

    private java.lang.String Campaign_Member_Priority__c;

    public java.lang.String getCampaign_Member_Priority__c() {
        return Campaign_Member_Priority__c;
    }

    /**
     * Takes any String, including an empty one; this class applies no length or format check.
     */
    public void setCampaign_Member_Priority__c(java.lang.String Campaign_Member_Priority__c) {
        this.Campaign_Member_Priority__c = Campaign_Member_Priority__c;
        this.Campaign_Member_Priority__c__is_set = true;
    } 

    /**
     * Same peek-then-match pattern as the other string fields, using this field's own cached
     * descriptor.
     */
    protected void setCampaign_Member_Priority__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("Campaign_Member_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "Campaign_Member_Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            // The String.class argument tells readString which Java type to produce; no cast is
            // needed, unlike the readObject calls.
            setCampaign_Member_Priority__c(typeMapper.readString(__in, elementTypeInfo, java.lang.String.class));
        }
    }    
    
    /**
     * Comes right after writeFieldAttachments and before writeFieldCampaign_Priority__c, following
     * the character-code order of writeFields1.
     */
    private void writeFieldCampaign_Member_Priority__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("Campaign_Member_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "Campaign_Member_Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, Campaign_Member_Priority__c, Campaign_Member_Priority__c__is_set);

         
    }

    /**
     * Independent of Campaign_Member_Priority__c; setting one leaves the other and its flag
     * untouched.
     */
    private boolean Campaign_Priority__c__is_set = false;

    private java.lang.String Campaign_Priority__c;

    public java.lang.String getCampaign_Priority__c() {
        return Campaign_Priority__c;
    }

    public void setCampaign_Priority__c(java.lang.String Campaign_Priority__c) {
        this.Campaign_Priority__c = Campaign_Priority__c;
        this.Campaign_Priority__c__is_set = true;
    } 

    /**
     * If the input holds Campaign_Member_Priority__c but not this element, the previous reader has
     * already consumed its own tag and this one finds a different name and does nothing.
     */
    protected void setCampaign_Priority__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("Campaign_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "Campaign_Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setCampaign_Priority__c(typeMapper.readString(__in, elementTypeInfo, java.lang.String.class));
        }
    }    
    
    /**
     * Emits the value under the sobject namespace with the element name Campaign_Priority__c taken
     * from the cached descriptor.
     */
    private void writeFieldCampaign_Priority__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("Campaign_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "Campaign_Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, Campaign_Priority__c, Campaign_Priority__c__is_set);

         
    }

    /**
     * Flag for CombinedAttachments.
     */
    private boolean CombinedAttachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    } 

    /**
     * Reads a nested QueryResult only when the next element is CombinedAttachments, otherwise
     * leaves the field as it was.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Passes a null value with a true flag when a caller assigned null, and a null value with a
     * false flag when nothing was assigned.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, CombinedAttachments, CombinedAttachments__is_set);

         
    }

    /**
     * Flag for ContactRequests.
     */
    private boolean ContactRequests__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ContactRequests;

    public com.sforce.soap.enterprise.QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(com.sforce.soap.enterprise.QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    } 

    /**
     * Follows CombinedAttachments in loadFields1; its descriptor is created on the first call and
     * reused by writeFieldContactRequests.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Emits ContactRequests as a QueryResult-typed element.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, ContactRequests, ContactRequests__is_set);

         
    }

    /**
     * Flag for ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    } 

    /**
     * Reads ContentDocumentLinks only when it is the next element, in the slot after
     * ContactRequests.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Writes ContentDocumentLinks in the same slot its reader expects.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);

         
    }

    /**
     * Tracks the related User object only; it is separate from CreatedById__is_set, and the two
     * values are never reconciled here.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Typed as the User sobject class in the same package, so it can carry a whole nested user
     * record.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Sets only the object reference; CreatedById is not updated from it, so the two fields can
     * disagree if a caller sets just one.
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    } 

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        // Here the type namespace is the sobject namespace rather than XML Schema or the
        // enterprise namespace, because the type is the User record type.
        TypeInfo elementTypeInfo = _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            // The mapper builds a User from the nested element; the cast to User fails with
            // ClassCastException if it returns any other type.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.sobject.User.class));
        }
    }    
    
    /**
     * Nested User content is written by the mapper from the descriptor, not by code in this class.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, CreatedBy, CreatedBy__is_set);

         
    }

    /**
     * Flag for CreatedById, set apart from the CreatedBy object flag above.
     */
    private boolean CreatedById__is_set = false;

    private java.lang.String CreatedById;

    public java.lang.String getCreatedById() {
        return CreatedById;
    }

    /**
     * Accepts any string; the ID type in the descriptor is not checked on this path.
     */
    public void setCreatedById(java.lang.String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    } 

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        // The schema type is ID in the enterprise namespace, yet it is held as a plain Java
        // String.
        TypeInfo elementTypeInfo = _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            // An ID-typed element is read with readString into a String, the same as the XML
            // Schema string fields.
            setCreatedById(typeMapper.readString(__in, elementTypeInfo, java.lang.String.class));
        }
    }    
    
    /**
     * Writes the ID string under its ID type descriptor.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, CreatedById, CreatedById__is_set);

         
    }

    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Calendar is mutable, and the getter and setter pass the same instance through, so changing
     * it from outside changes this record.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    } 

    /**
     * Reads an XML Schema dateTime element into a java.util.Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            // Calendar.class selects the target type and the cast matches it; any other type
            // coming back would throw ClassCastException.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, elementTypeInfo, java.util.Calendar.class));
        }
    }    
    
    /**
     * The mapper turns the Calendar back into dateTime text using the same cached descriptor.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, CreatedDate, CreatedDate__is_set);

         
    }

    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private java.lang.String CurrencyIsoCode;

    public java.lang.String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Stores the code as given, without validation or change of case.
     */
    public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    } 

    /**
     * Read as an XML Schema string in its slot after CreatedDate.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setCurrencyIsoCode(typeMapper.readString(__in, elementTypeInfo, java.lang.String.class));
        }
    }    
    
    /**
     * Writes the currency code, or passes null with its flag, to the mapper.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);

         
    }

    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    } 

    /**
     * Reads a QueryResult only when DuplicateRecordItems is the next element.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Placed after CurrencyIsoCode and before EventRelations in both sequences.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);

         
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    private com.sforce.soap.enterprise.QueryResult EventRelations;

    public com.sforce.soap.enterprise.QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    } 

    /**
     * Same conditional QueryResult read as the other collection fields.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Writes EventRelations under its enterprise-namespace QueryResult type.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, EventRelations, EventRelations__is_set);

         
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    } 

    /**
     * Reads a QueryResult only if the next tag is FeedSubscriptionsForEntity, leaving the stream
     * untouched otherwise.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Sits after EventRelations and before GoogleDocs, since lowercase letters in the middle of a
     * name sort after the uppercase ones at the same position.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);

         
    }

    /**
     * Flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    private com.sforce.soap.enterprise.QueryResult GoogleDocs;

    public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    } 

    /**
     * Conditional QueryResult read for GoogleDocs in its slot after FeedSubscriptionsForEntity.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Emits GoogleDocs as a QueryResult-typed element.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, GoogleDocs, GoogleDocs__is_set);

         
    }

    /**
     * Flag for Inbound_LDR_Queue__c.
     */
    private boolean Inbound_LDR_Queue__c__is_set = false;

    private java.lang.String Inbound_LDR_Queue__c;

    public java.lang.String getInbound_LDR_Queue__c() {
        return Inbound_LDR_Queue__c;
    }

    public void setInbound_LDR_Queue__c(java.lang.String Inbound_LDR_Queue__c) {
        this.Inbound_LDR_Queue__c = Inbound_LDR_Queue__c;
        this.Inbound_LDR_Queue__c__is_set = true;
    } 

    /**
     * Reads Inbound_LDR_Queue__c as a string only when it is the next element.
     */
    protected void setInbound_LDR_Queue__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("Inbound_LDR_Queue__c", "urn:sobject.enterprise.soap.sforce.com", "Inbound_LDR_Queue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setInbound_LDR_Queue__c(typeMapper.readString(__in, elementTypeInfo, java.lang.String.class));
        }
    }    
    
    /**
     * Emits Inbound_LDR_Queue__c as an XML Schema string.
     */
    private void writeFieldInbound_LDR_Queue__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("Inbound_LDR_Queue__c", "urn:sobject.enterprise.soap.sforce.com", "Inbound_LDR_Queue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, Inbound_LDR_Queue__c, Inbound_LDR_Queue__c__is_set);

         
    }

    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it can be null as well as true or false; unboxing a null into a boolean
     * throws NullPointerException.
     */
    private java.lang.Boolean IsDeleted;

    /**
     * Returns null until a value is set or read, so callers that need a primitive must check for
     * null first.
     */
    public java.lang.Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    } 

    /**
     * Reads an XML Schema boolean element into a java.lang.Boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            // Uses readObject with Boolean.class and a cast rather than readString, since the
            // target is not a String.
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, elementTypeInfo, java.lang.Boolean.class));
        }
    }    
    
    /**
     * Writes the Boolean, including a null one, together with its flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, IsDeleted, IsDeleted__is_set);

         
    }

    /**
     * Flag for the LastModifiedBy User object, kept apart from LastModifiedById__is_set.
     */
    private boolean LastModifiedBy__is_set = false;

    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Setting the User object leaves LastModifiedById unchanged.
     */
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    } 

    /**
     * Reads a nested User record only when LastModifiedBy is the next element.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            // The result is cast to User, so any other type from the mapper throws
            // ClassCastException before assignment.
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.sobject.User.class));
        }
    }    
    
    /**
     * Writes the nested User through the mapper with its flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, LastModifiedBy, LastModifiedBy__is_set);

         
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    private java.lang.String LastModifiedById;

    public java.lang.String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(java.lang.String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    } 

    /**
     * Reads the ID-typed element as a String, like CreatedById.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setLastModifiedById(typeMapper.readString(__in, elementTypeInfo, java.lang.String.class));
        }
    }    
    
    /**
     * Writes the ID string right after the LastModifiedBy object and before LastModifiedDate.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, LastModifiedById, LastModifiedById__is_set);

         
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Mutable Calendar shared with callers through the getter and setter.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    } 

    /**
     * Reads an XML Schema dateTime into a Calendar when LastModifiedDate is next.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, elementTypeInfo, java.util.Calendar.class));
        }
    }    
    
    /**
     * Writes the Calendar back as dateTime under its cached descriptor.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, LastModifiedDate, LastModifiedDate__is_set);

         
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    } 

    /**
     * Reads a QueryResult for LookedUpFromActivities, which comes after the three LastModified
     * fields because 'o' follows 'a'.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Emits LookedUpFromActivities in the same slot it is read from.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);

         
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    private java.lang.String Name;

    public java.lang.String getName() {
        return Name;
    }

    /**
     * Accepts any string, including null, and marks the field as set.
     */
    public void setName(java.lang.String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    } 

    /**
     * Reads Name as a string when it is the next element after LookedUpFromActivities.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setName(typeMapper.readString(__in, elementTypeInfo, java.lang.String.class));
        }
    }    
    
    /**
     * Writes Name as an XML Schema string with its flag.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, Name, Name__is_set);

         
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;

    public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    } 

    /**
     * Reads a QueryResult for NetworkUserHistoryRecentToRecord only when that element is next.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Comes after Name and before Notes, because 'a' sorts before 'e' at the second character.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);

         
    }

    /**
     * Flag for Notes, separate from the NotesAndAttachments flag.
     */
    private boolean Notes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Notes;

    public com.sforce.soap.enterprise.QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    } 

    /**
     * Matches the element name exactly, so a NotesAndAttachments element does not satisfy this
     * reader and stays for the next one.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Written before NotesAndAttachments because the shorter name is a prefix of the longer one
     * and sorts first.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, Notes, Notes__is_set);

         
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    } 

    /**
     * Reads a QueryResult for NotesAndAttachments in the slot after Notes.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Emits NotesAndAttachments with its flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, NotesAndAttachments, NotesAndAttachments__is_set);

         
    }

    /**
     * Flag for the Owner object, separate from OwnerId__is_set.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared with the base SObject type, so it can hold a record of any SObject subclass, and
     * callers must cast to reach subclass fields.
     */
    private com.sforce.soap.enterprise.sobject.SObject Owner;

    public com.sforce.soap.enterprise.sobject.SObject getOwner() {
        return Owner;
    }

    /**
     * Setting Owner does not change OwnerId, and the two can disagree if only one is assigned.
     */
    public void setOwner(com.sforce.soap.enterprise.sobject.SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    } 

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        // The schema type is the generic sObject in the sobject namespace, not a specific record
        // type.
        TypeInfo elementTypeInfo = _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            // Asks the mapper for SObject.class; the object returned may be a subclass, and the
            // cast to SObject accepts any of them.
            setOwner((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.sobject.SObject.class));
        }
    }    
    
    /**
     * Writes whatever SObject subclass is stored, through the generic sObject descriptor.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, Owner, Owner__is_set);

         
    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    private java.lang.String OwnerId;

    public java.lang.String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(java.lang.String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    } 

    /**
     * Reads the ID-typed OwnerId as a String, in the slot after Owner.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setOwnerId(typeMapper.readString(__in, elementTypeInfo, java.lang.String.class));
        }
    }    
    
    /**
     * Writes OwnerId right after Owner, following the prefix rule in the sort order.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, OwnerId, OwnerId__is_set);

         
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ParentEntities;

    public com.sforce.soap.enterprise.QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    } 

    /**
     * Reads a QueryResult for ParentEntities only when that element is next.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Emits ParentEntities between OwnerId and ProcessExceptions.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, ParentEntities, ParentEntities__is_set);

         
    }

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessExceptions;

    public com.sforce.soap.enterprise.QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    } 

    /**
     * First of three Process fields, read in the order Exceptions, Instances, Steps, by the letter
     * after "Process".
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setProcessExceptions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Writes ProcessExceptions as a QueryResult element.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, ProcessExceptions, ProcessExceptions__is_set);

         
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    } 

    /**
     * Reads ProcessInstances only after the ProcessExceptions reader has had its turn.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Emits ProcessInstances with its flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, ProcessInstances, ProcessInstances__is_set);

         
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    } 

    /**
     * Reads a QueryResult for ProcessSteps, the last of the Process group.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Writes ProcessSteps before Queue_Name__c.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, ProcessSteps, ProcessSteps__is_set);

         
    }

    /**
     * Flag for Queue_Name__c.
     */
    private boolean Queue_Name__c__is_set = false;

    private java.lang.String Queue_Name__c;

    public java.lang.String getQueue_Name__c() {
        return Queue_Name__c;
    }

    public void setQueue_Name__c(java.lang.String Queue_Name__c) {
        this.Queue_Name__c = Queue_Name__c;
        this.Queue_Name__c__is_set = true;
    } 

    /**
     * Reads Queue_Name__c as a string when it is the next element.
     */
    protected void setQueue_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("Queue_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Queue_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setQueue_Name__c(typeMapper.readString(__in, elementTypeInfo, java.lang.String.class));
        }
    }    
    
    /**
     * Emits Queue_Name__c as an XML Schema string with its flag.
     */
    private void writeFieldQueue_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("Queue_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Queue_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, Queue_Name__c, Queue_Name__c__is_set);

         
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

    public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    } 

    /**
     * Read before RecordActions because at the thirteenth character 'H' (72) sorts before 's'
     * (115).
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Writes RecordActionHistories in the slot that comes before RecordActions.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, RecordActionHistories, RecordActionHistories__is_set);

         
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordActions;

    public com.sforce.soap.enterprise.QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    } 

    /**
     * Matches only the exact name RecordActions, not RecordActionHistories, which its own reader
     * has already handled.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Emits RecordActions as a QueryResult element.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, RecordActions, RecordActions__is_set);

         
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    } 

    /**
     * Reads a QueryResult for RecordAssociatedGroups in the slot after RecordActions.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Writes RecordAssociatedGroups before Shares.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);

         
    }

    /**
     * Flag for Shares.
     */
    private boolean Shares__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Shares;

    public com.sforce.soap.enterprise.QueryResult getShares() {
        return Shares;
    }

    public void setShares(com.sforce.soap.enterprise.QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    } 

    /**
     * Reads a QueryResult for Shares when that element is next.
     */
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setShares((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Emits Shares with its flag.
     */
    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, Shares, Shares__is_set);

         
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Mutable Calendar shared with callers, like CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    } 

    /**
     * Reads an XML Schema dateTime into a Calendar for SystemModstamp.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            // The Calendar.class request and the matching cast give the field its typed value.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, elementTypeInfo, java.util.Calendar.class));
        }
    }    
    
    /**
     * Writes SystemModstamp as dateTime with its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, SystemModstamp, SystemModstamp__is_set);

         
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Tags;

    public com.sforce.soap.enterprise.QueryResult getTags() {
        return Tags;
    }

    public void setTags(com.sforce.soap.enterprise.QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    } 

    /**
     * Reads a QueryResult for Tags when that element is next.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setTags((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Emits Tags before TaskRelations, since 'g' sorts before 's'.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, Tags, Tags__is_set);

         
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private com.sforce.soap.enterprise.QueryResult TaskRelations;

    public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    } 

    /**
     * Reads a QueryResult for TaskRelations in its slot after Tags.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Writes TaskRelations with its flag.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, TaskRelations, TaskRelations__is_set);

         
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult TopicAssignments;

    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    } 

    /**
     * Reads a QueryResult for TopicAssignments when that element is next.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
    }    
    
    /**
     * Emits TopicAssignments as a QueryResult element.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, TopicAssignments, TopicAssignments__is_set);

         
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Typed as the UserRecordAccess sobject class, a nested record rather than a collection.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    } 

    /**
     * The type name and the Java class are both UserRecordAccess, in the sobject namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            // The cast to UserRecordAccess throws ClassCastException if the mapper returns any
            // other type.
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }    
    
    /**
     * Last uppercase-initial field written, since the two fields after it start with a lowercase
     * 'o'.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, UserRecordAccess, UserRecordAccess__is_set);

         
    }

    /**
     * Flag for the ID form of the User_To_Match relationship, separate from the flag of the __r
     * object form.
     */
    private boolean ortoo_qra__User_To_Match__c__is_set = false;

    /**
     * Stores an ID as a String, while ortoo_qra__User_To_Match__r holds a User object; neither
     * setter changes the other field.
     */
    private java.lang.String ortoo_qra__User_To_Match__c;

    /**
     * The getter adds an uppercase 'O' to the field name, but the XML element name stays lowercase
     * as given in the descriptor.
     */
    public java.lang.String getOrtoo_qra__User_To_Match__c() {
        return ortoo_qra__User_To_Match__c;
    }

    public void setOrtoo_qra__User_To_Match__c(java.lang.String ortoo_qra__User_To_Match__c) {
        this.ortoo_qra__User_To_Match__c = ortoo_qra__User_To_Match__c;
        this.ortoo_qra__User_To_Match__c__is_set = true;
    } 

    /**
     * Reads the ID-typed element as a String, next-to-last in loadFields1.
     */
    protected void setOrtoo_qra__User_To_Match__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        // The ID type in the enterprise namespace marks this as an identifier, though it is stored
        // as plain text.
        TypeInfo elementTypeInfo = _lookupTypeInfo("ortoo_qra__User_To_Match__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__User_To_Match__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            setOrtoo_qra__User_To_Match__c(typeMapper.readString(__in, elementTypeInfo, java.lang.String.class));
        }
    }    
    
    /**
     * Writes the ID string, next-to-last in writeFields1.
     */
    private void writeFieldOrtoo_qra__User_To_Match__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("ortoo_qra__User_To_Match__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__User_To_Match__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, ortoo_qra__User_To_Match__c, ortoo_qra__User_To_Match__c__is_set);

         
    }

    /**
     * Flag for the User object form of User_To_Match, the last field in every sequence.
     */
    private boolean ortoo_qra__User_To_Match__r__is_set = false;

    /**
     * A nested User record, independent of the ID string field above it.
     */
    private com.sforce.soap.enterprise.sobject.User ortoo_qra__User_To_Match__r;

    public com.sforce.soap.enterprise.sobject.User getOrtoo_qra__User_To_Match__r() {
        return ortoo_qra__User_To_Match__r;
    }

    /**
     * Stores only the object; the __c ID field is not derived from it.
     */
    public void setOrtoo_qra__User_To_Match__r(com.sforce.soap.enterprise.sobject.User ortoo_qra__User_To_Match__r) {
        this.ortoo_qra__User_To_Match__r = ortoo_qra__User_To_Match__r;
        this.ortoo_qra__User_To_Match__r__is_set = true;
    } 

    /**
     * Reads a nested User when the last element is ortoo_qra__User_To_Match__r.
     */
    protected void setOrtoo_qra__User_To_Match__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("ortoo_qra__User_To_Match__r", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__User_To_Match__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

        __in.peekTag();
        if (typeMapper.isElement(__in, elementTypeInfo)) {            
            // The cast to User throws ClassCastException if the mapper returns any other type.
            setOrtoo_qra__User_To_Match__r((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, elementTypeInfo, com.sforce.soap.enterprise.sobject.User.class));
        }
    }    
    
    /**
     * Last field written, which closes the sequence in writeFields1.
     */
    private void writeFieldOrtoo_qra__User_To_Match__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        TypeInfo elementTypeInfo = _lookupTypeInfo("ortoo_qra__User_To_Match__r", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__User_To_Match__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

        typeMapper.writeObject(__out, elementTypeInfo, ortoo_qra__User_To_Match__r, ortoo_qra__User_To_Match__r__is_set);

         
    }

    /**
     * Writes the record as one element named by the caller's QName, with an explicit xsi type so
     * that a reader can tell which record type the element holds.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // The start tag takes its namespace and local name from __element, so the same record can
        // be written under any wrapper name, such as a generic sObject slot.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Names the concrete record type in the sobject namespace; without it a reader that
        // expects the base sObject could not pick this class.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Member_Lookup_Rules__c");
        // Emits the superclass fields and then the 45 fields here, between the start and end tags.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name as the start tag, so the element stays
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Writing must mirror loadFields, superclass first and then this class, so that output
     * produced here can be read back with the same sequential readers.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Base fields must come first because loadFields reads them first; putting them after
        // would leave the sequential readers out of step.
        super.writeFields(__out, typeMapper);
        // Then the 45 fields of this class in character-code order.
        writeFields1(__out, typeMapper);
    }
    
    /**
     * Reads one record element; the caller must have the stream positioned at this record's start
     * tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Consumes the wrapper start tag so the field readers begin at the first child element.
        typeMapper.consumeStartTag(__in);
        
        // Fills fields in the same order writeFields emits them; elements that are absent just
        // leave their fields unset.
        loadFields(__in, typeMapper);
        
        // Expects the wrapper end tag once every field reader has had its turn.
        typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Chains the superclass readers and this class's readers in the same order as writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Base fields come first in the input, so they must be read first.
        super.loadFields(__in, typeMapper);
        // Then the 45 sequential readers, each of which takes at most one element.
        loadFields1(__in, typeMapper);
    }
    
    /**
     * Builds a multi-line dump with the type name, the superclass text and one line per field,
     * whether or not each field was ever set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opens with a bracket and the class name followed by a space.
        sb.append("[Ortoo_qra__Member_Lookup_Rules__c ");
        // The superclass text comes straight after the opening, before any field line.
        sb.append(super.toString());
        // Appends one line for each of the 45 fields.
        toString1(sb);
        // Closes with a bracket and a newline, so consecutive dumps start on new lines.
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Formats one field as a space, the name, an equals sign and the value in single quotes, then
     * a newline; for example Name holding Rule A gives " Name='Rule A'" and a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Verbose.toString turns the value into text, which covers nested records and query
        // results as well as strings.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Calls the 45 writers in character-code order, so the two fields starting with lowercase 'o'
     * (code 111) come after every name starting with an uppercase letter (codes 65 to 90).
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // The sequence must match loadFields1 one for one; reordering only one of the two lists
        // would make fields in that list get skipped on reading.
        writeFieldArea_Group__c(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCampaign_Member_Priority__c(__out, typeMapper);
        writeFieldCampaign_Priority__c(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldInbound_LDR_Queue__c(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldQueue_Name__c(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldShares(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // The two lowercase-initial fields come last, the ID form before the object form because
        // 'c' sorts before 'r'.
        writeFieldOrtoo_qra__User_To_Match__c(__out, typeMapper);
        writeFieldOrtoo_qra__User_To_Match__r(__out, typeMapper);
    }
    
    /**
     * Runs the 45 readers in the same order as writeFields1; each checks the next tag and consumes
     * it only on a match, so the input must list elements in this order.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         
        // First reader; if the next element is not Area_Group__c, the tag is left for the readers
        // that follow.
        setArea_Group__c(__in, typeMapper); 
        setAttachedContentDocuments(__in, typeMapper); 
        setAttachedContentNotes(__in, typeMapper); 
        setAttachments(__in, typeMapper); 
        setCampaign_Member_Priority__c(__in, typeMapper); 
        setCampaign_Priority__c(__in, typeMapper); 
        setCombinedAttachments(__in, typeMapper); 
        setContactRequests(__in, typeMapper); 
        setContentDocumentLinks(__in, typeMapper); 
        // The CreatedBy object is read before the CreatedById string, matching the prefix-first
        // order of the writer.
        setCreatedBy(__in, typeMapper); 
        setCreatedById(__in, typeMapper); 
        setCreatedDate(__in, typeMapper); 
        setCurrencyIsoCode(__in, typeMapper); 
        setDuplicateRecordItems(__in, typeMapper); 
        setEventRelations(__in, typeMapper); 
        setFeedSubscriptionsForEntity(__in, typeMapper); 
        setGoogleDocs(__in, typeMapper); 
        setInbound_LDR_Queue__c(__in, typeMapper); 
        setIsDeleted(__in, typeMapper); 
        setLastModifiedBy(__in, typeMapper); 
        setLastModifiedById(__in, typeMapper); 
        setLastModifiedDate(__in, typeMapper); 
        setLookedUpFromActivities(__in, typeMapper); 
        setName(__in, typeMapper); 
        setNetworkUserHistoryRecentToRecord(__in, typeMapper); 
        setNotes(__in, typeMapper); 
        setNotesAndAttachments(__in, typeMapper); 
        // Owner, the generic SObject, is read just before OwnerId, mirroring the writer.
        setOwner(__in, typeMapper); 
        setOwnerId(__in, typeMapper); 
        setParentEntities(__in, typeMapper); 
        setProcessExceptions(__in, typeMapper); 
        setProcessInstances(__in, typeMapper); 
        setProcessSteps(__in, typeMapper); 
        setQueue_Name__c(__in, typeMapper); 
        setRecordActionHistories(__in, typeMapper); 
        setRecordActions(__in, typeMapper); 
        setRecordAssociatedGroups(__in, typeMapper); 
        setShares(__in, typeMapper); 
        setSystemModstamp(__in, typeMapper); 
        setTags(__in, typeMapper); 
        setTaskRelations(__in, typeMapper); 
        setTopicAssignments(__in, typeMapper); 
        setUserRecordAccess(__in, typeMapper); 
        // The ID form of User_To_Match is read before the object form, mirroring writeFields1.
        setOrtoo_qra__User_To_Match__c(__in, typeMapper); 
        // Last reader; any element still unread after it is left for load's end-tag step.
        setOrtoo_qra__User_To_Match__r(__in, typeMapper); 
    }
    
    /**
     * Lists every field in the same order as the writers, including fields that were never set,
     * whose values print as null.
     */
    private void toString1(StringBuilder sb) {
        // Each line uses the XML element name as its label, not the getter name.
        toStringHelper(sb, "Area_Group__c", Area_Group__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "Campaign_Member_Priority__c", Campaign_Member_Priority__c);
        toStringHelper(sb, "Campaign_Priority__c", Campaign_Priority__c);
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
        toStringHelper(sb, "Inbound_LDR_Queue__c", Inbound_LDR_Queue__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "Queue_Name__c", Queue_Name__c);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The labels keep the lowercase 'ortoo' of the element names even though the getters start
        // with uppercase 'O'.
        toStringHelper(sb, "ortoo_qra__User_To_Match__c", ortoo_qra__User_To_Match__c);
        toStringHelper(sb, "ortoo_qra__User_To_Match__r", ortoo_qra__User_To_Match__r);
    }
}
