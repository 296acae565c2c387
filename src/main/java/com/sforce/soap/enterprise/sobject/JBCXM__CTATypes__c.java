/*
 * Holds one record of the JBCXM__CTATypes__c object as a Java bean and moves it to and from the
 * SOAP XML of the Salesforce enterprise API through the com.sforce.ws TypeMapper. Each field has a
 * value slot, an __is_set flag that its public setter raises, a protected reader that takes its
 * element only when that element is next in the stream, and a private writer that hands both value
 * and flag to the mapper. load and write wrap this record's start and end tags around loadFields
 * and writeFields. Those run the SObject base fields first and then this class's fields in one
 * fixed order, so incoming elements are only matched when they arrive in that order. Element
 * metadata is built once per field name and then reused from a per-instance cache.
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
 * Subclass of SObject whose base fields are written and read before the ones declared here; every
 * field below is described to the mapper as optional, single-valued and nillable (minOccurs 0,
 * maxOccurs 1, nillable true).
 */
public class JBCXM__CTATypes__c extends SObject {
  
    /**
     * Per-instance cache of element metadata keyed only by the Java field name, so the first
     * TypeInfo stored under a name is returned for every later lookup with that name; this stays
     * consistent because each field's reader and writer pass identical arguments. The transient
     * modifier keeps it out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for a field, or builds one from the element namespace and name,
     * the XML type namespace and name, the occurrence bounds and the nillable flag. Each reader
     * calls it twice and each writer once, so after a field's first read or write no further
     * TypeInfo objects are made for it on this instance.
     */
    private TypeInfo _lookupTypeInfo(
        String field, 
        String elementNs, String elementName, String typeNs, String typeName,
        int minOccurs, int maxOccurs, boolean nillable)
    {
        // A null from get can only mean the name has never been cached, because a freshly built
        // TypeInfo is stored at once and no null is ever put into the map.
        TypeInfo info = typeInfoCache.get(field);
        if (info == null) {
            info = new TypeInfo(elementNs, elementName, typeNs, typeName, minOccurs, maxOccurs, nillable);            
            // Caching under the field name means later lookups skip construction; the arguments
            // given on those later calls are ignored entirely.
            typeInfoCache.put(field, info);
        }
        return info;
    }
          
	/**
	 * Stays false until setAttachedContentDocuments runs, whether from caller code or from the XML
	 * reader below; the writer passes it to the mapper so a field never touched can be told apart
	 * from one deliberately set to null.
	 */
	private boolean AttachedContentDocuments__is_set = false;
    /**
     * Child relationship rows kept as a single QueryResult from the enterprise namespace rather
     * than as a list of records.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * @accessor
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * @accessor
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        // The value and the flag change together, so even a null argument counts as set for the
        // writer afterwards.
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reader for this field, called first in loadFields1; when the next element in the stream has
     * another name, nothing is consumed and the field keeps its current value and flag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag so that isElement can compare its name with this field's element
        // before anything is read.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Whatever readObject returns, null included, goes through the public setter, so a
            // matched element always marks the field set; the cast narrows the result to
            // QueryResult.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Hands the value and its set flag to the mapper; its TypeInfo is identical to the reader's,
     * so output from this method is matched by setAttachedContentDocuments when read back.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }


    /**
     * Set flag for AttachedContentNotes; a new instance starts with all such flags false, so
     * nothing of this field is marked for output until a setter runs.
     */
    private boolean AttachedContentNotes__is_set = false;
    /**
     * Child relationship with element name AttachedContentNotes in the sobject namespace and XML
     * type QueryResult in the enterprise namespace.
     */
    private QueryResult AttachedContentNotes;

    /**
     * @accessor
     */
    public QueryResult getAttachedContentNotes() {
        // Returns the stored reference itself, so changes a caller makes through it are visible
        // here without another setter call and without touching the flag.
        return AttachedContentNotes;
    }

    /**
     * @accessor
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader in loadFields1, run right after the one for AttachedContentDocuments; it only
     * matches when AttachedContentNotes is the element now at the head of the stream.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // The TypeInfo lookup here hits the cache entry created one call earlier by the
            // isElement test in the same method.
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Called second in writeFields1, in the same slot that its reader holds in loadFields1.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
    }


    /**
     * Set flag for Attachments; loadFields1 only raises it when an Attachments element is found in
     * its turn.
     */
    private boolean Attachments__is_set = false;
    /**
     * Attachments rows as a QueryResult; like every QueryResult field here it is read with
     * readObject and a cast, not with readString.
     */
    private QueryResult Attachments;

    /**
     * @accessor
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * @accessor
     */
    public void setAttachments(QueryResult Attachments) {
        // Replaces any earlier QueryResult outright; rows from the old and new values are never
        // merged.
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Order example: if Attachments arrives before AttachedContentNotes, the two earlier readers
     * skip it, this reader takes it, and the following AttachedContentNotes element then has no
     * reader left in loadFields1 to match it.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Third writer in writeFields1, so Attachments is emitted after the two AttachedContent fields
     * and before CombinedAttachments.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
    }


    /**
     * Set flag for CombinedAttachments, raised only by its public setter.
     */
    private boolean CombinedAttachments__is_set = false;
    /**
     * Child relationship kept as a QueryResult; null until a setter or the reader stores
     * something.
     */
    private QueryResult CombinedAttachments;

    /**
     * @accessor
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * @accessor
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        // Assigning here also marks the field for output by writeFieldCombinedAttachments, even
        // when the argument is null.
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Reader for CombinedAttachments; a missing element costs one peek and leaves value and flag
     * as they were.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The mapper receives the CombinedAttachments__is_set flag beside the value, so it can
        // treat a never-assigned field differently from an assigned null.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }


    /**
     * Set flag for ContactRequests; toString1 ignores it and prints the value either way.
     */
    private boolean ContactRequests__is_set = false;
    /**
     * ContactRequests child rows held as a QueryResult.
     */
    private QueryResult ContactRequests;

    /**
     * @accessor
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * @accessor
     */
    public void setContactRequests(QueryResult ContactRequests) {
        // Keeps the caller's QueryResult reference rather than building a new one.
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Fifth reader in loadFields1; like the others it needs the stream to be on the
     * ContactRequests element when its turn comes.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // A nil element still goes through setContactRequests, so the flag ends up true even
            // if the stored value is null.
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Emits ContactRequests with the same element and type names that its reader checks for.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
    }


    /**
     * Set flag for ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * ContentDocumentLinks child rows as a QueryResult in the enterprise namespace.
     */
    private QueryResult ContentDocumentLinks;

    /**
     * @accessor
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * @accessor
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        // Storing through this setter is the only place the ContentDocumentLinks flag becomes
        // true; nothing in this class resets it to false.
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Sixth reader, running just before the CreatedBy reader; a ContentDocumentLinks element that
     * arrives after CreatedBy is not picked up here.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes ContentDocumentLinks right after ContactRequests, matching the reader order.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }


    /**
     * Set flag for CreatedBy, kept apart from the flag of CreatedById.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Single related User record; it is independent of CreatedById, and setting either one never
     * changes the other.
     */
    private User CreatedBy;

    /**
     * @accessor
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * @accessor
     */
    public void setCreatedBy(User CreatedBy) {
        // Holds the User object passed in; its fields are not read or checked here.
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reader for CreatedBy; its XML type is User in the sobject namespace, not the enterprise
     * namespace used by the QueryResult fields.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            // readObject is asked for a User and the result is cast to User before it reaches the
            // setter.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }

    /**
     * Writes the User as a nested element; the contents of that element are left to the mapper and
     * the User class.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
    }


    /**
     * Set flag for CreatedById.
     */
    private boolean CreatedById__is_set = false;
    /**
     * Record Id held as a plain String; its XML type is ID from the enterprise namespace, but this
     * class treats it as text.
     */
    private String CreatedById;

    /**
     * @accessor
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * @accessor
     */
    public void setCreatedById(String CreatedById) {
        // Stores the Id text exactly as given; no length or format check is made here.
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reader for CreatedById, placed directly after CreatedBy in loadFields1 so the relationship
     * element must precede the Id element.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // readString is used because the Java slot is a String; the ID type name only travels
            // inside the TypeInfo.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Goes through writeObject like every other field, even though the value is a String.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
    }


    /**
     * Set flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * Timestamp kept as java.util.Calendar and mapped to xsd:dateTime.
     */
    private java.util.Calendar CreatedDate;

    /**
     * @accessor
     */
    public java.util.Calendar getCreatedDate() {
        // Returns the same mutable Calendar that is stored, so calling a mutator such as add on
        // the result changes this record's value without touching the set flag.
        return CreatedDate;
    }

    /**
     * @accessor
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        // Keeps the caller's Calendar reference; later changes the caller makes to that Calendar
        // show up here.
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reader for CreatedDate; the XML type is dateTime from the XML Schema namespace.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // readObject yields the decoded date-time, cast to Calendar before it is stored.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    /**
     * Writes CreatedDate as an xsd:dateTime element when the mapper emits it.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }


    /**
     * Set flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Currency code as text, typed xsd:string in the metadata.
     */
    private String CurrencyIsoCode;

    /**
     * @accessor
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * @accessor
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        // Any String is accepted here, empty or null included, and each one marks the field set.
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reader for CurrencyIsoCode, the last of the created and currency group before the
     * DuplicateRecordItems relationship.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // readString gives the element text straight to the setter.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Writes CurrencyIsoCode with xsd:string as its XML type.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }


    /**
     * Set flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * DuplicateRecordItems child rows kept as a QueryResult.
     */
    private QueryResult DuplicateRecordItems;

    /**
     * @accessor
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * @accessor
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        // After this call the writer will emit DuplicateRecordItems, with its value or as null.
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reader for DuplicateRecordItems; it leaves everything alone when the next element has
     * another name.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Emits DuplicateRecordItems between CurrencyIsoCode and EventRelations.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }


    /**
     * Set flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;
    /**
     * EventRelations child rows as a QueryResult.
     */
    private QueryResult EventRelations;

    /**
     * @accessor
     */
    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * @accessor
     */
    public void setEventRelations(QueryResult EventRelations) {
        // Plain replacement of the stored value; no earlier value is kept.
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Reader for EventRelations, the twelfth step in loadFields1.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes EventRelations with the enterprise QueryResult type.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);
    }


