/*
 * Holds one record with an account link, four indexed groups of base-date text, day-offset number,
 * description and discount number, plus standard audit and related-list fields, and converts it to
 * and from SOAP XML. Each field is a value paired with an is_set flag; the public setter sets
 * both, and a protected stream overload sets both when the next XML element matches. load strips
 * the wrapper tag, lets the base class read its fields, then loadFields1 runs every field reader
 * in one fixed order; write emits the wrapper, an xsi:type, base fields and writeFields1 in that
 * same order. A per-instance cache keyed by element name lets the readers and writers of a field
 * share one TypeInfo descriptor.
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
 * 
 * 为客户自定义账期贷方的期限功能创建Objet类型，给客户定期的账期对应的天数。
 * 
 */

public class Fferpcore__AccountCreditTerms__c extends SObject {
    
    /**
     * TypeInfoCache
     * 
     */    
    
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    
    /**
     * Returns the TypeInfo cached under key and builds it from the other arguments only on the
     * first request for that key. The key alone decides a hit, so a later call with the same key
     * but different namespaces or bounds gets the first descriptor back; each field's call sites
     * in this class pass identical arguments for its key. Example: during a load that finds a Name
     * element, the isElement check builds the "Name" descriptor and the readString call just after
     * it gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace,
        String typeName, int minOccurs, int maxOccurs, boolean elementType) {
            
        // A miss returns null from the HashMap. That null is the signal for the build below.
        TypeInfo typeInfo = typeInfoCache.get(key);
             
        if (typeInfo == null) {
           
            // minOccurs 0 and maxOccurs 1 are passed through unchanged from the caller. Every
            // field in this class uses these bounds: the element is optional and appears at most
            // once.
            typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementType);
         
            // Entries are never removed. The map therefore holds at most one entry per distinct
            // key, which is 53 for the fields of this class, and keeps it for the life of the
            // instance.
            typeInfoCache.put(key, typeInfo);
             
        }
        
        // On a hit this is the object stored by the first call, not a fresh one.
        return typeInfo;
        
    }
     
     
    
    /**
     * getAttachedContentDocuments - element[AttachedContentDocuments] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * Related-list result in the QueryResult type. Its descriptor puts the element in the sobject
     * namespace and the type in the enterprise namespace. It stays null, and its flag false, until
     * a setter or a matching load supplies a value.
     */
    private QueryResult AttachedContentDocuments;
    
    /**
     * Returns the stored reference as is; null means either never set or explicitly set to null,
     * and only the private flag tells the two apart.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    /**
     * Public setter. Even a null argument flips the flag to true, which is how a caller marks the
     * field as deliberately set while leaving it empty.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Stream reader. If the next element is AttachedContentDocuments, it reads that element as a
     * QueryResult and stores it through the public setter, so the flag is set too. Otherwise it
     * leaves the stream position, the value and the flag unchanged.
     */
    protected void setAttachedContentDocuments(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        // peekTag looks ahead without consuming, so a non-matching tag stays in place for the next
        // reader in loadFields1.
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             // Same cache key as the check above, so this gets the descriptor just built or found
             // there. The cast narrows readObject's result to the field type.
             setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldAttachedContentDocuments(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         // Passes the current value together with its is_set flag, so the mapper can tell a field
         // never touched from one set to null when deciding what to emit.
         __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);

    }
  
