/*
 * Holds one Time_Entry__c record as typed Java fields and converts it to and from the XML that the
 * Salesforce enterprise SOAP binding uses. Each field has four parts: a value, an is_set flag that
 * its public setter turns on, a protected reader that fills it from an XmlInputStream, and a
 * private writer that hands the value and the flag to the TypeMapper. load and write frame the
 * element and call loadFields and writeFields. Those run the base SObject part first, then this
 * class's fields in one fixed order sorted by character code. Every reader and writer gets its
 * element and type description from _lookupTypeInfo, which builds a TypeInfo once per field name
 * on each instance and reuses it after that.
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
 * Time Entry
 * 
 */
@SuppressWarnings("serial")
public class Time_Entry__c extends SObject {

    //Map to cache TypeInfo lookups for field in this object
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    //Lookup typeInfo and cache if not already cached
    private TypeInfo _lookupTypeInfo(String fieldName, String elemNS, String elemName, String typeNS, String typeName, int minOcc, int maxOcc, boolean nillable) {
      // The cache is keyed by field name only, so the arguments of the first call for a name fix
      // that TypeInfo for the life of the instance. At every call site in this class, a given name
      // comes with the same seven values, which keeps the cached entry correct. Changing a field's
      // namespace, type name or occurrence bounds means changing all three call sites for that
      // field together.
      TypeInfo ti = (TypeInfo)typeInfoCache.get(fieldName);
      // A miss happens at most once per field name per instance. For example, when a Name element
      // is loaded, the isElement check builds and stores the Name entry, and the readString call
      // right after it gets that same object back from the map.
      if(ti == null) {
        ti = new TypeInfo(elemNS, elemName, typeNS, typeName, minOcc, maxOcc, nillable);
        // The entry is stored before returning, so the second lookup inside the same reader and
        // any later writer call for this field get this exact object instead of building another.
        typeInfoCache.put(fieldName, ti);
      }
      // Never returns null: the result is either the cached entry or the one just built.
      return ti;
    }

    /**
     * Starts false, and only the public setter turns it true. No code in this class ever sets it
     * back to false, so once a value has been assigned the field counts as set for the rest of the
     * object's life, even if null is assigned later.
     */
    private boolean Account__c__is_set = false;
    
    /**
     * The ID-typed reference is held as a plain String, and no format or length check is made
     * here, so any string, including null or an empty string, is accepted.
     */
    private String Account__c;
    
    /**
     * Returns the stored reference as it is. It stays null until either setAccount__c or a
     * matching element read through the stream reader assigns it.
     */
    public String getAccount__c() {
        return Account__c;
    }
        
    /**
     * Storing null still turns the flag on. The writer then passes the mapper a null value with a
     * true flag, which is a different case from a field that was never assigned (null value, false
     * flag).
     */
    public void setAccount__c(String Account__c) {
        this.Account__c = Account__c;
        this.Account__c__is_set = true;
    }
            
