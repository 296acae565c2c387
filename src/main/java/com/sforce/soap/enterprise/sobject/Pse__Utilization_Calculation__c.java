/*
 * Converts one record of the pse__Utilization_Calculation__c type between Java fields and SOAP XML
 * through the TypeMapper, XmlInputStream and XmlOutputStream of the web-services binding library,
 * and renders it as text for debugging. Every field follows one pattern: a value, a private flag
 * that becomes true once its setter runs, a public getter and setter, a protected reader that
 * consumes at most one matching element, and a private writer that hands value and flag to the
 * mapper. load and loadFields read the inherited fields and then this class's fields in one fixed
 * sequence. write and writeFields emit them in that same sequence, so reading relies on elements
 * arriving in the order writing produces. All element metadata comes from a per-instance TypeInfo
 * cache keyed by field name that the read and write paths share.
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
 * This is a custom object.
 */
public class Pse__Utilization_Calculation__c extends com.sforce.soap.enterprise.sobject.SObject {

    /**
     * Holds one TypeInfo per field, keyed by the cache_id string that every caller sets to the
     * field's element name. It fills lazily in _lookupTypeInfo, so only fields that are actually
     * read or written ever get an entry. It belongs to this instance alone. It is transient and
     * therefore left out of Java serialization of the object. It is a plain HashMap with no
     * locking of its own.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo cached under cache_id, building it from the other arguments only on the
     * first call for that key. A later call with the same key gets the first object back and its
     * other arguments are ignored, so each field's reader and writer must describe the element
     * identically. Here they do: for example, both CreatedBy paths pass the sobject namespace, the
     * User type, min occurs 0, max occurs 1 and queryable true.
     */
    private TypeInfo _lookupTypeInfo(String cache_id, String element_namespace, String element_name,
            String element_type_namespace, String element_type_name,int min_occurs, int max_occurs, boolean queryable) {
        // A miss yields null, which is the cue to build the entry below. Nothing in this class
        // removes entries, so the map holds at most one entry per distinct cache_id passed in.
        TypeInfo typeInfo = typeInfoCache.get(cache_id);

        if (typeInfo == null) {
            // The TypeInfo is built from the seven descriptive arguments exactly as passed.
            // cache_id itself is not stored in it; it is only the key the object is kept under.
            typeInfo = new TypeInfo(element_namespace, element_name, element_type_namespace,
                    element_type_name, min_occurs, max_occurs, queryable);
            // Storing the entry makes the next lookup of, say, "Name" return this same object
            // instead of allocating another one.
            typeInfoCache.put(cache_id, typeInfo);
        }

        return typeInfo;
    }

    /**
     * Records whether AttachedContentDocuments has been assigned, either by a caller or by the XML
     * reader, which goes through the same setter. It starts false and only the setter raises it.
     * Because it is private and this class has no getter for it, nothing outside can read or clear
     * it. The writer hands it to writeObject next to the value, and it is the only state here that
     * separates a field never assigned from one assigned null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Nested QueryResult carried in the AttachedContentDocuments element. Its TypeInfo names the
     * QueryResult type in the enterprise namespace, while the element itself sits in the sobject
     * namespace like every field of this record.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Get AttachedContentDocuments.
     * 
     * @return AttachedContentDocuments
     */
    public QueryResult getAttachedContentDocuments() {
      // Returns null both when the field was never assigned and when it was assigned null. Since
      // the is-set flag has no getter, callers cannot tell those two cases apart through this
      // method.
      return this.AttachedContentDocuments;
    }

    /**
     * Set AttachedContentDocuments.
     * 
     * @param AttachedContentDocuments
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      // Assigning null still counts as assignment. The next line raises the flag whatever the
      // argument, so a later write passes the null to writeObject marked as set rather than as
      // absent.
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
    }

    /**
     * First step of loadFields1. It consumes the AttachedContentDocuments element only when that
     * element is next in the stream. Otherwise it reads nothing and leaves value and flag as they
     * were, which is how an element missing from the XML (allowed by min occurs 0) is tolerated.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Looks at the next tag so that isElement can compare its name with the expected element
        // before anything is consumed.
        __in.peekTag();
        // Uses the cache key AttachedContentDocuments. The read call below passes the same key and
        // the same metadata, so both calls get the one cached TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", 
             "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Passes the parsed value through the public setter, so the is-set flag rises exactly
            // as it would for a caller's assignment. The cast throws ClassCastException if
            // readObject returns anything other than a QueryResult.
            setAttachedContentDocuments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * First writer called by writeFields1, mirroring this field's first place in loadFields1. The
     * two lists must stay in step for a written record to read back in one forward pass.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Value and flag go to writeObject together. Within this class, only the flag records
        // whether a null value was set on purpose.
        typeMapper.writeObject(__out,  _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Set-flag for AttachedContentNotes. It becomes true on the first setter call, including the
     * call the XML reader makes when the element is present, and stays true after that.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    /**
     * Get AttachedContentNotes.
     * 
     * @return AttachedContentNotes
     */
    public QueryResult getAttachedContentNotes() {
      // Hands back the stored QueryResult itself, not a copy. Changes made through the returned
      // object show up in this record and in anything written from it later.
      return this.AttachedContentNotes;
    }

    /**
     * Set AttachedContentNotes.
     * 
     * @param AttachedContentNotes
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set = true;
    }

    /**
     * Second step of loadFields1. When the next element is not AttachedContentNotes, the stream is
     * left where it was and the Attachments step tests the same tag.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", 
             "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Second writer in writeFields1, right after AttachedContentDocuments, matching its slot in
     * loadFields1.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * Nested query result for the Attachments element. Min occurs 0 and max occurs 1 in its
     * TypeInfo mean the element is optional and appears at most once.
     */
    private QueryResult Attachments;

    /**
     * Get Attachments.
     * 
     * @return Attachments
     */
    public QueryResult getAttachments() {
      return this.Attachments;
    }

    /**
     * Set Attachments.
     * 
     * @param Attachments
     */
    public void setAttachments(QueryResult Attachments) {
      // Keeps the reference exactly as passed, with no checks, so an empty or null QueryResult is
      // stored as given and marked set.
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
    }

    /**
     * Reads only one Attachments element. A second copy directly after it would not be matched by
     * this step, and the next step looks for CombinedAttachments instead.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", 
             "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Uses the same enterprise-namespace QueryResult metadata as the read side, taken from the
        // cache entry the reader created if it ran first.
        typeMapper.writeObject(__out,  _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * False until setCombinedAttachments runs. After a load it is true only if a
     * CombinedAttachments element appeared in the position loadFields1 expects.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    /**
     * Get CombinedAttachments.
     * 
     * @return CombinedAttachments
     */
    public QueryResult getCombinedAttachments() {
      // Returns the stored QueryResult or null. A null here does not by itself mean the element
      // was absent from the XML, since a setter call can also store null.
      return this.CombinedAttachments;
    }

    /**
     * Set CombinedAttachments.
     * 
     * @param CombinedAttachments
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
    }

    /**
     * Fourth step of loadFields1, after Attachments. A CombinedAttachments element that arrives
     * after ContactRequests has already been read is not matched by any later step.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", 
             "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted between Attachments and ContactRequests, the same neighbours it has in the read
     * order.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    /**
     * Nested QueryResult read and written under the ContactRequests element name, using the
     * QueryResult type from the enterprise namespace.
     */
    private QueryResult ContactRequests;

    /**
     * Get ContactRequests.
     * 
     * @return ContactRequests
     */
    public QueryResult getContactRequests() {
      return this.ContactRequests;
    }

    /**
     * Set ContactRequests.
     * 
     * @param ContactRequests
     */
    public void setContactRequests(QueryResult ContactRequests) {
      // Replaces any earlier value. Repeated calls simply overwrite, and once the flag is true it
      // stays true.
      this.ContactRequests = ContactRequests;
      this.ContactRequests__is_set = true;
    }

    /**
     * Skips without error when the peeked tag is not ContactRequests. A response that leaves this
     * element out therefore yields a null value with the flag still false on a fresh object.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", 
             "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called from writeFields1 whether or not the field was ever assigned. The flag passed to
     * writeObject is what carries that distinction.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Query result nested under ContentDocumentLinks. It is the last of the leading run of
     * QueryResult fields before the CreatedBy record reference.
     */
    private QueryResult ContentDocumentLinks;

    /**
     * Get ContentDocumentLinks.
     * 
     * @return ContentDocumentLinks
     */
    public QueryResult getContentDocumentLinks() {
      return this.ContentDocumentLinks;
    }

