/*
 * Binds one record of the FSTR__Orchestrate_Debug_Log__c object type to the XML of the SOAP
 * enterprise API. Each field is a nullable value paired with a flag that records whether a setter
 * touched it. Reading runs through load, which consumes the wrapper tag and calls loadFields; that
 * reads the inherited fields, then calls one stream setter per field, each consuming the next tag
 * only when its name matches. Writing mirrors this: write emits the wrapper tag and an xsi type,
 * and writeFields hands every value and flag to the TypeMapper in the same fixed order. All
 * readers and writers get their TypeInfo from a per-instance cache keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Enterprise API binding for the FSTR__Orchestrate_Debug_Log__c custom object.
 */
public class FSTR__Orchestrate_Debug_Log__c
	extends SObject
{

	/**
	 * Cache of TypeInfo objects for this instance, keyed only by field name such as "Name". It is
	 * marked transient, so Java serialization leaves it out. Each field's reader and writer pass
	 * identical descriptor arguments, so whichever call comes first builds the entry that later
	 * calls reuse.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	// Type infos are cached per field name.
	private TypeInfo _lookupTypeInfo(String field, String classNs, String classLocalPart, String xsdType, String xsdNs, int min, int max, boolean nillable) {
		// Lookup is by field name alone. The namespace, type and occurrence arguments are used
		// only when a new entry is built, so a later call with different arguments for an already
		// cached name gets the first TypeInfo back unchanged.
		TypeInfo ti = typeInfoCache.get(field);
		if(ti == null) {
			// The argument order differs from this method's own: the XSD namespace goes before the
			// XSD type. With the CreatedDate arguments, TypeInfo receives the sobject namespace,
			// "CreatedDate", the XML Schema namespace, "dateTime", then 0, 1 and true.
			ti = new TypeInfo(classNs, classLocalPart, xsdNs, xsdType, min, max, nillable);
			// Stored right after construction. So the second lookup for the same field, such as
			// the readObject call that follows isElement in a stream setter, finds the entry and
			// skips construction.
			typeInfoCache.put(field, ti);
		}
		return ti;
	}
	
    /**
     * Becomes true once either setter for AttachedContentDocuments runs, and nothing in this class
     * resets it. writeFieldAttachedContentDocuments passes it to the TypeMapper with the value,
     * which lets a field explicitly set to null be told apart from one never touched.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child-relationship rows arrive as a QueryResult (type QueryResult in the enterprise
     * namespace), not as a Java list. The field stays null until code or loadFields sets it.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    /**
     * 
     * @return AttachedContentDocuments
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        // Returns the current value without consulting the flag. Null here can mean either never
        // set or explicitly set to null; only the private flag tells them apart, and this class
        // offers no getter for it.
        return AttachedContentDocuments;
    }

    /**
     * 
     * @param AttachedContentDocuments
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        // The value is stored as given, null included, and the flag is raised on the next line
        // without any condition. So setAttachedContentDocuments(null) still marks the field as set
        // for the writer.
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream setter called from loadFields. It reads AttachedContentDocuments only when the
     * upcoming element has that name; otherwise it leaves both value and flag untouched and
     * consumes nothing, so the tag remains for the next reader.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Looks at the upcoming tag before the name test. There is no else branch, so a tag that
        // does not match is left for the following stream setter.
        __in.peekTag();
        // Occurrence bounds 0 and 1 with nillable true describe an optional element that appears
        // at most once and may be nil. This reader runs once per loadFields pass, so it would not
        // pick up a second AttachedContentDocuments element in a row.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            // The match goes through the public setter rather than a direct assignment, so the
            // flag becomes true. readObject's result is cast to QueryResult, and that class is
            // passed as the expected type.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * writeFields calls this first, right after the inherited fields. The TypeMapper receives the
     * cached TypeInfo, the value and the flag. The writer itself does not test the flag; any
     * choice based on it is left to the TypeMapper.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Flag for AttachedContentNotes, the second field in loadFields. Like every flag in this
     * class, it starts false and only the two setters below raise it.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Child rows held as a QueryResult from the enterprise namespace. The object is stored as
     * readObject returns it; this class does no paging or size handling.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

    /**
     * 
     * @return AttachedContentNotes
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * 
     * @param AttachedContentNotes
     */
    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Differs from setAttachedContentDocuments only in the element name it tests and the setter it
     * calls. Because the cache key is the first argument, a typo in only the third argument of the
     * readObject lookup would still return the entry the isElement lookup built.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Raised by setAttachments. loadFields reaches this field third, after each AttachedContent
     * field has had one look at the stream.
     */
    private boolean Attachments__is_set = false;

    /**
     * QueryResult for the Attachments relationship. It is null before loading and stays null when
     * the input has no Attachments element at this position.
     */
    private com.sforce.soap.enterprise.QueryResult Attachments;

    /**
     * 
     * @return Attachments
     */
    public com.sforce.soap.enterprise.QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * 
     * @param Attachments
     */
    public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Third field written after the inherited ones. The TypeMapper receives the value and flag
     * unchanged, as in every writer here.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), Attachments, Attachments__is_set);
    }

    /**
     * Tracks whether CombinedAttachments was assigned. Its reader is the fourth call in
     * loadFields.
     */
    private boolean CombinedAttachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    /**
     * 
     * @return CombinedAttachments
     */
    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * 
     * @param CombinedAttachments
     */
    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Like the other relationship readers, it casts readObject's result to QueryResult. If
     * readObject returned some other type for this element, the cast would throw
     * ClassCastException here.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Fifth field in the shared order of writeFields and loadFields. The flag stays false after
     * loading when the input has no ContactRequests element at that point.
     */
    private boolean ContactRequests__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ContactRequests;

    /**
     * 
     * @return ContactRequests
     */
    public com.sforce.soap.enterprise.QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * 
     * @param ContactRequests
     */
    public void setContactRequests(com.sforce.soap.enterprise.QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes with the same cached TypeInfo the reader built, so min 0, max 1 and nillable true
     * describe the output as well.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Sixth field. It holds ContentDocumentLinks rows as a QueryResult, set either by the public
     * setter or by the stream setter during loadFields.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

    /**
     * 
     * @return ContentDocumentLinks
     */
    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * 
     * @param ContentDocumentLinks
     */
    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the nested creator record. It is independent of CreatedById__is_set, so setting one
     * does not mark the other.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a whole User record, not an ID. Its TypeInfo names type User in the sobject namespace,
     * whereas the QueryResult fields use the enterprise namespace.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    /**
     * 
     * @return CreatedBy
     */
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * 
     * @param CreatedBy
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","User","urn:sobject.enterprise.soap.sforce.com",0,1,true))) {
            // readObject is given User.class, and the returned record is cast to User, the type
            // named in the lookup.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","User","urn:sobject.enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","User","urn:sobject.enterprise.soap.sforce.com",0,1,true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Eighth field. Flag for the creator's ID string, kept apart from the CreatedBy record's flag.
     */
    private boolean CreatedById__is_set = false;

    /**
     * An ID travels as a plain Java String, with XML type ID in the enterprise namespace. This
     * class does no format check on it.
     */
    private java.lang.String CreatedById;

    /**
     * 
     * @return CreatedById
     */
    public java.lang.String getCreatedById() {
        return CreatedById;
    }

    /**
     * 
     * @param CreatedById
     */
    public void setCreatedById(java.lang.String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","ID","urn:enterprise.soap.sforce.com",0,1,true))) {
            // Uses readString instead of readObject, so no cast is needed; String.class is passed
            // as the expected type. Every ID and string field in this class is read the same way.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","ID","urn:enterprise.soap.sforce.com",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Even a String goes through writeObject, not a string-specific call. The ID type in the
        // cached TypeInfo is what describes it to the TypeMapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","ID","urn:enterprise.soap.sforce.com",0,1,true), CreatedById, CreatedById__is_set);
    }

    /**
     * Ninth field. Raised when a creation timestamp is assigned by code or read from the stream.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as java.util.Calendar. The XML type is dateTime from the XML Schema
     * namespace, and the conversion between text and Calendar happens in the TypeMapper, not here.
     */
    private java.util.Calendar CreatedDate;

    /**
     * 
     * @return CreatedDate
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * 
     * @param CreatedDate
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        // The Calendar is stored by reference. A caller that changes its Calendar after this call
        // also changes the value this field holds.
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","dateTime","http://www.w3.org/2001/XMLSchema",0,1,true))) {
            // readObject's result is cast to Calendar, and Calendar.class is passed as the
            // expected Java type.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","dateTime","http://www.w3.org/2001/XMLSchema",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","dateTime","http://www.w3.org/2001/XMLSchema",0,1,true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Tenth field. Flag for the currency code string.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain text of XML Schema type string, read with readString. No list of codes is checked
     * here, so any text is stored as given.
     */
    private java.lang.String CurrencyIsoCode;

    /**
     * 
     * @return CurrencyIsoCode
     */
    public java.lang.String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * 
     * @param CurrencyIsoCode
     */
    public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","string","http://www.w3.org/2001/XMLSchema",0,1,true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","string","http://www.w3.org/2001/XMLSchema",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","string","http://www.w3.org/2001/XMLSchema",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Eleventh field, another QueryResult relationship following the same flag, reader and writer
     * scheme.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

    /**
     * 
     * @return DuplicateRecordItems
     */
    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * 
     * @param DuplicateRecordItems
     */
    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Twelfth field. A QueryResult of event relations, read and written through one cached
     * TypeInfo.
     */
    private boolean EventRelations__is_set = false;

    private com.sforce.soap.enterprise.QueryResult EventRelations;

    /**
     * 
     * @return EventRelations
     */
    public com.sforce.soap.enterprise.QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * 
     * @param EventRelations
     */
    public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), EventRelations, EventRelations__is_set);
    }

    /**
     * Thirteenth field and the first of the FSTR__ fields. Flag for the definition ID string.
     */
    private boolean FSTR__Definition_Id__c__is_set = false;

    /**
     * String of XML type ID. The FSTR__Definition_Id__r field after it holds an
     * FSTR__PCE_Definition__c object and is set separately, so the two disagree if code assigns
     * only one.
     */
    private java.lang.String FSTR__Definition_Id__c;

    /**
     * 
     * @return FSTR__Definition_Id__c
     */
    public java.lang.String getFSTR__Definition_Id__c() {
        return FSTR__Definition_Id__c;
    }

    /**
     * 
     * @param FSTR__Definition_Id__c
     */
    public void setFSTR__Definition_Id__c(java.lang.String FSTR__Definition_Id__c) {
        this.FSTR__Definition_Id__c = FSTR__Definition_Id__c;
        this.FSTR__Definition_Id__c__is_set = true;
    }

    protected void setFSTR__Definition_Id__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Definition_Id__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Definition_Id__c","ID","urn:enterprise.soap.sforce.com",0,1,true))) {
            setFSTR__Definition_Id__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Definition_Id__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Definition_Id__c","ID","urn:enterprise.soap.sforce.com",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldFSTR__Definition_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Definition_Id__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Definition_Id__c","ID","urn:enterprise.soap.sforce.com",0,1,true), FSTR__Definition_Id__c, FSTR__Definition_Id__c__is_set);
    }

    /**
     * Fourteenth field. Its flag is separate from FSTR__Definition_Id__c__is_set, so loading the
     * ID does not mark this object field as set.
     */
    private boolean FSTR__Definition_Id__r__is_set = false;

    /**
     * Nested record of type FSTR__PCE_Definition__c in the sobject namespace, read with readObject
     * and cast to that class.
     */
    private com.sforce.soap.enterprise.sobject.FSTR__PCE_Definition__c FSTR__Definition_Id__r;

    /**
     * 
     * @return FSTR__Definition_Id__r
     */
    public com.sforce.soap.enterprise.sobject.FSTR__PCE_Definition__c getFSTR__Definition_Id__r() {
        return FSTR__Definition_Id__r;
    }

    /**
     * 
     * @param FSTR__Definition_Id__r
     */
    public void setFSTR__Definition_Id__r(com.sforce.soap.enterprise.sobject.FSTR__PCE_Definition__c FSTR__Definition_Id__r) {
        this.FSTR__Definition_Id__r = FSTR__Definition_Id__r;
        this.FSTR__Definition_Id__r__is_set = true;
    }

    protected void setFSTR__Definition_Id__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Definition_Id__r","urn:sobject.enterprise.soap.sforce.com","FSTR__Definition_Id__r","FSTR__PCE_Definition__c","urn:sobject.enterprise.soap.sforce.com",0,1,true))) {
            setFSTR__Definition_Id__r((com.sforce.soap.enterprise.sobject.FSTR__PCE_Definition__c)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Definition_Id__r","urn:sobject.enterprise.soap.sforce.com","FSTR__Definition_Id__r","FSTR__PCE_Definition__c","urn:sobject.enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.sobject.FSTR__PCE_Definition__c.class));
        }
    }

    private void writeFieldFSTR__Definition_Id__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written right after FSTR__Definition_Id__c, so on output the ID element comes before the
        // nested record element.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Definition_Id__r","urn:sobject.enterprise.soap.sforce.com","FSTR__Definition_Id__r","FSTR__PCE_Definition__c","urn:sobject.enterprise.soap.sforce.com",0,1,true), FSTR__Definition_Id__r, FSTR__Definition_Id__r__is_set);
    }

    /**
     * Fifteenth field. Flag for the details string.
     */
    private boolean FSTR__Details__c__is_set = false;

    /**
     * Free text of XML Schema type string. The class sets no length limit, so whatever readString
     * returns is kept.
     */
    private java.lang.String FSTR__Details__c;

    /**
     * 
     * @return FSTR__Details__c
     */
    public java.lang.String getFSTR__Details__c() {
        return FSTR__Details__c;
    }

    /**
     * 
     * @param FSTR__Details__c
     */
    public void setFSTR__Details__c(java.lang.String FSTR__Details__c) {
        this.FSTR__Details__c = FSTR__Details__c;
        this.FSTR__Details__c__is_set = true;
    }

    protected void setFSTR__Details__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Details__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Details__c","string","http://www.w3.org/2001/XMLSchema",0,1,true))) {
            setFSTR__Details__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Details__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Details__c","string","http://www.w3.org/2001/XMLSchema",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldFSTR__Details__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Details__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Details__c","string","http://www.w3.org/2001/XMLSchema",0,1,true), FSTR__Details__c, FSTR__Details__c__is_set);
    }

    /**
     * Sixteenth field. Flag for FSTR__Drill_Down_Queries__c.
     */
    private boolean FSTR__Drill_Down_Queries__c__is_set = false;

    /**
     * Held as one string. Nothing here splits it into separate queries or checks its content.
     */
    private java.lang.String FSTR__Drill_Down_Queries__c;

    /**
     * 
     * @return FSTR__Drill_Down_Queries__c
     */
    public java.lang.String getFSTR__Drill_Down_Queries__c() {
        return FSTR__Drill_Down_Queries__c;
    }

    /**
     * 
     * @param FSTR__Drill_Down_Queries__c
     */
    public void setFSTR__Drill_Down_Queries__c(java.lang.String FSTR__Drill_Down_Queries__c) {
        this.FSTR__Drill_Down_Queries__c = FSTR__Drill_Down_Queries__c;
        this.FSTR__Drill_Down_Queries__c__is_set = true;
    }

    protected void setFSTR__Drill_Down_Queries__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Drill_Down_Queries__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Drill_Down_Queries__c","string","http://www.w3.org/2001/XMLSchema",0,1,true))) {
            setFSTR__Drill_Down_Queries__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Drill_Down_Queries__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Drill_Down_Queries__c","string","http://www.w3.org/2001/XMLSchema",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldFSTR__Drill_Down_Queries__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Drill_Down_Queries__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Drill_Down_Queries__c","string","http://www.w3.org/2001/XMLSchema",0,1,true), FSTR__Drill_Down_Queries__c, FSTR__Drill_Down_Queries__c__is_set);
    }

    /**
     * Seventeenth field, the first of three FSTR__Process_Object_ strings read one after another.
     */
    private boolean FSTR__Process_Object_Id__c__is_set = false;

    /**
     * Declared with XML Schema type string, not ID. So, unlike FSTR__Step_Id__c, it is described
     * to the TypeMapper as ordinary text although both use the same Java type.
     */
    private java.lang.String FSTR__Process_Object_Id__c;

    /**
     * 
     * @return FSTR__Process_Object_Id__c
     */
    public java.lang.String getFSTR__Process_Object_Id__c() {
        return FSTR__Process_Object_Id__c;
    }

    /**
     * 
     * @param FSTR__Process_Object_Id__c
     */
    public void setFSTR__Process_Object_Id__c(java.lang.String FSTR__Process_Object_Id__c) {
        this.FSTR__Process_Object_Id__c = FSTR__Process_Object_Id__c;
        this.FSTR__Process_Object_Id__c__is_set = true;
    }

    protected void setFSTR__Process_Object_Id__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Process_Object_Id__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Process_Object_Id__c","string","http://www.w3.org/2001/XMLSchema",0,1,true))) {
            setFSTR__Process_Object_Id__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Process_Object_Id__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Process_Object_Id__c","string","http://www.w3.org/2001/XMLSchema",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldFSTR__Process_Object_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Process_Object_Id__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Process_Object_Id__c","string","http://www.w3.org/2001/XMLSchema",0,1,true), FSTR__Process_Object_Id__c, FSTR__Process_Object_Id__c__is_set);
    }

    /**
     * Eighteenth field. It sits between the process object ID and type in both read and write
     * order.
     */
    private boolean FSTR__Process_Object_Name__c__is_set = false;

    private java.lang.String FSTR__Process_Object_Name__c;

    /**
     * 
     * @return FSTR__Process_Object_Name__c
     */
    public java.lang.String getFSTR__Process_Object_Name__c() {
        return FSTR__Process_Object_Name__c;
    }

    /**
     * 
     * @param FSTR__Process_Object_Name__c
     */
    public void setFSTR__Process_Object_Name__c(java.lang.String FSTR__Process_Object_Name__c) {
        this.FSTR__Process_Object_Name__c = FSTR__Process_Object_Name__c;
        this.FSTR__Process_Object_Name__c__is_set = true;
    }

    protected void setFSTR__Process_Object_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Process_Object_Name__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Process_Object_Name__c","string","http://www.w3.org/2001/XMLSchema",0,1,true))) {
            setFSTR__Process_Object_Name__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Process_Object_Name__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Process_Object_Name__c","string","http://www.w3.org/2001/XMLSchema",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldFSTR__Process_Object_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Process_Object_Name__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Process_Object_Name__c","string","http://www.w3.org/2001/XMLSchema",0,1,true), FSTR__Process_Object_Name__c, FSTR__Process_Object_Name__c__is_set);
    }

    /**
     * Nineteenth field, the last of the three process object strings.
     */
    private boolean FSTR__Process_Object_Type__c__is_set = false;

    /**
     * Plain string. No check ties it to the name or ID held in the two fields before it.
     */
    private java.lang.String FSTR__Process_Object_Type__c;

    /**
     * 
     * @return FSTR__Process_Object_Type__c
     */
    public java.lang.String getFSTR__Process_Object_Type__c() {
        return FSTR__Process_Object_Type__c;
    }

    /**
     * 
     * @param FSTR__Process_Object_Type__c
     */
    public void setFSTR__Process_Object_Type__c(java.lang.String FSTR__Process_Object_Type__c) {
        this.FSTR__Process_Object_Type__c = FSTR__Process_Object_Type__c;
        this.FSTR__Process_Object_Type__c__is_set = true;
    }

    protected void setFSTR__Process_Object_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Process_Object_Type__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Process_Object_Type__c","string","http://www.w3.org/2001/XMLSchema",0,1,true))) {
            setFSTR__Process_Object_Type__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Process_Object_Type__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Process_Object_Type__c","string","http://www.w3.org/2001/XMLSchema",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldFSTR__Process_Object_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Process_Object_Type__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Process_Object_Type__c","string","http://www.w3.org/2001/XMLSchema",0,1,true), FSTR__Process_Object_Type__c, FSTR__Process_Object_Type__c__is_set);
    }

    /**
     * Twentieth field. Flag for the step ID string.
     */
    private boolean FSTR__Step_Id__c__is_set = false;

    /**
     * XML type ID. It shares its name stem with FSTR__Step_Id__r, which holds an FSTR__PCE_Step__c
     * object and has its own flag.
     */
    private java.lang.String FSTR__Step_Id__c;

    /**
     * 
     * @return FSTR__Step_Id__c
     */
    public java.lang.String getFSTR__Step_Id__c() {
        return FSTR__Step_Id__c;
    }

    /**
     * 
     * @param FSTR__Step_Id__c
     */
    public void setFSTR__Step_Id__c(java.lang.String FSTR__Step_Id__c) {
        this.FSTR__Step_Id__c = FSTR__Step_Id__c;
        this.FSTR__Step_Id__c__is_set = true;
    }

    protected void setFSTR__Step_Id__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Step_Id__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Step_Id__c","ID","urn:enterprise.soap.sforce.com",0,1,true))) {
            setFSTR__Step_Id__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Step_Id__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Step_Id__c","ID","urn:enterprise.soap.sforce.com",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldFSTR__Step_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Step_Id__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Step_Id__c","ID","urn:enterprise.soap.sforce.com",0,1,true), FSTR__Step_Id__c, FSTR__Step_Id__c__is_set);
    }

    /**
     * Twenty-first field. Only the setters of the nested step record raise it.
     */
    private boolean FSTR__Step_Id__r__is_set = false;

    /**
     * Nested FSTR__PCE_Step__c record, read with readObject and cast to that class. When the input
     * carries only the step ID, this field keeps whatever it held before.
     */
    private com.sforce.soap.enterprise.sobject.FSTR__PCE_Step__c FSTR__Step_Id__r;

    /**
     * 
     * @return FSTR__Step_Id__r
     */
    public com.sforce.soap.enterprise.sobject.FSTR__PCE_Step__c getFSTR__Step_Id__r() {
        return FSTR__Step_Id__r;
    }

    /**
     * 
     * @param FSTR__Step_Id__r
     */
    public void setFSTR__Step_Id__r(com.sforce.soap.enterprise.sobject.FSTR__PCE_Step__c FSTR__Step_Id__r) {
        this.FSTR__Step_Id__r = FSTR__Step_Id__r;
        this.FSTR__Step_Id__r__is_set = true;
    }

    protected void setFSTR__Step_Id__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Step_Id__r","urn:sobject.enterprise.soap.sforce.com","FSTR__Step_Id__r","FSTR__PCE_Step__c","urn:sobject.enterprise.soap.sforce.com",0,1,true))) {
            setFSTR__Step_Id__r((com.sforce.soap.enterprise.sobject.FSTR__PCE_Step__c)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Step_Id__r","urn:sobject.enterprise.soap.sforce.com","FSTR__Step_Id__r","FSTR__PCE_Step__c","urn:sobject.enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.sobject.FSTR__PCE_Step__c.class));
        }
    }

    private void writeFieldFSTR__Step_Id__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Step_Id__r","urn:sobject.enterprise.soap.sforce.com","FSTR__Step_Id__r","FSTR__PCE_Step__c","urn:sobject.enterprise.soap.sforce.com",0,1,true), FSTR__Step_Id__r, FSTR__Step_Id__r__is_set);
    }

    /**
     * Twenty-second field. It comes after the FSTR__ fields because the names are ordered by
     * character code, and uppercase S sorts before lowercase e.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

    /**
     * 
     * @return FeedSubscriptionsForEntity
     */
    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * 
     * @param FeedSubscriptionsForEntity
     */
    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Twenty-third field, a QueryResult relationship handled by the same scheme as the others.
     */
    private boolean GoogleDocs__is_set = false;

    private com.sforce.soap.enterprise.QueryResult GoogleDocs;

    /**
     * 
     * @return GoogleDocs
     */
    public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * 
     * @param GoogleDocs
     */
    public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Twenty-fourth field, a QueryResult relationship.
     */
    private boolean Histories__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Histories;

    /**
     * 
     * @return Histories
     */
    public com.sforce.soap.enterprise.QueryResult getHistories() {
        return Histories;
    }

    /**
     * 
     * @param Histories
     */
    public void setHistories(com.sforce.soap.enterprise.QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), Histories, Histories__is_set);
    }

    /**
     * Twenty-fifth field. Flag for the deletion marker.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so null can mean no value, which a primitive boolean could not. The getter
     * may therefore return null, and a caller that unboxes it directly would get a
     * NullPointerException.
     */
    private java.lang.Boolean IsDeleted;

    /**
     * 
     * @return IsDeleted
     */
    public java.lang.Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * 
     * @param IsDeleted
     */
    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","boolean","http://www.w3.org/2001/XMLSchema",0,1,true))) {
            // Read with readObject and cast to Boolean. XML Schema type boolean in the TypeInfo
            // tells the TypeMapper how to convert the text.
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","boolean","http://www.w3.org/2001/XMLSchema",0,1,true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","boolean","http://www.w3.org/2001/XMLSchema",0,1,true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Twenty-sixth field. Flag for the nested last-modifier record.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * User record described exactly like CreatedBy except for the element name.
     */
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    /**
     * 
     * @return LastModifiedBy
     */
    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * 
     * @param LastModifiedBy
     */
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","User","urn:sobject.enterprise.soap.sforce.com",0,1,true))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","User","urn:sobject.enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","User","urn:sobject.enterprise.soap.sforce.com",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Twenty-seventh field. Flag for the modifier's ID string, independent of the nested record's
     * flag.
     */
    private boolean LastModifiedById__is_set = false;

    private java.lang.String LastModifiedById;

    /**
     * 
     * @return LastModifiedById
     */
    public java.lang.String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * 
     * @param LastModifiedById
     */
    public void setLastModifiedById(java.lang.String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","ID","urn:enterprise.soap.sforce.com",0,1,true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","ID","urn:enterprise.soap.sforce.com",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","ID","urn:enterprise.soap.sforce.com",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Twenty-eighth field. A Calendar timestamp of dateTime XML type, handled the same way as
     * CreatedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    /**
     * 
     * @return LastModifiedDate
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * 
     * @param LastModifiedDate
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","dateTime","http://www.w3.org/2001/XMLSchema",0,1,true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","dateTime","http://www.w3.org/2001/XMLSchema",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","dateTime","http://www.w3.org/2001/XMLSchema",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Twenty-ninth field, a QueryResult relationship.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

    /**
     * 
     * @return LookedUpFromActivities
     */
    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * 
     * @param LookedUpFromActivities
     */
    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Thirtieth field. Flag for the record name.
     */
    private boolean Name__is_set = false;

    /**
     * String of XML Schema type string, read with readString.
     */
    private java.lang.String Name;

    /**
     * 
     * @return Name
     */
    public java.lang.String getName() {
        return Name;
    }

    /**
     * 
     * @param Name
     */
    public void setName(java.lang.String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","string","http://www.w3.org/2001/XMLSchema",0,1,true))) {
            // Name is tried between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
            // If the input put the Name element anywhere else, this one peek would miss it and the
            // field would stay unset.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","string","http://www.w3.org/2001/XMLSchema",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","string","http://www.w3.org/2001/XMLSchema",0,1,true), Name, Name__is_set);
    }

    /**
     * Thirty-first field, a QueryResult relationship.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * 
     * @return NetworkUserHistoryRecentToRecord
     */
    public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * 
     * @param NetworkUserHistoryRecentToRecord
     */
    public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Thirty-second field. A QueryResult separate from AttachedContentNotes and
     * NotesAndAttachments; each has its own element and flag.
     */
    private boolean Notes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Notes;

    /**
     * 
     * @return Notes
     */
    public com.sforce.soap.enterprise.QueryResult getNotes() {
        return Notes;
    }

    /**
     * 
     * @param Notes
     */
    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), Notes, Notes__is_set);
    }

    /**
     * Thirty-third field. It sorts right after Notes because Notes is a prefix of its name.
     */
    private boolean NotesAndAttachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

    /**
     * 
     * @return NotesAndAttachments
     */
    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * 
     * @param NotesAndAttachments
     */
    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Thirty-fourth field. Flag for the nested owner record.
     */
    private boolean Owner__is_set = false;

    /**
     * Typed as the generic SObject base class, with XML type sObject, so the loaded object may be
     * any SObject subclass. Callers should check its runtime type before casting it further.
     */
    private com.sforce.soap.enterprise.sobject.SObject Owner;

    /**
     * 
     * @return Owner
     */
    public com.sforce.soap.enterprise.sobject.SObject getOwner() {
        return Owner;
    }

    /**
     * 
     * @param Owner
     */
    public void setOwner(com.sforce.soap.enterprise.sobject.SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","sObject","urn:sobject.enterprise.soap.sforce.com",0,1,true))) {
            // Passing SObject.class leaves the concrete class open, unlike the CreatedBy and
            // LastModifiedBy readers, which ask for User.
            setOwner((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","sObject","urn:sobject.enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.sobject.SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","sObject","urn:sobject.enterprise.soap.sforce.com",0,1,true), Owner, Owner__is_set);
    }

    /**
     * Thirty-fifth field. Flag for the owner ID string, separate from Owner's flag.
     */
    private boolean OwnerId__is_set = false;

    /**
     * ID string of XML type ID. Nothing here keeps it consistent with the Owner object.
     */
    private java.lang.String OwnerId;

    /**
     * 
     * @return OwnerId
     */
    public java.lang.String getOwnerId() {
        return OwnerId;
    }

    /**
     * 
     * @param OwnerId
     */
    public void setOwnerId(java.lang.String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","ID","urn:enterprise.soap.sforce.com",0,1,true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","ID","urn:enterprise.soap.sforce.com",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","ID","urn:enterprise.soap.sforce.com",0,1,true), OwnerId, OwnerId__is_set);
    }

    /**
     * Thirty-sixth field, a QueryResult relationship.
     */
    private boolean ParentEntities__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ParentEntities;

    /**
     * 
     * @return ParentEntities
     */
    public com.sforce.soap.enterprise.QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * 
     * @param ParentEntities
     */
    public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Thirty-seventh field, a QueryResult relationship.
     */
    private boolean ProcessExceptions__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessExceptions;

    /**
     * 
     * @return ProcessExceptions
     */
    public com.sforce.soap.enterprise.QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * 
     * @param ProcessExceptions
     */
    public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setProcessExceptions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Thirty-eighth field, a QueryResult relationship.
     */
    private boolean ProcessInstances__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    /**
     * 
     * @return ProcessInstances
     */
    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * 
     * @param ProcessInstances
     */
    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Thirty-ninth field, a QueryResult relationship.
     */
    private boolean ProcessSteps__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    /**
     * 
     * @return ProcessSteps
     */
    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * 
     * @param ProcessSteps
     */
    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Fortieth field. It comes before RecordActions because uppercase H sorts before lowercase s.
     */
    private boolean RecordActionHistories__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

    /**
     * 
     * @return RecordActionHistories
     */
    public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * 
     * @param RecordActionHistories
     */
    public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Forty-first field, a QueryResult relationship.
     */
    private boolean RecordActions__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordActions;

    /**
     * 
     * @return RecordActions
     */
    public com.sforce.soap.enterprise.QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * 
     * @param RecordActions
     */
    public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), RecordActions, RecordActions__is_set);
    }

    /**
     * Forty-second field, a QueryResult relationship.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

    /**
     * 
     * @return RecordAssociatedGroups
     */
    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * 
     * @param RecordAssociatedGroups
     */
    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Forty-third field, a QueryResult relationship.
     */
    private boolean Shares__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Shares;

    /**
     * 
     * @return Shares
     */
    public com.sforce.soap.enterprise.QueryResult getShares() {
        return Shares;
    }

    /**
     * 
     * @param Shares
     */
    public void setShares(com.sforce.soap.enterprise.QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setShares((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), Shares, Shares__is_set);
    }

    /**
     * Forty-fourth field. The third Calendar timestamp, after CreatedDate and LastModifiedDate,
     * also of dateTime XML type.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    /**
     * 
     * @return SystemModstamp
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * 
     * @param SystemModstamp
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","dateTime","http://www.w3.org/2001/XMLSchema",0,1,true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","dateTime","http://www.w3.org/2001/XMLSchema",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","dateTime","http://www.w3.org/2001/XMLSchema",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Forty-fifth field, a QueryResult relationship.
     */
    private boolean Tags__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Tags;

    /**
     * 
     * @return Tags
     */
    public com.sforce.soap.enterprise.QueryResult getTags() {
        return Tags;
    }

    /**
     * 
     * @param Tags
     */
    public void setTags(com.sforce.soap.enterprise.QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setTags((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), Tags, Tags__is_set);
    }

    /**
     * Forty-sixth field, a QueryResult relationship.
     */
    private boolean TaskRelations__is_set = false;

    private com.sforce.soap.enterprise.QueryResult TaskRelations;

    /**
     * 
     * @return TaskRelations
     */
    public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * 
     * @param TaskRelations
     */
    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Forty-seventh field, a QueryResult relationship.
     */
    private boolean TopicAssignments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult TopicAssignments;

    /**
     * 
     * @return TopicAssignments
     */
    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * 
     * @param TopicAssignments
     */
    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","QueryResult","urn:enterprise.soap.sforce.com",0,1,true))) {
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","QueryResult","urn:enterprise.soap.sforce.com",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Forty-eighth field, the last one read and written.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Nested record of type UserRecordAccess in the sobject namespace. Field name and type name
     * are the same, so the TypeInfo repeats the text.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    /**
     * 
     * @return UserRecordAccess
     */
    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * 
     * @param UserRecordAccess
     */
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com",0,1,true))) {
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com",0,1,true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Last writer that writeFields calls. Any field added after it in writeFields would follow
        // this element in the output.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }

	/**
	 * Serializes this record as one element: start tag, type attribute, fields, end tag. It
	 * overrides the SObject version so that this class's type name is the one written.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
		throws java.io.IOException
	{
		// The wrapper tag takes its namespace and name from the caller's QName, not from this
		// class. The xsi type on the next line is what names the concrete record type.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FSTR__Orchestrate_Debug_Log__c");
		// Must run after the start tag and type attribute and before the end tag, so the field
		// elements become children of the wrapper.
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Emits child elements only; write supplies the surrounding tag, so calling this alone
	 * produces fields with no wrapper.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException
	{
		// Inherited fields go out first, mirroring super.loadFields in loadFields, so both methods
		// walk the elements in the same sequence.
		super.writeFields(__out, __typeMapper);
        // The 48 calls follow ordinal string order of the field names, with uppercase before
        // lowercase; that is why FSTR__Step_Id__r precedes FeedSubscriptionsForEntity. loadFields
        // and toString repeat this exact list. A new field must go into all three at matching
        // positions, because each stream setter only finds its element when its turn comes.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFSTR__Definition_Id__c(__out, __typeMapper);
        writeFieldFSTR__Definition_Id__r(__out, __typeMapper);
        writeFieldFSTR__Details__c(__out, __typeMapper);
        writeFieldFSTR__Drill_Down_Queries__c(__out, __typeMapper);
        writeFieldFSTR__Process_Object_Id__c(__out, __typeMapper);
        writeFieldFSTR__Process_Object_Name__c(__out, __typeMapper);
        writeFieldFSTR__Process_Object_Type__c(__out, __typeMapper);
        writeFieldFSTR__Step_Id__c(__out, __typeMapper);
        writeFieldFSTR__Step_Id__r(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessExceptions(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldShares(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);

	}

	/**
	 * Reads one whole record element into this instance. Fields with no element in the input keep
	 * their earlier values and flags, so loading into a reused instance can mix old and new data.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, com.sforce.ws.ConnectionException
	{
		// Consumes the wrapper start tag, so the first peek inside loadFields sees the first field
		// element and not the wrapper.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Fills the fields from the stream in the fixed order, with one peek per field.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, com.sforce.ws.ConnectionException
	{
		// Inherited fields are read before any field of this class, matching the order in
		// writeFields.
		super.loadFields(__in, __typeMapper);
        // Each call consumes its element only when it is the next one, so an absent field costs
        // one peek and leaves its flag false. If the input has no AttachedContentDocuments
        // element, this call changes nothing and setAttachedContentNotes looks at the same tag.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // The nested User record and the CreatedById string come from separate elements, so
        // loading one never fills the other.
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFSTR__Definition_Id__c(__in, __typeMapper);
        setFSTR__Definition_Id__r(__in, __typeMapper);
        setFSTR__Details__c(__in, __typeMapper);
        setFSTR__Drill_Down_Queries__c(__in, __typeMapper);
        setFSTR__Process_Object_Id__c(__in, __typeMapper);
        setFSTR__Process_Object_Name__c(__in, __typeMapper);
        setFSTR__Process_Object_Type__c(__in, __typeMapper);
        setFSTR__Step_Id__c(__in, __typeMapper);
        setFSTR__Step_Id__r(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        // Owner may come back as any SObject subclass; OwnerId, read next, is an independent
        // string.
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessExceptions(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // Last field reader. A field element still pending after this call is not read by this
        // class.
        setUserRecordAccess(__in, __typeMapper);

	}

	/**
	 * Builds a readable dump of the record: type name, inherited text, then one entry per field of
	 * this class.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// For example, a record whose Name is "abc" gets an entry made of a space, Name='abc' and
		// a newline, placed between the LookedUpFromActivities and
		// NetworkUserHistoryRecentToRecord entries.
		sb.append("[FSTR__Orchestrate_Debug_Log__c ");
		sb.append(super.toString());
        // Fields print in the same order as writeFields. Every field prints whether or not its
        // flag is set, because toStringHelper receives only the value.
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
        toStringHelper(sb, "FSTR__Definition_Id__c", FSTR__Definition_Id__c);
        toStringHelper(sb, "FSTR__Definition_Id__r", FSTR__Definition_Id__r);
        toStringHelper(sb, "FSTR__Details__c", FSTR__Details__c);
        toStringHelper(sb, "FSTR__Drill_Down_Queries__c", FSTR__Drill_Down_Queries__c);
        toStringHelper(sb, "FSTR__Process_Object_Id__c", FSTR__Process_Object_Id__c);
        toStringHelper(sb, "FSTR__Process_Object_Name__c", FSTR__Process_Object_Name__c);
        toStringHelper(sb, "FSTR__Process_Object_Type__c", FSTR__Process_Object_Type__c);
        toStringHelper(sb, "FSTR__Step_Id__c", FSTR__Step_Id__c);
        toStringHelper(sb, "FSTR__Step_Id__r", FSTR__Step_Id__r);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Histories", Histories);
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
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);

        // Closes the bracket opened by the type prefix and ends with a newline, so several records
        // printed one after another each start on a new line.
        sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Formats one entry as a space, the field name, =', the rendered value, a closing quote and a
	 * newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ');
		sb.append(name);
		sb.append("='");
		// The value may be a String, Calendar, Boolean, nested record or QueryResult;
		// Verbose.toString renders it, rather than this class calling the value's own toString.
		sb.append(Verbose.toString(value));
		sb.append("'\n");
	}

}
