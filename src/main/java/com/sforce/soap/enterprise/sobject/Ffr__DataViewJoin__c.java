/*
 * Holds one ffr__DataViewJoin__c record for the SOAP enterprise binding, keeping each field as a
 * private value paired with a boolean set flag. Public setters store a value and raise its flag.
 * The protected stream setters peek at the next XML element and, when it is their field, read it
 * through the TypeMapper and pass it to the public setter. write and load handle the base SObject
 * fields first and then this class's fields, and the readers run in exactly the order the writers
 * emit. Each field's TypeInfo comes from a per-instance cache keyed by field name, and toString
 * dumps every field value whatever its flag.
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
 * Extends SObject, so the base fields go through super.writeFields, super.loadFields and
 * super.toString before any field declared here. Every field here is declared with minCount 0,
 * maxCount 1 and nillable true, so each is an optional single element that may be nil.
 */
public class Ffr__DataViewJoin__c extends SObject {
	/**
	 * Per-instance map from field name to its TypeInfo, filled lazily by _lookupTypeInfo. Being
	 * transient, Java serialization leaves it out. Each new object starts with an empty map, so
	 * the first read or write of a field builds that field's entry.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
	/**
	 * Returns the cached TypeInfo for field and builds one from the other arguments only on a
	 * miss. The key is the field name alone, so a later call with the same name gets the first
	 * entry even if it passes different namespaces or counts. Each stream reader calls this twice
	 * with identical arguments, once to test the element and once to read it, and the second call
	 * is always a cache hit.
	 */
	private TypeInfo _lookupTypeInfo(String field, String objectNs, String objectName, String fieldNs, String fieldName, int minCount, int maxCount, boolean isNillable) {
	  TypeInfo ti = typeInfoCache.get(field);
	  // A miss means this field has not been read or written on this instance yet. For example,
	  // the first setName stream call creates the Name entry, and the readString call right after
	  // it reuses that entry.
	  if (ti == null) {
	    ti = new TypeInfo(objectNs, objectName, fieldNs, fieldName, minCount, maxCount, isNillable);
	    typeInfoCache.put(field, ti);
	  }
	  return ti;
	}
	
    /**
     * Every field below has the same shape: a value, a flag that is false until a setter runs, a
     * getter, a public setter, a protected stream reader and a private writer. The flag separates
     * a field that was never assigned from one assigned null, since both leave the value null.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Child rows arrive as a QueryResult whose type is in the enterprise namespace; the field
     * stays null unless a setter runs.
     */
    private QueryResult ActivityHistories;

