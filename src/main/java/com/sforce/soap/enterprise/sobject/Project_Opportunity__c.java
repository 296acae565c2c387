/*
 * Holds one Project_Opportunity__c record and converts it to and from SOAP XML through the
 * com.sforce.ws TypeMapper. Each field has a value, an is-set flag, a public getter and setter, a
 * protected reader and a private writer. The reader pulls the field from an XmlInputStream only
 * when the next element is that field. The writer hands the value and its flag to the mapper. load
 * and write wrap the record in its start and end tags and handle the inherited SObject fields
 * before this type's own fields. loadFields1 and writeFields1 then visit the fields in one fixed
 * sequence, which has to follow the element order of the XML because each reader looks only at the
 * next tag.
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
 * Object Name: Project_Opportunity__c<br>
 */
@SuppressWarnings("unused")
public class Project_Opportunity__c extends SObject {
	/** Cache for type info, keyed by field name */
	private transient Map<String, TypeInfo> typeInfoCache =
			new HashMap<String, TypeInfo>();
    /**
     * Returns the cached type info for a field of this sobject, creating it on first use
     */	
	private TypeInfo _lookupTypeInfo(final String fieldName, final String cacheName,
			final String typeNs, final String typeName, final int minOccurs, final int maxOccurs, final boolean optional) {
	                                  
		 // The map is keyed by cacheName alone, so whatever TypeInfo was stored first under a name
		 // is returned from then on, even if a later call passes other type arguments. Every call
		 // in this class passes the same string as fieldName and cacheName, and the same type
		 // arguments for a given field, so each key maps to one consistent description.
		 final TypeInfo optimized = typeInfoCache.get(cacheName);
		 if (optimized != null) {
			 return optimized;
		 } else {
			 // The element namespace is fixed to the sobject namespace for all fields. typeNs and
			 // typeName describe the value's schema type: for example, the XML Schema double for
			 // Amount__c, or the API's QueryResult type for Notes.
			 final TypeInfo typeinfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", fieldName, typeNs, typeName, minOccurs, maxOccurs, optional);
			 // Storing the instance here means that the second lookup in each reader, made for
			 // readObject right after isElement, gets back this same object. The map is a plain
			 // HashMap with no locking, so concurrent loads or writes on one instance can
			 // interleave its updates.
			 this.typeInfoCache.put(cacheName, typeinfo);
			 return typeinfo;
		 }
	}
	/** ACV (Renewal, post carve)*/
    private boolean ACV_Renewal_post_carve__c__is_set = false;
    /**
     * A boxed Double, so null can mean no value. Its flag stays false until one of the two setters
     * assigns it.
     */
    private Double ACV_Renewal_post_carve__c;
    
    /**
     * Returns whatever is stored, including null when the field was never loaded or set. The flag
     * is not consulted here.
     */
    public Double getACV_Renewal_post_carve__c() {
        return ACV_Renewal_post_carve__c;
    }
    
    /**
     * Raises the flag even when the argument is null. A later write then passes isSet true with a
     * null value, which the mapper can tell apart from a field never touched.
     */
    public void setACV_Renewal_post_carve__c(final Double ACV_Renewal_post_carve__c) {
        this.ACV_Renewal_post_carve__c = ACV_Renewal_post_carve__c;
        this.ACV_Renewal_post_carve__c__is_set = true;
    }
    
