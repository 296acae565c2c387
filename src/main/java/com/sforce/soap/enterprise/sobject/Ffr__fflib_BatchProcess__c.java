/*
 * Holds one record as typed Java fields and converts it to and from SOAP XML through a TypeMapper.
 * Each field carries a flag that records whether it was ever assigned. On output, write opens the
 * element and emits the xsi type, then writeFields writes the inherited SObject fields before
 * writeFields1 writes this class's fields in a fixed order. On input, load consumes the start tag,
 * and loadFields lets the base class read first. loadFields1 then calls each stream-reading setter
 * in that same order, and each reads its element only when that element is next. One per-instance
 * cache supplies the schema metadata to every reader and writer.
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
 *  SObject that represents the Ffr__fflib_BatchProcess__c entity.
 */
public class Ffr__fflib_BatchProcess__c extends SObject  {

    /**
     * Per-instance cache of schema metadata, keyed by element name. A field's reader and writer
     * always ask with the same key and the same arguments, so the first request builds the
     * TypeInfo and every later request reuses that object. Being transient, the map is left out of
     * Java serialization. Being an instance field, it is never shared, so each record object fills
     * its own entries.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and builds a new one from the remaining arguments
     * only on a miss. The key is the name alone, so a later call with the same name but different
     * namespaces or bounds gets the first entry back unchanged. A change to one field's schema
     * details must therefore be made at every call site for that name. Example: the first lookup
     * for "Name" stores an xsd string entry with bounds 0 and 1 and nillable true; the next lookup
     * for "Name" returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String soapNs1, String soapName1, String soapNs2, String soapName2, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo t = typeInfoCache.get(fieldName);
        if (t == null) {
            // The first namespace and name pair identifies the element itself and the second its
            // schema type, for example QueryResult, ID, string, dateTime, double or boolean. Every
            // call site in this class passes minOccurs 0, maxOccurs 1 and nillable true, so each
            // element is optional, appears at most once and may be nil.
            t = new TypeInfo(soapNs1, soapName1, soapNs2, soapName2, minOccurs, maxOccurs, nillable);
            // Storing the new entry means the second lookup inside each reader, and all later
            // reads and writes of the same field on this instance, get this object instead of
            // building another.
            typeInfoCache.put(fieldName,t);
        }
        return t;
    }

    /**
     * Starts false and becomes true once either setter for AttachedContentDocuments runs. Nothing
     * in this class sets any of these flags back to false. Once assigned, a field is therefore
     * always handed to the writer as set, even if its value was later replaced with null.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;
    public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
    /**
     * Stores the reference as given, with no copy and no check, and marks the field as assigned. A
     * null passed here still raises the flag, so the writer sees an assigned null, which differs
     * from a field that was never touched.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) { this.AttachedContentDocuments = AttachedContentDocuments; AttachedContentDocuments__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         // Peeks at the next tag without reading past it. The match below therefore sees the
         // element that follows whatever the previous reader in loadFields1 consumed.
         __in.peekTag();
         // A value is read only when the element just ahead is this field's element. Otherwise
         // nothing is consumed and the setter is not called, so the value and the flag keep what
         // they held before. An absent optional element thus leaves the field unset.
         if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             // This lookup hits the cache entry made by the check above. readObject builds the
             // nested result for the QueryResult class and the cast narrows it. Going through the
             // public setter raises the flag, so a value that came in from the service is written
             // back out if this record is later serialized.
             setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the field under its element name and QueryResult type. The mapper receives the
        // value together with its flag, so a field never assigned and a field assigned null arrive
        // as different inputs. Only writeFields1 calls this, at the position that mirrors
        // setAttachedContentDocuments in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;
    public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }
    /**
     * Like every public setter here, this replaces any earlier QueryResult outright instead of
     * merging rows into it. The object is kept by reference, so later changes the caller makes to
     * it appear when the record is written.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) { this.AttachedContentNotes = AttachedContentNotes; AttachedContentNotes__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         // Follows the same peek, match, read and set steps as every stream reader in this class.
         // Only the element name, the schema type and the target class differ from field to field.
         if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setAttachedContentNotes((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;
    public QueryResult getAttachments() { return Attachments; }
    public void setAttachments(QueryResult Attachments) { this.Attachments = Attachments; Attachments__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         // Each reader inspects only the element directly ahead. Attachments is therefore
         // recognised at this step only when it arrives after the elements read before it in
         // loadFields1 and before those read after it.
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
    }
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;
    public QueryResult getCombinedAttachments() { return CombinedAttachments; }
    /**
     * Calling this setter before the record is written is the only way to get CombinedAttachments
     * sent with its flag raised. A value left at its initial null is passed to the writer with the
     * flag false.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) { this.CombinedAttachments = CombinedAttachments; CombinedAttachments__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setCombinedAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;
    public QueryResult getContactRequests() { return ContactRequests; }
    /**
     * Setting ContactRequests again overwrites the previous reference. The flag is already true
     * from the first call and stays true.
     */
    public void setContactRequests(QueryResult ContactRequests) { this.ContactRequests = ContactRequests; ContactRequests__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setContactRequests((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Runs even when ContactRequests was never assigned. In that case the mapper receives null
        // with a false flag, and whether any element appears in the output is decided there, not
        // here.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
    }
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;
    public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
    /**
     * Keeps the caller's QueryResult as the same object that the getter hands back, so code that
     * reads it through getContentDocumentLinks and edits it changes this record's value directly.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) { this.ContentDocumentLinks = ContentDocumentLinks; ContentDocumentLinks__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setContentDocumentLinks((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    private boolean CreatedBy__is_set = false;
    /**
     * Holds a nested User record that is read as a full object. It is independent of CreatedById:
     * setting one never changes the other, so callers that need the two to agree must set both
     * themselves.
     */
    private User CreatedBy;
    public User getCreatedBy() { return CreatedBy; }
    public void setCreatedBy(User CreatedBy) { this.CreatedBy = CreatedBy; CreatedBy__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         // The schema type here is User in the sobject namespace, not QueryResult in the
         // enterprise namespace. The value read is cast to User, and a single related record is
         // expected, not a list.
         if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
             setCreatedBy((User)typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
    }
    private boolean CreatedById__is_set = false;
    /**
     * The schema type is ID, but the value is read with readString and kept as a plain String.
     * Nothing in this class checks its length, format or agreement with the User held in
     * CreatedBy.
     */
    private String CreatedById;
    public String getCreatedById() { return CreatedById; }
    public void setCreatedById(String CreatedById) { this.CreatedById = CreatedById; CreatedById__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
             // readString is used here instead of readObject. For ID and string types the result
             // needs no cast; the String class passed in is the target type.
             setCreatedById(typeMapper.readString(__in,_lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
    }
    private boolean CreatedDate__is_set = false;
    /**
     * Calendar is mutable, and the setter and getter pass the same object. Changing the returned
     * Calendar therefore changes this record's date without going through the setter, and the flag
     * does not react to such changes.
     */
    private java.util.Calendar CreatedDate;
    public java.util.Calendar getCreatedDate() { return CreatedDate; }
    public void setCreatedDate(java.util.Calendar CreatedDate) { this.CreatedDate = CreatedDate; CreatedDate__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         // Matched as xsd dateTime from the XML Schema namespace. The next line casts the read
         // value to java.util.Calendar, the class it asked readObject for.
         if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
             setCreatedDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;
    public String getCurrencyIsoCode() { return CurrencyIsoCode; }
    /**
     * Any String, including an empty one or null, is stored and marks the field as assigned. No
     * list of allowed codes is checked in this class.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) { this.CurrencyIsoCode = CurrencyIsoCode; CurrencyIsoCode__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         // Matched as xsd string and read with readString. A nil element still goes through the
         // setter, so the flag becomes true whatever text the element carries.
         if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
             setCurrencyIsoCode(typeMapper.readString(__in,_lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;
    /**
     * DuplicateRecordItems uses the same QueryResult pattern as the other relationship lists here.
     * Its value stays null and its flag false until a setter runs.
     */
    public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) { this.DuplicateRecordItems = DuplicateRecordItems; DuplicateRecordItems__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;
    public QueryResult getEventRelations() { return EventRelations; }
    /**
     * Each relationship setter is independent. Setting EventRelations does not touch any other
     * list field or flag, so a partial update to a record sends only the fields whose flags were
     * raised.
     */
    public void setEventRelations(QueryResult EventRelations) { this.EventRelations = EventRelations; EventRelations__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setEventRelations((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);
    }
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;
    public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
    /**
     * Holds the QueryResult for FeedSubscriptionsForEntity by reference. The stream reader
     * replaces it only when the matching element is present.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) { this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity; FeedSubscriptionsForEntity__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;
    public QueryResult getGoogleDocs() { return GoogleDocs; }
    public void setGoogleDocs(QueryResult GoogleDocs) { this.GoogleDocs = GoogleDocs; GoogleDocs__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         // Reads GoogleDocs by the element name given in the string literal. That name, not the
         // Java method name, decides which incoming element is accepted.
         if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setGoogleDocs((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), GoogleDocs, GoogleDocs__is_set);
    }
    private boolean IsDeleted__is_set = false;
    /**
     * A boxed Boolean, so it has three states: null, true and false. It stays null until a setter
     * runs. A caller that unboxes it to a primitive without a null check gets a
     * NullPointerException on a record whose element was absent.
     */
    private Boolean IsDeleted;
    public Boolean getIsDeleted() { return IsDeleted; }
    public void setIsDeleted(Boolean IsDeleted) { this.IsDeleted = IsDeleted; IsDeleted__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
             // Read as xsd boolean into a Boolean. A matching element raises the flag even when
             // the value it carries is false, so false and "never received" stay distinct.
             setIsDeleted((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }
    private boolean LastModifiedBy__is_set = false;
    /**
     * Works like CreatedBy: a nested User kept apart from LastModifiedById, with its own flag.
     * Neither setter updates the other field.
     */
    private User LastModifiedBy;
    public User getLastModifiedBy() { return LastModifiedBy; }
    public void setLastModifiedBy(User LastModifiedBy) { this.LastModifiedBy = LastModifiedBy; LastModifiedBy__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
             setLastModifiedBy((User)typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }
    private boolean LastModifiedById__is_set = false;
    /**
     * Kept as a String although its schema type is ID. The value is only stored and returned; it
     * is never compared with LastModifiedBy.
     */
    private String LastModifiedById;
    public String getLastModifiedById() { return LastModifiedById; }
    public void setLastModifiedById(String LastModifiedById) { this.LastModifiedById = LastModifiedById; LastModifiedById__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
             setLastModifiedById(typeMapper.readString(__in,_lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }
    private boolean LastModifiedDate__is_set = false;
    /**
     * Shares the Calendar rules of CreatedDate: the object is held by reference, and nothing here
     * orders it against CreatedDate or SystemModstamp.
     */
    private java.util.Calendar LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) { this.LastModifiedDate = LastModifiedDate; LastModifiedDate__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
             setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * LookedUpFromActivities is another QueryResult relationship. Like the others, it is null
     * until set or read, and the writer receives it with whatever flag state it has.
     */
    private QueryResult LookedUpFromActivities;
    public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) { this.LookedUpFromActivities = LookedUpFromActivities; LookedUpFromActivities__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    private boolean Name__is_set = false;
    /**
     * Plain String with its own flag. An empty Name and a null Name are both stored as given and
     * both mark the field as assigned.
     */
    private String Name;
    public String getName() { return Name; }
    public void setName(String Name) { this.Name = Name; Name__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
             // Read with readString against xsd string. The same cached TypeInfo serves this read,
             // the check before it and writeFieldName.
             setName(typeMapper.readString(__in,_lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    private QueryResult NetworkUserHistoryRecentToRecord;
    public QueryResult getNetworkUserHistoryRecentToRecord() { return NetworkUserHistoryRecentToRecord; }
    /**
     * A QueryResult relationship with the longest element name in the record. The same literal
     * appears in the check, the read and the write, so renaming it means editing all three.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) { this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord; NetworkUserHistoryRecentToRecord__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    private boolean Notes__is_set = false;
    private QueryResult Notes;
    public QueryResult getNotes() { return Notes; }
    /**
     * Notes and NotesAndAttachments are separate fields with separate flags. Setting one never
     * fills or clears the other.
     */
    public void setNotes(QueryResult Notes) { this.Notes = Notes; Notes__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setNotes((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
    }
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;
    public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }
    /**
     * Stores NotesAndAttachments by reference and raises its flag. A later set replaces the
     * reference and leaves the flag true.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) { this.NotesAndAttachments = NotesAndAttachments; NotesAndAttachments__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setNotesAndAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    private boolean Owner__is_set = false;
    /**
     * Declared as the base SObject type, so the stored value can be any subclass. Code that needs
     * a particular kind of owner must test it with instanceof before casting.
     */
    private SObject Owner;
    public SObject getOwner() { return Owner; }
    public void setOwner(SObject Owner) { this.Owner = Owner; Owner__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         // Matched against the generic sObject schema type, not a named record type. The value
         // read is cast only to SObject, so whatever subclass the mapper returns is kept as is.
         if (typeMapper.isElement(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true))) {
             setOwner((SObject)typeMapper.readObject(__in,_lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), SObject.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), Owner, Owner__is_set);
    }
    private boolean OwnerId__is_set = false;
    /**
     * An ID held as a String, independent of Owner. Setting OwnerId leaves the nested Owner record
     * untouched, and the reverse is also true.
     */
    private String OwnerId;
    public String getOwnerId() { return OwnerId; }
    public void setOwnerId(String OwnerId) { this.OwnerId = OwnerId; OwnerId__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
             // Read with readString against the ID type, like the other identifier fields typed as
             // ID.
             setOwnerId(typeMapper.readString(__in,_lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), OwnerId, OwnerId__is_set);
    }
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;
    public QueryResult getParentEntities() { return ParentEntities; }
    /**
     * ParentEntities follows the same QueryResult pattern. A null from getParentEntities means
     * either that it was never received or that it was explicitly set to null; only the private
     * flag tells these apart.
     */
    public void setParentEntities(QueryResult ParentEntities) { this.ParentEntities = ParentEntities; ParentEntities__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setParentEntities((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
    }
    private boolean ProcessExceptions__is_set = false;
    private QueryResult ProcessExceptions;
    public QueryResult getProcessExceptions() { return ProcessExceptions; }
    /**
     * ProcessExceptions is replaced wholesale by each set. No row-level merge happens in this
     * class.
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) { this.ProcessExceptions = ProcessExceptions; ProcessExceptions__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setProcessExceptions((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessExceptions, ProcessExceptions__is_set);
    }
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;
    public QueryResult getProcessInstances() { return ProcessInstances; }
    /**
     * ProcessInstances, ProcessSteps and the record-action lists below are each independent
     * QueryResult fields, read and written at their own fixed positions in the sequence.
     */
    public void setProcessInstances(QueryResult ProcessInstances) { this.ProcessInstances = ProcessInstances; ProcessInstances__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setProcessInstances((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;
    public QueryResult getProcessSteps() { return ProcessSteps; }
    /**
     * Holds ProcessSteps by reference. Its flag is raised either by a direct call or by the stream
     * reader when the element is present.
     */
    public void setProcessSteps(QueryResult ProcessSteps) { this.ProcessSteps = ProcessSteps; ProcessSteps__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setProcessSteps((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;
    public QueryResult getRecordActionHistories() { return RecordActionHistories; }
    /**
     * RecordActionHistories is written just before RecordActions. The readers expect the same
     * order on input.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) { this.RecordActionHistories = RecordActionHistories; RecordActionHistories__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setRecordActionHistories((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
    }
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;
    public QueryResult getRecordActions() { return RecordActions; }
    /**
     * Stores RecordActions and marks it assigned. Its reader and writer use the same element name
     * literal.
     */
    public void setRecordActions(QueryResult RecordActions) { this.RecordActions = RecordActions; RecordActions__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setRecordActions((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
    }
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;
    public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
    /**
     * RecordAssociatedGroups is the last relationship list before SystemModstamp in the read and
     * write sequence.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) { this.RecordAssociatedGroups = RecordAssociatedGroups; RecordAssociatedGroups__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    private boolean SystemModstamp__is_set = false;
    /**
     * A third Calendar field with the same by-reference and mutability rules as CreatedDate and
     * LastModifiedDate. Nothing here keeps it in step with them.
     */
    private java.util.Calendar SystemModstamp;
    public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
    public void setSystemModstamp(java.util.Calendar SystemModstamp) { this.SystemModstamp = SystemModstamp; SystemModstamp__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         // Matched as xsd dateTime. When the element is absent, SystemModstamp keeps its earlier
         // value, null for a fresh object.
         if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
             setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }
    private boolean Tags__is_set = false;
    private QueryResult Tags;
    public QueryResult getTags() { return Tags; }
    /**
     * Tags is another QueryResult list. Replacing it with null raises the flag, so the writer
     * receives an assigned null instead of skipping the field as unset.
     */
    public void setTags(QueryResult Tags) { this.Tags = Tags; Tags__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setTags((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tags, Tags__is_set);
    }
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;
    public QueryResult getTaskRelations() { return TaskRelations; }
    /**
     * TaskRelations and TopicAssignments are independent relationship lists, each with its own
     * flag and cache entry.
     */
    public void setTaskRelations(QueryResult TaskRelations) { this.TaskRelations = TaskRelations; TaskRelations__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setTaskRelations((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
    }
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;
    public QueryResult getTopicAssignments() { return TopicAssignments; }
    /**
     * Stores TopicAssignments by reference. A getter call returns the exact object that was set or
     * read.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) { this.TopicAssignments = TopicAssignments; TopicAssignments__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setTopicAssignments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field has the same name as its type. Where a name could mean either one, Java resolves
     * it to the variable, so renaming the field or the type here needs care in the casts and class
     * literals that use the name.
     */
    private UserRecordAccess UserRecordAccess;
    public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) { this.UserRecordAccess = UserRecordAccess; UserRecordAccess__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         // Matched against a schema type named like the element, in the sobject namespace. The
         // read value is cast to the UserRecordAccess class.
         if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
             setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }
    private boolean ffr__ApexJobClassName__c__is_set = false;
    /**
     * The wire name is the literal string in each lookup, with its lowercase prefix. The Java
     * accessors capitalise that prefix, so renaming the methods does not change the XML, but
     * editing the literal does.
     */
    private String ffr__ApexJobClassName__c;
    public String getFfr__ApexJobClassName__c() { return ffr__ApexJobClassName__c; }
    public void setFfr__ApexJobClassName__c(String ffr__ApexJobClassName__c) { this.ffr__ApexJobClassName__c = ffr__ApexJobClassName__c; ffr__ApexJobClassName__c__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setFfr__ApexJobClassName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         // Matched as xsd string and read with readString. The value is only stored and returned;
         // nothing here loads or checks the class it names.
         if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ApexJobClassName__c","urn:sobject.enterprise.soap.sforce.com","ffr__ApexJobClassName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
             setFfr__ApexJobClassName__c(typeMapper.readString(__in,_lookupTypeInfo("ffr__ApexJobClassName__c","urn:sobject.enterprise.soap.sforce.com","ffr__ApexJobClassName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldFfr__ApexJobClassName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ApexJobClassName__c","urn:sobject.enterprise.soap.sforce.com","ffr__ApexJobClassName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__ApexJobClassName__c, ffr__ApexJobClassName__c__is_set);
    }
    private boolean ffr__ApexJobID__c__is_set = false;
    /**
     * Typed as xsd string, not ID like CreatedById, but it ends up in the same kind of String
     * field. Callers see no difference.
     */
    private String ffr__ApexJobID__c;
    public String getFfr__ApexJobID__c() { return ffr__ApexJobID__c; }
    public void setFfr__ApexJobID__c(String ffr__ApexJobID__c) { this.ffr__ApexJobID__c = ffr__ApexJobID__c; ffr__ApexJobID__c__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setFfr__ApexJobID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ApexJobID__c","urn:sobject.enterprise.soap.sforce.com","ffr__ApexJobID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
             setFfr__ApexJobID__c(typeMapper.readString(__in,_lookupTypeInfo("ffr__ApexJobID__c","urn:sobject.enterprise.soap.sforce.com","ffr__ApexJobID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldFfr__ApexJobID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ApexJobID__c","urn:sobject.enterprise.soap.sforce.com","ffr__ApexJobID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__ApexJobID__c, ffr__ApexJobID__c__is_set);
    }
    private boolean ffr__BatchControlRecordID__c__is_set = false;
    /**
     * A plain String with no check that it refers to any record. An empty value is stored and
     * flagged like any other.
     */
    private String ffr__BatchControlRecordID__c;
    public String getFfr__BatchControlRecordID__c() { return ffr__BatchControlRecordID__c; }
    public void setFfr__BatchControlRecordID__c(String ffr__BatchControlRecordID__c) { this.ffr__BatchControlRecordID__c = ffr__BatchControlRecordID__c; ffr__BatchControlRecordID__c__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setFfr__BatchControlRecordID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__BatchControlRecordID__c","urn:sobject.enterprise.soap.sforce.com","ffr__BatchControlRecordID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
             setFfr__BatchControlRecordID__c(typeMapper.readString(__in,_lookupTypeInfo("ffr__BatchControlRecordID__c","urn:sobject.enterprise.soap.sforce.com","ffr__BatchControlRecordID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldFfr__BatchControlRecordID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__BatchControlRecordID__c","urn:sobject.enterprise.soap.sforce.com","ffr__BatchControlRecordID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__BatchControlRecordID__c, ffr__BatchControlRecordID__c__is_set);
    }
    private boolean ffr__BatchProcessDetails__r__is_set = false;
    /**
     * One of the relationship lists in the custom field range, handled exactly like the standard
     * ones: QueryResult, cached TypeInfo, and a flag raised on set.
     */
    private QueryResult ffr__BatchProcessDetails__r;
    public QueryResult getFfr__BatchProcessDetails__r() { return ffr__BatchProcessDetails__r; }
    public void setFfr__BatchProcessDetails__r(QueryResult ffr__BatchProcessDetails__r) { this.ffr__BatchProcessDetails__r = ffr__BatchProcessDetails__r; ffr__BatchProcessDetails__r__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setFfr__BatchProcessDetails__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__BatchProcessDetails__r","urn:sobject.enterprise.soap.sforce.com","ffr__BatchProcessDetails__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setFfr__BatchProcessDetails__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ffr__BatchProcessDetails__r","urn:sobject.enterprise.soap.sforce.com","ffr__BatchProcessDetails__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldFfr__BatchProcessDetails__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__BatchProcessDetails__r","urn:sobject.enterprise.soap.sforce.com","ffr__BatchProcessDetails__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ffr__BatchProcessDetails__r, ffr__BatchProcessDetails__r__is_set);
    }
    private boolean ffr__ConcurrencyModeUniqueID__c__is_set = false;
    /**
     * Stored as given. Uniqueness is not enforced anywhere in this class; two record objects can
     * hold the same value.
     */
    private String ffr__ConcurrencyModeUniqueID__c;
    public String getFfr__ConcurrencyModeUniqueID__c() { return ffr__ConcurrencyModeUniqueID__c; }
    public void setFfr__ConcurrencyModeUniqueID__c(String ffr__ConcurrencyModeUniqueID__c) { this.ffr__ConcurrencyModeUniqueID__c = ffr__ConcurrencyModeUniqueID__c; ffr__ConcurrencyModeUniqueID__c__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setFfr__ConcurrencyModeUniqueID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ConcurrencyModeUniqueID__c","urn:sobject.enterprise.soap.sforce.com","ffr__ConcurrencyModeUniqueID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
             setFfr__ConcurrencyModeUniqueID__c(typeMapper.readString(__in,_lookupTypeInfo("ffr__ConcurrencyModeUniqueID__c","urn:sobject.enterprise.soap.sforce.com","ffr__ConcurrencyModeUniqueID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldFfr__ConcurrencyModeUniqueID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ConcurrencyModeUniqueID__c","urn:sobject.enterprise.soap.sforce.com","ffr__ConcurrencyModeUniqueID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__ConcurrencyModeUniqueID__c, ffr__ConcurrencyModeUniqueID__c__is_set);
    }
    private boolean ffr__CurrentChainIndex__c__is_set = false;
    /**
     * A Double read from xsd double. An index of 2 comes back as 2.0, and fractional values and
     * null are both possible. Nothing here rounds it, bounds it or ties it to the other chain
     * counts.
     */
    private Double ffr__CurrentChainIndex__c;
    public Double getFfr__CurrentChainIndex__c() { return ffr__CurrentChainIndex__c; }
    public void setFfr__CurrentChainIndex__c(Double ffr__CurrentChainIndex__c) { this.ffr__CurrentChainIndex__c = ffr__CurrentChainIndex__c; ffr__CurrentChainIndex__c__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setFfr__CurrentChainIndex__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__CurrentChainIndex__c","urn:sobject.enterprise.soap.sforce.com","ffr__CurrentChainIndex__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
             setFfr__CurrentChainIndex__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("ffr__CurrentChainIndex__c","urn:sobject.enterprise.soap.sforce.com","ffr__CurrentChainIndex__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldFfr__CurrentChainIndex__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__CurrentChainIndex__c","urn:sobject.enterprise.soap.sforce.com","ffr__CurrentChainIndex__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), ffr__CurrentChainIndex__c, ffr__CurrentChainIndex__c__is_set);
    }
    private boolean ffr__CurrentChainNumber__c__is_set = false;
    /**
     * Independent of CurrentChainIndex, TotalChainNumber and NumberofBatchesinChain. Setting one
     * of these Double fields never updates the others.
     */
    private Double ffr__CurrentChainNumber__c;
    public Double getFfr__CurrentChainNumber__c() { return ffr__CurrentChainNumber__c; }
    public void setFfr__CurrentChainNumber__c(Double ffr__CurrentChainNumber__c) { this.ffr__CurrentChainNumber__c = ffr__CurrentChainNumber__c; ffr__CurrentChainNumber__c__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setFfr__CurrentChainNumber__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__CurrentChainNumber__c","urn:sobject.enterprise.soap.sforce.com","ffr__CurrentChainNumber__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
             setFfr__CurrentChainNumber__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("ffr__CurrentChainNumber__c","urn:sobject.enterprise.soap.sforce.com","ffr__CurrentChainNumber__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldFfr__CurrentChainNumber__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__CurrentChainNumber__c","urn:sobject.enterprise.soap.sforce.com","ffr__CurrentChainNumber__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), ffr__CurrentChainNumber__c, ffr__CurrentChainNumber__c__is_set);
    }
    private boolean ffr__FailedRecordID__c__is_set = false;
    /**
     * FailedRecordID and SuccessfulRecordID are separate strings. Nothing here prevents both from
     * being set on the same record.
     */
    private String ffr__FailedRecordID__c;
    public String getFfr__FailedRecordID__c() { return ffr__FailedRecordID__c; }
    public void setFfr__FailedRecordID__c(String ffr__FailedRecordID__c) { this.ffr__FailedRecordID__c = ffr__FailedRecordID__c; ffr__FailedRecordID__c__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setFfr__FailedRecordID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__FailedRecordID__c","urn:sobject.enterprise.soap.sforce.com","ffr__FailedRecordID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
             setFfr__FailedRecordID__c(typeMapper.readString(__in,_lookupTypeInfo("ffr__FailedRecordID__c","urn:sobject.enterprise.soap.sforce.com","ffr__FailedRecordID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldFfr__FailedRecordID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__FailedRecordID__c","urn:sobject.enterprise.soap.sforce.com","ffr__FailedRecordID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__FailedRecordID__c, ffr__FailedRecordID__c__is_set);
    }
    private boolean ffr__FromProgressBar__c__is_set = false;
    /**
     * A boxed Boolean with the same three states as IsDeleted. Unboxing it when the element was
     * absent throws a NullPointerException.
     */
    private Boolean ffr__FromProgressBar__c;
    public Boolean getFfr__FromProgressBar__c() { return ffr__FromProgressBar__c; }
    public void setFfr__FromProgressBar__c(Boolean ffr__FromProgressBar__c) { this.ffr__FromProgressBar__c = ffr__FromProgressBar__c; ffr__FromProgressBar__c__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setFfr__FromProgressBar__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__FromProgressBar__c","urn:sobject.enterprise.soap.sforce.com","ffr__FromProgressBar__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
             setFfr__FromProgressBar__c((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("ffr__FromProgressBar__c","urn:sobject.enterprise.soap.sforce.com","ffr__FromProgressBar__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldFfr__FromProgressBar__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__FromProgressBar__c","urn:sobject.enterprise.soap.sforce.com","ffr__FromProgressBar__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), ffr__FromProgressBar__c, ffr__FromProgressBar__c__is_set);
    }
    private boolean ffr__MassDeleteControlRecords__r__is_set = false;
    /**
     * A QueryResult relationship written between FromProgressBar and NumberofBatchesinChain, and
     * read in that same position.
     */
    private QueryResult ffr__MassDeleteControlRecords__r;
    public QueryResult getFfr__MassDeleteControlRecords__r() { return ffr__MassDeleteControlRecords__r; }
    public void setFfr__MassDeleteControlRecords__r(QueryResult ffr__MassDeleteControlRecords__r) { this.ffr__MassDeleteControlRecords__r = ffr__MassDeleteControlRecords__r; ffr__MassDeleteControlRecords__r__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setFfr__MassDeleteControlRecords__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__MassDeleteControlRecords__r","urn:sobject.enterprise.soap.sforce.com","ffr__MassDeleteControlRecords__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setFfr__MassDeleteControlRecords__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ffr__MassDeleteControlRecords__r","urn:sobject.enterprise.soap.sforce.com","ffr__MassDeleteControlRecords__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldFfr__MassDeleteControlRecords__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__MassDeleteControlRecords__r","urn:sobject.enterprise.soap.sforce.com","ffr__MassDeleteControlRecords__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ffr__MassDeleteControlRecords__r, ffr__MassDeleteControlRecords__r__is_set);
    }
    private boolean ffr__NumberofBatchesinChain__c__is_set = false;
    /**
     * Held as a Double even though it counts batches. A value of 5 arrives as 5.0, and a caller
     * that needs an int must convert it and handle null.
     */
    private Double ffr__NumberofBatchesinChain__c;
    public Double getFfr__NumberofBatchesinChain__c() { return ffr__NumberofBatchesinChain__c; }
    public void setFfr__NumberofBatchesinChain__c(Double ffr__NumberofBatchesinChain__c) { this.ffr__NumberofBatchesinChain__c = ffr__NumberofBatchesinChain__c; ffr__NumberofBatchesinChain__c__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setFfr__NumberofBatchesinChain__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__NumberofBatchesinChain__c","urn:sobject.enterprise.soap.sforce.com","ffr__NumberofBatchesinChain__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
             setFfr__NumberofBatchesinChain__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("ffr__NumberofBatchesinChain__c","urn:sobject.enterprise.soap.sforce.com","ffr__NumberofBatchesinChain__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldFfr__NumberofBatchesinChain__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__NumberofBatchesinChain__c","urn:sobject.enterprise.soap.sforce.com","ffr__NumberofBatchesinChain__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), ffr__NumberofBatchesinChain__c, ffr__NumberofBatchesinChain__c__is_set);
    }
    private boolean ffr__Opportunities__r__is_set = false;
    /**
     * QueryResult relationship like the others. It is kept by reference and replaced wholesale on
     * set.
     */
    private QueryResult ffr__Opportunities__r;
    public QueryResult getFfr__Opportunities__r() { return ffr__Opportunities__r; }
    public void setFfr__Opportunities__r(QueryResult ffr__Opportunities__r) { this.ffr__Opportunities__r = ffr__Opportunities__r; ffr__Opportunities__r__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setFfr__Opportunities__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Opportunities__r","urn:sobject.enterprise.soap.sforce.com","ffr__Opportunities__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setFfr__Opportunities__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ffr__Opportunities__r","urn:sobject.enterprise.soap.sforce.com","ffr__Opportunities__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldFfr__Opportunities__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Opportunities__r","urn:sobject.enterprise.soap.sforce.com","ffr__Opportunities__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ffr__Opportunities__r, ffr__Opportunities__r__is_set);
    }
    private boolean ffr__ProcessName__c__is_set = false;
    /**
     * A plain String with its own flag. No length or content checks are made here.
     */
    private String ffr__ProcessName__c;
    public String getFfr__ProcessName__c() { return ffr__ProcessName__c; }
    public void setFfr__ProcessName__c(String ffr__ProcessName__c) { this.ffr__ProcessName__c = ffr__ProcessName__c; ffr__ProcessName__c__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setFfr__ProcessName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ProcessName__c","urn:sobject.enterprise.soap.sforce.com","ffr__ProcessName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
             setFfr__ProcessName__c(typeMapper.readString(__in,_lookupTypeInfo("ffr__ProcessName__c","urn:sobject.enterprise.soap.sforce.com","ffr__ProcessName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldFfr__ProcessName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ProcessName__c","urn:sobject.enterprise.soap.sforce.com","ffr__ProcessName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__ProcessName__c, ffr__ProcessName__c__is_set);
    }
    private boolean ffr__ProgressInformation__c__is_set = false;
    /**
     * Stored as free text. This class does not parse or interpret it.
     */
    private String ffr__ProgressInformation__c;
    public String getFfr__ProgressInformation__c() { return ffr__ProgressInformation__c; }
    public void setFfr__ProgressInformation__c(String ffr__ProgressInformation__c) { this.ffr__ProgressInformation__c = ffr__ProgressInformation__c; ffr__ProgressInformation__c__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setFfr__ProgressInformation__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ProgressInformation__c","urn:sobject.enterprise.soap.sforce.com","ffr__ProgressInformation__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
             setFfr__ProgressInformation__c(typeMapper.readString(__in,_lookupTypeInfo("ffr__ProgressInformation__c","urn:sobject.enterprise.soap.sforce.com","ffr__ProgressInformation__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldFfr__ProgressInformation__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ProgressInformation__c","urn:sobject.enterprise.soap.sforce.com","ffr__ProgressInformation__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__ProgressInformation__c, ffr__ProgressInformation__c__is_set);
    }
    private boolean ffr__StatusDetail__c__is_set = false;
    /**
     * StatusDetail is a separate field from Status, and the two are written in that order, detail
     * first. Neither is checked against a set of allowed values.
     */
    private String ffr__StatusDetail__c;
    public String getFfr__StatusDetail__c() { return ffr__StatusDetail__c; }
    public void setFfr__StatusDetail__c(String ffr__StatusDetail__c) { this.ffr__StatusDetail__c = ffr__StatusDetail__c; ffr__StatusDetail__c__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setFfr__StatusDetail__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__StatusDetail__c","urn:sobject.enterprise.soap.sforce.com","ffr__StatusDetail__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
             setFfr__StatusDetail__c(typeMapper.readString(__in,_lookupTypeInfo("ffr__StatusDetail__c","urn:sobject.enterprise.soap.sforce.com","ffr__StatusDetail__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldFfr__StatusDetail__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__StatusDetail__c","urn:sobject.enterprise.soap.sforce.com","ffr__StatusDetail__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__StatusDetail__c, ffr__StatusDetail__c__is_set);
    }
    private boolean ffr__Status__c__is_set = false;
    /**
     * Status accepts any String. A reader gets exactly the text the service sent, and a caller
     * gets back exactly what it set.
     */
    private String ffr__Status__c;
    public String getFfr__Status__c() { return ffr__Status__c; }
    public void setFfr__Status__c(String ffr__Status__c) { this.ffr__Status__c = ffr__Status__c; ffr__Status__c__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setFfr__Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Status__c","urn:sobject.enterprise.soap.sforce.com","ffr__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
             setFfr__Status__c(typeMapper.readString(__in,_lookupTypeInfo("ffr__Status__c","urn:sobject.enterprise.soap.sforce.com","ffr__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldFfr__Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Status__c","urn:sobject.enterprise.soap.sforce.com","ffr__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__Status__c, ffr__Status__c__is_set);
    }
    private boolean ffr__SuccessfulRecordID__c__is_set = false;
    /**
     * Set independently of FailedRecordID, and written right after Status.
     */
    private String ffr__SuccessfulRecordID__c;
    public String getFfr__SuccessfulRecordID__c() { return ffr__SuccessfulRecordID__c; }
    public void setFfr__SuccessfulRecordID__c(String ffr__SuccessfulRecordID__c) { this.ffr__SuccessfulRecordID__c = ffr__SuccessfulRecordID__c; ffr__SuccessfulRecordID__c__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setFfr__SuccessfulRecordID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__SuccessfulRecordID__c","urn:sobject.enterprise.soap.sforce.com","ffr__SuccessfulRecordID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
             setFfr__SuccessfulRecordID__c(typeMapper.readString(__in,_lookupTypeInfo("ffr__SuccessfulRecordID__c","urn:sobject.enterprise.soap.sforce.com","ffr__SuccessfulRecordID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldFfr__SuccessfulRecordID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__SuccessfulRecordID__c","urn:sobject.enterprise.soap.sforce.com","ffr__SuccessfulRecordID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__SuccessfulRecordID__c, ffr__SuccessfulRecordID__c__is_set);
    }
    private boolean ffr__SummarizationTemplates__r__is_set = false;
    /**
     * The last relationship list in the sequence. It is read and written between
     * SuccessfulRecordID and TotalChainNumber.
     */
    private QueryResult ffr__SummarizationTemplates__r;
    public QueryResult getFfr__SummarizationTemplates__r() { return ffr__SummarizationTemplates__r; }
    public void setFfr__SummarizationTemplates__r(QueryResult ffr__SummarizationTemplates__r) { this.ffr__SummarizationTemplates__r = ffr__SummarizationTemplates__r; ffr__SummarizationTemplates__r__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setFfr__SummarizationTemplates__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__SummarizationTemplates__r","urn:sobject.enterprise.soap.sforce.com","ffr__SummarizationTemplates__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
             setFfr__SummarizationTemplates__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ffr__SummarizationTemplates__r","urn:sobject.enterprise.soap.sforce.com","ffr__SummarizationTemplates__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldFfr__SummarizationTemplates__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__SummarizationTemplates__r","urn:sobject.enterprise.soap.sforce.com","ffr__SummarizationTemplates__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ffr__SummarizationTemplates__r, ffr__SummarizationTemplates__r__is_set);
    }
    private boolean ffr__TotalChainNumber__c__is_set = false;
    /**
     * Another Double count with no bounds or relation to the other chain fields enforced here. A
     * value of 10 is held as 10.0.
     */
    private Double ffr__TotalChainNumber__c;
    public Double getFfr__TotalChainNumber__c() { return ffr__TotalChainNumber__c; }
    public void setFfr__TotalChainNumber__c(Double ffr__TotalChainNumber__c) { this.ffr__TotalChainNumber__c = ffr__TotalChainNumber__c; ffr__TotalChainNumber__c__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setFfr__TotalChainNumber__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__TotalChainNumber__c","urn:sobject.enterprise.soap.sforce.com","ffr__TotalChainNumber__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
             setFfr__TotalChainNumber__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("ffr__TotalChainNumber__c","urn:sobject.enterprise.soap.sforce.com","ffr__TotalChainNumber__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldFfr__TotalChainNumber__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__TotalChainNumber__c","urn:sobject.enterprise.soap.sforce.com","ffr__TotalChainNumber__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), ffr__TotalChainNumber__c, ffr__TotalChainNumber__c__is_set);
    }
    private boolean ffr__UseDefaultConstructor__c__is_set = false;
    /**
     * The final field read and written for this type. Like the other Boolean fields it may be null
     * when the element never arrived.
     */
    private Boolean ffr__UseDefaultConstructor__c;
    public Boolean getFfr__UseDefaultConstructor__c() { return ffr__UseDefaultConstructor__c; }
    public void setFfr__UseDefaultConstructor__c(Boolean ffr__UseDefaultConstructor__c) { this.ffr__UseDefaultConstructor__c = ffr__UseDefaultConstructor__c; ffr__UseDefaultConstructor__c__is_set = true; }
    /**
     * Deserialize the value from the webservice 
     */
    protected void setFfr__UseDefaultConstructor__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         // The last check in loadFields1. If this element is absent, reading ends with
         // UseDefaultConstructor unset and load moves on to consuming the end tag.
         if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__UseDefaultConstructor__c","urn:sobject.enterprise.soap.sforce.com","ffr__UseDefaultConstructor__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
             setFfr__UseDefaultConstructor__c((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("ffr__UseDefaultConstructor__c","urn:sobject.enterprise.soap.sforce.com","ffr__UseDefaultConstructor__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
         }
    }
    /**
     * Serialize the value to web service 
     */
    private void writeFieldFfr__UseDefaultConstructor__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__UseDefaultConstructor__c","urn:sobject.enterprise.soap.sforce.com","ffr__UseDefaultConstructor__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), ffr__UseDefaultConstructor__c, ffr__UseDefaultConstructor__c__is_set);
    }

    /**
     * Writes the complete element. It opens a start tag with the caller's QName, emits the xsi
     * type, writes all fields and closes the same tag. Because the caller chooses the element
     * name, the same record can be written under any tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type literal uses the schema's lowercase prefix, unlike the Java class name. It
        // is fixed here, so a subclass writing through this method would still be labelled with
        // this type.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffr__fflib_BatchProcess__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected so the write sequence can be extended. The inherited fields go first and this
     * class's fields after, which matches the order in which loadFields reads them back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }


    /**
     * Reads one whole element. It consumes the start tag, lets loadFields fill whatever fields are
     * present, then consumes the end tag once every reader has had its turn.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);

        loadFields(__in, typeMapper);

        typeMapper.consumeEndTag(__in);
    }

    /**
     * The base class reads its elements first, before loadFields1 starts matching this class's
     * element names. Reversing the two calls would break the mirror with writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }


    /**
     * Builds the text as the class label, then the inherited text, then one line per field, then a
     * closing bracket and newline. Example start: "[Ffr__fflib_BatchProcess__c " followed by the
     * base class's text.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Ffr__fflib_BatchProcess__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field: a space, the name, an equals sign and the Verbose rendering of
     * the value in single quotes, ended by a newline. For Status the line reads  Status='…' with
     * the rendered value between the quotes. A field never set and a field set to null both hold
     * null here, so they print the same.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
       sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this class's fields in the fixed order that loadFields1 reads them. Adding a field
     * means adding its writer and its reader at the same position in both sequences.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The standard relationship and audit fields come first, in alphabetical order.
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
        // The custom fields with the lowercase prefix follow, also in alphabetical order.
        // StatusDetail precedes Status because that is how the sequence lists them.
        writeFieldFfr__ApexJobClassName__c(__out, typeMapper);
        writeFieldFfr__ApexJobID__c(__out, typeMapper);
        writeFieldFfr__BatchControlRecordID__c(__out, typeMapper);
        writeFieldFfr__BatchProcessDetails__r(__out, typeMapper);
        writeFieldFfr__ConcurrencyModeUniqueID__c(__out, typeMapper);
        writeFieldFfr__CurrentChainIndex__c(__out, typeMapper);
        writeFieldFfr__CurrentChainNumber__c(__out, typeMapper);
        writeFieldFfr__FailedRecordID__c(__out, typeMapper);
        writeFieldFfr__FromProgressBar__c(__out, typeMapper);
        writeFieldFfr__MassDeleteControlRecords__r(__out, typeMapper);
        writeFieldFfr__NumberofBatchesinChain__c(__out, typeMapper);
        writeFieldFfr__Opportunities__r(__out, typeMapper);
        writeFieldFfr__ProcessName__c(__out, typeMapper);
        writeFieldFfr__ProgressInformation__c(__out, typeMapper);
        writeFieldFfr__StatusDetail__c(__out, typeMapper);
        writeFieldFfr__Status__c(__out, typeMapper);
        writeFieldFfr__SuccessfulRecordID__c(__out, typeMapper);
        writeFieldFfr__SummarizationTemplates__r(__out, typeMapper);
        writeFieldFfr__TotalChainNumber__c(__out, typeMapper);
        writeFieldFfr__UseDefaultConstructor__c(__out, typeMapper);
    }

    /**
     * Calls each stream reader once, in the same order as writeFields1. Each reader looks only at
     * the element currently ahead, so an element arriving out of this order is not matched at its
     * own step.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The first reader runs right after the inherited fields have been read by
        // super.loadFields.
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
        // From here the readers match the custom element names exactly as written in their lookup
        // literals, with the lowercase prefix.
        setFfr__ApexJobClassName__c(__in, typeMapper);
        setFfr__ApexJobID__c(__in, typeMapper);
        setFfr__BatchControlRecordID__c(__in, typeMapper);
        setFfr__BatchProcessDetails__r(__in, typeMapper);
        setFfr__ConcurrencyModeUniqueID__c(__in, typeMapper);
        setFfr__CurrentChainIndex__c(__in, typeMapper);
        setFfr__CurrentChainNumber__c(__in, typeMapper);
        setFfr__FailedRecordID__c(__in, typeMapper);
        setFfr__FromProgressBar__c(__in, typeMapper);
        setFfr__MassDeleteControlRecords__r(__in, typeMapper);
        setFfr__NumberofBatchesinChain__c(__in, typeMapper);
        setFfr__Opportunities__r(__in, typeMapper);
        setFfr__ProcessName__c(__in, typeMapper);
        setFfr__ProgressInformation__c(__in, typeMapper);
        setFfr__StatusDetail__c(__in, typeMapper);
        setFfr__Status__c(__in, typeMapper);
        setFfr__SuccessfulRecordID__c(__in, typeMapper);
        setFfr__SummarizationTemplates__r(__in, typeMapper);
        setFfr__TotalChainNumber__c(__in, typeMapper);
        setFfr__UseDefaultConstructor__c(__in, typeMapper);
    }

    /**
     * Lists every field in the same order as the write and read sequences. The flags are not
     * consulted, so unset fields appear with their null values.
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
        // The labels printed here are the wire names with the lowercase prefix, not the
        // capitalised accessor names.
        toStringHelper(sb, "ffr__ApexJobClassName__c", ffr__ApexJobClassName__c);
        toStringHelper(sb, "ffr__ApexJobID__c", ffr__ApexJobID__c);
        toStringHelper(sb, "ffr__BatchControlRecordID__c", ffr__BatchControlRecordID__c);
        toStringHelper(sb, "ffr__BatchProcessDetails__r", ffr__BatchProcessDetails__r);
        toStringHelper(sb, "ffr__ConcurrencyModeUniqueID__c", ffr__ConcurrencyModeUniqueID__c);
        toStringHelper(sb, "ffr__CurrentChainIndex__c", ffr__CurrentChainIndex__c);
        toStringHelper(sb, "ffr__CurrentChainNumber__c", ffr__CurrentChainNumber__c);
        toStringHelper(sb, "ffr__FailedRecordID__c", ffr__FailedRecordID__c);
        toStringHelper(sb, "ffr__FromProgressBar__c", ffr__FromProgressBar__c);
        toStringHelper(sb, "ffr__MassDeleteControlRecords__r", ffr__MassDeleteControlRecords__r);
        toStringHelper(sb, "ffr__NumberofBatchesinChain__c", ffr__NumberofBatchesinChain__c);
        toStringHelper(sb, "ffr__Opportunities__r", ffr__Opportunities__r);
        toStringHelper(sb, "ffr__ProcessName__c", ffr__ProcessName__c);
        toStringHelper(sb, "ffr__ProgressInformation__c", ffr__ProgressInformation__c);
        toStringHelper(sb, "ffr__StatusDetail__c", ffr__StatusDetail__c);
        toStringHelper(sb, "ffr__Status__c", ffr__Status__c);
        toStringHelper(sb, "ffr__SuccessfulRecordID__c", ffr__SuccessfulRecordID__c);
        toStringHelper(sb, "ffr__SummarizationTemplates__r", ffr__SummarizationTemplates__r);
        toStringHelper(sb, "ffr__TotalChainNumber__c", ffr__TotalChainNumber__c);
        toStringHelper(sb, "ffr__UseDefaultConstructor__c", ffr__UseDefaultConstructor__c);
    }
}