    /**
     * Returns the stored reference itself rather than a copy, so changes made through it are seen
     * by this record.
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Raises the flag unconditionally, so setActivityHistories(null) still marks the field as set,
     * and its writer then passes true together with a null value.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }

    /**
     * Reads the field only when the next tag in the stream is the ActivityHistories element. On
     * any other tag the method returns with the field and its flag unchanged, and the next reader
     * in loadFields0 sees that same tag.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // isElement compares the peeked tag with this field's element name and namespace. A
       // mismatch simply skips the field, which is how an element left out of the XML ends up
       // unset.
       if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        // Going through the public setter means a field read from XML is flagged as set, just as
        // if a caller had assigned it. The cast matches the QueryResult.class passed to
        // readObject.
        setActivityHistories((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    /**
     * Emits the element through the TypeMapper with the current value and flag. It uses the same
     * TypeInfo as the reader, so element name, namespaces and nillability are identical in both
     * directions.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ActivityHistories, ActivityHistories__is_set);
    }
	
    /**
     * QueryResult for the AttachedContentDocuments element. Like every flag in this class, it
     * starts false and only a setter can raise it; nothing here ever lowers it again.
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

    /**
     * Second reader in loadFields0, run right after the ActivityHistories reader. If that element
     * was present it has already been consumed, so this peek sees whatever follows it.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
	
    /**
     * Holds the AttachedContentNotes children as a QueryResult. A null value with a false flag
     * means the element never appeared and no caller assigned it.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setAttachedContentNotes((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    /**
     * Writes AttachedContentNotes third among this class's fields, after AttachedContentDocuments,
     * which matches its position among the readers.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
	
    /**
     * QueryResult for Attachments. The element sits in the sobject namespace while its type is in
     * the enterprise namespace, as the two namespace arguments of its TypeInfo show.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * The test and the read pass the same TypeInfo arguments. If one call were changed and not the
     * other, the cache would keep whichever version ran first, because the key is only the field
     * name.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
    }
	
    /**
     * QueryResult for CombinedAttachments, set either by a caller or by the stream reader below;
     * both paths end in the public setter.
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

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setCombinedAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    /**
     * The value and flag go out together. To leave the element unassigned, a caller must not call
     * the setter at all, because assigning null still raises the flag.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }
	
    /**
     * ContactRequests children as a QueryResult, null and unflagged until assigned or read.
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

    /**
     * Sixth reader in loadFields0. The five readers before it only peek, so a ContactRequests
     * element at the head of the stream passes them untouched and is taken here.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setContactRequests((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
    }
	
    /**
     * QueryResult for ContentDocumentLinks, the last list before the CreatedBy lookup in both read
     * and write order.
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

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // readObject builds the QueryResult from the element's content, using QueryResult.class as
       // the target, and the cast narrows the returned Object to that type.
       if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setContentDocumentLinks((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
	
    /**
     * Unlike the list fields above, CreatedBy holds one related User record. Its type lives in the
     * sobject namespace, the same namespace as its element.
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

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // With the User type, the mapper reads a nested record with its own fields rather than a
       // QueryResult wrapper, and the result is cast to User before the setter stores it.
       if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
        setCreatedBy((User)typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class)); 
       }
    }

    /**
     * Writes the nested User using its own flag. This is separate from CreatedById, so setting one
     * leaves the other's value and flag as they were.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
    }
	
    /**
     * Id of the creating user, kept as a String even though its schema type is the enterprise ID
     * type.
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

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // An ID element is read with readString, not readObject, so no cast is needed and the text
       // is stored as the mapper returns it; nothing in this class checks its length or format.
       if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
        setCreatedById(typeMapper.readString(__in,_lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class)); 
       }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
    }
	
    private boolean CreatedDate__is_set = false;

    /**
     * An xsd dateTime value is held as a java.util.Calendar. The getter hands out this same
     * mutable Calendar, so changing it changes the record.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // The type is the XML Schema dateTime, and that is the type the mapper is asked to read
       // into the Calendar.class target.
       if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
        setCreatedDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class)); 
       }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }
	
    /**
     * Plain xsd string field, stored exactly as given to the setters; this class applies no check
     * to its contents.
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

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Like the ID fields, string-typed elements go through readString rather than readObject.
       if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setCurrencyIsoCode(typeMapper.readString(__in,_lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class)); 
       }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
	
    /**
     * QueryResult for DuplicateRecordItems, the first list after CurrencyIsoCode in both read and
     * write order.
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

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    /**
     * Passes DuplicateRecordItems__is_set, so the mapper learns whether this list was ever
     * assigned, not just its current value.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
	
    /**
     * Emails list as a QueryResult. A null value with the flag raised comes from an explicit null
     * assignment or from the reader storing whatever readObject returned.
     */
    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Thirteenth reader; like the others, it consumes nothing unless the next tag is Emails.
       if (typeMapper.isElement(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setEmails((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Emails, Emails__is_set);
    }
	
    /**
     * EventRelations list as a QueryResult. It is held and flagged separately from the Events list
     * that follows it.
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

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setEventRelations((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    /**
     * Written just before Events. Swapping the two writers without swapping their readers would
     * make the read order disagree with the write order.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);
    }
	
    /**
     * Events list as a QueryResult; its getter returns null until a setter has run.
     */
    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Matches only the exact Events element name. EventRelations, read one step earlier, has
       // its own TypeInfo entry, so the two never share a cache slot.
       if (typeMapper.isElement(__in, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setEvents((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Events, Events__is_set);
    }
	
    /**
     * QueryResult for FeedSubscriptionsForEntity, an optional list like the others: at most one
     * element, possibly nil.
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

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Sixteenth reader. A missing FeedSubscriptionsForEntity element leaves both the value and
       // its flag at their initial null and false.
       if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
	
    /**
     * QueryResult for GoogleDocs, held and written in the same way as the other relationship
     * lists.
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

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setGoogleDocs((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    /**
     * The writer is called by writeFields0 whatever the flag; deciding what a false flag means is
     * left to writeObject.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), GoogleDocs, GoogleDocs__is_set);
    }
	
    /**
     * Histories list as a QueryResult, read and written just before the IsDeleted flag field.
     */
    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // The element and its type are tested against separate namespaces: sobject for the
       // Histories element and enterprise for the QueryResult type.
       if (typeMapper.isElement(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setHistories((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Histories, Histories__is_set);
    }
	
    /**
     * Boxed Boolean, so it is null until set. Unboxing it to a primitive boolean while null throws
     * NullPointerException.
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

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Read as an xsd boolean into Boolean.class and cast back before being stored.
       if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsDeleted((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class)); 
       }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }
	
    /**
     * Calendar read from an xsd date, not dateTime as with CreatedDate, so the TypeInfo here names
     * the date type.
     */
    private boolean LastActivityDate__is_set = false;

    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        this.LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // The date type name in this TypeInfo is the only difference from the dateTime readers; all
       // of them store the result in a Calendar.
       if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
        setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true), java.util.Calendar.class)); 
       }
    }

    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true), LastActivityDate, LastActivityDate__is_set);
    }
	
    /**
     * Second single-record User lookup, held separately from CreatedBy with its own flag and cache
     * entry.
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

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Reads a nested User exactly as CreatedBy does, with the sobject namespace for both the
       // element and its type.
       if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
        setLastModifiedBy((User)typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class)); 
       }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }
	
    /**
     * Id of the last modifying user as a String; its schema type is the enterprise ID type, as
     * with CreatedById.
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

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // readString returns the element text, which goes straight to the public setter.
       if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
        setLastModifiedById(typeMapper.readString(__in,_lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class)); 
       }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }
	
    /**
     * xsd dateTime held as a Calendar; the getter returns the stored instance itself.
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

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Twenty-third reader; it comes after LastModifiedById, so an element matched here must
       // follow that one in the stream.
       if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
        setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class)); 
       }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }
	
    /**
     * LookedUpFromActivities list as a QueryResult, the last field before Name in both read and
     * write order.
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

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    /**
     * Writes the element with the same TypeInfo used by its reader, taken from the shared cache.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
	
    /**
     * Record name as an xsd string, read with readString and stored unchanged.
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

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Twenty-fifth of the fifty-three readers in loadFields0. If a record carries only Name
       // among the fields read here, the twenty-four readers before this one peek at Name, do not
       // match it, and leave it for this reader.
       if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setName(typeMapper.readString(__in,_lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class)); 
       }
    }

    /**
     * A Name assigned null through the setter is still written with its flag true.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }
	
    /**
     * NetworkUserHistoryRecentToRecord list as a QueryResult; the field's long name is used
     * unchanged as the cache key and the element name.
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

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Checks for this element right after Name has had its turn, and consumes nothing if the
       // element is missing.
       if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
	
    /**
     * Notes list as a QueryResult. It is separate from NotesAndAttachments, which follows it and
     * has its own value and flag.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Matches only the Notes element; the NotesAndAttachments element does not satisfy this
       // test, because isElement compares the full element name.
       if (typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setNotes((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
    }
	
    /**
     * NotesAndAttachments list as a QueryResult, set either by a caller or by its reader.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setNotesAndAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    /**
     * Written right after Notes, which matches the reader order in loadFields0.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
	
    /**
     * OpenActivities list as a QueryResult, null and unflagged on a new object.
     */
    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }

    protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Twenty-ninth reader; the test looks only at the head of the stream, so at most one
       // OpenActivities element is taken, in line with its maxCount of 1.
       if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setOpenActivities((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), OpenActivities, OpenActivities__is_set);
    }
	
    /**
     * ParentEntities list as a QueryResult, read and written right after OpenActivities.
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

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setParentEntities((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    /**
     * Passes the ParentEntities value and flag together; the getter returns the same stored
     * reference.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
    }
	
    /**
     * ProcessExceptions list as a QueryResult; it is first of the three process-related lists,
     * which are read and written together.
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

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Reads ProcessExceptions before ProcessInstances and ProcessSteps, the same order in which
       // their writers run.
       if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setProcessExceptions((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessExceptions, ProcessExceptions__is_set);
    }
	
    /**
     * ProcessInstances list as a QueryResult, kept separate from ProcessExceptions and
     * ProcessSteps.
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

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Consumes the ProcessInstances element only when it is the next tag; otherwise
       // ProcessSteps gets the same peek next.
       if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setProcessInstances((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }
	
    /**
     * ProcessSteps list as a QueryResult, the last of the three process lists.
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

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setProcessSteps((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    /**
     * Writes ProcessSteps right before RecordActionHistories, matching the reader sequence.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }
	
    /**
     * RecordActionHistories list as a QueryResult, distinct from the RecordActions list that
     * follows.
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

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // The element name must match RecordActionHistories exactly; a RecordActions element fails
       // this test and is left for the next reader.
       if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setRecordActionHistories((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
    }
	
    /**
     * RecordActions list as a QueryResult, with its own flag and cache entry.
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

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setRecordActions((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    /**
     * Passes RecordActions__is_set, so a list the caller explicitly set to null is reported as
     * set.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
    }
	
    /**
     * RecordAssociatedGroups list as a QueryResult, read and written just before SystemModstamp.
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

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Thirty-sixth reader; an absent element here leaves the field unset and the stream
       // position unchanged.
       if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
	
    /**
     * xsd dateTime held as a Calendar, like CreatedDate and LastModifiedDate.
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

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Reads into Calendar.class and casts the result; the type is given as the XML Schema
       // dateTime.
       if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
        setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class)); 
       }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }
	
    /**
     * Tags list as a QueryResult, the first of the four lists that follow SystemModstamp.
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

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setTags((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    /**
     * Emits Tags with its flag through the cached TypeInfo shared with its reader.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tags, Tags__is_set);
    }
	
    /**
     * TaskRelations list as a QueryResult, held separately from the Tasks list that follows.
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

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // The exact-name test keeps TaskRelations from being taken by the Tasks reader that runs
       // next.
       if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setTaskRelations((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
    }
	
    /**
     * Tasks list as a QueryResult, read and written between TaskRelations and TopicAssignments.
     */
    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }

    protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setTasks((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    /**
     * Written with the Tasks flag, which stays true once any setter has run on this object.
     */
    private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tasks, Tasks__is_set);
    }
	
    /**
     * TopicAssignments list as a QueryResult, the last plain relationship list before
     * UserRecordAccess.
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

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Forty-first reader; it takes TopicAssignments only when that element is at the head of
       // the stream.
       if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setTopicAssignments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }
	
    /**
     * Single nested record whose type sits in the sobject namespace. The field shares its name
     * with its type: in the cast and the class literal below, the name is read as the type, while
     * a bare UserRecordAccess in an expression means the field.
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

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // The TypeInfo names the UserRecordAccess type for both the element and the type, so the
       // mapper builds a nested record rather than a QueryResult.
       if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
        setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class)); 
       }
    }

    /**
     * Writes the nested record with its own flag, just as the User lookups are written.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }
	
    /**
     * QueryResult for the ffr__DataViewFields__r child list. The getter and setter names
     * capitalize the leading letter, while the element and cache key keep the lowercase name.
     */
    private boolean ffr__DataViewFields__r__is_set = false;

    private QueryResult ffr__DataViewFields__r;

    public QueryResult getFfr__DataViewFields__r() {
        return ffr__DataViewFields__r;
    }

    public void setFfr__DataViewFields__r(QueryResult ffr__DataViewFields__r) {
        this.ffr__DataViewFields__r = ffr__DataViewFields__r;
        this.ffr__DataViewFields__r__is_set = true;
    }

    protected void setFfr__DataViewFields__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Uses the lowercase ffr__DataViewFields__r as both the cache key and the element name;
       // only the Java method names differ in case.
       if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DataViewFields__r","urn:sobject.enterprise.soap.sforce.com","ffr__DataViewFields__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setFfr__DataViewFields__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ffr__DataViewFields__r","urn:sobject.enterprise.soap.sforce.com","ffr__DataViewFields__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    private void writeFieldFfr__DataViewFields__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("ffr__DataViewFields__r","urn:sobject.enterprise.soap.sforce.com","ffr__DataViewFields__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ffr__DataViewFields__r, ffr__DataViewFields__r__is_set);
    }
	
    /**
     * QueryResult for the ffr__DataViewTransposeItems__r child list, held and flagged like the
     * other lists.
     */
    private boolean ffr__DataViewTransposeItems__r__is_set = false;

    private QueryResult ffr__DataViewTransposeItems__r;

    public QueryResult getFfr__DataViewTransposeItems__r() {
        return ffr__DataViewTransposeItems__r;
    }

    public void setFfr__DataViewTransposeItems__r(QueryResult ffr__DataViewTransposeItems__r) {
        this.ffr__DataViewTransposeItems__r = ffr__DataViewTransposeItems__r;
        this.ffr__DataViewTransposeItems__r__is_set = true;
    }

    protected void setFfr__DataViewTransposeItems__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DataViewTransposeItems__r","urn:sobject.enterprise.soap.sforce.com","ffr__DataViewTransposeItems__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setFfr__DataViewTransposeItems__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ffr__DataViewTransposeItems__r","urn:sobject.enterprise.soap.sforce.com","ffr__DataViewTransposeItems__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    /**
     * Written right after ffr__DataViewFields__r and before ffr__DataviewJoinFilters__r, matching
     * the reader order.
     */
    private void writeFieldFfr__DataViewTransposeItems__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("ffr__DataViewTransposeItems__r","urn:sobject.enterprise.soap.sforce.com","ffr__DataViewTransposeItems__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ffr__DataViewTransposeItems__r, ffr__DataViewTransposeItems__r__is_set);
    }
	
    /**
     * QueryResult for ffr__DataviewJoinFilters__r. Its element name uses a lowercase v in
     * Dataview, and the cache key, element name and Java field all keep that spelling.
     */
    private boolean ffr__DataviewJoinFilters__r__is_set = false;

    private QueryResult ffr__DataviewJoinFilters__r;

    public QueryResult getFfr__DataviewJoinFilters__r() {
        return ffr__DataviewJoinFilters__r;
    }

    public void setFfr__DataviewJoinFilters__r(QueryResult ffr__DataviewJoinFilters__r) {
        this.ffr__DataviewJoinFilters__r = ffr__DataviewJoinFilters__r;
        this.ffr__DataviewJoinFilters__r__is_set = true;
    }

    protected void setFfr__DataviewJoinFilters__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // The element must be spelled exactly as ffr__DataviewJoinFilters__r to match; a different
       // capitalization would fail isElement and leave the field unset.
       if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DataviewJoinFilters__r","urn:sobject.enterprise.soap.sforce.com","ffr__DataviewJoinFilters__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setFfr__DataviewJoinFilters__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ffr__DataviewJoinFilters__r","urn:sobject.enterprise.soap.sforce.com","ffr__DataviewJoinFilters__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)); 
       }
    }

    private void writeFieldFfr__DataviewJoinFilters__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("ffr__DataviewJoinFilters__r","urn:sobject.enterprise.soap.sforce.com","ffr__DataviewJoinFilters__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ffr__DataviewJoinFilters__r, ffr__DataviewJoinFilters__r__is_set);
    }
	
    /**
     * Id of the related ffr__DataView__c record, held as a String with the enterprise ID type. It
     * is separate from ffr__Dataview__r, which holds the record itself.
     */
    private boolean ffr__Dataview__c__is_set = false;

    private String ffr__Dataview__c;

    public String getFfr__Dataview__c() {
        return ffr__Dataview__c;
    }

    public void setFfr__Dataview__c(String ffr__Dataview__c) {
        this.ffr__Dataview__c = ffr__Dataview__c;
        this.ffr__Dataview__c__is_set = true;
    }

    protected void setFfr__Dataview__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Read with readString like the other ID fields; the text is stored without any check.
       if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Dataview__c","urn:sobject.enterprise.soap.sforce.com","ffr__Dataview__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
        setFfr__Dataview__c(typeMapper.readString(__in,_lookupTypeInfo("ffr__Dataview__c","urn:sobject.enterprise.soap.sforce.com","ffr__Dataview__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class)); 
       }
    }

    private void writeFieldFfr__Dataview__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("ffr__Dataview__c","urn:sobject.enterprise.soap.sforce.com","ffr__Dataview__c","urn:enterprise.soap.sforce.com","ID",0,1,true), ffr__Dataview__c, ffr__Dataview__c__is_set);
    }
	
    /**
     * The related record itself, typed with the fully qualified Ffr__DataView__c class. Its
     * element name ffr__Dataview__r differs in case from the type name ffr__DataView__c given in
     * its TypeInfo.
     */
    private boolean ffr__Dataview__r__is_set = false;

    private com.sforce.soap.enterprise.sobject.Ffr__DataView__c ffr__Dataview__r;

    public com.sforce.soap.enterprise.sobject.Ffr__DataView__c getFfr__Dataview__r() {
        return ffr__Dataview__r;
    }

    public void setFfr__Dataview__r(com.sforce.soap.enterprise.sobject.Ffr__DataView__c ffr__Dataview__r) {
        this.ffr__Dataview__r = ffr__Dataview__r;
        this.ffr__Dataview__r__is_set = true;
    }

    protected void setFfr__Dataview__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // The element namespace and the type namespace are both sobject here, as with the User
       // lookups, so the mapper reads a full nested record.
       if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Dataview__r","urn:sobject.enterprise.soap.sforce.com","ffr__Dataview__r","urn:sobject.enterprise.soap.sforce.com","ffr__DataView__c",0,1,true))) {
        setFfr__Dataview__r((com.sforce.soap.enterprise.sobject.Ffr__DataView__c)typeMapper.readObject(__in,_lookupTypeInfo("ffr__Dataview__r","urn:sobject.enterprise.soap.sforce.com","ffr__Dataview__r","urn:sobject.enterprise.soap.sforce.com","ffr__DataView__c",0,1,true), com.sforce.soap.enterprise.sobject.Ffr__DataView__c.class)); 
       }
    }

    /**
     * Writes the related record with its own flag; setting ffr__Dataview__c does not touch this
     * field or its flag.
     */
    private void writeFieldFfr__Dataview__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("ffr__Dataview__r","urn:sobject.enterprise.soap.sforce.com","ffr__Dataview__r","urn:sobject.enterprise.soap.sforce.com","ffr__DataView__c",0,1,true), ffr__Dataview__r, ffr__Dataview__r__is_set);
    }
	
    /**
     * xsd double held as a boxed Double, so it is null until set. A whole number such as 2 is held
     * as 2.0.
     */
    private boolean ffr__Depth__c__is_set = false;

    private Double ffr__Depth__c;

    public Double getFfr__Depth__c() {
        return ffr__Depth__c;
    }

    public void setFfr__Depth__c(Double ffr__Depth__c) {
        this.ffr__Depth__c = ffr__Depth__c;
        this.ffr__Depth__c__is_set = true;
    }

    protected void setFfr__Depth__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Reads into Double.class and casts; unboxing the stored value to a primitive double while
       // it is null throws NullPointerException.
       if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Depth__c","urn:sobject.enterprise.soap.sforce.com","ffr__Depth__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
        setFfr__Depth__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("ffr__Depth__c","urn:sobject.enterprise.soap.sforce.com","ffr__Depth__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class)); 
       }
    }

    private void writeFieldFfr__Depth__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("ffr__Depth__c","urn:sobject.enterprise.soap.sforce.com","ffr__Depth__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), ffr__Depth__c, ffr__Depth__c__is_set);
    }
	
    /**
     * Boxed Boolean read from an xsd boolean; null until set, like IsDeleted.
     */
    private boolean ffr__Expanded__c__is_set = false;

    private Boolean ffr__Expanded__c;

    public Boolean getFfr__Expanded__c() {
        return ffr__Expanded__c;
    }

    public void setFfr__Expanded__c(Boolean ffr__Expanded__c) {
        this.ffr__Expanded__c = ffr__Expanded__c;
        this.ffr__Expanded__c__is_set = true;
    }

    protected void setFfr__Expanded__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Forty-ninth reader, run between the two Double fields ffr__Depth__c and ffr__Index__c.
       if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Expanded__c","urn:sobject.enterprise.soap.sforce.com","ffr__Expanded__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setFfr__Expanded__c((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("ffr__Expanded__c","urn:sobject.enterprise.soap.sforce.com","ffr__Expanded__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class)); 
       }
    }

    private void writeFieldFfr__Expanded__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("ffr__Expanded__c","urn:sobject.enterprise.soap.sforce.com","ffr__Expanded__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), ffr__Expanded__c, ffr__Expanded__c__is_set);
    }
	
    /**
     * Another xsd double held as a Double. As with ffr__Depth__c, an index of 3 is held as 3.0,
     * and any conversion to an int is left to the caller.
     */
    private boolean ffr__Index__c__is_set = false;

    private Double ffr__Index__c;

    public Double getFfr__Index__c() {
        return ffr__Index__c;
    }

    public void setFfr__Index__c(Double ffr__Index__c) {
        this.ffr__Index__c = ffr__Index__c;
        this.ffr__Index__c__is_set = true;
    }

    protected void setFfr__Index__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Reads the value as a Double; this class applies no range or integer check.
       if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Index__c","urn:sobject.enterprise.soap.sforce.com","ffr__Index__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
        setFfr__Index__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("ffr__Index__c","urn:sobject.enterprise.soap.sforce.com","ffr__Index__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class)); 
       }
    }

    private void writeFieldFfr__Index__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("ffr__Index__c","urn:sobject.enterprise.soap.sforce.com","ffr__Index__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), ffr__Index__c, ffr__Index__c__is_set);
    }
	
    /**
     * xsd string read with readString and stored as given, with no check on its contents.
     */
    private boolean ffr__ParentName__c__is_set = false;

    private String ffr__ParentName__c;

    public String getFfr__ParentName__c() {
        return ffr__ParentName__c;
    }

    public void setFfr__ParentName__c(String ffr__ParentName__c) {
        this.ffr__ParentName__c = ffr__ParentName__c;
        this.ffr__ParentName__c__is_set = true;
    }

    protected void setFfr__ParentName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ParentName__c","urn:sobject.enterprise.soap.sforce.com","ffr__ParentName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setFfr__ParentName__c(typeMapper.readString(__in,_lookupTypeInfo("ffr__ParentName__c","urn:sobject.enterprise.soap.sforce.com","ffr__ParentName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class)); 
       }
    }

    /**
     * Written third from last, after ffr__Index__c and before the two remaining string fields.
     */
    private void writeFieldFfr__ParentName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("ffr__ParentName__c","urn:sobject.enterprise.soap.sforce.com","ffr__ParentName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__ParentName__c, ffr__ParentName__c__is_set);
    }
	
    /**
     * Another xsd string, kept independent of ffr__ParentName__c with its own flag.
     */
    private boolean ffr__RelationshipName__c__is_set = false;

    private String ffr__RelationshipName__c;

    public String getFfr__RelationshipName__c() {
        return ffr__RelationshipName__c;
    }

    public void setFfr__RelationshipName__c(String ffr__RelationshipName__c) {
        this.ffr__RelationshipName__c = ffr__RelationshipName__c;
        this.ffr__RelationshipName__c__is_set = true;
    }

    protected void setFfr__RelationshipName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Fifty-second reader; it takes the element only when it follows ffr__ParentName__c or any
       // earlier field.
       if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__RelationshipName__c","urn:sobject.enterprise.soap.sforce.com","ffr__RelationshipName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setFfr__RelationshipName__c(typeMapper.readString(__in,_lookupTypeInfo("ffr__RelationshipName__c","urn:sobject.enterprise.soap.sforce.com","ffr__RelationshipName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class)); 
       }
    }

    private void writeFieldFfr__RelationshipName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("ffr__RelationshipName__c","urn:sobject.enterprise.soap.sforce.com","ffr__RelationshipName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__RelationshipName__c, ffr__RelationshipName__c__is_set);
    }
	
    /**
     * Last field in every ordering used here: read, write and toString.
     */
    private boolean ffr__Type__c__is_set = false;

    private String ffr__Type__c;

    public String getFfr__Type__c() {
        return ffr__Type__c;
    }

    public void setFfr__Type__c(String ffr__Type__c) {
        this.ffr__Type__c = ffr__Type__c;
        this.ffr__Type__c__is_set = true;
    }

    protected void setFfr__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Final reader in loadFields0. Anything still unread after it is left for the end-tag step
       // in load.
       if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Type__c","urn:sobject.enterprise.soap.sforce.com","ffr__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setFfr__Type__c(typeMapper.readString(__in,_lookupTypeInfo("ffr__Type__c","urn:sobject.enterprise.soap.sforce.com","ffr__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class)); 
       }
    }

    private void writeFieldFfr__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        typeMapper.writeObject(__out,_lookupTypeInfo("ffr__Type__c","urn:sobject.enterprise.soap.sforce.com","ffr__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__Type__c, ffr__Type__c__is_set);
    }

    /**
     * Serializes this record as the element named by __element: the start tag, an xsi:type naming
     * ffr__DataViewJoin__c, every field, then the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
       // xsi:type is an attribute of the element just opened, so it has to be written before any
       // child field element.
       typeMapper.writeXsiType(__out,"urn:sobject.enterprise.soap.sforce.com","ffr__DataViewJoin__c");
       writeFields(__out, typeMapper);
       __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base SObject fields go out first and this class's fields after them. loadFields reads in the
     * same order, and because each reader only peeks at the next tag, the two orders must stay
     * aligned.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       super.writeFields(__out, typeMapper);
       writeFields0(__out, typeMapper);
    }

   /**
    * Calls all fifty-three field writers in a fixed order that matches loadFields0 one for one. A
    * writer is called even when its flag is false, and writeObject receives that flag.
    */
   private void writeFields0(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        writeFieldActivityHistories(__out, typeMapper);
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
        writeFieldEmails(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldEvents(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastActivityDate(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOpenActivities(__out, typeMapper);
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
        writeFieldTasks(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldFfr__DataViewFields__r(__out, typeMapper);
        writeFieldFfr__DataViewTransposeItems__r(__out, typeMapper);
        writeFieldFfr__DataviewJoinFilters__r(__out, typeMapper);
        writeFieldFfr__Dataview__c(__out, typeMapper);
        writeFieldFfr__Dataview__r(__out, typeMapper);
        writeFieldFfr__Depth__c(__out, typeMapper);
        writeFieldFfr__Expanded__c(__out, typeMapper);
        writeFieldFfr__Index__c(__out, typeMapper);
        writeFieldFfr__ParentName__c(__out, typeMapper);
        writeFieldFfr__RelationshipName__c(__out, typeMapper);
        writeFieldFfr__Type__c(__out, typeMapper);
    }

    /**
     * Reverse of write: consumes the start tag, reads the base fields and then this class's
     * fields, and consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       typeMapper.consumeStartTag(__in);
       loadFields(__in, typeMapper);
       typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       // super runs first, so the base fields, which write emits first, are consumed before this
       // class's readers start peeking.
       super.loadFields(__in, typeMapper);
       loadFields0(__in, typeMapper);
    }

   /**
    * Tries each field in turn, and an element is picked up only when its reader's turn comes. For
    * example, with only Name and ffr__Type__c present among these fields, the first twenty-four
    * readers skip, setName takes Name, the next twenty-seven skip, and setFfr__Type__c takes the
    * last element.
    */
   private void loadFields0(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setActivityHistories(__in, typeMapper);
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
        setEmails(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setEvents(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastActivityDate(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOpenActivities(__in, typeMapper);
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
        setTasks(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setFfr__DataViewFields__r(__in, typeMapper);
        setFfr__DataViewTransposeItems__r(__in, typeMapper);
        setFfr__DataviewJoinFilters__r(__in, typeMapper);
        setFfr__Dataview__c(__in, typeMapper);
        setFfr__Dataview__r(__in, typeMapper);
        setFfr__Depth__c(__in, typeMapper);
        setFfr__Expanded__c(__in, typeMapper);
        setFfr__Index__c(__in, typeMapper);
        setFfr__ParentName__c(__in, typeMapper);
        setFfr__RelationshipName__c(__in, typeMapper);
        setFfr__Type__c(__in, typeMapper);
    }

    /**
     * Produces the class tag, the base SObject text, one line per field declared here, then a
     * closing bracket and newline. Values print whatever their flags say, so an unset field and
     * one set to null look the same.
     */
    public @Override
    String toString() {
       StringBuilder sb = new StringBuilder();
        sb.append("[Ffr__DataViewJoin__c ");
       // The base text comes before this class's fields, the same order used by write and load.
       sb.append(super.toString());
        toString0(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, an equals sign and opening quote, the Verbose rendering
     * of the value, a closing quote and a newline. So a field named Name appears as a leading
     * space, Name=', the rendered value, a quote and a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Lists the fields in the same order as writeFields0 and loadFields0, so a dump reads in wire
     * order.
     */
    private void toString0(StringBuilder sb) {

         toStringHelper(sb, "ActivityHistories", ActivityHistories);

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

         toStringHelper(sb, "Emails", Emails);

         toStringHelper(sb, "EventRelations", EventRelations);

         toStringHelper(sb, "Events", Events);

         toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);

         toStringHelper(sb, "GoogleDocs", GoogleDocs);

         toStringHelper(sb, "Histories", Histories);

         toStringHelper(sb, "IsDeleted", IsDeleted);

         toStringHelper(sb, "LastActivityDate", LastActivityDate);

         toStringHelper(sb, "LastModifiedBy", LastModifiedBy);

         toStringHelper(sb, "LastModifiedById", LastModifiedById);

         toStringHelper(sb, "LastModifiedDate", LastModifiedDate);

         toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);

         toStringHelper(sb, "Name", Name);

         toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);

         toStringHelper(sb, "Notes", Notes);

         toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);

         toStringHelper(sb, "OpenActivities", OpenActivities);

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

         toStringHelper(sb, "Tasks", Tasks);

         toStringHelper(sb, "TopicAssignments", TopicAssignments);

         toStringHelper(sb, "UserRecordAccess", UserRecordAccess);

         toStringHelper(sb, "ffr__DataViewFields__r", ffr__DataViewFields__r);

         toStringHelper(sb, "ffr__DataViewTransposeItems__r", ffr__DataViewTransposeItems__r);

         toStringHelper(sb, "ffr__DataviewJoinFilters__r", ffr__DataviewJoinFilters__r);

         toStringHelper(sb, "ffr__Dataview__c", ffr__Dataview__c);

         toStringHelper(sb, "ffr__Dataview__r", ffr__Dataview__r);

         toStringHelper(sb, "ffr__Depth__c", ffr__Depth__c);

         toStringHelper(sb, "ffr__Expanded__c", ffr__Expanded__c);

         toStringHelper(sb, "ffr__Index__c", ffr__Index__c);

         toStringHelper(sb, "ffr__ParentName__c", ffr__ParentName__c);

         toStringHelper(sb, "ffr__RelationshipName__c", ffr__RelationshipName__c);

         // Last entry, matching ffr__Type__c's final place in the read and write sequences.
         toStringHelper(sb, "ffr__Type__c", ffr__Type__c);
    }

}
