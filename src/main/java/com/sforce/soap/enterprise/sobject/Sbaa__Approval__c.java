/*
 * Holds one Sbaa__Approval__c record as typed Java fields and converts it to and from SOAP XML
 * through the WSC TypeMapper. Each field has a getter, a public setter that also raises that
 * field's is_set flag, a protected reader that takes the field from an XmlInputStream only when
 * the next element carries its name, and a private writer that hands the value and flag to the
 * mapper. load and write wrap the body in start and end tags, let SObject handle its own part
 * first, then walk this class's fields through loadFields1 and writeFields1 in one shared order. A
 * per-instance cache of TypeInfo descriptors, keyed by element name, lets each field's reader and
 * writer reuse one descriptor. toString prints every field, set or not.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Object Sbaa__Approval__c
 *  
 */
public class Sbaa__Approval__c extends SObject {

    /**
     * Keyed by element name alone, never by the full argument list; this works because every
     * lookup for a given name in this class passes identical arguments. Each instance fills its
     * own map lazily, one entry per field touched, and transient keeps the map out of Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    
     /**
      * Returns the descriptor for one field: ns1/name1 name the XML element, ns2/name2 name its
      * schema type, and the last three give occurrence bounds and nillability. On a cache hit the
      * other arguments are not consulted at all, so changing them for a name already cached has no
      * effect on that instance. Worked example: the Name reader first calls this for isElement,
      * misses, builds and stores a descriptor; its readString call then hits and gets that same
      * object.
      */
     private TypeInfo _lookupTypeInfo(String name, String ns1, String name1, String ns2, String name2, 
                                      int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(name);
        // A miss happens once per field name per instance; every later call for that name returns
        // the stored object.
        if (typeInfo == null) {
           typeInfo = new TypeInfo(ns1, name1, ns2, name2, minOccurs, maxOccurs, nillable);
           typeInfoCache.put(name, typeInfo);
        } 
        return typeInfo;           
    }
    
    /**
     * Starts false and becomes true only through the public setter, which the reader also goes
     * through; nothing in this class clears it, so once raised it stays raised for the object's
     * life.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * Related rows arrive wrapped in a QueryResult rather than as a bare array; null until the
     * setter or the reader stores something.
     */
    private QueryResult AttachedContentDocuments;
    
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    /**
     * Raises the flag even when value is null, so an explicit null still reaches writeObject with
     * the flag true, unlike a field that was never assigned.
     */
    public void setAttachedContentDocuments(QueryResult value) {
        this.AttachedContentDocuments = value;
        this.AttachedContentDocuments__is_set = true;
    }
     
    /**
     * Reads this field only if the next element is named AttachedContentDocuments; otherwise it
     * consumes nothing and leaves both value and flag as they were, letting loadFields1 move on to
     * the next candidate.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	// Positions the stream on the upcoming tag so that isElement compares against that tag's
    	// name before anything is read.
    	__in.peekTag();
        // The first lookup for this name builds and caches the descriptor, so the identical lookup
        // on the next line gets the same object back without rebuilding it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Goes through the public setter rather than assigning the field directly, which is
            // what turns the flag on for loaded values.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Hands the value and its flag to the mapper together; the flag is the only thing here that
     * tells a never-assigned field from one explicitly set to null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Same set-once rule as every flag here: false at construction, true after any call to
     * setAttachedContentNotes, including one with null.
     */
    private boolean AttachedContentNotes__is_set = false;
    
    private QueryResult AttachedContentNotes;
    
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    
    public void setAttachedContentNotes(QueryResult value) {
        this.AttachedContentNotes = value;
        this.AttachedContentNotes__is_set = true;
    }
     
    /**
     * Skips silently when the upcoming element belongs to some other field, so a missing
     * AttachedContentNotes element just leaves the getter returning null.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * The descriptor marks the element optional, single and nillable, with the
     * enterprise-namespace QueryResult as its schema type.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Records whether Attachments was assigned; the writer below relies on this flag, not on
     * whether the value happens to be null.
     */
    private boolean Attachments__is_set = false;
    
    private QueryResult Attachments;
    
    public QueryResult getAttachments() {
        return Attachments;
    }
    
    public void setAttachments(QueryResult value) {
        this.Attachments = value;
        this.Attachments__is_set = true;
    }
     
    /**
     * Runs once per load, right after the AttachedContentNotes reader; a match here depends on
     * that earlier reader having already taken or passed over its own element.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Sits in writeFields1 at the same position its reader holds in loadFields1, keeping written
     * order and read order aligned.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Never reset, so reusing one instance for a second record keeps it true from the first.
     */
    private boolean CombinedAttachments__is_set = false;
    
    private QueryResult CombinedAttachments;
    
    /**
     * Returns the stored QueryResult itself, so changes made through the returned object show up
     * in this record.
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    
    public void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;
        this.CombinedAttachments__is_set = true;
    }
     
    /**
     * Reads a nested QueryResult through readObject with QueryResult.class as the target; the cast
     * throws ClassCastException if the mapper returns any other type.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Writes CombinedAttachments with the same cached descriptor the reader used, so both
     * directions agree on element name and namespace.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Raised by setContactRequests and read only by writeFieldContactRequests.
     */
    private boolean ContactRequests__is_set = false;
    
    private QueryResult ContactRequests;
    
    public QueryResult getContactRequests() {
        return ContactRequests;
    }
    
    public void setContactRequests(QueryResult value) {
        this.ContactRequests = value;
        this.ContactRequests__is_set = true;
    }
     
    /**
     * When the element is present, whatever readObject returns is stored and the flag raised, even
     * if that value is null.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Called unconditionally from writeFields1; any decision to leave the element out rests with
     * the mapper, which receives the flag.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Tracks assignment of ContentDocumentLinks independently of every other field's flag.
     */
    private boolean ContentDocumentLinks__is_set = false;
    
    private QueryResult ContentDocumentLinks;
    
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    
    public void setContentDocumentLinks(QueryResult value) {
        this.ContentDocumentLinks = value;
        this.ContentDocumentLinks__is_set = true;
    }
     
    /**
     * A non-matching next element leaves the stream where it was, so the following reader in
     * loadFields1 sees the same tag.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Emits ContentDocumentLinks as the last child list before the CreatedBy pair in the output
     * sequence.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Independent of CreatedById__is_set; raising one flag never raises the other.
     */
    private boolean CreatedBy__is_set = false;
    
    /**
     * Holds a whole User object for the creator relationship; setting it does not change
     * CreatedById, and setting CreatedById does not change it.
     */
    private User CreatedBy;
    