    /**
     * Set flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * FeedSubscriptionsForEntity child rows as a QueryResult.
     */
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * @accessor
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * @accessor
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        // Marks FeedSubscriptionsForEntity set for writing; the getter is unaffected by the flag.
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reader for FeedSubscriptionsForEntity; the element name must match exactly, in the sobject
     * namespace.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Sends the value and flag of FeedSubscriptionsForEntity to the mapper.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }


    /**
     * Set flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;
    /**
     * GoogleDocs child rows as a QueryResult.
     */
    private QueryResult GoogleDocs;

    /**
     * @accessor
     */
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * @accessor
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        // Stores the QueryResult and raises its flag in a single step.
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Reader for GoogleDocs, which runs just before IsDeleted.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs in its fixed slot after FeedSubscriptionsForEntity.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), GoogleDocs, GoogleDocs__is_set);
    }


    /**
     * Set flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean, so the getter can return null as well as true or false; unboxing that null in
     * caller code throws NullPointerException.
     */
    private Boolean IsDeleted;

    /**
     * @accessor
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * @accessor
     */
    public void setIsDeleted(Boolean IsDeleted) {
        // Accepts null, which the set flag still records as an assigned value.
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reader for IsDeleted; the XML type is xsd:boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // readObject is asked for a Boolean and the result is cast to Boolean.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    /**
     * Writes IsDeleted as xsd:boolean.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }


    /**
     * Set flag for JBCXM__CTAAssociationMetaData__c.
     */
    private boolean JBCXM__CTAAssociationMetaData__c__is_set = false;
    /**
     * Free text typed xsd:string; no parsing of its contents happens in this class.
     */
    private String JBCXM__CTAAssociationMetaData__c;

    /**
     * @accessor
     */
    public String getJBCXM__CTAAssociationMetaData__c() {
        return JBCXM__CTAAssociationMetaData__c;
    }

    /**
     * @accessor
     */
    public void setJBCXM__CTAAssociationMetaData__c(String JBCXM__CTAAssociationMetaData__c) {
        // Stores the text unchanged and marks it set.
        this.JBCXM__CTAAssociationMetaData__c = JBCXM__CTAAssociationMetaData__c;
        this.JBCXM__CTAAssociationMetaData__c__is_set = true;
    }

    /**
     * Reader for JBCXM__CTAAssociationMetaData__c, the first of the JBCXM-prefixed fields in
     * loadFields1.
     */
    protected void setJBCXM__CTAAssociationMetaData__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__CTAAssociationMetaData__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__CTAAssociationMetaData__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // readString hands over the element text as it was read.
            setJBCXM__CTAAssociationMetaData__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__CTAAssociationMetaData__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__CTAAssociationMetaData__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Writes JBCXM__CTAAssociationMetaData__c as xsd:string.
     */
    private void writeFieldJBCXM__CTAAssociationMetaData__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__CTAAssociationMetaData__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__CTAAssociationMetaData__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), JBCXM__CTAAssociationMetaData__c, JBCXM__CTAAssociationMetaData__c__is_set);
    }


    /**
     * Set flag for JBCXM__CallToAction__r.
     */
    private boolean JBCXM__CallToAction__r__is_set = false;
    /**
     * Child relationship JBCXM__CallToAction__r kept as a QueryResult, unlike the __r fields
     * further down that hold a single record.
     */
    private QueryResult JBCXM__CallToAction__r;

    /**
     * @accessor
     */
    public QueryResult getJBCXM__CallToAction__r() {
        return JBCXM__CallToAction__r;
    }

    /**
     * @accessor
     */
    public void setJBCXM__CallToAction__r(QueryResult JBCXM__CallToAction__r) {
        // Replaces the QueryResult and marks it set.
        this.JBCXM__CallToAction__r = JBCXM__CallToAction__r;
        this.JBCXM__CallToAction__r__is_set = true;
    }

    /**
     * Reader for JBCXM__CallToAction__r; the XML type is QueryResult from the enterprise
     * namespace.
     */
    protected void setJBCXM__CallToAction__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__CallToAction__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__CallToAction__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setJBCXM__CallToAction__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__CallToAction__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__CallToAction__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes JBCXM__CallToAction__r just before the CloseMilestone pair.
     */
    private void writeFieldJBCXM__CallToAction__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__CallToAction__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__CallToAction__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), JBCXM__CallToAction__r, JBCXM__CallToAction__r__is_set);
    }


    /**
     * Set flag for JBCXM__CloseMilestone__c.
     */
    private boolean JBCXM__CloseMilestone__c__is_set = false;
    /**
     * Id of the related record as a String; the record itself lives separately in
     * JBCXM__CloseMilestone__r.
     */
    private String JBCXM__CloseMilestone__c;

    /**
     * @accessor
     */
    public String getJBCXM__CloseMilestone__c() {
        return JBCXM__CloseMilestone__c;
    }

    /**
     * @accessor
     */
    public void setJBCXM__CloseMilestone__c(String JBCXM__CloseMilestone__c) {
        // Changing this Id leaves JBCXM__CloseMilestone__r untouched; keeping the two consistent
        // is up to the caller.
        this.JBCXM__CloseMilestone__c = JBCXM__CloseMilestone__c;
        this.JBCXM__CloseMilestone__c__is_set = true;
    }

    /**
     * Reader for JBCXM__CloseMilestone__c; XML type ID, read as text.
     */
    protected void setJBCXM__CloseMilestone__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__CloseMilestone__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__CloseMilestone__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // readString is used since the slot is a String even though the declared type is ID.
            setJBCXM__CloseMilestone__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__CloseMilestone__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__CloseMilestone__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Writes the Id with type ID from the enterprise namespace.
     */
    private void writeFieldJBCXM__CloseMilestone__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__CloseMilestone__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__CloseMilestone__c","urn:enterprise.soap.sforce.com","ID",0,1,true), JBCXM__CloseMilestone__c, JBCXM__CloseMilestone__c__is_set);
    }


    /**
     * Set flag for JBCXM__CloseMilestone__r.
     */
    private boolean JBCXM__CloseMilestone__r__is_set = false;
    /**
     * Single related record typed as JBCXM__PickList__c, paired with the Id in
     * JBCXM__CloseMilestone__c.
     */
    private JBCXM__PickList__c JBCXM__CloseMilestone__r;

    /**
     * @accessor
     */
    public JBCXM__PickList__c getJBCXM__CloseMilestone__r() {
        return JBCXM__CloseMilestone__r;
    }

    /**
     * @accessor
     */
    public void setJBCXM__CloseMilestone__r(JBCXM__PickList__c JBCXM__CloseMilestone__r) {
        // Stores the JBCXM__PickList__c object; its Id is not copied into
        // JBCXM__CloseMilestone__c.
        this.JBCXM__CloseMilestone__r = JBCXM__CloseMilestone__r;
        this.JBCXM__CloseMilestone__r__is_set = true;
    }

    /**
     * Reader for JBCXM__CloseMilestone__r; it must follow the JBCXM__CloseMilestone__c element in
     * the input.
     */
    protected void setJBCXM__CloseMilestone__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__CloseMilestone__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__CloseMilestone__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true))) {
            // The XML type is JBCXM__PickList__c in the sobject namespace, and the result is cast
            // to that class.
            setJBCXM__CloseMilestone__r((JBCXM__PickList__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__CloseMilestone__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__CloseMilestone__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true), JBCXM__PickList__c.class));
        }
    }

    /**
     * Writes the related JBCXM__PickList__c record as a nested element.
     */
    private void writeFieldJBCXM__CloseMilestone__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__CloseMilestone__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__CloseMilestone__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true), JBCXM__CloseMilestone__r, JBCXM__CloseMilestone__r__is_set);
    }


    /**
     * Set flag for JBCXM__Color__c.
     */
    private boolean JBCXM__Color__c__is_set = false;
    /**
     * Text value typed xsd:string; its format is not checked here.
     */
    private String JBCXM__Color__c;

    /**
     * @accessor
     */
    public String getJBCXM__Color__c() {
        return JBCXM__Color__c;
    }

    /**
     * @accessor
     */
    public void setJBCXM__Color__c(String JBCXM__Color__c) {
        // Stores the String unchanged and marks it set.
        this.JBCXM__Color__c = JBCXM__Color__c;
        this.JBCXM__Color__c__is_set = true;
    }

    /**
     * Reader for JBCXM__Color__c, between the CloseMilestone pair and the DefaultClosedStatus
     * pair.
     */
    protected void setJBCXM__Color__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Color__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Color__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setJBCXM__Color__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Color__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Color__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Writes JBCXM__Color__c as xsd:string.
     */
    private void writeFieldJBCXM__Color__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Color__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Color__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), JBCXM__Color__c, JBCXM__Color__c__is_set);
    }


    /**
     * Set flag for JBCXM__DefaultClosedStatus__c.
     */
    private boolean JBCXM__DefaultClosedStatus__c__is_set = false;
    /**
     * Id text for the default closed status, paired with the record in
     * JBCXM__DefaultClosedStatus__r.
     */
    private String JBCXM__DefaultClosedStatus__c;

    /**
     * @accessor
     */
    public String getJBCXM__DefaultClosedStatus__c() {
        return JBCXM__DefaultClosedStatus__c;
    }

    /**
     * @accessor
     */
    public void setJBCXM__DefaultClosedStatus__c(String JBCXM__DefaultClosedStatus__c) {
        // Updating the Id does not touch JBCXM__DefaultClosedStatus__r.
        this.JBCXM__DefaultClosedStatus__c = JBCXM__DefaultClosedStatus__c;
        this.JBCXM__DefaultClosedStatus__c__is_set = true;
    }

    /**
     * Reader for JBCXM__DefaultClosedStatus__c; XML type ID.
     */
    protected void setJBCXM__DefaultClosedStatus__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DefaultClosedStatus__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultClosedStatus__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // The Id is read as a plain String.
            setJBCXM__DefaultClosedStatus__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__DefaultClosedStatus__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultClosedStatus__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Writes the Id element ahead of its related record.
     */
    private void writeFieldJBCXM__DefaultClosedStatus__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DefaultClosedStatus__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultClosedStatus__c","urn:enterprise.soap.sforce.com","ID",0,1,true), JBCXM__DefaultClosedStatus__c, JBCXM__DefaultClosedStatus__c__is_set);
    }


    /**
     * Set flag for JBCXM__DefaultClosedStatus__r.
     */
    private boolean JBCXM__DefaultClosedStatus__r__is_set = false;
    /**
     * Related JBCXM__PickList__c record for the default closed status.
     */
    private JBCXM__PickList__c JBCXM__DefaultClosedStatus__r;

    /**
     * @accessor
     */
    public JBCXM__PickList__c getJBCXM__DefaultClosedStatus__r() {
        return JBCXM__DefaultClosedStatus__r;
    }

    /**
     * @accessor
     */
    public void setJBCXM__DefaultClosedStatus__r(JBCXM__PickList__c JBCXM__DefaultClosedStatus__r) {
        // Stores the related record without reading its Id into JBCXM__DefaultClosedStatus__c.
        this.JBCXM__DefaultClosedStatus__r = JBCXM__DefaultClosedStatus__r;
        this.JBCXM__DefaultClosedStatus__r__is_set = true;
    }

    /**
     * Reader for JBCXM__DefaultClosedStatus__r; the element must come right after the Id element
     * for this pair.
     */
    protected void setJBCXM__DefaultClosedStatus__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DefaultClosedStatus__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultClosedStatus__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true))) {
            // readObject builds a JBCXM__PickList__c, which the cast then narrows.
            setJBCXM__DefaultClosedStatus__r((JBCXM__PickList__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__DefaultClosedStatus__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultClosedStatus__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true), JBCXM__PickList__c.class));
        }
    }

    /**
     * Writes the nested JBCXM__PickList__c record after its Id.
     */
    private void writeFieldJBCXM__DefaultClosedStatus__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DefaultClosedStatus__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultClosedStatus__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true), JBCXM__DefaultClosedStatus__r, JBCXM__DefaultClosedStatus__r__is_set);
    }


    /**
     * Set flag for JBCXM__DefaultOpenStatus__c.
     */
    private boolean JBCXM__DefaultOpenStatus__c__is_set = false;
    /**
     * Id text for the default open status, paired with JBCXM__DefaultOpenStatus__r.
     */
    private String JBCXM__DefaultOpenStatus__c;

    /**
     * @accessor
     */
    public String getJBCXM__DefaultOpenStatus__c() {
        return JBCXM__DefaultOpenStatus__c;
    }

    /**
     * @accessor
     */
    public void setJBCXM__DefaultOpenStatus__c(String JBCXM__DefaultOpenStatus__c) {
        // Only this field and its flag change; the related record stays as it was.
        this.JBCXM__DefaultOpenStatus__c = JBCXM__DefaultOpenStatus__c;
        this.JBCXM__DefaultOpenStatus__c__is_set = true;
    }

    /**
     * Reader for JBCXM__DefaultOpenStatus__c; XML type ID.
     */
    protected void setJBCXM__DefaultOpenStatus__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DefaultOpenStatus__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultOpenStatus__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // Text read through readString and stored via the setter.
            setJBCXM__DefaultOpenStatus__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__DefaultOpenStatus__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultOpenStatus__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Writes the open-status Id before the open-status record.
     */
    private void writeFieldJBCXM__DefaultOpenStatus__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DefaultOpenStatus__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultOpenStatus__c","urn:enterprise.soap.sforce.com","ID",0,1,true), JBCXM__DefaultOpenStatus__c, JBCXM__DefaultOpenStatus__c__is_set);
    }


    /**
     * Set flag for JBCXM__DefaultOpenStatus__r.
     */
    private boolean JBCXM__DefaultOpenStatus__r__is_set = false;
    /**
     * Related JBCXM__PickList__c record for the default open status.
     */
    private JBCXM__PickList__c JBCXM__DefaultOpenStatus__r;

    /**
     * @accessor
     */
    public JBCXM__PickList__c getJBCXM__DefaultOpenStatus__r() {
        return JBCXM__DefaultOpenStatus__r;
    }

    /**
     * @accessor
     */
    public void setJBCXM__DefaultOpenStatus__r(JBCXM__PickList__c JBCXM__DefaultOpenStatus__r) {
        // Stores the related record as given; null is allowed and still marks it set.
        this.JBCXM__DefaultOpenStatus__r = JBCXM__DefaultOpenStatus__r;
        this.JBCXM__DefaultOpenStatus__r__is_set = true;
    }

    /**
     * Reader for JBCXM__DefaultOpenStatus__r, which expects JBCXM__PickList__c in the sobject
     * namespace.
     */
    protected void setJBCXM__DefaultOpenStatus__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DefaultOpenStatus__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultOpenStatus__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true))) {
            // Cast to JBCXM__PickList__c before the setter is called.
            setJBCXM__DefaultOpenStatus__r((JBCXM__PickList__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__DefaultOpenStatus__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultOpenStatus__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true), JBCXM__PickList__c.class));
        }
    }

    /**
     * Writes the open-status record as a nested element.
     */
    private void writeFieldJBCXM__DefaultOpenStatus__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DefaultOpenStatus__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultOpenStatus__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true), JBCXM__DefaultOpenStatus__r, JBCXM__DefaultOpenStatus__r__is_set);
    }


    /**
     * Set flag for JBCXM__DefaultPriority__c.
     */
    private boolean JBCXM__DefaultPriority__c__is_set = false;
    /**
     * Id text for the default priority, paired with JBCXM__DefaultPriority__r.
     */
    private String JBCXM__DefaultPriority__c;

    /**
     * @accessor
     */
    public String getJBCXM__DefaultPriority__c() {
        return JBCXM__DefaultPriority__c;
    }

    /**
     * @accessor
     */
    public void setJBCXM__DefaultPriority__c(String JBCXM__DefaultPriority__c) {
        // Stores the Id; the paired record is not refreshed.
        this.JBCXM__DefaultPriority__c = JBCXM__DefaultPriority__c;
        this.JBCXM__DefaultPriority__c__is_set = true;
    }

    /**
     * Reader for JBCXM__DefaultPriority__c; XML type ID.
     */
    protected void setJBCXM__DefaultPriority__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DefaultPriority__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultPriority__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // Read as a String with readString.
            setJBCXM__DefaultPriority__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__DefaultPriority__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultPriority__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Writes the priority Id before the priority record.
     */
    private void writeFieldJBCXM__DefaultPriority__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DefaultPriority__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultPriority__c","urn:enterprise.soap.sforce.com","ID",0,1,true), JBCXM__DefaultPriority__c, JBCXM__DefaultPriority__c__is_set);
    }


    /**
     * Set flag for JBCXM__DefaultPriority__r.
     */
    private boolean JBCXM__DefaultPriority__r__is_set = false;
    /**
     * Related JBCXM__PickList__c record for the default priority.
     */
    private JBCXM__PickList__c JBCXM__DefaultPriority__r;

    /**
     * @accessor
     */
    public JBCXM__PickList__c getJBCXM__DefaultPriority__r() {
        return JBCXM__DefaultPriority__r;
    }

    /**
     * @accessor
     */
    public void setJBCXM__DefaultPriority__r(JBCXM__PickList__c JBCXM__DefaultPriority__r) {
        // Stores the record and marks it set.
        this.JBCXM__DefaultPriority__r = JBCXM__DefaultPriority__r;
        this.JBCXM__DefaultPriority__r__is_set = true;
    }

    /**
     * Reader for JBCXM__DefaultPriority__r; it only runs after the JBCXM__DefaultPriority__c
     * reader has had its chance.
     */
    protected void setJBCXM__DefaultPriority__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DefaultPriority__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultPriority__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true))) {
            // readObject yields the record, which is cast to JBCXM__PickList__c.
            setJBCXM__DefaultPriority__r((JBCXM__PickList__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__DefaultPriority__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultPriority__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true), JBCXM__PickList__c.class));
        }
    }

    /**
     * Writes the priority record as a nested element.
     */
    private void writeFieldJBCXM__DefaultPriority__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DefaultPriority__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultPriority__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true), JBCXM__DefaultPriority__r, JBCXM__DefaultPriority__r__is_set);
    }


    /**
     * Set flag for JBCXM__DefaultReason__c.
     */
    private boolean JBCXM__DefaultReason__c__is_set = false;
    /**
     * Id text for the default reason, paired with JBCXM__DefaultReason__r.
     */
    private String JBCXM__DefaultReason__c;

    /**
     * @accessor
     */
    public String getJBCXM__DefaultReason__c() {
        return JBCXM__DefaultReason__c;
    }

    /**
     * @accessor
     */
    public void setJBCXM__DefaultReason__c(String JBCXM__DefaultReason__c) {
        // The Id changes alone; JBCXM__DefaultReason__r is left untouched.
        this.JBCXM__DefaultReason__c = JBCXM__DefaultReason__c;
        this.JBCXM__DefaultReason__c__is_set = true;
    }

    /**
     * Reader for JBCXM__DefaultReason__c; XML type ID.
     */
    protected void setJBCXM__DefaultReason__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DefaultReason__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultReason__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // readString supplies the Id text.
            setJBCXM__DefaultReason__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__DefaultReason__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultReason__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Writes the reason Id before the reason record.
     */
    private void writeFieldJBCXM__DefaultReason__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DefaultReason__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultReason__c","urn:enterprise.soap.sforce.com","ID",0,1,true), JBCXM__DefaultReason__c, JBCXM__DefaultReason__c__is_set);
    }


    /**
     * Set flag for JBCXM__DefaultReason__r.
     */
    private boolean JBCXM__DefaultReason__r__is_set = false;
    /**
     * Related JBCXM__PickList__c record for the default reason.
     */
    private JBCXM__PickList__c JBCXM__DefaultReason__r;

    /**
     * @accessor
     */
    public JBCXM__PickList__c getJBCXM__DefaultReason__r() {
        return JBCXM__DefaultReason__r;
    }

    /**
     * @accessor
     */
    public void setJBCXM__DefaultReason__r(JBCXM__PickList__c JBCXM__DefaultReason__r) {
        // Stores the record; null is accepted and still counts as set.
        this.JBCXM__DefaultReason__r = JBCXM__DefaultReason__r;
        this.JBCXM__DefaultReason__r__is_set = true;
    }

    /**
     * Reader for JBCXM__DefaultReason__r with XML type JBCXM__PickList__c.
     */
    protected void setJBCXM__DefaultReason__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DefaultReason__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultReason__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true))) {
            // The result is cast to JBCXM__PickList__c.
            setJBCXM__DefaultReason__r((JBCXM__PickList__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__DefaultReason__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultReason__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true), JBCXM__PickList__c.class));
        }
    }

    /**
     * Writes the reason record as a nested element.
     */
    private void writeFieldJBCXM__DefaultReason__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DefaultReason__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultReason__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true), JBCXM__DefaultReason__r, JBCXM__DefaultReason__r__is_set);
    }


    /**
     * Set flag for JBCXM__DefaultSnoozeReason__c.
     */
    private boolean JBCXM__DefaultSnoozeReason__c__is_set = false;
    /**
     * Id text for the default snooze reason, paired with JBCXM__DefaultSnoozeReason__r.
     */
    private String JBCXM__DefaultSnoozeReason__c;

    /**
     * @accessor
     */
    public String getJBCXM__DefaultSnoozeReason__c() {
        return JBCXM__DefaultSnoozeReason__c;
    }

    /**
     * @accessor
     */
    public void setJBCXM__DefaultSnoozeReason__c(String JBCXM__DefaultSnoozeReason__c) {
        // The related record is not updated by this call.
        this.JBCXM__DefaultSnoozeReason__c = JBCXM__DefaultSnoozeReason__c;
        this.JBCXM__DefaultSnoozeReason__c__is_set = true;
    }

    /**
     * Reader for JBCXM__DefaultSnoozeReason__c; XML type ID.
     */
    protected void setJBCXM__DefaultSnoozeReason__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DefaultSnoozeReason__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultSnoozeReason__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // The Id is read as text.
            setJBCXM__DefaultSnoozeReason__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__DefaultSnoozeReason__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultSnoozeReason__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Writes the snooze-reason Id before its record.
     */
    private void writeFieldJBCXM__DefaultSnoozeReason__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DefaultSnoozeReason__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultSnoozeReason__c","urn:enterprise.soap.sforce.com","ID",0,1,true), JBCXM__DefaultSnoozeReason__c, JBCXM__DefaultSnoozeReason__c__is_set);
    }


    /**
     * Set flag for JBCXM__DefaultSnoozeReason__r.
     */
    private boolean JBCXM__DefaultSnoozeReason__r__is_set = false;
    /**
     * Related JBCXM__PickList__c record for the default snooze reason; it closes the run of
     * Default pairs.
     */
    private JBCXM__PickList__c JBCXM__DefaultSnoozeReason__r;

    /**
     * @accessor
     */
    public JBCXM__PickList__c getJBCXM__DefaultSnoozeReason__r() {
        return JBCXM__DefaultSnoozeReason__r;
    }

    /**
     * @accessor
     */
    public void setJBCXM__DefaultSnoozeReason__r(JBCXM__PickList__c JBCXM__DefaultSnoozeReason__r) {
        // Stores the record and raises its flag.
        this.JBCXM__DefaultSnoozeReason__r = JBCXM__DefaultSnoozeReason__r;
        this.JBCXM__DefaultSnoozeReason__r__is_set = true;
    }

    /**
     * Reader for JBCXM__DefaultSnoozeReason__r; the JBCXM__DisplayOrder__c reader comes next.
     */
    protected void setJBCXM__DefaultSnoozeReason__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DefaultSnoozeReason__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultSnoozeReason__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true))) {
            // Cast to JBCXM__PickList__c before it is stored.
            setJBCXM__DefaultSnoozeReason__r((JBCXM__PickList__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__DefaultSnoozeReason__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultSnoozeReason__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true), JBCXM__PickList__c.class));
        }
    }

    /**
     * Writes the snooze-reason record as a nested element.
     */
    private void writeFieldJBCXM__DefaultSnoozeReason__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DefaultSnoozeReason__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__DefaultSnoozeReason__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true), JBCXM__DefaultSnoozeReason__r, JBCXM__DefaultSnoozeReason__r__is_set);
    }


    /**
     * Set flag for JBCXM__DisplayOrder__c.
     */
    private boolean JBCXM__DisplayOrder__c__is_set = false;
    /**
     * Boxed Double mapped to xsd:double; whole numbers are held as Double too, so compare with
     * equals on a Double or with doubleValue rather than expecting an Integer.
     */
    private Double JBCXM__DisplayOrder__c;

    /**
     * @accessor
     */
    public Double getJBCXM__DisplayOrder__c() {
        return JBCXM__DisplayOrder__c;
    }

    /**
     * @accessor
     */
    public void setJBCXM__DisplayOrder__c(Double JBCXM__DisplayOrder__c) {
        // Null is accepted and still marks the field set.
        this.JBCXM__DisplayOrder__c = JBCXM__DisplayOrder__c;
        this.JBCXM__DisplayOrder__c__is_set = true;
    }

    /**
     * Reader for JBCXM__DisplayOrder__c; the XML type is xsd:double.
     */
    protected void setJBCXM__DisplayOrder__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DisplayOrder__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DisplayOrder__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // readObject is asked for a Double and the result is cast to Double.
            setJBCXM__DisplayOrder__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__DisplayOrder__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DisplayOrder__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Writes JBCXM__DisplayOrder__c as xsd:double.
     */
    private void writeFieldJBCXM__DisplayOrder__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DisplayOrder__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DisplayOrder__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), JBCXM__DisplayOrder__c, JBCXM__DisplayOrder__c__is_set);
    }


    /**
     * Set flag for JBCXM__EntityType__c.
     */
    private boolean JBCXM__EntityType__c__is_set = false;
    /**
     * Text typed xsd:string; the accepted values are not checked in this class.
     */
    private String JBCXM__EntityType__c;

    /**
     * @accessor
     */
    public String getJBCXM__EntityType__c() {
        return JBCXM__EntityType__c;
    }

    /**
     * @accessor
     */
    public void setJBCXM__EntityType__c(String JBCXM__EntityType__c) {
        // Stores the text unchanged.
        this.JBCXM__EntityType__c = JBCXM__EntityType__c;
        this.JBCXM__EntityType__c__is_set = true;
    }

    /**
     * Reader for JBCXM__EntityType__c.
     */
    protected void setJBCXM__EntityType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__EntityType__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__EntityType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Element text comes from readString.
            setJBCXM__EntityType__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__EntityType__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__EntityType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Writes JBCXM__EntityType__c as xsd:string.
     */
    private void writeFieldJBCXM__EntityType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__EntityType__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__EntityType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), JBCXM__EntityType__c, JBCXM__EntityType__c__is_set);
    }


    /**
     * Set flag for JBCXM__ForSuccessPlan__c.
     */
    private boolean JBCXM__ForSuccessPlan__c__is_set = false;
    /**
     * Boxed Boolean that can be null as well as true or false.
     */
    private Boolean JBCXM__ForSuccessPlan__c;

    /**
     * @accessor
     */
    public Boolean getJBCXM__ForSuccessPlan__c() {
        return JBCXM__ForSuccessPlan__c;
    }

    /**
     * @accessor
     */
    public void setJBCXM__ForSuccessPlan__c(Boolean JBCXM__ForSuccessPlan__c) {
        // Stores the Boolean and marks it set.
        this.JBCXM__ForSuccessPlan__c = JBCXM__ForSuccessPlan__c;
        this.JBCXM__ForSuccessPlan__c__is_set = true;
    }

    /**
     * Reader for JBCXM__ForSuccessPlan__c; XML type xsd:boolean.
     */
    protected void setJBCXM__ForSuccessPlan__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ForSuccessPlan__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__ForSuccessPlan__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // Cast to Boolean after readObject.
            setJBCXM__ForSuccessPlan__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__ForSuccessPlan__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__ForSuccessPlan__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    /**
     * Writes JBCXM__ForSuccessPlan__c as xsd:boolean.
     */
    private void writeFieldJBCXM__ForSuccessPlan__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ForSuccessPlan__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__ForSuccessPlan__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), JBCXM__ForSuccessPlan__c, JBCXM__ForSuccessPlan__c__is_set);
    }


    /**
     * Set flag for JBCXM__IsActive__c.
     */
    private boolean JBCXM__IsActive__c__is_set = false;
    /**
     * Boxed Boolean; a null here means no value was received or assigned, not false.
     */
    private Boolean JBCXM__IsActive__c;

    /**
     * @accessor
     */
    public Boolean getJBCXM__IsActive__c() {
        return JBCXM__IsActive__c;
    }

    /**
     * @accessor
     */
    public void setJBCXM__IsActive__c(Boolean JBCXM__IsActive__c) {
        // Stores the Boolean and marks it set.
        this.JBCXM__IsActive__c = JBCXM__IsActive__c;
        this.JBCXM__IsActive__c__is_set = true;
    }

    /**
     * Reader for JBCXM__IsActive__c; XML type xsd:boolean.
     */
    protected void setJBCXM__IsActive__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__IsActive__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__IsActive__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // Cast to Boolean after readObject.
            setJBCXM__IsActive__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__IsActive__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__IsActive__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    /**
     * Writes JBCXM__IsActive__c as xsd:boolean.
     */
    private void writeFieldJBCXM__IsActive__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__IsActive__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__IsActive__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), JBCXM__IsActive__c, JBCXM__IsActive__c__is_set);
    }


    /**
     * Set flag for JBCXM__OpenMilestone__c.
     */
    private boolean JBCXM__OpenMilestone__c__is_set = false;
    /**
     * Id text paired with the JBCXM__PickList__c record in JBCXM__OpenMilestone__r.
     */
    private String JBCXM__OpenMilestone__c;

    /**
     * @accessor
     */
    public String getJBCXM__OpenMilestone__c() {
        return JBCXM__OpenMilestone__c;
    }

    /**
     * @accessor
     */
    public void setJBCXM__OpenMilestone__c(String JBCXM__OpenMilestone__c) {
        // The paired record is not changed by this setter.
        this.JBCXM__OpenMilestone__c = JBCXM__OpenMilestone__c;
        this.JBCXM__OpenMilestone__c__is_set = true;
    }

    /**
     * Reader for JBCXM__OpenMilestone__c; XML type ID.
     */
    protected void setJBCXM__OpenMilestone__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__OpenMilestone__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__OpenMilestone__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // The Id is read as a String.
            setJBCXM__OpenMilestone__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__OpenMilestone__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__OpenMilestone__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Writes the open-milestone Id before its record.
     */
    private void writeFieldJBCXM__OpenMilestone__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__OpenMilestone__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__OpenMilestone__c","urn:enterprise.soap.sforce.com","ID",0,1,true), JBCXM__OpenMilestone__c, JBCXM__OpenMilestone__c__is_set);
    }


    /**
     * Set flag for JBCXM__OpenMilestone__r.
     */
    private boolean JBCXM__OpenMilestone__r__is_set = false;
    /**
     * Related JBCXM__PickList__c record for the open milestone.
     */
    private JBCXM__PickList__c JBCXM__OpenMilestone__r;

    /**
     * @accessor
     */
    public JBCXM__PickList__c getJBCXM__OpenMilestone__r() {
        return JBCXM__OpenMilestone__r;
    }

    /**
     * @accessor
     */
    public void setJBCXM__OpenMilestone__r(JBCXM__PickList__c JBCXM__OpenMilestone__r) {
        // Stores the record and raises its flag.
        this.JBCXM__OpenMilestone__r = JBCXM__OpenMilestone__r;
        this.JBCXM__OpenMilestone__r__is_set = true;
    }

    /**
     * Reader for JBCXM__OpenMilestone__r; the element has to follow JBCXM__OpenMilestone__c.
     */
    protected void setJBCXM__OpenMilestone__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__OpenMilestone__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__OpenMilestone__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true))) {
            // Cast to JBCXM__PickList__c after readObject.
            setJBCXM__OpenMilestone__r((JBCXM__PickList__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__OpenMilestone__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__OpenMilestone__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true), JBCXM__PickList__c.class));
        }
    }

    /**
     * Writes the open-milestone record as a nested element.
     */
    private void writeFieldJBCXM__OpenMilestone__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__OpenMilestone__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__OpenMilestone__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true), JBCXM__OpenMilestone__r, JBCXM__OpenMilestone__r__is_set);
    }


    /**
     * Set flag for JBCXM__PicklistByCTAType__r.
     */
    private boolean JBCXM__PicklistByCTAType__r__is_set = false;
    /**
     * Child relationship kept as a QueryResult, not as one JBCXM__PickList__c record.
     */
    private QueryResult JBCXM__PicklistByCTAType__r;

    /**
     * @accessor
     */
    public QueryResult getJBCXM__PicklistByCTAType__r() {
        return JBCXM__PicklistByCTAType__r;
    }

    /**
     * @accessor
     */
    public void setJBCXM__PicklistByCTAType__r(QueryResult JBCXM__PicklistByCTAType__r) {
        // Replaces the QueryResult and marks it set.
        this.JBCXM__PicklistByCTAType__r = JBCXM__PicklistByCTAType__r;
        this.JBCXM__PicklistByCTAType__r__is_set = true;
    }

    /**
     * Reader for JBCXM__PicklistByCTAType__r; XML type QueryResult from the enterprise namespace.
     */
    protected void setJBCXM__PicklistByCTAType__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__PicklistByCTAType__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PicklistByCTAType__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setJBCXM__PicklistByCTAType__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__PicklistByCTAType__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PicklistByCTAType__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes JBCXM__PicklistByCTAType__r ahead of JBCXM__Playbooks__r.
     */
    private void writeFieldJBCXM__PicklistByCTAType__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__PicklistByCTAType__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PicklistByCTAType__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), JBCXM__PicklistByCTAType__r, JBCXM__PicklistByCTAType__r__is_set);
    }


    /**
     * Set flag for JBCXM__Playbooks__r.
     */
    private boolean JBCXM__Playbooks__r__is_set = false;
    /**
     * JBCXM__Playbooks__r child rows as a QueryResult.
     */
    private QueryResult JBCXM__Playbooks__r;

    /**
     * @accessor
     */
    public QueryResult getJBCXM__Playbooks__r() {
        return JBCXM__Playbooks__r;
    }

    /**
     * @accessor
     */
    public void setJBCXM__Playbooks__r(QueryResult JBCXM__Playbooks__r) {
        // Stores the QueryResult reference given by the caller.
        this.JBCXM__Playbooks__r = JBCXM__Playbooks__r;
        this.JBCXM__Playbooks__r__is_set = true;
    }

    /**
     * Reader for JBCXM__Playbooks__r.
     */
    protected void setJBCXM__Playbooks__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Playbooks__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Playbooks__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setJBCXM__Playbooks__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Playbooks__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Playbooks__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes JBCXM__Playbooks__r with the enterprise QueryResult type.
     */
    private void writeFieldJBCXM__Playbooks__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Playbooks__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Playbooks__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), JBCXM__Playbooks__r, JBCXM__Playbooks__r__is_set);
    }


    /**
     * Set flag for JBCXM__PluralLabel__c.
     */
    private boolean JBCXM__PluralLabel__c__is_set = false;
    /**
     * Label text typed xsd:string.
     */
    private String JBCXM__PluralLabel__c;

    /**
     * @accessor
     */
    public String getJBCXM__PluralLabel__c() {
        return JBCXM__PluralLabel__c;
    }

    /**
     * @accessor
     */
    public void setJBCXM__PluralLabel__c(String JBCXM__PluralLabel__c) {
        // Stores the label unchanged.
        this.JBCXM__PluralLabel__c = JBCXM__PluralLabel__c;
        this.JBCXM__PluralLabel__c__is_set = true;
    }

    /**
     * Reader for JBCXM__PluralLabel__c.
     */
    protected void setJBCXM__PluralLabel__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__PluralLabel__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__PluralLabel__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // readString returns the element text.
            setJBCXM__PluralLabel__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__PluralLabel__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__PluralLabel__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Writes JBCXM__PluralLabel__c as xsd:string.
     */
    private void writeFieldJBCXM__PluralLabel__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__PluralLabel__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__PluralLabel__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), JBCXM__PluralLabel__c, JBCXM__PluralLabel__c__is_set);
    }


    /**
     * Set flag for JBCXM__Recurring__c.
     */
    private boolean JBCXM__Recurring__c__is_set = false;
    /**
     * Boxed Boolean; null, true and false are all possible.
     */
    private Boolean JBCXM__Recurring__c;

    /**
     * @accessor
     */
    public Boolean getJBCXM__Recurring__c() {
        return JBCXM__Recurring__c;
    }

    /**
     * @accessor
     */
    public void setJBCXM__Recurring__c(Boolean JBCXM__Recurring__c) {
        // Stores the Boolean and raises its flag.
        this.JBCXM__Recurring__c = JBCXM__Recurring__c;
        this.JBCXM__Recurring__c__is_set = true;
    }

    /**
     * Reader for JBCXM__Recurring__c; XML type xsd:boolean.
     */
    protected void setJBCXM__Recurring__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Recurring__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Recurring__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // Cast to Boolean after readObject.
            setJBCXM__Recurring__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Recurring__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Recurring__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    /**
     * Writes JBCXM__Recurring__c as xsd:boolean.
     */
    private void writeFieldJBCXM__Recurring__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Recurring__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Recurring__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), JBCXM__Recurring__c, JBCXM__Recurring__c__is_set);
    }


    /**
     * Set flag for JBCXM__RelationshipConfigMap__r.
     */
    private boolean JBCXM__RelationshipConfigMap__r__is_set = false;
    /**
     * Child relationship rows as a QueryResult.
     */
    private QueryResult JBCXM__RelationshipConfigMap__r;

    /**
     * @accessor
     */
    public QueryResult getJBCXM__RelationshipConfigMap__r() {
        return JBCXM__RelationshipConfigMap__r;
    }

    /**
     * @accessor
     */
    public void setJBCXM__RelationshipConfigMap__r(QueryResult JBCXM__RelationshipConfigMap__r) {
        // Replaces the stored QueryResult.
        this.JBCXM__RelationshipConfigMap__r = JBCXM__RelationshipConfigMap__r;
        this.JBCXM__RelationshipConfigMap__r__is_set = true;
    }

    /**
     * Reader for JBCXM__RelationshipConfigMap__r, which runs before the RelationshipType pair.
     */
    protected void setJBCXM__RelationshipConfigMap__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RelationshipConfigMap__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__RelationshipConfigMap__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setJBCXM__RelationshipConfigMap__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__RelationshipConfigMap__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__RelationshipConfigMap__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes JBCXM__RelationshipConfigMap__r as a QueryResult.
     */
    private void writeFieldJBCXM__RelationshipConfigMap__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__RelationshipConfigMap__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__RelationshipConfigMap__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), JBCXM__RelationshipConfigMap__r, JBCXM__RelationshipConfigMap__r__is_set);
    }


    /**
     * Set flag for JBCXM__RelationshipType__c.
     */
    private boolean JBCXM__RelationshipType__c__is_set = false;
    /**
     * Id text paired with the JBCXM__GSRelationshipType__c record in JBCXM__RelationshipType__r.
     */
    private String JBCXM__RelationshipType__c;

    /**
     * @accessor
     */
    public String getJBCXM__RelationshipType__c() {
        return JBCXM__RelationshipType__c;
    }

    /**
     * @accessor
     */
    public void setJBCXM__RelationshipType__c(String JBCXM__RelationshipType__c) {
        // Changing the Id leaves JBCXM__RelationshipType__r as it was.
        this.JBCXM__RelationshipType__c = JBCXM__RelationshipType__c;
        this.JBCXM__RelationshipType__c__is_set = true;
    }

    /**
     * Reader for JBCXM__RelationshipType__c; XML type ID.
     */
    protected void setJBCXM__RelationshipType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RelationshipType__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__RelationshipType__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // The Id is read as text.
            setJBCXM__RelationshipType__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__RelationshipType__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__RelationshipType__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Writes the relationship-type Id before its record.
     */
    private void writeFieldJBCXM__RelationshipType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__RelationshipType__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__RelationshipType__c","urn:enterprise.soap.sforce.com","ID",0,1,true), JBCXM__RelationshipType__c, JBCXM__RelationshipType__c__is_set);
    }


    /**
     * Set flag for JBCXM__RelationshipType__r.
     */
    private boolean JBCXM__RelationshipType__r__is_set = false;
    /**
     * Related record typed JBCXM__GSRelationshipType__c rather than JBCXM__PickList__c, unlike the
     * other single-record JBCXM __r fields above.
     */
    private JBCXM__GSRelationshipType__c JBCXM__RelationshipType__r;

    /**
     * @accessor
     */
    public JBCXM__GSRelationshipType__c getJBCXM__RelationshipType__r() {
        return JBCXM__RelationshipType__r;
    }

    /**
     * @accessor
     */
    public void setJBCXM__RelationshipType__r(JBCXM__GSRelationshipType__c JBCXM__RelationshipType__r) {
        // Stores the related record and marks it set.
        this.JBCXM__RelationshipType__r = JBCXM__RelationshipType__r;
        this.JBCXM__RelationshipType__r__is_set = true;
    }

    /**
     * Reader for JBCXM__RelationshipType__r; XML type JBCXM__GSRelationshipType__c in the sobject
     * namespace.
     */
    protected void setJBCXM__RelationshipType__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RelationshipType__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__RelationshipType__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__GSRelationshipType__c",0,1,true))) {
            // Cast to JBCXM__GSRelationshipType__c after readObject.
            setJBCXM__RelationshipType__r((JBCXM__GSRelationshipType__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__RelationshipType__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__RelationshipType__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__GSRelationshipType__c",0,1,true), JBCXM__GSRelationshipType__c.class));
        }
    }

    /**
     * Writes the relationship-type record as a nested element.
     */
    private void writeFieldJBCXM__RelationshipType__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__RelationshipType__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__RelationshipType__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__GSRelationshipType__c",0,1,true), JBCXM__RelationshipType__r, JBCXM__RelationshipType__r__is_set);
    }


    /**
     * Set flag for JBCXM__ReportCategory__c.
     */
    private boolean JBCXM__ReportCategory__c__is_set = false;
    /**
     * Id text paired with the JBCXM__GSReportCategory__c record in JBCXM__ReportCategory__r.
     */
    private String JBCXM__ReportCategory__c;

    /**
     * @accessor
     */
    public String getJBCXM__ReportCategory__c() {
        return JBCXM__ReportCategory__c;
    }

    /**
     * @accessor
     */
    public void setJBCXM__ReportCategory__c(String JBCXM__ReportCategory__c) {
        // Stores the Id; the paired record is untouched.
        this.JBCXM__ReportCategory__c = JBCXM__ReportCategory__c;
        this.JBCXM__ReportCategory__c__is_set = true;
    }

    /**
     * Reader for JBCXM__ReportCategory__c; XML type ID.
     */
    protected void setJBCXM__ReportCategory__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ReportCategory__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__ReportCategory__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // The Id is read through readString.
            setJBCXM__ReportCategory__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__ReportCategory__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__ReportCategory__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Writes the report-category Id before its record.
     */
    private void writeFieldJBCXM__ReportCategory__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ReportCategory__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__ReportCategory__c","urn:enterprise.soap.sforce.com","ID",0,1,true), JBCXM__ReportCategory__c, JBCXM__ReportCategory__c__is_set);
    }


    /**
     * Set flag for JBCXM__ReportCategory__r.
     */
    private boolean JBCXM__ReportCategory__r__is_set = false;
    /**
     * Related record typed JBCXM__GSReportCategory__c.
     */
    private JBCXM__GSReportCategory__c JBCXM__ReportCategory__r;

    /**
     * @accessor
     */
    public JBCXM__GSReportCategory__c getJBCXM__ReportCategory__r() {
        return JBCXM__ReportCategory__r;
    }

    /**
     * @accessor
     */
    public void setJBCXM__ReportCategory__r(JBCXM__GSReportCategory__c JBCXM__ReportCategory__r) {
        // Stores the record and raises its flag.
        this.JBCXM__ReportCategory__r = JBCXM__ReportCategory__r;
        this.JBCXM__ReportCategory__r__is_set = true;
    }

    /**
     * Reader for JBCXM__ReportCategory__r; XML type JBCXM__GSReportCategory__c.
     */
    protected void setJBCXM__ReportCategory__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ReportCategory__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__ReportCategory__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__GSReportCategory__c",0,1,true))) {
            // Cast to JBCXM__GSReportCategory__c after readObject.
            setJBCXM__ReportCategory__r((JBCXM__GSReportCategory__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__ReportCategory__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__ReportCategory__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__GSReportCategory__c",0,1,true), JBCXM__GSReportCategory__c.class));
        }
    }

    /**
     * Writes the report-category record as a nested element.
     */
    private void writeFieldJBCXM__ReportCategory__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ReportCategory__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__ReportCategory__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__GSReportCategory__c",0,1,true), JBCXM__ReportCategory__r, JBCXM__ReportCategory__r__is_set);
    }


    /**
     * Set flag for JBCXM__SystemDefined__c.
     */
    private boolean JBCXM__SystemDefined__c__is_set = false;
    /**
     * Boxed Boolean that may be null.
     */
    private Boolean JBCXM__SystemDefined__c;

    /**
     * @accessor
     */
    public Boolean getJBCXM__SystemDefined__c() {
        return JBCXM__SystemDefined__c;
    }

    /**
     * @accessor
     */
    public void setJBCXM__SystemDefined__c(Boolean JBCXM__SystemDefined__c) {
        // Stores the Boolean and marks it set.
        this.JBCXM__SystemDefined__c = JBCXM__SystemDefined__c;
        this.JBCXM__SystemDefined__c__is_set = true;
    }

    /**
     * Reader for JBCXM__SystemDefined__c; XML type xsd:boolean.
     */
    protected void setJBCXM__SystemDefined__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SystemDefined__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__SystemDefined__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // Cast to Boolean after readObject.
            setJBCXM__SystemDefined__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__SystemDefined__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__SystemDefined__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    /**
     * Writes JBCXM__SystemDefined__c as xsd:boolean.
     */
    private void writeFieldJBCXM__SystemDefined__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SystemDefined__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__SystemDefined__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), JBCXM__SystemDefined__c, JBCXM__SystemDefined__c__is_set);
    }


    /**
     * Set flag for JBCXM__TaskAssociationMetaData__c.
     */
    private boolean JBCXM__TaskAssociationMetaData__c__is_set = false;
    /**
     * Free text typed xsd:string; nothing in this class parses it.
     */
    private String JBCXM__TaskAssociationMetaData__c;

    /**
     * @accessor
     */
    public String getJBCXM__TaskAssociationMetaData__c() {
        return JBCXM__TaskAssociationMetaData__c;
    }

    /**
     * @accessor
     */
    public void setJBCXM__TaskAssociationMetaData__c(String JBCXM__TaskAssociationMetaData__c) {
        // Stores the text unchanged.
        this.JBCXM__TaskAssociationMetaData__c = JBCXM__TaskAssociationMetaData__c;
        this.JBCXM__TaskAssociationMetaData__c__is_set = true;
    }

    /**
     * Reader for JBCXM__TaskAssociationMetaData__c.
     */
    protected void setJBCXM__TaskAssociationMetaData__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__TaskAssociationMetaData__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__TaskAssociationMetaData__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Element text from readString.
            setJBCXM__TaskAssociationMetaData__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__TaskAssociationMetaData__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__TaskAssociationMetaData__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Writes JBCXM__TaskAssociationMetaData__c as xsd:string.
     */
    private void writeFieldJBCXM__TaskAssociationMetaData__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__TaskAssociationMetaData__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__TaskAssociationMetaData__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), JBCXM__TaskAssociationMetaData__c, JBCXM__TaskAssociationMetaData__c__is_set);
    }


    /**
     * Set flag for JBCXM__Type__c.
     */
    private boolean JBCXM__Type__c__is_set = false;
    /**
     * Text typed xsd:string; the last JBCXM-prefixed field in every field list here.
     */
    private String JBCXM__Type__c;

    /**
     * @accessor
     */
    public String getJBCXM__Type__c() {
        return JBCXM__Type__c;
    }

    /**
     * @accessor
     */
    public void setJBCXM__Type__c(String JBCXM__Type__c) {
        // Stores the text and raises its flag.
        this.JBCXM__Type__c = JBCXM__Type__c;
        this.JBCXM__Type__c__is_set = true;
    }

    /**
     * Reader for JBCXM__Type__c; the LastModified group is read after it.
     */
    protected void setJBCXM__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Type__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // readString returns the element text.
            setJBCXM__Type__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Type__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Writes JBCXM__Type__c as xsd:string.
     */
    private void writeFieldJBCXM__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Type__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), JBCXM__Type__c, JBCXM__Type__c__is_set);
    }


    /**
     * Set flag for LastModifiedBy.
     */
    private boolean LastModifiedBy__is_set = false;
    /**
     * Related User record, independent of LastModifiedById.
     */
    private User LastModifiedBy;

    /**
     * @accessor
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * @accessor
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        // Stores the User; LastModifiedById is not updated.
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reader for LastModifiedBy; XML type User in the sobject namespace.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            // Cast to User after readObject.
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }

    /**
     * Writes the User as a nested element.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }


    /**
     * Set flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;
    /**
     * Id text for the last modifier, typed ID from the enterprise namespace.
     */
    private String LastModifiedById;

    /**
     * @accessor
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * @accessor
     */
    public void setLastModifiedById(String LastModifiedById) {
        // Stores the Id without checking it against LastModifiedBy.
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reader for LastModifiedById; the element must follow LastModifiedBy.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // The Id is read as a String.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Writes LastModifiedById with type ID.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }


    /**
     * Set flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    /**
     * Timestamp as Calendar mapped to xsd:dateTime.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * @accessor
     */
    public java.util.Calendar getLastModifiedDate() {
        // Hands out the stored Calendar itself, so mutating it changes this record's value.
        return LastModifiedDate;
    }

    /**
     * @accessor
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        // Keeps the caller's Calendar instance rather than a copy of it.
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reader for LastModifiedDate; XML type dateTime.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // Cast to Calendar after readObject.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate as xsd:dateTime.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }


    /**
     * Set flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * Child rows as a QueryResult.
     */
    private QueryResult LookedUpFromActivities;

    /**
     * @accessor
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * @accessor
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        // Replaces the stored QueryResult.
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reader for LookedUpFromActivities, running just before Name.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities as a QueryResult.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }


    /**
     * Set flag for Name.
     */
    private boolean Name__is_set = false;
    /**
     * Record name as text, typed xsd:string.
     */
    private String Name;

    /**
     * @accessor
     */
    public String getName() {
        // Returns null until a name is set or read.
        return Name;
    }

    /**
     * @accessor
     */
    public void setName(String Name) {
        // Stores the name unchanged; empty and null are both accepted.
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reader for Name; it sits between LookedUpFromActivities and
     * NetworkUserHistoryRecentToRecord, so a Name element that appears earlier than that point in
     * the input is passed over.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // readString returns the element text.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Writes Name as xsd:string.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }


    /**
     * Set flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * Child rows as a QueryResult.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * @accessor
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * @accessor
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        // Replaces the stored QueryResult.
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reader for NetworkUserHistoryRecentToRecord.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord as a QueryResult.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }


    /**
     * Set flag for Notes.
     */
    private boolean Notes__is_set = false;
    /**
     * Notes child rows as a QueryResult, kept separate from NotesAndAttachments.
     */
    private QueryResult Notes;

    /**
     * @accessor
     */
    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * @accessor
     */
    public void setNotes(QueryResult Notes) {
        // Stores the QueryResult and raises its flag.
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reader for Notes, which runs just before NotesAndAttachments.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes Notes as a QueryResult.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
    }


    /**
     * Set flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    /**
     * Combined child rows as a QueryResult; nothing here ties them to Notes or Attachments.
     */
    private QueryResult NotesAndAttachments;

    /**
     * @accessor
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * @accessor
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        // Replaces the stored QueryResult.
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reader for NotesAndAttachments.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments as a QueryResult.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
    }


    /**
     * Set flag for Owner.
     */
    private boolean Owner__is_set = false;
    /**
     * Declared as the base SObject because the XML type is the generic sObject; callers get
     * whatever SObject readObject produced and need an instanceof check before narrowing it.
     */
    private SObject Owner;

    /**
     * @accessor
     */
    public SObject getOwner() {
        return Owner;
    }

    /**
     * @accessor
     */
    public void setOwner(SObject Owner) {
        // Accepts any SObject subclass, or null.
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Reader for Owner; the XML type name is sObject in the sobject namespace.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true))) {
            // The cast only narrows to SObject, so the concrete subclass is whatever the mapper
            // built.
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), SObject.class));
        }
    }

    /**
     * Writes Owner as a nested element of type sObject.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), Owner, Owner__is_set);
    }


    /**
     * Set flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;
    /**
     * Owner Id as text, typed ID, independent of the Owner object.
     */
    private String OwnerId;

    /**
     * @accessor
     */
    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * @accessor
     */
    public void setOwnerId(String OwnerId) {
        // Setting OwnerId does not change Owner.
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Reader for OwnerId; the element must follow Owner.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // The Id is read as a String.
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Writes OwnerId with type ID.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), OwnerId, OwnerId__is_set);
    }


    /**
     * Set flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;
    /**
     * Child rows as a QueryResult.
     */
    private QueryResult ParentEntities;

    /**
     * @accessor
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * @accessor
     */
    public void setParentEntities(QueryResult ParentEntities) {
        // Replaces the stored QueryResult.
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reader for ParentEntities.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities as a QueryResult.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
    }


    /**
     * Set flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;
    /**
     * Child rows as a QueryResult.
     */
    private QueryResult ProcessExceptions;

    /**
     * @accessor
     */
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * @accessor
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        // Stores the QueryResult and raises its flag.
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Reader for ProcessExceptions, the first of three Process fields read back to back.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessExceptions as a QueryResult.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessExceptions, ProcessExceptions__is_set);
    }


    /**
     * Set flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;
    /**
     * Child rows as a QueryResult.
     */
    private QueryResult ProcessInstances;

    /**
     * @accessor
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * @accessor
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        // Replaces the stored QueryResult.
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reader for ProcessInstances.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances as a QueryResult.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }


    /**
     * Set flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;
    /**
     * Child rows as a QueryResult.
     */
    private QueryResult ProcessSteps;

    /**
     * @accessor
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * @accessor
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        // Stores the QueryResult and raises its flag.
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reader for ProcessSteps.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps as a QueryResult.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }


    /**
     * Set flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;
    /**
     * Child rows as a QueryResult.
     */
    private QueryResult RecordActionHistories;

    /**
     * @accessor
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * @accessor
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        // Replaces the stored QueryResult.
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reader for RecordActionHistories; it comes before RecordActions even though the shorter name
     * is the second one.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories as a QueryResult.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
    }


    /**
     * Set flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;
    /**
     * Child rows as a QueryResult.
     */
    private QueryResult RecordActions;

    /**
     * @accessor
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * @accessor
     */
    public void setRecordActions(QueryResult RecordActions) {
        // Stores the QueryResult and raises its flag.
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reader for RecordActions.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions as a QueryResult.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
    }


    /**
     * Set flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * Child rows as a QueryResult.
     */
    private QueryResult RecordAssociatedGroups;

    /**
     * @accessor
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * @accessor
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        // Replaces the stored QueryResult.
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reader for RecordAssociatedGroups.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups as a QueryResult.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }


    /**
     * Set flag for Shares.
     */
    private boolean Shares__is_set = false;
    /**
     * Sharing child rows as a QueryResult.
     */
    private QueryResult Shares;

    /**
     * @accessor
     */
    public QueryResult getShares() {
        return Shares;
    }

    /**
     * @accessor
     */
    public void setShares(QueryResult Shares) {
        // Stores the QueryResult and raises its flag.
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    /**
     * Reader for Shares, which runs just before SystemModstamp.
     */
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes Shares as a QueryResult.
     */
    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Shares, Shares__is_set);
    }


    /**
     * Set flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * Timestamp as Calendar mapped to xsd:dateTime.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * @accessor
     */
    public java.util.Calendar getSystemModstamp() {
        // Returns the stored Calendar itself rather than a copy.
        return SystemModstamp;
    }

    /**
     * @accessor
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        // Keeps the caller's Calendar instance.
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reader for SystemModstamp; XML type dateTime.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // Cast to Calendar after readObject.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp as xsd:dateTime.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }


    /**
     * Set flag for Tags.
     */
    private boolean Tags__is_set = false;
    /**
     * Tag child rows as a QueryResult.
     */
    private QueryResult Tags;

    /**
     * @accessor
     */
    public QueryResult getTags() {
        return Tags;
    }

    /**
     * @accessor
     */
    public void setTags(QueryResult Tags) {
        // Replaces the stored QueryResult.
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Reader for Tags.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes Tags as a QueryResult.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tags, Tags__is_set);
    }


    /**
     * Set flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;
    /**
     * Child rows as a QueryResult.
     */
    private QueryResult TaskRelations;

    /**
     * @accessor
     */
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * @accessor
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        // Stores the QueryResult and raises its flag.
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reader for TaskRelations.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations as a QueryResult.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
    }


    /**
     * Set flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    /**
     * Child rows as a QueryResult.
     */
    private QueryResult TopicAssignments;

    /**
     * @accessor
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * @accessor
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        // Replaces the stored QueryResult.
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reader for TopicAssignments, the second-last reader in loadFields1.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments as a QueryResult.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }


    /**
     * Set flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field shares its name with its class; Java reads the name by context, so it is the type
     * in declarations, casts and the class literal, and the field in plain expressions.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * @accessor
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * @accessor
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        // Stores the access record and marks it set.
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reader for UserRecordAccess, the last field read; its XML type is UserRecordAccess in the
     * sobject namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
            // Here UserRecordAccess in the cast and in UserRecordAccess.class names the class,
            // while the setter stores into the field.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class));
        }
    }

    /**
     * Last writer called from writeFields1.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Emits this record as one element named by __element: the start tag, an xsi:type naming
     * JBCXM__CTATypes__c in the sobject namespace, every field, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
         __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
         // Written straight after the start tag so the type marker sits on this element before any
         // child element opens.
         __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CTATypes__c");
         // The virtual call lets a subclass that overrides writeFields change what is written
         // between the tags.
         this.writeFields(__out, __typeMapper);
         // Closes with the same namespace and local name that opened the element, so the output
         // stays well-formed.
         __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base SObject fields go out first, then this class's in writeFields1 order; loadFields reads
     * in the same base-then-own order, and changing one without the other breaks round trips.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            super.writeFields(__out, __typeMapper);
            writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to sit at this record's start tag; it consumes that tag, fills the
     * fields, then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Both base and own fields are matched only when they appear in the order the readers run.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the SObject base readers run before this class's readers, matching the
     * order the writer produces.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a debug text of every field; a record with only Name assigned still prints all fields
     * of this class, the unset ones from null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The opening marker names this type, and the closing "]\n" further down ends the block.
        sb.append("[JBCXM__CTATypes__c ");
        // The base SObject text comes before this class's field lines.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one line of the form space, name, equals sign, the value in single quotes, newline,
     * with the value rendered by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
    }



    /**
     * Calls every field writer in a fixed order that matches loadFields1 and toString1 entry for
     * entry; a new field needs an entry here and at the same position in loadFields1, or it will
     * be written but never read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Each writer passes its set flag along, so the mapper can leave out fields whose setters
        // never ran.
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
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldJBCXM__CTAAssociationMetaData__c(__out, __typeMapper);
        writeFieldJBCXM__CallToAction__r(__out, __typeMapper);
        writeFieldJBCXM__CloseMilestone__c(__out, __typeMapper);
        writeFieldJBCXM__CloseMilestone__r(__out, __typeMapper);
        writeFieldJBCXM__Color__c(__out, __typeMapper);
        writeFieldJBCXM__DefaultClosedStatus__c(__out, __typeMapper);
        writeFieldJBCXM__DefaultClosedStatus__r(__out, __typeMapper);
        writeFieldJBCXM__DefaultOpenStatus__c(__out, __typeMapper);
        writeFieldJBCXM__DefaultOpenStatus__r(__out, __typeMapper);
        writeFieldJBCXM__DefaultPriority__c(__out, __typeMapper);
        writeFieldJBCXM__DefaultPriority__r(__out, __typeMapper);
        writeFieldJBCXM__DefaultReason__c(__out, __typeMapper);
        writeFieldJBCXM__DefaultReason__r(__out, __typeMapper);
        writeFieldJBCXM__DefaultSnoozeReason__c(__out, __typeMapper);
        writeFieldJBCXM__DefaultSnoozeReason__r(__out, __typeMapper);
        writeFieldJBCXM__DisplayOrder__c(__out, __typeMapper);
        writeFieldJBCXM__EntityType__c(__out, __typeMapper);
        writeFieldJBCXM__ForSuccessPlan__c(__out, __typeMapper);
        writeFieldJBCXM__IsActive__c(__out, __typeMapper);
        writeFieldJBCXM__OpenMilestone__c(__out, __typeMapper);
        writeFieldJBCXM__OpenMilestone__r(__out, __typeMapper);
        writeFieldJBCXM__PicklistByCTAType__r(__out, __typeMapper);
        writeFieldJBCXM__Playbooks__r(__out, __typeMapper);
        writeFieldJBCXM__PluralLabel__c(__out, __typeMapper);
        writeFieldJBCXM__Recurring__c(__out, __typeMapper);
        writeFieldJBCXM__RelationshipConfigMap__r(__out, __typeMapper);
        writeFieldJBCXM__RelationshipType__c(__out, __typeMapper);
        writeFieldJBCXM__RelationshipType__r(__out, __typeMapper);
        writeFieldJBCXM__ReportCategory__c(__out, __typeMapper);
        writeFieldJBCXM__ReportCategory__r(__out, __typeMapper);
        writeFieldJBCXM__SystemDefined__c(__out, __typeMapper);
        writeFieldJBCXM__TaskAssociationMetaData__c(__out, __typeMapper);
        writeFieldJBCXM__Type__c(__out, __typeMapper);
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
        // Last entry; the closing tag from write follows right after this call.
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Runs each field reader in turn, and each checks only the element now at the head of the
     * stream; an absent field costs one peek and keeps its value and flag, so on a fresh instance
     * it stays null and unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        // The first reader expects the element right after the last SObject base field.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setJBCXM__CTAAssociationMetaData__c(__in, __typeMapper);
        setJBCXM__CallToAction__r(__in, __typeMapper);
        setJBCXM__CloseMilestone__c(__in, __typeMapper);
        setJBCXM__CloseMilestone__r(__in, __typeMapper);
        setJBCXM__Color__c(__in, __typeMapper);
        setJBCXM__DefaultClosedStatus__c(__in, __typeMapper);
        setJBCXM__DefaultClosedStatus__r(__in, __typeMapper);
        setJBCXM__DefaultOpenStatus__c(__in, __typeMapper);
        setJBCXM__DefaultOpenStatus__r(__in, __typeMapper);
        setJBCXM__DefaultPriority__c(__in, __typeMapper);
        setJBCXM__DefaultPriority__r(__in, __typeMapper);
        setJBCXM__DefaultReason__c(__in, __typeMapper);
        setJBCXM__DefaultReason__r(__in, __typeMapper);
        setJBCXM__DefaultSnoozeReason__c(__in, __typeMapper);
        setJBCXM__DefaultSnoozeReason__r(__in, __typeMapper);
        setJBCXM__DisplayOrder__c(__in, __typeMapper);
        setJBCXM__EntityType__c(__in, __typeMapper);
        setJBCXM__ForSuccessPlan__c(__in, __typeMapper);
        setJBCXM__IsActive__c(__in, __typeMapper);
        setJBCXM__OpenMilestone__c(__in, __typeMapper);
        setJBCXM__OpenMilestone__r(__in, __typeMapper);
        setJBCXM__PicklistByCTAType__r(__in, __typeMapper);
        setJBCXM__Playbooks__r(__in, __typeMapper);
        setJBCXM__PluralLabel__c(__in, __typeMapper);
        setJBCXM__Recurring__c(__in, __typeMapper);
        setJBCXM__RelationshipConfigMap__r(__in, __typeMapper);
        setJBCXM__RelationshipType__c(__in, __typeMapper);
        setJBCXM__RelationshipType__r(__in, __typeMapper);
        setJBCXM__ReportCategory__c(__in, __typeMapper);
        setJBCXM__ReportCategory__r(__in, __typeMapper);
        setJBCXM__SystemDefined__c(__in, __typeMapper);
        setJBCXM__TaskAssociationMetaData__c(__in, __typeMapper);
        setJBCXM__Type__c(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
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
        // Last reader; load then consumes the end tag of this record.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Lists every field whether or not its set flag is raised, so in this text an unset field
     * looks the same as one set to null.
     */
    private void toString1(StringBuilder sb) {
        // Order matches writeFields1 and loadFields1, so the debug text lines up with the XML
        // element order.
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
        toStringHelper(sb, "JBCXM__CTAAssociationMetaData__c", JBCXM__CTAAssociationMetaData__c);
        toStringHelper(sb, "JBCXM__CallToAction__r", JBCXM__CallToAction__r);
        toStringHelper(sb, "JBCXM__CloseMilestone__c", JBCXM__CloseMilestone__c);
        toStringHelper(sb, "JBCXM__CloseMilestone__r", JBCXM__CloseMilestone__r);
        toStringHelper(sb, "JBCXM__Color__c", JBCXM__Color__c);
        toStringHelper(sb, "JBCXM__DefaultClosedStatus__c", JBCXM__DefaultClosedStatus__c);
        toStringHelper(sb, "JBCXM__DefaultClosedStatus__r", JBCXM__DefaultClosedStatus__r);
        toStringHelper(sb, "JBCXM__DefaultOpenStatus__c", JBCXM__DefaultOpenStatus__c);
        toStringHelper(sb, "JBCXM__DefaultOpenStatus__r", JBCXM__DefaultOpenStatus__r);
        toStringHelper(sb, "JBCXM__DefaultPriority__c", JBCXM__DefaultPriority__c);
        toStringHelper(sb, "JBCXM__DefaultPriority__r", JBCXM__DefaultPriority__r);
        toStringHelper(sb, "JBCXM__DefaultReason__c", JBCXM__DefaultReason__c);
        toStringHelper(sb, "JBCXM__DefaultReason__r", JBCXM__DefaultReason__r);
        toStringHelper(sb, "JBCXM__DefaultSnoozeReason__c", JBCXM__DefaultSnoozeReason__c);
        toStringHelper(sb, "JBCXM__DefaultSnoozeReason__r", JBCXM__DefaultSnoozeReason__r);
        toStringHelper(sb, "JBCXM__DisplayOrder__c", JBCXM__DisplayOrder__c);
        toStringHelper(sb, "JBCXM__EntityType__c", JBCXM__EntityType__c);
        toStringHelper(sb, "JBCXM__ForSuccessPlan__c", JBCXM__ForSuccessPlan__c);
        toStringHelper(sb, "JBCXM__IsActive__c", JBCXM__IsActive__c);
        toStringHelper(sb, "JBCXM__OpenMilestone__c", JBCXM__OpenMilestone__c);
        toStringHelper(sb, "JBCXM__OpenMilestone__r", JBCXM__OpenMilestone__r);
        toStringHelper(sb, "JBCXM__PicklistByCTAType__r", JBCXM__PicklistByCTAType__r);
        toStringHelper(sb, "JBCXM__Playbooks__r", JBCXM__Playbooks__r);
        toStringHelper(sb, "JBCXM__PluralLabel__c", JBCXM__PluralLabel__c);
        toStringHelper(sb, "JBCXM__Recurring__c", JBCXM__Recurring__c);
        toStringHelper(sb, "JBCXM__RelationshipConfigMap__r", JBCXM__RelationshipConfigMap__r);
        toStringHelper(sb, "JBCXM__RelationshipType__c", JBCXM__RelationshipType__c);
        toStringHelper(sb, "JBCXM__RelationshipType__r", JBCXM__RelationshipType__r);
        toStringHelper(sb, "JBCXM__ReportCategory__c", JBCXM__ReportCategory__c);
        toStringHelper(sb, "JBCXM__ReportCategory__r", JBCXM__ReportCategory__r);
        toStringHelper(sb, "JBCXM__SystemDefined__c", JBCXM__SystemDefined__c);
        toStringHelper(sb, "JBCXM__TaskAssociationMetaData__c", JBCXM__TaskAssociationMetaData__c);
        toStringHelper(sb, "JBCXM__Type__c", JBCXM__Type__c);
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
        // Last field line; toString appends the closing bracket after this returns.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
