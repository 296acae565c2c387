/*
 * Maps one JBCXM__ScorecardFact__c record between Java fields and the enterprise SOAP XML,
 * building on SObject from the same package. Each of its 51 record fields has a value, an is_set
 * flag, a public getter and setter, a protected reader that takes the field from an
 * XmlInputStream, and a private writer that puts it on an XmlOutputStream. load and write wrap the
 * element tags around loadFields and writeFields. Those run SObject's part first, then visit the
 * fields in one fixed order, which loadFields1, writeFields1 and toString1 share. Every reader and
 * writer gets its schema details through _lookupTypeInfo, which caches one TypeInfo per field name
 * on each instance.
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
 * Sobject JBCXM__ScorecardFact__c
 * 
 **/
public class JBCXM__ScorecardFact__c extends SObject {
    
    /**
     * Holds one TypeInfo per field name, filled lazily by _lookupTypeInfo, so repeated reads and
     * writes of a field on this record reuse the same object. The map belongs to this instance and
     * is not shared between records. It is transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache
         = new HashMap<String, TypeInfo>();
         
    /**
     * Returns the cached TypeInfo for fieldName, and builds and stores one from the other
     * arguments only on a miss. The key is the field name alone, so a later call with the same
     * name but other namespaces or limits would get the first TypeInfo back. Here each field
     * passes the same constants at every call site, so the cached entry always matches. Every
     * field below passes minOccurs 0, maxOccurs 1 and nillable true.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String type1Namespace, String type1Name, String type2Namespace, String type2Name, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // Null means this field has not been looked up yet on this record. The new TypeInfo is
      // stored so that the second lookup in each reader, and every later write, hits the map.
      if (typeInfo == null) {
         typeInfo = new TypeInfo(type1Namespace, type1Name, type2Namespace, type2Name, minOccurs, maxOccurs, nillable);
         typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }
    
    
    /**
     * False on a new instance and set to true only through setAttachedContentDocuments; nothing in
     * this class sets it back to false. writeFieldAttachedContentDocuments passes it to
     * writeObject next to the value, so a field never assigned can be told apart from one assigned
     * null.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Nested query result typed QueryResult in the urn:enterprise.soap.sforce.com namespace; it
     * stays null until a setter or the reader stores one.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Get AttachedContentDocuments
     *
     * @return AttachedContentDocuments
     */	 	
    public QueryResult getAttachedContentDocuments() {
        // Returns the held reference itself, not a copy, so changes made through the returned
        // QueryResult reach the object this record will write.
        return AttachedContentDocuments;
    }