    /**
     * Set ContentDocumentLinks.
     * 
     * @param ContentDocumentLinks
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      // Stores the reference as given. Because no copy is made, later changes the caller makes to
      // that QueryResult are seen here.
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Sixth read step. A failure inside readObject propagates as IOException or
     * ConnectionException and leaves this field and its flag untouched, because the setter is only
     * reached after the read returns.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", 
             "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ContentDocumentLinks just before CreatedBy, in the same place the reader expects it.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
  
    private boolean CreatedBy__is_set = false;
  
    /**
     * Related record of type User, read and written in the sobject namespace with the User type.
     * It is separate from the plain id kept in CreatedById.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    /**
     * Get CreatedBy.
     * 
     * @return CreatedBy
     */
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
      // Returns the User object as stored. It is independent of CreatedById, so the two can
      // disagree if only one of them is set.
      return this.CreatedBy;
    }
    
    /**
     * Set CreatedBy.
     * 
     * @param CreatedBy
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
      // Sets only this object and its flag. CreatedById and its flag are left as they were.
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
    }
    
    /**
     * Must be matched before CreatedById, because loadFields1 asks for CreatedBy first. If a
     * CreatedById element came first, this step would skip, CreatedById would be read, and a
     * CreatedBy element arriving afterwards would match no later step.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
             "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast expects the mapper to return a User for this TypeInfo. Any other type
            // surfaces here as ClassCastException.
            setCreatedBy(
                (com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User",0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written with the same User metadata as the reader, immediately before CreatedById.
        typeMapper.writeObject(__out,  _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
             "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
  
    private boolean CreatedById__is_set = false;
  
    /**
     * Id kept as a String. Its TypeInfo names the ID type from the enterprise namespace, but
     * nothing here checks its length or format.
     */
    private String CreatedById;

    /**
     * Get CreatedById.
     * 
     * @return CreatedById
     */
    public String getCreatedById() {
      return this.CreatedById;
    }
    
    /**
     * Set CreatedById.
     * 
     * @param CreatedById
     */
    public void setCreatedById(String CreatedById) {
      // Any String is accepted, including null, and the flag is raised either way.
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
    }
    
    /**
     * Uses readString rather than readObject, so the element text arrives as a String and needs no
     * cast.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", 
             "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(
                typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID",0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the String with the same ID metadata the reader used. This class passes the value
        // through unchanged.
        typeMapper.writeObject(__out,  _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
             "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
  
    private boolean CreatedDate__is_set = false;
  
    /**
     * Calendar mapped to the XML Schema dateTime type, so it carries a time of day as well as a
     * date. This differs from the date-typed pse__ fields further down.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Get CreatedDate.
     * 
     * @return CreatedDate
     */
    public java.util.Calendar getCreatedDate() {
      // Returns the stored Calendar itself. Calendar is mutable, so changing the returned object
      // changes this record's value without going through the setter or touching the flag.
      return this.CreatedDate;
    }
    
    /**
     * Set CreatedDate.
     * 
     * @param CreatedDate
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
      // Stores the caller's Calendar by reference, so later changes the caller makes to that
      // object are reflected here.
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
    }
    
    /**
     * Reads a dateTime element into a Calendar through readObject and the Calendar cast. A missing
     * element leaves the value null and the flag false on a fresh object.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", 
             "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime",0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Written with dateTime metadata, right after CreatedById and before CurrencyIsoCode.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
             "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
  
    private boolean CurrencyIsoCode__is_set = false;
  
    /**
     * Plain String mapped to the XML Schema string type. This class places no limit on its
     * content.
     */
    private String CurrencyIsoCode;

    /**
     * Get CurrencyIsoCode.
     * 
     * @return CurrencyIsoCode
     */
    public String getCurrencyIsoCode() {
      return this.CurrencyIsoCode;
    }
    
    /**
     * Set CurrencyIsoCode.
     * 
     * @param CurrencyIsoCode
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
      // No normalisation happens here, so letter case and whitespace are stored exactly as given.
      this.CurrencyIsoCode = CurrencyIsoCode;
      this.CurrencyIsoCode__is_set = true;
    }
    
    /**
     * Text is read with readString. To be matched, the element must appear after any CreatedDate
     * element and before any DuplicateRecordItems element.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", 
             "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(
                typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
        }
    }

    /**
     * Writes the string under the XML Schema string type, between CreatedDate and
     * DuplicateRecordItems.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
             "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Nested QueryResult under DuplicateRecordItems. Whatever records it holds are handled by
     * QueryResult and the mapper, not by this class.
     */
    private QueryResult DuplicateRecordItems;

    /**
     * Get DuplicateRecordItems.
     * 
     * @return DuplicateRecordItems
     */
    public QueryResult getDuplicateRecordItems() {
      return this.DuplicateRecordItems;
    }

    /**
     * Set DuplicateRecordItems.
     * 
     * @param DuplicateRecordItems
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      // Overwrites any earlier result and marks the field set.
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Eleventh read step, after CurrencyIsoCode and before EventRelations.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", 
             "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted from writeFields1 between CurrencyIsoCode and EventRelations.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * Query result for the EventRelations element, described by the QueryResult type in the
     * enterprise namespace.
     */
    private QueryResult EventRelations;

    /**
     * Get EventRelations.
     * 
     * @return EventRelations
     */
    public QueryResult getEventRelations() {
      // Returns the stored reference. Null means the field was either never set or set to null.
      return this.EventRelations;
    }

    /**
     * Set EventRelations.
     * 
     * @param EventRelations
     */
    public void setEventRelations(QueryResult EventRelations) {
      this.EventRelations = EventRelations;
      this.EventRelations__is_set = true;
    }

    /**
     * Leaves the stream unread when the next tag is not EventRelations, so the
     * FeedSubscriptionsForEntity step tests that same tag next.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", 
             "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Uses the cache entry keyed EventRelations, which it shares with the reader.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Nested QueryResult carried in the FeedSubscriptionsForEntity element.
     */
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Get FeedSubscriptionsForEntity.
     * 
     * @return FeedSubscriptionsForEntity
     */
    public QueryResult getFeedSubscriptionsForEntity() {
      return this.FeedSubscriptionsForEntity;
    }

    /**
     * Set FeedSubscriptionsForEntity.
     * 
     * @param FeedSubscriptionsForEntity
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      // The flag becomes true even when the argument is null.
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Thirteenth read step. Its element must follow EventRelations and precede GoogleDocs in the
     * XML to be picked up.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", 
             "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written after EventRelations, keeping the read order.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * Nested QueryResult whose element name and cache key are both GoogleDocs.
     */
    private QueryResult GoogleDocs;

    /**
     * Get GoogleDocs.
     * 
     * @return GoogleDocs
     */
    public QueryResult getGoogleDocs() {
      return this.GoogleDocs;
    }

    /**
     * Set GoogleDocs.
     * 
     * @param GoogleDocs
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
      // Stores the reference without copying it.
      this.GoogleDocs = GoogleDocs;
      this.GoogleDocs__is_set = true;
    }

    /**
     * Matches only an element named GoogleDocs. A miss leaves the field null and unflagged on a
     * fresh object.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", 
             "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written just before IsDeleted.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
  
    private boolean IsDeleted__is_set = false;
  
    /**
     * Boolean wrapper mapped to the XML Schema boolean type. It has three states here: true,
     * false, or null when the element was absent or null was set.
     */
    private Boolean IsDeleted;

    /**
     * Get IsDeleted.
     * 
     * @return IsDeleted
     */
    public Boolean getIsDeleted() {
      // May return null. Unboxing the result straight into a boolean throws NullPointerException
      // when the element was absent.
      return this.IsDeleted;
    }
    
    /**
     * Set IsDeleted.
     * 
     * @param IsDeleted
     */
    public void setIsDeleted(Boolean IsDeleted) {
      // Accepts null as well as true or false, and marks the field set in all three cases.
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
    }
    
    /**
     * Reads through readObject with a Boolean cast, so the mapper converts the element text into a
     * Boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", 
             "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(
                (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), Boolean.class));
        }
    }

    /**
     * Written after GoogleDocs and before LastModifiedBy.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
             "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
  
    private boolean LastModifiedBy__is_set = false;
  
    /**
     * Related User record for LastModifiedBy, kept apart from the LastModifiedById string.
     */
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    /**
     * Get LastModifiedBy.
     * 
     * @return LastModifiedBy
     */
    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
      // Returns the stored User as is. Nothing keeps it consistent with LastModifiedById.
      return this.LastModifiedBy;
    }
    
    /**
     * Set LastModifiedBy.
     * 
     * @param LastModifiedBy
     */
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
      // Changes only this reference and its flag.
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
    }
    
    /**
     * Comes before LastModifiedById in the read order, so its element must appear before that one
     * in the XML.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
             "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(
                (com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User",0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * Writes the User with the sobject-namespace User metadata, before LastModifiedById.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
             "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
  
    private boolean LastModifiedById__is_set = false;
  
    /**
     * Id String typed as ID in the enterprise namespace, with no format check in this class.
     */
    private String LastModifiedById;

    /**
     * Get LastModifiedById.
     * 
     * @return LastModifiedById
     */
    public String getLastModifiedById() {
      return this.LastModifiedById;
    }
    
    /**
     * Set LastModifiedById.
     * 
     * @param LastModifiedById
     */
    public void setLastModifiedById(String LastModifiedById) {
      // Any String is stored and flagged.
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
    }
    
    /**
     * Read with readString. When the element is absent, any earlier value stays in place; on a
     * fresh object that value is null.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", 
             "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(
                typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID",0, 1, true), String.class));
        }
    }

    /**
     * Written between LastModifiedBy and LastModifiedDate.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
             "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
  
    private boolean LastModifiedDate__is_set = false;
  
    /**
     * Calendar using the XML Schema dateTime type.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Get LastModifiedDate.
     * 
     * @return LastModifiedDate
     */
    public java.util.Calendar getLastModifiedDate() {
      // Returns the mutable Calendar itself. Edits to it bypass both the setter and the flag.
      return this.LastModifiedDate;
    }
    
    /**
     * Set LastModifiedDate.
     * 
     * @param LastModifiedDate
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
    }
    
    /**
     * Reads a dateTime value and casts it to Calendar. The setter is reached only if the read
     * succeeds.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", 
             "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime",0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Written after LastModifiedById and before LastReferencedDate.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
             "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;

    /**
     * Calendar with the same dateTime metadata as CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar LastReferencedDate;

    /**
     * Get LastReferencedDate.
     * 
     * @return LastReferencedDate
     */
    public java.util.Calendar getLastReferencedDate() {
      return this.LastReferencedDate;
    }
    
    /**
     * Set LastReferencedDate.
     * 
     * @param LastReferencedDate
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
      // Stored by reference, so the caller can still change the value afterwards.
      this.LastReferencedDate = LastReferencedDate;
      this.LastReferencedDate__is_set = true;
    }
    
    /**
     * Nineteenth read step, following LastModifiedDate.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", 
             "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime",0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Written just before LastViewedDate.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
             "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;

    /**
     * Calendar mapped to the XML Schema dateTime type.
     */
    private java.util.Calendar LastViewedDate;

    /**
     * Get LastViewedDate.
     * 
     * @return LastViewedDate
     */
    public java.util.Calendar getLastViewedDate() {
      // Returns null when the element was absent or null was set.
      return this.LastViewedDate;
    }
    
    /**
     * Set LastViewedDate.
     * 
     * @param LastViewedDate
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
      this.LastViewedDate = LastViewedDate;
      this.LastViewedDate__is_set = true;
    }
    
    /**
     * Reads only if LastViewedDate is the next tag. Otherwise the LookedUpFromActivities step
     * tests it.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", 
             "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime",0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Written before LookedUpFromActivities.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
             "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Nested QueryResult under the LookedUpFromActivities element.
     */
    private QueryResult LookedUpFromActivities;

    /**
     * Get LookedUpFromActivities.
     * 
     * @return LookedUpFromActivities
     */
    public QueryResult getLookedUpFromActivities() {
      return this.LookedUpFromActivities;
    }

    /**
     * Set LookedUpFromActivities.
     * 
     * @param LookedUpFromActivities
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      // Overwrites any earlier value and raises the flag.
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
    }

    /**
     * A miss leaves the stream for the Name step.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", 
             "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written right before Name.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
  
    private boolean Name__is_set = false;
  
    /**
     * String mapped to the XML Schema string type. toString prints it under the label Name.
     */
    private String Name;

    /**
     * Get Name.
     * 
     * @return Name
     */
    public String getName() {
      return this.Name;
    }
    
    /**
     * Set Name.
     * 
     * @param Name
     */
    public void setName(String Name) {
      // No length or content check is made here.
      this.Name = Name;
      this.Name__is_set = true;
    }
    
    /**
     * Read with readString. Its element must sit between LookedUpFromActivities and
     * NetworkUserHistoryRecentToRecord.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", 
             "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(
                typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
        }
    }

    /**
     * Written with the string metadata cached under Name.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
             "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
  
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Nested QueryResult under NetworkUserHistoryRecentToRecord, which is also its cache key.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * Get NetworkUserHistoryRecentToRecord.
     * 
     * @return NetworkUserHistoryRecentToRecord
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
      return this.NetworkUserHistoryRecentToRecord;
    }

    /**
     * Set NetworkUserHistoryRecentToRecord.
     * 
     * @param NetworkUserHistoryRecentToRecord
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
      // Raises the flag whether or not the result is null.
      this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
      this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Read after Name and before Notes.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", 
             "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written after Name and before Notes.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * QueryResult for Notes. It is separate from NotesAndAttachments, and each has its own flag.
     */
    private QueryResult Notes;

    /**
     * Get Notes.
     * 
     * @return Notes
     */
    public QueryResult getNotes() {
      return this.Notes;
    }

    /**
     * Set Notes.
     * 
     * @param Notes
     */
    public void setNotes(QueryResult Notes) {
      // Setting Notes leaves NotesAndAttachments untouched.
      this.Notes = Notes;
      this.Notes__is_set = true;
    }

    /**
     * The Notes element must come before NotesAndAttachments in the XML, because this step runs
     * first.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", 
             "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
                "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written before NotesAndAttachments.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * Nested QueryResult under NotesAndAttachments, unrelated in this class to the Notes and
     * Attachments fields.
     */
    private QueryResult NotesAndAttachments;

    /**
     * Get NotesAndAttachments.
     * 
     * @return NotesAndAttachments
     */
    public QueryResult getNotesAndAttachments() {
      return this.NotesAndAttachments;
    }

    /**
     * Set NotesAndAttachments.
     * 
     * @param NotesAndAttachments
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      // Stores the reference and marks it set.
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set = true;
    }

    /**
     * Read after Notes and before Owner.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", 
             "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written between Notes and Owner.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
  
    private boolean Owner__is_set = false;
  
    /**
     * Declared as the base SObject type and described by the generic sObject schema type, so it
     * can hold any SObject subclass. Callers need to check the runtime class before narrowing it.
     */
    private com.sforce.soap.enterprise.sobject.SObject Owner;

    /**
     * Get Owner.
     * 
     * @return Owner
     */
    public com.sforce.soap.enterprise.sobject.SObject getOwner() {
      // Returns whatever SObject was stored. Casting it to a specific record class fails with
      // ClassCastException if the stored object is a different subclass.
      return this.Owner;
    }
    
    /**
     * Set Owner.
     * 
     * @param Owner
     */
    public void setOwner(com.sforce.soap.enterprise.sobject.SObject Owner) {
      // Independent of OwnerId; neither setter updates the other field.
      this.Owner = Owner;
      this.Owner__is_set = true;
    }
    
    /**
     * Reads a value cast only to SObject, so whichever SObject subclass the mapper builds is
     * accepted.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", 
             "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner(
                (com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
                "urn:sobject.enterprise.soap.sforce.com", "sObject",0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));
        }
    }

    /**
     * Written with the sObject type name, before OwnerId.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
             "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }
  
    private boolean OwnerId__is_set = false;
  
    /**
     * Id String with the enterprise ID type, paired in name only with the Owner object.
     */
    private String OwnerId;

    /**
     * Get OwnerId.
     * 
     * @return OwnerId
     */
    public String getOwnerId() {
      return this.OwnerId;
    }
    
    /**
     * Set OwnerId.
     * 
     * @param OwnerId
     */
    public void setOwnerId(String OwnerId) {
      // Stores any String and flags it. Owner is not changed.
      this.OwnerId = OwnerId;
      this.OwnerId__is_set = true;
    }
    
    /**
     * Read with readString, after the Owner step.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", 
             "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(
                typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                "urn:enterprise.soap.sforce.com", "ID",0, 1, true), String.class));
        }
    }

    /**
     * Written after Owner and before ParentEntities.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
             "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }
  
    private boolean ParentEntities__is_set = false;
  
    /**
     * Nested QueryResult under ParentEntities.
     */
    private QueryResult ParentEntities;

    /**
     * Get ParentEntities.
     * 
     * @return ParentEntities
     */
    public QueryResult getParentEntities() {
      return this.ParentEntities;
    }

    /**
     * Set ParentEntities.
     * 
     * @param ParentEntities
     */
    public void setParentEntities(QueryResult ParentEntities) {
      // Overwrites and flags.
      this.ParentEntities = ParentEntities;
      this.ParentEntities__is_set = true;
    }

    /**
     * Read after OwnerId. A miss passes the tag on to the ProcessExceptions step.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", 
             "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written before ProcessExceptions.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
  
    private boolean ProcessExceptions__is_set = false;
  
    /**
     * Nested QueryResult under ProcessExceptions.
     */
    private QueryResult ProcessExceptions;

    /**
     * Get ProcessExceptions.
     * 
     * @return ProcessExceptions
     */
    public QueryResult getProcessExceptions() {
      return this.ProcessExceptions;
    }

    /**
     * Set ProcessExceptions.
     * 
     * @param ProcessExceptions
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
      // Assigning null still marks the field set.
      this.ProcessExceptions = ProcessExceptions;
      this.ProcessExceptions__is_set = true;
    }

    /**
     * Read between ParentEntities and ProcessInstances.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", 
             "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written in the same slot it holds in loadFields1.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * Nested QueryResult under ProcessInstances, kept separate from ProcessSteps.
     */
    private QueryResult ProcessInstances;

    /**
     * Get ProcessInstances.
     * 
     * @return ProcessInstances
     */
    public QueryResult getProcessInstances() {
      return this.ProcessInstances;
    }

    /**
     * Set ProcessInstances.
     * 
     * @param ProcessInstances
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
      // Overwrites any earlier value.
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
    }

    /**
     * Must precede ProcessSteps in the XML to be read.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", 
             "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written before ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * Nested QueryResult under ProcessSteps.
     */
    private QueryResult ProcessSteps;

    /**
     * Get ProcessSteps.
     * 
     * @return ProcessSteps
     */
    public QueryResult getProcessSteps() {
      return this.ProcessSteps;
    }

    /**
     * Set ProcessSteps.
     * 
     * @param ProcessSteps
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
      // Stores the reference and raises the flag.
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
    }

    /**
     * Read after ProcessInstances and before RecordActionHistories.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", 
             "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written between ProcessInstances and RecordActionHistories.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * Nested QueryResult under RecordActionHistories.
     */
    private QueryResult RecordActionHistories;

    /**
     * Get RecordActionHistories.
     * 
     * @return RecordActionHistories
     */
    public QueryResult getRecordActionHistories() {
      return this.RecordActionHistories;
    }

    /**
     * Set RecordActionHistories.
     * 
     * @param RecordActionHistories
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
      // Stores without copying.
      this.RecordActionHistories = RecordActionHistories;
      this.RecordActionHistories__is_set = true;
    }

    /**
     * Its element must precede RecordActions, since this step runs first.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", 
             "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written before RecordActions.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * Nested QueryResult under RecordActions.
     */
    private QueryResult RecordActions;

    /**
     * Get RecordActions.
     * 
     * @return RecordActions
     */
    public QueryResult getRecordActions() {
      return this.RecordActions;
    }

    /**
     * Set RecordActions.
     * 
     * @param RecordActions
     */
    public void setRecordActions(QueryResult RecordActions) {
      // Overwrites and flags.
      this.RecordActions = RecordActions;
      this.RecordActions__is_set = true;
    }

    /**
     * Read after RecordActionHistories.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", 
             "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written before RecordAssociatedGroups.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Nested QueryResult under RecordAssociatedGroups.
     */
    private QueryResult RecordAssociatedGroups;

    /**
     * Get RecordAssociatedGroups.
     * 
     * @return RecordAssociatedGroups
     */
    public QueryResult getRecordAssociatedGroups() {
      return this.RecordAssociatedGroups;
    }

    /**
     * Set RecordAssociatedGroups.
     * 
     * @param RecordAssociatedGroups
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      // Raises the flag whatever the argument.
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Read before SystemModstamp.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", 
             "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written before SystemModstamp.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
  
    private boolean SystemModstamp__is_set = false;
  
    /**
     * Calendar mapped to dateTime, the last standard timestamp in the read order.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Get SystemModstamp.
     * 
     * @return SystemModstamp
     */
    public java.util.Calendar getSystemModstamp() {
      // Returns the mutable Calendar itself, not a copy.
      return this.SystemModstamp;
    }
    
    /**
     * Set SystemModstamp.
     * 
     * @param SystemModstamp
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      // Stores the Calendar by reference.
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
    }
    
    /**
     * Read after RecordAssociatedGroups and before Tags.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", 
             "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime",0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Written with dateTime metadata, before Tags.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
             "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * Nested QueryResult under Tags.
     */
    private QueryResult Tags;

    /**
     * Get Tags.
     * 
     * @return Tags
     */
    public QueryResult getTags() {
      return this.Tags;
    }

    /**
     * Set Tags.
     * 
     * @param Tags
     */
    public void setTags(QueryResult Tags) {
      // Overwrites and flags.
      this.Tags = Tags;
      this.Tags__is_set = true;
    }

    /**
     * Read after SystemModstamp.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", 
             "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
                "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written before TaskRelations.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * Nested QueryResult under TaskRelations.
     */
    private QueryResult TaskRelations;

    /**
     * Get TaskRelations.
     * 
     * @return TaskRelations
     */
    public QueryResult getTaskRelations() {
      return this.TaskRelations;
    }

    /**
     * Set TaskRelations.
     * 
     * @param TaskRelations
     */
    public void setTaskRelations(QueryResult TaskRelations) {
      // Stores the reference and marks it set.
      this.TaskRelations = TaskRelations;
      this.TaskRelations__is_set = true;
    }

    /**
     * Read between Tags and TopicAssignments.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", 
             "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written before TopicAssignments.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
  
    private boolean TopicAssignments__is_set = false;
  
    /**
     * Nested QueryResult under TopicAssignments.
     */
    private QueryResult TopicAssignments;

    /**
     * Get TopicAssignments.
     * 
     * @return TopicAssignments
     */
    public QueryResult getTopicAssignments() {
      return this.TopicAssignments;
    }

    /**
     * Set TopicAssignments.
     * 
     * @param TopicAssignments
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
      // Assigning null still raises the flag.
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set = true;
    }

    /**
     * Read just before UserRecordAccess.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", 
             "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written before UserRecordAccess.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
  
    private boolean UserRecordAccess__is_set = false;
  
    /**
     * Object of its own UserRecordAccess type, read and written with that type name in the sobject
     * namespace rather than as a QueryResult.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    /**
     * Get UserRecordAccess.
     * 
     * @return UserRecordAccess
     */
    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
      // Returns the stored object as is.
      return this.UserRecordAccess;
    }
    
    /**
     * Set UserRecordAccess.
     * 
     * @param UserRecordAccess
     */
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
      // Stores the reference and flags it.
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
    }
    
    /**
     * Last of the standard fields in loadFields1. The cast requires the mapper to return a
     * UserRecordAccess.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
             "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess(
                (com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    /**
     * Last standard writer; the pse__ fields follow it.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
             "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
  
    private boolean pse__Batch_Id_Unheld_Calc__c__is_set = false;
  
    /**
     * String under the XML Schema string type, held here as opaque text.
     */
    private String pse__Batch_Id_Unheld_Calc__c;

    /**
     * Get Batch_Id_Unheld_Calc__c.
     * 
     * @return Batch_Id_Unheld_Calc__c
     */
    public String getPse__Batch_Id_Unheld_Calc__c() {
      return this.pse__Batch_Id_Unheld_Calc__c;
    }
    
    /**
     * Set Batch_Id_Unheld_Calc__c.
     * 
     * @param pse__Batch_Id_Unheld_Calc__c
     */
    public void setPse__Batch_Id_Unheld_Calc__c(String pse__Batch_Id_Unheld_Calc__c) {
      // Any String is stored and flagged.
      this.pse__Batch_Id_Unheld_Calc__c = pse__Batch_Id_Unheld_Calc__c;
      this.pse__Batch_Id_Unheld_Calc__c__is_set = true;
    }
    
    /**
     * First pse__ step in loadFields1, straight after UserRecordAccess. All pse__ elements are
     * expected after the standard ones.
     */
    protected void setPse__Batch_Id_Unheld_Calc__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Batch_Id_Unheld_Calc__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Batch_Id_Unheld_Calc__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Batch_Id_Unheld_Calc__c(
                typeMapper.readString(__in, _lookupTypeInfo("pse__Batch_Id_Unheld_Calc__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Id_Unheld_Calc__c",
                "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
        }
    }

    /**
     * Written first among the pse__ fields.
     */
    private void writeFieldPse__Batch_Id_Unheld_Calc__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Batch_Id_Unheld_Calc__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Id_Unheld_Calc__c",
             "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Batch_Id_Unheld_Calc__c, pse__Batch_Id_Unheld_Calc__c__is_set);
    }

    private boolean pse__Batch_Id__c__is_set = false;

    /**
     * String under the XML Schema string type. It is a separate element from
     * pse__Batch_Id_Unheld_Calc__c, with its own flag.
     */
    private String pse__Batch_Id__c;

    /**
     * Get Batch_Id__c.
     * 
     * @return Batch_Id__c
     */
    public String getPse__Batch_Id__c() {
      return this.pse__Batch_Id__c;
    }
    
    /**
     * Set Batch_Id__c.
     * 
     * @param pse__Batch_Id__c
     */
    public void setPse__Batch_Id__c(String pse__Batch_Id__c) {
      // Setting it leaves pse__Batch_Id_Unheld_Calc__c unchanged.
      this.pse__Batch_Id__c = pse__Batch_Id__c;
      this.pse__Batch_Id__c__is_set = true;
    }
    
    /**
     * Expected after pse__Batch_Id_Unheld_Calc__c. If the XML put this element first, the earlier
     * step would skip, this step would read it, and a pse__Batch_Id_Unheld_Calc__c element after
     * it would match no later step.
     */
    protected void setPse__Batch_Id__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Batch_Id__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Batch_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Batch_Id__c(
                typeMapper.readString(__in, _lookupTypeInfo("pse__Batch_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Id__c",
                "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
        }
    }

    /**
     * Written after pse__Batch_Id_Unheld_Calc__c, keeping the read order.
     */
    private void writeFieldPse__Batch_Id__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Batch_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Id__c",
             "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Batch_Id__c, pse__Batch_Id__c__is_set);
    }

    private boolean pse__Calculate_Historical_Utilization__c__is_set = false;

    /**
     * Boolean wrapper mapped to the XML Schema boolean type: true, false, or null.
     */
    private Boolean pse__Calculate_Historical_Utilization__c;

    /**
     * Get Calculate_Historical_Utilization__c.
     * 
     * @return Calculate_Historical_Utilization__c
     */
    public Boolean getPse__Calculate_Historical_Utilization__c() {
      // May return null, and unboxing null into boolean throws NullPointerException.
      return this.pse__Calculate_Historical_Utilization__c;
    }
    
    /**
     * Set Calculate_Historical_Utilization__c.
     * 
     * @param pse__Calculate_Historical_Utilization__c
     */
    public void setPse__Calculate_Historical_Utilization__c(Boolean pse__Calculate_Historical_Utilization__c) {
      // Accepts null and still marks the field set.
      this.pse__Calculate_Historical_Utilization__c = pse__Calculate_Historical_Utilization__c;
      this.pse__Calculate_Historical_Utilization__c__is_set = true;
    }
    
    /**
     * Reads through readObject with a Boolean cast.
     */
    protected void setPse__Calculate_Historical_Utilization__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Calculate_Historical_Utilization__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Calculate_Historical_Utilization__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Calculate_Historical_Utilization__c(
                (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Calculate_Historical_Utilization__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Calculate_Historical_Utilization__c",
                "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), Boolean.class));
        }
    }

    /**
     * Written before pse__Calculate_Scheduled_Utilization__c.
     */
    private void writeFieldPse__Calculate_Historical_Utilization__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Calculate_Historical_Utilization__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Calculate_Historical_Utilization__c",
             "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Calculate_Historical_Utilization__c, pse__Calculate_Historical_Utilization__c__is_set);
    }

    private boolean pse__Calculate_Scheduled_Utilization__c__is_set = false;

    /**
     * Boolean wrapper with XML Schema boolean metadata. It is independent of
     * pse__Calculate_Historical_Utilization__c in this class.
     */
    private Boolean pse__Calculate_Scheduled_Utilization__c;

    /**
     * Get Calculate_Scheduled_Utilization__c.
     * 
     * @return Calculate_Scheduled_Utilization__c
     */
    public Boolean getPse__Calculate_Scheduled_Utilization__c() {
      // Can return null when the element was absent.
      return this.pse__Calculate_Scheduled_Utilization__c;
    }
    
    /**
     * Set Calculate_Scheduled_Utilization__c.
     * 
     * @param pse__Calculate_Scheduled_Utilization__c
     */
    public void setPse__Calculate_Scheduled_Utilization__c(Boolean pse__Calculate_Scheduled_Utilization__c) {
      // Stores the value and raises the flag.
      this.pse__Calculate_Scheduled_Utilization__c = pse__Calculate_Scheduled_Utilization__c;
      this.pse__Calculate_Scheduled_Utilization__c__is_set = true;
    }
    
    /**
     * Read after pse__Calculate_Historical_Utilization__c.
     */
    protected void setPse__Calculate_Scheduled_Utilization__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Calculate_Scheduled_Utilization__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Calculate_Scheduled_Utilization__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Calculate_Scheduled_Utilization__c(
                (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Calculate_Scheduled_Utilization__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Calculate_Scheduled_Utilization__c",
                "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), Boolean.class));
        }
    }

    /**
     * Written before pse__Default_Opportunity_Probability__c.
     */
    private void writeFieldPse__Calculate_Scheduled_Utilization__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Calculate_Scheduled_Utilization__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Calculate_Scheduled_Utilization__c",
             "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Calculate_Scheduled_Utilization__c, pse__Calculate_Scheduled_Utilization__c__is_set);
    }

    private boolean pse__Default_Opportunity_Probability__c__is_set = false;

    /**
     * Double wrapper mapped to the XML Schema double type. This class imposes no range, so any
     * value a caller sets, including negative values or NaN, is stored and passed to the mapper.
     */
    private Double pse__Default_Opportunity_Probability__c;

    /**
     * Get Default_Opportunity_Probability__c.
     * 
     * @return Default_Opportunity_Probability__c
     */
    public Double getPse__Default_Opportunity_Probability__c() {
      // Returns null when unset. Unboxing into double then throws NullPointerException.
      return this.pse__Default_Opportunity_Probability__c;
    }
    
    /**
     * Set Default_Opportunity_Probability__c.
     * 
     * @param pse__Default_Opportunity_Probability__c
     */
    public void setPse__Default_Opportunity_Probability__c(Double pse__Default_Opportunity_Probability__c) {
      // No range or rounding is applied here.
      this.pse__Default_Opportunity_Probability__c = pse__Default_Opportunity_Probability__c;
      this.pse__Default_Opportunity_Probability__c__is_set = true;
    }
    
    /**
     * Reads through readObject with a Double cast.
     */
    protected void setPse__Default_Opportunity_Probability__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Default_Opportunity_Probability__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Default_Opportunity_Probability__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Default_Opportunity_Probability__c(
                (Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Default_Opportunity_Probability__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Opportunity_Probability__c",
                "http://www.w3.org/2001/XMLSchema", "double",0, 1, true), Double.class));
        }
    }

    /**
     * Written before pse__Delete_Prior_Calculation__c.
     */
    private void writeFieldPse__Default_Opportunity_Probability__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Default_Opportunity_Probability__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Opportunity_Probability__c",
             "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Default_Opportunity_Probability__c, pse__Default_Opportunity_Probability__c__is_set);
    }

    private boolean pse__Delete_Prior_Calculation__c__is_set = false;

    /**
     * Boolean wrapper with XML Schema boolean metadata.
     */
    private Boolean pse__Delete_Prior_Calculation__c;

    /**
     * Get Delete_Prior_Calculation__c.
     * 
     * @return Delete_Prior_Calculation__c
     */
    public Boolean getPse__Delete_Prior_Calculation__c() {
      // May return null.
      return this.pse__Delete_Prior_Calculation__c;
    }
    
    /**
     * Set Delete_Prior_Calculation__c.
     * 
     * @param pse__Delete_Prior_Calculation__c
     */
    public void setPse__Delete_Prior_Calculation__c(Boolean pse__Delete_Prior_Calculation__c) {
      // Accepts null, true or false, and marks the field set in each case.
      this.pse__Delete_Prior_Calculation__c = pse__Delete_Prior_Calculation__c;
      this.pse__Delete_Prior_Calculation__c__is_set = true;
    }
    
    /**
     * Read after pse__Default_Opportunity_Probability__c and before pse__Deleted_Date__c.
     */
    protected void setPse__Delete_Prior_Calculation__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Delete_Prior_Calculation__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Delete_Prior_Calculation__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Delete_Prior_Calculation__c(
                (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Delete_Prior_Calculation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Delete_Prior_Calculation__c",
                "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), Boolean.class));
        }
    }

    /**
     * Written in the same slot it holds in loadFields1.
     */
    private void writeFieldPse__Delete_Prior_Calculation__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Delete_Prior_Calculation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Delete_Prior_Calculation__c",
             "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Delete_Prior_Calculation__c, pse__Delete_Prior_Calculation__c__is_set);
    }

    private boolean pse__Deleted_Date__c__is_set = false;

    /**
     * Calendar mapped to the XML Schema date type. The Calendar's time-of-day fields fall outside
     * what that type represents.
     */
    private java.util.Calendar pse__Deleted_Date__c;

    /**
     * Get Deleted_Date__c.
     * 
     * @return Deleted_Date__c
     */
    public java.util.Calendar getPse__Deleted_Date__c() {
      // Returns the mutable Calendar itself.
      return this.pse__Deleted_Date__c;
    }
    
    /**
     * Set Deleted_Date__c.
     * 
     * @param pse__Deleted_Date__c
     */
    public void setPse__Deleted_Date__c(java.util.Calendar pse__Deleted_Date__c) {
      // Stores the Calendar by reference.
      this.pse__Deleted_Date__c = pse__Deleted_Date__c;
      this.pse__Deleted_Date__c__is_set = true;
    }
    
    /**
     * Reads a date element into a Calendar through the Calendar cast.
     */
    protected void setPse__Deleted_Date__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Deleted_Date__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Deleted_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Deleted_Date__c(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Deleted_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Deleted_Date__c",
                "http://www.w3.org/2001/XMLSchema", "date",0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Written with date metadata, not dateTime.
     */
    private void writeFieldPse__Deleted_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Deleted_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Deleted_Date__c",
             "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Deleted_Date__c, pse__Deleted_Date__c__is_set);
    }

    private boolean pse__Error_Details__c__is_set = false;

    /**
     * String under the XML Schema string type. No length limit is applied here.
     */
    private String pse__Error_Details__c;

    /**
     * Get Error_Details__c.
     * 
     * @return Error_Details__c
     */
    public String getPse__Error_Details__c() {
      return this.pse__Error_Details__c;
    }
    
    /**
     * Set Error_Details__c.
     * 
     * @param pse__Error_Details__c
     */
    public void setPse__Error_Details__c(String pse__Error_Details__c) {
      // Stores the text as given.
      this.pse__Error_Details__c = pse__Error_Details__c;
      this.pse__Error_Details__c__is_set = true;
    }
    
    /**
     * Read with readString, after pse__Deleted_Date__c.
     */
    protected void setPse__Error_Details__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Error_Details__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Error_Details__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Error_Details__c(
                typeMapper.readString(__in, _lookupTypeInfo("pse__Error_Details__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Error_Details__c",
                "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
        }
    }

    /**
     * Written before pse__Excluded_Roles__c.
     */
    private void writeFieldPse__Error_Details__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Error_Details__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Error_Details__c",
             "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Error_Details__c, pse__Error_Details__c__is_set);
    }

    private boolean pse__Excluded_Roles__c__is_set = false;

    /**
     * Held as a single String under the XML Schema string type. Any separators it contains are not
     * interpreted by this class.
     */
    private String pse__Excluded_Roles__c;

    /**
     * Get Excluded_Roles__c.
     * 
     * @return Excluded_Roles__c
     */
    public String getPse__Excluded_Roles__c() {
      return this.pse__Excluded_Roles__c;
    }
    
    /**
     * Set Excluded_Roles__c.
     * 
     * @param pse__Excluded_Roles__c
     */
    public void setPse__Excluded_Roles__c(String pse__Excluded_Roles__c) {
      // Stores the whole string without splitting it.
      this.pse__Excluded_Roles__c = pse__Excluded_Roles__c;
      this.pse__Excluded_Roles__c__is_set = true;
    }
    
    /**
     * Read with readString, before pse__Group__c.
     */
    protected void setPse__Excluded_Roles__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Excluded_Roles__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Excluded_Roles__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Excluded_Roles__c(
                typeMapper.readString(__in, _lookupTypeInfo("pse__Excluded_Roles__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Roles__c",
                "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
        }
    }

    /**
     * Written before pse__Group__c.
     */
    private void writeFieldPse__Excluded_Roles__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Excluded_Roles__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Roles__c",
             "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Excluded_Roles__c, pse__Excluded_Roles__c__is_set);
    }

    private boolean pse__Group__c__is_set = false;

    /**
     * Id String with the enterprise ID type. It is the id half of the pse__Group__c and
     * pse__Group__r pair.
     */
    private String pse__Group__c;

    /**
     * Get Group__c.
     * 
     * @return Group__c
     */
    public String getPse__Group__c() {
      return this.pse__Group__c;
    }
    
    /**
     * Set Group__c.
     * 
     * @param pse__Group__c
     */
    public void setPse__Group__c(String pse__Group__c) {
      // Updates only the id. pse__Group__r is left as it was, so a caller that changes one must
      // keep the other consistent itself.
      this.pse__Group__c = pse__Group__c;
      this.pse__Group__c__is_set = true;
    }
    
    /**
     * Read before pse__Group__r; id elements precede their related objects for pse__ fields.
     */
    protected void setPse__Group__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Group__c(
                typeMapper.readString(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c",
                "urn:enterprise.soap.sforce.com", "ID",0, 1, true), String.class));
        }
    }

    /**
     * Written immediately before pse__Group__r.
     */
    private void writeFieldPse__Group__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c",
             "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Group__c, pse__Group__c__is_set);
    }

    private boolean pse__Group__r__is_set = false;

    /**
     * Related object of the Pse__Grp__c class, described by the pse__Grp__c type in the sobject
     * namespace.
     */
    private com.sforce.soap.enterprise.sobject.Pse__Grp__c pse__Group__r;

    /**
     * Get Group__r.
     * 
     * @return Group__r
     */
    public com.sforce.soap.enterprise.sobject.Pse__Grp__c getPse__Group__r() {
      // Returns the stored object, which may not correspond to pse__Group__c.
      return this.pse__Group__r;
    }
    
    /**
     * Set Group__r.
     * 
     * @param pse__Group__r
     */
    public void setPse__Group__r(com.sforce.soap.enterprise.sobject.Pse__Grp__c pse__Group__r) {
      // Sets only the object and its flag.
      this.pse__Group__r = pse__Group__r;
      this.pse__Group__r__is_set = true;
    }
    
    /**
     * The cast requires the mapper to return a Pse__Grp__c for this TypeInfo.
     */
    protected void setPse__Group__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
            setPse__Group__r(
                (com.sforce.soap.enterprise.sobject.Pse__Grp__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c",0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Grp__c.class));
        }
    }

    /**
     * Written right after pse__Group__c.
     */
    private void writeFieldPse__Group__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r",
             "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), pse__Group__r, pse__Group__r__is_set);
    }

    private boolean pse__Historical_Utilization_Cut_Off_Date__c__is_set = false;

    /**
     * Despite its name, this is a String under the XML Schema string type, not a Calendar. No date
     * parsing or checking happens here.
     */
    private String pse__Historical_Utilization_Cut_Off_Date__c;

    /**
     * Get Historical_Utilization_Cut_Off_Date__c.
     * 
     * @return Historical_Utilization_Cut_Off_Date__c
     */
    public String getPse__Historical_Utilization_Cut_Off_Date__c() {
      // Returns the raw text exactly as stored or read.
      return this.pse__Historical_Utilization_Cut_Off_Date__c;
    }
    
    /**
     * Set Historical_Utilization_Cut_Off_Date__c.
     * 
     * @param pse__Historical_Utilization_Cut_Off_Date__c
     */
    public void setPse__Historical_Utilization_Cut_Off_Date__c(String pse__Historical_Utilization_Cut_Off_Date__c) {
      // Accepts any String.
      this.pse__Historical_Utilization_Cut_Off_Date__c = pse__Historical_Utilization_Cut_Off_Date__c;
      this.pse__Historical_Utilization_Cut_Off_Date__c__is_set = true;
    }
    
    /**
     * Read with readString, not as a date.
     */
    protected void setPse__Historical_Utilization_Cut_Off_Date__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Historical_Utilization_Cut_Off_Date__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Historical_Utilization_Cut_Off_Date__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Historical_Utilization_Cut_Off_Date__c(
                typeMapper.readString(__in, _lookupTypeInfo("pse__Historical_Utilization_Cut_Off_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Historical_Utilization_Cut_Off_Date__c",
                "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
        }
    }

    /**
     * Written as a string before the historical end date.
     */
    private void writeFieldPse__Historical_Utilization_Cut_Off_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Historical_Utilization_Cut_Off_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Historical_Utilization_Cut_Off_Date__c",
             "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Historical_Utilization_Cut_Off_Date__c, pse__Historical_Utilization_Cut_Off_Date__c__is_set);
    }

    private boolean pse__Historical_Utilization_End_Date__c__is_set = false;

    /**
     * Calendar mapped to the XML Schema date type.
     */
    private java.util.Calendar pse__Historical_Utilization_End_Date__c;

    /**
     * Get Historical_Utilization_End_Date__c.
     * 
     * @return Historical_Utilization_End_Date__c
     */
    public java.util.Calendar getPse__Historical_Utilization_End_Date__c() {
      // Returns the mutable Calendar itself.
      return this.pse__Historical_Utilization_End_Date__c;
    }
    
    /**
     * Set Historical_Utilization_End_Date__c.
     * 
     * @param pse__Historical_Utilization_End_Date__c
     */
    public void setPse__Historical_Utilization_End_Date__c(java.util.Calendar pse__Historical_Utilization_End_Date__c) {
      // Nothing here checks this date against the start date, so an end earlier than the start is
      // stored as given.
      this.pse__Historical_Utilization_End_Date__c = pse__Historical_Utilization_End_Date__c;
      this.pse__Historical_Utilization_End_Date__c__is_set = true;
    }
    
    /**
     * Read before pse__Historical_Utilization_Start_Date__c, so in the XML the end element must
     * come first.
     */
    protected void setPse__Historical_Utilization_End_Date__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Historical_Utilization_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Historical_Utilization_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Historical_Utilization_End_Date__c(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Historical_Utilization_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Historical_Utilization_End_Date__c",
                "http://www.w3.org/2001/XMLSchema", "date",0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Written with date metadata, ahead of the start date.
     */
    private void writeFieldPse__Historical_Utilization_End_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Historical_Utilization_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Historical_Utilization_End_Date__c",
             "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Historical_Utilization_End_Date__c, pse__Historical_Utilization_End_Date__c__is_set);
    }

    private boolean pse__Historical_Utilization_Start_Date__c__is_set = false;

    /**
     * Calendar mapped to the XML Schema date type.
     */
    private java.util.Calendar pse__Historical_Utilization_Start_Date__c;

    /**
     * Get Historical_Utilization_Start_Date__c.
     * 
     * @return Historical_Utilization_Start_Date__c
     */
    public java.util.Calendar getPse__Historical_Utilization_Start_Date__c() {
      // Returns the stored Calendar by reference.
      return this.pse__Historical_Utilization_Start_Date__c;
    }
    
    /**
     * Set Historical_Utilization_Start_Date__c.
     * 
     * @param pse__Historical_Utilization_Start_Date__c
     */
    public void setPse__Historical_Utilization_Start_Date__c(java.util.Calendar pse__Historical_Utilization_Start_Date__c) {
      // Stores the reference and flags it.
      this.pse__Historical_Utilization_Start_Date__c = pse__Historical_Utilization_Start_Date__c;
      this.pse__Historical_Utilization_Start_Date__c__is_set = true;
    }
    
    /**
     * Read after the end date. A start element placed before the end element is skipped by the end
     * step, then read here, and the end element would find no later step.
     */
    protected void setPse__Historical_Utilization_Start_Date__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Historical_Utilization_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Historical_Utilization_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Historical_Utilization_Start_Date__c(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Historical_Utilization_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Historical_Utilization_Start_Date__c",
                "http://www.w3.org/2001/XMLSchema", "date",0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Written after the end date, matching the read order.
     */
    private void writeFieldPse__Historical_Utilization_Start_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Historical_Utilization_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Historical_Utilization_Start_Date__c",
             "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Historical_Utilization_Start_Date__c, pse__Historical_Utilization_Start_Date__c__is_set);
    }

    private boolean pse__Include_Sublevels__c__is_set = false;

    /**
     * Boolean wrapper mapped to the XML Schema boolean type.
     */
    private Boolean pse__Include_Sublevels__c;

    /**
     * Get Include_Sublevels__c.
     * 
     * @return Include_Sublevels__c
     */
    public Boolean getPse__Include_Sublevels__c() {
      // May return null.
      return this.pse__Include_Sublevels__c;
    }
    
    /**
     * Set Include_Sublevels__c.
     * 
     * @param pse__Include_Sublevels__c
     */
    public void setPse__Include_Sublevels__c(Boolean pse__Include_Sublevels__c) {
      // Null, true and false are all stored and flagged.
      this.pse__Include_Sublevels__c = pse__Include_Sublevels__c;
      this.pse__Include_Sublevels__c__is_set = true;
    }
    
    /**
     * Read before pse__Include_Sublevels_in_Subtotals__c.
     */
    protected void setPse__Include_Sublevels__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Include_Sublevels__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Include_Sublevels__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Include_Sublevels__c(
                (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Include_Sublevels__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Sublevels__c",
                "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), Boolean.class));
        }
    }

    /**
     * Written before pse__Include_Sublevels_in_Subtotals__c.
     */
    private void writeFieldPse__Include_Sublevels__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Include_Sublevels__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Sublevels__c",
             "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Include_Sublevels__c, pse__Include_Sublevels__c__is_set);
    }

    private boolean pse__Include_Sublevels_in_Subtotals__c__is_set = false;

    /**
     * Boolean wrapper. This class does not tie it to pse__Include_Sublevels__c.
     */
    private Boolean pse__Include_Sublevels_in_Subtotals__c;

    /**
     * Get Include_Sublevels_in_Subtotals__c.
     * 
     * @return Include_Sublevels_in_Subtotals__c
     */
    public Boolean getPse__Include_Sublevels_in_Subtotals__c() {
      // May return null.
      return this.pse__Include_Sublevels_in_Subtotals__c;
    }
    
    /**
     * Set Include_Sublevels_in_Subtotals__c.
     * 
     * @param pse__Include_Sublevels_in_Subtotals__c
     */
    public void setPse__Include_Sublevels_in_Subtotals__c(Boolean pse__Include_Sublevels_in_Subtotals__c) {
      // Stores the value and raises the flag.
      this.pse__Include_Sublevels_in_Subtotals__c = pse__Include_Sublevels_in_Subtotals__c;
      this.pse__Include_Sublevels_in_Subtotals__c__is_set = true;
    }
    
    /**
     * Read after pse__Include_Sublevels__c.
     */
    protected void setPse__Include_Sublevels_in_Subtotals__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Include_Sublevels_in_Subtotals__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Include_Sublevels_in_Subtotals__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Include_Sublevels_in_Subtotals__c(
                (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Include_Sublevels_in_Subtotals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Sublevels_in_Subtotals__c",
                "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), Boolean.class));
        }
    }

    /**
     * Written after pse__Include_Sublevels__c.
     */
    private void writeFieldPse__Include_Sublevels_in_Subtotals__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Include_Sublevels_in_Subtotals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Sublevels_in_Subtotals__c",
             "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Include_Sublevels_in_Subtotals__c, pse__Include_Sublevels_in_Subtotals__c__is_set);
    }

    private boolean pse__Is_Report_Master__c__is_set = false;

    /**
     * Boolean wrapper with XML Schema boolean metadata.
     */
    private Boolean pse__Is_Report_Master__c;

    /**
     * Get Is_Report_Master__c.
     * 
     * @return Is_Report_Master__c
     */
    public Boolean getPse__Is_Report_Master__c() {
      // May return null.
      return this.pse__Is_Report_Master__c;
    }
    
    /**
     * Set Is_Report_Master__c.
     * 
     * @param pse__Is_Report_Master__c
     */
    public void setPse__Is_Report_Master__c(Boolean pse__Is_Report_Master__c) {
      // Accepts null and still flags the field.
      this.pse__Is_Report_Master__c = pse__Is_Report_Master__c;
      this.pse__Is_Report_Master__c__is_set = true;
    }
    
    /**
     * Read before pse__Minimum_Opportunity_Probability__c.
     */
    protected void setPse__Is_Report_Master__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Report_Master__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Is_Report_Master__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Is_Report_Master__c(
                (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Report_Master__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Report_Master__c",
                "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), Boolean.class));
        }
    }

    /**
     * Written in its load-order slot.
     */
    private void writeFieldPse__Is_Report_Master__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Is_Report_Master__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Report_Master__c",
             "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Report_Master__c, pse__Is_Report_Master__c__is_set);
    }

    private boolean pse__Minimum_Opportunity_Probability__c__is_set = false;

    /**
     * Double wrapper mapped to the XML Schema double type. No relation to
     * pse__Default_Opportunity_Probability__c is enforced here.
     */
    private Double pse__Minimum_Opportunity_Probability__c;

    /**
     * Get Minimum_Opportunity_Probability__c.
     * 
     * @return Minimum_Opportunity_Probability__c
     */
    public Double getPse__Minimum_Opportunity_Probability__c() {
      // May return null, and unboxing it would throw.
      return this.pse__Minimum_Opportunity_Probability__c;
    }
    
    /**
     * Set Minimum_Opportunity_Probability__c.
     * 
     * @param pse__Minimum_Opportunity_Probability__c
     */
    public void setPse__Minimum_Opportunity_Probability__c(Double pse__Minimum_Opportunity_Probability__c) {
      // No range check is applied.
      this.pse__Minimum_Opportunity_Probability__c = pse__Minimum_Opportunity_Probability__c;
      this.pse__Minimum_Opportunity_Probability__c__is_set = true;
    }
    
    /**
     * Reads through readObject with a Double cast.
     */
    protected void setPse__Minimum_Opportunity_Probability__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Minimum_Opportunity_Probability__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Minimum_Opportunity_Probability__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Minimum_Opportunity_Probability__c(
                (Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Minimum_Opportunity_Probability__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Minimum_Opportunity_Probability__c",
                "http://www.w3.org/2001/XMLSchema", "double",0, 1, true), Double.class));
        }
    }

    /**
     * Written before pse__Practice__c.
     */
    private void writeFieldPse__Minimum_Opportunity_Probability__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Minimum_Opportunity_Probability__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Minimum_Opportunity_Probability__c",
             "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Minimum_Opportunity_Probability__c, pse__Minimum_Opportunity_Probability__c__is_set);
    }

    private boolean pse__Practice__c__is_set = false;

    /**
     * Id String with the enterprise ID type, the id half of the pse__Practice__c and
     * pse__Practice__r pair.
     */
    private String pse__Practice__c;

    /**
     * Get Practice__c.
     * 
     * @return Practice__c
     */
    public String getPse__Practice__c() {
      return this.pse__Practice__c;
    }
    
    /**
     * Set Practice__c.
     * 
     * @param pse__Practice__c
     */
    public void setPse__Practice__c(String pse__Practice__c) {
      // Does not update pse__Practice__r.
      this.pse__Practice__c = pse__Practice__c;
      this.pse__Practice__c__is_set = true;
    }
    
    /**
     * Read before pse__Practice__r.
     */
    protected void setPse__Practice__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Practice__c(
                typeMapper.readString(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c",
                "urn:enterprise.soap.sforce.com", "ID",0, 1, true), String.class));
        }
    }

    /**
     * Written immediately before pse__Practice__r.
     */
    private void writeFieldPse__Practice__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c",
             "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Practice__c, pse__Practice__c__is_set);
    }

    private boolean pse__Practice__r__is_set = false;

    /**
     * Related object of the Pse__Practice__c class. Note that the class name matches the id
     * field's element name, while this field is pse__Practice__r.
     */
    private com.sforce.soap.enterprise.sobject.Pse__Practice__c pse__Practice__r;

    /**
     * Get Practice__r.
     * 
     * @return Practice__r
     */
    public com.sforce.soap.enterprise.sobject.Pse__Practice__c getPse__Practice__r() {
      // Returns the stored object by reference.
      return this.pse__Practice__r;
    }
    
    /**
     * Set Practice__r.
     * 
     * @param pse__Practice__r
     */
    public void setPse__Practice__r(com.sforce.soap.enterprise.sobject.Pse__Practice__c pse__Practice__r) {
      // Sets only this object and its flag.
      this.pse__Practice__r = pse__Practice__r;
      this.pse__Practice__r__is_set = true;
    }
    
    /**
     * The cast requires the mapper to return a Pse__Practice__c.
     */
    protected void setPse__Practice__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true))) {
            setPse__Practice__r(
                (com.sforce.soap.enterprise.sobject.Pse__Practice__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c",0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Practice__c.class));
        }
    }

    /**
     * Written right after pse__Practice__c.
     */
    private void writeFieldPse__Practice__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r",
             "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), pse__Practice__r, pse__Practice__r__is_set);
    }

    private boolean pse__Region__c__is_set = false;

    /**
     * Id String with the enterprise ID type, paired with pse__Region__r.
     */
    private String pse__Region__c;

    /**
     * Get Region__c.
     * 
     * @return Region__c
     */
    public String getPse__Region__c() {
      return this.pse__Region__c;
    }
    
    /**
     * Set Region__c.
     * 
     * @param pse__Region__c
     */
    public void setPse__Region__c(String pse__Region__c) {
      // Leaves pse__Region__r unchanged.
      this.pse__Region__c = pse__Region__c;
      this.pse__Region__c__is_set = true;
    }
    
    /**
     * Read before pse__Region__r.
     */
    protected void setPse__Region__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Region__c(
                typeMapper.readString(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c",
                "urn:enterprise.soap.sforce.com", "ID",0, 1, true), String.class));
        }
    }

    /**
     * Written before pse__Region__r.
     */
    private void writeFieldPse__Region__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c",
             "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Region__c, pse__Region__c__is_set);
    }

    private boolean pse__Region__r__is_set = false;

    /**
     * Related object of the Pse__Region__c class, described by the pse__Region__c type.
     */
    private com.sforce.soap.enterprise.sobject.Pse__Region__c pse__Region__r;

    /**
     * Get Region__r.
     * 
     * @return Region__r
     */
    public com.sforce.soap.enterprise.sobject.Pse__Region__c getPse__Region__r() {
      // Returns the stored object as is.
      return this.pse__Region__r;
    }
    
    /**
     * Set Region__r.
     * 
     * @param pse__Region__r
     */
    public void setPse__Region__r(com.sforce.soap.enterprise.sobject.Pse__Region__c pse__Region__r) {
      // Sets only the object and its flag.
      this.pse__Region__r = pse__Region__r;
      this.pse__Region__r__is_set = true;
    }
    
    /**
     * The cast requires a Pse__Region__c.
     */
    protected void setPse__Region__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true))) {
            setPse__Region__r(
                (com.sforce.soap.enterprise.sobject.Pse__Region__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c",0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Region__c.class));
        }
    }

    /**
     * Written right after pse__Region__c.
     */
    private void writeFieldPse__Region__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r",
             "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), pse__Region__r, pse__Region__r__is_set);
    }

    private boolean pse__Resource__c__is_set = false;

    /**
     * Id String with the enterprise ID type, paired with pse__Resource__r.
     */
    private String pse__Resource__c;

    /**
     * Get Resource__c.
     * 
     * @return Resource__c
     */
    public String getPse__Resource__c() {
      return this.pse__Resource__c;
    }
    
    /**
     * Set Resource__c.
     * 
     * @param pse__Resource__c
     */
    public void setPse__Resource__c(String pse__Resource__c) {
      // Does not touch pse__Resource__r.
      this.pse__Resource__c = pse__Resource__c;
      this.pse__Resource__c__is_set = true;
    }
    
    /**
     * Read before pse__Resource__r.
     */
    protected void setPse__Resource__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Resource__c(
                typeMapper.readString(__in, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c",
                "urn:enterprise.soap.sforce.com", "ID",0, 1, true), String.class));
        }
    }

    /**
     * Written before pse__Resource__r.
     */
    private void writeFieldPse__Resource__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c",
             "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Resource__c, pse__Resource__c__is_set);
    }

    private boolean pse__Resource__r__is_set = false;

    /**
     * Related object of the Contact class, described by the Contact type in the sobject namespace.
     */
    private com.sforce.soap.enterprise.sobject.Contact pse__Resource__r;

    /**
     * Get Resource__r.
     * 
     * @return Resource__r
     */
    public com.sforce.soap.enterprise.sobject.Contact getPse__Resource__r() {
      // Returns the stored Contact by reference.
      return this.pse__Resource__r;
    }
    
    /**
     * Set Resource__r.
     * 
     * @param pse__Resource__r
     */
    public void setPse__Resource__r(com.sforce.soap.enterprise.sobject.Contact pse__Resource__r) {
      // Sets only this object and its flag.
      this.pse__Resource__r = pse__Resource__r;
      this.pse__Resource__r__is_set = true;
    }
    
    /**
     * The cast requires the mapper to return a Contact.
     */
    protected void setPse__Resource__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setPse__Resource__r(
                (com.sforce.soap.enterprise.sobject.Contact)typeMapper.readObject(__in, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r",
                "urn:sobject.enterprise.soap.sforce.com", "Contact",0, 1, true), com.sforce.soap.enterprise.sobject.Contact.class));
        }
    }

    /**
     * Written right after pse__Resource__c.
     */
    private void writeFieldPse__Resource__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r",
             "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), pse__Resource__r, pse__Resource__r__is_set);
    }

    private boolean pse__Scheduled_Utilization_End_Date__c__is_set = false;

    /**
     * Calendar mapped to the XML Schema date type.
     */
    private java.util.Calendar pse__Scheduled_Utilization_End_Date__c;

    /**
     * Get Scheduled_Utilization_End_Date__c.
     * 
     * @return Scheduled_Utilization_End_Date__c
     */
    public java.util.Calendar getPse__Scheduled_Utilization_End_Date__c() {
      // Returns the mutable Calendar itself.
      return this.pse__Scheduled_Utilization_End_Date__c;
    }
    
    /**
     * Set Scheduled_Utilization_End_Date__c.
     * 
     * @param pse__Scheduled_Utilization_End_Date__c
     */
    public void setPse__Scheduled_Utilization_End_Date__c(java.util.Calendar pse__Scheduled_Utilization_End_Date__c) {
      // No check against the scheduled start date is made here.
      this.pse__Scheduled_Utilization_End_Date__c = pse__Scheduled_Utilization_End_Date__c;
      this.pse__Scheduled_Utilization_End_Date__c__is_set = true;
    }
    
    /**
     * Read before pse__Scheduled_Utilization_Start_Date__c, so the end element must precede the
     * start element in the XML.
     */
    protected void setPse__Scheduled_Utilization_End_Date__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Utilization_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Scheduled_Utilization_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Scheduled_Utilization_End_Date__c(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Utilization_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Utilization_End_Date__c",
                "http://www.w3.org/2001/XMLSchema", "date",0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Written with date metadata, ahead of the start date.
     */
    private void writeFieldPse__Scheduled_Utilization_End_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Scheduled_Utilization_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Utilization_End_Date__c",
             "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Scheduled_Utilization_End_Date__c, pse__Scheduled_Utilization_End_Date__c__is_set);
    }

    private boolean pse__Scheduled_Utilization_Start_Date__c__is_set = false;

    /**
     * Calendar mapped to the XML Schema date type.
     */
    private java.util.Calendar pse__Scheduled_Utilization_Start_Date__c;

    /**
     * Get Scheduled_Utilization_Start_Date__c.
     * 
     * @return Scheduled_Utilization_Start_Date__c
     */
    public java.util.Calendar getPse__Scheduled_Utilization_Start_Date__c() {
      // Returns the stored Calendar by reference.
      return this.pse__Scheduled_Utilization_Start_Date__c;
    }
    
    /**
     * Set Scheduled_Utilization_Start_Date__c.
     * 
     * @param pse__Scheduled_Utilization_Start_Date__c
     */
    public void setPse__Scheduled_Utilization_Start_Date__c(java.util.Calendar pse__Scheduled_Utilization_Start_Date__c) {
      // Stores the reference and flags it.
      this.pse__Scheduled_Utilization_Start_Date__c = pse__Scheduled_Utilization_Start_Date__c;
      this.pse__Scheduled_Utilization_Start_Date__c__is_set = true;
    }
    
    /**
     * Read after the scheduled end date.
     */
    protected void setPse__Scheduled_Utilization_Start_Date__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Utilization_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Scheduled_Utilization_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Scheduled_Utilization_Start_Date__c(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Utilization_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Utilization_Start_Date__c",
                "http://www.w3.org/2001/XMLSchema", "date",0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Written after the scheduled end date, matching the read order.
     */
    private void writeFieldPse__Scheduled_Utilization_Start_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Scheduled_Utilization_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Utilization_Start_Date__c",
             "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Scheduled_Utilization_Start_Date__c, pse__Scheduled_Utilization_Start_Date__c__is_set);
    }

    private boolean pse__Status__c__is_set = false;

    /**
     * String under the XML Schema string type. No value set is enforced here.
     */
    private String pse__Status__c;

    /**
     * Get Status__c.
     * 
     * @return Status__c
     */
    public String getPse__Status__c() {
      return this.pse__Status__c;
    }
    
    /**
     * Set Status__c.
     * 
     * @param pse__Status__c
     */
    public void setPse__Status__c(String pse__Status__c) {
      // Stores any text and flags it.
      this.pse__Status__c = pse__Status__c;
      this.pse__Status__c__is_set = true;
    }
    
    /**
     * Read with readString, before pse__Subtotal_by_Group__c.
     */
    protected void setPse__Status__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Status__c(
                typeMapper.readString(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c",
                "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
        }
    }

    /**
     * Written before pse__Subtotal_by_Group__c.
     */
    private void writeFieldPse__Status__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c",
             "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Status__c, pse__Status__c__is_set);
    }

    private boolean pse__Subtotal_by_Group__c__is_set = false;

    /**
     * Id String with the enterprise ID type. It is separate from pse__Group__c even though both
     * relate to Pse__Grp__c objects.
     */
    private String pse__Subtotal_by_Group__c;

    /**
     * Get Subtotal_by_Group__c.
     * 
     * @return Subtotal_by_Group__c
     */
    public String getPse__Subtotal_by_Group__c() {
      return this.pse__Subtotal_by_Group__c;
    }
    
    /**
     * Set Subtotal_by_Group__c.
     * 
     * @param pse__Subtotal_by_Group__c
     */
    public void setPse__Subtotal_by_Group__c(String pse__Subtotal_by_Group__c) {
      // Does not update pse__Subtotal_by_Group__r or pse__Group__c.
      this.pse__Subtotal_by_Group__c = pse__Subtotal_by_Group__c;
      this.pse__Subtotal_by_Group__c__is_set = true;
    }
    
    /**
     * Read before pse__Subtotal_by_Group__r.
     */
    protected void setPse__Subtotal_by_Group__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Subtotal_by_Group__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Subtotal_by_Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Subtotal_by_Group__c(
                typeMapper.readString(__in, _lookupTypeInfo("pse__Subtotal_by_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Group__c",
                "urn:enterprise.soap.sforce.com", "ID",0, 1, true), String.class));
        }
    }

    /**
     * Written immediately before pse__Subtotal_by_Group__r.
     */
    private void writeFieldPse__Subtotal_by_Group__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Subtotal_by_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Group__c",
             "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Subtotal_by_Group__c, pse__Subtotal_by_Group__c__is_set);
    }

    private boolean pse__Subtotal_by_Group__r__is_set = false;

    /**
     * Related Pse__Grp__c object, a separate field from pse__Group__r with its own flag.
     */
    private com.sforce.soap.enterprise.sobject.Pse__Grp__c pse__Subtotal_by_Group__r;

    /**
     * Get Subtotal_by_Group__r.
     * 
     * @return Subtotal_by_Group__r
     */
    public com.sforce.soap.enterprise.sobject.Pse__Grp__c getPse__Subtotal_by_Group__r() {
      // Returns the stored object by reference.
      return this.pse__Subtotal_by_Group__r;
    }
    
    /**
     * Set Subtotal_by_Group__r.
     * 
     * @param pse__Subtotal_by_Group__r
     */
    public void setPse__Subtotal_by_Group__r(com.sforce.soap.enterprise.sobject.Pse__Grp__c pse__Subtotal_by_Group__r) {
      // Sets only this object and its flag.
      this.pse__Subtotal_by_Group__r = pse__Subtotal_by_Group__r;
      this.pse__Subtotal_by_Group__r__is_set = true;
    }
    
    /**
     * The cast requires a Pse__Grp__c.
     */
    protected void setPse__Subtotal_by_Group__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Subtotal_by_Group__r", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Subtotal_by_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
            setPse__Subtotal_by_Group__r(
                (com.sforce.soap.enterprise.sobject.Pse__Grp__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Subtotal_by_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Group__r",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c",0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Grp__c.class));
        }
    }

    /**
     * Written right after pse__Subtotal_by_Group__c.
     */
    private void writeFieldPse__Subtotal_by_Group__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Subtotal_by_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Group__r",
             "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), pse__Subtotal_by_Group__r, pse__Subtotal_by_Group__r__is_set);
    }

    private boolean pse__Subtotal_by_Practice__c__is_set = false;

    /**
     * Id String with the enterprise ID type, paired with pse__Subtotal_by_Practice__r.
     */
    private String pse__Subtotal_by_Practice__c;

    /**
     * Get Subtotal_by_Practice__c.
     * 
     * @return Subtotal_by_Practice__c
     */
    public String getPse__Subtotal_by_Practice__c() {
      return this.pse__Subtotal_by_Practice__c;
    }
    
    /**
     * Set Subtotal_by_Practice__c.
     * 
     * @param pse__Subtotal_by_Practice__c
     */
    public void setPse__Subtotal_by_Practice__c(String pse__Subtotal_by_Practice__c) {
      // Does not touch pse__Subtotal_by_Practice__r.
      this.pse__Subtotal_by_Practice__c = pse__Subtotal_by_Practice__c;
      this.pse__Subtotal_by_Practice__c__is_set = true;
    }
    
    /**
     * Read before pse__Subtotal_by_Practice__r.
     */
    protected void setPse__Subtotal_by_Practice__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Subtotal_by_Practice__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Subtotal_by_Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Subtotal_by_Practice__c(
                typeMapper.readString(__in, _lookupTypeInfo("pse__Subtotal_by_Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Practice__c",
                "urn:enterprise.soap.sforce.com", "ID",0, 1, true), String.class));
        }
    }

    /**
     * Written before pse__Subtotal_by_Practice__r.
     */
    private void writeFieldPse__Subtotal_by_Practice__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Subtotal_by_Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Practice__c",
             "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Subtotal_by_Practice__c, pse__Subtotal_by_Practice__c__is_set);
    }

    private boolean pse__Subtotal_by_Practice__r__is_set = false;

    /**
     * Related Pse__Practice__c object, independent of pse__Practice__r.
     */
    private com.sforce.soap.enterprise.sobject.Pse__Practice__c pse__Subtotal_by_Practice__r;

    /**
     * Get Subtotal_by_Practice__r.
     * 
     * @return Subtotal_by_Practice__r
     */
    public com.sforce.soap.enterprise.sobject.Pse__Practice__c getPse__Subtotal_by_Practice__r() {
      // Returns the stored object as is.
      return this.pse__Subtotal_by_Practice__r;
    }
    
    /**
     * Set Subtotal_by_Practice__r.
     * 
     * @param pse__Subtotal_by_Practice__r
     */
    public void setPse__Subtotal_by_Practice__r(com.sforce.soap.enterprise.sobject.Pse__Practice__c pse__Subtotal_by_Practice__r) {
      // Sets only this object and its flag.
      this.pse__Subtotal_by_Practice__r = pse__Subtotal_by_Practice__r;
      this.pse__Subtotal_by_Practice__r__is_set = true;
    }
    
    /**
     * The cast requires a Pse__Practice__c.
     */
    protected void setPse__Subtotal_by_Practice__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Subtotal_by_Practice__r", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Subtotal_by_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true))) {
            setPse__Subtotal_by_Practice__r(
                (com.sforce.soap.enterprise.sobject.Pse__Practice__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Subtotal_by_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Practice__r",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c",0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Practice__c.class));
        }
    }

    /**
     * Written right after pse__Subtotal_by_Practice__c.
     */
    private void writeFieldPse__Subtotal_by_Practice__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Subtotal_by_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Practice__r",
             "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), pse__Subtotal_by_Practice__r, pse__Subtotal_by_Practice__r__is_set);
    }

    private boolean pse__Subtotal_by_Region__c__is_set = false;

    /**
     * Id String with the enterprise ID type, paired with pse__Subtotal_by_Region__r.
     */
    private String pse__Subtotal_by_Region__c;

    /**
     * Get Subtotal_by_Region__c.
     * 
     * @return Subtotal_by_Region__c
     */
    public String getPse__Subtotal_by_Region__c() {
      return this.pse__Subtotal_by_Region__c;
    }
    
    /**
     * Set Subtotal_by_Region__c.
     * 
     * @param pse__Subtotal_by_Region__c
     */
    public void setPse__Subtotal_by_Region__c(String pse__Subtotal_by_Region__c) {
      // Leaves pse__Subtotal_by_Region__r unchanged.
      this.pse__Subtotal_by_Region__c = pse__Subtotal_by_Region__c;
      this.pse__Subtotal_by_Region__c__is_set = true;
    }
    
    /**
     * Read before pse__Subtotal_by_Region__r.
     */
    protected void setPse__Subtotal_by_Region__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Subtotal_by_Region__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Subtotal_by_Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Subtotal_by_Region__c(
                typeMapper.readString(__in, _lookupTypeInfo("pse__Subtotal_by_Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Region__c",
                "urn:enterprise.soap.sforce.com", "ID",0, 1, true), String.class));
        }
    }

    /**
     * Written before pse__Subtotal_by_Region__r.
     */
    private void writeFieldPse__Subtotal_by_Region__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Subtotal_by_Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Region__c",
             "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Subtotal_by_Region__c, pse__Subtotal_by_Region__c__is_set);
    }

    private boolean pse__Subtotal_by_Region__r__is_set = false;

    /**
     * Related Pse__Region__c object, independent of pse__Region__r.
     */
    private com.sforce.soap.enterprise.sobject.Pse__Region__c pse__Subtotal_by_Region__r;

    /**
     * Get Subtotal_by_Region__r.
     * 
     * @return Subtotal_by_Region__r
     */
    public com.sforce.soap.enterprise.sobject.Pse__Region__c getPse__Subtotal_by_Region__r() {
      // Returns the stored object by reference.
      return this.pse__Subtotal_by_Region__r;
    }
    
    /**
     * Set Subtotal_by_Region__r.
     * 
     * @param pse__Subtotal_by_Region__r
     */
    public void setPse__Subtotal_by_Region__r(com.sforce.soap.enterprise.sobject.Pse__Region__c pse__Subtotal_by_Region__r) {
      // Sets only this object and its flag.
      this.pse__Subtotal_by_Region__r = pse__Subtotal_by_Region__r;
      this.pse__Subtotal_by_Region__r__is_set = true;
    }
    
    /**
     * The cast requires a Pse__Region__c.
     */
    protected void setPse__Subtotal_by_Region__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Subtotal_by_Region__r", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Subtotal_by_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true))) {
            setPse__Subtotal_by_Region__r(
                (com.sforce.soap.enterprise.sobject.Pse__Region__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Subtotal_by_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Region__r",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c",0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Region__c.class));
        }
    }

    /**
     * Written right after pse__Subtotal_by_Region__c.
     */
    private void writeFieldPse__Subtotal_by_Region__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Subtotal_by_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Region__r",
             "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), pse__Subtotal_by_Region__r, pse__Subtotal_by_Region__r__is_set);
    }

    private boolean pse__Time_Period_Types__c__is_set = false;

    /**
     * Plain String under the XML Schema string type. Unlike pse__Time_Period__c, it is not typed
     * as an ID.
     */
    private String pse__Time_Period_Types__c;

    /**
     * Get Time_Period_Types__c.
     * 
     * @return Time_Period_Types__c
     */
    public String getPse__Time_Period_Types__c() {
      return this.pse__Time_Period_Types__c;
    }
    
    /**
     * Set Time_Period_Types__c.
     * 
     * @param pse__Time_Period_Types__c
     */
    public void setPse__Time_Period_Types__c(String pse__Time_Period_Types__c) {
      // Stores the text as given.
      this.pse__Time_Period_Types__c = pse__Time_Period_Types__c;
      this.pse__Time_Period_Types__c__is_set = true;
    }
    
    /**
     * Read before pse__Time_Period__c. Its element must precede that one in the XML.
     */
    protected void setPse__Time_Period_Types__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period_Types__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Time_Period_Types__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Time_Period_Types__c(
                typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period_Types__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Types__c",
                "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
        }
    }

    /**
     * Written before pse__Time_Period__c.
     */
    private void writeFieldPse__Time_Period_Types__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Time_Period_Types__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Types__c",
             "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Time_Period_Types__c, pse__Time_Period_Types__c__is_set);
    }

    private boolean pse__Time_Period__c__is_set = false;

    /**
     * Id String with the enterprise ID type, paired with pse__Time_Period__r.
     */
    private String pse__Time_Period__c;

    /**
     * Get Time_Period__c.
     * 
     * @return Time_Period__c
     */
    public String getPse__Time_Period__c() {
      return this.pse__Time_Period__c;
    }
    
    /**
     * Set Time_Period__c.
     * 
     * @param pse__Time_Period__c
     */
    public void setPse__Time_Period__c(String pse__Time_Period__c) {
      // Does not update pse__Time_Period__r.
      this.pse__Time_Period__c = pse__Time_Period__c;
      this.pse__Time_Period__c__is_set = true;
    }
    
    /**
     * Read after pse__Time_Period_Types__c and before pse__Time_Period__r.
     */
    protected void setPse__Time_Period__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Time_Period__c(
                typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c",
                "urn:enterprise.soap.sforce.com", "ID",0, 1, true), String.class));
        }
    }

    /**
     * Written immediately before pse__Time_Period__r.
     */
    private void writeFieldPse__Time_Period__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c",
             "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Time_Period__c, pse__Time_Period__c__is_set);
    }

    private boolean pse__Time_Period__r__is_set = false;

    /**
     * Related object of the Pse__Time_Period__c class. That class shares its name with the id
     * field, while this field is pse__Time_Period__r.
     */
    private com.sforce.soap.enterprise.sobject.Pse__Time_Period__c pse__Time_Period__r;

    /**
     * Get Time_Period__r.
     * 
     * @return Time_Period__r
     */
    public com.sforce.soap.enterprise.sobject.Pse__Time_Period__c getPse__Time_Period__r() {
      // Returns the stored object by reference.
      return this.pse__Time_Period__r;
    }
    
    /**
     * Set Time_Period__r.
     * 
     * @param pse__Time_Period__r
     */
    public void setPse__Time_Period__r(com.sforce.soap.enterprise.sobject.Pse__Time_Period__c pse__Time_Period__r) {
      // Sets only this object and its flag.
      this.pse__Time_Period__r = pse__Time_Period__r;
      this.pse__Time_Period__r__is_set = true;
    }
    
    /**
     * The cast requires a Pse__Time_Period__c.
     */
    protected void setPse__Time_Period__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true))) {
            setPse__Time_Period__r(
                (com.sforce.soap.enterprise.sobject.Pse__Time_Period__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r",
                "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c",0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Time_Period__c.class));
        }
    }

    /**
     * Written right after pse__Time_Period__c.
     */
    private void writeFieldPse__Time_Period__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r",
             "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), pse__Time_Period__r, pse__Time_Period__r__is_set);
    }

    private boolean pse__Type__c__is_set = false;

    /**
     * String under the XML Schema string type. This class gives its content no meaning.
     */
    private String pse__Type__c;

    /**
     * Get Type__c.
     * 
     * @return Type__c
     */
    public String getPse__Type__c() {
      return this.pse__Type__c;
    }
    
    /**
     * Set Type__c.
     * 
     * @param pse__Type__c
     */
    public void setPse__Type__c(String pse__Type__c) {
      // Stores the text as given.
      this.pse__Type__c = pse__Type__c;
      this.pse__Type__c__is_set = true;
    }
    
    /**
     * Read with readString, before the two pse__ query results.
     */
    protected void setPse__Type__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Type__c(
                typeMapper.readString(__in, _lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Type__c",
                "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
        }
    }

    /**
     * Written before pse__Utilization_Details__r.
     */
    private void writeFieldPse__Type__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Type__c",
             "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Type__c, pse__Type__c__is_set);
    }

    private boolean pse__Utilization_Details__r__is_set = false;

    /**
     * Despite the __r suffix, this is a nested QueryResult rather than a single related object.
     */
    private QueryResult pse__Utilization_Details__r;

    /**
     * Get Utilization_Details__r.
     * 
     * @return Utilization_Details__r
     */
    public QueryResult getPse__Utilization_Details__r() {
      return this.pse__Utilization_Details__r;
    }

    /**
     * Set Utilization_Details__r.
     * 
     * @param pse__Utilization_Details__r
     */
    public void setPse__Utilization_Details__r(QueryResult pse__Utilization_Details__r) {
      // Stores the reference and raises the flag.
      this.pse__Utilization_Details__r = pse__Utilization_Details__r;
      this.pse__Utilization_Details__r__is_set = true;
    }

    /**
     * Read before pse__Utilization_Summary__r.
     */
    protected void setPse__Utilization_Details__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Utilization_Details__r", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Utilization_Details__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Utilization_Details__r(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Utilization_Details__r", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Utilization_Details__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written before pse__Utilization_Summary__r.
     */
    private void writeFieldPse__Utilization_Details__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Utilization_Details__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Details__r",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Utilization_Details__r, pse__Utilization_Details__r__is_set);
    }

    private boolean pse__Utilization_Summary__r__is_set = false;

    /**
     * Nested QueryResult, the last field in the read and write order.
     */
    private QueryResult pse__Utilization_Summary__r;

    /**
     * Get Utilization_Summary__r.
     * 
     * @return Utilization_Summary__r
     */
    public QueryResult getPse__Utilization_Summary__r() {
      return this.pse__Utilization_Summary__r;
    }

    /**
     * Set Utilization_Summary__r.
     * 
     * @param pse__Utilization_Summary__r
     */
    public void setPse__Utilization_Summary__r(QueryResult pse__Utilization_Summary__r) {
      // Overwrites and flags.
      this.pse__Utilization_Summary__r = pse__Utilization_Summary__r;
      this.pse__Utilization_Summary__r__is_set = true;
    }

    /**
     * Final step of loadFields1. Any element still unread after this is left for load's
     * consumeEndTag call.
     */
    protected void setPse__Utilization_Summary__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Utilization_Summary__r", "urn:sobject.enterprise.soap.sforce.com", 
             "pse__Utilization_Summary__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Utilization_Summary__r(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Utilization_Summary__r", "urn:sobject.enterprise.soap.sforce.com",
                "pse__Utilization_Summary__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Last writer called by writeFields1.
     */
    private void writeFieldPse__Utilization_Summary__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("pse__Utilization_Summary__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Summary__r",
             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Utilization_Summary__r, pse__Utilization_Summary__r__is_set);
    }

    /**
     * @see com.sforce.soap.enterprise.sobject.SObject#write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Opens the element with the name and namespace chosen by the caller, so the same record
        // can be written under any element name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi type naming pse__Utilization_Calculation__c in the sobject namespace, so
        // the element records its concrete type even when the element name is generic.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Calculation__c");
        // Children are written between the start and end tags in the order fixed by writeFields.
        writeFields(__out, typeMapper);
        // Closes with the same name and namespace the start tag used.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Inherited elements go out first. loadFields reads them first as well, and swapping
        // either side would break the reader's single forward pass.
        super.writeFields(__out, typeMapper);
          
        // This class's own fields follow, in the order writeFields1 lists them.
        writeFields1(__out, typeMapper);
    }
    
    /**
     * @see com.sforce.soap.enterprise.sobject.SObject#load(XmlInputStream __in, TypeMapper typeMapper)
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Consumes the record's own start tag so that the field readers see its child elements.
        typeMapper.consumeStartTag(__in);
        // Reads inherited fields, then this class's fields, each step taking at most one element.
        loadFields(__in, typeMapper);
        // The end tag is consumed only after every field step has run.
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Inherited fields are read first, so their elements must come before this class's
        // elements in the XML.
        super.loadFields(__in, typeMapper);
         
        // Runs the field steps of this class in their fixed order.
        loadFields1(__in, typeMapper);
    }
  
    @Override
    public String toString() {
        // Builds, for example, "[Pse__Utilization_Calculation__c " followed by the parent's text,
        // then one line per field such as " Name='...'", and finally "]\n".
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Utilization_Calculation__c ");
        // The parent's text comes before this class's fields.
        sb.append(super.toString());
        
        // Appends every field of this class whether or not it was set, so an unset field and one
        // set to null look alike in the output.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one line in the form space, name, equals, quote, value text, quote, newline. For
     * example, name "Name" gives " Name='" followed by Verbose.toString of the value and "'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='");
      // Every field is passed here, set or not, so a null value reaches Verbose.toString.
      sb.append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Calls each field writer in the same order as loadFields1. For the standard fields the object
     * comes before its id (CreatedBy, then CreatedById); for the pse__ pairs the id comes first
     * (pse__Group__c, then pse__Group__r). Each writer runs regardless of its flag, and the flag
     * goes to writeObject with the value.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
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
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLastReferencedDate(__out, typeMapper);
        writeFieldLastViewedDate(__out, typeMapper);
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
       writeFieldRecordActionHistories(__out, typeMapper);
       writeFieldRecordActions(__out, typeMapper);
       writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
       writeFieldTags(__out, typeMapper);
       writeFieldTaskRelations(__out, typeMapper);
       writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // From here the pse__ fields follow the standard ones, matching the read order.
        writeFieldPse__Batch_Id_Unheld_Calc__c(__out, typeMapper);
        writeFieldPse__Batch_Id__c(__out, typeMapper);
        writeFieldPse__Calculate_Historical_Utilization__c(__out, typeMapper);
        writeFieldPse__Calculate_Scheduled_Utilization__c(__out, typeMapper);
        writeFieldPse__Default_Opportunity_Probability__c(__out, typeMapper);
        writeFieldPse__Delete_Prior_Calculation__c(__out, typeMapper);
        writeFieldPse__Deleted_Date__c(__out, typeMapper);
        writeFieldPse__Error_Details__c(__out, typeMapper);
        writeFieldPse__Excluded_Roles__c(__out, typeMapper);
      // Id writer first, then its related object, as in the read order.
      writeFieldPse__Group__c(__out, typeMapper);
      writeFieldPse__Group__r(__out, typeMapper);
        writeFieldPse__Historical_Utilization_Cut_Off_Date__c(__out, typeMapper);
        writeFieldPse__Historical_Utilization_End_Date__c(__out, typeMapper);
        writeFieldPse__Historical_Utilization_Start_Date__c(__out, typeMapper);
        writeFieldPse__Include_Sublevels__c(__out, typeMapper);
        writeFieldPse__Include_Sublevels_in_Subtotals__c(__out, typeMapper);
        writeFieldPse__Is_Report_Master__c(__out, typeMapper);
        writeFieldPse__Minimum_Opportunity_Probability__c(__out, typeMapper);
      writeFieldPse__Practice__c(__out, typeMapper);
     writeFieldPse__Practice__r(__out, typeMapper);
      writeFieldPse__Region__c(__out, typeMapper);
     writeFieldPse__Region__r(__out, typeMapper);
      writeFieldPse__Resource__c(__out, typeMapper);
     writeFieldPse__Resource__r(__out, typeMapper);
        writeFieldPse__Scheduled_Utilization_End_Date__c(__out, typeMapper);
        writeFieldPse__Scheduled_Utilization_Start_Date__c(__out, typeMapper);
        writeFieldPse__Status__c(__out, typeMapper);
      writeFieldPse__Subtotal_by_Group__c(__out, typeMapper);
     writeFieldPse__Subtotal_by_Group__r(__out, typeMapper);
      writeFieldPse__Subtotal_by_Practice__c(__out, typeMapper);
     writeFieldPse__Subtotal_by_Practice__r(__out, typeMapper);
      writeFieldPse__Subtotal_by_Region__c(__out, typeMapper);
     writeFieldPse__Subtotal_by_Region__r(__out, typeMapper);
        writeFieldPse__Time_Period_Types__c(__out, typeMapper);
      writeFieldPse__Time_Period__c(__out, typeMapper);
     writeFieldPse__Time_Period__r(__out, typeMapper);
        writeFieldPse__Type__c(__out, typeMapper);
     writeFieldPse__Utilization_Details__r(__out, typeMapper);
     writeFieldPse__Utilization_Summary__r(__out, typeMapper);
    }

    /**
     * Makes one forward pass: each step peeks and consumes at most one element whose name matches
     * its own, and otherwise passes. Example: if the XML held Name and then CreatedDate, every
     * step up to Name would miss its element, Name would be read, and CreatedDate would match no
     * remaining step. Loading into an already populated object keeps earlier values and flags for
     * any element that is absent.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        setAttachedContentDocuments(__in, typeMapper); 
        setAttachedContentNotes(__in, typeMapper); 
        setAttachments(__in, typeMapper); 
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
        setLastReferencedDate(__in, typeMapper); 
        setLastViewedDate(__in, typeMapper); 
        setLookedUpFromActivities(__in, typeMapper); 
        setName(__in, typeMapper); 
        setNetworkUserHistoryRecentToRecord(__in, typeMapper); 
        setNotes(__in, typeMapper); 
        setNotesAndAttachments(__in, typeMapper); 
        setOwner(__in, typeMapper); 
        setOwnerId(__in, typeMapper); 
        setParentEntities(__in, typeMapper); 
        setProcessExceptions(__in, typeMapper); 
        setProcessInstances(__in, typeMapper); 
        setProcessSteps(__in, typeMapper); 
        setRecordActionHistories(__in, typeMapper); 
        setRecordActions(__in, typeMapper); 
        setRecordAssociatedGroups(__in, typeMapper); 
        setSystemModstamp(__in, typeMapper); 
        setTags(__in, typeMapper); 
        setTaskRelations(__in, typeMapper); 
        setTopicAssignments(__in, typeMapper); 
        setUserRecordAccess(__in, typeMapper);  
        // The pse__ readers start here, so every pse__ element must follow all standard ones.
        setPse__Batch_Id_Unheld_Calc__c(__in, typeMapper); 
        setPse__Batch_Id__c(__in, typeMapper); 
        setPse__Calculate_Historical_Utilization__c(__in, typeMapper); 
        setPse__Calculate_Scheduled_Utilization__c(__in, typeMapper); 
        setPse__Default_Opportunity_Probability__c(__in, typeMapper); 
        setPse__Delete_Prior_Calculation__c(__in, typeMapper); 
        setPse__Deleted_Date__c(__in, typeMapper); 
        setPse__Error_Details__c(__in, typeMapper); 
        setPse__Excluded_Roles__c(__in, typeMapper); 
        // Id step before its related object, mirroring writeFields1.
        setPse__Group__c(__in, typeMapper); 
        setPse__Group__r(__in, typeMapper); 
        setPse__Historical_Utilization_Cut_Off_Date__c(__in, typeMapper); 
        setPse__Historical_Utilization_End_Date__c(__in, typeMapper); 
        setPse__Historical_Utilization_Start_Date__c(__in, typeMapper); 
        setPse__Include_Sublevels__c(__in, typeMapper); 
        setPse__Include_Sublevels_in_Subtotals__c(__in, typeMapper); 
        setPse__Is_Report_Master__c(__in, typeMapper); 
        setPse__Minimum_Opportunity_Probability__c(__in, typeMapper); 
        setPse__Practice__c(__in, typeMapper); 
        setPse__Practice__r(__in, typeMapper); 
        setPse__Region__c(__in, typeMapper); 
        setPse__Region__r(__in, typeMapper); 
        setPse__Resource__c(__in, typeMapper); 
        setPse__Resource__r(__in, typeMapper); 
        setPse__Scheduled_Utilization_End_Date__c(__in, typeMapper); 
        setPse__Scheduled_Utilization_Start_Date__c(__in, typeMapper); 
        setPse__Status__c(__in, typeMapper); 
        setPse__Subtotal_by_Group__c(__in, typeMapper); 
        setPse__Subtotal_by_Group__r(__in, typeMapper); 
        setPse__Subtotal_by_Practice__c(__in, typeMapper); 
        setPse__Subtotal_by_Practice__r(__in, typeMapper); 
        setPse__Subtotal_by_Region__c(__in, typeMapper); 
        setPse__Subtotal_by_Region__r(__in, typeMapper); 
        setPse__Time_Period_Types__c(__in, typeMapper); 
        setPse__Time_Period__c(__in, typeMapper); 
        setPse__Time_Period__r(__in, typeMapper); 
        setPse__Type__c(__in, typeMapper); 
        setPse__Utilization_Details__r(__in, typeMapper); 
        setPse__Utilization_Summary__r(__in, typeMapper); 
    }

    /**
     * Appends every field in the same order as the read and write lists, using toStringHelper for
     * each. The is-set flags are not consulted.
     */
    private void toString1(StringBuilder sb) {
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
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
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
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);    
        // The pse__ fields are appended after the standard ones.
        toStringHelper(sb, "pse__Batch_Id_Unheld_Calc__c", pse__Batch_Id_Unheld_Calc__c);
        toStringHelper(sb, "pse__Batch_Id__c", pse__Batch_Id__c);
        toStringHelper(sb, "pse__Calculate_Historical_Utilization__c", pse__Calculate_Historical_Utilization__c);
        toStringHelper(sb, "pse__Calculate_Scheduled_Utilization__c", pse__Calculate_Scheduled_Utilization__c);
        toStringHelper(sb, "pse__Default_Opportunity_Probability__c", pse__Default_Opportunity_Probability__c);
        toStringHelper(sb, "pse__Delete_Prior_Calculation__c", pse__Delete_Prior_Calculation__c);
        toStringHelper(sb, "pse__Deleted_Date__c", pse__Deleted_Date__c);
        toStringHelper(sb, "pse__Error_Details__c", pse__Error_Details__c);
        toStringHelper(sb, "pse__Excluded_Roles__c", pse__Excluded_Roles__c);
        toStringHelper(sb, "pse__Group__c", pse__Group__c);
        toStringHelper(sb, "pse__Group__r", pse__Group__r);
        toStringHelper(sb, "pse__Historical_Utilization_Cut_Off_Date__c", pse__Historical_Utilization_Cut_Off_Date__c);
        toStringHelper(sb, "pse__Historical_Utilization_End_Date__c", pse__Historical_Utilization_End_Date__c);
        toStringHelper(sb, "pse__Historical_Utilization_Start_Date__c", pse__Historical_Utilization_Start_Date__c);
        toStringHelper(sb, "pse__Include_Sublevels__c", pse__Include_Sublevels__c);
        toStringHelper(sb, "pse__Include_Sublevels_in_Subtotals__c", pse__Include_Sublevels_in_Subtotals__c);
        toStringHelper(sb, "pse__Is_Report_Master__c", pse__Is_Report_Master__c);
        toStringHelper(sb, "pse__Minimum_Opportunity_Probability__c", pse__Minimum_Opportunity_Probability__c);
        toStringHelper(sb, "pse__Practice__c", pse__Practice__c);
        toStringHelper(sb, "pse__Practice__r", pse__Practice__r);
        toStringHelper(sb, "pse__Region__c", pse__Region__c);
        toStringHelper(sb, "pse__Region__r", pse__Region__r);
        toStringHelper(sb, "pse__Resource__c", pse__Resource__c);
        toStringHelper(sb, "pse__Resource__r", pse__Resource__r);
        toStringHelper(sb, "pse__Scheduled_Utilization_End_Date__c", pse__Scheduled_Utilization_End_Date__c);
        toStringHelper(sb, "pse__Scheduled_Utilization_Start_Date__c", pse__Scheduled_Utilization_Start_Date__c);
        toStringHelper(sb, "pse__Status__c", pse__Status__c);
        toStringHelper(sb, "pse__Subtotal_by_Group__c", pse__Subtotal_by_Group__c);
        toStringHelper(sb, "pse__Subtotal_by_Group__r", pse__Subtotal_by_Group__r);
        toStringHelper(sb, "pse__Subtotal_by_Practice__c", pse__Subtotal_by_Practice__c);
        toStringHelper(sb, "pse__Subtotal_by_Practice__r", pse__Subtotal_by_Practice__r);
        toStringHelper(sb, "pse__Subtotal_by_Region__c", pse__Subtotal_by_Region__c);
        toStringHelper(sb, "pse__Subtotal_by_Region__r", pse__Subtotal_by_Region__r);
        toStringHelper(sb, "pse__Time_Period_Types__c", pse__Time_Period_Types__c);
        toStringHelper(sb, "pse__Time_Period__c", pse__Time_Period__c);
        toStringHelper(sb, "pse__Time_Period__r", pse__Time_Period__r);
        toStringHelper(sb, "pse__Type__c", pse__Type__c);
        toStringHelper(sb, "pse__Utilization_Details__r", pse__Utilization_Details__r);
        toStringHelper(sb, "pse__Utilization_Summary__r", pse__Utilization_Summary__r);
    }
}