    /**
     * getAttachedContentNotes - element[AttachedContentNotes] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean AttachedContentNotes__is_set = false;
    
    /**
     * Related-list QueryResult for notes. It follows the same value-plus-flag pattern as the other
     * related-list fields, read and written under the same descriptor.
     */
    private QueryResult AttachedContentNotes;
    
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }
    
    /**
     * Runs second in loadFields1. When the element is absent, as minOccurs 0 allows, nothing is
     * consumed, and a fresh object keeps null and false.
     */
    protected void setAttachedContentNotes(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldAttachedContentNotes(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         // Private writer reached only through writeFields1, where it sits second to mirror its
         // reader's slot.
         __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);

    }
  
    /**
     * getAttachments - element[Attachments] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean Attachments__is_set = false;
    
    /**
     * Holds whatever QueryResult the setter or the reader supplies, by reference. This class
     * neither copies nor inspects it.
     */
    private QueryResult Attachments;
    
    public QueryResult getAttachments() {
        return Attachments;
    }
    
    /**
     * Nothing in this class resets the flag. Once any setter runs, the field counts as set for the
     * rest of the object's life.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }
    
    protected void setAttachments(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             // Loading into an object that already has Attachments replaces the old value only if
             // the element is present. If the element is absent, the earlier value and flag
             // survive the load.
             setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldAttachments(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);

    }
  
    /**
     * getCombinedAttachments - element[CombinedAttachments] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean CombinedAttachments__is_set = false;
    
    /**
     * Single optional related list. Because its reader runs once per load, only one
     * CombinedAttachments element can be taken in even if the stream carried more.
     */
    private QueryResult CombinedAttachments;
    
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }
    
    protected void setCombinedAttachments(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        // isElement compares the peeked tag with the cached descriptor. On a mismatch the method
        // returns quietly, which is how an omitted optional element is handled without an error.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldCombinedAttachments(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         // Uses the same descriptor as the reader, so the element name written here is the one
         // load looks for.
         __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);

    }
  
    /**
     * getContactRequests - element[ContactRequests] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean ContactRequests__is_set = false;
    
    /**
     * QueryResult for contact requests, null until supplied. Its reader runs fifth in loadFields1.
     */
    private QueryResult ContactRequests;
    
    public QueryResult getContactRequests() {
        return ContactRequests;
    }
    
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }
    
    /**
     * Runs between setCombinedAttachments and setContentDocumentLinks. That slot must stay aligned
     * with writeFieldContactRequests in writeFields1, or a written record would not load back into
     * this field.
     */
    protected void setContactRequests(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldContactRequests(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);

    }
  
    /**
     * getContentDocumentLinks - element[ContentDocumentLinks] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean ContentDocumentLinks__is_set = false;
    
    /**
     * QueryResult for content document links, held by reference with its own is_set flag.
     */
    private QueryResult ContentDocumentLinks;
    
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }
    
    protected void setContentDocumentLinks(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        // Matches only when ContentDocumentLinks is the current tag. A tag for a field further
        // down the list is left alone for its own reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldContentDocumentLinks(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         // Emits the link result with its flag; an unset field and one set to null are passed to
         // the mapper differently.
         __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);

    }
  
    /**
     * getCreatedBy - element[CreatedBy] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .User</p>
     */

    private boolean CreatedBy__is_set = false;
    
    /**
     * Nested User object whose element and type both use the sobject namespace. It is kept apart
     * from CreatedById, and neither setter touches the other, so the two can disagree.
     */
    private User CreatedBy;
    
    public User getCreatedBy() {
        return CreatedBy;
    }
    
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    
    protected void setCreatedBy(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {

             // readObject builds the whole User from the nested element, and the cast types it.
             // How the User's own fields are parsed is up to the mapper and the User class, not
             // this one.
             setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));

        }

    }

    private void writeFieldCreatedBy(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         // Writes the nested User, if any, under the CreatedBy element with the User type.
         __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);

    }
  
    /**
     * getCreatedById - element[CreatedById] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: java.lang.String</p>
     */

    private boolean CreatedById__is_set = false;
    
    /**
     * Record identifier held as plain text. The schema type is ID, but no format or length check
     * happens in this class.
     */
    private String CreatedById;
    
    public String getCreatedById() {
        return CreatedById;
    }
    
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    
    protected void setCreatedById(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

             // Uses readString rather than readObject, so the ID element's content comes back
             // directly as a java.lang.String with no cast.
             setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));

        }

    }

    private void writeFieldCreatedById(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         // Written with the same ID schema type it was read with, so any String a caller sets goes
         // out tagged as an ID element.
         __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);

    }
  
    /**
     * getCreatedDate - element[CreatedDate] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: java.util.Calendar</p>
     */

    private boolean CreatedDate__is_set = false;
    
    /**
     * xsd dateTime mapped to java.util.Calendar. It is null until a load or a setter provides a
     * value.
     */
    private java.util.Calendar CreatedDate;
    
    /**
     * Returns the stored Calendar object itself, not a copy. Mutating it changes this record's
     * value without touching the is_set flag.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    
    protected void setCreatedDate(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

             // The mapper converts the dateTime text into a Calendar; the cast only narrows the
             // returned Object.
             setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));

        }

    }

    private void writeFieldCreatedDate(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);

    }
  
    /**
     * getCurrencyIsoCode - element[CurrencyIsoCode] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: java.lang.String</p>
     */

    private boolean CurrencyIsoCode__is_set = false;
    
    /**
     * Plain xsd string. Any text, including an empty string, is stored and written back as given,
     * with no code validation here.
     */
    private String CurrencyIsoCode;
    
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }
    
    protected void setCurrencyIsoCode(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

             // readString returns the element text as a String, so no cast is needed as it is for
             // the object-typed fields.
             setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));

        }

    }

    private void writeFieldCurrencyIsoCode(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);

    }
  
    /**
     * getDuplicateRecordItems - element[DuplicateRecordItems] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean DuplicateRecordItems__is_set = false;
    
    /**
     * QueryResult for duplicate record items; same value-plus-flag pairing as the other related
     * lists.
     */
    private QueryResult DuplicateRecordItems;
    
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }
    
    protected void setDuplicateRecordItems(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        // Eleventh reader in loadFields1. It can only match if every element ahead of it in the
        // stream belonged to an earlier reader or was absent.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldDuplicateRecordItems(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);

    }
  
    /**
     * getEventRelations - element[EventRelations] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean EventRelations__is_set = false;
    
    /**
     * QueryResult for event relations, null until supplied.
     */
    private QueryResult EventRelations;
    
    public QueryResult getEventRelations() {
        return EventRelations;
    }
    
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }
    
    protected void setEventRelations(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        // On a match the element is consumed and stored via the public setter. On no match the tag
        // stays for setFeedSubscriptionsForEntity and the later readers.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldEventRelations(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         // Writes the event relations result alongside its flag.
         __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);

    }
  
    /**
     * getFeedSubscriptionsForEntity - element[FeedSubscriptionsForEntity] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    /**
     * QueryResult for feed subscriptions on this record.
     */
    private QueryResult FeedSubscriptionsForEntity;
    
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }
    
    /**
     * Same peek, match and read sequence as every field reader here. Only the key, element name
     * and target type differ.
     */
    protected void setFeedSubscriptionsForEntity(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldFeedSubscriptionsForEntity(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);

    }
  
    /**
     * getGoogleDocs - element[GoogleDocs] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean GoogleDocs__is_set = false;
    
    /**
     * QueryResult for linked documents, stored by reference.
     */
    private QueryResult GoogleDocs;
    
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }
    
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }
    
    protected void setGoogleDocs(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldGoogleDocs(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         // Serialises the current reference and flag at position fourteen of writeFields1.
         __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);

    }
  
    /**
     * getIsDeleted - element[IsDeleted] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: java.lang.Boolean</p>
     */

    private boolean IsDeleted__is_set = false;
    
    /**
     * Boxed Boolean rather than boolean, so there are three states: null when never read or set,
     * and true or false from an xsd boolean element.
     */
    private Boolean IsDeleted;
    
    /**
     * May return null. Unboxing the result into a primitive boolean without a check would throw
     * NullPointerException.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }
    
    protected void setIsDeleted(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

             // readObject converts the xsd boolean text to java.lang.Boolean before the cast; an
             // element holding true yields Boolean.TRUE.
             setIsDeleted((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));

        }

    }

    private void writeFieldIsDeleted(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);

    }
  
    /**
     * getLastModifiedBy - element[LastModifiedBy] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .User</p>
     */

    private boolean LastModifiedBy__is_set = false;
    
    /**
     * Nested User for the last modifier. As with CreatedBy, it is independent of the matching Id
     * string field.
     */
    private User LastModifiedBy;
    
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }
    
    protected void setLastModifiedBy(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        // Descriptor names the sobject namespace for the User type, unlike the QueryResult fields
        // whose type sits in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {

             setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));

        }

    }

    private void writeFieldLastModifiedBy(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);

    }
  
    /**
     * getLastModifiedById - element[LastModifiedById] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: java.lang.String</p>
     */

    private boolean LastModifiedById__is_set = false;
    
    /**
     * Identifier text for the last modifier, schema type ID, held as a String.
     */
    private String LastModifiedById;
    
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }
    
    protected void setLastModifiedById(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

             // Read as text through readString with the ID descriptor; no conversion beyond taking
             // the content as a String.
             setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));

        }

    }

    private void writeFieldLastModifiedById(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);

    }
  
    /**
     * getLastModifiedDate - element[LastModifiedDate] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: java.util.Calendar</p>
     */

    private boolean LastModifiedDate__is_set = false;
    
    /**
     * xsd dateTime as Calendar for the last modification time.
     */
    private java.util.Calendar LastModifiedDate;
    
    /**
     * Hands out the live Calendar instance. Changing its fields changes what
     * writeFieldLastModifiedDate later emits.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }
    
    protected void setLastModifiedDate(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

             // Converted by the mapper from dateTime text and cast to Calendar before the setter
             // stores it and marks it set.
             setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));

        }

    }

    private void writeFieldLastModifiedDate(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);

    }
  
    /**
     * getLookedUpFromActivities - element[LookedUpFromActivities] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean LookedUpFromActivities__is_set = false;
    
    /**
     * QueryResult for activities that look this record up.
     */
    private QueryResult LookedUpFromActivities;
    
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }
    
    protected void setLookedUpFromActivities(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        // Nineteenth reader. It consumes the element only when it is current.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldLookedUpFromActivities(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);

    }
  
    /**
     * getName - element[Name] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: java.lang.String</p>
     */

    private boolean Name__is_set = false;
    
    /**
     * Record name as plain text from an xsd string element.
     */
    private String Name;
    
    public String getName() {
        return Name;
    }
    
    /**
     * Stores the text and marks it set. Passing null still marks it set, unlike a field that was
     * never assigned.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }
    
    protected void setName(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

             // Twentieth reader in the chain. Example: if a stream holds only Name and
             // fferpcore__Discount1__c, the first nineteen readers see the Name tag and do
             // nothing, this one reads it, and the readers up to Discount1 then skip until
             // Discount1 matches.
             setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));

        }

    }

    private void writeFieldName(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         // Emits the name text with its flag under the xsd string type.
         __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);

    }
  
    /**
     * getNetworkUserHistoryRecentToRecord - element[NetworkUserHistoryRecentToRecord] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    /**
     * QueryResult for network user history; same pattern as the other related lists.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;
    
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
    
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
    protected void setNetworkUserHistoryRecentToRecord(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        // Matches only its own element name. A missing element leaves the field null and unset on
        // a fresh object.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldNetworkUserHistoryRecentToRecord(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);

    }
  
    /**
     * getNotes - element[Notes] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean Notes__is_set = false;
    
    /**
     * QueryResult for notes, separate from NotesAndAttachments, which has its own field and
     * reader.
     */
    private QueryResult Notes;
    
    public QueryResult getNotes() {
        return Notes;
    }
    
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }
    
    protected void setNotes(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             // Consumed only on a match, so it cannot take the NotesAndAttachments element that
             // may follow it.
             setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldNotes(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);

    }
  
    /**
     * getNotesAndAttachments - element[NotesAndAttachments] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean NotesAndAttachments__is_set = false;
    
    /**
     * QueryResult for the combined notes-and-attachments list.
     */
    private QueryResult NotesAndAttachments;
    
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }
    
    protected void setNotesAndAttachments(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             // Runs directly after setNotes, matching the order writeFields1 uses for the two
             // writers.
             setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldNotesAndAttachments(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);

    }
  
    /**
     * getParentEntities - element[ParentEntities] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean ParentEntities__is_set = false;
    
    /**
     * QueryResult for parent entities, held by reference.
     */
    private QueryResult ParentEntities;
    
    public QueryResult getParentEntities() {
        return ParentEntities;
    }
    
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }
    
    protected void setParentEntities(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        // Reads ParentEntities only when it is the current tag. Otherwise it passes control on
        // without consuming anything.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldParentEntities(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);

    }
  
    /**
     * getProcessExceptions - element[ProcessExceptions] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean ProcessExceptions__is_set = false;
    
    /**
     * QueryResult for process exceptions.
     */
    private QueryResult ProcessExceptions;
    
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }
    
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }
    
    protected void setProcessExceptions(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        // First of three consecutive process-related readers, ahead of setProcessInstances and
        // setProcessSteps, mirroring the writer order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             setProcessExceptions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldProcessExceptions(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);

    }
  
    /**
     * getProcessInstances - element[ProcessInstances] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean ProcessInstances__is_set = false;
    
    /**
     * QueryResult for process instances.
     */
    private QueryResult ProcessInstances;
    
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }
    
    protected void setProcessInstances(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        // A ProcessSteps tag at this point is not a match; it stays in place for the next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldProcessInstances(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);

    }
  
    /**
     * getProcessSteps - element[ProcessSteps] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean ProcessSteps__is_set = false;
    
    /**
     * QueryResult for process steps.
     */
    private QueryResult ProcessSteps;
    
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }
    
    protected void setProcessSteps(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             // Cast and stored through the public setter, so a successful read always leaves the
             // flag true.
             setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldProcessSteps(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);

    }
  
    /**
     * getRecordActionHistories - element[RecordActionHistories] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean RecordActionHistories__is_set = false;
    
    /**
     * QueryResult for record action histories.
     */
    private QueryResult RecordActionHistories;
    
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }
    
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }
    
    protected void setRecordActionHistories(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        // Element and descriptor key are both RecordActionHistories, so it never shares a cache
        // entry with RecordActions.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldRecordActionHistories(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);

    }
  
    /**
     * getRecordActions - element[RecordActions] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean RecordActions__is_set = false;
    
    /**
     * QueryResult for record actions; its cache key is distinct from RecordActionHistories even
     * though the names overlap.
     */
    private QueryResult RecordActions;
    
    public QueryResult getRecordActions() {
        return RecordActions;
    }
    
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }
    
    protected void setRecordActions(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             // Stored via the setter after readObject builds it; any earlier value is replaced.
             setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldRecordActions(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);

    }
  
    /**
     * getRecordAssociatedGroups - element[RecordAssociatedGroups] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean RecordAssociatedGroups__is_set = false;
    
    /**
     * QueryResult for associated groups.
     */
    private QueryResult RecordAssociatedGroups;
    
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }
    
    protected void setRecordAssociatedGroups(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        // Thirtieth reader. Like the others, it never raises an error for an absent element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldRecordAssociatedGroups(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);

    }
  
    /**
     * getSystemModstamp - element[SystemModstamp] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: java.util.Calendar</p>
     */

    private boolean SystemModstamp__is_set = false;
    
    /**
     * System modification time as a Calendar from xsd dateTime, kept separate from
     * LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;
    
    /**
     * Returns the live stored Calendar, not a copy, as the other date getters do.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    
    protected void setSystemModstamp(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

             // Converted from dateTime text by the mapper. The field and its flag are set only
             // when the element is present.
             setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));

        }

    }

    private void writeFieldSystemModstamp(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);

    }
  
    /**
     * getTags - element[Tags] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean Tags__is_set = false;
    
    /**
     * QueryResult for tags on this record.
     */
    private QueryResult Tags;
    
    public QueryResult getTags() {
        return Tags;
    }
    
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }
    
    protected void setTags(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        // Checks the peeked tag for Tags. A mismatch leaves both the stream and this field alone.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldTags(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);

    }
  
    /**
     * getTaskRelations - element[TaskRelations] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean TaskRelations__is_set = false;
    
    /**
     * QueryResult for task relations.
     */
    private QueryResult TaskRelations;
    
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }
    
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }
    
    protected void setTaskRelations(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             // Reads and stores the task relations result on a match via the public setter.
             setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldTaskRelations(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);

    }
  
    /**
     * getTopicAssignments - element[TopicAssignments] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .QueryResult</p>
     */

    private boolean TopicAssignments__is_set = false;
    
    /**
     * QueryResult for topic assignments.
     */
    private QueryResult TopicAssignments;
    
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }
    
    protected void setTopicAssignments(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        // Thirty-fourth reader, just before setUserRecordAccess.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

             setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    private void writeFieldTopicAssignments(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);

    }
  
    /**
     * getUserRecordAccess - element[UserRecordAccess] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .UserRecordAccess</p>
     */

    private boolean UserRecordAccess__is_set = false;
    
    /**
     * Nested UserRecordAccess object. Its type is in the sobject namespace, and the field shares
     * the type's simple name.
     */
    private UserRecordAccess UserRecordAccess;
    
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }
    
    protected void setUserRecordAccess(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        // Descriptor type is UserRecordAccess in the sobject namespace, unlike the
        // enterprise-namespace QueryResult descriptors above.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {

             setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));

        }

    }

    private void writeFieldUserRecordAccess(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         // Writes the nested access object with its flag under the same descriptor used to read
         // it.
         __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);

    }
  
    /**
     * getFferpcore__Account__c - element[fferpcore__Account__c] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: java.lang.String</p>
     */

    private boolean fferpcore__Account__c__is_set = false;
    
    /**
     * Account identifier as text with schema type ID. It is independent of the
     * fferpcore__Account__r object, and neither setter updates the other.
     */
    private String fferpcore__Account__c;
    
    public String getFferpcore__Account__c() {
        return fferpcore__Account__c;
    }
    
    public void setFferpcore__Account__c(String fferpcore__Account__c) {
        this.fferpcore__Account__c = fferpcore__Account__c;
        this.fferpcore__Account__c__is_set = true;
    }
    
    protected void setFferpcore__Account__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Account__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

             // readString returns the ID content as a String; no check that it refers to an
             // existing account.
             setFferpcore__Account__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Account__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));

        }

    }

    private void writeFieldFferpcore__Account__c(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         // Emits the identifier tagged with the ID schema type.
         __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Account__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), fferpcore__Account__c, fferpcore__Account__c__is_set);

    }
  
    /**
     * getFferpcore__Account__r - element[fferpcore__Account__r] - minOccurs[0] - maxOccurs[1]
     * 
     * 
     * <p>Type: .Account</p>
     */

    private boolean fferpcore__Account__r__is_set = false;
    
    /**
     * Nested Account object for the same relationship whose identifier sits in
     * fferpcore__Account__c.
     */
    private Account fferpcore__Account__r;
    
    public Account getFferpcore__Account__r() {
        return fferpcore__Account__r;
    }
    
    public void setFferpcore__Account__r(Account fferpcore__Account__r) {
        this.fferpcore__Account__r = fferpcore__Account__r;
        this.fferpcore__Account__r__is_set = true;
    }
    
    protected void setFferpcore__Account__r(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Account__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {

             // readObject builds an Account from the nested element and the cast types it. The
             // sibling identifier field is not touched.
             setFferpcore__Account__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Account__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));

        }

    }

    private void writeFieldFferpcore__Account__r(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Account__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), fferpcore__Account__r, fferpcore__Account__r__is_set);

    }
  
    /**
     * getFferpcore__BaseDate1__c - element[fferpcore__BaseDate1__c] - minOccurs[0] - maxOccurs[1]
     * 
     * 索引为1的基准日。
     * 
     * <p>Type: java.lang.String</p>
     */

    private boolean fferpcore__BaseDate1__c__is_set = false;
    
    /**
     * First of four base-date values. It is kept as xsd string text rather than a date type, so no
     * date parsing or validation happens in this class.
     */
    private String fferpcore__BaseDate1__c;
    
    public String getFferpcore__BaseDate1__c() {
        return fferpcore__BaseDate1__c;
    }
    
    public void setFferpcore__BaseDate1__c(String fferpcore__BaseDate1__c) {
        this.fferpcore__BaseDate1__c = fferpcore__BaseDate1__c;
        this.fferpcore__BaseDate1__c__is_set = true;
    }
    
    protected void setFferpcore__BaseDate1__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__BaseDate1__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BaseDate1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

             // Reads the text as is, so any string the element holds, even one that is not a date,
             // is stored.
             setFferpcore__BaseDate1__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__BaseDate1__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BaseDate1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));

        }

    }

    private void writeFieldFferpcore__BaseDate1__c(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__BaseDate1__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BaseDate1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__BaseDate1__c, fferpcore__BaseDate1__c__is_set);

    }
  
    /**
     * getFferpcore__BaseDate2__c - element[fferpcore__BaseDate2__c] - minOccurs[0] - maxOccurs[1]
     * 
     * 索引为2的基准日。
     * 
     * <p>Type: java.lang.String</p>
     */

    private boolean fferpcore__BaseDate2__c__is_set = false;
    
    /**
     * Second base-date text. It has its own key, flag and reader slot, so it is set independently
     * of the other three.
     */
    private String fferpcore__BaseDate2__c;
    
    public String getFferpcore__BaseDate2__c() {
        return fferpcore__BaseDate2__c;
    }
    
    public void setFferpcore__BaseDate2__c(String fferpcore__BaseDate2__c) {
        this.fferpcore__BaseDate2__c = fferpcore__BaseDate2__c;
        this.fferpcore__BaseDate2__c__is_set = true;
    }
    
    protected void setFferpcore__BaseDate2__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__BaseDate2__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BaseDate2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

             setFferpcore__BaseDate2__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__BaseDate2__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BaseDate2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));

        }

    }

    private void writeFieldFferpcore__BaseDate2__c(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__BaseDate2__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BaseDate2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__BaseDate2__c, fferpcore__BaseDate2__c__is_set);

    }
  
    /**
     * getFferpcore__BaseDate3__c - element[fferpcore__BaseDate3__c] - minOccurs[0] - maxOccurs[1]
     * 
     * 索引为3的基准日。
     * 
     * <p>Type: java.lang.String</p>
     */

    private boolean fferpcore__BaseDate3__c__is_set = false;
    
    /**
     * Third base-date text, read and written as xsd string like its siblings.
     */
    private String fferpcore__BaseDate3__c;
    
    public String getFferpcore__BaseDate3__c() {
        return fferpcore__BaseDate3__c;
    }
    
    public void setFferpcore__BaseDate3__c(String fferpcore__BaseDate3__c) {
        this.fferpcore__BaseDate3__c = fferpcore__BaseDate3__c;
        this.fferpcore__BaseDate3__c__is_set = true;
    }
    
    protected void setFferpcore__BaseDate3__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__BaseDate3__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BaseDate3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

             setFferpcore__BaseDate3__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__BaseDate3__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BaseDate3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));

        }

    }

    private void writeFieldFferpcore__BaseDate3__c(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__BaseDate3__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BaseDate3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__BaseDate3__c, fferpcore__BaseDate3__c__is_set);

    }
  
    /**
     * getFferpcore__BaseDate4__c - element[fferpcore__BaseDate4__c] - minOccurs[0] - maxOccurs[1]
     * 
     * 索引为4的基准日。
     * 
     * <p>Type: java.lang.String</p>
     */

    private boolean fferpcore__BaseDate4__c__is_set = false;
    
    /**
     * Fourth base-date text. Its reader runs last among the four base-date readers in loadFields1.
     */
    private String fferpcore__BaseDate4__c;
    
    public String getFferpcore__BaseDate4__c() {
        return fferpcore__BaseDate4__c;
    }
    
    public void setFferpcore__BaseDate4__c(String fferpcore__BaseDate4__c) {
        this.fferpcore__BaseDate4__c = fferpcore__BaseDate4__c;
        this.fferpcore__BaseDate4__c__is_set = true;
    }
    
    protected void setFferpcore__BaseDate4__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__BaseDate4__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BaseDate4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

             setFferpcore__BaseDate4__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__BaseDate4__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BaseDate4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));

        }

    }

    private void writeFieldFferpcore__BaseDate4__c(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__BaseDate4__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BaseDate4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__BaseDate4__c, fferpcore__BaseDate4__c__is_set);

    }
  
    /**
     * getFferpcore__DaysOffset1__c - element[fferpcore__DaysOffset1__c] - minOccurs[0] - maxOccurs[1]
     * 
     * 索引为1的期限日天数。
     * 
     * <p>Type: java.lang.Double</p>
     */

    private boolean fferpcore__DaysOffset1__c__is_set = false;
    
    /**
     * First day-offset number as a boxed Double, null when absent. Fractional values such as 7.5
     * are kept, not rounded, since the class does no arithmetic on it.
     */
    private Double fferpcore__DaysOffset1__c;
    
    public Double getFferpcore__DaysOffset1__c() {
        return fferpcore__DaysOffset1__c;
    }
    
    public void setFferpcore__DaysOffset1__c(Double fferpcore__DaysOffset1__c) {
        this.fferpcore__DaysOffset1__c = fferpcore__DaysOffset1__c;
        this.fferpcore__DaysOffset1__c__is_set = true;
    }
    
    protected void setFferpcore__DaysOffset1__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__DaysOffset1__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DaysOffset1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

             // The mapper parses the xsd double text. For example, an element holding 30 becomes
             // the Double 30.0 before the cast.
             setFferpcore__DaysOffset1__c((java.lang.Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__DaysOffset1__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DaysOffset1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));

        }

    }

    private void writeFieldFferpcore__DaysOffset1__c(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__DaysOffset1__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DaysOffset1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__DaysOffset1__c, fferpcore__DaysOffset1__c__is_set);

    }
  
    /**
     * getFferpcore__DaysOffset2__c - element[fferpcore__DaysOffset2__c] - minOccurs[0] - maxOccurs[1]
     * 
     * 索引为2的期限日天数。
     * 
     * <p>Type: java.lang.Double</p>
     */

    private boolean fferpcore__DaysOffset2__c__is_set = false;
    
    /**
     * Second day-offset number; null and unset stay distinguishable from an explicit zero.
     */
    private Double fferpcore__DaysOffset2__c;
    
    public Double getFferpcore__DaysOffset2__c() {
        return fferpcore__DaysOffset2__c;
    }
    
    public void setFferpcore__DaysOffset2__c(Double fferpcore__DaysOffset2__c) {
        this.fferpcore__DaysOffset2__c = fferpcore__DaysOffset2__c;
        this.fferpcore__DaysOffset2__c__is_set = true;
    }
    
    protected void setFferpcore__DaysOffset2__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__DaysOffset2__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DaysOffset2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

             setFferpcore__DaysOffset2__c((java.lang.Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__DaysOffset2__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DaysOffset2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));

        }

    }

    private void writeFieldFferpcore__DaysOffset2__c(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__DaysOffset2__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DaysOffset2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__DaysOffset2__c, fferpcore__DaysOffset2__c__is_set);

    }
  
    /**
     * getFferpcore__DaysOffset3__c - element[fferpcore__DaysOffset3__c] - minOccurs[0] - maxOccurs[1]
     * 
     * 索引为3的期限日天数。
     * 
     * <p>Type: java.lang.Double</p>
     */

    private boolean fferpcore__DaysOffset3__c__is_set = false;
    
    /**
     * Third day-offset number, read through readObject and cast to Double.
     */
    private Double fferpcore__DaysOffset3__c;
    
    public Double getFferpcore__DaysOffset3__c() {
        return fferpcore__DaysOffset3__c;
    }
    
    public void setFferpcore__DaysOffset3__c(Double fferpcore__DaysOffset3__c) {
        this.fferpcore__DaysOffset3__c = fferpcore__DaysOffset3__c;
        this.fferpcore__DaysOffset3__c__is_set = true;
    }
    
    protected void setFferpcore__DaysOffset3__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__DaysOffset3__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DaysOffset3__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

             setFferpcore__DaysOffset3__c((java.lang.Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__DaysOffset3__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DaysOffset3__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));

        }

    }

    private void writeFieldFferpcore__DaysOffset3__c(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__DaysOffset3__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DaysOffset3__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__DaysOffset3__c, fferpcore__DaysOffset3__c__is_set);

    }
  
    /**
     * getFferpcore__DaysOffset4__c - element[fferpcore__DaysOffset4__c] - minOccurs[0] - maxOccurs[1]
     * 
     * 索引为4的期限日天数。
     * 
     * <p>Type: java.lang.Double</p>
     */

    private boolean fferpcore__DaysOffset4__c__is_set = false;
    
    /**
     * Fourth day-offset number. A getter result of null means the element was absent or explicitly
     * nulled, and unboxing it would throw.
     */
    private Double fferpcore__DaysOffset4__c;
    
    public Double getFferpcore__DaysOffset4__c() {
        return fferpcore__DaysOffset4__c;
    }
    
    public void setFferpcore__DaysOffset4__c(Double fferpcore__DaysOffset4__c) {
        this.fferpcore__DaysOffset4__c = fferpcore__DaysOffset4__c;
        this.fferpcore__DaysOffset4__c__is_set = true;
    }
    
    protected void setFferpcore__DaysOffset4__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__DaysOffset4__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DaysOffset4__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

             setFferpcore__DaysOffset4__c((java.lang.Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__DaysOffset4__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DaysOffset4__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));

        }

    }

    private void writeFieldFferpcore__DaysOffset4__c(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__DaysOffset4__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DaysOffset4__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__DaysOffset4__c, fferpcore__DaysOffset4__c__is_set);

    }
  
    /**
     * getFferpcore__Description1__c - element[fferpcore__Description1__c] - minOccurs[0] - maxOccurs[1]
     * 
     * 索引为1的期限日基准日说明。
     * 
     * <p>Type: java.lang.String</p>
     */

    private boolean fferpcore__Description1__c__is_set = false;
    
    /**
     * First description text, read and written as xsd string.
     */
    private String fferpcore__Description1__c;
    
    public String getFferpcore__Description1__c() {
        return fferpcore__Description1__c;
    }
    
    public void setFferpcore__Description1__c(String fferpcore__Description1__c) {
        this.fferpcore__Description1__c = fferpcore__Description1__c;
        this.fferpcore__Description1__c__is_set = true;
    }
    
    protected void setFferpcore__Description1__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Description1__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Description1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

             // Stores the text through the public setter, which marks it set even when the
             // element's content is empty.
             setFferpcore__Description1__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Description1__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Description1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));

        }

    }

    private void writeFieldFferpcore__Description1__c(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Description1__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Description1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Description1__c, fferpcore__Description1__c__is_set);

    }
  
    /**
     * getFferpcore__Description2__c - element[fferpcore__Description2__c] - minOccurs[0] - maxOccurs[1]
     * 
     * 索引为2的期限日基准日说明。
     * 
     * <p>Type: java.lang.String</p>
     */

    private boolean fferpcore__Description2__c__is_set = false;
    
    /**
     * Second description text, with its own flag and reader slot.
     */
    private String fferpcore__Description2__c;
    
    public String getFferpcore__Description2__c() {
        return fferpcore__Description2__c;
    }
    
    public void setFferpcore__Description2__c(String fferpcore__Description2__c) {
        this.fferpcore__Description2__c = fferpcore__Description2__c;
        this.fferpcore__Description2__c__is_set = true;
    }
    
    protected void setFferpcore__Description2__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Description2__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Description2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

             setFferpcore__Description2__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Description2__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Description2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));

        }

    }

    private void writeFieldFferpcore__Description2__c(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Description2__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Description2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Description2__c, fferpcore__Description2__c__is_set);

    }
  
    /**
     * getFferpcore__Description3__c - element[fferpcore__Description3__c] - minOccurs[0] - maxOccurs[1]
     * 
     * 索引为3的期限日基准日说明。
     * 
     * <p>Type: java.lang.String</p>
     */

    private boolean fferpcore__Description3__c__is_set = false;
    
    /**
     * Third description text.
     */
    private String fferpcore__Description3__c;
    
    public String getFferpcore__Description3__c() {
        return fferpcore__Description3__c;
    }
    
    public void setFferpcore__Description3__c(String fferpcore__Description3__c) {
        this.fferpcore__Description3__c = fferpcore__Description3__c;
        this.fferpcore__Description3__c__is_set = true;
    }
    
    protected void setFferpcore__Description3__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Description3__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Description3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

             setFferpcore__Description3__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Description3__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Description3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));

        }

    }

    private void writeFieldFferpcore__Description3__c(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Description3__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Description3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Description3__c, fferpcore__Description3__c__is_set);

    }
  
    /**
     * getFferpcore__Description4__c - element[fferpcore__Description4__c] - minOccurs[0] - maxOccurs[1]
     * 
     * 索引为4的期限日基准日说明。
     * 
     * <p>Type: java.lang.String</p>
     */

    private boolean fferpcore__Description4__c__is_set = false;
    
    /**
     * Fourth description text, the last string field read before the discount numbers.
     */
    private String fferpcore__Description4__c;
    
    public String getFferpcore__Description4__c() {
        return fferpcore__Description4__c;
    }
    
    public void setFferpcore__Description4__c(String fferpcore__Description4__c) {
        this.fferpcore__Description4__c = fferpcore__Description4__c;
        this.fferpcore__Description4__c__is_set = true;
    }
    
    protected void setFferpcore__Description4__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Description4__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Description4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

             setFferpcore__Description4__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Description4__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Description4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));

        }

    }

    private void writeFieldFferpcore__Description4__c(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Description4__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Description4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Description4__c, fferpcore__Description4__c__is_set);

    }
  
    /**
     * getFferpcore__Discount1__c - element[fferpcore__Discount1__c] - minOccurs[0] - maxOccurs[1]
     * 
     * 索引为1的账期折扣率。
     * 
     * <p>Type: java.lang.Double</p>
     */

    private boolean fferpcore__Discount1__c__is_set = false;
    
    /**
     * First discount number as a boxed Double. No scaling or range check happens here, so a value
     * like 2.5 is stored and written back as 2.5.
     */
    private Double fferpcore__Discount1__c;
    
    public Double getFferpcore__Discount1__c() {
        return fferpcore__Discount1__c;
    }
    
    public void setFferpcore__Discount1__c(Double fferpcore__Discount1__c) {
        this.fferpcore__Discount1__c = fferpcore__Discount1__c;
        this.fferpcore__Discount1__c__is_set = true;
    }
    
    protected void setFferpcore__Discount1__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Discount1__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Discount1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

             // The xsd double content becomes a java.lang.Double through readObject and the cast.
             setFferpcore__Discount1__c((java.lang.Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Discount1__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Discount1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));

        }

    }

    private void writeFieldFferpcore__Discount1__c(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Discount1__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Discount1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__Discount1__c, fferpcore__Discount1__c__is_set);

    }
  
    /**
     * getFferpcore__Discount2__c - element[fferpcore__Discount2__c] - minOccurs[0] - maxOccurs[1]
     * 
     * 索引为2的账期折扣率。
     * 
     * <p>Type: java.lang.Double</p>
     */

    private boolean fferpcore__Discount2__c__is_set = false;
    
    /**
     * Second discount number, nullable and independent of the other three.
     */
    private Double fferpcore__Discount2__c;
    
    public Double getFferpcore__Discount2__c() {
        return fferpcore__Discount2__c;
    }
    
    public void setFferpcore__Discount2__c(Double fferpcore__Discount2__c) {
        this.fferpcore__Discount2__c = fferpcore__Discount2__c;
        this.fferpcore__Discount2__c__is_set = true;
    }
    
    protected void setFferpcore__Discount2__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Discount2__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Discount2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

             setFferpcore__Discount2__c((java.lang.Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Discount2__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Discount2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));

        }

    }

    private void writeFieldFferpcore__Discount2__c(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Discount2__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Discount2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__Discount2__c, fferpcore__Discount2__c__is_set);

    }
  
    /**
     * getFferpcore__Discount3__c - element[fferpcore__Discount3__c] - minOccurs[0] - maxOccurs[1]
     * 
     * 索引为3的账期折扣率。
     * 
     * <p>Type: java.lang.Double</p>
     */

    private boolean fferpcore__Discount3__c__is_set = false;
    
    /**
     * Third discount number.
     */
    private Double fferpcore__Discount3__c;
    
    public Double getFferpcore__Discount3__c() {
        return fferpcore__Discount3__c;
    }
    
    public void setFferpcore__Discount3__c(Double fferpcore__Discount3__c) {
        this.fferpcore__Discount3__c = fferpcore__Discount3__c;
        this.fferpcore__Discount3__c__is_set = true;
    }
    
    protected void setFferpcore__Discount3__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Discount3__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Discount3__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

             setFferpcore__Discount3__c((java.lang.Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Discount3__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Discount3__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));

        }

    }

    private void writeFieldFferpcore__Discount3__c(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Discount3__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Discount3__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__Discount3__c, fferpcore__Discount3__c__is_set);

    }
  
    /**
     * getFferpcore__Discount4__c - element[fferpcore__Discount4__c] - minOccurs[0] - maxOccurs[1]
     * 
     * 索引为4的账期折扣率。
     * 
     * <p>Type: java.lang.Double</p>
     */

    private boolean fferpcore__Discount4__c__is_set = false;
    
    /**
     * Fourth discount number. Its reader and writer are the last calls in loadFields1 and
     * writeFields1.
     */
    private Double fferpcore__Discount4__c;
    
    public Double getFferpcore__Discount4__c() {
        return fferpcore__Discount4__c;
    }
    
    public void setFferpcore__Discount4__c(Double fferpcore__Discount4__c) {
        this.fferpcore__Discount4__c = fferpcore__Discount4__c;
        this.fferpcore__Discount4__c__is_set = true;
    }
    
    protected void setFferpcore__Discount4__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Discount4__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Discount4__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

             setFferpcore__Discount4__c((java.lang.Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Discount4__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Discount4__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));

        }

    }

    private void writeFieldFferpcore__Discount4__c(final XmlOutputStream __out, final TypeMapper __typeMapper)
         throws IOException {

         // Final write of the record's own fields. Anything emitted after this comes from the
         // caller, not this class.
         __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Discount4__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Discount4__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__Discount4__c, fferpcore__Discount4__c__is_set);

    }
  
    /**
     * 
     * WriteObject:
     * 
     */
    
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
            
         // Opens the wrapper under the caller's QName, so the same record can sit under whatever
         // element name the enclosing message uses.
         __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
         
         // Declares the concrete type name through xsi:type, so a reader of the XML can tell this
         // record's type from its base type.
         __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "fferpcore__AccountCreditTerms__c");

         // Must run between the start and end tags, since the field elements are children of the
         // wrapper.
         writeFields(__out, __typeMapper);

         // Closes the wrapper with the same namespace and local name used to open it.
         __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());

    }
    
    /**
     * Base-class fields are written before this class's fields, matching loadFields, which reads
     * them in the same order. Swapping either side would break a write-then-load round trip.
     */
    protected void writeFields(final XmlOutputStream __out, final TypeMapper __typeMapper)
        throws IOException {

        super.writeFields(__out, __typeMapper);

        writeFields1(__out, __typeMapper);
    }



    /**
     * 
     * LoadObject:
     * 
     */

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        // Consumes the wrapper start tag first, so the first field reader peeks at a child element
        // rather than the wrapper itself.
        __typeMapper.consumeStartTag(__in);      
        // Fills base-class and own fields from the children in their fixed order.
        loadFields(__in, __typeMapper);
        // Expects the wrapper's end tag next. Any child no reader consumed would still be ahead of
        // it at this point.
        __typeMapper.consumeEndTag(__in);
        
    }
    
    /**
     * super.loadFields runs first because the base-class elements precede this class's elements in
     * the stream written by writeFields.
     */
    protected void loadFields(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {

        super.loadFields(__in, __typeMapper);

        // Own fields are read only after the base-class readers have consumed their elements.
        loadFields1(__in, __typeMapper);
    }


    
    /**
     * Builds a multi-line dump: the class tag, the base class's text, one line per field from
     * toString1, then a closing bracket and newline. Every field is listed whether or not it was
     * set.
     */
    public String toString() {

        // A local builder keeps the base text and all field lines in one string.
        StringBuilder sb = new StringBuilder();

        sb.append("[Fferpcore__AccountCreditTerms__c ");

        // Base-class text sits between the class tag and the field lines.
        sb.append(super.toString());
    
        toString1(sb);
        
        sb.append("]\n");

        return sb.toString();

    }

    /**
     * Appends one field as a space, the name, ='value' and a newline, with the value rendered by
     * Verbose.toString. For name "Name" and a String value A this gives " Name='A'" on its own
     * line, assuming Verbose renders a String as its own text.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {

        sb
            .append(' ')
            .append(name)
            .append("='")
            .append(Verbose.toString(value))
            .append("'\n");

    }

    /**
     * Calls each of the 53 field writers once in a fixed order that mirrors loadFields1
     * one-to-one. A new field needs its writer here at the same position as its reader there.
     */
    private void writeFields1(final XmlOutputStream __out, final TypeMapper __typeMapper)
        throws IOException {

         // Related-list writers come first, in the same alphabetical run used by the readers.
         writeFieldAttachedContentDocuments(__out, __typeMapper);

         writeFieldAttachedContentNotes(__out, __typeMapper);

         writeFieldAttachments(__out, __typeMapper);

         writeFieldCombinedAttachments(__out, __typeMapper);

         writeFieldContactRequests(__out, __typeMapper);

         writeFieldContentDocumentLinks(__out, __typeMapper);

         // The User object is written just before its identifier string, matching the reader
         // order.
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

         // Custom fields follow the standard ones: the account id and object, then the four groups
         // of indexed values.
         writeFieldFferpcore__Account__c(__out, __typeMapper);

         writeFieldFferpcore__Account__r(__out, __typeMapper);

         // Base-date writers for indexes 1 to 4, followed by day offsets, descriptions and
         // discounts, each group in index order.
         writeFieldFferpcore__BaseDate1__c(__out, __typeMapper);

         writeFieldFferpcore__BaseDate2__c(__out, __typeMapper);

         writeFieldFferpcore__BaseDate3__c(__out, __typeMapper);

         writeFieldFferpcore__BaseDate4__c(__out, __typeMapper);

         writeFieldFferpcore__DaysOffset1__c(__out, __typeMapper);

         writeFieldFferpcore__DaysOffset2__c(__out, __typeMapper);

         writeFieldFferpcore__DaysOffset3__c(__out, __typeMapper);

         writeFieldFferpcore__DaysOffset4__c(__out, __typeMapper);

         writeFieldFferpcore__Description1__c(__out, __typeMapper);

         writeFieldFferpcore__Description2__c(__out, __typeMapper);

         writeFieldFferpcore__Description3__c(__out, __typeMapper);

         writeFieldFferpcore__Description4__c(__out, __typeMapper);

         writeFieldFferpcore__Discount1__c(__out, __typeMapper);

         writeFieldFferpcore__Discount2__c(__out, __typeMapper);

         writeFieldFferpcore__Discount3__c(__out, __typeMapper);

         writeFieldFferpcore__Discount4__c(__out, __typeMapper);

    }

    /**
     * Tries every field reader once in sequence. Each reader matches only the tag at the current
     * position, so elements must arrive in this order. If an element comes ahead of its turn, it
     * is still read, but any element after it that belongs to an earlier reader is left unread and
     * that field stays unset.
     */
    private void loadFields1(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
 
        // Begins with the related-list readers. On a fresh object each one that sees no match
        // leaves its field null and unset.
        setAttachedContentDocuments(__in, __typeMapper);

        setAttachedContentNotes(__in, __typeMapper);

        setAttachments(__in, __typeMapper);

        setCombinedAttachments(__in, __typeMapper);

        setContactRequests(__in, __typeMapper);

        setContentDocumentLinks(__in, __typeMapper);

        // The nested User reader comes before the string identifier reader, mirroring the
        // CreatedBy then CreatedById elements the writer produces.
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

        // Custom fields are read after all standard ones, the account id before the nested
        // account.
        setFferpcore__Account__c(__in, __typeMapper);

        setFferpcore__Account__r(__in, __typeMapper);

        // Indexed groups follow: base dates 1 to 4, then day offsets, descriptions and discounts,
        // each in index order.
        setFferpcore__BaseDate1__c(__in, __typeMapper);

        setFferpcore__BaseDate2__c(__in, __typeMapper);

        setFferpcore__BaseDate3__c(__in, __typeMapper);

        setFferpcore__BaseDate4__c(__in, __typeMapper);

        setFferpcore__DaysOffset1__c(__in, __typeMapper);

        setFferpcore__DaysOffset2__c(__in, __typeMapper);

        setFferpcore__DaysOffset3__c(__in, __typeMapper);

        setFferpcore__DaysOffset4__c(__in, __typeMapper);

        setFferpcore__Description1__c(__in, __typeMapper);

        setFferpcore__Description2__c(__in, __typeMapper);

        setFferpcore__Description3__c(__in, __typeMapper);

        setFferpcore__Description4__c(__in, __typeMapper);

        // Discount readers close the chain. Whatever tag remains after them is left for
        // consumeEndTag in load.
        setFferpcore__Discount1__c(__in, __typeMapper);

        setFferpcore__Discount2__c(__in, __typeMapper);

        setFferpcore__Discount3__c(__in, __typeMapper);

        setFferpcore__Discount4__c(__in, __typeMapper);

    }

    /**
     * Lists all 53 fields through toStringHelper in the same order as the readers and writers.
     * Values are shown regardless of the is_set flags, so an unset field and one set to null print
     * alike.
     */
    private void toString1(StringBuilder sb) {

        // Nested QueryResult values are rendered by Verbose.toString, so their contents appear
        // inline.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);

        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);

        toStringHelper(sb, "Attachments", Attachments);

        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);

        toStringHelper(sb, "ContactRequests", ContactRequests);

        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);

        // Nested User and Account objects are printed through Verbose as well, not through a
        // separate recursive call here.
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

        // Custom fields are printed after the standard ones, using their element names as labels.
        toStringHelper(sb, "fferpcore__Account__c", fferpcore__Account__c);

        toStringHelper(sb, "fferpcore__Account__r", fferpcore__Account__r);

        toStringHelper(sb, "fferpcore__BaseDate1__c", fferpcore__BaseDate1__c);

        toStringHelper(sb, "fferpcore__BaseDate2__c", fferpcore__BaseDate2__c);

        toStringHelper(sb, "fferpcore__BaseDate3__c", fferpcore__BaseDate3__c);

        toStringHelper(sb, "fferpcore__BaseDate4__c", fferpcore__BaseDate4__c);

        toStringHelper(sb, "fferpcore__DaysOffset1__c", fferpcore__DaysOffset1__c);

        toStringHelper(sb, "fferpcore__DaysOffset2__c", fferpcore__DaysOffset2__c);

        toStringHelper(sb, "fferpcore__DaysOffset3__c", fferpcore__DaysOffset3__c);

        toStringHelper(sb, "fferpcore__DaysOffset4__c", fferpcore__DaysOffset4__c);

        toStringHelper(sb, "fferpcore__Description1__c", fferpcore__Description1__c);

        toStringHelper(sb, "fferpcore__Description2__c", fferpcore__Description2__c);

        toStringHelper(sb, "fferpcore__Description3__c", fferpcore__Description3__c);

        toStringHelper(sb, "fferpcore__Description4__c", fferpcore__Description4__c);

        toStringHelper(sb, "fferpcore__Discount1__c", fferpcore__Discount1__c);

        toStringHelper(sb, "fferpcore__Discount2__c", fferpcore__Discount2__c);

        toStringHelper(sb, "fferpcore__Discount3__c", fferpcore__Discount3__c);

        // The last field line; toString appends the closing bracket after this returns.
        toStringHelper(sb, "fferpcore__Discount4__c", fferpcore__Discount4__c);

    }
    
}