    /**
     * Set AttachedContentDocuments
     *
     * @param value
     */
    public void setAttachedContentDocuments(QueryResult value) {
        // Any value is stored as given, null included, and no check is made on it.
        this.AttachedContentDocuments = value;
        // Raised even for a null value, so a record where null was set explicitly writes with the
        // flag true, unlike a record never touched.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads AttachedContentDocuments only when it is the very next element; otherwise it returns
     * without consuming input, and the field and its flag keep their current values. loadFields1
     * calls it first among this class's readers, right after SObject's fields are loaded.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Only looks at the coming tag so that isElement can test it; a non-matching element stays
        // in the stream for the next reader in loadFields1.
        __in.peekTag();
        // isElement compares the next element against the cached TypeInfo for
        // AttachedContentDocuments; the same TypeInfo then tells readObject which schema type to
        // decode.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores the value through the public setter, so a successful read also raises
            // AttachedContentDocuments__is_set.
            setAttachedContentDocuments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * First writer called by writeFields1, so this element comes before all other fields of this
     * class in the output.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Passes the value with its flag; the TypeInfo names the element AttachedContentDocuments
        // in the sobject namespace with type QueryResult.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Flag for AttachedContentNotes; false on a new instance and raised by
     * setAttachedContentNotes, which the reader below also calls.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;

    /**
     * Get AttachedContentNotes
     *
     * @return AttachedContentNotes
     */	 	
    public QueryResult getAttachedContentNotes() {
        // Null until a QueryResult is set or loaded; a null here does not show whether the field
        // was set, which only the flag records.
        return AttachedContentNotes;
    }

    /**
     * Set AttachedContentNotes
     *
     * @param value
     */
    public void setAttachedContentNotes(QueryResult value) {
        this.AttachedContentNotes = value;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader in loadFields1. It finds its element only if AttachedContentNotes comes right
     * after AttachedContentDocuments or, when that is absent, right after SObject's fields.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Second writer in writeFields1. The element order of the output follows the call order
        // there, not the order in which the fields are declared.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments; it decides, through writeObject, whether an unset Attachments is
     * treated differently from one set to null.
     */
    private boolean Attachments__is_set = false;
    /**
     * Nested QueryResult; the getter and setter store and return it without copying or checking
     * it.
     */
    private QueryResult Attachments;

    /**
     * Get Attachments
     *
     * @return Attachments
     */	 	
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Set Attachments
     *
     * @param value
     */
    public void setAttachments(QueryResult value) {
        // Replacing an earlier value only drops this record's reference to it; the flag stays true
        // and cannot be lowered through this class.
        this.Attachments = value;
        this.Attachments__is_set = true;
    }

    /**
     * Any subset of the optional elements may be present, as long as the ones present keep the
     * loadFields1 order. For example, if only Attachments and Tags arrive, every reader between
     * them peeks, misses and consumes nothing.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Third write; an Attachments never set goes out with the flag false and its value null.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments, raised by either setter path and by nothing else.
     */
    private boolean CombinedAttachments__is_set = false;
    /**
     * Nested QueryResult typed in the enterprise namespace, like the other QueryResult fields
     * here.
     */
    private QueryResult CombinedAttachments;

    /**
     * Get CombinedAttachments
     *
     * @return CombinedAttachments
     */	 	
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Set CombinedAttachments
     *
     * @param value
     */
    public void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Worked case: if the next element is ContactRequests, this test fails,
        // CombinedAttachments stays null with its flag false, and setContactRequests, called next,
        // then finds its element.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * After the first read or write of CombinedAttachments on this record, _lookupTypeInfo returns
     * the cached TypeInfo instead of building a new one.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests; a record created with new and never given ContactRequests passes
     * false here when written.
     */
    private boolean ContactRequests__is_set = false;
    /**
     * Nested QueryResult in the enterprise namespace.
     */
    private QueryResult ContactRequests;

    /**
     * Get ContactRequests
     *
     * @return ContactRequests
     */	 	
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Set ContactRequests
     *
     * @param value
     */
    public void setContactRequests(QueryResult value) {
        // No copy is made, so the caller and this record share the QueryResult object.
        this.ContactRequests = value;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Fifth reader in loadFields1; by this point up to four earlier elements may have been
        // consumed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes ContactRequests with its flag; the TypeInfo is the same one the reader used.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * Nested QueryResult; null until set or loaded.
     */
    private QueryResult ContentDocumentLinks;

    /**
     * Get ContentDocumentLinks
     *
     * @return ContentDocumentLinks
     */	 	
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Set ContentDocumentLinks
     *
     * @param value
     */
    public void setContentDocumentLinks(QueryResult value) {
        // Storing a new reference replaces any earlier value completely; the setter does not merge
        // records.
        this.ContentDocumentLinks = value;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Tested right before CreatedBy, so a ContentDocumentLinks element that comes after
        // CreatedBy is not picked up by this reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Sixth writer in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for CreatedBy; it is separate from CreatedById__is_set, so setting one does not mark
     * the other.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Related User record carried whole, typed User in the sobject namespace; it is not kept in
     * step with CreatedById, and each is set and written on its own.
     */
    private User CreatedBy;

    /**
     * Get CreatedBy
     *
     * @return CreatedBy
     */	 	
    public User getCreatedBy() {
        // Returns the nested User object as held, or null if none was set or loaded.
        return CreatedBy;
    }

    /**
     * Set CreatedBy
     *
     * @param value
     */
    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The type namespace here is urn:sobject.enterprise.soap.sforce.com, as for every
        // record-typed field in this class, while the QueryResult and ID types use
        // urn:enterprise.soap.sforce.com.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject is asked for User.class and the result is cast to User before it is
            // stored.
            setCreatedBy(
                (User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
            );
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the whole nested User, under the element name CreatedBy, when its flag allows.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById, independent of the CreatedBy flag.
     */
    private boolean CreatedById__is_set = false;
    /**
     * Record Id kept as a String; its schema type is ID in the enterprise namespace, and nothing
     * here checks its length or form.
     */
    private String CreatedById;

    /**
     * Get CreatedById
     *
     * @return CreatedById
     */	 	
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Set CreatedById
     *
     * @param value
     */
    public void setCreatedById(String value) {
        // Any String is accepted, including null and the empty string.
        this.CreatedById = value;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ID-typed fields are read with readString rather than readObject and are cast to String;
        // the writer still uses writeObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(
                (String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Uses the same TypeInfo with type ID, so the String is written under that schema type.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * xsd dateTime held as a java.util.Calendar.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Get CreatedDate
     *
     * @return CreatedDate
     */	 	
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Set CreatedDate
     *
     * @param value
     */
    public void setCreatedDate(java.util.Calendar value) {
        // The Calendar is stored by reference, so changing it after this call changes what this
        // record writes.
        this.CreatedDate = value;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The type is dateTime in the XML Schema namespace; readObject is asked for a Calendar, so
        // turning the text into a date is left to the mapper.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
            );
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the held Calendar under the dateTime type, together with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Plain text of schema type xsd string; this class does not check its content.
     */
    private String CurrencyIsoCode;

    /**
     * Get CurrencyIsoCode
     *
     * @return CurrencyIsoCode
     */	 	
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Set CurrencyIsoCode
     *
     * @param value
     */
    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString like the Id fields, but its schema type is string in the XML Schema
        // namespace, not ID.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(
                (String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Tenth writer, right after CreatedDate and before DuplicateRecordItems.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * Nested QueryResult typed in the enterprise namespace.
     */
    private QueryResult DuplicateRecordItems;

    /**
     * Get DuplicateRecordItems
     *
     * @return DuplicateRecordItems
     */	 	
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Set DuplicateRecordItems
     *
     * @param value
     */
    public void setDuplicateRecordItems(QueryResult value) {
        // A null value still raises the flag, so a later write reports the field as set.
        this.DuplicateRecordItems = value;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Only checks the next element; if DuplicateRecordItems follows EventRelations in the
        // input, this reader has already run and missed it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Eleventh writer in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;
    /**
     * Nested QueryResult; null on a new record.
     */
    private QueryResult EventRelations;

    /**
     * Get EventRelations
     *
     * @return EventRelations
     */	 	
    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Set EventRelations
     *
     * @param value
     */
    public void setEventRelations(QueryResult value) {
        // The stored reference is the caller's own QueryResult object.
        this.EventRelations = value;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A match moves the stream past EventRelations through readObject, so
        // setFeedSubscriptionsForEntity sees the element after it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes EventRelations and its flag with the cached TypeInfo.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * Nested QueryResult in the enterprise namespace.
     */
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Get FeedSubscriptionsForEntity
     *
     * @return FeedSubscriptionsForEntity
     */	 	
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Set FeedSubscriptionsForEntity
     *
     * @param value
     */
    public void setFeedSubscriptionsForEntity(QueryResult value) {
        // Accepts null and marks the field set anyway.
        this.FeedSubscriptionsForEntity = value;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Element and type come from the same cached TypeInfo used for the read on the next line
        // and for the write.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Thirteenth writer, between EventRelations and GoogleDocs.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs, raised only through setGoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;
    /**
     * Nested QueryResult; the name is taken from the element name GoogleDocs.
     */
    private QueryResult GoogleDocs;

    /**
     * Get GoogleDocs
     *
     * @return GoogleDocs
     */	 	
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Set GoogleDocs
     *
     * @param value
     */
    public void setGoogleDocs(QueryResult value) {
        // Replaces any earlier GoogleDocs value; the flag stays true from then on.
        this.GoogleDocs = value;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Tested just before IsDeleted; when GoogleDocs is absent, the peeked tag is left for
        // setIsDeleted.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Fourteenth writer in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted; with it, an unset field, a field set to null and a field set to false
     * are three different states.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean, so it can be null; unboxing a null result of getIsDeleted into a boolean
     * throws NullPointerException.
     */
    private Boolean IsDeleted;

    /**
     * Get IsDeleted
     *
     * @return IsDeleted
     */	 	
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Set IsDeleted
     *
     * @param value
     */
    public void setIsDeleted(Boolean value) {
        // Takes a Boolean, so null is allowed and is stored as is.
        this.IsDeleted = value;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // xsd boolean in the XML Schema namespace, read with readObject as Boolean.class and then
        // cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(
                (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
            );
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the boxed value and the flag; the TypeInfo marks the element nillable.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for JBCXM__Account__c, separate from the one for JBCXM__Account__r.
     */
    private boolean JBCXM__Account__c__is_set = false;
    /**
     * Id string of schema type ID; the related Account record, when present, is held in
     * JBCXM__Account__r, and the two are not kept in step.
     */
    private String JBCXM__Account__c;

    /**
     * Get JBCXM__Account__c
     *
     * @return JBCXM__Account__c
     */	 	
    public String getJBCXM__Account__c() {
        return JBCXM__Account__c;
    }

    /**
     * Set JBCXM__Account__c
     *
     * @param value
     */
    public void setJBCXM__Account__c(String value) {
        // Setting the Id does not clear or change JBCXM__Account__r.
        this.JBCXM__Account__c = value;
        this.JBCXM__Account__c__is_set = true;
    }

    protected void setJBCXM__Account__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ID type in the enterprise namespace, so the value is read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__Account__c(
                (String)typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldJBCXM__Account__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Sixteenth writer, directly before the nested Account.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__Account__c, JBCXM__Account__c__is_set);
    }

    /**
     * Flag for JBCXM__Account__r.
     */
    private boolean JBCXM__Account__r__is_set = false;
    /**
     * Nested Account record, typed Account in the sobject namespace.
     */
    private Account JBCXM__Account__r;

    /**
     * Get JBCXM__Account__r
     *
     * @return JBCXM__Account__r
     */	 	
    public Account getJBCXM__Account__r() {
        // Returns the nested Account as held, or null.
        return JBCXM__Account__r;
    }

    /**
     * Set JBCXM__Account__r
     *
     * @param value
     */
    public void setJBCXM__Account__r(Account value) {
        this.JBCXM__Account__r = value;
        this.JBCXM__Account__r__is_set = true;
    }

    protected void setJBCXM__Account__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read right after JBCXM__Account__c in loadFields1, so when both arrive the Id element
        // must come before the nested Account element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // readObject builds the Account and the cast narrows it; the public setter then raises
            // the flag.
            setJBCXM__Account__r(
                (Account)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class)
            );
        }
    }

    private void writeFieldJBCXM__Account__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the whole nested Account under the element name JBCXM__Account__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), JBCXM__Account__r, JBCXM__Account__r__is_set);
    }

    /**
     * Flag for JBCXM__CurComment__c.
     */
    private boolean JBCXM__CurComment__c__is_set = false;
    /**
     * Text of type xsd string.
     */
    private String JBCXM__CurComment__c;

    /**
     * Get JBCXM__CurComment__c
     *
     * @return JBCXM__CurComment__c
     */	 	
    public String getJBCXM__CurComment__c() {
        return JBCXM__CurComment__c;
    }

    /**
     * Set JBCXM__CurComment__c
     *
     * @param value
     */
    public void setJBCXM__CurComment__c(String value) {
        // Stores the String unchanged; no length or content check is made here.
        this.JBCXM__CurComment__c = value;
        this.JBCXM__CurComment__c__is_set = true;
    }

    protected void setJBCXM__CurComment__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // xsd string, so the value is read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__CurComment__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CurComment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__CurComment__c(
                (String)typeMapper.readString(__in, _lookupTypeInfo("JBCXM__CurComment__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CurComment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldJBCXM__CurComment__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Eighteenth writer in writeFields1, before the JBCXM__CurScoreId__c and __r pair.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__CurComment__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CurComment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__CurComment__c, JBCXM__CurComment__c__is_set);
    }

    /**
     * Flag for JBCXM__CurScoreId__c.
     */
    private boolean JBCXM__CurScoreId__c__is_set = false;
    /**
     * Id string of schema type ID; the record it names may be carried whole in
     * JBCXM__CurScoreId__r.
     */
    private String JBCXM__CurScoreId__c;

    /**
     * Get JBCXM__CurScoreId__c
     *
     * @return JBCXM__CurScoreId__c
     */	 	
    public String getJBCXM__CurScoreId__c() {
        return JBCXM__CurScoreId__c;
    }

    /**
     * Set JBCXM__CurScoreId__c
     *
     * @param value
     */
    public void setJBCXM__CurScoreId__c(String value) {
        // Does not touch JBCXM__CurScoreId__r; the Id and the nested record are set on their own.
        this.JBCXM__CurScoreId__c = value;
        this.JBCXM__CurScoreId__c__is_set = true;
    }

    protected void setJBCXM__CurScoreId__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ID type in the enterprise namespace, read as a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__CurScoreId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CurScoreId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__CurScoreId__c(
                (String)typeMapper.readString(__in, _lookupTypeInfo("JBCXM__CurScoreId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CurScoreId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldJBCXM__CurScoreId__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written before JBCXM__CurScoreId__r, matching the reader order.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__CurScoreId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CurScoreId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__CurScoreId__c, JBCXM__CurScoreId__c__is_set);
    }

    /**
     * Flag for JBCXM__CurScoreId__r.
     */
    private boolean JBCXM__CurScoreId__r__is_set = false;
    /**
     * Nested record of type JBCXM__ScoringSchemeDefinition__c, the same type as
     * JBCXM__PrevScoreId__r.
     */
    private JBCXM__ScoringSchemeDefinition__c JBCXM__CurScoreId__r;

    /**
     * Get JBCXM__CurScoreId__r
     *
     * @return JBCXM__CurScoreId__r
     */	 	
    public JBCXM__ScoringSchemeDefinition__c getJBCXM__CurScoreId__r() {
        // Returns the nested record as held, or null.
        return JBCXM__CurScoreId__r;
    }

    /**
     * Set JBCXM__CurScoreId__r
     *
     * @param value
     */
    public void setJBCXM__CurScoreId__r(JBCXM__ScoringSchemeDefinition__c value) {
        this.JBCXM__CurScoreId__r = value;
        this.JBCXM__CurScoreId__r__is_set = true;
    }

    protected void setJBCXM__CurScoreId__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Type JBCXM__ScoringSchemeDefinition__c in the sobject namespace; on a match readObject
        // decodes the nested record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__CurScoreId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CurScoreId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoringSchemeDefinition__c", 0, 1, true))) {
            setJBCXM__CurScoreId__r(
                (JBCXM__ScoringSchemeDefinition__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__CurScoreId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CurScoreId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoringSchemeDefinition__c", 0, 1, true), JBCXM__ScoringSchemeDefinition__c.class)
            );
        }
    }

    private void writeFieldJBCXM__CurScoreId__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the nested record, with its flag, right after the Id field.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__CurScoreId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CurScoreId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoringSchemeDefinition__c", 0, 1, true), JBCXM__CurScoreId__r, JBCXM__CurScoreId__r__is_set);
    }

    /**
     * Flag for JBCXM__CurSrcVal__c.
     */
    private boolean JBCXM__CurSrcVal__c__is_set = false;
    /**
     * Boxed Double from xsd double, so null, meaning no value, is distinct from 0.0.
     */
    private Double JBCXM__CurSrcVal__c;

    /**
     * Get JBCXM__CurSrcVal__c
     *
     * @return JBCXM__CurSrcVal__c
     */	 	
    public Double getJBCXM__CurSrcVal__c() {
        return JBCXM__CurSrcVal__c;
    }

    /**
     * Set JBCXM__CurSrcVal__c
     *
     * @param value
     */
    public void setJBCXM__CurSrcVal__c(Double value) {
        // Any Double is stored, including null, NaN or an infinity; nothing here checks its range.
        this.JBCXM__CurSrcVal__c = value;
        this.JBCXM__CurSrcVal__c__is_set = true;
    }

    protected void setJBCXM__CurSrcVal__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // xsd double in the XML Schema namespace, read with readObject as Double.class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__CurSrcVal__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CurSrcVal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setJBCXM__CurSrcVal__c(
                (Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__CurSrcVal__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CurSrcVal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
            );
        }
    }

    private void writeFieldJBCXM__CurSrcVal__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written after JBCXM__CurScoreId__r and before JBCXM__IsOverridden__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__CurSrcVal__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CurSrcVal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__CurSrcVal__c, JBCXM__CurSrcVal__c__is_set);
    }

    /**
     * Flag for JBCXM__IsOverridden__c.
     */
    private boolean JBCXM__IsOverridden__c__is_set = false;
    /**
     * Boxed Boolean, so it can hold null as well as true and false.
     */
    private Boolean JBCXM__IsOverridden__c;

    /**
     * Get JBCXM__IsOverridden__c
     *
     * @return JBCXM__IsOverridden__c
     */	 	
    public Boolean getJBCXM__IsOverridden__c() {
        // Can return null; callers that unbox must allow for it.
        return JBCXM__IsOverridden__c;
    }

    /**
     * Set JBCXM__IsOverridden__c
     *
     * @param value
     */
    public void setJBCXM__IsOverridden__c(Boolean value) {
        this.JBCXM__IsOverridden__c = value;
        this.JBCXM__IsOverridden__c__is_set = true;
    }

    protected void setJBCXM__IsOverridden__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // xsd boolean, read as a Boolean object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__IsOverridden__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsOverridden__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setJBCXM__IsOverridden__c(
                (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__IsOverridden__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsOverridden__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
            );
        }
    }

    private void writeFieldJBCXM__IsOverridden__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the boxed Boolean with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__IsOverridden__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsOverridden__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), JBCXM__IsOverridden__c, JBCXM__IsOverridden__c__is_set);
    }

    /**
     * Flag for JBCXM__LastScoreModifiedDate__c.
     */
    private boolean JBCXM__LastScoreModifiedDate__c__is_set = false;
    /**
     * xsd dateTime held as a java.util.Calendar.
     */
    private java.util.Calendar JBCXM__LastScoreModifiedDate__c;

    /**
     * Get JBCXM__LastScoreModifiedDate__c
     *
     * @return JBCXM__LastScoreModifiedDate__c
     */	 	
    public java.util.Calendar getJBCXM__LastScoreModifiedDate__c() {
        return JBCXM__LastScoreModifiedDate__c;
    }

    /**
     * Set JBCXM__LastScoreModifiedDate__c
     *
     * @param value
     */
    public void setJBCXM__LastScoreModifiedDate__c(java.util.Calendar value) {
        // Keeps the caller's Calendar object, not a copy, so later changes to it carry into the
        // next write.
        this.JBCXM__LastScoreModifiedDate__c = value;
        this.JBCXM__LastScoreModifiedDate__c__is_set = true;
    }

    protected void setJBCXM__LastScoreModifiedDate__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime in the XML Schema namespace; readObject is asked for a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__LastScoreModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastScoreModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setJBCXM__LastScoreModifiedDate__c(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__LastScoreModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastScoreModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
            );
        }
    }

    private void writeFieldJBCXM__LastScoreModifiedDate__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Twenty-third writer, before the JBCXM__MetricId__c and __r pair.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__LastScoreModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastScoreModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), JBCXM__LastScoreModifiedDate__c, JBCXM__LastScoreModifiedDate__c__is_set);
    }

    /**
     * Flag for JBCXM__MetricId__c.
     */
    private boolean JBCXM__MetricId__c__is_set = false;
    /**
     * Id string of schema type ID; the related record may come whole in JBCXM__MetricId__r.
     */
    private String JBCXM__MetricId__c;

    /**
     * Get JBCXM__MetricId__c
     *
     * @return JBCXM__MetricId__c
     */	 	
    public String getJBCXM__MetricId__c() {
        return JBCXM__MetricId__c;
    }

    /**
     * Set JBCXM__MetricId__c
     *
     * @param value
     */
    public void setJBCXM__MetricId__c(String value) {
        // Stores the Id only; JBCXM__MetricId__r is left as it was.
        this.JBCXM__MetricId__c = value;
        this.JBCXM__MetricId__c__is_set = true;
    }

    protected void setJBCXM__MetricId__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ID type, read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__MetricId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__MetricId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__MetricId__c(
                (String)typeMapper.readString(__in, _lookupTypeInfo("JBCXM__MetricId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__MetricId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldJBCXM__MetricId__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written before JBCXM__MetricId__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__MetricId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__MetricId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__MetricId__c, JBCXM__MetricId__c__is_set);
    }

    /**
     * Flag for JBCXM__MetricId__r.
     */
    private boolean JBCXM__MetricId__r__is_set = false;
    /**
     * Nested record of type JBCXM__ScorecardMetric__c.
     */
    private JBCXM__ScorecardMetric__c JBCXM__MetricId__r;

    /**
     * Get JBCXM__MetricId__r
     *
     * @return JBCXM__MetricId__r
     */	 	
    public JBCXM__ScorecardMetric__c getJBCXM__MetricId__r() {
        // Returns the nested JBCXM__ScorecardMetric__c as held, or null.
        return JBCXM__MetricId__r;
    }

    /**
     * Set JBCXM__MetricId__r
     *
     * @param value
     */
    public void setJBCXM__MetricId__r(JBCXM__ScorecardMetric__c value) {
        this.JBCXM__MetricId__r = value;
        this.JBCXM__MetricId__r__is_set = true;
    }

    protected void setJBCXM__MetricId__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Type JBCXM__ScorecardMetric__c in the sobject namespace; the cast on the next line
        // expects exactly that class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__MetricId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__MetricId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScorecardMetric__c", 0, 1, true))) {
            setJBCXM__MetricId__r(
                (JBCXM__ScorecardMetric__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__MetricId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__MetricId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScorecardMetric__c", 0, 1, true), JBCXM__ScorecardMetric__c.class)
            );
        }
    }

    private void writeFieldJBCXM__MetricId__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the nested record under the element name JBCXM__MetricId__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__MetricId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__MetricId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScorecardMetric__c", 0, 1, true), JBCXM__MetricId__r, JBCXM__MetricId__r__is_set);
    }

    /**
     * Flag for JBCXM__PrevScoreId__c.
     */
    private boolean JBCXM__PrevScoreId__c__is_set = false;
    /**
     * Id string of schema type ID, paired by name with JBCXM__PrevScoreId__r.
     */
    private String JBCXM__PrevScoreId__c;

    /**
     * Get JBCXM__PrevScoreId__c
     *
     * @return JBCXM__PrevScoreId__c
     */	 	
    public String getJBCXM__PrevScoreId__c() {
        return JBCXM__PrevScoreId__c;
    }

    /**
     * Set JBCXM__PrevScoreId__c
     *
     * @param value
     */
    public void setJBCXM__PrevScoreId__c(String value) {
        // Sets the Id alone; the nested record field keeps its value.
        this.JBCXM__PrevScoreId__c = value;
        this.JBCXM__PrevScoreId__c__is_set = true;
    }

    protected void setJBCXM__PrevScoreId__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ID type in the enterprise namespace, read as a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__PrevScoreId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PrevScoreId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__PrevScoreId__c(
                (String)typeMapper.readString(__in, _lookupTypeInfo("JBCXM__PrevScoreId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PrevScoreId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldJBCXM__PrevScoreId__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written directly before JBCXM__PrevScoreId__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__PrevScoreId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PrevScoreId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__PrevScoreId__c, JBCXM__PrevScoreId__c__is_set);
    }

    /**
     * Flag for JBCXM__PrevScoreId__r.
     */
    private boolean JBCXM__PrevScoreId__r__is_set = false;
    /**
     * Nested record of type JBCXM__ScoringSchemeDefinition__c, the same type as
     * JBCXM__CurScoreId__r but held in its own field.
     */
    private JBCXM__ScoringSchemeDefinition__c JBCXM__PrevScoreId__r;

    /**
     * Get JBCXM__PrevScoreId__r
     *
     * @return JBCXM__PrevScoreId__r
     */	 	
    public JBCXM__ScoringSchemeDefinition__c getJBCXM__PrevScoreId__r() {
        // Returns the nested record as held, or null.
        return JBCXM__PrevScoreId__r;
    }

    /**
     * Set JBCXM__PrevScoreId__r
     *
     * @param value
     */
    public void setJBCXM__PrevScoreId__r(JBCXM__ScoringSchemeDefinition__c value) {
        this.JBCXM__PrevScoreId__r = value;
        this.JBCXM__PrevScoreId__r__is_set = true;
    }

    protected void setJBCXM__PrevScoreId__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same schema type as the JBCXM__CurScoreId__r reader, but a different element name, so
        // each reader only matches its own element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__PrevScoreId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PrevScoreId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoringSchemeDefinition__c", 0, 1, true))) {
            setJBCXM__PrevScoreId__r(
                (JBCXM__ScoringSchemeDefinition__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__PrevScoreId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PrevScoreId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoringSchemeDefinition__c", 0, 1, true), JBCXM__ScoringSchemeDefinition__c.class)
            );
        }
    }

    private void writeFieldJBCXM__PrevScoreId__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the nested record with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__PrevScoreId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PrevScoreId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoringSchemeDefinition__c", 0, 1, true), JBCXM__PrevScoreId__r, JBCXM__PrevScoreId__r__is_set);
    }

    /**
     * Flag for JBCXM__PrevSrcVal__c.
     */
    private boolean JBCXM__PrevSrcVal__c__is_set = false;
    /**
     * Boxed Double from xsd double; null is distinct from 0.0.
     */
    private Double JBCXM__PrevSrcVal__c;

    /**
     * Get JBCXM__PrevSrcVal__c
     *
     * @return JBCXM__PrevSrcVal__c
     */	 	
    public Double getJBCXM__PrevSrcVal__c() {
        return JBCXM__PrevSrcVal__c;
    }

    /**
     * Set JBCXM__PrevSrcVal__c
     *
     * @param value
     */
    public void setJBCXM__PrevSrcVal__c(Double value) {
        // Stores any Double, null included.
        this.JBCXM__PrevSrcVal__c = value;
        this.JBCXM__PrevSrcVal__c__is_set = true;
    }

    protected void setJBCXM__PrevSrcVal__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // xsd double, read as a Double object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__PrevSrcVal__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PrevSrcVal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setJBCXM__PrevSrcVal__c(
                (Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__PrevSrcVal__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PrevSrcVal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
            );
        }
    }

    private void writeFieldJBCXM__PrevSrcVal__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written after JBCXM__PrevScoreId__r and before JBCXM__ScoreLastModifiedBy__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__PrevSrcVal__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PrevSrcVal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__PrevSrcVal__c, JBCXM__PrevSrcVal__c__is_set);
    }

    /**
     * Flag for JBCXM__ScoreLastModifiedBy__c.
     */
    private boolean JBCXM__ScoreLastModifiedBy__c__is_set = false;
    /**
     * Id string of schema type ID; the related User may come whole in
     * JBCXM__ScoreLastModifiedBy__r.
     */
    private String JBCXM__ScoreLastModifiedBy__c;

    /**
     * Get JBCXM__ScoreLastModifiedBy__c
     *
     * @return JBCXM__ScoreLastModifiedBy__c
     */	 	
    public String getJBCXM__ScoreLastModifiedBy__c() {
        return JBCXM__ScoreLastModifiedBy__c;
    }

    /**
     * Set JBCXM__ScoreLastModifiedBy__c
     *
     * @param value
     */
    public void setJBCXM__ScoreLastModifiedBy__c(String value) {
        // Only the Id is set; the nested User field is left alone.
        this.JBCXM__ScoreLastModifiedBy__c = value;
        this.JBCXM__ScoreLastModifiedBy__c__is_set = true;
    }

    protected void setJBCXM__ScoreLastModifiedBy__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ID type, read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ScoreLastModifiedBy__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoreLastModifiedBy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__ScoreLastModifiedBy__c(
                (String)typeMapper.readString(__in, _lookupTypeInfo("JBCXM__ScoreLastModifiedBy__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoreLastModifiedBy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldJBCXM__ScoreLastModifiedBy__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written before JBCXM__ScoreLastModifiedBy__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ScoreLastModifiedBy__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoreLastModifiedBy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__ScoreLastModifiedBy__c, JBCXM__ScoreLastModifiedBy__c__is_set);
    }

    /**
     * Flag for JBCXM__ScoreLastModifiedBy__r.
     */
    private boolean JBCXM__ScoreLastModifiedBy__r__is_set = false;
    /**
     * Nested User record, the same type as CreatedBy and LastModifiedBy.
     */
    private User JBCXM__ScoreLastModifiedBy__r;

    /**
     * Get JBCXM__ScoreLastModifiedBy__r
     *
     * @return JBCXM__ScoreLastModifiedBy__r
     */	 	
    public User getJBCXM__ScoreLastModifiedBy__r() {
        // Returns the nested User as held, or null.
        return JBCXM__ScoreLastModifiedBy__r;
    }

    /**
     * Set JBCXM__ScoreLastModifiedBy__r
     *
     * @param value
     */
    public void setJBCXM__ScoreLastModifiedBy__r(User value) {
        this.JBCXM__ScoreLastModifiedBy__r = value;
        this.JBCXM__ScoreLastModifiedBy__r__is_set = true;
    }

    protected void setJBCXM__ScoreLastModifiedBy__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Type User in the sobject namespace; the element name JBCXM__ScoreLastModifiedBy__r keeps
        // it apart from the other User-typed fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ScoreLastModifiedBy__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoreLastModifiedBy__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setJBCXM__ScoreLastModifiedBy__r(
                (User)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__ScoreLastModifiedBy__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoreLastModifiedBy__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
            );
        }
    }

    private void writeFieldJBCXM__ScoreLastModifiedBy__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the nested User with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ScoreLastModifiedBy__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoreLastModifiedBy__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), JBCXM__ScoreLastModifiedBy__r, JBCXM__ScoreLastModifiedBy__r__is_set);
    }

    /**
     * Flag for JBCXM__TrendIndicator__c.
     */
    private boolean JBCXM__TrendIndicator__c__is_set = false;
    /**
     * Boxed Double from xsd double; this class puts no range or set of allowed values on it.
     */
    private Double JBCXM__TrendIndicator__c;

    /**
     * Get JBCXM__TrendIndicator__c
     *
     * @return JBCXM__TrendIndicator__c
     */	 	
    public Double getJBCXM__TrendIndicator__c() {
        return JBCXM__TrendIndicator__c;
    }

    /**
     * Set JBCXM__TrendIndicator__c
     *
     * @param value
     */
    public void setJBCXM__TrendIndicator__c(Double value) {
        // Stores the value unchecked, null included.
        this.JBCXM__TrendIndicator__c = value;
        this.JBCXM__TrendIndicator__c__is_set = true;
    }

    protected void setJBCXM__TrendIndicator__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // xsd double, read with readObject as Double.class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__TrendIndicator__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TrendIndicator__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setJBCXM__TrendIndicator__c(
                (Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__TrendIndicator__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TrendIndicator__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
            );
        }
    }

    private void writeFieldJBCXM__TrendIndicator__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Last writer of the JBCXM__ fields; LastModifiedBy comes next.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__TrendIndicator__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TrendIndicator__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__TrendIndicator__c, JBCXM__TrendIndicator__c__is_set);
    }

    /**
     * Flag for LastModifiedBy, independent of LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;
    /**
     * Nested User record.
     */
    private User LastModifiedBy;

    /**
     * Get LastModifiedBy
     *
     * @return LastModifiedBy
     */	 	
    public User getLastModifiedBy() {
        // Returns the nested User as held, or null.
        return LastModifiedBy;
    }

    /**
     * Set LastModifiedBy
     *
     * @param value
     */
    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Type User in the sobject namespace, like CreatedBy.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(
                (User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
            );
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written before LastModifiedById, matching the reader order.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;
    /**
     * Id string of schema type ID.
     */
    private String LastModifiedById;

    /**
     * Get LastModifiedById
     *
     * @return LastModifiedById
     */	 	
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Set LastModifiedById
     *
     * @param value
     */
    public void setLastModifiedById(String value) {
        // Stores the Id only; LastModifiedBy keeps its value.
        this.LastModifiedById = value;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ID type, read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(
                (String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the Id with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    /**
     * xsd dateTime held as a java.util.Calendar.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Get LastModifiedDate
     *
     * @return LastModifiedDate
     */	 	
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Set LastModifiedDate
     *
     * @param value
     */
    public void setLastModifiedDate(java.util.Calendar value) {
        // The Calendar is held by reference.
        this.LastModifiedDate = value;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime in the XML Schema namespace, read as a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
            );
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written after LastModifiedById and before LookedUpFromActivities.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * Nested QueryResult in the enterprise namespace.
     */
    private QueryResult LookedUpFromActivities;

    /**
     * Get LookedUpFromActivities
     *
     * @return LookedUpFromActivities
     */	 	
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Set LookedUpFromActivities
     *
     * @param value
     */
    public void setLookedUpFromActivities(QueryResult value) {
        // Stores the reference and marks the field set, even when it is null.
        this.LookedUpFromActivities = value;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Checked just before Name, so a LookedUpFromActivities element placed after Name is not
        // matched here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the nested QueryResult with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;
    /**
     * Text of type xsd string.
     */
    private String Name;

    /**
     * Get Name
     *
     * @return Name
     */	 	
    public String getName() {
        return Name;
    }

    /**
     * Set Name
     *
     * @param value
     */
    public void setName(String value) {
        // Any String is stored; this class makes no uniqueness or length check.
        this.Name = value;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // xsd string, read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(
                (String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written after LookedUpFromActivities and before NetworkUserHistoryRecentToRecord.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * Nested QueryResult in the enterprise namespace.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * Get NetworkUserHistoryRecentToRecord
     *
     * @return NetworkUserHistoryRecentToRecord
     */	 	
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Set NetworkUserHistoryRecentToRecord
     *
     * @param value
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
        // Stores the reference and raises the flag.
        this.NetworkUserHistoryRecentToRecord = value;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Peek-and-test like the other readers; on a miss nothing is consumed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the nested QueryResult with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;
    /**
     * Nested QueryResult; null until set or loaded.
     */
    private QueryResult Notes;

    /**
     * Get Notes
     *
     * @return Notes
     */	 	
    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Set Notes
     *
     * @param value
     */
    public void setNotes(QueryResult value) {
        // Replaces any earlier Notes value.
        this.Notes = value;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Tested before NotesAndAttachments, which starts with the same letters but is a different
        // element and does not match here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Notes with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    /**
     * Nested QueryResult in the enterprise namespace.
     */
    private QueryResult NotesAndAttachments;

    /**
     * Get NotesAndAttachments
     *
     * @return NotesAndAttachments
     */	 	
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Set NotesAndAttachments
     *
     * @param value
     */
    public void setNotesAndAttachments(QueryResult value) {
        // Stores the reference as given.
        this.NotesAndAttachments = value;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for the element NotesAndAttachments, run right after the Notes reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written after Notes and before ParentEntities.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;
    /**
     * Nested QueryResult.
     */
    private QueryResult ParentEntities;

    /**
     * Get ParentEntities
     *
     * @return ParentEntities
     */	 	
    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Set ParentEntities
     *
     * @param value
     */
    public void setParentEntities(QueryResult value) {
        // A null value still marks the field set.
        this.ParentEntities = value;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Only the element that comes next can match; on a miss the stream stays where it was.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes ParentEntities with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;
    /**
     * Nested QueryResult in the enterprise namespace.
     */
    private QueryResult ProcessExceptions;

    /**
     * Get ProcessExceptions
     *
     * @return ProcessExceptions
     */	 	
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * Set ProcessExceptions
     *
     * @param value
     */
    public void setProcessExceptions(QueryResult value) {
        // Stores the caller's QueryResult object, not a copy.
        this.ProcessExceptions = value;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Tested before ProcessInstances and ProcessSteps, in that order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // First of the three Process writers.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;
    /**
     * Nested QueryResult.
     */
    private QueryResult ProcessInstances;

    /**
     * Get ProcessInstances
     *
     * @return ProcessInstances
     */	 	
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Set ProcessInstances
     *
     * @param value
     */
    public void setProcessInstances(QueryResult value) {
        // Replaces any earlier value and raises the flag.
        this.ProcessInstances = value;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Second of the three Process readers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes ProcessInstances with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;
    /**
     * Nested QueryResult.
     */
    private QueryResult ProcessSteps;

    /**
     * Get ProcessSteps
     *
     * @return ProcessSteps
     */	 	
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Set ProcessSteps
     *
     * @param value
     */
    public void setProcessSteps(QueryResult value) {
        // Stores the reference as given, null included.
        this.ProcessSteps = value;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Last of the three Process readers; RecordActionHistories is tried next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes ProcessSteps with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;
    /**
     * Nested QueryResult in the enterprise namespace.
     */
    private QueryResult RecordActionHistories;

    /**
     * Get RecordActionHistories
     *
     * @return RecordActionHistories
     */	 	
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Set RecordActionHistories
     *
     * @param value
     */
    public void setRecordActionHistories(QueryResult value) {
        // Raises the flag whatever the value.
        this.RecordActionHistories = value;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Tested before RecordActions, whose name is a prefix of this one; each reader matches
        // only its own element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes RecordActionHistories with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;
    /**
     * Nested QueryResult.
     */
    private QueryResult RecordActions;

    /**
     * Get RecordActions
     *
     * @return RecordActions
     */	 	
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Set RecordActions
     *
     * @param value
     */
    public void setRecordActions(QueryResult value) {
        // Stores the reference and marks the field set.
        this.RecordActions = value;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Runs after the RecordActionHistories reader and before RecordAssociatedGroups.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes RecordActions with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * Nested QueryResult.
     */
    private QueryResult RecordAssociatedGroups;

    /**
     * Get RecordAssociatedGroups
     *
     * @return RecordAssociatedGroups
     */	 	
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Set RecordAssociatedGroups
     *
     * @param value
     */
    public void setRecordAssociatedGroups(QueryResult value) {
        // Replaces any earlier value.
        this.RecordAssociatedGroups = value;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Peeks, and consumes the element only on a match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written before SystemModstamp.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * xsd dateTime held as a java.util.Calendar.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Get SystemModstamp
     *
     * @return SystemModstamp
     */	 	
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Set SystemModstamp
     *
     * @param value
     */
    public void setSystemModstamp(java.util.Calendar value) {
        // Holds the caller's Calendar by reference.
        this.SystemModstamp = value;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime in the XML Schema namespace, read as a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
            );
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the Calendar with its flag, between RecordAssociatedGroups and Tags.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;
    /**
     * Nested QueryResult in the enterprise namespace.
     */
    private QueryResult Tags;

    /**
     * Get Tags
     *
     * @return Tags
     */	 	
    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Set Tags
     *
     * @param value
     */
    public void setTags(QueryResult value) {
        // Stores the reference and raises the flag.
        this.Tags = value;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Tested before TaskRelations and TopicAssignments.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Tags with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;
    /**
     * Nested QueryResult.
     */
    private QueryResult TaskRelations;

    /**
     * Get TaskRelations
     *
     * @return TaskRelations
     */	 	
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Set TaskRelations
     *
     * @param value
     */
    public void setTaskRelations(QueryResult value) {
        // A null value is stored and still marks the field set.
        this.TaskRelations = value;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Peek-and-test reader; on a miss the stream is left for setTopicAssignments.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes TaskRelations with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    /**
     * Nested QueryResult.
     */
    private QueryResult TopicAssignments;

    /**
     * Get TopicAssignments
     *
     * @return TopicAssignments
     */	 	
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Set TopicAssignments
     *
     * @param value
     */
    public void setTopicAssignments(QueryResult value) {
        // Replaces any earlier value.
        this.TopicAssignments = value;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Next to last reader; only UserRecordAccess is tried after it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes TopicAssignments with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field has the same name as its type; Java decides by context, so UserRecordAccess.class
     * in the reader means the type, while the bare name in the writer and in toString1 means this
     * field.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Get UserRecordAccess
     *
     * @return UserRecordAccess
     */	 	
    public UserRecordAccess getUserRecordAccess() {
        // Returns the nested UserRecordAccess as held, or null.
        return UserRecordAccess;
    }

    /**
     * Set UserRecordAccess
     *
     * @param value
     */
    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Type UserRecordAccess in the sobject namespace; this is the last reader in loadFields1,
        // so any element left after it is not read by this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess(
                (UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)
            );
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Last writer in writeFields1; the end tag is written after it by write.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes this record as one element named by __element. The steps are the start tag, an
     * xsi:type of JBCXM__ScorecardFact__c in the sobject namespace, SObject's fields followed by
     * this class's fields, and then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type must follow the start tag directly, before any child element, because it is
        // an attribute of that tag.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScorecardFact__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * SObject's fields are written before this class's, the same order in which loadFields reads
     * them back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be positioned at this record's start tag. It consumes that tag, fills
     * the fields, then consumes the end tag. Elements missing from the input leave their fields
     * null and their flags false.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * SObject's loadFields runs first, and loadFields1 only after it. Each reader looks just at
     * the next element, so swapping these calls would make the readers of this class miss their
     * elements.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[JBCXM__ScorecardFact__c ", then SObject's toString, then one line per field from
     * toString1, and finally "]" with a newline. Each field line has the shape " Name='…'", with
     * the value rendered by Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[JBCXM__ScorecardFact__c ");
        sb.append(super.toString());
        // Lists all 51 fields whatever their flags, so a field never set and one set to null both
        // appear.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name, ="'", the value rendered by Verbose.toString, a closing
     * quote and a newline. For name Name this gives " Name='" + Verbose.toString(value) + "'"
     * followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 51 field writers in the same order as loadFields1 and toString1. The call order
     * here is the order of the child elements in the output, so a writer moved here would have to
     * move in loadFields1 too for a round trip to read it back.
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
        writeFieldJBCXM__Account__c(__out, typeMapper);
        writeFieldJBCXM__Account__r(__out, typeMapper);
        writeFieldJBCXM__CurComment__c(__out, typeMapper);
        writeFieldJBCXM__CurScoreId__c(__out, typeMapper);
        writeFieldJBCXM__CurScoreId__r(__out, typeMapper);
        writeFieldJBCXM__CurSrcVal__c(__out, typeMapper);
        writeFieldJBCXM__IsOverridden__c(__out, typeMapper);
        writeFieldJBCXM__LastScoreModifiedDate__c(__out, typeMapper);
        writeFieldJBCXM__MetricId__c(__out, typeMapper);
        writeFieldJBCXM__MetricId__r(__out, typeMapper);
        writeFieldJBCXM__PrevScoreId__c(__out, typeMapper);
        writeFieldJBCXM__PrevScoreId__r(__out, typeMapper);
        writeFieldJBCXM__PrevSrcVal__c(__out, typeMapper);
        writeFieldJBCXM__ScoreLastModifiedBy__c(__out, typeMapper);
        writeFieldJBCXM__ScoreLastModifiedBy__r(__out, typeMapper);
        writeFieldJBCXM__TrendIndicator__c(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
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
    }

    /**
     * Tries each field reader once, in the same order as writeFields1. Each reader consumes its
     * element only when that element is next, so only elements that keep this order are taken into
     * the fields. Absent elements are skipped at the cost of one peek each.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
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
        setJBCXM__Account__c(__in, typeMapper);
        setJBCXM__Account__r(__in, typeMapper);
        setJBCXM__CurComment__c(__in, typeMapper);
        setJBCXM__CurScoreId__c(__in, typeMapper);
        setJBCXM__CurScoreId__r(__in, typeMapper);
        setJBCXM__CurSrcVal__c(__in, typeMapper);
        setJBCXM__IsOverridden__c(__in, typeMapper);
        setJBCXM__LastScoreModifiedDate__c(__in, typeMapper);
        setJBCXM__MetricId__c(__in, typeMapper);
        setJBCXM__MetricId__r(__in, typeMapper);
        setJBCXM__PrevScoreId__c(__in, typeMapper);
        setJBCXM__PrevScoreId__r(__in, typeMapper);
        setJBCXM__PrevSrcVal__c(__in, typeMapper);
        setJBCXM__ScoreLastModifiedBy__c(__in, typeMapper);
        setJBCXM__ScoreLastModifiedBy__r(__in, typeMapper);
        setJBCXM__TrendIndicator__c(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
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
    }

    /**
     * Adds one line per field, in the same order as the writers, through toStringHelper. The
     * fields' own values are passed, not their flags.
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
        toStringHelper(sb, "JBCXM__Account__c", JBCXM__Account__c);
        toStringHelper(sb, "JBCXM__Account__r", JBCXM__Account__r);
        toStringHelper(sb, "JBCXM__CurComment__c", JBCXM__CurComment__c);
        toStringHelper(sb, "JBCXM__CurScoreId__c", JBCXM__CurScoreId__c);
        toStringHelper(sb, "JBCXM__CurScoreId__r", JBCXM__CurScoreId__r);
        toStringHelper(sb, "JBCXM__CurSrcVal__c", JBCXM__CurSrcVal__c);
        toStringHelper(sb, "JBCXM__IsOverridden__c", JBCXM__IsOverridden__c);
        toStringHelper(sb, "JBCXM__LastScoreModifiedDate__c", JBCXM__LastScoreModifiedDate__c);
        toStringHelper(sb, "JBCXM__MetricId__c", JBCXM__MetricId__c);
        toStringHelper(sb, "JBCXM__MetricId__r", JBCXM__MetricId__r);
        toStringHelper(sb, "JBCXM__PrevScoreId__c", JBCXM__PrevScoreId__c);
        toStringHelper(sb, "JBCXM__PrevScoreId__r", JBCXM__PrevScoreId__r);
        toStringHelper(sb, "JBCXM__PrevSrcVal__c", JBCXM__PrevSrcVal__c);
        toStringHelper(sb, "JBCXM__ScoreLastModifiedBy__c", JBCXM__ScoreLastModifiedBy__c);
        toStringHelper(sb, "JBCXM__ScoreLastModifiedBy__r", JBCXM__ScoreLastModifiedBy__r);
        toStringHelper(sb, "JBCXM__TrendIndicator__c", JBCXM__TrendIndicator__c);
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
    }
}
