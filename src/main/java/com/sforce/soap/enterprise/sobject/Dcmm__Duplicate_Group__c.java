/*
 * Binds one record type, dcmm__Duplicate_Group__c, to and from SOAP XML through the com.sforce.ws
 * TypeMapper. Each field is a private value paired with a boolean is-set flag, and only the public
 * setters turn that flag on. Reading runs load, which consumes the wrapper tags around loadFields;
 * that method reads the SObject superclass fields first and then calls loadFields1, whose
 * protected stream readers each peek at the next tag and fill their field only when the tag
 * matches. Writing mirrors this: write emits the start tag and xsi:type, then writeFields runs the
 * superclass and writeFields1, and each private writer hands its value and flag to the mapper. All
 * readers and writers share a per-instance cache of TypeInfo descriptors, and the readers must
 * keep the writers' order because each one looks only at the current tag.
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
 * sObject that represents the Dcmm__Duplicate_Group__c entity.
 */
public class Dcmm__Duplicate_Group__c extends SObject {

	// used to cache TypeInfo metadata per field name
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	
	// lookup TypeInfo metadata from the cache, if available, otherwise create the TypeInfo
	// and add it to the cache.
	private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type,
	    int minOcc, int maxOcc, boolean elementForm) {
		// The cache is keyed by the Java field name alone, so the first call for a name fixes the
		// descriptor, and later calls with that name get the cached one with their other arguments
		// ignored. For each field, the reader's two lookups and the writer's lookup in this class
		// pass identical arguments, so the result is the same whichever call comes first.
		TypeInfo typeInfo = typeInfoCache.get(fieldName);

		// On a miss the descriptor is built once. For example, the first lookup of "Name" creates
		// TypeInfo(sobject namespace, "Name", XML Schema namespace, "string", 0, 1, true), and the
		// reader's second lookup and the writer then reuse that same object.
		if (typeInfo == null) {
			typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
			// Storing the descriptor under fieldName lets a field's isElement check, its read and
			// its write share one TypeInfo after first use, instead of allocating a new one at
			// each call.
			typeInfoCache.put(fieldName, typeInfo);
		}
		
		// Returns the shared cached instance, so callers get the same TypeInfo for a field for as
		// long as this object lives, not a fresh copy.
		return typeInfo;
	}


	// AttachedContentDocuments
	
	private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a child-relationship result as a QueryResult. It stays null, with its flag false,
     * until a setter or a matching element during load assigns it.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference without consulting the is-set flag, so a null here can mean
     * either that the field was never set or that it was set to null.
     */
    public QueryResult getAttachedContentDocuments() {
    	return AttachedContentDocuments;
    }

    /**
     * Any assignment through this method marks the field as set, null included, and
     * writeFieldAttachedContentDocuments passes that flag along with the value.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * This protected overload shares its name with the public setter and is told apart by its
     * parameter types. It is called from loadFields1 and reads only when the next element is
     * AttachedContentDocuments; otherwise it returns and leaves the field and its flag as they
     * were.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		// Peeking positions the stream on the next tag so that isElement can compare it. The
		// descriptor's minOcc of 0 makes the element optional, so finding another tag here is a
		// normal case.
		__in.peekTag();
 
		// The descriptor puts the element AttachedContentDocuments in the sobject namespace and
		// its type QueryResult in the enterprise namespace, allowing 0 or 1 occurrences, with
		// elementForm true.
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "AttachedContentDocuments",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "AttachedContentDocuments",
		        "urn:enterprise.soap.sforce.com",
		        "QueryResult",
		        0,
		        1,
		        true))) {
			// The value is stored through the public setter, so a loaded field also gets its flag
			// set and is written back out by a later write. The cast throws ClassCastException if
			// the mapper returns something other than a QueryResult.
			setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "AttachedContentDocuments",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "AttachedContentDocuments",
				    "urn:enterprise.soap.sforce.com",
				    "QueryResult",
				    0,
				    1,
				    true),
				QueryResult.class));
		}
    }
    
    /**
     * Called from writeFields1 at this field's fixed position. The output depends on both the
     * value and its flag, not on the value alone.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		// The element namespace and name in this descriptor must stay equal to the reader's, or a
		// record written here would not match the reader's isElement check on the way back in.
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "AttachedContentDocuments",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "AttachedContentDocuments",
			    "urn:enterprise.soap.sforce.com",
			    "QueryResult",
			    0,
			    1,
			    true),
			AttachedContentDocuments, this.AttachedContentDocuments__is_set);
    }
	

	// Attachments
	
	private boolean Attachments__is_set = false;

    /**
     * A second QueryResult relationship field, with the same optional 0..1 element shape as
     * AttachedContentDocuments.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Both callers and the stream reader below use this setter, so the flag means "assigned at
     * least once", whichever path did the assigning.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Reads Attachments only if it is the tag the stream is positioned on. That is why its place
     * in loadFields1, between AttachedContentDocuments and CombinedAttachments, has to match the
     * element order in the XML.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "Attachments",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "Attachments",
		        "urn:enterprise.soap.sforce.com",
		        "QueryResult",
		        0,
		        1,
		        true))) {
			// The lookup here hits the cache entry that the isElement call just above created
			// under the key "Attachments".
			setAttachments((QueryResult)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "Attachments",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "Attachments",
				    "urn:enterprise.soap.sforce.com",
				    "QueryResult",
				    0,
				    1,
				    true),
				QueryResult.class));
		}
    }
    
    /**
     * Emits Attachments in the slot writeFields1 gives it, keeping output order equal to the order
     * loadFields1 expects when reading it back.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "Attachments",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "Attachments",
			    "urn:enterprise.soap.sforce.com",
			    "QueryResult",
			    0,
			    1,
			    true),
			Attachments, this.Attachments__is_set);
    }
	

	// CombinedAttachments
	
	private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult holder for CombinedAttachments, null until assigned.
     */
    private QueryResult CombinedAttachments;

    /**
     * Returns the QueryResult reference itself, so changes made through the returned object are
     * visible through this record as well.
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * When the element is missing, any earlier value and flag stay in place. Loading into an
     * instance that already holds data therefore keeps the old value for each element the stream
     * lacks.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "CombinedAttachments",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "CombinedAttachments",
		        "urn:enterprise.soap.sforce.com",
		        "QueryResult",
		        0,
		        1,
		        true))) {
			// Casts the mapper's result to QueryResult and stores it through
			// setCombinedAttachments, which also flips the flag.
			setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "CombinedAttachments",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "CombinedAttachments",
				    "urn:enterprise.soap.sforce.com",
				    "QueryResult",
				    0,
				    1,
				    true),
				QueryResult.class));
		}
    }
    
    /**
     * The is-set flag is the only state, besides the value, that this writer hands to the mapper.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "CombinedAttachments",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "CombinedAttachments",
			    "urn:enterprise.soap.sforce.com",
			    "QueryResult",
			    0,
			    1,
			    true),
			CombinedAttachments, this.CombinedAttachments__is_set);
    }
	

	// ContentDocumentLinks
	
	private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult holder for ContentDocumentLinks, following the same set-flag rules as the other
     * relationship fields.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * The reader is reached only through loadFields1, after CombinedAttachments and before
     * CreatedBy.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		// The element is in the sobject namespace but its type QueryResult is in the enterprise
		// namespace. This split is shared by all the QueryResult fields in this class.
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "ContentDocumentLinks",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "ContentDocumentLinks",
		        "urn:enterprise.soap.sforce.com",
		        "QueryResult",
		        0,
		        1,
		        true))) {
			setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "ContentDocumentLinks",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "ContentDocumentLinks",
				    "urn:enterprise.soap.sforce.com",
				    "QueryResult",
				    0,
				    1,
				    true),
				QueryResult.class));
		}
    }
    
    /**
     * Written right after CombinedAttachments by writeFields1.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "ContentDocumentLinks",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "ContentDocumentLinks",
			    "urn:enterprise.soap.sforce.com",
			    "QueryResult",
			    0,
			    1,
			    true),
			ContentDocumentLinks, this.ContentDocumentLinks__is_set);
    }
	

	// CreatedBy - User
	
	private boolean CreatedBy__is_set = false;

    /**
     * Holds the related User record as a nested object. It is independent of CreatedById: neither
     * setter updates the other, so the two can hold values that do not agree.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Setting a User here leaves CreatedById unchanged, so a caller who wants both fields written
     * must set both.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		// Unlike the QueryResult fields, both the element and its type User are in the sobject
		// namespace here.
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "CreatedBy",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "CreatedBy",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "User",
		        0,
		        1,
		        true))) {
			// The mapper reads the nested User element into a User instance, which is cast here
			// before being stored.
			setCreatedBy((User)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "CreatedBy",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "CreatedBy",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "User",
				    0,
				    1,
				    true),
				User.class));
		}
    }
    
    /**
     * Writes the nested User when the flag and value call for it, placed before CreatedById in
     * writeFields1.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "CreatedBy",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "CreatedBy",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "User",
			    0,
			    1,
			    true),
			CreatedBy, this.CreatedBy__is_set);
    }
	

	// CreatedById
	
	private boolean CreatedById__is_set = false;

    /**
     * A record ID held as a plain String. Its schema type is ID in the enterprise namespace, but
     * this class does no format check.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Stores the text as given; an empty string or null still counts as set.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "CreatedById",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "CreatedById",
		        "urn:enterprise.soap.sforce.com",
		        "ID",
		        0,
		        1,
		        true))) {
			// Uses readString rather than readObject because the Java type is String, while the
			// descriptor still carries the ID type name.
			setCreatedById(__typeMapper.readString(__in, 
				_lookupTypeInfo(
				    "CreatedById",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "CreatedById",
				    "urn:enterprise.soap.sforce.com",
				    "ID",
				    0,
				    1,
				    true),
				String.class));
		}
    }
    
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		// Writing goes through writeObject even though reading used readString; the String value
		// is passed along with its flag.
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "CreatedById",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "CreatedById",
			    "urn:enterprise.soap.sforce.com",
			    "ID",
			    0,
			    1,
			    true),
			CreatedById, this.CreatedById__is_set);
    }
	

	// CreatedDate
	
	private boolean CreatedDate__is_set = false;

    /**
     * Calendar value read from an XML Schema dateTime element.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		// Matches only a CreatedDate element whose descriptor type is dateTime in the XML Schema
		// namespace.
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "CreatedDate",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "CreatedDate",
		        "http://www.w3.org/2001/XMLSchema",
		        "dateTime",
		        0,
		        1,
		        true))) {
			// readObject with Calendar.class turns the element content into a Calendar, which is
			// cast and stored through setCreatedDate.
			setCreatedDate((Calendar)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "CreatedDate",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "CreatedDate",
				    "http://www.w3.org/2001/XMLSchema",
				    "dateTime",
				    0,
				    1,
				    true),
				Calendar.class));
		}
    }
    
    /**
     * Writes the Calendar under the dateTime descriptor, so reading and writing use the same
     * schema type.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "CreatedDate",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "CreatedDate",
			    "http://www.w3.org/2001/XMLSchema",
			    "dateTime",
			    0,
			    1,
			    true),
			CreatedDate, this.CreatedDate__is_set);
    }
	

	// DuplicateRecordItems
	
	private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult holder for DuplicateRecordItems.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		// Same peek-and-match step as the other relationship readers; a missing
		// DuplicateRecordItems element leaves the field null with its flag false on a fresh
		// instance.
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "DuplicateRecordItems",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "DuplicateRecordItems",
		        "urn:enterprise.soap.sforce.com",
		        "QueryResult",
		        0,
		        1,
		        true))) {
			setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "DuplicateRecordItems",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "DuplicateRecordItems",
				    "urn:enterprise.soap.sforce.com",
				    "QueryResult",
				    0,
				    1,
				    true),
				QueryResult.class));
		}
    }
    
    /**
     * Written between CreatedDate and Emails, matching its read position in loadFields1.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "DuplicateRecordItems",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "DuplicateRecordItems",
			    "urn:enterprise.soap.sforce.com",
			    "QueryResult",
			    0,
			    1,
			    true),
			DuplicateRecordItems, this.DuplicateRecordItems__is_set);
    }
	

	// Emails
	
	private boolean Emails__is_set = false;

    /**
     * QueryResult holder for Emails.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    /**
     * Called after setDuplicateRecordItems in loadFields1, so it sees the tag that follows
     * DuplicateRecordItems or whatever took its place.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "Emails",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "Emails",
		        "urn:enterprise.soap.sforce.com",
		        "QueryResult",
		        0,
		        1,
		        true))) {
			setEmails((QueryResult)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "Emails",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "Emails",
				    "urn:enterprise.soap.sforce.com",
				    "QueryResult",
				    0,
				    1,
				    true),
				QueryResult.class));
		}
    }
    
    /**
     * Passes the Emails value and its flag to the mapper.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "Emails",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "Emails",
			    "urn:enterprise.soap.sforce.com",
			    "QueryResult",
			    0,
			    1,
			    true),
			Emails, this.Emails__is_set);
    }
	

	// IsDeleted
	
	private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so null is possible; the getter returns null, not false, when nothing was
     * loaded or set.
     */
    private Boolean IsDeleted;

    /**
     * Callers that unbox this value with a primitive boolean get a NullPointerException while it
     * is null.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		// Matched against an XML Schema boolean descriptor in the sobject element namespace.
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "IsDeleted",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "IsDeleted",
		        "http://www.w3.org/2001/XMLSchema",
		        "boolean",
		        0,
		        1,
		        true))) {
			// If the element is absent, setIsDeleted is never called and the field stays null with
			// its flag false.
			setIsDeleted((Boolean)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "IsDeleted",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "IsDeleted",
				    "http://www.w3.org/2001/XMLSchema",
				    "boolean",
				    0,
				    1,
				    true),
				Boolean.class));
		}
    }
    
    /**
     * Writes IsDeleted using the value and the flag as they stand.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "IsDeleted",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "IsDeleted",
			    "http://www.w3.org/2001/XMLSchema",
			    "boolean",
			    0,
			    1,
			    true),
			IsDeleted, this.IsDeleted__is_set);
    }
	

	// LastModifiedBy - User
	
	private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User for LastModifiedBy, kept separately from LastModifiedById in the same way
     * CreatedBy is kept apart from CreatedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		// Element and type are both in the sobject namespace, with type User, as for CreatedBy.
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "LastModifiedBy",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "LastModifiedBy",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "User",
		        0,
		        1,
		        true))) {
			setLastModifiedBy((User)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "LastModifiedBy",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "LastModifiedBy",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "User",
				    0,
				    1,
				    true),
				User.class));
		}
    }
    
    /**
     * Written after IsDeleted and before LastModifiedById.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "LastModifiedBy",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "LastModifiedBy",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "User",
			    0,
			    1,
			    true),
			LastModifiedBy, this.LastModifiedBy__is_set);
    }
	

	// LastModifiedById
	
	private boolean LastModifiedById__is_set = false;

    /**
     * ID string for LastModifiedById; it is not checked against the LastModifiedBy object.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "LastModifiedById",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "LastModifiedById",
		        "urn:enterprise.soap.sforce.com",
		        "ID",
		        0,
		        1,
		        true))) {
			// Read with readString under the enterprise ID descriptor and stored through the
			// public setter.
			setLastModifiedById(__typeMapper.readString(__in, 
				_lookupTypeInfo(
				    "LastModifiedById",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "LastModifiedById",
				    "urn:enterprise.soap.sforce.com",
				    "ID",
				    0,
				    1,
				    true),
				String.class));
		}
    }
    
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "LastModifiedById",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "LastModifiedById",
			    "urn:enterprise.soap.sforce.com",
			    "ID",
			    0,
			    1,
			    true),
			LastModifiedById, this.LastModifiedById__is_set);
    }
	

	// LastModifiedDate
	
	private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar holder for LastModifiedDate, read from a dateTime element.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		// Uses the XML Schema dateTime descriptor, the same one CreatedDate and SystemModstamp
		// use.
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "LastModifiedDate",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "LastModifiedDate",
		        "http://www.w3.org/2001/XMLSchema",
		        "dateTime",
		        0,
		        1,
		        true))) {
			setLastModifiedDate((Calendar)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "LastModifiedDate",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "LastModifiedDate",
				    "http://www.w3.org/2001/XMLSchema",
				    "dateTime",
				    0,
				    1,
				    true),
				Calendar.class));
		}
    }
    
    /**
     * Output position sits between LastModifiedById and LookedUpFromActivities.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "LastModifiedDate",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "LastModifiedDate",
			    "http://www.w3.org/2001/XMLSchema",
			    "dateTime",
			    0,
			    1,
			    true),
			LastModifiedDate, this.LastModifiedDate__is_set);
    }
	

	// LookedUpFromActivities
	
	private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult holder for LookedUpFromActivities.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Optional element: the reader returns without setting anything when the current tag has
     * another name.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "LookedUpFromActivities",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "LookedUpFromActivities",
		        "urn:enterprise.soap.sforce.com",
		        "QueryResult",
		        0,
		        1,
		        true))) {
			setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "LookedUpFromActivities",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "LookedUpFromActivities",
				    "urn:enterprise.soap.sforce.com",
				    "QueryResult",
				    0,
				    1,
				    true),
				QueryResult.class));
		}
    }
    
    /**
     * Passes the LookedUpFromActivities value and its flag to the mapper.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "LookedUpFromActivities",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "LookedUpFromActivities",
			    "urn:enterprise.soap.sforce.com",
			    "QueryResult",
			    0,
			    1,
			    true),
			LookedUpFromActivities, this.LookedUpFromActivities__is_set);
    }
	

	// Name
	
	private boolean Name__is_set = false;

    /**
     * String field read from an XML Schema string element, unlike the ID fields, which use the
     * enterprise ID type.
     */
    private String Name;

    /**
     * Returns the stored text, which is null when unset; an empty string means a value was given.
     */
    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "Name",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "Name",
		        "http://www.w3.org/2001/XMLSchema",
		        "string",
		        0,
		        1,
		        true))) {
			// readString returns the element text, which setName stores and marks as set.
			setName(__typeMapper.readString(__in, 
				_lookupTypeInfo(
				    "Name",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "Name",
				    "http://www.w3.org/2001/XMLSchema",
				    "string",
				    0,
				    1,
				    true),
				String.class));
		}
    }
    
    /**
     * Written between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "Name",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "Name",
			    "http://www.w3.org/2001/XMLSchema",
			    "string",
			    0,
			    1,
			    true),
			Name, this.Name__is_set);
    }
	

	// NetworkUserHistoryRecentToRecord
	
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult holder for NetworkUserHistoryRecentToRecord.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Same shape as the other relationship readers: the element is in the sobject namespace and
     * QueryResult is in the enterprise namespace, with 0 or 1 occurrences.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "NetworkUserHistoryRecentToRecord",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "NetworkUserHistoryRecentToRecord",
		        "urn:enterprise.soap.sforce.com",
		        "QueryResult",
		        0,
		        1,
		        true))) {
			setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "NetworkUserHistoryRecentToRecord",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "NetworkUserHistoryRecentToRecord",
				    "urn:enterprise.soap.sforce.com",
				    "QueryResult",
				    0,
				    1,
				    true),
				QueryResult.class));
		}
    }
    
    /**
     * Passes the NetworkUserHistoryRecentToRecord value and its flag to the mapper.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "NetworkUserHistoryRecentToRecord",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "NetworkUserHistoryRecentToRecord",
			    "urn:enterprise.soap.sforce.com",
			    "QueryResult",
			    0,
			    1,
			    true),
			NetworkUserHistoryRecentToRecord, this.NetworkUserHistoryRecentToRecord__is_set);
    }
	

	// Notes
	
	private boolean Notes__is_set = false;

    /**
     * QueryResult holder for Notes.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "Notes",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "Notes",
		        "urn:enterprise.soap.sforce.com",
		        "QueryResult",
		        0,
		        1,
		        true))) {
			// Cast to QueryResult and stored through setNotes, so the flag turns on only when the
			// element was actually present.
			setNotes((QueryResult)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "Notes",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "Notes",
				    "urn:enterprise.soap.sforce.com",
				    "QueryResult",
				    0,
				    1,
				    true),
				QueryResult.class));
		}
    }
    
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "Notes",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "Notes",
			    "urn:enterprise.soap.sforce.com",
			    "QueryResult",
			    0,
			    1,
			    true),
			Notes, this.Notes__is_set);
    }
	

	// NotesAndAttachments
	
	private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult holder for NotesAndAttachments, separate from the Notes and Attachments fields,
     * each of which is read from its own element.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads only a NotesAndAttachments element; Notes and Attachments elements are matched by
     * their own readers.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "NotesAndAttachments",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "NotesAndAttachments",
		        "urn:enterprise.soap.sforce.com",
		        "QueryResult",
		        0,
		        1,
		        true))) {
			setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "NotesAndAttachments",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "NotesAndAttachments",
				    "urn:enterprise.soap.sforce.com",
				    "QueryResult",
				    0,
				    1,
				    true),
				QueryResult.class));
		}
    }
    
    /**
     * Written directly after Notes in writeFields1.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "NotesAndAttachments",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "NotesAndAttachments",
			    "urn:enterprise.soap.sforce.com",
			    "QueryResult",
			    0,
			    1,
			    true),
			NotesAndAttachments, this.NotesAndAttachments__is_set);
    }
	

	// ParentEntities
	
	private boolean ParentEntities__is_set = false;

    /**
     * QueryResult holder for ParentEntities.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		// Compares the current tag against the ParentEntities descriptor, and a mismatch skips the
		// read.
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "ParentEntities",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "ParentEntities",
		        "urn:enterprise.soap.sforce.com",
		        "QueryResult",
		        0,
		        1,
		        true))) {
			setParentEntities((QueryResult)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "ParentEntities",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "ParentEntities",
				    "urn:enterprise.soap.sforce.com",
				    "QueryResult",
				    0,
				    1,
				    true),
				QueryResult.class));
		}
    }
    
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "ParentEntities",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "ParentEntities",
			    "urn:enterprise.soap.sforce.com",
			    "QueryResult",
			    0,
			    1,
			    true),
			ParentEntities, this.ParentEntities__is_set);
    }
	

	// ProcessInstances
	
	private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult holder for ProcessInstances.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "ProcessInstances",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "ProcessInstances",
		        "urn:enterprise.soap.sforce.com",
		        "QueryResult",
		        0,
		        1,
		        true))) {
			// Casts and stores through setProcessInstances, which sets the flag.
			setProcessInstances((QueryResult)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "ProcessInstances",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "ProcessInstances",
				    "urn:enterprise.soap.sforce.com",
				    "QueryResult",
				    0,
				    1,
				    true),
				QueryResult.class));
		}
    }
    
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "ProcessInstances",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "ProcessInstances",
			    "urn:enterprise.soap.sforce.com",
			    "QueryResult",
			    0,
			    1,
			    true),
			ProcessInstances, this.ProcessInstances__is_set);
    }
	

	// ProcessSteps
	
	private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult holder for ProcessSteps.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "ProcessSteps",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "ProcessSteps",
		        "urn:enterprise.soap.sforce.com",
		        "QueryResult",
		        0,
		        1,
		        true))) {
			setProcessSteps((QueryResult)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "ProcessSteps",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "ProcessSteps",
				    "urn:enterprise.soap.sforce.com",
				    "QueryResult",
				    0,
				    1,
				    true),
				QueryResult.class));
		}
    }
    
    /**
     * Written after ProcessInstances and before SystemModstamp.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "ProcessSteps",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "ProcessSteps",
			    "urn:enterprise.soap.sforce.com",
			    "QueryResult",
			    0,
			    1,
			    true),
			ProcessSteps, this.ProcessSteps__is_set);
    }
	

	// SystemModstamp
	
	private boolean SystemModstamp__is_set = false;

    /**
     * Calendar holder for SystemModstamp, read from a dateTime element.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		// Matches SystemModstamp only, under the XML Schema dateTime type.
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "SystemModstamp",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "SystemModstamp",
		        "http://www.w3.org/2001/XMLSchema",
		        "dateTime",
		        0,
		        1,
		        true))) {
			setSystemModstamp((Calendar)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "SystemModstamp",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "SystemModstamp",
				    "http://www.w3.org/2001/XMLSchema",
				    "dateTime",
				    0,
				    1,
				    true),
				Calendar.class));
		}
    }
    
    /**
     * Passes the SystemModstamp Calendar and its flag to the mapper.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "SystemModstamp",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "SystemModstamp",
			    "http://www.w3.org/2001/XMLSchema",
			    "dateTime",
			    0,
			    1,
			    true),
			SystemModstamp, this.SystemModstamp__is_set);
    }
	

	// TopicAssignments
	
	private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult holder for TopicAssignments.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "TopicAssignments",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "TopicAssignments",
		        "urn:enterprise.soap.sforce.com",
		        "QueryResult",
		        0,
		        1,
		        true))) {
			// Cast to QueryResult before the setter stores it and marks it set.
			setTopicAssignments((QueryResult)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "TopicAssignments",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "TopicAssignments",
				    "urn:enterprise.soap.sforce.com",
				    "QueryResult",
				    0,
				    1,
				    true),
				QueryResult.class));
		}
    }
    
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "TopicAssignments",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "TopicAssignments",
			    "urn:enterprise.soap.sforce.com",
			    "QueryResult",
			    0,
			    1,
			    true),
			TopicAssignments, this.TopicAssignments__is_set);
    }
	

	// UserRecordAccess
	
	private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same simple name as its type. In expression positions, such as toString1
     * and the writer's value argument, the name means this field, while the cast and the class
     * literal in the reader mean the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		// Both the element and the type UserRecordAccess are in the sobject namespace.
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "UserRecordAccess",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "UserRecordAccess",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "UserRecordAccess",
		        0,
		        1,
		        true))) {
			// The mapper builds a UserRecordAccess object from the nested element, and the cast
			// here names the type, not the field.
			setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "UserRecordAccess",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "UserRecordAccess",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "UserRecordAccess",
				    0,
				    1,
				    true),
				UserRecordAccess.class));
		}
    }
    
    /**
     * Passes the field's value and its flag to the mapper.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "UserRecordAccess",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "UserRecordAccess",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "UserRecordAccess",
			    0,
			    1,
			    true),
			UserRecordAccess, this.UserRecordAccess__is_set);
    }
	

	// dcmm__Accounts__c
	
	private boolean dcmm__Accounts__c__is_set = false;

    /**
     * Numeric custom field held as a boxed Double, so null stands for absent. It is read from an
     * XML Schema double element.
     */
    private Double dcmm__Accounts__c;

    /**
     * Accessor names capitalise the first letter (getDcmm__…), while the XML element keeps the
     * lowercase dcmm__Accounts__c. The XML name comes from the descriptor strings, not from the
     * method name.
     */
    public Double getDcmm__Accounts__c() {
        return dcmm__Accounts__c;
    }

    public void setDcmm__Accounts__c(Double dcmm__Accounts__c) {
        this.dcmm__Accounts__c = dcmm__Accounts__c;
        this.dcmm__Accounts__c__is_set = true;
    }

    protected void setDcmm__Accounts__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "dcmm__Accounts__c",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "dcmm__Accounts__c",
		        "http://www.w3.org/2001/XMLSchema",
		        "double",
		        0,
		        1,
		        true))) {
			// readObject with Double.class yields the value, which is cast to Double and stored
			// through the setter.
			setDcmm__Accounts__c((Double)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "dcmm__Accounts__c",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "dcmm__Accounts__c",
				    "http://www.w3.org/2001/XMLSchema",
				    "double",
				    0,
				    1,
				    true),
				Double.class));
		}
    }
    
    /**
     * Writes the Double under the double descriptor, so output and input use the same schema type.
     */
    private void writeFieldDcmm__Accounts__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "dcmm__Accounts__c",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "dcmm__Accounts__c",
			    "http://www.w3.org/2001/XMLSchema",
			    "double",
			    0,
			    1,
			    true),
			dcmm__Accounts__c, this.dcmm__Accounts__c__is_set);
    }
	

	// dcmm__Contacts__c
	
	private boolean dcmm__Contacts__c__is_set = false;

    /**
     * Boxed Double for dcmm__Contacts__c, with the same null-when-absent rule as
     * dcmm__Accounts__c.
     */
    private Double dcmm__Contacts__c;

    public Double getDcmm__Contacts__c() {
        return dcmm__Contacts__c;
    }

    public void setDcmm__Contacts__c(Double dcmm__Contacts__c) {
        this.dcmm__Contacts__c = dcmm__Contacts__c;
        this.dcmm__Contacts__c__is_set = true;
    }

    protected void setDcmm__Contacts__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "dcmm__Contacts__c",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "dcmm__Contacts__c",
		        "http://www.w3.org/2001/XMLSchema",
		        "double",
		        0,
		        1,
		        true))) {
			// Cast to Double and stored through setDcmm__Contacts__c when the element is present.
			setDcmm__Contacts__c((Double)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "dcmm__Contacts__c",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "dcmm__Contacts__c",
				    "http://www.w3.org/2001/XMLSchema",
				    "double",
				    0,
				    1,
				    true),
				Double.class));
		}
    }
    
    private void writeFieldDcmm__Contacts__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "dcmm__Contacts__c",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "dcmm__Contacts__c",
			    "http://www.w3.org/2001/XMLSchema",
			    "double",
			    0,
			    1,
			    true),
			dcmm__Contacts__c, this.dcmm__Contacts__c__is_set);
    }
	

	// dcmm__Duplicate_Accounts__r
	
	private boolean dcmm__Duplicate_Accounts__r__is_set = false;

    /**
     * QueryResult holder for the dcmm__Duplicate_Accounts__r relationship.
     */
    private QueryResult dcmm__Duplicate_Accounts__r;

    public QueryResult getDcmm__Duplicate_Accounts__r() {
        return dcmm__Duplicate_Accounts__r;
    }

    public void setDcmm__Duplicate_Accounts__r(QueryResult dcmm__Duplicate_Accounts__r) {
        this.dcmm__Duplicate_Accounts__r = dcmm__Duplicate_Accounts__r;
        this.dcmm__Duplicate_Accounts__r__is_set = true;
    }

    protected void setDcmm__Duplicate_Accounts__r(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		// Uses the same element and type namespaces as the standard relationship fields above.
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "dcmm__Duplicate_Accounts__r",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "dcmm__Duplicate_Accounts__r",
		        "urn:enterprise.soap.sforce.com",
		        "QueryResult",
		        0,
		        1,
		        true))) {
			setDcmm__Duplicate_Accounts__r((QueryResult)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "dcmm__Duplicate_Accounts__r",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "dcmm__Duplicate_Accounts__r",
				    "urn:enterprise.soap.sforce.com",
				    "QueryResult",
				    0,
				    1,
				    true),
				QueryResult.class));
		}
    }
    
    private void writeFieldDcmm__Duplicate_Accounts__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "dcmm__Duplicate_Accounts__r",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "dcmm__Duplicate_Accounts__r",
			    "urn:enterprise.soap.sforce.com",
			    "QueryResult",
			    0,
			    1,
			    true),
			dcmm__Duplicate_Accounts__r, this.dcmm__Duplicate_Accounts__r__is_set);
    }
	

	// dcmm__Duplicate_Contacts__r
	
	private boolean dcmm__Duplicate_Contacts__r__is_set = false;

    /**
     * QueryResult holder for dcmm__Duplicate_Contacts__r.
     */
    private QueryResult dcmm__Duplicate_Contacts__r;

    public QueryResult getDcmm__Duplicate_Contacts__r() {
        return dcmm__Duplicate_Contacts__r;
    }

    public void setDcmm__Duplicate_Contacts__r(QueryResult dcmm__Duplicate_Contacts__r) {
        this.dcmm__Duplicate_Contacts__r = dcmm__Duplicate_Contacts__r;
        this.dcmm__Duplicate_Contacts__r__is_set = true;
    }

    protected void setDcmm__Duplicate_Contacts__r(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "dcmm__Duplicate_Contacts__r",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "dcmm__Duplicate_Contacts__r",
		        "urn:enterprise.soap.sforce.com",
		        "QueryResult",
		        0,
		        1,
		        true))) {
			setDcmm__Duplicate_Contacts__r((QueryResult)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "dcmm__Duplicate_Contacts__r",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "dcmm__Duplicate_Contacts__r",
				    "urn:enterprise.soap.sforce.com",
				    "QueryResult",
				    0,
				    1,
				    true),
				QueryResult.class));
		}
    }
    
    /**
     * Written between dcmm__Duplicate_Accounts__r and dcmm__Duplicate_Key_Re__c.
     */
    private void writeFieldDcmm__Duplicate_Contacts__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "dcmm__Duplicate_Contacts__r",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "dcmm__Duplicate_Contacts__r",
			    "urn:enterprise.soap.sforce.com",
			    "QueryResult",
			    0,
			    1,
			    true),
			dcmm__Duplicate_Contacts__r, this.dcmm__Duplicate_Contacts__r__is_set);
    }
	

	// dcmm__Duplicate_Key_Re__c
	
	private boolean dcmm__Duplicate_Key_Re__c__is_set = false;

    /**
     * Text field read from an XML Schema string element.
     */
    private String dcmm__Duplicate_Key_Re__c;

    public String getDcmm__Duplicate_Key_Re__c() {
        return dcmm__Duplicate_Key_Re__c;
    }

    public void setDcmm__Duplicate_Key_Re__c(String dcmm__Duplicate_Key_Re__c) {
        this.dcmm__Duplicate_Key_Re__c = dcmm__Duplicate_Key_Re__c;
        this.dcmm__Duplicate_Key_Re__c__is_set = true;
    }

    protected void setDcmm__Duplicate_Key_Re__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "dcmm__Duplicate_Key_Re__c",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "dcmm__Duplicate_Key_Re__c",
		        "http://www.w3.org/2001/XMLSchema",
		        "string",
		        0,
		        1,
		        true))) {
			// Read as text with readString, with no parsing or trimming in this class.
			setDcmm__Duplicate_Key_Re__c(__typeMapper.readString(__in, 
				_lookupTypeInfo(
				    "dcmm__Duplicate_Key_Re__c",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "dcmm__Duplicate_Key_Re__c",
				    "http://www.w3.org/2001/XMLSchema",
				    "string",
				    0,
				    1,
				    true),
				String.class));
		}
    }
    
    private void writeFieldDcmm__Duplicate_Key_Re__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "dcmm__Duplicate_Key_Re__c",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "dcmm__Duplicate_Key_Re__c",
			    "http://www.w3.org/2001/XMLSchema",
			    "string",
			    0,
			    1,
			    true),
			dcmm__Duplicate_Key_Re__c, this.dcmm__Duplicate_Key_Re__c__is_set);
    }
	

	// dcmm__Duplicate_Key__c
	
	private boolean dcmm__Duplicate_Key__c__is_set = false;

    /**
     * Text field for dcmm__Duplicate_Key__c. It is separate from dcmm__Duplicate_Key_Re__c, and
     * setting one does not affect the other.
     */
    private String dcmm__Duplicate_Key__c;

    public String getDcmm__Duplicate_Key__c() {
        return dcmm__Duplicate_Key__c;
    }

    public void setDcmm__Duplicate_Key__c(String dcmm__Duplicate_Key__c) {
        this.dcmm__Duplicate_Key__c = dcmm__Duplicate_Key__c;
        this.dcmm__Duplicate_Key__c__is_set = true;
    }

    protected void setDcmm__Duplicate_Key__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "dcmm__Duplicate_Key__c",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "dcmm__Duplicate_Key__c",
		        "http://www.w3.org/2001/XMLSchema",
		        "string",
		        0,
		        1,
		        true))) {
			// Stores the element text through setDcmm__Duplicate_Key__c.
			setDcmm__Duplicate_Key__c(__typeMapper.readString(__in, 
				_lookupTypeInfo(
				    "dcmm__Duplicate_Key__c",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "dcmm__Duplicate_Key__c",
				    "http://www.w3.org/2001/XMLSchema",
				    "string",
				    0,
				    1,
				    true),
				String.class));
		}
    }
    
    private void writeFieldDcmm__Duplicate_Key__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "dcmm__Duplicate_Key__c",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "dcmm__Duplicate_Key__c",
			    "http://www.w3.org/2001/XMLSchema",
			    "string",
			    0,
			    1,
			    true),
			dcmm__Duplicate_Key__c, this.dcmm__Duplicate_Key__c__is_set);
    }
	

	// dcmm__Duplicate_Leads__r
	
	private boolean dcmm__Duplicate_Leads__r__is_set = false;

    /**
     * QueryResult holder for dcmm__Duplicate_Leads__r.
     */
    private QueryResult dcmm__Duplicate_Leads__r;

    public QueryResult getDcmm__Duplicate_Leads__r() {
        return dcmm__Duplicate_Leads__r;
    }

    public void setDcmm__Duplicate_Leads__r(QueryResult dcmm__Duplicate_Leads__r) {
        this.dcmm__Duplicate_Leads__r = dcmm__Duplicate_Leads__r;
        this.dcmm__Duplicate_Leads__r__is_set = true;
    }

    protected void setDcmm__Duplicate_Leads__r(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "dcmm__Duplicate_Leads__r",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "dcmm__Duplicate_Leads__r",
		        "urn:enterprise.soap.sforce.com",
		        "QueryResult",
		        0,
		        1,
		        true))) {
			// Cast to QueryResult and stored through the public setter.
			setDcmm__Duplicate_Leads__r((QueryResult)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "dcmm__Duplicate_Leads__r",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "dcmm__Duplicate_Leads__r",
				    "urn:enterprise.soap.sforce.com",
				    "QueryResult",
				    0,
				    1,
				    true),
				QueryResult.class));
		}
    }
    
    private void writeFieldDcmm__Duplicate_Leads__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "dcmm__Duplicate_Leads__r",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "dcmm__Duplicate_Leads__r",
			    "urn:enterprise.soap.sforce.com",
			    "QueryResult",
			    0,
			    1,
			    true),
			dcmm__Duplicate_Leads__r, this.dcmm__Duplicate_Leads__r__is_set);
    }
	

	// dcmm__Duplicate_Records__c
	
	private boolean dcmm__Duplicate_Records__c__is_set = false;

    /**
     * Boxed Double for dcmm__Duplicate_Records__c. It is not derived from any relationship result
     * held here; it holds whatever value was read or set.
     */
    private Double dcmm__Duplicate_Records__c;

    public Double getDcmm__Duplicate_Records__c() {
        return dcmm__Duplicate_Records__c;
    }

    public void setDcmm__Duplicate_Records__c(Double dcmm__Duplicate_Records__c) {
        this.dcmm__Duplicate_Records__c = dcmm__Duplicate_Records__c;
        this.dcmm__Duplicate_Records__c__is_set = true;
    }

    protected void setDcmm__Duplicate_Records__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "dcmm__Duplicate_Records__c",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "dcmm__Duplicate_Records__c",
		        "http://www.w3.org/2001/XMLSchema",
		        "double",
		        0,
		        1,
		        true))) {
			// Read under the XML Schema double descriptor and cast to Double.
			setDcmm__Duplicate_Records__c((Double)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "dcmm__Duplicate_Records__c",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "dcmm__Duplicate_Records__c",
				    "http://www.w3.org/2001/XMLSchema",
				    "double",
				    0,
				    1,
				    true),
				Double.class));
		}
    }
    
    private void writeFieldDcmm__Duplicate_Records__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "dcmm__Duplicate_Records__c",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "dcmm__Duplicate_Records__c",
			    "http://www.w3.org/2001/XMLSchema",
			    "double",
			    0,
			    1,
			    true),
			dcmm__Duplicate_Records__c, this.dcmm__Duplicate_Records__c__is_set);
    }
	

	// dcmm__Duplicate_Type__c
	
	private boolean dcmm__Duplicate_Type__c__is_set = false;

    /**
     * Text field read from an XML Schema string element.
     */
    private String dcmm__Duplicate_Type__c;

    public String getDcmm__Duplicate_Type__c() {
        return dcmm__Duplicate_Type__c;
    }

    public void setDcmm__Duplicate_Type__c(String dcmm__Duplicate_Type__c) {
        this.dcmm__Duplicate_Type__c = dcmm__Duplicate_Type__c;
        this.dcmm__Duplicate_Type__c__is_set = true;
    }

    protected void setDcmm__Duplicate_Type__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "dcmm__Duplicate_Type__c",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "dcmm__Duplicate_Type__c",
		        "http://www.w3.org/2001/XMLSchema",
		        "string",
		        0,
		        1,
		        true))) {
			// readString supplies the text, which setDcmm__Duplicate_Type__c stores and marks as
			// set.
			setDcmm__Duplicate_Type__c(__typeMapper.readString(__in, 
				_lookupTypeInfo(
				    "dcmm__Duplicate_Type__c",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "dcmm__Duplicate_Type__c",
				    "http://www.w3.org/2001/XMLSchema",
				    "string",
				    0,
				    1,
				    true),
				String.class));
		}
    }
    
    private void writeFieldDcmm__Duplicate_Type__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "dcmm__Duplicate_Type__c",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "dcmm__Duplicate_Type__c",
			    "http://www.w3.org/2001/XMLSchema",
			    "string",
			    0,
			    1,
			    true),
			dcmm__Duplicate_Type__c, this.dcmm__Duplicate_Type__c__is_set);
    }
	

	// dcmm__Is_Scenario_Active__c
	
	private boolean dcmm__Is_Scenario_Active__c__is_set = false;

    /**
     * Held and read as a String of XML Schema type string, not as a Boolean, so callers compare
     * its text rather than test a flag.
     */
    private String dcmm__Is_Scenario_Active__c;

    public String getDcmm__Is_Scenario_Active__c() {
        return dcmm__Is_Scenario_Active__c;
    }

    public void setDcmm__Is_Scenario_Active__c(String dcmm__Is_Scenario_Active__c) {
        this.dcmm__Is_Scenario_Active__c = dcmm__Is_Scenario_Active__c;
        this.dcmm__Is_Scenario_Active__c__is_set = true;
    }

    protected void setDcmm__Is_Scenario_Active__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "dcmm__Is_Scenario_Active__c",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "dcmm__Is_Scenario_Active__c",
		        "http://www.w3.org/2001/XMLSchema",
		        "string",
		        0,
		        1,
		        true))) {
			// Reads the element text as is, with no conversion to true or false.
			setDcmm__Is_Scenario_Active__c(__typeMapper.readString(__in, 
				_lookupTypeInfo(
				    "dcmm__Is_Scenario_Active__c",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "dcmm__Is_Scenario_Active__c",
				    "http://www.w3.org/2001/XMLSchema",
				    "string",
				    0,
				    1,
				    true),
				String.class));
		}
    }
    
    private void writeFieldDcmm__Is_Scenario_Active__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "dcmm__Is_Scenario_Active__c",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "dcmm__Is_Scenario_Active__c",
			    "http://www.w3.org/2001/XMLSchema",
			    "string",
			    0,
			    1,
			    true),
			dcmm__Is_Scenario_Active__c, this.dcmm__Is_Scenario_Active__c__is_set);
    }
	

	// dcmm__Key_1_Index__c
	
	private boolean dcmm__Key_1_Index__c__is_set = false;

    /**
     * Text field read from an XML Schema string element.
     */
    private String dcmm__Key_1_Index__c;

    public String getDcmm__Key_1_Index__c() {
        return dcmm__Key_1_Index__c;
    }

    public void setDcmm__Key_1_Index__c(String dcmm__Key_1_Index__c) {
        this.dcmm__Key_1_Index__c = dcmm__Key_1_Index__c;
        this.dcmm__Key_1_Index__c__is_set = true;
    }

    protected void setDcmm__Key_1_Index__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "dcmm__Key_1_Index__c",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "dcmm__Key_1_Index__c",
		        "http://www.w3.org/2001/XMLSchema",
		        "string",
		        0,
		        1,
		        true))) {
			// Stored through setDcmm__Key_1_Index__c only when that element is the current tag.
			setDcmm__Key_1_Index__c(__typeMapper.readString(__in, 
				_lookupTypeInfo(
				    "dcmm__Key_1_Index__c",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "dcmm__Key_1_Index__c",
				    "http://www.w3.org/2001/XMLSchema",
				    "string",
				    0,
				    1,
				    true),
				String.class));
		}
    }
    
    private void writeFieldDcmm__Key_1_Index__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "dcmm__Key_1_Index__c",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "dcmm__Key_1_Index__c",
			    "http://www.w3.org/2001/XMLSchema",
			    "string",
			    0,
			    1,
			    true),
			dcmm__Key_1_Index__c, this.dcmm__Key_1_Index__c__is_set);
    }
	

	// dcmm__Key_1__c
	
	private boolean dcmm__Key_1__c__is_set = false;

    /**
     * Text field for dcmm__Key_1__c. It is not tied to dcmm__Key_1_Index__c in this class.
     */
    private String dcmm__Key_1__c;

    public String getDcmm__Key_1__c() {
        return dcmm__Key_1__c;
    }

    public void setDcmm__Key_1__c(String dcmm__Key_1__c) {
        this.dcmm__Key_1__c = dcmm__Key_1__c;
        this.dcmm__Key_1__c__is_set = true;
    }

    protected void setDcmm__Key_1__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "dcmm__Key_1__c",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "dcmm__Key_1__c",
		        "http://www.w3.org/2001/XMLSchema",
		        "string",
		        0,
		        1,
		        true))) {
			// readString result is stored through the public setter.
			setDcmm__Key_1__c(__typeMapper.readString(__in, 
				_lookupTypeInfo(
				    "dcmm__Key_1__c",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "dcmm__Key_1__c",
				    "http://www.w3.org/2001/XMLSchema",
				    "string",
				    0,
				    1,
				    true),
				String.class));
		}
    }
    
    private void writeFieldDcmm__Key_1__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "dcmm__Key_1__c",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "dcmm__Key_1__c",
			    "http://www.w3.org/2001/XMLSchema",
			    "string",
			    0,
			    1,
			    true),
			dcmm__Key_1__c, this.dcmm__Key_1__c__is_set);
    }
	

	// dcmm__Key_2__c
	
	private boolean dcmm__Key_2__c__is_set = false;

    /**
     * Text field for dcmm__Key_2__c.
     */
    private String dcmm__Key_2__c;

    public String getDcmm__Key_2__c() {
        return dcmm__Key_2__c;
    }

    public void setDcmm__Key_2__c(String dcmm__Key_2__c) {
        this.dcmm__Key_2__c = dcmm__Key_2__c;
        this.dcmm__Key_2__c__is_set = true;
    }

    protected void setDcmm__Key_2__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "dcmm__Key_2__c",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "dcmm__Key_2__c",
		        "http://www.w3.org/2001/XMLSchema",
		        "string",
		        0,
		        1,
		        true))) {
			// Read as a string under the XML Schema string descriptor.
			setDcmm__Key_2__c(__typeMapper.readString(__in, 
				_lookupTypeInfo(
				    "dcmm__Key_2__c",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "dcmm__Key_2__c",
				    "http://www.w3.org/2001/XMLSchema",
				    "string",
				    0,
				    1,
				    true),
				String.class));
		}
    }
    
    private void writeFieldDcmm__Key_2__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "dcmm__Key_2__c",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "dcmm__Key_2__c",
			    "http://www.w3.org/2001/XMLSchema",
			    "string",
			    0,
			    1,
			    true),
			dcmm__Key_2__c, this.dcmm__Key_2__c__is_set);
    }
	

	// dcmm__Key_3__c
	
	private boolean dcmm__Key_3__c__is_set = false;

    /**
     * Text field for dcmm__Key_3__c.
     */
    private String dcmm__Key_3__c;

    public String getDcmm__Key_3__c() {
        return dcmm__Key_3__c;
    }

    public void setDcmm__Key_3__c(String dcmm__Key_3__c) {
        this.dcmm__Key_3__c = dcmm__Key_3__c;
        this.dcmm__Key_3__c__is_set = true;
    }

    protected void setDcmm__Key_3__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "dcmm__Key_3__c",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "dcmm__Key_3__c",
		        "http://www.w3.org/2001/XMLSchema",
		        "string",
		        0,
		        1,
		        true))) {
			// Stored through setDcmm__Key_3__c, which flips its flag.
			setDcmm__Key_3__c(__typeMapper.readString(__in, 
				_lookupTypeInfo(
				    "dcmm__Key_3__c",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "dcmm__Key_3__c",
				    "http://www.w3.org/2001/XMLSchema",
				    "string",
				    0,
				    1,
				    true),
				String.class));
		}
    }
    
    private void writeFieldDcmm__Key_3__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "dcmm__Key_3__c",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "dcmm__Key_3__c",
			    "http://www.w3.org/2001/XMLSchema",
			    "string",
			    0,
			    1,
			    true),
			dcmm__Key_3__c, this.dcmm__Key_3__c__is_set);
    }
	

	// dcmm__Key_4__c
	
	private boolean dcmm__Key_4__c__is_set = false;

    /**
     * Text field for dcmm__Key_4__c, the last of the four key strings in the read and write order.
     */
    private String dcmm__Key_4__c;

    public String getDcmm__Key_4__c() {
        return dcmm__Key_4__c;
    }

    public void setDcmm__Key_4__c(String dcmm__Key_4__c) {
        this.dcmm__Key_4__c = dcmm__Key_4__c;
        this.dcmm__Key_4__c__is_set = true;
    }

    protected void setDcmm__Key_4__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "dcmm__Key_4__c",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "dcmm__Key_4__c",
		        "http://www.w3.org/2001/XMLSchema",
		        "string",
		        0,
		        1,
		        true))) {
			// Read when the current tag is dcmm__Key_4__c, after the dcmm__Key_3__c reader has had
			// its turn.
			setDcmm__Key_4__c(__typeMapper.readString(__in, 
				_lookupTypeInfo(
				    "dcmm__Key_4__c",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "dcmm__Key_4__c",
				    "http://www.w3.org/2001/XMLSchema",
				    "string",
				    0,
				    1,
				    true),
				String.class));
		}
    }
    
    private void writeFieldDcmm__Key_4__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		// Written just before dcmm__Leads__c.
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "dcmm__Key_4__c",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "dcmm__Key_4__c",
			    "http://www.w3.org/2001/XMLSchema",
			    "string",
			    0,
			    1,
			    true),
			dcmm__Key_4__c, this.dcmm__Key_4__c__is_set);
    }
	

	// dcmm__Leads__c
	
	private boolean dcmm__Leads__c__is_set = false;

    /**
     * Boxed Double for dcmm__Leads__c, null when absent.
     */
    private Double dcmm__Leads__c;

    public Double getDcmm__Leads__c() {
        return dcmm__Leads__c;
    }

    public void setDcmm__Leads__c(Double dcmm__Leads__c) {
        this.dcmm__Leads__c = dcmm__Leads__c;
        this.dcmm__Leads__c__is_set = true;
    }

    protected void setDcmm__Leads__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "dcmm__Leads__c",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "dcmm__Leads__c",
		        "http://www.w3.org/2001/XMLSchema",
		        "double",
		        0,
		        1,
		        true))) {
			// Cast to Double and stored through setDcmm__Leads__c.
			setDcmm__Leads__c((Double)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "dcmm__Leads__c",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "dcmm__Leads__c",
				    "http://www.w3.org/2001/XMLSchema",
				    "double",
				    0,
				    1,
				    true),
				Double.class));
		}
    }
    
    private void writeFieldDcmm__Leads__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "dcmm__Leads__c",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "dcmm__Leads__c",
			    "http://www.w3.org/2001/XMLSchema",
			    "double",
			    0,
			    1,
			    true),
			dcmm__Leads__c, this.dcmm__Leads__c__is_set);
    }
	

	// dcmm__Scenario__c
	
	private boolean dcmm__Scenario__c__is_set = false;

    /**
     * An ID held as a String, typed ID in the enterprise namespace like CreatedById. It is kept
     * independently of the dcmm__Scenario__r object.
     */
    private String dcmm__Scenario__c;

    public String getDcmm__Scenario__c() {
        return dcmm__Scenario__c;
    }

    public void setDcmm__Scenario__c(String dcmm__Scenario__c) {
        this.dcmm__Scenario__c = dcmm__Scenario__c;
        this.dcmm__Scenario__c__is_set = true;
    }

    protected void setDcmm__Scenario__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		// Matches the dcmm__Scenario__c element under the enterprise ID type.
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "dcmm__Scenario__c",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "dcmm__Scenario__c",
		        "urn:enterprise.soap.sforce.com",
		        "ID",
		        0,
		        1,
		        true))) {
			// readString supplies the ID text without any check of its form.
			setDcmm__Scenario__c(__typeMapper.readString(__in, 
				_lookupTypeInfo(
				    "dcmm__Scenario__c",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "dcmm__Scenario__c",
				    "urn:enterprise.soap.sforce.com",
				    "ID",
				    0,
				    1,
				    true),
				String.class));
		}
    }
    
    private void writeFieldDcmm__Scenario__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "dcmm__Scenario__c",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "dcmm__Scenario__c",
			    "urn:enterprise.soap.sforce.com",
			    "ID",
			    0,
			    1,
			    true),
			dcmm__Scenario__c, this.dcmm__Scenario__c__is_set);
    }
	

	// dcmm__Scenario__r - Dcmm__StratusDataShieldMaster__c
	
	private boolean dcmm__Scenario__r__is_set = false;

    /**
     * Nested related record of type Dcmm__StratusDataShieldMaster__c, kept separately from the
     * dcmm__Scenario__c ID string.
     */
    private Dcmm__StratusDataShieldMaster__c dcmm__Scenario__r;

    public Dcmm__StratusDataShieldMaster__c getDcmm__Scenario__r() {
        return dcmm__Scenario__r;
    }

    public void setDcmm__Scenario__r(Dcmm__StratusDataShieldMaster__c dcmm__Scenario__r) {
        this.dcmm__Scenario__r = dcmm__Scenario__r;
        this.dcmm__Scenario__r__is_set = true;
    }

    protected void setDcmm__Scenario__r(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
 
		// The descriptor's type name is written dcmm__StratusDataShieldMaster__c, with a lowercase
		// first letter, in the sobject namespace, while the Java class name starts with an
		// uppercase letter.
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo(
		        "dcmm__Scenario__r",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "dcmm__Scenario__r",
		        "urn:sobject.enterprise.soap.sforce.com",
		        "dcmm__StratusDataShieldMaster__c",
		        0,
		        1,
		        true))) {
			// The Java class is passed explicitly, so the object built does not depend on the case
			// of the XML type name.
			setDcmm__Scenario__r((Dcmm__StratusDataShieldMaster__c)__typeMapper.readObject(__in, 
				_lookupTypeInfo(
				    "dcmm__Scenario__r",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "dcmm__Scenario__r",
				    "urn:sobject.enterprise.soap.sforce.com",
				    "dcmm__StratusDataShieldMaster__c",
				    0,
				    1,
				    true),
				Dcmm__StratusDataShieldMaster__c.class));
		}
    }
    
    private void writeFieldDcmm__Scenario__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
	
	
		// Last field written, matching its last place in loadFields1.
		__typeMapper.writeObject(__out,
			_lookupTypeInfo(
			    "dcmm__Scenario__r",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "dcmm__Scenario__r",
			    "urn:sobject.enterprise.soap.sforce.com",
			    "dcmm__StratusDataShieldMaster__c",
			    0,
			    1,
			    true),
			dcmm__Scenario__r, this.dcmm__Scenario__r__is_set);
    }
	

    /**
     * Creates an XML representation of this object.
     *
     * @param __element element name to use in the generated XML
     * @param __out XML stream to write the XML to
     * @param __typeMapper type mapper used to resolve the qualified name of a type
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        // Opens the element under the caller-supplied name, so the same record can appear under
        // whatever element name the enclosing message uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // Marks the element with xsi:type dcmm__Duplicate_Group__c in the sobject namespace. That
        // string, not the Java class name, is what the XML carries.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "dcmm__Duplicate_Group__c");

        // Fields go between the start and end tags: superclass fields first, then this type's
        // fields.
        writeFields(__out, __typeMapper);

        // Closes the same namespace and local name that were opened, so the two must come from the
        // same QName.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the fields of this object as XML elements to the specified <code>__out</code> object.
     *
     * @param __out XML stream to write the XML to
     * @param __typeMapper type mapper used to write the fields
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        // Superclass fields are written first, because loadFields reads them first and each reader
        // only matches the tag it is positioned on.
        super.writeFields(__out, __typeMapper);

        // Then this type's fields are written in the fixed order of writeFields1.
        writeFields1(__out, __typeMapper);
    }
	
    /**
     * Consumes the start tag, populates the field values from the input stream and consumes the end tag.
     *
     * @param __in stream is the source for parsing the field values of this object.
     * @param __typeMapper the type mapper used to read the fields.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Consumes the record's start tag before any field reader peeks, so the first peek lands
        // on the first field element.
        __typeMapper.consumeStartTag(__in);

        // Fills the fields from the elements inside the record.
        loadFields(__in, __typeMapper);

        // Consumes the matching end tag after the last field reader has run.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Populates the fields of this object from the input stream.
     *
     * @param __in input stream to populate the field values from.
     * @param __typeMapper the type mapper used to load the fields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Reads the superclass fields before this type's fields, in the same order writeFields
        // emits them.
        super.loadFields(__in, __typeMapper);

        // Then this type's readers run in order, each taking its element only if it is the current
        // tag.
        loadFields1(__in, __typeMapper);
    }
    
    /** 
     * Describes the contents of this object as a String.
     */
    public String toString() { 

        // Builds a multi-line description: a type label, the superclass text, then one line per
        // field.
        StringBuilder sb = new StringBuilder();
        sb.append("[Dcmm__Duplicate_Group__c ");
        // The superclass text comes first, so base fields appear before this type's fields.
        sb.append(super.toString());

        // Appends every field of this type, whether or not its is-set flag is true, because the
        // flags are not consulted.
        toString1(sb);

        // Ends with a closing bracket and a newline, so descriptions of several records print on
        // separate lines.
        sb.append("]\n");

        return sb.toString();
    }

    /**
     * Formats one field as a space, its name, and its value in single quotes, followed by a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {

        // Example: name "dcmm__Leads__c" gives " dcmm__Leads__c='" + Verbose.toString(value) +
        // "'\n", with the value's text rendered by Verbose.toString.
        sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each private writer once, in a fixed order that is the element order of the output and
     * must match loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        // The sequence starts with the standard relationship and audit fields in alphabetical
        // order.
        writeFieldAttachedContentDocuments(__out, __typeMapper); // AttachedContentDocuments
        writeFieldAttachments(__out, __typeMapper); // Attachments
        writeFieldCombinedAttachments(__out, __typeMapper); // CombinedAttachments
        writeFieldContentDocumentLinks(__out, __typeMapper); // ContentDocumentLinks
        writeFieldCreatedBy(__out, __typeMapper); // CreatedBy
        writeFieldCreatedById(__out, __typeMapper); // CreatedById
        writeFieldCreatedDate(__out, __typeMapper); // CreatedDate
        writeFieldDuplicateRecordItems(__out, __typeMapper); // DuplicateRecordItems
        writeFieldEmails(__out, __typeMapper); // Emails
        writeFieldIsDeleted(__out, __typeMapper); // IsDeleted
        writeFieldLastModifiedBy(__out, __typeMapper); // LastModifiedBy
        writeFieldLastModifiedById(__out, __typeMapper); // LastModifiedById
        writeFieldLastModifiedDate(__out, __typeMapper); // LastModifiedDate
        writeFieldLookedUpFromActivities(__out, __typeMapper); // LookedUpFromActivities
        writeFieldName(__out, __typeMapper); // Name
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper); // NetworkUserHistoryRecentToRecord
        writeFieldNotes(__out, __typeMapper); // Notes
        writeFieldNotesAndAttachments(__out, __typeMapper); // NotesAndAttachments
        writeFieldParentEntities(__out, __typeMapper); // ParentEntities
        writeFieldProcessInstances(__out, __typeMapper); // ProcessInstances
        writeFieldProcessSteps(__out, __typeMapper); // ProcessSteps
        writeFieldSystemModstamp(__out, __typeMapper); // SystemModstamp
        writeFieldTopicAssignments(__out, __typeMapper); // TopicAssignments
        writeFieldUserRecordAccess(__out, __typeMapper); // UserRecordAccess
        // The dcmm__ custom fields follow, also in alphabetical order, after the standard ones.
        writeFieldDcmm__Accounts__c(__out, __typeMapper); // dcmm__Accounts__c
        writeFieldDcmm__Contacts__c(__out, __typeMapper); // dcmm__Contacts__c
        writeFieldDcmm__Duplicate_Accounts__r(__out, __typeMapper); // dcmm__Duplicate_Accounts__r
        writeFieldDcmm__Duplicate_Contacts__r(__out, __typeMapper); // dcmm__Duplicate_Contacts__r
        writeFieldDcmm__Duplicate_Key_Re__c(__out, __typeMapper); // dcmm__Duplicate_Key_Re__c
        writeFieldDcmm__Duplicate_Key__c(__out, __typeMapper); // dcmm__Duplicate_Key__c
        writeFieldDcmm__Duplicate_Leads__r(__out, __typeMapper); // dcmm__Duplicate_Leads__r
        writeFieldDcmm__Duplicate_Records__c(__out, __typeMapper); // dcmm__Duplicate_Records__c
        writeFieldDcmm__Duplicate_Type__c(__out, __typeMapper); // dcmm__Duplicate_Type__c
        writeFieldDcmm__Is_Scenario_Active__c(__out, __typeMapper); // dcmm__Is_Scenario_Active__c
        writeFieldDcmm__Key_1_Index__c(__out, __typeMapper); // dcmm__Key_1_Index__c
        writeFieldDcmm__Key_1__c(__out, __typeMapper); // dcmm__Key_1__c
        writeFieldDcmm__Key_2__c(__out, __typeMapper); // dcmm__Key_2__c
        writeFieldDcmm__Key_3__c(__out, __typeMapper); // dcmm__Key_3__c
        writeFieldDcmm__Key_4__c(__out, __typeMapper); // dcmm__Key_4__c
        writeFieldDcmm__Leads__c(__out, __typeMapper); // dcmm__Leads__c
        writeFieldDcmm__Scenario__c(__out, __typeMapper); // dcmm__Scenario__c
        // dcmm__Scenario__r is written last; moving it would put it out of step with loadFields1.
        writeFieldDcmm__Scenario__r(__out, __typeMapper); // dcmm__Scenario__r
    }

    /**
     * Calls each stream reader once, in the same order as writeFields1. A reader whose element is
     * absent returns without reading, and the next reader looks at the same tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // The first reader sees the first tag after the superclass fields.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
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
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // The custom numeric and text readers start here, after the standard fields.
        setDcmm__Accounts__c(__in, __typeMapper);
        setDcmm__Contacts__c(__in, __typeMapper);
        setDcmm__Duplicate_Accounts__r(__in, __typeMapper);
        setDcmm__Duplicate_Contacts__r(__in, __typeMapper);
        setDcmm__Duplicate_Key_Re__c(__in, __typeMapper);
        setDcmm__Duplicate_Key__c(__in, __typeMapper);
        setDcmm__Duplicate_Leads__r(__in, __typeMapper);
        setDcmm__Duplicate_Records__c(__in, __typeMapper);
        setDcmm__Duplicate_Type__c(__in, __typeMapper);
        setDcmm__Is_Scenario_Active__c(__in, __typeMapper);
        setDcmm__Key_1_Index__c(__in, __typeMapper);
        setDcmm__Key_1__c(__in, __typeMapper);
        setDcmm__Key_2__c(__in, __typeMapper);
        setDcmm__Key_3__c(__in, __typeMapper);
        setDcmm__Key_4__c(__in, __typeMapper);
        setDcmm__Leads__c(__in, __typeMapper);
        setDcmm__Scenario__c(__in, __typeMapper);
        // The last reader; after it load consumes the record's end tag.
        setDcmm__Scenario__r(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as writeFields1 and loadFields1, so the printed order
     * matches the XML order.
     */
    private void toString1(StringBuilder sb) {

        // Each call passes the literal field name and the current value, whether it is set or
        // null.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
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
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        // UserRecordAccess here is the field, because a simple name in an expression refers to the
        // variable, not the type.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "dcmm__Accounts__c", dcmm__Accounts__c);
        toStringHelper(sb, "dcmm__Contacts__c", dcmm__Contacts__c);
        toStringHelper(sb, "dcmm__Duplicate_Accounts__r", dcmm__Duplicate_Accounts__r);
        toStringHelper(sb, "dcmm__Duplicate_Contacts__r", dcmm__Duplicate_Contacts__r);
        toStringHelper(sb, "dcmm__Duplicate_Key_Re__c", dcmm__Duplicate_Key_Re__c);
        toStringHelper(sb, "dcmm__Duplicate_Key__c", dcmm__Duplicate_Key__c);
        toStringHelper(sb, "dcmm__Duplicate_Leads__r", dcmm__Duplicate_Leads__r);
        toStringHelper(sb, "dcmm__Duplicate_Records__c", dcmm__Duplicate_Records__c);
        toStringHelper(sb, "dcmm__Duplicate_Type__c", dcmm__Duplicate_Type__c);
        toStringHelper(sb, "dcmm__Is_Scenario_Active__c", dcmm__Is_Scenario_Active__c);
        toStringHelper(sb, "dcmm__Key_1_Index__c", dcmm__Key_1_Index__c);
        toStringHelper(sb, "dcmm__Key_1__c", dcmm__Key_1__c);
        toStringHelper(sb, "dcmm__Key_2__c", dcmm__Key_2__c);
        toStringHelper(sb, "dcmm__Key_3__c", dcmm__Key_3__c);
        toStringHelper(sb, "dcmm__Key_4__c", dcmm__Key_4__c);
        toStringHelper(sb, "dcmm__Leads__c", dcmm__Leads__c);
        toStringHelper(sb, "dcmm__Scenario__c", dcmm__Scenario__c);
        // The last line of the description before toString appends its closing bracket.
        toStringHelper(sb, "dcmm__Scenario__r", dcmm__Scenario__r);
    }

}