    public User getCreatedBy() {
        return CreatedBy;
    }
    
    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        this.CreatedBy__is_set = true;
    }
     
    /**
     * The schema type here is User in the sobject namespace rather than a QueryResult, so
     * readObject builds one nested User record from the element.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
	} 
   
    /**
     * Runs just before writeFieldCreatedById, the same order loadFields1 reads the pair in;
     * CreatedBy sorts first because it is a prefix of CreatedById.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Tracks assignment of the creator Id string, separately from the nested CreatedBy record.
     */
    private boolean CreatedById__is_set = false;
    
    /**
     * The Id is kept as a plain String; nothing in this class checks its length or format.
     */
    private String CreatedById;
    
    public String getCreatedById() {
        return CreatedById;
    }
    
    public void setCreatedById(String value) {
        this.CreatedById = value;
        this.CreatedById__is_set = true;
    }
     
    /**
     * The schema type is ID in the enterprise namespace, yet the value is pulled with readString
     * and stored as text.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Passes the String through writeObject with the same ID descriptor the reader uses.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Raised only by setCreatedDate; editing the Calendar returned by the getter does not touch
     * it.
     */
    private boolean CreatedDate__is_set = false;
    
    /**
     * A java.util.Calendar, which is mutable; the getter hands out this same instance, so editing
     * it changes the record in place.
     */
    private Calendar CreatedDate;
    
    public Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    public void setCreatedDate(Calendar value) {
        this.CreatedDate = value;
        this.CreatedDate__is_set = true;
    }
     
    /**
     * Maps the XML Schema dateTime type onto Calendar through readObject and a cast to Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
	} 
   
    /**
     * Sends the Calendar with the dateTime descriptor; the flag decides between unset and
     * explicitly null.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Tracks assignment of CurrencyIsoCode; an empty string set through the setter still raises
     * it.
     */
    private boolean CurrencyIsoCode__is_set = false;
    
    private String CurrencyIsoCode;
    
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    
    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        this.CurrencyIsoCode__is_set = true;
    }
     
    /**
     * A plain XML Schema string read with readString; any text is accepted, with no check against
     * a list of codes.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes the currency code text as held, with no transformation in this class.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Raised by setDeal_Desk_Email__c, including calls with null.
     */
    private boolean Deal_Desk_Email__c__is_set = false;
    
    /**
     * Held as free text; nothing in this class checks its shape.
     */
    private String Deal_Desk_Email__c;
    
    public String getDeal_Desk_Email__c() {
        return Deal_Desk_Email__c;
    }
    
    public void setDeal_Desk_Email__c(String value) {
        this.Deal_Desk_Email__c = value;
        this.Deal_Desk_Email__c__is_set = true;
    }
     
    /**
     * Reads the value as an XML Schema string in the sobject namespace, the same way as the other
     * text fields.
     */
    protected void setDeal_Desk_Email__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Deal_Desk_Email__c", "urn:sobject.enterprise.soap.sforce.com", "Deal_Desk_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDeal_Desk_Email__c(typeMapper.readString(__in, _lookupTypeInfo("Deal_Desk_Email__c", "urn:sobject.enterprise.soap.sforce.com", "Deal_Desk_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Emitted between CurrencyIsoCode and DuplicateRecordItems, matching the read sequence.
     */
    private void writeFieldDeal_Desk_Email__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Deal_Desk_Email__c", "urn:sobject.enterprise.soap.sforce.com", "Deal_Desk_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Deal_Desk_Email__c, Deal_Desk_Email__c__is_set);
    }

    /**
     * Tracks assignment of the DuplicateRecordItems child list.
     */
    private boolean DuplicateRecordItems__is_set = false;
    
    private QueryResult DuplicateRecordItems;
    
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    
    public void setDuplicateRecordItems(QueryResult value) {
        this.DuplicateRecordItems = value;
        this.DuplicateRecordItems__is_set = true;
    }
     
    /**
     * Takes the DuplicateRecordItems element only when it is next in the stream; earlier elements
     * must already have been consumed by their own readers.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Writes the DuplicateRecordItems QueryResult with its flag.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Tracks assignment of EventRelations; stays false if the element never appeared during load.
     */
    private boolean EventRelations__is_set = false;
    
    private QueryResult EventRelations;
    
    public QueryResult getEventRelations() {
        return EventRelations;
    }
    
    public void setEventRelations(QueryResult value) {
        this.EventRelations = value;
        this.EventRelations__is_set = true;
    }
     
    /**
     * A QueryResult reader like the other child lists; the element name is the only thing that
     * distinguishes it.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Writes EventRelations with the cached descriptor built on first use for this instance.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Tracks assignment of FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    private QueryResult FeedSubscriptionsForEntity;
    
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    
    public void setFeedSubscriptionsForEntity(QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        this.FeedSubscriptionsForEntity__is_set = true;
    }
     
    /**
     * Reads the FeedSubscriptionsForEntity element as a QueryResult when it is next; otherwise
     * nothing is consumed.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Writes FeedSubscriptionsForEntity between EventRelations and GoogleDocs in the output
     * sequence.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Tracks assignment of the GoogleDocs child list.
     */
    private boolean GoogleDocs__is_set = false;
    
    private QueryResult GoogleDocs;
    
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }
    
    public void setGoogleDocs(QueryResult value) {
        this.GoogleDocs = value;
        this.GoogleDocs__is_set = true;
    }
     
    /**
     * Reads GoogleDocs only when the upcoming tag carries that name.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Writes the GoogleDocs QueryResult and its flag.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Tracks assignment of the Histories child list.
     */
    private boolean Histories__is_set = false;
    
    private QueryResult Histories;
    
    public QueryResult getHistories() {
        return Histories;
    }
    
    public void setHistories(QueryResult value) {
        this.Histories = value;
        this.Histories__is_set = true;
    }
     
    /**
     * Reads Histories only if it follows GoogleDocs or an earlier element in the stream, since
     * loadFields1 never looks back.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Writes Histories just before IsDeleted in the output sequence.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * Distinguishes an explicit Boolean null from a field never assigned, since both leave
     * IsDeleted holding null.
     */
    private boolean IsDeleted__is_set = false;
    
    /**
     * A boxed Boolean, so it has three states, null, true and false; unboxing a null into a
     * primitive boolean throws NullPointerException.
     */
    private Boolean IsDeleted;
    
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        this.IsDeleted__is_set = true;
    }
     
    /**
     * Reads the XML Schema boolean type through readObject and casts the result to Boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
	} 
   
    /**
     * Writes IsDeleted with the boolean descriptor.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Independent of LastModifiedById__is_set.
     */
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * A nested User for the last-modifier relationship, kept apart from the LastModifiedById
     * string; the two are never synchronized here.
     */
    private User LastModifiedBy;
    
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        this.LastModifiedBy__is_set = true;
    }
     
    /**
     * Builds one nested User from the element, as the CreatedBy reader does.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
	} 
   
    /**
     * Runs before writeFieldLastModifiedById, the same order as the pair's readers.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Tracks assignment of the last-modifier Id string.
     */
    private boolean LastModifiedById__is_set = false;
    
    private String LastModifiedById;
    
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    
    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        this.LastModifiedById__is_set = true;
    }
     
    /**
     * An ID-typed element read as text with readString, with no validation in this class.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes the Id string with the ID descriptor.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Raised only through the setter; mutating the returned Calendar leaves it unchanged.
     */
    private boolean LastModifiedDate__is_set = false;
    
    private Calendar LastModifiedDate;
    
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    public void setLastModifiedDate(Calendar value) {
        this.LastModifiedDate = value;
        this.LastModifiedDate__is_set = true;
    }
     
    /**
     * Reads a dateTime element into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
	} 
   
    /**
     * Writes LastModifiedDate between LastModifiedById and LastReferencedDate.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Tracks assignment of LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;
    
    private Calendar LastReferencedDate;
    
    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }
    
    public void setLastReferencedDate(Calendar value) {
        this.LastReferencedDate = value;
        this.LastReferencedDate__is_set = true;
    }
     
    /**
     * Reads a dateTime element into a Calendar; absent elements leave the field null and the flag
     * false.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
	} 
   
    /**
     * Writes LastReferencedDate with its dateTime descriptor.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Tracks assignment of LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;
    
    /**
     * Mutable Calendar shared with callers through the getter, like the other date fields.
     */
    private Calendar LastViewedDate;
    
    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }
    
    public void setLastViewedDate(Calendar value) {
        this.LastViewedDate = value;
        this.LastViewedDate__is_set = true;
    }
     
    /**
     * Reads a dateTime element into a Calendar.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
	} 
   
    /**
     * Writes LastViewedDate right before the LookedUpFromActivities child list.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Tracks assignment of the LookedUpFromActivities child list.
     */
    private boolean LookedUpFromActivities__is_set = false;
    
    private QueryResult LookedUpFromActivities;
    
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    
    public void setLookedUpFromActivities(QueryResult value) {
        this.LookedUpFromActivities = value;
        this.LookedUpFromActivities__is_set = true;
    }
     
    /**
     * Reads LookedUpFromActivities as a QueryResult when it is the next element.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Writes LookedUpFromActivities with its flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Tracks assignment of Name, separately from the value; setName(null) raises it.
     */
    private boolean Name__is_set = false;
    
    private String Name;
    
    public String getName() {
        return Name;
    }
    
    public void setName(String value) {
        this.Name = value;
        this.Name__is_set = true;
    }
     
    /**
     * Reads Name as an XML Schema string; the text is stored exactly as readString returns it.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes Name between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Tracks assignment of NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    private QueryResult NetworkUserHistoryRecentToRecord;
    
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
    
    public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
        this.NetworkUserHistoryRecentToRecord = value;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }
     
    /**
     * Reads this QueryResult only when its element is next.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Writes NetworkUserHistoryRecentToRecord with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Tracks assignment of the Notes child list.
     */
    private boolean Notes__is_set = false;
    
    private QueryResult Notes;
    
    public QueryResult getNotes() {
        return Notes;
    }
    
    public void setNotes(QueryResult value) {
        this.Notes = value;
        this.Notes__is_set = true;
    }
     
    /**
     * Reads Notes; since Notes is also the prefix of NotesAndAttachments, the exact-name check in
     * isElement is what keeps the two apart.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Writes Notes immediately before NotesAndAttachments.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Tracks assignment of NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    
    private QueryResult NotesAndAttachments;
    
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    public void setNotesAndAttachments(QueryResult value) {
        this.NotesAndAttachments = value;
        this.NotesAndAttachments__is_set = true;
    }
     
    /**
     * Reads NotesAndAttachments only after the Notes reader has had its turn.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Writes the NotesAndAttachments QueryResult.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Independent of OwnerId__is_set.
     */
    private boolean Owner__is_set = false;
    
    /**
     * Declared as the base SObject type, so an instance of any SObject subclass can be stored
     * here.
     */
    private SObject Owner;
    
    public SObject getOwner() {
        return Owner;
    }
    
    public void setOwner(SObject value) {
        this.Owner = value;
        this.Owner__is_set = true;
    }
     
    /**
     * The descriptor names the generic sObject schema type and asks readObject for SObject.class;
     * which subclass comes back is left to the mapper.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
	} 
   
    /**
     * Writes Owner before OwnerId, mirroring the order the readers use.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Tracks assignment of the OwnerId string.
     */
    private boolean OwnerId__is_set = false;
    
    /**
     * Holds the owner Id as text; changing it does not alter the Owner object held above.
     */
    private String OwnerId;
    
    public String getOwnerId() {
        return OwnerId;
    }
    
    public void setOwnerId(String value) {
        this.OwnerId = value;
        this.OwnerId__is_set = true;
    }
     
    /**
     * Reads an ID-typed element as a String.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes OwnerId with the ID descriptor.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Tracks assignment of ParentEntities.
     */
    private boolean ParentEntities__is_set = false;
    
    private QueryResult ParentEntities;
    
    public QueryResult getParentEntities() {
        return ParentEntities;
    }
    
    public void setParentEntities(QueryResult value) {
        this.ParentEntities = value;
        this.ParentEntities__is_set = true;
    }
     
    /**
     * Reads ParentEntities as a QueryResult when next.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Writes ParentEntities with its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Tracks assignment of ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;
    
    private QueryResult ProcessExceptions;
    
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }
    
    public void setProcessExceptions(QueryResult value) {
        this.ProcessExceptions = value;
        this.ProcessExceptions__is_set = true;
    }
     
    /**
     * Reads ProcessExceptions only when the upcoming tag matches exactly.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Writes ProcessExceptions before ProcessInstances.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Tracks assignment of ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;
    
    private QueryResult ProcessInstances;
    
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    public void setProcessInstances(QueryResult value) {
        this.ProcessInstances = value;
        this.ProcessInstances__is_set = true;
    }
     
    /**
     * Reads the ProcessInstances child list.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Writes ProcessInstances with its flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Tracks assignment of ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;
    
    private QueryResult ProcessSteps;
    
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    public void setProcessSteps(QueryResult value) {
        this.ProcessSteps = value;
        this.ProcessSteps__is_set = true;
    }
     
    /**
     * Reads ProcessSteps as a QueryResult.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Writes ProcessSteps, the last of the process-related lists in the sequence.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Tracks assignment of Quote_Approval_Status__c.
     */
    private boolean Quote_Approval_Status__c__is_set = false;
    
    private String Quote_Approval_Status__c;
    
    public String getQuote_Approval_Status__c() {
        return Quote_Approval_Status__c;
    }
    
    public void setQuote_Approval_Status__c(String value) {
        this.Quote_Approval_Status__c = value;
        this.Quote_Approval_Status__c__is_set = true;
    }
     
    /**
     * Reads this field as an XML Schema string; it comes before Quote__c because the character A
     * sorts before an underscore in the element names.
     */
    protected void setQuote_Approval_Status__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quote_Approval_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Quote_Approval_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setQuote_Approval_Status__c(typeMapper.readString(__in, _lookupTypeInfo("Quote_Approval_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Quote_Approval_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes the status text as held.
     */
    private void writeFieldQuote_Approval_Status__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Quote_Approval_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Quote_Approval_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Quote_Approval_Status__c, Quote_Approval_Status__c__is_set);
    }

    /**
     * Independent of Quote__r__is_set.
     */
    private boolean Quote__c__is_set = false;
    
    /**
     * The quote Id as text; unlike the standard pairs, this Id is read and written before its
     * related Quote__r object.
     */
    private String Quote__c;
    
    public String getQuote__c() {
        return Quote__c;
    }
    
    public void setQuote__c(String value) {
        this.Quote__c = value;
        this.Quote__c__is_set = true;
    }
     
    /**
     * An ID-typed element read with readString.
     */
    protected void setQuote__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quote__c", "urn:sobject.enterprise.soap.sforce.com", "Quote__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setQuote__c(typeMapper.readString(__in, _lookupTypeInfo("Quote__c", "urn:sobject.enterprise.soap.sforce.com", "Quote__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes Quote__c with the ID descriptor, just before Quote__r.
     */
    private void writeFieldQuote__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Quote__c", "urn:sobject.enterprise.soap.sforce.com", "Quote__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Quote__c, Quote__c__is_set);
    }

    /**
     * Tracks assignment of the nested quote record.
     */
    private boolean Quote__r__is_set = false;
    
    /**
     * Holds an SBQQ__Quote__c object; setting it leaves Quote__c untouched.
     */
    private SBQQ__Quote__c Quote__r;
    
    public SBQQ__Quote__c getQuote__r() {
        return Quote__r;
    }
    
    public void setQuote__r(SBQQ__Quote__c value) {
        this.Quote__r = value;
        this.Quote__r__is_set = true;
    }
     
    /**
     * Reads the element with schema type SBQQ__Quote__c into an SBQQ__Quote__c instance.
     */
    protected void setQuote__r(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quote__r", "urn:sobject.enterprise.soap.sforce.com", "Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", 0, 1, true))) {
            setQuote__r((SBQQ__Quote__c)typeMapper.readObject(__in, _lookupTypeInfo("Quote__r", "urn:sobject.enterprise.soap.sforce.com", "Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", 0, 1, true), SBQQ__Quote__c.class));
        }
	} 
   
    /**
     * Writes Quote__r after Quote__c.
     */
    private void writeFieldQuote__r(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Quote__r", "urn:sobject.enterprise.soap.sforce.com", "Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", 0, 1, true), Quote__r, Quote__r__is_set);
    }

    /**
     * Tracks assignment of RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;
    
    private QueryResult RecordActionHistories;
    
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }
    
    public void setRecordActionHistories(QueryResult value) {
        this.RecordActionHistories = value;
        this.RecordActionHistories__is_set = true;
    }
     
    /**
     * Reads RecordActionHistories; it precedes RecordActions because H sorts before s in the
     * names.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Writes RecordActionHistories with its flag.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Tracks assignment of RecordActions.
     */
    private boolean RecordActions__is_set = false;
    
    private QueryResult RecordActions;
    
    public QueryResult getRecordActions() {
        return RecordActions;
    }
    
    public void setRecordActions(QueryResult value) {
        this.RecordActions = value;
        this.RecordActions__is_set = true;
    }
     
    /**
     * Reads the RecordActions child list.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Writes RecordActions before RecordAssociatedGroups.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Tracks assignment of RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    
    private QueryResult RecordAssociatedGroups;
    
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    
    public void setRecordAssociatedGroups(QueryResult value) {
        this.RecordAssociatedGroups = value;
        this.RecordAssociatedGroups__is_set = true;
    }
     
    /**
     * Reads RecordAssociatedGroups as a QueryResult.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Writes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Tracks assignment of Status_Formula__c.
     */
    private boolean Status_Formula__c__is_set = false;
    
    private String Status_Formula__c;
    
    public String getStatus_Formula__c() {
        return Status_Formula__c;
    }
    
    public void setStatus_Formula__c(String value) {
        this.Status_Formula__c = value;
        this.Status_Formula__c__is_set = true;
    }
     
    /**
     * Reads Status_Formula__c as an XML Schema string.
     */
    protected void setStatus_Formula__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Status_Formula__c", "urn:sobject.enterprise.soap.sforce.com", "Status_Formula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStatus_Formula__c(typeMapper.readString(__in, _lookupTypeInfo("Status_Formula__c", "urn:sobject.enterprise.soap.sforce.com", "Status_Formula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes Status_Formula__c; the value set here is what gets sent, whatever its name suggests.
     */
    private void writeFieldStatus_Formula__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Status_Formula__c", "urn:sobject.enterprise.soap.sforce.com", "Status_Formula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status_Formula__c, Status_Formula__c__is_set);
    }

    /**
     * Tracks assignment of SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    
    /**
     * A mutable Calendar handed out as-is by the getter.
     */
    private Calendar SystemModstamp;
    
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    public void setSystemModstamp(Calendar value) {
        this.SystemModstamp = value;
        this.SystemModstamp__is_set = true;
    }
     
    /**
     * Reads a dateTime element into a Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
	} 
   
    /**
     * Writes SystemModstamp with its dateTime descriptor.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Tracks assignment of the Tags child list.
     */
    private boolean Tags__is_set = false;
    
    private QueryResult Tags;
    
    public QueryResult getTags() {
        return Tags;
    }
    
    public void setTags(QueryResult value) {
        this.Tags = value;
        this.Tags__is_set = true;
    }
     
    /**
     * Reads Tags as a QueryResult when next.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Writes Tags before TaskRelations.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Tracks assignment of TaskRelations.
     */
    private boolean TaskRelations__is_set = false;
    
    private QueryResult TaskRelations;
    
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }
    
    public void setTaskRelations(QueryResult value) {
        this.TaskRelations = value;
        this.TaskRelations__is_set = true;
    }
     
    /**
     * Reads the TaskRelations child list.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Writes TaskRelations with its flag.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Tracks assignment of TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    
    private QueryResult TopicAssignments;
    
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    
    public void setTopicAssignments(QueryResult value) {
        this.TopicAssignments = value;
        this.TopicAssignments__is_set = true;
    }
     
    /**
     * Reads TopicAssignments as a QueryResult.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Writes TopicAssignments just before UserRecordAccess.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Tracks assignment of the UserRecordAccess object.
     */
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * The field shares its name with its type; Java resolves each use by context, so
     * UserRecordAccess.class in the reader below names the type.
     */
    private UserRecordAccess UserRecordAccess;
    
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        this.UserRecordAccess__is_set = true;
    }
     
    /**
     * Reads one nested UserRecordAccess object whose schema type lives in the sobject namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
	} 
   
    /**
     * Writes UserRecordAccess, the last field whose name starts with a capital letter.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Tracks assignment of sbaa__Actions__c; the sbaa__ fields follow the same flag rule as the
     * rest.
     */
    private boolean sbaa__Actions__c__is_set = false;

    private String sbaa__Actions__c;

    public String getSbaa__Actions__c() {
        return sbaa__Actions__c;
    }

    /**
     * The parameter has the field's name, so this. is needed on the assignment or it would assign
     * the parameter to itself.
     */
    public void setSbaa__Actions__c(String sbaa__Actions__c) {
        this.sbaa__Actions__c = sbaa__Actions__c;
        this.sbaa__Actions__c__is_set = true;
    }
     
    /**
     * Reads sbaa__Actions__c as an XML Schema string.
     */
    protected void setSbaa__Actions__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__Actions__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Actions__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__Actions__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__Actions__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Actions__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes sbaa__Actions__c, the first of the lowercase-prefixed fields in the sequence.
     */
    private void writeFieldSbaa__Actions__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__Actions__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Actions__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sbaa__Actions__c, sbaa__Actions__c__is_set);
    }

    /**
     * Independent of sbaa__ApprovalChain__r__is_set.
     */
    private boolean sbaa__ApprovalChain__c__is_set = false;

    private String sbaa__ApprovalChain__c;

    public String getSbaa__ApprovalChain__c() {
        return sbaa__ApprovalChain__c;
    }

    public void setSbaa__ApprovalChain__c(String sbaa__ApprovalChain__c) {
        this.sbaa__ApprovalChain__c = sbaa__ApprovalChain__c;
        this.sbaa__ApprovalChain__c__is_set = true;
    }
     
    /**
     * An ID-typed element read with readString into a String.
     */
    protected void setSbaa__ApprovalChain__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ApprovalChain__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalChain__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSbaa__ApprovalChain__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__ApprovalChain__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalChain__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes the chain Id before its related object.
     */
    private void writeFieldSbaa__ApprovalChain__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ApprovalChain__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalChain__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sbaa__ApprovalChain__c, sbaa__ApprovalChain__c__is_set);
    }

    /**
     * Tracks assignment of the nested chain object.
     */
    private boolean sbaa__ApprovalChain__r__is_set = false;

    /**
     * The Java class is Sbaa__ApprovalChain__c while the schema type name starts with a lowercase
     * s; the class argument to readObject bridges the two.
     */
    private Sbaa__ApprovalChain__c sbaa__ApprovalChain__r;

    public Sbaa__ApprovalChain__c getSbaa__ApprovalChain__r() {
        return sbaa__ApprovalChain__r;
    }

    public void setSbaa__ApprovalChain__r(Sbaa__ApprovalChain__c sbaa__ApprovalChain__r) {
        this.sbaa__ApprovalChain__r = sbaa__ApprovalChain__r;
        this.sbaa__ApprovalChain__r__is_set = true;
    }
     
    /**
     * Reads an element of schema type sbaa__ApprovalChain__c and casts it to
     * Sbaa__ApprovalChain__c.
     */
    protected void setSbaa__ApprovalChain__r(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ApprovalChain__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalChain__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalChain__c", 0, 1, true))) {
            setSbaa__ApprovalChain__r((Sbaa__ApprovalChain__c)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__ApprovalChain__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalChain__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalChain__c", 0, 1, true), Sbaa__ApprovalChain__c.class));
        }
	} 
   
    /**
     * Writes the chain object after the chain Id.
     */
    private void writeFieldSbaa__ApprovalChain__r(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ApprovalChain__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalChain__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalChain__c", 0, 1, true), sbaa__ApprovalChain__r, sbaa__ApprovalChain__r__is_set);
    }

    /**
     * Tracks assignment of sbaa__ApprovalSnapshot__r.
     */
    private boolean sbaa__ApprovalSnapshot__r__is_set = false;

    /**
     * Despite the __r ending, this holds a QueryResult list, not a single related object.
     */
    private QueryResult sbaa__ApprovalSnapshot__r;

    public QueryResult getSbaa__ApprovalSnapshot__r() {
        return sbaa__ApprovalSnapshot__r;
    }

    public void setSbaa__ApprovalSnapshot__r(QueryResult sbaa__ApprovalSnapshot__r) {
        this.sbaa__ApprovalSnapshot__r = sbaa__ApprovalSnapshot__r;
        this.sbaa__ApprovalSnapshot__r__is_set = true;
    }
     
    /**
     * Reads sbaa__ApprovalSnapshot__r as a QueryResult.
     */
    protected void setSbaa__ApprovalSnapshot__r(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ApprovalSnapshot__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalSnapshot__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSbaa__ApprovalSnapshot__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__ApprovalSnapshot__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalSnapshot__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
	} 
   
    /**
     * Writes the snapshot list with its flag.
     */
    private void writeFieldSbaa__ApprovalSnapshot__r(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ApprovalSnapshot__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalSnapshot__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), sbaa__ApprovalSnapshot__r, sbaa__ApprovalSnapshot__r__is_set);
    }

    /**
     * Tracks assignment of sbaa__ApprovalStep__c.
     */
    private boolean sbaa__ApprovalStep__c__is_set = false;

    /**
     * A boxed Double because the schema type is double; a step of 2 is held as 2.0, and null is
     * possible.
     */
    private Double sbaa__ApprovalStep__c;

    public Double getSbaa__ApprovalStep__c() {
        return sbaa__ApprovalStep__c;
    }

    public void setSbaa__ApprovalStep__c(Double sbaa__ApprovalStep__c) {
        this.sbaa__ApprovalStep__c = sbaa__ApprovalStep__c;
        this.sbaa__ApprovalStep__c__is_set = true;
    }
     
    /**
     * Reads the double element through readObject and casts to Double.
     */
    protected void setSbaa__ApprovalStep__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ApprovalStep__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalStep__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSbaa__ApprovalStep__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__ApprovalStep__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalStep__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
	} 
   
    /**
     * Writes the step number with the double descriptor.
     */
    private void writeFieldSbaa__ApprovalStep__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ApprovalStep__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalStep__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), sbaa__ApprovalStep__c, sbaa__ApprovalStep__c__is_set);
    }

    /**
     * Tracks assignment of sbaa__ApprovalTemplateId__c.
     */
    private boolean sbaa__ApprovalTemplateId__c__is_set = false;

    private String sbaa__ApprovalTemplateId__c;

    public String getSbaa__ApprovalTemplateId__c() {
        return sbaa__ApprovalTemplateId__c;
    }

    public void setSbaa__ApprovalTemplateId__c(String sbaa__ApprovalTemplateId__c) {
        this.sbaa__ApprovalTemplateId__c = sbaa__ApprovalTemplateId__c;
        this.sbaa__ApprovalTemplateId__c__is_set = true;
    }
     
    /**
     * Though the name ends in Id, the schema type is string, not ID; the value is read as text
     * either way.
     */
    protected void setSbaa__ApprovalTemplateId__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ApprovalTemplateId__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalTemplateId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__ApprovalTemplateId__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__ApprovalTemplateId__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalTemplateId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes the template Id text with the string descriptor.
     */
    private void writeFieldSbaa__ApprovalTemplateId__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ApprovalTemplateId__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalTemplateId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sbaa__ApprovalTemplateId__c, sbaa__ApprovalTemplateId__c__is_set);
    }

    /**
     * Independent of sbaa__ApprovedBy__r__is_set.
     */
    private boolean sbaa__ApprovedBy__c__is_set = false;

    private String sbaa__ApprovedBy__c;

    public String getSbaa__ApprovedBy__c() {
        return sbaa__ApprovedBy__c;
    }

    public void setSbaa__ApprovedBy__c(String sbaa__ApprovedBy__c) {
        this.sbaa__ApprovedBy__c = sbaa__ApprovedBy__c;
        this.sbaa__ApprovedBy__c__is_set = true;
    }
     
    /**
     * Reads an ID-typed element into a String.
     */
    protected void setSbaa__ApprovedBy__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ApprovedBy__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovedBy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSbaa__ApprovedBy__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__ApprovedBy__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovedBy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes sbaa__ApprovedBy__c before its User relation.
     */
    private void writeFieldSbaa__ApprovedBy__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ApprovedBy__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovedBy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sbaa__ApprovedBy__c, sbaa__ApprovedBy__c__is_set);
    }

    /**
     * Tracks assignment of the approving User object.
     */
    private boolean sbaa__ApprovedBy__r__is_set = false;

    /**
     * A nested User; never derived from or synchronized with sbaa__ApprovedBy__c.
     */
    private User sbaa__ApprovedBy__r;

    public User getSbaa__ApprovedBy__r() {
        return sbaa__ApprovedBy__r;
    }

    public void setSbaa__ApprovedBy__r(User sbaa__ApprovedBy__r) {
        this.sbaa__ApprovedBy__r = sbaa__ApprovedBy__r;
        this.sbaa__ApprovedBy__r__is_set = true;
    }
     
    /**
     * Reads one User record from the element.
     */
    protected void setSbaa__ApprovedBy__r(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ApprovedBy__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovedBy__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setSbaa__ApprovedBy__r((User)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__ApprovedBy__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovedBy__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
	} 
   
    /**
     * Writes sbaa__ApprovedBy__r after its Id.
     */
    private void writeFieldSbaa__ApprovedBy__r(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ApprovedBy__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovedBy__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), sbaa__ApprovedBy__r, sbaa__ApprovedBy__r__is_set);
    }

    /**
     * Tracks assignment of sbaa__ApproverField__c.
     */
    private boolean sbaa__ApproverField__c__is_set = false;

    private String sbaa__ApproverField__c;

    public String getSbaa__ApproverField__c() {
        return sbaa__ApproverField__c;
    }

    public void setSbaa__ApproverField__c(String sbaa__ApproverField__c) {
        this.sbaa__ApproverField__c = sbaa__ApproverField__c;
        this.sbaa__ApproverField__c__is_set = true;
    }
     
    /**
     * Reads this field as a plain string; it sorts before sbaa__Approver__c because F precedes an
     * underscore.
     */
    protected void setSbaa__ApproverField__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ApproverField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApproverField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__ApproverField__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__ApproverField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApproverField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes sbaa__ApproverField__c with the string descriptor.
     */
    private void writeFieldSbaa__ApproverField__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ApproverField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApproverField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sbaa__ApproverField__c, sbaa__ApproverField__c__is_set);
    }

    /**
     * Independent of sbaa__Approver__r__is_set.
     */
    private boolean sbaa__Approver__c__is_set = false;

    private String sbaa__Approver__c;

    public String getSbaa__Approver__c() {
        return sbaa__Approver__c;
    }

    public void setSbaa__Approver__c(String sbaa__Approver__c) {
        this.sbaa__Approver__c = sbaa__Approver__c;
        this.sbaa__Approver__c__is_set = true;
    }
     
    /**
     * Reads an ID-typed element into a String.
     */
    protected void setSbaa__Approver__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__Approver__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approver__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSbaa__Approver__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__Approver__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approver__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes sbaa__Approver__c before its related object.
     */
    private void writeFieldSbaa__Approver__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__Approver__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approver__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sbaa__Approver__c, sbaa__Approver__c__is_set);
    }

    /**
     * Tracks assignment of the nested approver object.
     */
    private boolean sbaa__Approver__r__is_set = false;

    /**
     * Holds an Sbaa__Approver__c, the same Java type used for sbaa__DelegatedApprover__r.
     */
    private Sbaa__Approver__c sbaa__Approver__r;

    public Sbaa__Approver__c getSbaa__Approver__r() {
        return sbaa__Approver__r;
    }

    public void setSbaa__Approver__r(Sbaa__Approver__c sbaa__Approver__r) {
        this.sbaa__Approver__r = sbaa__Approver__r;
        this.sbaa__Approver__r__is_set = true;
    }
     
    /**
     * Reads an element of schema type sbaa__Approver__c into Sbaa__Approver__c.
     */
    protected void setSbaa__Approver__r(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__Approver__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approver__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approver__c", 0, 1, true))) {
            setSbaa__Approver__r((Sbaa__Approver__c)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__Approver__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approver__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approver__c", 0, 1, true), Sbaa__Approver__c.class));
        }
	} 
   
    /**
     * Writes sbaa__Approver__r after its Id.
     */
    private void writeFieldSbaa__Approver__r(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__Approver__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approver__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approver__c", 0, 1, true), sbaa__Approver__r, sbaa__Approver__r__is_set);
    }

    /**
     * Tracks assignment of sbaa__Archived__c.
     */
    private boolean sbaa__Archived__c__is_set = false;

    /**
     * Boxed Boolean; null and false are separate states.
     */
    private Boolean sbaa__Archived__c;

    public Boolean getSbaa__Archived__c() {
        return sbaa__Archived__c;
    }

    public void setSbaa__Archived__c(Boolean sbaa__Archived__c) {
        this.sbaa__Archived__c = sbaa__Archived__c;
        this.sbaa__Archived__c__is_set = true;
    }
     
    /**
     * Reads a boolean element into a Boolean.
     */
    protected void setSbaa__Archived__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__Archived__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Archived__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSbaa__Archived__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__Archived__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Archived__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
	} 
   
    /**
     * Writes sbaa__Archived__c with the boolean descriptor.
     */
    private void writeFieldSbaa__Archived__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__Archived__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Archived__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), sbaa__Archived__c, sbaa__Archived__c__is_set);
    }

    /**
     * Tracks assignment of sbaa__AssignedGroupId__c.
     */
    private boolean sbaa__AssignedGroupId__c__is_set = false;

    private String sbaa__AssignedGroupId__c;

    public String getSbaa__AssignedGroupId__c() {
        return sbaa__AssignedGroupId__c;
    }

    public void setSbaa__AssignedGroupId__c(String sbaa__AssignedGroupId__c) {
        this.sbaa__AssignedGroupId__c = sbaa__AssignedGroupId__c;
        this.sbaa__AssignedGroupId__c__is_set = true;
    }
     
    /**
     * Read as a plain string, not as ID, even though the name ends in Id.
     */
    protected void setSbaa__AssignedGroupId__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__AssignedGroupId__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__AssignedGroupId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__AssignedGroupId__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__AssignedGroupId__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__AssignedGroupId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes sbaa__AssignedGroupId__c with the string descriptor.
     */
    private void writeFieldSbaa__AssignedGroupId__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__AssignedGroupId__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__AssignedGroupId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sbaa__AssignedGroupId__c, sbaa__AssignedGroupId__c__is_set);
    }

    /**
     * Tracks assignment of sbaa__AssignedToMe__c.
     */
    private boolean sbaa__AssignedToMe__c__is_set = false;

    /**
     * Boxed Boolean; unboxing null throws NullPointerException.
     */
    private Boolean sbaa__AssignedToMe__c;

    public Boolean getSbaa__AssignedToMe__c() {
        return sbaa__AssignedToMe__c;
    }

    public void setSbaa__AssignedToMe__c(Boolean sbaa__AssignedToMe__c) {
        this.sbaa__AssignedToMe__c = sbaa__AssignedToMe__c;
        this.sbaa__AssignedToMe__c__is_set = true;
    }
     
    /**
     * Reads a boolean element; it precedes sbaa__AssignedTo__c because M sorts before an
     * underscore.
     */
    protected void setSbaa__AssignedToMe__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__AssignedToMe__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__AssignedToMe__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSbaa__AssignedToMe__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__AssignedToMe__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__AssignedToMe__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
	} 
   
    /**
     * Writes sbaa__AssignedToMe__c with the boolean descriptor.
     */
    private void writeFieldSbaa__AssignedToMe__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__AssignedToMe__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__AssignedToMe__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), sbaa__AssignedToMe__c, sbaa__AssignedToMe__c__is_set);
    }

    /**
     * Independent of sbaa__AssignedTo__r__is_set.
     */
    private boolean sbaa__AssignedTo__c__is_set = false;

    private String sbaa__AssignedTo__c;

    public String getSbaa__AssignedTo__c() {
        return sbaa__AssignedTo__c;
    }

    public void setSbaa__AssignedTo__c(String sbaa__AssignedTo__c) {
        this.sbaa__AssignedTo__c = sbaa__AssignedTo__c;
        this.sbaa__AssignedTo__c__is_set = true;
    }
     
    /**
     * Reads an ID-typed element into a String.
     */
    protected void setSbaa__AssignedTo__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__AssignedTo__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__AssignedTo__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSbaa__AssignedTo__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__AssignedTo__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__AssignedTo__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes sbaa__AssignedTo__c before its User relation.
     */
    private void writeFieldSbaa__AssignedTo__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__AssignedTo__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__AssignedTo__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sbaa__AssignedTo__c, sbaa__AssignedTo__c__is_set);
    }

    /**
     * Tracks assignment of the assigned User object.
     */
    private boolean sbaa__AssignedTo__r__is_set = false;

    /**
     * A nested User kept apart from the sbaa__AssignedTo__c string.
     */
    private User sbaa__AssignedTo__r;

    public User getSbaa__AssignedTo__r() {
        return sbaa__AssignedTo__r;
    }

    public void setSbaa__AssignedTo__r(User sbaa__AssignedTo__r) {
        this.sbaa__AssignedTo__r = sbaa__AssignedTo__r;
        this.sbaa__AssignedTo__r__is_set = true;
    }
     
    /**
     * Reads one User record from the element.
     */
    protected void setSbaa__AssignedTo__r(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__AssignedTo__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__AssignedTo__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setSbaa__AssignedTo__r((User)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__AssignedTo__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__AssignedTo__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
	} 
   
    /**
     * Writes sbaa__AssignedTo__r after its Id.
     */
    private void writeFieldSbaa__AssignedTo__r(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__AssignedTo__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__AssignedTo__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), sbaa__AssignedTo__r, sbaa__AssignedTo__r__is_set);
    }

    /**
     * Tracks assignment of sbaa__CommentsLong__c.
     */
    private boolean sbaa__CommentsLong__c__is_set = false;

    private String sbaa__CommentsLong__c;

    public String getSbaa__CommentsLong__c() {
        return sbaa__CommentsLong__c;
    }

    public void setSbaa__CommentsLong__c(String sbaa__CommentsLong__c) {
        this.sbaa__CommentsLong__c = sbaa__CommentsLong__c;
        this.sbaa__CommentsLong__c__is_set = true;
    }
     
    /**
     * Reads the text with readString; no length limit is applied in this class.
     */
    protected void setSbaa__CommentsLong__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__CommentsLong__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__CommentsLong__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__CommentsLong__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__CommentsLong__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__CommentsLong__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes sbaa__CommentsLong__c with the string descriptor.
     */
    private void writeFieldSbaa__CommentsLong__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__CommentsLong__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__CommentsLong__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sbaa__CommentsLong__c, sbaa__CommentsLong__c__is_set);
    }

    /**
     * Independent of sbaa__DelegatedApprover__r__is_set.
     */
    private boolean sbaa__DelegatedApprover__c__is_set = false;

    private String sbaa__DelegatedApprover__c;

    public String getSbaa__DelegatedApprover__c() {
        return sbaa__DelegatedApprover__c;
    }

    public void setSbaa__DelegatedApprover__c(String sbaa__DelegatedApprover__c) {
        this.sbaa__DelegatedApprover__c = sbaa__DelegatedApprover__c;
        this.sbaa__DelegatedApprover__c__is_set = true;
    }
     
    /**
     * Reads an ID-typed element into a String.
     */
    protected void setSbaa__DelegatedApprover__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__DelegatedApprover__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__DelegatedApprover__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSbaa__DelegatedApprover__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__DelegatedApprover__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__DelegatedApprover__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes the delegated approver Id before its related object.
     */
    private void writeFieldSbaa__DelegatedApprover__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__DelegatedApprover__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__DelegatedApprover__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sbaa__DelegatedApprover__c, sbaa__DelegatedApprover__c__is_set);
    }

    /**
     * Tracks assignment of the nested delegated approver.
     */
    private boolean sbaa__DelegatedApprover__r__is_set = false;

    /**
     * Uses Sbaa__Approver__c, the same class as sbaa__Approver__r, but the two fields never share
     * a value.
     */
    private Sbaa__Approver__c sbaa__DelegatedApprover__r;

    public Sbaa__Approver__c getSbaa__DelegatedApprover__r() {
        return sbaa__DelegatedApprover__r;
    }

    public void setSbaa__DelegatedApprover__r(Sbaa__Approver__c sbaa__DelegatedApprover__r) {
        this.sbaa__DelegatedApprover__r = sbaa__DelegatedApprover__r;
        this.sbaa__DelegatedApprover__r__is_set = true;
    }
     
    /**
     * Reads an element of schema type sbaa__Approver__c into Sbaa__Approver__c.
     */
    protected void setSbaa__DelegatedApprover__r(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__DelegatedApprover__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__DelegatedApprover__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approver__c", 0, 1, true))) {
            setSbaa__DelegatedApprover__r((Sbaa__Approver__c)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__DelegatedApprover__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__DelegatedApprover__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approver__c", 0, 1, true), Sbaa__Approver__c.class));
        }
	} 
   
    /**
     * Writes sbaa__DelegatedApprover__r after its Id.
     */
    private void writeFieldSbaa__DelegatedApprover__r(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__DelegatedApprover__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__DelegatedApprover__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approver__c", 0, 1, true), sbaa__DelegatedApprover__r, sbaa__DelegatedApprover__r__is_set);
    }

    /**
     * Independent of sbaa__Opportunity__r__is_set.
     */
    private boolean sbaa__Opportunity__c__is_set = false;

    private String sbaa__Opportunity__c;

    public String getSbaa__Opportunity__c() {
        return sbaa__Opportunity__c;
    }

    public void setSbaa__Opportunity__c(String sbaa__Opportunity__c) {
        this.sbaa__Opportunity__c = sbaa__Opportunity__c;
        this.sbaa__Opportunity__c__is_set = true;
    }
     
    /**
     * Reads an ID-typed element into a String.
     */
    protected void setSbaa__Opportunity__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSbaa__Opportunity__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes the opportunity Id before its related object.
     */
    private void writeFieldSbaa__Opportunity__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sbaa__Opportunity__c, sbaa__Opportunity__c__is_set);
    }

    /**
     * Tracks assignment of the nested Opportunity.
     */
    private boolean sbaa__Opportunity__r__is_set = false;

    private Opportunity sbaa__Opportunity__r;

    public Opportunity getSbaa__Opportunity__r() {
        return sbaa__Opportunity__r;
    }

    public void setSbaa__Opportunity__r(Opportunity sbaa__Opportunity__r) {
        this.sbaa__Opportunity__r = sbaa__Opportunity__r;
        this.sbaa__Opportunity__r__is_set = true;
    }
     
    /**
     * Reads an element of schema type Opportunity into an Opportunity instance.
     */
    protected void setSbaa__Opportunity__r(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            setSbaa__Opportunity__r((Opportunity)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity.class));
        }
	} 
   
    /**
     * Writes sbaa__Opportunity__r after its Id.
     */
    private void writeFieldSbaa__Opportunity__r(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), sbaa__Opportunity__r, sbaa__Opportunity__r__is_set);
    }

    /**
     * Tracks assignment of sbaa__RecallTemplateId__c.
     */
    private boolean sbaa__RecallTemplateId__c__is_set = false;

    private String sbaa__RecallTemplateId__c;

    public String getSbaa__RecallTemplateId__c() {
        return sbaa__RecallTemplateId__c;
    }

    public void setSbaa__RecallTemplateId__c(String sbaa__RecallTemplateId__c) {
        this.sbaa__RecallTemplateId__c = sbaa__RecallTemplateId__c;
        this.sbaa__RecallTemplateId__c__is_set = true;
    }
     
    /**
     * Read as a string despite the Id ending in its name.
     */
    protected void setSbaa__RecallTemplateId__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__RecallTemplateId__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RecallTemplateId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__RecallTemplateId__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__RecallTemplateId__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RecallTemplateId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes sbaa__RecallTemplateId__c with the string descriptor.
     */
    private void writeFieldSbaa__RecallTemplateId__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__RecallTemplateId__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RecallTemplateId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sbaa__RecallTemplateId__c, sbaa__RecallTemplateId__c__is_set);
    }

    /**
     * Tracks assignment of sbaa__RecordField__c.
     */
    private boolean sbaa__RecordField__c__is_set = false;

    private String sbaa__RecordField__c;

    public String getSbaa__RecordField__c() {
        return sbaa__RecordField__c;
    }

    public void setSbaa__RecordField__c(String sbaa__RecordField__c) {
        this.sbaa__RecordField__c = sbaa__RecordField__c;
        this.sbaa__RecordField__c__is_set = true;
    }
     
    /**
     * Reads sbaa__RecordField__c as an XML Schema string.
     */
    protected void setSbaa__RecordField__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__RecordField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RecordField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__RecordField__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__RecordField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RecordField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes sbaa__RecordField__c before the rejection fields.
     */
    private void writeFieldSbaa__RecordField__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__RecordField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RecordField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sbaa__RecordField__c, sbaa__RecordField__c__is_set);
    }

    /**
     * Independent of sbaa__RejectedBy__r__is_set.
     */
    private boolean sbaa__RejectedBy__c__is_set = false;

    private String sbaa__RejectedBy__c;

    public String getSbaa__RejectedBy__c() {
        return sbaa__RejectedBy__c;
    }

    public void setSbaa__RejectedBy__c(String sbaa__RejectedBy__c) {
        this.sbaa__RejectedBy__c = sbaa__RejectedBy__c;
        this.sbaa__RejectedBy__c__is_set = true;
    }
     
    /**
     * Reads an ID-typed element into a String.
     */
    protected void setSbaa__RejectedBy__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__RejectedBy__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RejectedBy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSbaa__RejectedBy__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__RejectedBy__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RejectedBy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes sbaa__RejectedBy__c before its User relation.
     */
    private void writeFieldSbaa__RejectedBy__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__RejectedBy__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RejectedBy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sbaa__RejectedBy__c, sbaa__RejectedBy__c__is_set);
    }

    /**
     * Tracks assignment of the rejecting User object.
     */
    private boolean sbaa__RejectedBy__r__is_set = false;

    private User sbaa__RejectedBy__r;

    public User getSbaa__RejectedBy__r() {
        return sbaa__RejectedBy__r;
    }

    public void setSbaa__RejectedBy__r(User sbaa__RejectedBy__r) {
        this.sbaa__RejectedBy__r = sbaa__RejectedBy__r;
        this.sbaa__RejectedBy__r__is_set = true;
    }
     
    /**
     * Reads one User record from the element.
     */
    protected void setSbaa__RejectedBy__r(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__RejectedBy__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RejectedBy__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setSbaa__RejectedBy__r((User)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__RejectedBy__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RejectedBy__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
	} 
   
    /**
     * Writes sbaa__RejectedBy__r after its Id.
     */
    private void writeFieldSbaa__RejectedBy__r(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__RejectedBy__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RejectedBy__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), sbaa__RejectedBy__r, sbaa__RejectedBy__r__is_set);
    }

    /**
     * Tracks assignment of sbaa__RejectionTemplateId__c.
     */
    private boolean sbaa__RejectionTemplateId__c__is_set = false;

    private String sbaa__RejectionTemplateId__c;

    public String getSbaa__RejectionTemplateId__c() {
        return sbaa__RejectionTemplateId__c;
    }

    public void setSbaa__RejectionTemplateId__c(String sbaa__RejectionTemplateId__c) {
        this.sbaa__RejectionTemplateId__c = sbaa__RejectionTemplateId__c;
        this.sbaa__RejectionTemplateId__c__is_set = true;
    }
     
    /**
     * Read as a string; it follows the RejectedBy pair because e sorts before i at the point where
     * the names differ.
     */
    protected void setSbaa__RejectionTemplateId__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__RejectionTemplateId__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RejectionTemplateId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__RejectionTemplateId__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__RejectionTemplateId__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RejectionTemplateId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes sbaa__RejectionTemplateId__c with the string descriptor.
     */
    private void writeFieldSbaa__RejectionTemplateId__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__RejectionTemplateId__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RejectionTemplateId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sbaa__RejectionTemplateId__c, sbaa__RejectionTemplateId__c__is_set);
    }

    /**
     * Tracks assignment of sbaa__RequestTemplateId__c.
     */
    private boolean sbaa__RequestTemplateId__c__is_set = false;

    private String sbaa__RequestTemplateId__c;

    public String getSbaa__RequestTemplateId__c() {
        return sbaa__RequestTemplateId__c;
    }

    public void setSbaa__RequestTemplateId__c(String sbaa__RequestTemplateId__c) {
        this.sbaa__RequestTemplateId__c = sbaa__RequestTemplateId__c;
        this.sbaa__RequestTemplateId__c__is_set = true;
    }
     
    /**
     * Read as a plain string.
     */
    protected void setSbaa__RequestTemplateId__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__RequestTemplateId__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RequestTemplateId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__RequestTemplateId__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__RequestTemplateId__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RequestTemplateId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes sbaa__RequestTemplateId__c just before sbaa__RequireExplicitApproval__c.
     */
    private void writeFieldSbaa__RequestTemplateId__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__RequestTemplateId__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RequestTemplateId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sbaa__RequestTemplateId__c, sbaa__RequestTemplateId__c__is_set);
    }

    /**
     * Tracks assignment of sbaa__RequireExplicitApproval__c.
     */
    private boolean sbaa__RequireExplicitApproval__c__is_set = false;

    /**
     * Boxed Boolean with null as a third state.
     */
    private Boolean sbaa__RequireExplicitApproval__c;

    public Boolean getSbaa__RequireExplicitApproval__c() {
        return sbaa__RequireExplicitApproval__c;
    }

    public void setSbaa__RequireExplicitApproval__c(Boolean sbaa__RequireExplicitApproval__c) {
        this.sbaa__RequireExplicitApproval__c = sbaa__RequireExplicitApproval__c;
        this.sbaa__RequireExplicitApproval__c__is_set = true;
    }
     
    /**
     * Reads a boolean element into a Boolean.
     */
    protected void setSbaa__RequireExplicitApproval__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__RequireExplicitApproval__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RequireExplicitApproval__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSbaa__RequireExplicitApproval__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__RequireExplicitApproval__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RequireExplicitApproval__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
	} 
   
    /**
     * Writes sbaa__RequireExplicitApproval__c with the boolean descriptor.
     */
    private void writeFieldSbaa__RequireExplicitApproval__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__RequireExplicitApproval__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RequireExplicitApproval__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), sbaa__RequireExplicitApproval__c, sbaa__RequireExplicitApproval__c__is_set);
    }

    /**
     * Independent of sbaa__Rule__r__is_set.
     */
    private boolean sbaa__Rule__c__is_set = false;

    private String sbaa__Rule__c;

    public String getSbaa__Rule__c() {
        return sbaa__Rule__c;
    }

    public void setSbaa__Rule__c(String sbaa__Rule__c) {
        this.sbaa__Rule__c = sbaa__Rule__c;
        this.sbaa__Rule__c__is_set = true;
    }
     
    /**
     * Reads an ID-typed element into a String.
     */
    protected void setSbaa__Rule__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__Rule__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Rule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSbaa__Rule__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__Rule__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Rule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes the rule Id before its related object.
     */
    private void writeFieldSbaa__Rule__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__Rule__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Rule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sbaa__Rule__c, sbaa__Rule__c__is_set);
    }

    /**
     * Tracks assignment of the nested rule object.
     */
    private boolean sbaa__Rule__r__is_set = false;

    /**
     * The Java type is Sbaa__ApprovalRule__c although the field is named sbaa__Rule__r.
     */
    private Sbaa__ApprovalRule__c sbaa__Rule__r;

    public Sbaa__ApprovalRule__c getSbaa__Rule__r() {
        return sbaa__Rule__r;
    }

    public void setSbaa__Rule__r(Sbaa__ApprovalRule__c sbaa__Rule__r) {
        this.sbaa__Rule__r = sbaa__Rule__r;
        this.sbaa__Rule__r__is_set = true;
    }
     
    /**
     * Reads an element of schema type sbaa__ApprovalRule__c into Sbaa__ApprovalRule__c.
     */
    protected void setSbaa__Rule__r(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRule__c", 0, 1, true))) {
            setSbaa__Rule__r((Sbaa__ApprovalRule__c)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRule__c", 0, 1, true), Sbaa__ApprovalRule__c.class));
        }
	} 
   
    /**
     * Writes sbaa__Rule__r after its Id.
     */
    private void writeFieldSbaa__Rule__r(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRule__c", 0, 1, true), sbaa__Rule__r, sbaa__Rule__r__is_set);
    }

    /**
     * Tracks assignment of sbaa__Status__c.
     */
    private boolean sbaa__Status__c__is_set = false;

    private String sbaa__Status__c;

    public String getSbaa__Status__c() {
        return sbaa__Status__c;
    }

    public void setSbaa__Status__c(String sbaa__Status__c) {
        this.sbaa__Status__c = sbaa__Status__c;
        this.sbaa__Status__c__is_set = true;
    }
     
    /**
     * Reads sbaa__Status__c as a plain string; no allowed-value check happens here.
     */
    protected void setSbaa__Status__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__Status__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__Status__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__Status__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
	} 
   
    /**
     * Writes sbaa__Status__c with the string descriptor.
     */
    private void writeFieldSbaa__Status__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__Status__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sbaa__Status__c, sbaa__Status__c__is_set);
    }

    /**
     * Tracks assignment of sbaa__Unanimous__c, the last field in every sequence.
     */
    private boolean sbaa__Unanimous__c__is_set = false;

    /**
     * Boxed Boolean; null, true and false are all possible.
     */
    private Boolean sbaa__Unanimous__c;

    public Boolean getSbaa__Unanimous__c() {
        return sbaa__Unanimous__c;
    }

    public void setSbaa__Unanimous__c(Boolean sbaa__Unanimous__c) {
        this.sbaa__Unanimous__c = sbaa__Unanimous__c;
        this.sbaa__Unanimous__c__is_set = true;
    }
     
    /**
     * Reads a boolean element; as the final reader in loadFields1, anything left unread after it
     * meets consumeEndTag in load.
     */
    protected void setSbaa__Unanimous__c(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException  {
    	__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__Unanimous__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Unanimous__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSbaa__Unanimous__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__Unanimous__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Unanimous__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
	} 
   
    /**
     * Writes sbaa__Unanimous__c, the final child before write emits the end tag.
     */
    private void writeFieldSbaa__Unanimous__c(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__Unanimous__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Unanimous__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), sbaa__Unanimous__c, sbaa__Unanimous__c__is_set);
    }

    /**
     * Emits this record as one element named by the caller's QName: start tag, type marker, all
     * fields, end tag, in that order.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException { 
        // The element's name and namespace come from the caller, not from this class, so the same
        // record can be written under any element name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with the schema type name sbaa__Approval__c, whose first letter is
        // lowercase unlike this Java class.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "sbaa__Approval__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }  
    
    /**
     * Writes the SObject part first, then this class's fields; the reverse would break the order
     * loadFields reads them in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        
        this.writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the opening tag, reads the body, then consumes the closing tag; loadFields must
     * leave the stream just before that closing tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Lets SObject read its part first, so the input must present those elements ahead of this
     * class's fields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        
        this.loadFields1(__in, typeMapper);
    }
    
    /**
     * Output takes the form "[Sbaa__Approval__c " followed by the SObject text, one line per field
     * from toString1, and "]" with a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Sbaa__Approval__c ");
        sb.append(super.toString());
        
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field; for name Name the result is a space, Name=', the Verbose
     * rendering of the value, a closing quote, then a newline.
     */
    private void toStringHelper(StringBuilder sb,String name, Object value) {
    	sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
        
    /**
     * Calls every writer in ASCII order of element name, so all capitalized names come before the
     * sbaa__ ones; this order must match loadFields1 exactly.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
                writeFieldAttachedContentNotes(__out, typeMapper);
                writeFieldAttachments(__out, typeMapper);
                writeFieldCombinedAttachments(__out, typeMapper);
                writeFieldContactRequests(__out, typeMapper);
                writeFieldContentDocumentLinks(__out, typeMapper);
                // CreatedBy comes before CreatedById because it is a prefix of that name, the same
                // rule that puts Owner before OwnerId.
                writeFieldCreatedBy(__out, typeMapper);
                writeFieldCreatedById(__out, typeMapper);
                writeFieldCreatedDate(__out, typeMapper);
                writeFieldCurrencyIsoCode(__out, typeMapper);
                writeFieldDeal_Desk_Email__c(__out, typeMapper);
                writeFieldDuplicateRecordItems(__out, typeMapper);
                writeFieldEventRelations(__out, typeMapper);
                writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
                writeFieldGoogleDocs(__out, typeMapper);
                writeFieldHistories(__out, typeMapper);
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
                // Owner precedes OwnerId, while Quote__c precedes Quote__r further down; both
                // follow from plain name ordering.
                writeFieldOwner(__out, typeMapper);
                writeFieldOwnerId(__out, typeMapper);
                writeFieldParentEntities(__out, typeMapper);
                writeFieldProcessExceptions(__out, typeMapper);
                writeFieldProcessInstances(__out, typeMapper);
                writeFieldProcessSteps(__out, typeMapper);
                writeFieldQuote_Approval_Status__c(__out, typeMapper);
                writeFieldQuote__c(__out, typeMapper);
                writeFieldQuote__r(__out, typeMapper);
                writeFieldRecordActionHistories(__out, typeMapper);
                writeFieldRecordActions(__out, typeMapper);
                writeFieldRecordAssociatedGroups(__out, typeMapper);
                writeFieldStatus_Formula__c(__out, typeMapper);
                writeFieldSystemModstamp(__out, typeMapper);
                writeFieldTags(__out, typeMapper);
                writeFieldTaskRelations(__out, typeMapper);
                writeFieldTopicAssignments(__out, typeMapper);
                writeFieldUserRecordAccess(__out, typeMapper);
                // From here on come the sbaa__ fields, which sort after every capitalized name in
                // ASCII order.
                writeFieldSbaa__Actions__c(__out, typeMapper);
            writeFieldSbaa__ApprovalChain__c(__out, typeMapper);
            writeFieldSbaa__ApprovalChain__r(__out, typeMapper);
            writeFieldSbaa__ApprovalSnapshot__r(__out, typeMapper);
            writeFieldSbaa__ApprovalStep__c(__out, typeMapper);
            writeFieldSbaa__ApprovalTemplateId__c(__out, typeMapper);
            writeFieldSbaa__ApprovedBy__c(__out, typeMapper);
            writeFieldSbaa__ApprovedBy__r(__out, typeMapper);
            writeFieldSbaa__ApproverField__c(__out, typeMapper);
            writeFieldSbaa__Approver__c(__out, typeMapper);
            writeFieldSbaa__Approver__r(__out, typeMapper);
            writeFieldSbaa__Archived__c(__out, typeMapper);
            writeFieldSbaa__AssignedGroupId__c(__out, typeMapper);
            writeFieldSbaa__AssignedToMe__c(__out, typeMapper);
            writeFieldSbaa__AssignedTo__c(__out, typeMapper);
            writeFieldSbaa__AssignedTo__r(__out, typeMapper);
            writeFieldSbaa__CommentsLong__c(__out, typeMapper);
            writeFieldSbaa__DelegatedApprover__c(__out, typeMapper);
            writeFieldSbaa__DelegatedApprover__r(__out, typeMapper);
            writeFieldSbaa__Opportunity__c(__out, typeMapper);
            writeFieldSbaa__Opportunity__r(__out, typeMapper);
            writeFieldSbaa__RecallTemplateId__c(__out, typeMapper);
            writeFieldSbaa__RecordField__c(__out, typeMapper);
            writeFieldSbaa__RejectedBy__c(__out, typeMapper);
            writeFieldSbaa__RejectedBy__r(__out, typeMapper);
            writeFieldSbaa__RejectionTemplateId__c(__out, typeMapper);
            writeFieldSbaa__RequestTemplateId__c(__out, typeMapper);
            writeFieldSbaa__RequireExplicitApproval__c(__out, typeMapper);
            writeFieldSbaa__Rule__c(__out, typeMapper);
            writeFieldSbaa__Rule__r(__out, typeMapper);
            // The last two writers keep the same tail order as loadFields1.
            writeFieldSbaa__Status__c(__out, typeMapper);
            writeFieldSbaa__Unanimous__c(__out, typeMapper);
            }

    /**
     * One forward pass: each reader either takes its element or leaves the stream alone, so absent
     * fields are skipped, but an element arriving out of this order is not picked up by a reader
     * whose turn has passed.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, typeMapper);
                setAttachedContentNotes(__in, typeMapper);
                setAttachments(__in, typeMapper);
                setCombinedAttachments(__in, typeMapper);
                setContactRequests(__in, typeMapper);
                setContentDocumentLinks(__in, typeMapper);
                // Reads the CreatedBy object before CreatedById, matching the output order in
                // writeFields1.
                setCreatedBy(__in, typeMapper);
                setCreatedById(__in, typeMapper);
                setCreatedDate(__in, typeMapper);
                setCurrencyIsoCode(__in, typeMapper);
                setDeal_Desk_Email__c(__in, typeMapper);
                setDuplicateRecordItems(__in, typeMapper);
                setEventRelations(__in, typeMapper);
                setFeedSubscriptionsForEntity(__in, typeMapper);
                setGoogleDocs(__in, typeMapper);
                setHistories(__in, typeMapper);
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
                setQuote_Approval_Status__c(__in, typeMapper);
                // Quote__c is read before Quote__r; the Id of each custom pair always precedes its
                // related object here.
                setQuote__c(__in, typeMapper);
                setQuote__r(__in, typeMapper);
                setRecordActionHistories(__in, typeMapper);
                setRecordActions(__in, typeMapper);
                setRecordAssociatedGroups(__in, typeMapper);
                setStatus_Formula__c(__in, typeMapper);
                setSystemModstamp(__in, typeMapper);
                setTags(__in, typeMapper);
                setTaskRelations(__in, typeMapper);
                setTopicAssignments(__in, typeMapper);
                setUserRecordAccess(__in, typeMapper);
                // The sbaa__ readers begin here, after every capitalized name.
                setSbaa__Actions__c(__in, typeMapper);
            setSbaa__ApprovalChain__c(__in, typeMapper);
            setSbaa__ApprovalChain__r(__in, typeMapper);
            setSbaa__ApprovalSnapshot__r(__in, typeMapper);
            setSbaa__ApprovalStep__c(__in, typeMapper);
            setSbaa__ApprovalTemplateId__c(__in, typeMapper);
            setSbaa__ApprovedBy__c(__in, typeMapper);
            setSbaa__ApprovedBy__r(__in, typeMapper);
            setSbaa__ApproverField__c(__in, typeMapper);
            setSbaa__Approver__c(__in, typeMapper);
            setSbaa__Approver__r(__in, typeMapper);
            setSbaa__Archived__c(__in, typeMapper);
            setSbaa__AssignedGroupId__c(__in, typeMapper);
            setSbaa__AssignedToMe__c(__in, typeMapper);
            setSbaa__AssignedTo__c(__in, typeMapper);
            setSbaa__AssignedTo__r(__in, typeMapper);
            setSbaa__CommentsLong__c(__in, typeMapper);
            setSbaa__DelegatedApprover__c(__in, typeMapper);
            setSbaa__DelegatedApprover__r(__in, typeMapper);
            setSbaa__Opportunity__c(__in, typeMapper);
            setSbaa__Opportunity__r(__in, typeMapper);
            setSbaa__RecallTemplateId__c(__in, typeMapper);
            setSbaa__RecordField__c(__in, typeMapper);
            setSbaa__RejectedBy__c(__in, typeMapper);
            setSbaa__RejectedBy__r(__in, typeMapper);
            setSbaa__RejectionTemplateId__c(__in, typeMapper);
            setSbaa__RequestTemplateId__c(__in, typeMapper);
            setSbaa__RequireExplicitApproval__c(__in, typeMapper);
            setSbaa__Rule__c(__in, typeMapper);
            setSbaa__Rule__r(__in, typeMapper);
            setSbaa__Status__c(__in, typeMapper);
            // The final reader; after it returns, load consumes the record's end tag.
            setSbaa__Unanimous__c(__in, typeMapper);
            }

    /**
     * Prints every field in the same order as the readers and writers, whether or not its flag is
     * set, so unassigned fields appear too.
     */
    private void toString1(StringBuilder ret) {
    	toStringHelper(ret, "AttachedContentDocuments", AttachedContentDocuments);
                toStringHelper(ret, "AttachedContentNotes", AttachedContentNotes);
                toStringHelper(ret, "Attachments", Attachments);
                toStringHelper(ret, "CombinedAttachments", CombinedAttachments);
                toStringHelper(ret, "ContactRequests", ContactRequests);
                toStringHelper(ret, "ContentDocumentLinks", ContentDocumentLinks);
                toStringHelper(ret, "CreatedBy", CreatedBy);
                toStringHelper(ret, "CreatedById", CreatedById);
                toStringHelper(ret, "CreatedDate", CreatedDate);
                toStringHelper(ret, "CurrencyIsoCode", CurrencyIsoCode);
                toStringHelper(ret, "Deal_Desk_Email__c", Deal_Desk_Email__c);
                toStringHelper(ret, "DuplicateRecordItems", DuplicateRecordItems);
                toStringHelper(ret, "EventRelations", EventRelations);
                toStringHelper(ret, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
                toStringHelper(ret, "GoogleDocs", GoogleDocs);
                toStringHelper(ret, "Histories", Histories);
                toStringHelper(ret, "IsDeleted", IsDeleted);
                toStringHelper(ret, "LastModifiedBy", LastModifiedBy);
                toStringHelper(ret, "LastModifiedById", LastModifiedById);
                toStringHelper(ret, "LastModifiedDate", LastModifiedDate);
                toStringHelper(ret, "LastReferencedDate", LastReferencedDate);
                toStringHelper(ret, "LastViewedDate", LastViewedDate);
                toStringHelper(ret, "LookedUpFromActivities", LookedUpFromActivities);
                toStringHelper(ret, "Name", Name);
                toStringHelper(ret, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
                toStringHelper(ret, "Notes", Notes);
                toStringHelper(ret, "NotesAndAttachments", NotesAndAttachments);
                toStringHelper(ret, "Owner", Owner);
                toStringHelper(ret, "OwnerId", OwnerId);
                toStringHelper(ret, "ParentEntities", ParentEntities);
                toStringHelper(ret, "ProcessExceptions", ProcessExceptions);
                toStringHelper(ret, "ProcessInstances", ProcessInstances);
                toStringHelper(ret, "ProcessSteps", ProcessSteps);
                toStringHelper(ret, "Quote_Approval_Status__c", Quote_Approval_Status__c);
                toStringHelper(ret, "Quote__c", Quote__c);
                toStringHelper(ret, "Quote__r", Quote__r);
                toStringHelper(ret, "RecordActionHistories", RecordActionHistories);
                toStringHelper(ret, "RecordActions", RecordActions);
                toStringHelper(ret, "RecordAssociatedGroups", RecordAssociatedGroups);
                toStringHelper(ret, "Status_Formula__c", Status_Formula__c);
                toStringHelper(ret, "SystemModstamp", SystemModstamp);
                toStringHelper(ret, "Tags", Tags);
                toStringHelper(ret, "TaskRelations", TaskRelations);
                toStringHelper(ret, "TopicAssignments", TopicAssignments);
                toStringHelper(ret, "UserRecordAccess", UserRecordAccess);
                // The sbaa__ fields are printed after all capitalized names, as in the other two
                // sequences.
                toStringHelper(ret, "sbaa__Actions__c", sbaa__Actions__c);
            toStringHelper(ret, "sbaa__ApprovalChain__c", sbaa__ApprovalChain__c);
            toStringHelper(ret, "sbaa__ApprovalChain__r", sbaa__ApprovalChain__r);
            toStringHelper(ret, "sbaa__ApprovalSnapshot__r", sbaa__ApprovalSnapshot__r);
            toStringHelper(ret, "sbaa__ApprovalStep__c", sbaa__ApprovalStep__c);
            toStringHelper(ret, "sbaa__ApprovalTemplateId__c", sbaa__ApprovalTemplateId__c);
            toStringHelper(ret, "sbaa__ApprovedBy__c", sbaa__ApprovedBy__c);
            toStringHelper(ret, "sbaa__ApprovedBy__r", sbaa__ApprovedBy__r);
            toStringHelper(ret, "sbaa__ApproverField__c", sbaa__ApproverField__c);
            toStringHelper(ret, "sbaa__Approver__c", sbaa__Approver__c);
            toStringHelper(ret, "sbaa__Approver__r", sbaa__Approver__r);
            toStringHelper(ret, "sbaa__Archived__c", sbaa__Archived__c);
            toStringHelper(ret, "sbaa__AssignedGroupId__c", sbaa__AssignedGroupId__c);
            toStringHelper(ret, "sbaa__AssignedToMe__c", sbaa__AssignedToMe__c);
            toStringHelper(ret, "sbaa__AssignedTo__c", sbaa__AssignedTo__c);
            toStringHelper(ret, "sbaa__AssignedTo__r", sbaa__AssignedTo__r);
            toStringHelper(ret, "sbaa__CommentsLong__c", sbaa__CommentsLong__c);
            toStringHelper(ret, "sbaa__DelegatedApprover__c", sbaa__DelegatedApprover__c);
            toStringHelper(ret, "sbaa__DelegatedApprover__r", sbaa__DelegatedApprover__r);
            toStringHelper(ret, "sbaa__Opportunity__c", sbaa__Opportunity__c);
            toStringHelper(ret, "sbaa__Opportunity__r", sbaa__Opportunity__r);
            toStringHelper(ret, "sbaa__RecallTemplateId__c", sbaa__RecallTemplateId__c);
            toStringHelper(ret, "sbaa__RecordField__c", sbaa__RecordField__c);
            toStringHelper(ret, "sbaa__RejectedBy__c", sbaa__RejectedBy__c);
            toStringHelper(ret, "sbaa__RejectedBy__r", sbaa__RejectedBy__r);
            toStringHelper(ret, "sbaa__RejectionTemplateId__c", sbaa__RejectionTemplateId__c);
            toStringHelper(ret, "sbaa__RequestTemplateId__c", sbaa__RequestTemplateId__c);
            toStringHelper(ret, "sbaa__RequireExplicitApproval__c", sbaa__RequireExplicitApproval__c);
            toStringHelper(ret, "sbaa__Rule__c", sbaa__Rule__c);
            toStringHelper(ret, "sbaa__Rule__r", sbaa__Rule__r);
            toStringHelper(ret, "sbaa__Status__c", sbaa__Status__c);
            // The last line printed before toString closes with "]".
            toStringHelper(ret, "sbaa__Unanimous__c", sbaa__Unanimous__c);
            }
}