    /**
     * Reads this field only when the element at the head of the stream is Account__c in the
     * sobject namespace; otherwise it returns with the value and the flag unchanged. A successful
     * read goes through the public setter, so it also turns the flag on.
     */
    protected void setAccount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        // The return value is not used; only the answer from isElement below decides whether the
        // field is read.
        __in.peekTag();
        // The description is: element Account__c in the sobject namespace, schema type ID from the
        // enterprise namespace, at least 0 and at most 1 occurrence, nillable. So the element may
        // be absent, may appear once, or may be marked nil.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Account__c", "urn:sobject.enterprise.soap.sforce.com", "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString is used because the ID type is held as a String here. The cast only
            // narrows the declared return type, and the TypeInfo passed is the cached object
            // created by the isElement check just above.
            setAccount__c((String)typeMapper.readString(__in, _lookupTypeInfo("Account__c", "urn:sobject.enterprise.soap.sforce.com", "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Called from writeFields1. It passes both the value and the is_set flag, so whether anything
     * is emitted for an unset or null field is decided by TypeMapper.writeObject, not here.
     */
    private void writeFieldAccount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Account__c", "urn:sobject.enterprise.soap.sforce.com", "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Account__c, Account__c__is_set);
    } 
        
    /**
     * Kept apart from the Account__c flag: each setter touches only its own value and flag pair,
     * so setting the related object does not mark the ID field as set, and setting the ID does not
     * mark the object.
     */
    private boolean Account__r__is_set = false;
    
    /**
     * A nested Account record rather than an identifier string. Nothing in this class keeps it
     * consistent with Account__c, so the two can hold unrelated values.
     */
    private Account Account__r;
    
    public Account getAccount__r() {
        return Account__r;
    }
        
    public void setAccount__r(Account Account__r) {
        this.Account__r = Account__r;
        this.Account__r__is_set = true;
    }
            
    protected void setAccount__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Unlike the ID fields, both the element and its type are in the sobject namespace here,
        // with type name Account, so the mapper is told to expect a nested record rather than a
        // simple value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // Handing readObject the class Account.class tells the mapper what to build. If
            // readObject returned an object of some other class, the cast would throw
            // ClassCastException.
            setAccount__r((Account)typeMapper.readObject(__in, _lookupTypeInfo("Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }
    
    private void writeFieldAccount__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The whole nested Account is handed to the mapper in one call. How deep its own fields go
        // in the output depends on that Account's own write code.
        typeMapper.writeObject(__out, _lookupTypeInfo("Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account__r, Account__r__is_set);
    } 
        
    /**
     * This is the first of many QueryResult-valued fields. All of them use the
     * enterprise-namespace type QueryResult with the same optional, single, nillable shape, and
     * they differ only in element name and field.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * Held as a QueryResult as delivered by the mapper; this class never inspects or pages through
     * its contents.
     */
    private QueryResult AttachedContentDocuments;
    
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
        
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }
            
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // When the element is missing, the setter is skipped rather than called with null, so a
        // QueryResult that a caller set earlier on this same instance stays in place after load.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Like every writer here, this passes the flag alongside the value; a QueryResult set to
        // null by a caller still reaches the mapper with a true flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    } 
        
    private boolean AttachedContentNotes__is_set = false;
    
    private QueryResult AttachedContentNotes;
    
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
        
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }
            
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Order matters here. This check runs only after the AttachedContentDocuments reader has
        // had its turn, and each reader looks only at the tag now at the head of the stream. So if
        // a documents element arrived after a notes element, the earlier reader would already have
        // passed and would not see it in this pass.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    } 
        
    private boolean Attachments__is_set = false;
    
    private QueryResult Attachments;
    
    public QueryResult getAttachments() {
        return Attachments;
    }
        
    /**
     * Stores the caller's QueryResult reference itself, with no copy. Later changes made through
     * that reference are visible to getAttachments and to what writeFieldAttachments hands the
     * mapper.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }
            
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Same pattern as the other QueryResult readers. The field name string passed to
        // _lookupTypeInfo is also the cache key, so it must stay identical to the one used in
        // writeFieldAttachments.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    } 
        
    private boolean Client__c__is_set = false;
    
    /**
     * Unlike Account__c, this is typed as a plain string, not an ID.
     */
    private String Client__c;
    
    public String getClient__c() {
        return Client__c;
    }
        
    public void setClient__c(String Client__c) {
        this.Client__c = Client__c;
        this.Client__c__is_set = true;
    }
            
    protected void setClient__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Typed as an XML Schema string rather than the enterprise ID type used by Account__c, so
        // it is read with readString under the type name string. Any text in the element, an ID or
        // not, is kept as it is.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Client__c", "urn:sobject.enterprise.soap.sforce.com", "Client__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setClient__c((String)typeMapper.readString(__in, _lookupTypeInfo("Client__c", "urn:sobject.enterprise.soap.sforce.com", "Client__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldClient__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The TypeInfo handed to the mapper names string in the XML Schema namespace, so this
        // value goes out as plain text even when it holds an identifier.
        typeMapper.writeObject(__out, _lookupTypeInfo("Client__c", "urn:sobject.enterprise.soap.sforce.com", "Client__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Client__c, Client__c__is_set);
    } 
        
    private boolean CombinedAttachments__is_set = false;
    
    private QueryResult CombinedAttachments;
    
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
        
    /**
     * Turns the flag on even when null is passed. This is the same rule as every setter in the
     * class, so clearing a QueryResult this way still counts as a value given.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }
            
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Matches only an element named CombinedAttachments. Because the stream is checked in
        // order, this can be picked up only after Client__c's check has run and before
        // ContactRequests'.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    } 
        
    private boolean ContactRequests__is_set = false;
    
    private QueryResult ContactRequests;
    
    public QueryResult getContactRequests() {
        return ContactRequests;
    }
        
    /**
     * Replaces any earlier value outright; there is no merging of two QueryResult objects.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }
            
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    } 
        
    private boolean ContentDocumentLinks__is_set = false;
    
    private QueryResult ContentDocumentLinks;
    
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
        
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }
            
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // The element name and the field name are the same string here, as for every field in this
        // class, which is why one name serves as both the cache key and the element local part.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    } 
        
    private boolean CreatedBy__is_set = false;
    
    /**
     * A full User object, separate from CreatedById below. Nothing here keeps the two in step, so
     * a caller can set one without the other and writeFields1 will hand both to the mapper.
     */
    private User CreatedBy;
    
    public User getCreatedBy() {
        return CreatedBy;
    }
        
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
            
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Type User in the sobject namespace, so a nested user record is expected rather than an
        // identifier string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    } 
        
    private boolean CreatedById__is_set = false;
    
    /**
     * The identifier counterpart to CreatedBy, typed as the enterprise ID type and read as a
     * String.
     */
    private String CreatedById;
    
    public String getCreatedById() {
        return CreatedById;
    }
        
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
            
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // The ID type comes from the enterprise namespace while the element sits in the sobject
        // namespace, the same split as Account__c and LastModifiedById.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    } 
        
    private boolean CreatedDate__is_set = false;
    
    /**
     * A java.util.Calendar is mutable and is stored by reference. A caller that changes the same
     * Calendar after calling setCreatedDate also changes what this record holds and writes.
     */
    private java.util.Calendar CreatedDate;
    
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
        
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
            
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Schema type dateTime, so the full timestamp is asked of the mapper. Date__c below uses
        // the same Java type with schema type date.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    } 
        
    private boolean CurrencyIsoCode__is_set = false;
    
    /**
     * Stored as any string; no check against a list of currency codes is made here.
     */
    private String CurrencyIsoCode;
    
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
        
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }
            
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Read as an XML Schema string, so a nil or missing element leaves the field exactly as it
        // was before load.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode((String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    } 
        
    private boolean Date__c__is_set = false;
    
    /**
     * Same Java type as CreatedDate, but a different schema type, so the two cannot share one
     * TypeInfo. Each field name gets its own cache entry.
     */
    private java.util.Calendar Date__c;
    
    public java.util.Calendar getDate__c() {
        return Date__c;
    }
        
    public void setDate__c(java.util.Calendar Date__c) {
        this.Date__c = Date__c;
        this.Date__c__is_set = true;
    }
            
    protected void setDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // The schema type is date, not dateTime. The mapper receives date as the type name, so the
        // same Calendar class carries both kinds of value, told apart only by this TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Date__c", "urn:sobject.enterprise.soap.sforce.com", "Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Date__c", "urn:sobject.enterprise.soap.sforce.com", "Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes under the date type name, matching the reader. If the two were given different
        // type names, the first one used would be the one cached for Date__c and reused by the
        // other.
        typeMapper.writeObject(__out, _lookupTypeInfo("Date__c", "urn:sobject.enterprise.soap.sforce.com", "Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Date__c, Date__c__is_set);
    } 
        
    private boolean DuplicateRecordItems__is_set = false;
    
    private QueryResult DuplicateRecordItems;
    
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
        
    /**
     * The same setter pattern as every QueryResult field: store the reference, then turn the flag
     * on.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }
            
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // One of the child-list readers, checked in sorted position between Date__c and
        // EventRelations.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    } 
        
    private boolean EventRelations__is_set = false;
    
    private QueryResult EventRelations;
    
    public QueryResult getEventRelations() {
        return EventRelations;
    }
        
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }
            
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Uses the same TypeInfo shape as every other QueryResult field; only the element name
        // EventRelations differs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    } 
        
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    private QueryResult FeedSubscriptionsForEntity;
    
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
        
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }
            
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // This is the longest element name in the sequence, but it is handled in the same way. The
        // name string appears three times in this block and once in toString1, and all four must
        // match exactly.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    } 
        
    private boolean GoogleDocs__is_set = false;
    
    private QueryResult GoogleDocs;
    
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }
        
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }
            
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Read with readObject into a QueryResult; the field name is used as given and carries no
        // other meaning in this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    } 
        
    private boolean IsDeleted__is_set = false;
    
    /**
     * A boxed Boolean, so it can be null when the element was absent or never set. Unboxing a null
     * returned by getIsDeleted into a primitive boolean throws NullPointerException.
     */
    private Boolean IsDeleted;
    
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
        
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }
            
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject is given Boolean.class and the XML Schema boolean type name, so the
            // mapper returns a Boolean object, or null when the value is nil.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The boxed value is passed as an Object, so null is handed on as null, together with the
        // flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    } 
        
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * The object half of the LastModifiedBy and LastModifiedById pair; like CreatedBy, it is
     * independent of its ID field.
     */
    private User LastModifiedBy;
    
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
        
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }
            
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Type User in the sobject namespace, the same type as CreatedBy but a different element
        // name and cache entry.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    } 
        
    private boolean LastModifiedById__is_set = false;
    
    /**
     * Holds the identifier as a String, with no link to the LastModifiedBy object.
     */
    private String LastModifiedById;
    
    public String getLastModifiedById() {
        return LastModifiedById;
    }
        
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }
            
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Enterprise ID type; it is read as a String in the same way as the other ID fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById((String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    } 
        
    private boolean LastModifiedDate__is_set = false;
    
    /**
     * Stored by reference like the other Calendar fields; it is written under the dateTime type.
     */
    private java.util.Calendar LastModifiedDate;
    
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
        
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }
            
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Schema type dateTime. Among the Calendar fields, Date__c and Timesheet_approved_date__c
        // use date instead.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    } 
        
    private boolean LastReferencedDate__is_set = false;
    
    /**
     * Another dateTime field. It sorts before LastViewedDate because R comes before V.
     */
    private java.util.Calendar LastReferencedDate;
    
    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }
        
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }
            
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Checked after LastModifiedDate and before LastViewedDate, following the fixed sorted
        // order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    } 
        
    private boolean LastViewedDate__is_set = false;
    
    /**
     * Like every field in this class, it can be assigned either through the public setter or
     * through the protected stream reader, and both turn the flag on.
     */
    private java.util.Calendar LastViewedDate;
    
    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }
        
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }
            
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // A missing element leaves any earlier value in place, as with every reader here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    } 
        
    private boolean LookedUpFromActivities__is_set = false;
    
    /**
     * A QueryResult list field. Its name sorts after the LastViewedDate block and before Name.
     */
    private QueryResult LookedUpFromActivities;
    
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
        
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }
            
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Read only when it is the next element, so its place in loadFields1 must stay between
        // LastViewedDate and Name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    } 
        
    private boolean Name__is_set = false;
    
    /**
     * A plain string with no length or content check. It is read and written under the XML Schema
     * string type.
     */
    private String Name;
    
    public String getName() {
        return Name;
    }
        
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }
            
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Uses readString because the schema type is string, the same path as the other text
        // fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName((String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    } 
        
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    /**
     * Another QueryResult list field. Its name sorts after Name because a comes before e.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;
    
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
        
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }
            
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Matched by element name alone. It is checked once, just after Name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    } 
        
    private boolean Notes__is_set = false;
    
    /**
     * Sorts before NotesAndAttachments because Notes is a prefix of that name.
     */
    private QueryResult Notes;
    
    public QueryResult getNotes() {
        return Notes;
    }
        
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }
            
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Notes and NotesAndAttachments are separate fields with separate cache entries, even
        // though one name begins with the other.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    } 
        
    private boolean NotesAndAttachments__is_set = false;
    
    /**
     * A separate QueryResult with its own flag; setting Notes does not affect it.
     */
    private QueryResult NotesAndAttachments;
    
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
        
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }
            
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    } 
        
    private boolean Opportunity_Product_ID__c__is_set = false;
    
    /**
     * Despite ID appearing in its name, the schema type is string, not the enterprise ID type that
     * Opportunity__c uses.
     */
    private String Opportunity_Product_ID__c;
    
    public String getOpportunity_Product_ID__c() {
        return Opportunity_Product_ID__c;
    }
        
    public void setOpportunity_Product_ID__c(String Opportunity_Product_ID__c) {
        this.Opportunity_Product_ID__c = Opportunity_Product_ID__c;
        this.Opportunity_Product_ID__c__is_set = true;
    }
            
    protected void setOpportunity_Product_ID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Read under XML Schema string with readString. It sorts before Opportunity__c because P
        // has a lower character code than an underscore.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Opportunity_Product_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Product_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOpportunity_Product_ID__c((String)typeMapper.readString(__in, _lookupTypeInfo("Opportunity_Product_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Product_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldOpportunity_Product_ID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity_Product_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Product_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Opportunity_Product_ID__c, Opportunity_Product_ID__c__is_set);
    } 
        
    private boolean Opportunity__c__is_set = false;
    
    /**
     * An identifier held as a String and typed as the enterprise ID.
     */
    private String Opportunity__c;
    
    public String getOpportunity__c() {
        return Opportunity__c;
    }
        
    public void setOpportunity__c(String Opportunity__c) {
        this.Opportunity__c = Opportunity__c;
        this.Opportunity__c__is_set = true;
    }
            
    protected void setOpportunity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // ID type from the enterprise namespace, the same shape as Account__c; the related record
        // lives in Opportunity__r.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOpportunity__c((String)typeMapper.readString(__in, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldOpportunity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Opportunity__c, Opportunity__c__is_set);
    } 
        
    private boolean Opportunity__r__is_set = false;
    
    /**
     * A nested Opportunity record. Like Account__r, it is not kept in step with its ID field.
     */
    private Opportunity Opportunity__r;
    
    public Opportunity getOpportunity__r() {
        return Opportunity__r;
    }
        
    public void setOpportunity__r(Opportunity Opportunity__r) {
        this.Opportunity__r = Opportunity__r;
        this.Opportunity__r__is_set = true;
    }
            
    protected void setOpportunity__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Type Opportunity in the sobject namespace, so the mapper is asked for a nested
        // Opportunity built from the element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            // The class Opportunity.class passed to readObject must agree with the cast, or the
            // cast throws ClassCastException.
            setOpportunity__r((Opportunity)typeMapper.readObject(__in, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity.class));
        }
    }
    
    private void writeFieldOpportunity__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity__r, Opportunity__r__is_set);
    } 
        
    private boolean ParentEntities__is_set = false;
    
    /**
     * A QueryResult field. Its name starts a run of list fields whose names begin with P.
     */
    private QueryResult ParentEntities;
    
    public QueryResult getParentEntities() {
        return ParentEntities;
    }
        
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }
            
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Sorted order puts it right after the Opportunity fields and before the three Process
        // fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    } 
        
    private boolean ProcessExceptions__is_set = false;
    
    /**
     * The first of three Process-named QueryResult fields, ordered Exceptions, Instances, Steps by
     * their next differing letter.
     */
    private QueryResult ProcessExceptions;
    
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }
        
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }
            
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Checked after ParentEntities. If ProcessExceptions arrived before ParentEntities, the
        // ParentEntities reader would already have run and would not pick it up.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    } 
        
    private boolean ProcessInstances__is_set = false;
    
    /**
     * Separate QueryResult from ProcessExceptions and ProcessSteps; each has its own flag.
     */
    private QueryResult ProcessInstances;
    
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
        
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }
            
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    } 
        
    private boolean ProcessSteps__is_set = false;
    
    /**
     * The last of the three Process list fields.
     */
    private QueryResult ProcessSteps;
    
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
        
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }
            
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    } 
        
    private boolean Project_Internal_Id__c__is_set = false;
    
    /**
     * A plain string under the XML Schema string type; it is not the enterprise ID type.
     */
    private String Project_Internal_Id__c;
    
    public String getProject_Internal_Id__c() {
        return Project_Internal_Id__c;
    }
        
    public void setProject_Internal_Id__c(String Project_Internal_Id__c) {
        this.Project_Internal_Id__c = Project_Internal_Id__c;
        this.Project_Internal_Id__c__is_set = true;
    }
            
    protected void setProject_Internal_Id__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Project_Internal_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Project_Internal_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProject_Internal_Id__c((String)typeMapper.readString(__in, _lookupTypeInfo("Project_Internal_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Project_Internal_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldProject_Internal_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Project_Internal_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Project_Internal_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Project_Internal_Id__c, Project_Internal_Id__c__is_set);
    } 
        
    private boolean Project_Name__c__is_set = false;
    
    /**
     * Text field; it is read and written in the same way as Project_Internal_Id__c.
     */
    private String Project_Name__c;
    
    public String getProject_Name__c() {
        return Project_Name__c;
    }
        
    public void setProject_Name__c(String Project_Name__c) {
        this.Project_Name__c = Project_Name__c;
        this.Project_Name__c__is_set = true;
    }
            
    protected void setProject_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Project_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Project_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProject_Name__c((String)typeMapper.readString(__in, _lookupTypeInfo("Project_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Project_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldProject_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Project_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Project_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Project_Name__c, Project_Name__c__is_set);
    } 
        
    private boolean RecordActionHistories__is_set = false;
    
    /**
     * Sorts before RecordActions because H has a lower code than s.
     */
    private QueryResult RecordActionHistories;
    
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }
        
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }
            
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    } 
        
    private boolean RecordActions__is_set = false;
    
    /**
     * A list field that sorts between RecordActionHistories and RecordAssociatedGroups, where c
     * comes before s in Ac versus As.
     */
    private QueryResult RecordActions;
    
    public QueryResult getRecordActions() {
        return RecordActions;
    }
        
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }
            
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    } 
        
    private boolean RecordAssociatedGroups__is_set = false;
    
    /**
     * The last of the Record-named list fields.
     */
    private QueryResult RecordAssociatedGroups;
    
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
        
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }
            
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    } 
        
    private boolean SystemModstamp__is_set = false;
    
    /**
     * A Calendar under the dateTime type, stored by reference like the other timestamps.
     */
    private java.util.Calendar SystemModstamp;
    
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
        
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
            
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Checked right after RecordAssociatedGroups and before Tags.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    } 
        
    private boolean Tags__is_set = false;
    
    /**
     * Sorts before TaskRelations because g comes before s.
     */
    private QueryResult Tags;
    
    public QueryResult getTags() {
        return Tags;
    }
        
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }
            
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    } 
        
    private boolean TaskRelations__is_set = false;
    
    /**
     * Sorts before the Task_ fields because an uppercase R has a lower code than an underscore.
     */
    private QueryResult TaskRelations;
    
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }
        
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }
            
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    } 
        
    private boolean Task_Internal_Id__c__is_set = false;
    
    private String Task_Internal_Id__c;
    
    public String getTask_Internal_Id__c() {
        return Task_Internal_Id__c;
    }
        
    public void setTask_Internal_Id__c(String Task_Internal_Id__c) {
        this.Task_Internal_Id__c = Task_Internal_Id__c;
        this.Task_Internal_Id__c__is_set = true;
    }
            
    protected void setTask_Internal_Id__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Read under XML Schema string; no ID type is involved even though the name mentions an
        // identifier.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Task_Internal_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Task_Internal_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTask_Internal_Id__c((String)typeMapper.readString(__in, _lookupTypeInfo("Task_Internal_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Task_Internal_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldTask_Internal_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Task_Internal_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Task_Internal_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Task_Internal_Id__c, Task_Internal_Id__c__is_set);
    } 
        
    private boolean Task_Task_Type__c__is_set = false;
    
    /**
     * Another text field. Its position between Task_Internal_Id__c and Task__c has to stay the
     * same in both writeFields1 and loadFields1.
     */
    private String Task_Task_Type__c;
    
    public String getTask_Task_Type__c() {
        return Task_Task_Type__c;
    }
        
    public void setTask_Task_Type__c(String Task_Task_Type__c) {
        this.Task_Task_Type__c = Task_Task_Type__c;
        this.Task_Task_Type__c__is_set = true;
    }
            
    protected void setTask_Task_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Task_Task_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Task_Task_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTask_Task_Type__c((String)typeMapper.readString(__in, _lookupTypeInfo("Task_Task_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Task_Task_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldTask_Task_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Task_Task_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Task_Task_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Task_Task_Type__c, Task_Task_Type__c__is_set);
    } 
        
    private boolean Task__c__is_set = false;
    
    /**
     * Typed as string, not as the enterprise ID type, so it is handled like ordinary text.
     */
    private String Task__c;
    
    public String getTask__c() {
        return Task__c;
    }
        
    public void setTask__c(String Task__c) {
        this.Task__c = Task__c;
        this.Task__c__is_set = true;
    }
            
    protected void setTask__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Checked after Task_Task_Type__c. With the underscore sorting after letters, this is the
        // last of the Task fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Task__c", "urn:sobject.enterprise.soap.sforce.com", "Task__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTask__c((String)typeMapper.readString(__in, _lookupTypeInfo("Task__c", "urn:sobject.enterprise.soap.sforce.com", "Task__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldTask__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Task__c", "urn:sobject.enterprise.soap.sforce.com", "Task__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Task__c, Task__c__is_set);
    } 
        
    private boolean Time_Entry_OA_Internal_Id__c__is_set = false;
    
    /**
     * A plain string field; the name is used as it stands as element, cache key and label.
     */
    private String Time_Entry_OA_Internal_Id__c;
    
    public String getTime_Entry_OA_Internal_Id__c() {
        return Time_Entry_OA_Internal_Id__c;
    }
        
    public void setTime_Entry_OA_Internal_Id__c(String Time_Entry_OA_Internal_Id__c) {
        this.Time_Entry_OA_Internal_Id__c = Time_Entry_OA_Internal_Id__c;
        this.Time_Entry_OA_Internal_Id__c__is_set = true;
    }
            
    protected void setTime_Entry_OA_Internal_Id__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Sorts before Time_Hours__c because E comes before H.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Time_Entry_OA_Internal_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Time_Entry_OA_Internal_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTime_Entry_OA_Internal_Id__c((String)typeMapper.readString(__in, _lookupTypeInfo("Time_Entry_OA_Internal_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Time_Entry_OA_Internal_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldTime_Entry_OA_Internal_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Time_Entry_OA_Internal_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Time_Entry_OA_Internal_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Time_Entry_OA_Internal_Id__c, Time_Entry_OA_Internal_Id__c__is_set);
    } 
        
    private boolean Time_Hours__c__is_set = false;
    
    /**
     * A boxed Double, so a missing value stays null instead of becoming 0.0. For example,
     * setTime_Hours__c(7.5) autoboxes to Double 7.5 and turns the flag on, while a load with no
     * such element leaves it null.
     */
    private Double Time_Hours__c;
    
    public Double getTime_Hours__c() {
        return Time_Hours__c;
    }
        
    /**
     * Accepts null as well as any double value, including NaN or negative numbers; no range check
     * is made here.
     */
    public void setTime_Hours__c(Double Time_Hours__c) {
        this.Time_Hours__c = Time_Hours__c;
        this.Time_Hours__c__is_set = true;
    }
            
    protected void setTime_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Time_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "Time_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject is given Double.class and the XML Schema double type. The cast would fail
            // with ClassCastException if the mapper returned a different number class.
            setTime_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Time_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "Time_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldTime_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The Double is passed as an Object. A null hours value with the flag on reaches the
        // mapper as an explicit null.
        typeMapper.writeObject(__out, _lookupTypeInfo("Time_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "Time_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Time_Hours__c, Time_Hours__c__is_set);
    } 
        
    private boolean Timesheet_Name__c__is_set = false;
    
    /**
     * Sorts after the Time_ fields because an underscore has a lower code than s.
     */
    private String Timesheet_Name__c;
    
    public String getTimesheet_Name__c() {
        return Timesheet_Name__c;
    }
        
    public void setTimesheet_Name__c(String Timesheet_Name__c) {
        this.Timesheet_Name__c = Timesheet_Name__c;
        this.Timesheet_Name__c__is_set = true;
    }
            
    protected void setTimesheet_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Text read with readString; it comes before Timesheet_approved_date__c because uppercase
        // N has a lower code than lowercase a.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Timesheet_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Timesheet_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTimesheet_Name__c((String)typeMapper.readString(__in, _lookupTypeInfo("Timesheet_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Timesheet_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldTimesheet_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Timesheet_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Timesheet_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Timesheet_Name__c, Timesheet_Name__c__is_set);
    } 
        
    private boolean Timesheet_approved_date__c__is_set = false;
    
    /**
     * A Calendar under the date type, the second such field besides Date__c.
     */
    private java.util.Calendar Timesheet_approved_date__c;
    
    public java.util.Calendar getTimesheet_approved_date__c() {
        return Timesheet_approved_date__c;
    }
        
    public void setTimesheet_approved_date__c(java.util.Calendar Timesheet_approved_date__c) {
        this.Timesheet_approved_date__c = Timesheet_approved_date__c;
        this.Timesheet_approved_date__c__is_set = true;
    }
            
    protected void setTimesheet_approved_date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Schema type date rather than dateTime, so only the date part is described to the mapper,
        // even though the Java holder is a full Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Timesheet_approved_date__c", "urn:sobject.enterprise.soap.sforce.com", "Timesheet_approved_date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setTimesheet_approved_date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Timesheet_approved_date__c", "urn:sobject.enterprise.soap.sforce.com", "Timesheet_approved_date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldTimesheet_approved_date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Timesheet_approved_date__c", "urn:sobject.enterprise.soap.sforce.com", "Timesheet_approved_date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Timesheet_approved_date__c, Timesheet_approved_date__c__is_set);
    } 
        
    private boolean TopicAssignments__is_set = false;
    
    /**
     * A QueryResult list field, sorted after the Timesheet fields because o comes after i.
     */
    private QueryResult TopicAssignments;
    
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
        
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }
            
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Checked last among the QueryResult readers, just before UserRecordAccess.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    } 
        
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * The field shares its name with its type. Java reads the cast and UserRecordAccess.class as
     * the type and bare uses such as the return value as the field, so renaming either one needs
     * care.
     */
    private UserRecordAccess UserRecordAccess;
    
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
        
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }
            
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Type UserRecordAccess in the sobject namespace, so a nested object is expected.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Here the name UserRecordAccess in the cast and in the class literal refers to the
            // type; the setter call stores the result into the same-named field.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The bare name in the argument list is the field, passed together with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    } 
        
    private boolean User_Name__c__is_set = false;
    
    /**
     * The last field in sorted order. It comes after UserRecordAccess because R has a lower code
     * than an underscore.
     */
    private String User_Name__c;
    
    public String getUser_Name__c() {
        return User_Name__c;
    }
        
    public void setUser_Name__c(String User_Name__c) {
        this.User_Name__c = User_Name__c;
        this.User_Name__c__is_set = true;
    }
            
    protected void setUser_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Plain text under XML Schema string. This is the final check in loadFields1, so any
        // element still at the head after it is left for the caller's consumeEndTag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("User_Name__c", "urn:sobject.enterprise.soap.sforce.com", "User_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUser_Name__c((String)typeMapper.readString(__in, _lookupTypeInfo("User_Name__c", "urn:sobject.enterprise.soap.sforce.com", "User_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldUser_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("User_Name__c", "urn:sobject.enterprise.soap.sforce.com", "User_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), User_Name__c, User_Name__c__is_set);
    } 
    
    
    /**
     * Writes the start tag with the caller's element name, then an xsi type of Time_Entry__c in
     * the sobject namespace, then the fields, then the matching end tag. The element name comes
     * from the caller, but the type name is fixed here.
     */
    public void write(QName __element, XmlOutputStream out, TypeMapper typeMapper) throws IOException {
    	out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Written before any field, so the type marker stays on the start tag rather than appearing
      // among the child elements.
      typeMapper.writeXsiType(out, "urn:sobject.enterprise.soap.sforce.com", "Time_Entry__c");
      // Must sit between the start and end tags. Moving it after writeEndTag would put every field
      // outside this element.
      writeFields(out, typeMapper);
    	// The same namespace and local part as the start tag, so the two tags always match.
    	out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
        // The base SObject fields are written first, then this class's fields. loadFields reads in
        // the same order, which keeps output from write readable by load.
        super.writeFields(out, typeMapper);
        
        // Every field writer is called, whether or not it was set; writeFields1 leaves the set and
        // unset decision to the mapper through each flag.
        writeFields1(out, typeMapper);
    }
    
    public void load(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {

        // The enclosing start tag is consumed first, so the field readers see the child elements
        // rather than the record element itself.
        typeMapper.consumeStartTag(in);  
        // All fields are read between the two tags; a field whose element is missing keeps its
        // earlier value.
        loadFields(in, typeMapper);
        // Closes the element after the last reader has had its one look at the stream.
        typeMapper.consumeEndTag(in);
    }
    
    protected void loadFields(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The base part is read first, mirroring writeFields, so the SObject elements are consumed
        // before this class starts matching its own names.
        super.loadFields(in, typeMapper);
        
        // Each reader in loadFields1 checks only the current head of the stream, so this class's
        // fields are picked up only when they arrive in loadFields1's order.
        loadFields1(in, typeMapper);
    }

    /**
     * Builds one text block: the opening label, the base class text, one line per field, then a
     * closing bracket and newline. All 54 fields are printed whether or not they were set, with
     * null values passed to Verbose.toString like any other.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Time_Entry__c ");
        // The base text comes right after the label and before any field lines, so base values
        // appear first.
        sb.append(super.toString());
        
        toString1(sb);
        
      // The closing bracket is followed by a newline, so consecutive records printed together each
      // start on a fresh line.
      sb.append("]\n");
      return sb.toString();
    }
    
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Appends a space, the name, an equals sign and the value in single quotes, then a newline.
    // For example, if Verbose.toString returns abc for Name, the line added is " Name='abc'"
    // followed by a newline.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
      
    /**
     * Calls every field writer in the class in one fixed order: sorted by character code, with
     * uppercase letters before the underscore and the underscore before lowercase letters.
     * loadFields1 uses the same order, so the two lists must be edited together.
     */
    private void writeFields1(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
    	 
        
        // The first call: the Account fields lead because the names are sorted and A comes first.
        writeFieldAccount__c(out, typeMapper);
        
        
        // Account__r follows Account__c because c comes before r.
        writeFieldAccount__r(out, typeMapper);
        
        
        writeFieldAttachedContentDocuments(out, typeMapper);
        
        
        writeFieldAttachedContentNotes(out, typeMapper);
        
        
        writeFieldAttachments(out, typeMapper);
        
        
        writeFieldClient__c(out, typeMapper);
        
        
        writeFieldCombinedAttachments(out, typeMapper);
        
        
        writeFieldContactRequests(out, typeMapper);
        
        
        writeFieldContentDocumentLinks(out, typeMapper);
        
        
        // CreatedBy comes before CreatedById because it is a prefix of it; CreatedDate then
        // follows because B comes before D.
        writeFieldCreatedBy(out, typeMapper);
        
        
        writeFieldCreatedById(out, typeMapper);
        
        
        writeFieldCreatedDate(out, typeMapper);
        
        
        writeFieldCurrencyIsoCode(out, typeMapper);
        
        
        writeFieldDate__c(out, typeMapper);
        
        
        writeFieldDuplicateRecordItems(out, typeMapper);
        
        
        writeFieldEventRelations(out, typeMapper);
        
        
        writeFieldFeedSubscriptionsForEntity(out, typeMapper);
        
        
        writeFieldGoogleDocs(out, typeMapper);
        
        
        // The boxed Boolean is written at this fixed point, after GoogleDocs and before the
        // LastModified fields.
        writeFieldIsDeleted(out, typeMapper);
        
        
        writeFieldLastModifiedBy(out, typeMapper);
        
        
        writeFieldLastModifiedById(out, typeMapper);
        
        
        writeFieldLastModifiedDate(out, typeMapper);
        
        
        writeFieldLastReferencedDate(out, typeMapper);
        
        
        writeFieldLastViewedDate(out, typeMapper);
        
        
        writeFieldLookedUpFromActivities(out, typeMapper);
        
        
        // Name sits between LookedUpFromActivities and NetworkUserHistoryRecentToRecord, following
        // the same rule.
        writeFieldName(out, typeMapper);
        
        
        writeFieldNetworkUserHistoryRecentToRecord(out, typeMapper);
        
        
        writeFieldNotes(out, typeMapper);
        
        
        writeFieldNotesAndAttachments(out, typeMapper);
        
        
        // The underscore case: Opportunity_Product_ID__c comes before Opportunity__c because P has
        // a lower code than an underscore, and Opportunity__r comes last because c comes before r.
        writeFieldOpportunity_Product_ID__c(out, typeMapper);
        
        
        writeFieldOpportunity__c(out, typeMapper);
        
        
        writeFieldOpportunity__r(out, typeMapper);
        
        
        writeFieldParentEntities(out, typeMapper);
        
        
        writeFieldProcessExceptions(out, typeMapper);
        
        
        writeFieldProcessInstances(out, typeMapper);
        
        
        writeFieldProcessSteps(out, typeMapper);
        
        
        writeFieldProject_Internal_Id__c(out, typeMapper);
        
        
        writeFieldProject_Name__c(out, typeMapper);
        
        
        writeFieldRecordActionHistories(out, typeMapper);
        
        
        writeFieldRecordActions(out, typeMapper);
        
        
        writeFieldRecordAssociatedGroups(out, typeMapper);
        
        
        // Written after all the Record list fields, since S follows R.
        writeFieldSystemModstamp(out, typeMapper);
        
        
        writeFieldTags(out, typeMapper);
        
        
        // TaskRelations is written before the Task_ fields because R has a lower code than an
        // underscore.
        writeFieldTaskRelations(out, typeMapper);
        
        
        writeFieldTask_Internal_Id__c(out, typeMapper);
        
        
        writeFieldTask_Task_Type__c(out, typeMapper);
        
        
        writeFieldTask__c(out, typeMapper);
        
        
        writeFieldTime_Entry_OA_Internal_Id__c(out, typeMapper);
        
        
        // The numeric field is written between the other Time_ field and the Timesheet fields.
        writeFieldTime_Hours__c(out, typeMapper);
        
        
        writeFieldTimesheet_Name__c(out, typeMapper);
        
        
        // Timesheet_approved_date__c comes after Timesheet_Name__c because lowercase a has a
        // higher code than uppercase N.
        writeFieldTimesheet_approved_date__c(out, typeMapper);
        
        
        writeFieldTopicAssignments(out, typeMapper);
        
        
        writeFieldUserRecordAccess(out, typeMapper);
        
        
        // The last writer. Adding a new field means placing its call at its sorted position here
        // and in loadFields1.
        writeFieldUser_Name__c(out, typeMapper);
         
    }
    
    /**
     * Tries each field reader in turn, each one matching at most one element at the current head
     * of the stream. The order is identical to writeFields1, so a record written by this class
     * presents its elements in the order this method expects.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         
        // The Account__c reader acts only if the first child after the base fields is Account__c;
        // otherwise it does nothing and the next reader tries.
        setAccount__c(__in, typeMapper);
        setAccount__r(__in, typeMapper);
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setClient__c(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        // CreatedBy is tried before CreatedById, matching the order in which writeFields1 writes
        // them.
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDate__c(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        // The IsDeleted check. A nil value would reach the setter as null through readObject,
        // which still turns the flag on.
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
        // Opportunity_Product_ID__c is tried before Opportunity__c; swapping these two lines
        // without changing writeFields1 would stop one of them from being read back.
        setOpportunity_Product_ID__c(__in, typeMapper);
        setOpportunity__c(__in, typeMapper);
        setOpportunity__r(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setProject_Internal_Id__c(__in, typeMapper);
        setProject_Name__c(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTask_Internal_Id__c(__in, typeMapper);
        setTask_Task_Type__c(__in, typeMapper);
        setTask__c(__in, typeMapper);
        setTime_Entry_OA_Internal_Id__c(__in, typeMapper);
        // Time_Hours__c is tried here, between the Time_Entry and Timesheet readers, in the same
        // place as its writer.
        setTime_Hours__c(__in, typeMapper);
        setTimesheet_Name__c(__in, typeMapper);
        setTimesheet_approved_date__c(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // The final check. Any element not matched by this point is not read by this class.
        setUser_Name__c(__in, typeMapper);
    }
        
    /**
     * Adds one line per field using the same names as the element names, in the same sorted order
     * as the write and load lists. Values are printed even for fields never set.
     */
    private void toString1(StringBuilder sb) {
          
      // Account__c prints as the text returned by Verbose.toString, so a null ID still produces a
      // line for the field.
      toStringHelper(sb, "Account__c", Account__c);
        
          
      // A nested Account is passed as an Object, and its text form comes from Verbose.toString.
      toStringHelper(sb, "Account__r", Account__r);
        
          
      toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        
          
      toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        
          
      toStringHelper(sb, "Attachments", Attachments);
        
          
      toStringHelper(sb, "Client__c", Client__c);
        
          
      toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        
          
      toStringHelper(sb, "ContactRequests", ContactRequests);
        
          
      toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        
          
      toStringHelper(sb, "CreatedBy", CreatedBy);
        
          
      toStringHelper(sb, "CreatedById", CreatedById);
        
          
      // Calendar values are turned into text by Verbose.toString, not by Calendar's own toString
      // here.
      toStringHelper(sb, "CreatedDate", CreatedDate);
        
          
      toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        
          
      toStringHelper(sb, "Date__c", Date__c);
        
          
      toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        
          
      toStringHelper(sb, "EventRelations", EventRelations);
        
          
      toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        
          
      toStringHelper(sb, "GoogleDocs", GoogleDocs);
        
          
      // A null Boolean is passed on as is, so an unset IsDeleted still gets its own line.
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
        
          
      toStringHelper(sb, "Opportunity_Product_ID__c", Opportunity_Product_ID__c);
        
          
      toStringHelper(sb, "Opportunity__c", Opportunity__c);
        
          
      toStringHelper(sb, "Opportunity__r", Opportunity__r);
        
          
      toStringHelper(sb, "ParentEntities", ParentEntities);
        
          
      toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        
          
      toStringHelper(sb, "ProcessInstances", ProcessInstances);
        
          
      toStringHelper(sb, "ProcessSteps", ProcessSteps);
        
          
      toStringHelper(sb, "Project_Internal_Id__c", Project_Internal_Id__c);
        
          
      toStringHelper(sb, "Project_Name__c", Project_Name__c);
        
          
      toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        
          
      toStringHelper(sb, "RecordActions", RecordActions);
        
          
      toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        
          
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
        
          
      toStringHelper(sb, "Tags", Tags);
        
          
      toStringHelper(sb, "TaskRelations", TaskRelations);
        
          
      toStringHelper(sb, "Task_Internal_Id__c", Task_Internal_Id__c);
        
          
      toStringHelper(sb, "Task_Task_Type__c", Task_Task_Type__c);
        
          
      toStringHelper(sb, "Task__c", Task__c);
        
          
      toStringHelper(sb, "Time_Entry_OA_Internal_Id__c", Time_Entry_OA_Internal_Id__c);
        
          
      // Time_Hours__c is printed through Verbose.toString too, so a Double such as 7.5 is
      // formatted by that helper, not by string concatenation.
      toStringHelper(sb, "Time_Hours__c", Time_Hours__c);
        
          
      toStringHelper(sb, "Timesheet_Name__c", Timesheet_Name__c);
        
          
      toStringHelper(sb, "Timesheet_approved_date__c", Timesheet_approved_date__c);
        
          
      toStringHelper(sb, "TopicAssignments", TopicAssignments);
        
          
      // Here the bare name UserRecordAccess is the field, whose value is printed under the label
      // UserRecordAccess.
      toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        
          
      // The last field line; toString then adds the closing bracket.
      toStringHelper(sb, "User_Name__c", User_Name__c);
        
    }
}