    /**
     * Reads the field only if the upcoming element carries its name. Otherwise nothing is
     * assigned, and both the value and the flag keep their earlier state.
     */
    protected void setACV_Renewal_post_carve__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        // Looks ahead at the next tag so that isElement can compare its name before readObject
        // takes the element.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ACV_Renewal_post_carve__c", "ACV_Renewal_post_carve__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Goes through the public setter, so loading also raises the flag. The mapper returns
            // a plain Object, hence the Double cast; a value of another type would fail that cast
            // with ClassCastException.
            setACV_Renewal_post_carve__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ACV_Renewal_post_carve__c", "ACV_Renewal_post_carve__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Always called, whether or not the field was set. Passing the flag lets the mapper decide
     * what, if anything, to emit. This is the first of this type's writers in writeFields1.
     */
    private void writeFieldACV_Renewal_post_carve__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ACV_Renewal_post_carve__c", "ACV_Renewal_post_carve__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ACV_Renewal_post_carve__c, 
                this.ACV_Renewal_post_carve__c__is_set);
    }
	/** Amount*/
    private boolean Amount__c__is_set = false;
    /**
     * Example: setAmount__c(250.0) stores 250.0 and switches Amount__c__is_set to true. Loading an
     * element that maps to a Double has the same effect through the reader below.
     */
    private Double Amount__c;
    
    public Double getAmount__c() {
        return Amount__c;
    }
    
    /**
     * Holds a reference to the caller's Double. Double is immutable, so later changes elsewhere
     * cannot alter the stored amount.
     */
    public void setAmount__c(final Double Amount__c) {
        this.Amount__c = Amount__c;
        this.Amount__c__is_set = true;
    }
    
    protected void setAmount__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // The test and the read both describe Amount__c as an XML Schema double with minOccurs 0
        // and maxOccurs 1. An absent element therefore just leaves the field unset, with no error.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Amount__c", "Amount__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setAmount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Amount__c", "Amount__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldAmount__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        // this.Amount__c names the same field the other writers reference without a prefix. The
        // flag travels alongside it so the mapper can see assignment separately from the value.
        typeMapper.writeObject(__out, _lookupTypeInfo("Amount__c", "Amount__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Amount__c, 
                this.Amount__c__is_set);
    }
	/** Attached Files*/
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Holds a nested QueryResult, not a scalar: the result of a child relationship as returned
     * inside the record's XML. It stays null unless the response included that relationship.
     */
    private QueryResult AttachedContentDocuments;
    
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    /**
     * Stores the given QueryResult by reference. Changes made to it afterwards through another
     * reference are visible here and in the next write.
     */
    public void setAttachedContentDocuments(final QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }
    
    protected void setAttachedContentDocuments(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // The type checked here is QueryResult in the API namespace rather than an sobject type,
        // so the mapper is asked to build a QueryResult from the element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "AttachedContentDocuments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * If a QueryResult was loaded and never replaced, writing sends it back with isSet true,
     * because loading went through the public setter.
     */
    private void writeFieldAttachedContentDocuments(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, 
                this.AttachedContentDocuments__is_set);
    }
	/** Attached Notes*/
    private boolean AttachedContentNotes__is_set = false;
    /**
     * Another child relationship result. It is independent of AttachedContentDocuments even though
     * both are QueryResult values read in adjacent steps.
     */
    private QueryResult AttachedContentNotes;
    
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    
    /**
     * Setting null still marks this relationship as set. Leave it untouched if it should be
     * reported as never assigned.
     */
    public void setAttachedContentNotes(final QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }
    
    protected void setAttachedContentNotes(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // The match is by element name, so an AttachedContentNotes element is never mistaken for
        // the AttachedContentDocuments one read just before it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "AttachedContentNotes",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Its place in writeFields1 right after AttachedContentDocuments mirrors its place in
     * loadFields1.
     */
    private void writeFieldAttachedContentNotes(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, 
                this.AttachedContentNotes__is_set);
    }
	/** Attachments*/
    private boolean Attachments__is_set = false;
    /**
     * A QueryResult holding a child relationship. Like every relationship field here, it has no
     * default value and no empty-result placeholder.
     */
    private QueryResult Attachments;
    
    public QueryResult getAttachments() {
        return Attachments;
    }
    
    /**
     * Assigns the result and raises Attachments__is_set together, so the two never disagree after
     * this call.
     */
    public void setAttachments(final QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }
    
    protected void setAttachments(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // minOccurs 0 in the description: a record without this element simply skips it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "Attachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast to QueryResult matches the QueryResult.class passed as the expected Java
            // type. Keep the two the same if the field type ever changes.
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "Attachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Written after AttachedContentNotes and before Close_Date__c, the same position it has in
     * loadFields1.
     */
    private void writeFieldAttachments(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "Attachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, 
                this.Attachments__is_set);
    }
	/** Close Date*/
    private boolean Close_Date__c__is_set = false;
    /**
     * A Calendar used for a value the schema describes as date, not dateTime. The same Java type
     * is used for both, so the distinction lives only in the TypeInfo.
     */
    private java.util.Calendar Close_Date__c;
    
    /**
     * Returns the stored Calendar itself. Calendar is mutable, so a caller that changes the
     * returned object changes this record's close date without touching the flag.
     */
    public java.util.Calendar getClose_Date__c() {
        return Close_Date__c;
    }
    
    /**
     * Keeps the caller's Calendar reference as is. Changing that Calendar after the call alters
     * the value that write will send.
     */
    public void setClose_Date__c(final java.util.Calendar Close_Date__c) {
        this.Close_Date__c = Close_Date__c;
        this.Close_Date__c__is_set = true;
    }
    
    protected void setClose_Date__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // The schema type here is the XML Schema date, so the mapper parses a date-only value.
        // CreatedDate and the other audit timestamps use dateTime instead.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Close_Date__c", "Close_Date__c",
                "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // The mapper is asked for java.util.Calendar explicitly, and the cast repeats that
            // type.
            setClose_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Close_Date__c", "Close_Date__c",
                    "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * The same date TypeInfo is used on output, so the mapper formats this Calendar as a date
     * rather than a full timestamp.
     */
    private void writeFieldClose_Date__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Close_Date__c", "Close_Date__c",
                "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Close_Date__c, 
                this.Close_Date__c__is_set);
    }
	/** Combined Attachments*/
    private boolean CombinedAttachments__is_set = false;
    /**
     * A QueryResult for another child relationship. It is stored and written back exactly as
     * loaded, with no merging with the separate attachment or note results.
     */
    private QueryResult CombinedAttachments;
    
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    
    /**
     * Raises CombinedAttachments__is_set even for null, in the same way as every other setter in
     * this class.
     */
    public void setCombinedAttachments(final QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }
    
    protected void setCombinedAttachments(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Element name and cache key are both CombinedAttachments. Renaming one without the other
        // would leave the cache key unrelated to the element tested.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "CombinedAttachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * The seventh writer in writeFields1, matching the seventh reader in loadFields1.
     */
    private void writeFieldCombinedAttachments(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, 
                this.CombinedAttachments__is_set);
    }
	/** Contact Requests*/
    private boolean ContactRequests__is_set = false;
    /**
     * A QueryResult for this record's ContactRequests relationship. It is null until loaded or
     * set.
     */
    private QueryResult ContactRequests;
    
    public QueryResult getContactRequests() {
        return ContactRequests;
    }
    
    /**
     * A plain assignment with no validation. Any QueryResult, or null, is accepted.
     */
    public void setContactRequests(final QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }
    
    protected void setContactRequests(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Uses the same QueryResult type description as the other child relationship fields; only
        // the element name differs.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "ContactRequests",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Sends the stored result with its flag. An unset field is still passed to the mapper with
     * isSet false.
     */
    private void writeFieldContactRequests(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, 
                this.ContactRequests__is_set);
    }
	/** Files*/
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * The child relationship named ContentDocumentLinks, held as a QueryResult like the other
     * relationship results.
     */
    private QueryResult ContentDocumentLinks;
    
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    
    /**
     * Marks the field as set. From then on every write reports it as assigned until the object is
     * discarded, because nothing here clears the flag.
     */
    public void setContentDocumentLinks(final QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }
    
    protected void setContentDocumentLinks(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // An element that does not match leaves the stream in place for the CreatedBy reader that
        // runs next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "ContentDocumentLinks",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Written just before CreatedBy, which is the order the load sequence expects when the object
     * is read back.
     */
    private void writeFieldContentDocumentLinks(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, 
                this.ContentDocumentLinks__is_set);
    }
	/** Created By*/
    private boolean CreatedBy__is_set = false;
    /**
     * A full User object for the related creator, in the sobject namespace. It is kept separately
     * from CreatedById.
     */
    private User CreatedBy;
    
    /**
     * Returns the nested User as loaded. This may be null even when CreatedById holds an ID,
     * because the two fields are filled independently.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }
    
    /**
     * Setting the User does not update CreatedById, and setting CreatedById does not update this.
     * Callers must keep the two consistent themselves if both are sent.
     */
    public void setCreatedBy(final User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    
    protected void setCreatedBy(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // The type is User in the sobject namespace, so the mapper reads a nested record rather
        // than a string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The reader receives User.class, and the result is cast to User before going through
            // the public setter.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    /**
     * Passes the nested User object to the mapper together with CreatedBy__is_set.
     */
    private void writeFieldCreatedBy(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, 
                this.CreatedBy__is_set);
    }
	/** Created By ID*/
    private boolean CreatedById__is_set = false;
    /**
     * The creator's record ID, held as a String. The schema describes it with the API's ID type,
     * not the plain XML Schema string.
     */
    private String CreatedById;
    
    public String getCreatedById() {
        return CreatedById;
    }
    
    /**
     * Accepts any String, or null, and marks it as set. No format check is made on the ID.
     */
    public void setCreatedById(final String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    
    protected void setCreatedById(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // The ID type in the API namespace is what distinguishes this from the plain string fields
        // such as CurrencyIsoCode.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID fields are read with readString and String.class rather than readObject, so no
            // cast is needed.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "CreatedById",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Output uses writeObject with the same ID TypeInfo, so the value is tagged as an ID when
     * written.
     */
    private void writeFieldCreatedById(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, 
                this.CreatedById__is_set);
    }
	/** Created Date*/
    private boolean CreatedDate__is_set = false;
    /**
     * A creation timestamp held as a Calendar and described as dateTime, unlike the date-only
     * Close_Date__c.
     */
    private java.util.Calendar CreatedDate;
    
    /**
     * Returns the stored Calendar directly. Mutating it through the returned reference changes the
     * record's value.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    /**
     * Stores the Calendar reference and raises the flag. Nothing checks that the date precedes
     * LastModifiedDate or any other timestamp.
     */
    public void setCreatedDate(final java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    
    protected void setCreatedDate(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Matched as an XML Schema dateTime, so the mapper expects a value with both date and time
        // parts.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The result is cast to Calendar, the same Java type used for the date-only fields.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "CreatedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes this Calendar through the dateTime TypeInfo, so it goes out as a full timestamp.
     */
    private void writeFieldCreatedDate(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, 
                this.CreatedDate__is_set);
    }
	/** Currency ISO Code*/
    private boolean CurrencyIsoCode__is_set = false;
    /**
     * A currency code held as a plain String. Nothing here restricts its length or content.
     */
    private String CurrencyIsoCode;
    
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    
    /**
     * Any String is stored unchanged, and the flag is raised.
     */
    public void setCurrencyIsoCode(final String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }
    
    protected void setCurrencyIsoCode(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Described as an XML Schema string, not an ID, even though it is read with readString
        // like the ID fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString with String.class returns the element text as a String, which goes
            // straight to the setter.
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "CurrencyIsoCode",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Passes the string and its flag to writeObject, with the same string TypeInfo used when
     * reading.
     */
    private void writeFieldCurrencyIsoCode(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, 
                this.CurrencyIsoCode__is_set);
    }
	/** Placeholder Account*/
    private boolean Custom_Model_Placeholder_Account__c__is_set = false;
    /**
     * Holds a record ID as a String, described with the ID type. The matching Account object lives
     * in Custom_Model_Placeholder_Account__r.
     */
    private String Custom_Model_Placeholder_Account__c;
    
    public String getCustom_Model_Placeholder_Account__c() {
        return Custom_Model_Placeholder_Account__c;
    }
    
    /**
     * Changes only the ID. The related Account held in the __r field keeps whatever it had, and
     * both may be written in one request.
     */
    public void setCustom_Model_Placeholder_Account__c(final String Custom_Model_Placeholder_Account__c) {
        this.Custom_Model_Placeholder_Account__c = Custom_Model_Placeholder_Account__c;
        this.Custom_Model_Placeholder_Account__c__is_set = true;
    }
    
    protected void setCustom_Model_Placeholder_Account__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // The same ID TypeInfo as CreatedById, under a different element name and cache key.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Custom_Model_Placeholder_Account__c", "Custom_Model_Placeholder_Account__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as a string; an empty element reaches the setter as whatever readString returns
            // for it.
            setCustom_Model_Placeholder_Account__c(__typeMapper.readString(__in, _lookupTypeInfo("Custom_Model_Placeholder_Account__c", "Custom_Model_Placeholder_Account__c",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Written immediately before the __r Account, matching the read order where the ID element
     * comes first.
     */
    private void writeFieldCustom_Model_Placeholder_Account__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Custom_Model_Placeholder_Account__c", "Custom_Model_Placeholder_Account__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Custom_Model_Placeholder_Account__c, 
                this.Custom_Model_Placeholder_Account__c__is_set);
    }
	/** Placeholder Account*/
    private boolean Custom_Model_Placeholder_Account__r__is_set = false;
    /**
     * The related Account as a nested sobject. It is paired by name with the ID field just above,
     * but nothing links the two fields.
     */
    private Account Custom_Model_Placeholder_Account__r;
    
    public Account getCustom_Model_Placeholder_Account__r() {
        return Custom_Model_Placeholder_Account__r;
    }
    
    /**
     * Assigns the Account and raises its own flag; the ID field's flag is left alone.
     */
    public void setCustom_Model_Placeholder_Account__r(final Account Custom_Model_Placeholder_Account__r) {
        this.Custom_Model_Placeholder_Account__r = Custom_Model_Placeholder_Account__r;
        this.Custom_Model_Placeholder_Account__r__is_set = true;
    }
    
    protected void setCustom_Model_Placeholder_Account__r(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // The type is Account in the sobject namespace, so a nested Account record is parsed when
        // the element is present.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Custom_Model_Placeholder_Account__r", "Custom_Model_Placeholder_Account__r",
                "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // The reader asks for Account.class and casts the result to Account.
            setCustom_Model_Placeholder_Account__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("Custom_Model_Placeholder_Account__r", "Custom_Model_Placeholder_Account__r",
                    "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }
    
    /**
     * Writes the nested Account only as the mapper decides from the value and
     * Custom_Model_Placeholder_Account__r__is_set.
     */
    private void writeFieldCustom_Model_Placeholder_Account__r(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Custom_Model_Placeholder_Account__r", "Custom_Model_Placeholder_Account__r",
                "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Custom_Model_Placeholder_Account__r, 
                this.Custom_Model_Placeholder_Account__r__is_set);
    }
	/** Duplicate Record Items*/
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * A QueryResult for the DuplicateRecordItems relationship. It is null until a response or
     * caller supplies one.
     */
    private QueryResult DuplicateRecordItems;
    
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    
    /**
     * Same pattern as the other relationship setters: reference stored, flag raised.
     */
    public void setDuplicateRecordItems(final QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }
    
    protected void setDuplicateRecordItems(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Matched only when the next element is named DuplicateRecordItems; otherwise the
        // EventRelations reader sees the same element next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "DuplicateRecordItems",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Sixteenth in writeFields1, directly after the placeholder Account.
     */
    private void writeFieldDuplicateRecordItems(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, 
                this.DuplicateRecordItems__is_set);
    }
	/** Event Relations*/
    private boolean EventRelations__is_set = false;
    /**
     * A QueryResult for the EventRelations relationship.
     */
    private QueryResult EventRelations;
    
    public QueryResult getEventRelations() {
        return EventRelations;
    }
    
    /**
     * Stores the QueryResult without copying it, so the caller and this record share one object.
     */
    public void setEventRelations(final QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }
    
    protected void setEventRelations(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // The cached TypeInfo for EventRelations is built on the first lookup here or in the
        // writer, whichever runs first on this instance.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "EventRelations",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Passes the shared QueryResult and its flag to the mapper.
     */
    private void writeFieldEventRelations(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, 
                this.EventRelations__is_set);
    }
	/** Feed Subscriptions*/
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * A QueryResult for FeedSubscriptionsForEntity, the longest relationship name here. The same
     * string serves as element name, cache key and toString label.
     */
    private QueryResult FeedSubscriptionsForEntity;
    
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    
    /**
     * Raises the flag even when passed null, like the other setters.
     */
    public void setFeedSubscriptionsForEntity(final QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }
    
    protected void setFeedSubscriptionsForEntity(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // An element spelled any other way, for example with different case, does not match, and
        // the field stays unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "FeedSubscriptionsForEntity",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Written between FeedSubscriptionsForEntity's neighbours DuplicateRecordItems/EventRelations
     * and Forecast_Category__c, matching the read order.
     */
    private void writeFieldFeedSubscriptionsForEntity(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, 
                this.FeedSubscriptionsForEntity__is_set);
    }
	/** Forecast Category*/
    private boolean Forecast_Category__c__is_set = false;
    /**
     * A plain string value. Its allowed values are not checked in this class.
     */
    private String Forecast_Category__c;
    
    public String getForecast_Category__c() {
        return Forecast_Category__c;
    }
    
    /**
     * Stores the string and raises Forecast_Category__c__is_set.
     */
    public void setForecast_Category__c(final String Forecast_Category__c) {
        this.Forecast_Category__c = Forecast_Category__c;
        this.Forecast_Category__c__is_set = true;
    }
    
    protected void setForecast_Category__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Described as an XML Schema string, so readString returns the element text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Forecast_Category__c", "Forecast_Category__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The element text is used directly. Whitespace handling is left to the mapper's
            // readString.
            setForecast_Category__c(__typeMapper.readString(__in, _lookupTypeInfo("Forecast_Category__c", "Forecast_Category__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * The same string TypeInfo is used for output.
     */
    private void writeFieldForecast_Category__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Forecast_Category__c", "Forecast_Category__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Forecast_Category__c, 
                this.Forecast_Category__c__is_set);
    }
	/** Google Docs*/
    private boolean GoogleDocs__is_set = false;
    /**
     * A QueryResult for the GoogleDocs relationship.
     */
    private QueryResult GoogleDocs;
    
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }
    
    /**
     * Stored by reference with the flag raised.
     */
    public void setGoogleDocs(final QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }
    
    protected void setGoogleDocs(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // A non-matching element is left for the IsDeleted reader that follows.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "GoogleDocs",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "GoogleDocs",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Sends the GoogleDocs result with its flag.
     */
    private void writeFieldGoogleDocs(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "GoogleDocs",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, 
                this.GoogleDocs__is_set);
    }
	/** Deleted*/
    private boolean IsDeleted__is_set = false;
    /**
     * A boxed Boolean, so there are three states: null, false and true. Null differs from false
     * both in the value and, once set, in what gets written.
     */
    private Boolean IsDeleted;
    
    /**
     * Returns a Boolean that may be null. Unboxing it directly to boolean throws
     * NullPointerException when the field was never loaded.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    /**
     * setIsDeleted(false) stores false and raises the flag. A later write therefore passes an
     * explicit false rather than leaving the field unset.
     */
    public void setIsDeleted(final Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }
    
    protected void setIsDeleted(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Matched as an XML Schema boolean.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The mapper's result is cast to Boolean; it is not unboxed, so a null result is kept
            // as null.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "IsDeleted",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    /**
     * Passes the Boolean, possibly null, together with IsDeleted__is_set.
     */
    private void writeFieldIsDeleted(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, 
                this.IsDeleted__is_set);
    }
	/** Last Modified By*/
    private boolean LastModifiedBy__is_set = false;
    /**
     * The related User who last modified the record, kept apart from LastModifiedById.
     */
    private User LastModifiedBy;
    
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    /**
     * Does not touch LastModifiedById. The two fields are filled and flagged separately.
     */
    public void setLastModifiedBy(final User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }
    
    protected void setLastModifiedBy(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // The type is User in the sobject namespace, the same as for CreatedBy, but under its own
        // cache key.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Reads a nested User and casts it before storing.
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    /**
     * Writes the nested User with its own flag.
     */
    private void writeFieldLastModifiedBy(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, 
                this.LastModifiedBy__is_set);
    }
	/** Last Modified By ID*/
    private boolean LastModifiedById__is_set = false;
    /**
     * The last modifier's ID as a String, with the ID schema type.
     */
    private String LastModifiedById;
    
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    
    /**
     * Plain assignment; the User object in LastModifiedBy is not updated.
     */
    public void setLastModifiedById(final String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }
    
    protected void setLastModifiedById(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Matched only under the element name LastModifiedById with the ID type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read through readString, so it arrives as a String without a cast.
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "LastModifiedById",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Passed with the ID TypeInfo so the mapper writes it as an ID.
     */
    private void writeFieldLastModifiedById(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, 
                this.LastModifiedById__is_set);
    }
	/** Last Modified Date*/
    private boolean LastModifiedDate__is_set = false;
    /**
     * A dateTime timestamp stored in a Calendar.
     */
    private java.util.Calendar LastModifiedDate;
    
    /**
     * Returns the live Calendar, not a copy.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    /**
     * Records the given Calendar and raises the flag.
     */
    public void setLastModifiedDate(final java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }
    
    protected void setLastModifiedDate(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // The XML Schema dateTime type, the same as CreatedDate.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Cast to Calendar after reading with Calendar.class.
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "LastModifiedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Written as a dateTime using the cached TypeInfo.
     */
    private void writeFieldLastModifiedDate(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, 
                this.LastModifiedDate__is_set);
    }
	/** Last Referenced Date*/
    private boolean LastReferencedDate__is_set = false;
    /**
     * Another dateTime value held as a Calendar. It is null when the response omits it.
     */
    private java.util.Calendar LastReferencedDate;
    
    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }
    
    public void setLastReferencedDate(final java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }
    
    /**
     * Leaves the field and its flag alone when the next element is something else.
     */
    protected void setLastReferencedDate(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // The schema type is dateTime; the element name and the cache key are both
        // LastReferencedDate.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "LastReferencedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast matches the Calendar.class requested from the mapper.
            setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "LastReferencedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Passes the Calendar and LastReferencedDate__is_set.
     */
    private void writeFieldLastReferencedDate(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "LastReferencedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, 
                this.LastReferencedDate__is_set);
    }
	/** Last Viewed Date*/
    private boolean LastViewedDate__is_set = false;
    /**
     * A dateTime value held as a Calendar, next to LastReferencedDate in both sequences.
     */
    private java.util.Calendar LastViewedDate;
    
    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }
    
    public void setLastViewedDate(final java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }
    
    /**
     * Uses the same peek-then-match pattern as every reader, so it consumes nothing unless the
     * element is LastViewedDate.
     */
    protected void setLastViewedDate(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Matched as an XML Schema dateTime.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "LastViewedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Stores the parsed Calendar through the public setter.
            setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "LastViewedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes with the dateTime TypeInfo.
     */
    private void writeFieldLastViewedDate(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "LastViewedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, 
                this.LastViewedDate__is_set);
    }
	/** Activities*/
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * A QueryResult for the LookedUpFromActivities relationship.
     */
    private QueryResult LookedUpFromActivities;
    
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    
    /**
     * The reference is stored as given and the flag is raised.
     */
    public void setLookedUpFromActivities(final QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }
    
    protected void setLookedUpFromActivities(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Described as a QueryResult in the API namespace, like the other child relationships.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "LookedUpFromActivities",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Twenty-seventh in writeFields1, right before Name.
     */
    private void writeFieldLookedUpFromActivities(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, 
                this.LookedUpFromActivities__is_set);
    }
	/** Project Opportunity Name*/
    private boolean Name__is_set = false;
    /**
     * The record name as a plain String, with no length or format check here.
     */
    private String Name;
    
    /**
     * Returns null until a name is set or loaded.
     */
    public String getName() {
        return Name;
    }
    
    /**
     * setName("Alpha") stores "Alpha" and marks the name as set, so a later write passes it with
     * isSet true.
     */
    public void setName(final String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }
    
    protected void setName(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Described as an XML Schema string, so the element text becomes the name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString supplies the text directly; no trimming is done in this class.
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "Name",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Passes Name and Name__is_set to writeObject.
     */
    private void writeFieldName(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, 
                this.Name__is_set);
    }
    /**
     * Tracks whether NetworkUserHistoryRecentToRecord has been assigned. It starts false and only
     * the setter below raises it.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * A QueryResult for this relationship; it is null unless loaded or set.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;
    
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
    
    /**
     * Stores the result and raises the flag together.
     */
    public void setNetworkUserHistoryRecentToRecord(final QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
    /**
     * Reads the element only when the next tag is NetworkUserHistoryRecentToRecord.
     */
    protected void setNetworkUserHistoryRecentToRecord(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Uses the QueryResult type in the API namespace, with minOccurs 0.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast to QueryResult matches the requested class.
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "NetworkUserHistoryRecentToRecord",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Written between Name and Notes, as in loadFields1.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, 
                this.NetworkUserHistoryRecentToRecord__is_set);
    }
	/** Notes*/
    private boolean Notes__is_set = false;
    /**
     * A QueryResult for the Notes relationship. It is separate from NotesAndAttachments, which
     * follows it.
     */
    private QueryResult Notes;
    
    public QueryResult getNotes() {
        return Notes;
    }
    
    /**
     * Assigns the result by reference and raises Notes__is_set.
     */
    public void setNotes(final QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }
    
    protected void setNotes(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // The exact element name Notes is needed; NotesAndAttachments does not match this check.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "Notes",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Sends Notes with its flag.
     */
    private void writeFieldNotes(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, 
                this.Notes__is_set);
    }
	/** Notes and Attachments*/
    private boolean NotesAndAttachments__is_set = false;
    /**
     * A QueryResult for the NotesAndAttachments relationship.
     */
    private QueryResult NotesAndAttachments;
    
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    /**
     * Marks the relationship as set, even for null.
     */
    public void setNotesAndAttachments(final QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }
    
    protected void setNotesAndAttachments(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Tested only after the Notes reader has had its turn, matching the element order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "NotesAndAttachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes the result with its flag.
     */
    private void writeFieldNotesAndAttachments(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, 
                this.NotesAndAttachments__is_set);
    }
	/** Opportunity ID*/
    private boolean Opportunity__c__is_set = false;
    /**
     * The related opportunity's record ID as a String, described as the ID type. The related
     * object itself is in Opportunity__r.
     */
    private String Opportunity__c;
    
    public String getOpportunity__c() {
        return Opportunity__c;
    }
    
    /**
     * Changes only the ID; Opportunity__r is left as it was.
     */
    public void setOpportunity__c(final String Opportunity__c) {
        this.Opportunity__c = Opportunity__c;
        this.Opportunity__c__is_set = true;
    }
    
    protected void setOpportunity__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // The API ID type, as for the other lookup ID fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__c", "Opportunity__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as a String through readString.
            setOpportunity__c(__typeMapper.readString(__in, _lookupTypeInfo("Opportunity__c", "Opportunity__c",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Written just before Opportunity__r, so the ID element precedes the nested object.
     */
    private void writeFieldOpportunity__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity__c", "Opportunity__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Opportunity__c, 
                this.Opportunity__c__is_set);
    }
	/** Opportunity*/
    private boolean Opportunity__r__is_set = false;
    /**
     * The related Opportunity as a nested sobject, paired by name with Opportunity__c.
     */
    private Opportunity Opportunity__r;
    
    public Opportunity getOpportunity__r() {
        return Opportunity__r;
    }
    
    /**
     * Sets the nested Opportunity and its own flag only.
     */
    public void setOpportunity__r(final Opportunity Opportunity__r) {
        this.Opportunity__r = Opportunity__r;
        this.Opportunity__r__is_set = true;
    }
    
    protected void setOpportunity__r(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // The type is Opportunity in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__r", "Opportunity__r",
                "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            // Reads the nested record with Opportunity.class and casts it.
            setOpportunity__r((Opportunity)__typeMapper.readObject(__in, _lookupTypeInfo("Opportunity__r", "Opportunity__r",
                    "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity.class));
        }
    }
    
    /**
     * Passes the nested Opportunity and Opportunity__r__is_set.
     */
    private void writeFieldOpportunity__r(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity__r", "Opportunity__r",
                "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity__r, 
                this.Opportunity__r__is_set);
    }
	/** Parent Entities*/
    private boolean ParentEntities__is_set = false;
    /**
     * A QueryResult for the ParentEntities relationship.
     */
    private QueryResult ParentEntities;
    
    public QueryResult getParentEntities() {
        return ParentEntities;
    }
    
    /**
     * Stored by reference; the flag is raised.
     */
    public void setParentEntities(final QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }
    
    protected void setParentEntities(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // A non-matching tag is left for the ProcessExceptions reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "ParentEntities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "ParentEntities",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes the ParentEntities result with its flag.
     */
    private void writeFieldParentEntities(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "ParentEntities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, 
                this.ParentEntities__is_set);
    }
    /**
     * Stays false until ProcessExceptions is assigned through either setter.
     */
    private boolean ProcessExceptions__is_set = false;
    /**
     * A QueryResult for the ProcessExceptions relationship.
     */
    private QueryResult ProcessExceptions;
    
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }
    
    /**
     * Assigns the value and the flag together.
     */
    public void setProcessExceptions(final QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }
    
    /**
     * Loads the element only if the next tag carries this name.
     */
    protected void setProcessExceptions(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // The QueryResult type in the API namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "ProcessExceptions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The result is cast to QueryResult and passed to the setter.
            setProcessExceptions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "ProcessExceptions",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes ProcessExceptions with its flag.
     */
    private void writeFieldProcessExceptions(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "ProcessExceptions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, 
                this.ProcessExceptions__is_set);
    }
	/** Steps and Workitems*/
    private boolean ProcessInstances__is_set = false;
    /**
     * A QueryResult for the ProcessInstances relationship.
     */
    private QueryResult ProcessInstances;
    
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    /**
     * Raises the flag for any argument, null included.
     */
    public void setProcessInstances(final QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }
    
    protected void setProcessInstances(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Must run after ProcessExceptions and before ProcessSteps to match the element order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "ProcessInstances",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes ProcessInstances between its neighbours in the fixed order.
     */
    private void writeFieldProcessInstances(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, 
                this.ProcessInstances__is_set);
    }
    /**
     * Tracks assignment of ProcessSteps. Nothing in this class resets it to false.
     */
    private boolean ProcessSteps__is_set = false;
    /**
     * A QueryResult for the ProcessSteps relationship.
     */
    private QueryResult ProcessSteps;
    
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    /**
     * Stores the result and raises the flag.
     */
    public void setProcessSteps(final QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }
    
    /**
     * Peeks and reads only on a name match.
     */
    protected void setProcessSteps(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Described with the QueryResult type and cached under ProcessSteps.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult before storing.
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "ProcessSteps",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Passes ProcessSteps and its flag.
     */
    private void writeFieldProcessSteps(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, 
                this.ProcessSteps__is_set);
    }
	/** Production ID*/
    private boolean Production_ID__c__is_set = false;
    /**
     * A String described as an XML Schema string, not as the API ID type, unlike Project__c and
     * Opportunity__c.
     */
    private String Production_ID__c;
    
    public String getProduction_ID__c() {
        return Production_ID__c;
    }
    
    /**
     * Stores the text as given and raises the flag.
     */
    public void setProduction_ID__c(final String Production_ID__c) {
        this.Production_ID__c = Production_ID__c;
        this.Production_ID__c__is_set = true;
    }
    
    protected void setProduction_ID__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Matched with the plain string type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Production_ID__c", "Production_ID__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString; the text is stored as is.
            setProduction_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("Production_ID__c", "Production_ID__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Written with the string TypeInfo, so it is not tagged as an ID.
     */
    private void writeFieldProduction_ID__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Production_ID__c", "Production_ID__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Production_ID__c, 
                this.Production_ID__c__is_set);
    }
	/** Project ID*/
    private boolean Project__c__is_set = false;
    /**
     * The related project's record ID as a String with the ID type. Here the name Project__c
     * refers to this field; where a type is expected, it refers to the Project__c class used by
     * Project__r.
     */
    private String Project__c;
    
    public String getProject__c() {
        return Project__c;
    }
    
    /**
     * Updates only the ID; Project__r is not touched.
     */
    public void setProject__c(final String Project__c) {
        this.Project__c = Project__c;
        this.Project__c__is_set = true;
    }
    
    protected void setProject__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // The ID type in the API namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Project__c", "Project__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as a String, with no cast.
            setProject__c(__typeMapper.readString(__in, _lookupTypeInfo("Project__c", "Project__c",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Written just before the nested Project__r.
     */
    private void writeFieldProject__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Project__c", "Project__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Project__c, 
                this.Project__c__is_set);
    }
	/** Project*/
    private boolean Project__r__is_set = false;
    /**
     * The related record held as an instance of the Project__c class. Java resolves the name to
     * the class here because this is a type position, even though a field with that name also
     * exists.
     */
    private Project__c Project__r;
    
    /**
     * Returns the nested record, not the ID in the Project__c field.
     */
    public Project__c getProject__r() {
        return Project__r;
    }
    
    /**
     * Sets the nested record and its own flag only.
     */
    public void setProject__r(final Project__c Project__r) {
        this.Project__r = Project__r;
        this.Project__r__is_set = true;
    }
    
    protected void setProject__r(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // The type name Project__c in the sobject namespace describes the nested record.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Project__r", "Project__r",
                "urn:sobject.enterprise.soap.sforce.com", "Project__c", 0, 1, true))) {
            // Asks the mapper for Project__c.class and casts the result to that class.
            setProject__r((Project__c)__typeMapper.readObject(__in, _lookupTypeInfo("Project__r", "Project__r",
                    "urn:sobject.enterprise.soap.sforce.com", "Project__c", 0, 1, true), Project__c.class));
        }
    }
    
    /**
     * Passes the nested record and Project__r__is_set.
     */
    private void writeFieldProject__r(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Project__r", "Project__r",
                "urn:sobject.enterprise.soap.sforce.com", "Project__c", 0, 1, true), Project__r, 
                this.Project__r__is_set);
    }
    /**
     * Tracks whether RecordActionHistories has been assigned.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;
    
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }
    
    public void setRecordActionHistories(final QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }
    
    /**
     * Reads the element only when the next tag is RecordActionHistories.
     */
    protected void setRecordActionHistories(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Described as a QueryResult in the API namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult and stored through the setter.
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "RecordActionHistories",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes RecordActionHistories with its flag.
     */
    private void writeFieldRecordActionHistories(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, 
                this.RecordActionHistories__is_set);
    }
    /**
     * Tracks whether RecordActions has been assigned. It starts false.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;
    
    public QueryResult getRecordActions() {
        return RecordActions;
    }
    
    /**
     * Stores the result and raises the flag.
     */
    public void setRecordActions(final QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }
    
    protected void setRecordActions(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // RecordActions is tested after RecordActionHistories, the order both sequences use.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast to QueryResult matches the requested class.
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "RecordActions",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes RecordActions with its flag.
     */
    private void writeFieldRecordActions(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, 
                this.RecordActions__is_set);
    }
    /**
     * Tracks whether RecordAssociatedGroups has been assigned.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;
    
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    
    /**
     * Assigns the result and raises the flag.
     */
    public void setRecordAssociatedGroups(final QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }
    
    protected void setRecordAssociatedGroups(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Described with the QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores the cast result.
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "RecordAssociatedGroups",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Passes RecordAssociatedGroups and its flag to the mapper.
     */
    private void writeFieldRecordAssociatedGroups(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, 
                this.RecordAssociatedGroups__is_set);
    }
	/** Stage*/
    private boolean Stage__c__is_set = false;
    /**
     * A plain String stage value; nothing in this class checks it against a list of allowed
     * values.
     */
    private String Stage__c;
    
    public String getStage__c() {
        return Stage__c;
    }
    
    /**
     * Stores the text and raises Stage__c__is_set.
     */
    public void setStage__c(final String Stage__c) {
        this.Stage__c = Stage__c;
        this.Stage__c__is_set = true;
    }
    
    protected void setStage__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Matched with the XML Schema string type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Stage__c", "Stage__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString supplies the element text.
            setStage__c(__typeMapper.readString(__in, _lookupTypeInfo("Stage__c", "Stage__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Written with the string TypeInfo.
     */
    private void writeFieldStage__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Stage__c", "Stage__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Stage__c, 
                this.Stage__c__is_set);
    }
	/** Subscription End Date*/
    private boolean Subscription_End_Date__c__is_set = false;
    /**
     * A date-only value held in a Calendar, described as an XML Schema date.
     */
    private java.util.Calendar Subscription_End_Date__c;
    
    public java.util.Calendar getSubscription_End_Date__c() {
        return Subscription_End_Date__c;
    }
    
    /**
     * Keeps the caller's Calendar reference, so later changes to it show up in the next write.
     */
    public void setSubscription_End_Date__c(final java.util.Calendar Subscription_End_Date__c) {
        this.Subscription_End_Date__c = Subscription_End_Date__c;
        this.Subscription_End_Date__c__is_set = true;
    }
    
    /**
     * Leaves the field unset when the element is absent.
     */
    protected void setSubscription_End_Date__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Uses the date type, as Close_Date__c does.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Subscription_End_Date__c", "Subscription_End_Date__c",
                "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // Cast to Calendar after reading with Calendar.class.
            setSubscription_End_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Subscription_End_Date__c", "Subscription_End_Date__c",
                    "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Written with the date TypeInfo, so only the date part is described.
     */
    private void writeFieldSubscription_End_Date__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Subscription_End_Date__c", "Subscription_End_Date__c",
                "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Subscription_End_Date__c, 
                this.Subscription_End_Date__c__is_set);
    }
	/** Support Exp Date*/
    private boolean Support_Exp_Date__c__is_set = false;
    /**
     * A date-only value held in a Calendar.
     */
    private java.util.Calendar Support_Exp_Date__c;
    
    public java.util.Calendar getSupport_Exp_Date__c() {
        return Support_Exp_Date__c;
    }
    
    public void setSupport_Exp_Date__c(final java.util.Calendar Support_Exp_Date__c) {
        this.Support_Exp_Date__c = Support_Exp_Date__c;
        this.Support_Exp_Date__c__is_set = true;
    }
    
    /**
     * Reads the element only if it comes next in the stream.
     */
    protected void setSupport_Exp_Date__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Matched as an XML Schema date.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Support_Exp_Date__c", "Support_Exp_Date__c",
                "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // The parsed Calendar is stored through the setter.
            setSupport_Exp_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Support_Exp_Date__c", "Support_Exp_Date__c",
                    "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Passes the Calendar and its flag with the date TypeInfo.
     */
    private void writeFieldSupport_Exp_Date__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Support_Exp_Date__c", "Support_Exp_Date__c",
                "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Support_Exp_Date__c, 
                this.Support_Exp_Date__c__is_set);
    }
	/** System Modstamp*/
    private boolean SystemModstamp__is_set = false;
    /**
     * A dateTime value held in a Calendar.
     */
    private java.util.Calendar SystemModstamp;
    
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    public void setSystemModstamp(final java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    
    /**
     * Peeks and reads only when the next element is SystemModstamp.
     */
    protected void setSystemModstamp(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Matched as an XML Schema dateTime.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Cast to Calendar and stored.
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "SystemModstamp",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Written as a dateTime.
     */
    private void writeFieldSystemModstamp(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, 
                this.SystemModstamp__is_set);
    }
	/** Tags*/
    private boolean Tags__is_set = false;
    /**
     * A QueryResult for the Tags relationship.
     */
    private QueryResult Tags;
    
    public QueryResult getTags() {
        return Tags;
    }
    
    /**
     * Stores the result and raises the flag.
     */
    public void setTags(final QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }
    
    protected void setTags(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Described with the QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult and stored.
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "Tags",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes Tags with its flag.
     */
    private void writeFieldTags(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, 
                this.Tags__is_set);
    }
	/** Task Relations*/
    private boolean TaskRelations__is_set = false;
    /**
     * A QueryResult for the TaskRelations relationship.
     */
    private QueryResult TaskRelations;
    
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }
    
    /**
     * Assigns the reference and raises the flag.
     */
    public void setTaskRelations(final QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }
    
    protected void setTaskRelations(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // Matched only under the name TaskRelations.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast result goes through the setter.
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "TaskRelations",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes TaskRelations with its flag.
     */
    private void writeFieldTaskRelations(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, 
                this.TaskRelations__is_set);
    }
	/** Topic Assignments*/
    private boolean TopicAssignments__is_set = false;
    /**
     * A QueryResult for the TopicAssignments relationship.
     */
    private QueryResult TopicAssignments;
    
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    
    /**
     * Stores the result and raises the flag.
     */
    public void setTopicAssignments(final QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }
    
    protected void setTopicAssignments(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // The QueryResult type in the API namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult and stored.
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "TopicAssignments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes TopicAssignments between TaskRelations and UserRecordAccess.
     */
    private void writeFieldTopicAssignments(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, 
                this.TopicAssignments__is_set);
    }
	/** User Record Access*/
    private boolean UserRecordAccess__is_set = false;
    /**
     * A nested UserRecordAccess object. The field and its type share the name; Java tells them
     * apart by position.
     */
    private UserRecordAccess UserRecordAccess;
    
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    /**
     * Stores the object and raises the flag.
     */
    public void setUserRecordAccess(final UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }
    
    protected void setUserRecordAccess(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // The type is UserRecordAccess in the sobject namespace, so a nested record is read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Reads with UserRecordAccess.class and casts the result.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    
    /**
     * Passes the nested object and its flag.
     */
    private void writeFieldUserRecordAccess(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, 
                this.UserRecordAccess__is_set);
    }
	/** Unique ID*/
    private boolean unique_ID__c__is_set = false;
    /**
     * The field and its XML element name begin with a lowercase u, while the accessors use
     * getUnique_ID__c and setUnique_ID__c. The element name must keep its lowercase spelling to
     * match.
     */
    private String unique_ID__c;
    
    /**
     * Returns the lowercase-named field, despite the capitalised accessor name.
     */
    public String getUnique_ID__c() {
        return unique_ID__c;
    }
    
    /**
     * Stores the text and raises unique_ID__c__is_set.
     */
    public void setUnique_ID__c(final String unique_ID__c) {
        this.unique_ID__c = unique_ID__c;
        this.unique_ID__c__is_set = true;
    }
    
    /**
     * Reads the element only if the next tag is exactly unique_ID__c.
     */
    protected void setUnique_ID__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
    ConnectionException {
        __in.peekTag();
        // The cache key and element name both keep the lowercase spelling, described as an XML
        // Schema string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("unique_ID__c", "unique_ID__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString; the text is stored as is.
            setUnique_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("unique_ID__c", "unique_ID__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * The last writer in writeFields1, matching the last reader in loadFields1.
     */
    private void writeFieldUnique_ID__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("unique_ID__c", "unique_ID__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), unique_ID__c, 
                this.unique_ID__c__is_set);
    }
    
    
    /**
     * Runs the SObject constructor. Every field of this class starts null with its flag false, so
     * a new instance passes isSet false for each field when written.
     */
    public Project_Opportunity__c() {
    	super();
    }
    
    /**
     * Writes the whole record as one element. The open tag comes first, then an xsi type naming
     * Project_Opportunity__c, then every field, then the matching close tag, all in the namespace
     * and local name of __element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type has to go out right after the start tag and before any child element, so
        // that it attaches to the open element. A reader uses it to tell which sobject class to
        // build.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Project_Opportunity__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Inherited SObject fields are written first and this type's fields second. Swapping the calls
     * would change the element order, and loadFields, which reads base fields first, could then
     * miss fields.
     */
    protected void writeFields(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * consumeStartTag steps past the record's open tag so the field readers start at its first
     * child. consumeEndTag runs only after every reader has had its one chance at the next
     * element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Reads the base SObject fields before this type's fields, mirroring writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException , ConnectionException{
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Builds a text dump whose result is "[Project_Opportunity__c ", then the base class's
     * toString, then one line per field of this class, then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Project_Opportunity__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Each entry is a space, the name, '=', the value in single quotes and a newline. For example,
     * the name Stage__c with a value that Verbose renders as Won gives " Stage__c='Won'" followed
     * by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }
    
    /**
     * Calls every field writer in one fixed order, which has to match loadFields1 entry for entry.
     * A new field needs its writer added here, its reader at the same position in loadFields1, and
     * a line in toString1.
     */
    private void writeFields1(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
		writeFieldACV_Renewal_post_carve__c(__out, __typeMapper);
		writeFieldAmount__c(__out, __typeMapper);
		writeFieldAttachedContentDocuments(__out, __typeMapper);
		writeFieldAttachedContentNotes(__out, __typeMapper);
		writeFieldAttachments(__out, __typeMapper);
		writeFieldClose_Date__c(__out, __typeMapper);
		writeFieldCombinedAttachments(__out, __typeMapper);
		writeFieldContactRequests(__out, __typeMapper);
		writeFieldContentDocumentLinks(__out, __typeMapper);
		writeFieldCreatedBy(__out, __typeMapper);
		writeFieldCreatedById(__out, __typeMapper);
		writeFieldCreatedDate(__out, __typeMapper);
		writeFieldCurrencyIsoCode(__out, __typeMapper);
		// The placeholder account's ID is written before its Account object. loadFields1 reads
		// them in the same order.
		writeFieldCustom_Model_Placeholder_Account__c(__out, __typeMapper);
		writeFieldCustom_Model_Placeholder_Account__r(__out, __typeMapper);
		writeFieldDuplicateRecordItems(__out, __typeMapper);
		writeFieldEventRelations(__out, __typeMapper);
		writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
		writeFieldForecast_Category__c(__out, __typeMapper);
		writeFieldGoogleDocs(__out, __typeMapper);
		writeFieldIsDeleted(__out, __typeMapper);
		writeFieldLastModifiedBy(__out, __typeMapper);
		writeFieldLastModifiedById(__out, __typeMapper);
		writeFieldLastModifiedDate(__out, __typeMapper);
		writeFieldLastReferencedDate(__out, __typeMapper);
		writeFieldLastViewedDate(__out, __typeMapper);
		writeFieldLookedUpFromActivities(__out, __typeMapper);
		writeFieldName(__out, __typeMapper);
		writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
		writeFieldNotes(__out, __typeMapper);
		writeFieldNotesAndAttachments(__out, __typeMapper);
		// The opportunity ID comes before the nested Opportunity, as in loadFields1.
		writeFieldOpportunity__c(__out, __typeMapper);
		writeFieldOpportunity__r(__out, __typeMapper);
		writeFieldParentEntities(__out, __typeMapper);
		writeFieldProcessExceptions(__out, __typeMapper);
		writeFieldProcessInstances(__out, __typeMapper);
		writeFieldProcessSteps(__out, __typeMapper);
		writeFieldProduction_ID__c(__out, __typeMapper);
		// The project ID comes before the nested Project__r record, the same order the readers
		// use.
		writeFieldProject__c(__out, __typeMapper);
		writeFieldProject__r(__out, __typeMapper);
		writeFieldRecordActionHistories(__out, __typeMapper);
		writeFieldRecordActions(__out, __typeMapper);
		writeFieldRecordAssociatedGroups(__out, __typeMapper);
		writeFieldStage__c(__out, __typeMapper);
		writeFieldSubscription_End_Date__c(__out, __typeMapper);
		writeFieldSupport_Exp_Date__c(__out, __typeMapper);
		writeFieldSystemModstamp(__out, __typeMapper);
		writeFieldTags(__out, __typeMapper);
		writeFieldTaskRelations(__out, __typeMapper);
		writeFieldTopicAssignments(__out, __typeMapper);
		writeFieldUserRecordAccess(__out, __typeMapper);
		// unique_ID__c comes after UserRecordAccess here and in loadFields1. Moving it in only one
		// list would break the match between write and load.
		writeFieldUnique_ID__c(__out, __typeMapper);
    }

    
    /**
     * Each reader looks only at the next element, so the elements must arrive in this order.
     * Example: if the stream holds Stage__c and then Name, setName peeks at Stage__c and skips,
     * and setStage__c reads Stage__c. The Name element is then never matched and the Name field
     * stays unset.
     */
    private void loadFields1(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
		setACV_Renewal_post_carve__c(__in, __typeMapper);
		setAmount__c(__in, __typeMapper);
		setAttachedContentDocuments(__in, __typeMapper);
		setAttachedContentNotes(__in, __typeMapper);
		setAttachments(__in, __typeMapper);
		setClose_Date__c(__in, __typeMapper);
		setCombinedAttachments(__in, __typeMapper);
		setContactRequests(__in, __typeMapper);
		setContentDocumentLinks(__in, __typeMapper);
		setCreatedBy(__in, __typeMapper);
		setCreatedById(__in, __typeMapper);
		setCreatedDate(__in, __typeMapper);
		setCurrencyIsoCode(__in, __typeMapper);
		setCustom_Model_Placeholder_Account__c(__in, __typeMapper);
		setCustom_Model_Placeholder_Account__r(__in, __typeMapper);
		setDuplicateRecordItems(__in, __typeMapper);
		setEventRelations(__in, __typeMapper);
		setFeedSubscriptionsForEntity(__in, __typeMapper);
		setForecast_Category__c(__in, __typeMapper);
		setGoogleDocs(__in, __typeMapper);
		setIsDeleted(__in, __typeMapper);
		setLastModifiedBy(__in, __typeMapper);
		setLastModifiedById(__in, __typeMapper);
		setLastModifiedDate(__in, __typeMapper);
		setLastReferencedDate(__in, __typeMapper);
		setLastViewedDate(__in, __typeMapper);
		setLookedUpFromActivities(__in, __typeMapper);
		setName(__in, __typeMapper);
		setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
		setNotes(__in, __typeMapper);
		setNotesAndAttachments(__in, __typeMapper);
		setOpportunity__c(__in, __typeMapper);
		setOpportunity__r(__in, __typeMapper);
		setParentEntities(__in, __typeMapper);
		setProcessExceptions(__in, __typeMapper);
		setProcessInstances(__in, __typeMapper);
		setProcessSteps(__in, __typeMapper);
		setProduction_ID__c(__in, __typeMapper);
		setProject__c(__in, __typeMapper);
		setProject__r(__in, __typeMapper);
		setRecordActionHistories(__in, __typeMapper);
		setRecordActions(__in, __typeMapper);
		setRecordAssociatedGroups(__in, __typeMapper);
		setStage__c(__in, __typeMapper);
		setSubscription_End_Date__c(__in, __typeMapper);
		setSupport_Exp_Date__c(__in, __typeMapper);
		setSystemModstamp(__in, __typeMapper);
		setTags(__in, __typeMapper);
		setTaskRelations(__in, __typeMapper);
		setTopicAssignments(__in, __typeMapper);
		setUserRecordAccess(__in, __typeMapper);
		setUnique_ID__c(__in, __typeMapper);
    }
    
    /**
     * Prints every field of this class whether or not its flag is set. Unset fields appear with
     * whatever Verbose.toString produces for null, so the dump does not show which fields were
     * assigned.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ACV_Renewal_post_carve__c", this.ACV_Renewal_post_carve__c);
        toStringHelper(sb, "Amount__c", this.Amount__c);
        toStringHelper(sb, "AttachedContentDocuments", this.AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", this.AttachedContentNotes);
        toStringHelper(sb, "Attachments", this.Attachments);
        toStringHelper(sb, "Close_Date__c", this.Close_Date__c);
        toStringHelper(sb, "CombinedAttachments", this.CombinedAttachments);
        toStringHelper(sb, "ContactRequests", this.ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", this.ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", this.CreatedBy);
        toStringHelper(sb, "CreatedById", this.CreatedById);
        toStringHelper(sb, "CreatedDate", this.CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", this.CurrencyIsoCode);
        toStringHelper(sb, "Custom_Model_Placeholder_Account__c", this.Custom_Model_Placeholder_Account__c);
        toStringHelper(sb, "Custom_Model_Placeholder_Account__r", this.Custom_Model_Placeholder_Account__r);
        toStringHelper(sb, "DuplicateRecordItems", this.DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", this.EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", this.FeedSubscriptionsForEntity);
        toStringHelper(sb, "Forecast_Category__c", this.Forecast_Category__c);
        toStringHelper(sb, "GoogleDocs", this.GoogleDocs);
        toStringHelper(sb, "IsDeleted", this.IsDeleted);
        toStringHelper(sb, "LastModifiedBy", this.LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", this.LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", this.LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", this.LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", this.LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", this.LookedUpFromActivities);
        toStringHelper(sb, "Name", this.Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", this.NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", this.Notes);
        toStringHelper(sb, "NotesAndAttachments", this.NotesAndAttachments);
        toStringHelper(sb, "Opportunity__c", this.Opportunity__c);
        toStringHelper(sb, "Opportunity__r", this.Opportunity__r);
        toStringHelper(sb, "ParentEntities", this.ParentEntities);
        toStringHelper(sb, "ProcessExceptions", this.ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", this.ProcessInstances);
        toStringHelper(sb, "ProcessSteps", this.ProcessSteps);
        toStringHelper(sb, "Production_ID__c", this.Production_ID__c);
        toStringHelper(sb, "Project__c", this.Project__c);
        toStringHelper(sb, "Project__r", this.Project__r);
        toStringHelper(sb, "RecordActionHistories", this.RecordActionHistories);
        toStringHelper(sb, "RecordActions", this.RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", this.RecordAssociatedGroups);
        toStringHelper(sb, "Stage__c", this.Stage__c);
        toStringHelper(sb, "Subscription_End_Date__c", this.Subscription_End_Date__c);
        toStringHelper(sb, "Support_Exp_Date__c", this.Support_Exp_Date__c);
        toStringHelper(sb, "SystemModstamp", this.SystemModstamp);
        toStringHelper(sb, "Tags", this.Tags);
        toStringHelper(sb, "TaskRelations", this.TaskRelations);
        toStringHelper(sb, "TopicAssignments", this.TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", this.UserRecordAccess);
        toStringHelper(sb, "unique_ID__c", this.unique_ID__c);
    }
    
}
