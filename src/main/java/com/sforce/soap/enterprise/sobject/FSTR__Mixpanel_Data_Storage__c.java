/*
 * Maps one record type of the SOAP enterprise API to and from XML by extending SObject with, per
 * element, a private value, an is_set flag, a getter, a public setter, a protected XML reader and
 * a private writer. Public setters store a value and raise its flag; each reader checks whether
 * its element is next in the stream and, if so, reads it and calls the public setter. load
 * consumes the enclosing tag and calls loadFields, which reads the inherited fields first and then
 * runs loadFields1 over this type's readers in a fixed order. write emits the tag and an xsi:type,
 * then writeFields writes the inherited fields and runs writeFields1 over the writers in that same
 * order. Every reader and writer obtains its TypeInfo from _lookupTypeInfo, which builds it on
 * first use and keeps it in a per-instance map, and toString lists all of this type's fields
 * whether set or not.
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
 * Every TypeInfo built in this class carries minOccurs 0 and maxOccurs 1, so each element is
 * optional and appears at most once, and a message may carry any subset of the 68 fields declared
 * here.
 */
public class FSTR__Mixpanel_Data_Storage__c extends SObject {

    /**
     * The key is the fieldName argument alone; entries are added on a miss and never removed, so
     * the map holds at most one TypeInfo per field, 68 at most for this class. Being transient, it
     * is left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();   // type metadata per field, keyed by field name.

    /**
     * Returns the cached TypeInfo for fieldName, building it from the other seven arguments on the
     * first request. On a hit those arguments are ignored, so the first caller for a name fixes
     * its metadata; each call site in this class passes the same arguments for a given name, so
     * they all share one object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean elementForm) {
        // A miss shows up as null from HashMap.get, which is the signal to build and store the
        // entry.
        TypeInfo _typeInfo = typeInfoCache.get(fieldName);
        if (_typeInfo == null) {
            _typeInfo = new TypeInfo(namespace,name,typeNamespace,type,minOccurs,maxOccurs,elementForm);
            // Example: the reader for Name calls this twice in a row; the first call stores the
            // new TypeInfo here and the second finds it and returns the same object.
            typeInfoCache.put(fieldName,_typeInfo);
        }
        return _typeInfo;
    }

    /**
     * True once either setter has stored a value, null included; no code in this class sets it
     * back to false, and writeFieldAttachedContentDocuments passes it to the type mapper next to
     * the value.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Null until set; when read from XML it holds the object the type mapper builds for schema
     * type QueryResult in the enterprise namespace.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, so a null result cannot show whether the field was
     * never set or was set to null, and this class offers no accessor for the flag.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the argument as given and raises the flag, so passing null still marks the field as
     * set.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this element only if it is the next one in the stream; if another element comes first,
     * value and flag stay as they were and the stream is left for the next reader in loadFields1.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Moves the stream to the upcoming tag so the isElement test below looks at it; the
        // returned tag is not used here.
        __in.peekTag();
        // Matches on element name and namespace from the TypeInfo; this lookup fills the cache on
        // first use and the one on the next line reuses it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Goes through the public setter, so a loaded value also raises the flag and is later
            // handed to the writer as set; the cast throws ClassCastException if the mapper
            // returns something other than a QueryResult.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * writeFields1 calls this for every record; value and flag both go to writeObject, which
     * decides what to emit when the flag is false.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Starts false for a new object and is raised by both setter paths, which lets the writer tell
     * an untouched field from one assigned null.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * A single optional QueryResult element like its neighbours, null until assigned or read.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Unlike the protected overload, this one takes the value directly and does no XML work.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader in loadFields1, right after setAttachedContentDocuments; when this element is
     * missing, the tag it peeked stays pending for setAttachments.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // An IOException or ConnectionException from readObject propagates out of loadFields1,
            // leaving every field read before this one already assigned.
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Emits under element name AttachedContentNotes in the sobject namespace, using the same
     * cached TypeInfo as the reader.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Raised by setAttachments in either form and stays true for the life of the object.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * No copy is made, so a caller that changes the returned QueryResult changes what
     * writeFieldAttachments later sends.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * The last call wins: a second call replaces the reference and leaves the flag true.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Third in the read sequence; its slot matches the writer's order so a record written by
     * writeFields1 can be read back by loadFields1.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element lives in the sobject namespace while its type QueryResult is in
        // urn:enterprise.soap.sforce.com; both come from the cached TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Third in writeFields1, mirroring its place in loadFields1.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
    }

    /**
     * False until a setter runs; the write side sees it only through
     * writeFieldCombinedAttachments.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * Null both before any assignment and after an explicit assignment of null; only the flag
     * tells the two apart.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Keeps the caller's reference, not a copy.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Returns without reading when the next element has another name, which is how an absent
     * optional element is handled.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // The typed read consumes the whole element, so the following reader in loadFields1
            // starts at the tag after it.
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes with the flag, so an explicit null and a never-set value reach writeObject
     * differently.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Tracks assignment, not content: an empty or null QueryResult still counts as set.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    /**
     * Returns null when nothing has been read or assigned.
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Setting this field has no effect on any other field or flag.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Reads at most one element, matching the maximum of one occurrence in its TypeInfo.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both lookups in this method pass identical arguments, so they resolve to a single cached
        // TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Sits between writeFieldCombinedAttachments and writeFieldContentDocumentLinks, the same
     * neighbours it has in loadFields1.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Goes true on the first assignment and stays true.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult from the enterprise namespace; null until assigned or read.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Marks the field set even when the new value is the same reference as the old one.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Sixth reader; an element that arrives after its reader's turn has passed is not picked up by
     * loadFields1, so input must follow this sequence.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // The value read replaces any earlier one and raises the flag through the public
            // setter.
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * No null check here; a null value goes to writeObject together with its flag.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Raised by setCreatedBy; lets the writer treat an assigned null differently from an untouched
     * field.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Unlike the QueryResult fields, this holds a User, whose schema type is described in the
     * sobject namespace.
     */
    private User CreatedBy;

    /**
     * Returns the nested User as stored, with whatever of its own fields were read.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Does not touch CreatedById; the object and the ID are stored and written independently.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * The type namespace here is the sobject one because User is described there, so this TypeInfo
     * differs from the QueryResult readers in that argument.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            // readObject is asked for User.class and the result is cast to User before it is
            // stored.
            setCreatedBy((User)typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),User.class));
        }
    }

    /**
     * Writes the User with its flag; CreatedById is written separately right after it by
     * writeFields1.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Independent of CreatedBy__is_set; either may be set without the other.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Held as a plain String although its schema type is ID.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * No format check is made on the ID text.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Uses readString rather than readObject, since the value maps to a String.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // The schema type ID lives in the enterprise namespace; readString returns the text
            // for String.class, so no cast is needed.
            setCreatedById(typeMapper.readString(__in,_lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
        }
    }

    /**
     * Writes the String through writeObject with the same TypeInfo the reader cached.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
    }

    /**
     * Set by either setter; writeFieldCreatedDate forwards it with the Calendar.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Holds the Calendar the type mapper builds from an XML Schema dateTime.
     */
    private Calendar CreatedDate;

    /**
     * Returns the same mutable Calendar, so changing it through the returned reference changes
     * what this object will write.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar object; later changes the caller makes to it show up here too.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * The type is dateTime in the XML Schema namespace, unlike the ID and QueryResult fields,
     * whose types are in the enterprise namespace.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // Cast to Calendar after readObject is asked for Calendar.class.
            setCreatedDate((Calendar)typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),Calendar.class));
        }
    }

    /**
     * Ninth in both the write and the read sequences.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * True after any assignment, including the one loadFields1 makes when the element is present.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain text from an XML Schema string element; no code list is checked here.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Stores the text unchanged, with no trimming or case change.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Read with readString; when the element is absent the field stays null and unset.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setCurrencyIsoCode(typeMapper.readString(__in,_lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
        }
    }

    /**
     * Passes text and flag to writeObject under element name CurrencyIsoCode.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Stays false when a loaded record has no such element.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult holder for this element, null until set.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Replaces any earlier value; passing null cannot put the flag back to false.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Eleventh reader; peeks and reads only on a match of name and namespace.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Cast to QueryResult after a read that asked for QueryResult.class.
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes this element in the slot right after CurrencyIsoCode.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Raised in the same setter call that stores the value; the two are never updated separately
     * here.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    /**
     * Returns null when the element was absent from the loaded XML.
     */
    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        // The flag is raised right after the assignment, with nothing in between that can fail.
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Twelfth in loadFields1; the next reader is the first of the FSTR__ fields.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Emitted just before the FSTR__ fields in writeFields1.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);
    }

    /**
     * First of the FSTR__ flags; like the rest, raised only through the two setters.
     */
    private boolean FSTR__DefinitionData__c__is_set = false;

    /**
     * Text from an XML Schema string element, kept whole with no parsing in this class.
     */
    private String FSTR__DefinitionData__c;

    public String getFSTR__DefinitionData__c() {
        return FSTR__DefinitionData__c;
    }

    /**
     * Any String, including an empty one, is stored and marks the field set.
     */
    public void setFSTR__DefinitionData__c(String FSTR__DefinitionData__c) {
        this.FSTR__DefinitionData__c = FSTR__DefinitionData__c;
        this.FSTR__DefinitionData__c__is_set = true;
    }

    /**
     * Reads text with readString when this element comes next.
     */
    protected void setFSTR__DefinitionData__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__DefinitionData__c","urn:sobject.enterprise.soap.sforce.com","FSTR__DefinitionData__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFSTR__DefinitionData__c(typeMapper.readString(__in,_lookupTypeInfo("FSTR__DefinitionData__c","urn:sobject.enterprise.soap.sforce.com","FSTR__DefinitionData__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
        }
    }

    /**
     * Writes the text under element name FSTR__DefinitionData__c, with the namespace from the
     * cached TypeInfo.
     */
    private void writeFieldFSTR__DefinitionData__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__DefinitionData__c","urn:sobject.enterprise.soap.sforce.com","FSTR__DefinitionData__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), FSTR__DefinitionData__c, FSTR__DefinitionData__c__is_set);
    }

    /**
     * Raised on assignment; unaffected by the FSTR__DefinitionData__c flag.
     */
    private boolean FSTR__DefinitionObjectTypes__c__is_set = false;

    /**
     * Kept as one String; this class does not split it into parts.
     */
    private String FSTR__DefinitionObjectTypes__c;

    public String getFSTR__DefinitionObjectTypes__c() {
        return FSTR__DefinitionObjectTypes__c;
    }

    /**
     * Stores the reference and raises the flag.
     */
    public void setFSTR__DefinitionObjectTypes__c(String FSTR__DefinitionObjectTypes__c) {
        this.FSTR__DefinitionObjectTypes__c = FSTR__DefinitionObjectTypes__c;
        this.FSTR__DefinitionObjectTypes__c__is_set = true;
    }

    /**
     * Follows the FSTR__DefinitionData__c reader in loadFields1.
     */
    protected void setFSTR__DefinitionObjectTypes__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__DefinitionObjectTypes__c","urn:sobject.enterprise.soap.sforce.com","FSTR__DefinitionObjectTypes__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // readString with String.class returns the text directly, so no cast is applied.
            setFSTR__DefinitionObjectTypes__c(typeMapper.readString(__in,_lookupTypeInfo("FSTR__DefinitionObjectTypes__c","urn:sobject.enterprise.soap.sforce.com","FSTR__DefinitionObjectTypes__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
        }
    }

    /**
     * Writes the String and its flag; null with a true flag is handed on as such.
     */
    private void writeFieldFSTR__DefinitionObjectTypes__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__DefinitionObjectTypes__c","urn:sobject.enterprise.soap.sforce.com","FSTR__DefinitionObjectTypes__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), FSTR__DefinitionObjectTypes__c, FSTR__DefinitionObjectTypes__c__is_set);
    }

    /**
     * Tracks assignment of the Double below, independently of the 90 and unsuffixed variants.
     */
    private boolean FSTR__DistinctUsers30__c__is_set = false;

    /**
     * A boxed Double read from an XML Schema double, so it can be null; an element holding 12 is
     * stored as 12.0.
     */
    private Double FSTR__DistinctUsers30__c;

    /**
     * Returns the boxed value; unboxing a null result in calling code throws NullPointerException.
     */
    public Double getFSTR__DistinctUsers30__c() {
        return FSTR__DistinctUsers30__c;
    }

    /**
     * Takes a Double, so whole counts arrive as doubles and are stored unchanged.
     */
    public void setFSTR__DistinctUsers30__c(Double FSTR__DistinctUsers30__c) {
        this.FSTR__DistinctUsers30__c = FSTR__DistinctUsers30__c;
        this.FSTR__DistinctUsers30__c__is_set = true;
    }

    /**
     * Comes before setFSTR__DistinctUsers__c because the sequence follows code-point order of the
     * names: '3' (0x33) sorts before '_' (0x5F).
     */
    protected void setFSTR__DistinctUsers30__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__DistinctUsers30__c","urn:sobject.enterprise.soap.sforce.com","FSTR__DistinctUsers30__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // readObject for Double.class, then a cast; a result of another type would throw
            // ClassCastException.
            setFSTR__DistinctUsers30__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__DistinctUsers30__c","urn:sobject.enterprise.soap.sforce.com","FSTR__DistinctUsers30__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Written before FSTR__DistinctUsers90__c and FSTR__DistinctUsers__c, matching the read order.
     */
    private void writeFieldFSTR__DistinctUsers30__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__DistinctUsers30__c","urn:sobject.enterprise.soap.sforce.com","FSTR__DistinctUsers30__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__DistinctUsers30__c, FSTR__DistinctUsers30__c__is_set);
    }

    /**
     * Set by either setter and never cleared here.
     */
    private boolean FSTR__DistinctUsers90__c__is_set = false;

    /**
     * Boxed Double, null when absent.
     */
    private Double FSTR__DistinctUsers90__c;

    public Double getFSTR__DistinctUsers90__c() {
        return FSTR__DistinctUsers90__c;
    }

    /**
     * Stores the Double reference with no range check, so negative or NaN values are kept as
     * given.
     */
    public void setFSTR__DistinctUsers90__c(Double FSTR__DistinctUsers90__c) {
        this.FSTR__DistinctUsers90__c = FSTR__DistinctUsers90__c;
        this.FSTR__DistinctUsers90__c__is_set = true;
    }

    /**
     * Sits between the 30 and unsuffixed readers: '9' (0x39) sorts after '3' (0x33) and before '_'
     * (0x5F).
     */
    protected void setFSTR__DistinctUsers90__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__DistinctUsers90__c","urn:sobject.enterprise.soap.sforce.com","FSTR__DistinctUsers90__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // Typed read of an XML Schema double as Double.
            setFSTR__DistinctUsers90__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__DistinctUsers90__c","urn:sobject.enterprise.soap.sforce.com","FSTR__DistinctUsers90__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Writes value and flag through the shared TypeInfo cache.
     */
    private void writeFieldFSTR__DistinctUsers90__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__DistinctUsers90__c","urn:sobject.enterprise.soap.sforce.com","FSTR__DistinctUsers90__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__DistinctUsers90__c, FSTR__DistinctUsers90__c__is_set);
    }

    /**
     * Independent of the flags of the two suffixed variants.
     */
    private boolean FSTR__DistinctUsers__c__is_set = false;

    /**
     * Boxed Double; null until assigned.
     */
    private Double FSTR__DistinctUsers__c;

    public Double getFSTR__DistinctUsers__c() {
        return FSTR__DistinctUsers__c;
    }

    /**
     * Assigns and marks set in one step.
     */
    public void setFSTR__DistinctUsers__c(Double FSTR__DistinctUsers__c) {
        this.FSTR__DistinctUsers__c = FSTR__DistinctUsers__c;
        this.FSTR__DistinctUsers__c__is_set = true;
    }

    /**
     * Third of the DistinctUsers readers, after both suffixed names.
     */
    protected void setFSTR__DistinctUsers__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__DistinctUsers__c","urn:sobject.enterprise.soap.sforce.com","FSTR__DistinctUsers__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // The cast matches the Double.class requested from readObject.
            setFSTR__DistinctUsers__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__DistinctUsers__c","urn:sobject.enterprise.soap.sforce.com","FSTR__DistinctUsers__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Emits this double under its own element name after the two suffixed ones.
     */
    private void writeFieldFSTR__DistinctUsers__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__DistinctUsers__c","urn:sobject.enterprise.soap.sforce.com","FSTR__DistinctUsers__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__DistinctUsers__c, FSTR__DistinctUsers__c__is_set);
    }

    /**
     * Raised by assignment only.
     */
    private boolean FSTR__InitiatorObjectTypes__c__is_set = false;

    /**
     * String held exactly as read; no parsing happens here.
     */
    private String FSTR__InitiatorObjectTypes__c;

    public String getFSTR__InitiatorObjectTypes__c() {
        return FSTR__InitiatorObjectTypes__c;
    }

    /**
     * Stores the text; null is allowed and still counts as set.
     */
    public void setFSTR__InitiatorObjectTypes__c(String FSTR__InitiatorObjectTypes__c) {
        this.FSTR__InitiatorObjectTypes__c = FSTR__InitiatorObjectTypes__c;
        this.FSTR__InitiatorObjectTypes__c__is_set = true;
    }

    /**
     * Reads an XML Schema string with readString.
     */
    protected void setFSTR__InitiatorObjectTypes__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__InitiatorObjectTypes__c","urn:sobject.enterprise.soap.sforce.com","FSTR__InitiatorObjectTypes__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFSTR__InitiatorObjectTypes__c(typeMapper.readString(__in,_lookupTypeInfo("FSTR__InitiatorObjectTypes__c","urn:sobject.enterprise.soap.sforce.com","FSTR__InitiatorObjectTypes__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
        }
    }

    /**
     * Written after FSTR__DistinctUsers__c and before FSTR__MajorVersion__c.
     */
    private void writeFieldFSTR__InitiatorObjectTypes__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__InitiatorObjectTypes__c","urn:sobject.enterprise.soap.sforce.com","FSTR__InitiatorObjectTypes__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), FSTR__InitiatorObjectTypes__c, FSTR__InitiatorObjectTypes__c__is_set);
    }

    /**
     * Tracks whether the text below was assigned.
     */
    private boolean FSTR__MajorVersion__c__is_set = false;

    /**
     * Held as text from an XML Schema string, not as a number, so no numeric parsing or validation
     * happens here.
     */
    private String FSTR__MajorVersion__c;

    public String getFSTR__MajorVersion__c() {
        return FSTR__MajorVersion__c;
    }

    /**
     * Any String is accepted.
     */
    public void setFSTR__MajorVersion__c(String FSTR__MajorVersion__c) {
        this.FSTR__MajorVersion__c = FSTR__MajorVersion__c;
        this.FSTR__MajorVersion__c__is_set = true;
    }

    /**
     * String element; readString gives the text.
     */
    protected void setFSTR__MajorVersion__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__MajorVersion__c","urn:sobject.enterprise.soap.sforce.com","FSTR__MajorVersion__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFSTR__MajorVersion__c(typeMapper.readString(__in,_lookupTypeInfo("FSTR__MajorVersion__c","urn:sobject.enterprise.soap.sforce.com","FSTR__MajorVersion__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
        }
    }

    /**
     * Written right before FSTR__MinorVersion__c.
     */
    private void writeFieldFSTR__MajorVersion__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__MajorVersion__c","urn:sobject.enterprise.soap.sforce.com","FSTR__MajorVersion__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), FSTR__MajorVersion__c, FSTR__MajorVersion__c__is_set);
    }

    /**
     * Set by either setter; independent of the FSTR__MajorVersion__c and FSTR__Patch__c flags.
     */
    private boolean FSTR__MinorVersion__c__is_set = false;

    /**
     * Text, not numeric, like FSTR__MajorVersion__c.
     */
    private String FSTR__MinorVersion__c;

    public String getFSTR__MinorVersion__c() {
        return FSTR__MinorVersion__c;
    }

    /**
     * Stores the text and raises the flag.
     */
    public void setFSTR__MinorVersion__c(String FSTR__MinorVersion__c) {
        this.FSTR__MinorVersion__c = FSTR__MinorVersion__c;
        this.FSTR__MinorVersion__c__is_set = true;
    }

    /**
     * Read after FSTR__MajorVersion__c and before FSTR__Patch__c.
     */
    protected void setFSTR__MinorVersion__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__MinorVersion__c","urn:sobject.enterprise.soap.sforce.com","FSTR__MinorVersion__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFSTR__MinorVersion__c(typeMapper.readString(__in,_lookupTypeInfo("FSTR__MinorVersion__c","urn:sobject.enterprise.soap.sforce.com","FSTR__MinorVersion__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
        }
    }

    /**
     * Writes text and flag.
     */
    private void writeFieldFSTR__MinorVersion__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__MinorVersion__c","urn:sobject.enterprise.soap.sforce.com","FSTR__MinorVersion__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), FSTR__MinorVersion__c, FSTR__MinorVersion__c__is_set);
    }

    /**
     * Goes true on assignment.
     */
    private boolean FSTR__Patch__c__is_set = false;

    /**
     * Also text from an XML Schema string.
     */
    private String FSTR__Patch__c;

    public String getFSTR__Patch__c() {
        return FSTR__Patch__c;
    }

    /**
     * No validation of the value.
     */
    public void setFSTR__Patch__c(String FSTR__Patch__c) {
        this.FSTR__Patch__c = FSTR__Patch__c;
        this.FSTR__Patch__c__is_set = true;
    }

    /**
     * Last string-typed FSTR__ reader before the run of Double totals.
     */
    protected void setFSTR__Patch__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Patch__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Patch__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFSTR__Patch__c(typeMapper.readString(__in,_lookupTypeInfo("FSTR__Patch__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Patch__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
        }
    }

    /**
     * Writes the text with its flag.
     */
    private void writeFieldFSTR__Patch__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Patch__c","urn:sobject.enterprise.soap.sforce.com","FSTR__Patch__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), FSTR__Patch__c, FSTR__Patch__c__is_set);
    }

    /**
     * First flag in the run of FSTR__Total Double fields; each of them has its own flag.
     */
    private boolean FSTR__TotalApprovalSteps__c__is_set = false;

    /**
     * Boxed Double from an XML Schema double; 3 in the XML is stored as 3.0.
     */
    private Double FSTR__TotalApprovalSteps__c;

    public Double getFSTR__TotalApprovalSteps__c() {
        return FSTR__TotalApprovalSteps__c;
    }

    /**
     * Accepts null, which still counts as set.
     */
    public void setFSTR__TotalApprovalSteps__c(Double FSTR__TotalApprovalSteps__c) {
        this.FSTR__TotalApprovalSteps__c = FSTR__TotalApprovalSteps__c;
        this.FSTR__TotalApprovalSteps__c__is_set = true;
    }

    /**
     * Starts the block of Double readers that runs through setFSTR__UserCount__c.
     */
    protected void setFSTR__TotalApprovalSteps__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__TotalApprovalSteps__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalApprovalSteps__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // Typed read; the cast to Double matches the class requested.
            setFSTR__TotalApprovalSteps__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__TotalApprovalSteps__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalApprovalSteps__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Written first among the FSTR__Total fields.
     */
    private void writeFieldFSTR__TotalApprovalSteps__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__TotalApprovalSteps__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalApprovalSteps__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__TotalApprovalSteps__c, FSTR__TotalApprovalSteps__c__is_set);
    }

    /**
     * Flag for the Double below.
     */
    private boolean FSTR__TotalChecklistItems__c__is_set = false;

    /**
     * Null until a value is read or assigned.
     */
    private Double FSTR__TotalChecklistItems__c;

    public Double getFSTR__TotalChecklistItems__c() {
        return FSTR__TotalChecklistItems__c;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setFSTR__TotalChecklistItems__c(Double FSTR__TotalChecklistItems__c) {
        this.FSTR__TotalChecklistItems__c = FSTR__TotalChecklistItems__c;
        this.FSTR__TotalChecklistItems__c__is_set = true;
    }

    /**
     * Placed before setFSTR__TotalChecklists__c: after the shared FSTR__TotalChecklist, 'I' (0x49)
     * sorts before 's' (0x73).
     */
    protected void setFSTR__TotalChecklistItems__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__TotalChecklistItems__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalChecklistItems__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // readObject returns a Double for this XML Schema double.
            setFSTR__TotalChecklistItems__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__TotalChecklistItems__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalChecklistItems__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Writes with the same TypeInfo object the reader cached.
     */
    private void writeFieldFSTR__TotalChecklistItems__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__TotalChecklistItems__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalChecklistItems__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__TotalChecklistItems__c, FSTR__TotalChecklistItems__c__is_set);
    }

    /**
     * Set by assignment; unaffected by the FSTR__TotalChecklistItems__c flag.
     */
    private boolean FSTR__TotalChecklists__c__is_set = false;

    /**
     * Boxed Double value, null when absent.
     */
    private Double FSTR__TotalChecklists__c;

    public Double getFSTR__TotalChecklists__c() {
        return FSTR__TotalChecklists__c;
    }

    /**
     * Assigns and raises the flag.
     */
    public void setFSTR__TotalChecklists__c(Double FSTR__TotalChecklists__c) {
        this.FSTR__TotalChecklists__c = FSTR__TotalChecklists__c;
        this.FSTR__TotalChecklists__c__is_set = true;
    }

    /**
     * Read right after the FSTR__TotalChecklistItems__c element.
     */
    protected void setFSTR__TotalChecklists__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__TotalChecklists__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalChecklists__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFSTR__TotalChecklists__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__TotalChecklists__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalChecklists__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldFSTR__TotalChecklists__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__TotalChecklists__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalChecklists__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__TotalChecklists__c, FSTR__TotalChecklists__c__is_set);
    }

    /**
     * Raised by either setter.
     */
    private boolean FSTR__TotalDefinitions__c__is_set = false;

    /**
     * Boxed Double, possibly null.
     */
    private Double FSTR__TotalDefinitions__c;

    public Double getFSTR__TotalDefinitions__c() {
        return FSTR__TotalDefinitions__c;
    }

    /**
     * No range check on the value.
     */
    public void setFSTR__TotalDefinitions__c(Double FSTR__TotalDefinitions__c) {
        this.FSTR__TotalDefinitions__c = FSTR__TotalDefinitions__c;
        this.FSTR__TotalDefinitions__c__is_set = true;
    }

    /**
     * Next in sequence after FSTR__TotalChecklists__c.
     */
    protected void setFSTR__TotalDefinitions__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__TotalDefinitions__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalDefinitions__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFSTR__TotalDefinitions__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__TotalDefinitions__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalDefinitions__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Emits this total under its own element name.
     */
    private void writeFieldFSTR__TotalDefinitions__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__TotalDefinitions__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalDefinitions__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__TotalDefinitions__c, FSTR__TotalDefinitions__c__is_set);
    }

    /**
     * Flag for FSTR__TotalDelayedSteps__c.
     */
    private boolean FSTR__TotalDelayedSteps__c__is_set = false;

    /**
     * Boxed Double.
     */
    private Double FSTR__TotalDelayedSteps__c;

    public Double getFSTR__TotalDelayedSteps__c() {
        return FSTR__TotalDelayedSteps__c;
    }

    /**
     * Stores the value as given.
     */
    public void setFSTR__TotalDelayedSteps__c(Double FSTR__TotalDelayedSteps__c) {
        this.FSTR__TotalDelayedSteps__c = FSTR__TotalDelayedSteps__c;
        this.FSTR__TotalDelayedSteps__c__is_set = true;
    }

    /**
     * Comes before setFSTR__TotalDependencies__c because, after the shared FSTR__TotalDe, 'l'
     * (0x6C) sorts before 'p' (0x70).
     */
    protected void setFSTR__TotalDelayedSteps__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__TotalDelayedSteps__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalDelayedSteps__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // Cast to Double after a typed read.
            setFSTR__TotalDelayedSteps__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__TotalDelayedSteps__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalDelayedSteps__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Writes value with its flag.
     */
    private void writeFieldFSTR__TotalDelayedSteps__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__TotalDelayedSteps__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalDelayedSteps__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__TotalDelayedSteps__c, FSTR__TotalDelayedSteps__c__is_set);
    }

    /**
     * Set only through its two setters.
     */
    private boolean FSTR__TotalDependencies__c__is_set = false;

    /**
     * Boxed Double.
     */
    private Double FSTR__TotalDependencies__c;

    public Double getFSTR__TotalDependencies__c() {
        return FSTR__TotalDependencies__c;
    }

    /**
     * Assigns and raises the flag.
     */
    public void setFSTR__TotalDependencies__c(Double FSTR__TotalDependencies__c) {
        this.FSTR__TotalDependencies__c = FSTR__TotalDependencies__c;
        this.FSTR__TotalDependencies__c__is_set = true;
    }

    /**
     * Typed double read when this element is next.
     */
    protected void setFSTR__TotalDependencies__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__TotalDependencies__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalDependencies__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFSTR__TotalDependencies__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__TotalDependencies__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalDependencies__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Passes value and flag to writeObject.
     */
    private void writeFieldFSTR__TotalDependencies__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__TotalDependencies__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalDependencies__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__TotalDependencies__c, FSTR__TotalDependencies__c__is_set);
    }

    /**
     * True after assignment.
     */
    private boolean FSTR__TotalDocumentGeneration__c__is_set = false;

    /**
     * Boxed Double.
     */
    private Double FSTR__TotalDocumentGeneration__c;

    public Double getFSTR__TotalDocumentGeneration__c() {
        return FSTR__TotalDocumentGeneration__c;
    }

    /**
     * Null is accepted and counted as set.
     */
    public void setFSTR__TotalDocumentGeneration__c(Double FSTR__TotalDocumentGeneration__c) {
        this.FSTR__TotalDocumentGeneration__c = FSTR__TotalDocumentGeneration__c;
        this.FSTR__TotalDocumentGeneration__c__is_set = true;
    }

    /**
     * Reads after FSTR__TotalDependencies__c: after the shared FSTR__TotalD, 'o' (0x6F) sorts
     * after 'e' (0x65).
     */
    protected void setFSTR__TotalDocumentGeneration__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__TotalDocumentGeneration__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalDocumentGeneration__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFSTR__TotalDocumentGeneration__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__TotalDocumentGeneration__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalDocumentGeneration__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Writes this total with its flag.
     */
    private void writeFieldFSTR__TotalDocumentGeneration__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__TotalDocumentGeneration__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalDocumentGeneration__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__TotalDocumentGeneration__c, FSTR__TotalDocumentGeneration__c__is_set);
    }

    /**
     * Raised by either setter.
     */
    private boolean FSTR__TotalEmailAlerts__c__is_set = false;

    /**
     * Boxed Double.
     */
    private Double FSTR__TotalEmailAlerts__c;

    public Double getFSTR__TotalEmailAlerts__c() {
        return FSTR__TotalEmailAlerts__c;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setFSTR__TotalEmailAlerts__c(Double FSTR__TotalEmailAlerts__c) {
        this.FSTR__TotalEmailAlerts__c = FSTR__TotalEmailAlerts__c;
        this.FSTR__TotalEmailAlerts__c__is_set = true;
    }

    /**
     * Next reader after the totals whose names continue with D.
     */
    protected void setFSTR__TotalEmailAlerts__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__TotalEmailAlerts__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalEmailAlerts__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFSTR__TotalEmailAlerts__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__TotalEmailAlerts__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalEmailAlerts__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldFSTR__TotalEmailAlerts__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__TotalEmailAlerts__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalEmailAlerts__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__TotalEmailAlerts__c, FSTR__TotalEmailAlerts__c__is_set);
    }

    /**
     * Independent flag for the Double below.
     */
    private boolean FSTR__TotalEventPlaceholders__c__is_set = false;

    /**
     * Boxed Double.
     */
    private Double FSTR__TotalEventPlaceholders__c;

    public Double getFSTR__TotalEventPlaceholders__c() {
        return FSTR__TotalEventPlaceholders__c;
    }

    /**
     * Assigns the value as given.
     */
    public void setFSTR__TotalEventPlaceholders__c(Double FSTR__TotalEventPlaceholders__c) {
        this.FSTR__TotalEventPlaceholders__c = FSTR__TotalEventPlaceholders__c;
        this.FSTR__TotalEventPlaceholders__c__is_set = true;
    }

    /**
     * After setFSTR__TotalEmailAlerts__c because 'v' (0x76) sorts after 'm' (0x6D).
     */
    protected void setFSTR__TotalEventPlaceholders__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__TotalEventPlaceholders__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalEventPlaceholders__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFSTR__TotalEventPlaceholders__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__TotalEventPlaceholders__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalEventPlaceholders__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Emits the element with its flag.
     */
    private void writeFieldFSTR__TotalEventPlaceholders__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__TotalEventPlaceholders__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalEventPlaceholders__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__TotalEventPlaceholders__c, FSTR__TotalEventPlaceholders__c__is_set);
    }

    /**
     * Separate from the FSTR__TotalFieldUpdates__c flag.
     */
    private boolean FSTR__TotalFieldUpdateSteps__c__is_set = false;

    /**
     * Boxed Double.
     */
    private Double FSTR__TotalFieldUpdateSteps__c;

    public Double getFSTR__TotalFieldUpdateSteps__c() {
        return FSTR__TotalFieldUpdateSteps__c;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setFSTR__TotalFieldUpdateSteps__c(Double FSTR__TotalFieldUpdateSteps__c) {
        this.FSTR__TotalFieldUpdateSteps__c = FSTR__TotalFieldUpdateSteps__c;
        this.FSTR__TotalFieldUpdateSteps__c__is_set = true;
    }

    /**
     * Precedes setFSTR__TotalFieldUpdates__c: after the shared FSTR__TotalFieldUpdate, uppercase
     * 'S' (0x53) sorts before lowercase 's' (0x73).
     */
    protected void setFSTR__TotalFieldUpdateSteps__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__TotalFieldUpdateSteps__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalFieldUpdateSteps__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFSTR__TotalFieldUpdateSteps__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__TotalFieldUpdateSteps__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalFieldUpdateSteps__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Written before FSTR__TotalFieldUpdates__c for the same ordering reason.
     */
    private void writeFieldFSTR__TotalFieldUpdateSteps__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__TotalFieldUpdateSteps__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalFieldUpdateSteps__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__TotalFieldUpdateSteps__c, FSTR__TotalFieldUpdateSteps__c__is_set);
    }

    /**
     * Raised by assignment.
     */
    private boolean FSTR__TotalFieldUpdates__c__is_set = false;

    /**
     * Boxed Double.
     */
    private Double FSTR__TotalFieldUpdates__c;

    public Double getFSTR__TotalFieldUpdates__c() {
        return FSTR__TotalFieldUpdates__c;
    }

    /**
     * Assigns and marks set.
     */
    public void setFSTR__TotalFieldUpdates__c(Double FSTR__TotalFieldUpdates__c) {
        this.FSTR__TotalFieldUpdates__c = FSTR__TotalFieldUpdates__c;
        this.FSTR__TotalFieldUpdates__c__is_set = true;
    }

    /**
     * Reads only on an exact name match, which keeps it apart from the FieldUpdateSteps element
     * despite the shared prefix.
     */
    protected void setFSTR__TotalFieldUpdates__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__TotalFieldUpdates__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalFieldUpdates__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFSTR__TotalFieldUpdates__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__TotalFieldUpdates__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalFieldUpdates__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Writes with its own TypeInfo entry, keyed by this exact name.
     */
    private void writeFieldFSTR__TotalFieldUpdates__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__TotalFieldUpdates__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalFieldUpdates__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__TotalFieldUpdates__c, FSTR__TotalFieldUpdates__c__is_set);
    }

    /**
     * Flag for this Double.
     */
    private boolean FSTR__TotalInitiatorCriteria__c__is_set = false;

    /**
     * Boxed Double.
     */
    private Double FSTR__TotalInitiatorCriteria__c;

    public Double getFSTR__TotalInitiatorCriteria__c() {
        return FSTR__TotalInitiatorCriteria__c;
    }

    /**
     * Stores the value as given.
     */
    public void setFSTR__TotalInitiatorCriteria__c(Double FSTR__TotalInitiatorCriteria__c) {
        this.FSTR__TotalInitiatorCriteria__c = FSTR__TotalInitiatorCriteria__c;
        this.FSTR__TotalInitiatorCriteria__c__is_set = true;
    }

    /**
     * Precedes setFSTR__TotalInitiators__c: after the shared FSTR__TotalInitiator, 'C' (0x43)
     * sorts before 's' (0x73).
     */
    protected void setFSTR__TotalInitiatorCriteria__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__TotalInitiatorCriteria__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalInitiatorCriteria__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFSTR__TotalInitiatorCriteria__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__TotalInitiatorCriteria__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalInitiatorCriteria__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldFSTR__TotalInitiatorCriteria__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__TotalInitiatorCriteria__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalInitiatorCriteria__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__TotalInitiatorCriteria__c, FSTR__TotalInitiatorCriteria__c__is_set);
    }

    /**
     * Independent of the FSTR__TotalInitiatorCriteria__c flag.
     */
    private boolean FSTR__TotalInitiators__c__is_set = false;

    /**
     * Boxed Double.
     */
    private Double FSTR__TotalInitiators__c;

    public Double getFSTR__TotalInitiators__c() {
        return FSTR__TotalInitiators__c;
    }

    /**
     * Assigns and raises the flag.
     */
    public void setFSTR__TotalInitiators__c(Double FSTR__TotalInitiators__c) {
        this.FSTR__TotalInitiators__c = FSTR__TotalInitiators__c;
        this.FSTR__TotalInitiators__c__is_set = true;
    }

    /**
     * Typed read of an XML Schema double.
     */
    protected void setFSTR__TotalInitiators__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__TotalInitiators__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalInitiators__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFSTR__TotalInitiators__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__TotalInitiators__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalInitiators__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Emits the value with its flag.
     */
    private void writeFieldFSTR__TotalInitiators__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__TotalInitiators__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalInitiators__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__TotalInitiators__c, FSTR__TotalInitiators__c__is_set);
    }

    /**
     * Raised by either setter.
     */
    private boolean FSTR__TotalLoopBackSteps__c__is_set = false;

    /**
     * Boxed Double.
     */
    private Double FSTR__TotalLoopBackSteps__c;

    public Double getFSTR__TotalLoopBackSteps__c() {
        return FSTR__TotalLoopBackSteps__c;
    }

    /**
     * No check on the value.
     */
    public void setFSTR__TotalLoopBackSteps__c(Double FSTR__TotalLoopBackSteps__c) {
        this.FSTR__TotalLoopBackSteps__c = FSTR__TotalLoopBackSteps__c;
        this.FSTR__TotalLoopBackSteps__c__is_set = true;
    }

    /**
     * Next after the two Initiator totals.
     */
    protected void setFSTR__TotalLoopBackSteps__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__TotalLoopBackSteps__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalLoopBackSteps__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFSTR__TotalLoopBackSteps__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__TotalLoopBackSteps__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalLoopBackSteps__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldFSTR__TotalLoopBackSteps__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__TotalLoopBackSteps__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalLoopBackSteps__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__TotalLoopBackSteps__c, FSTR__TotalLoopBackSteps__c__is_set);
    }

    /**
     * Set through the setters only.
     */
    private boolean FSTR__TotalPCESteps__c__is_set = false;

    /**
     * Boxed Double.
     */
    private Double FSTR__TotalPCESteps__c;

    public Double getFSTR__TotalPCESteps__c() {
        return FSTR__TotalPCESteps__c;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setFSTR__TotalPCESteps__c(Double FSTR__TotalPCESteps__c) {
        this.FSTR__TotalPCESteps__c = FSTR__TotalPCESteps__c;
        this.FSTR__TotalPCESteps__c__is_set = true;
    }

    /**
     * Before setFSTR__TotalSteps__c since 'P' (0x50) sorts before 'S' (0x53).
     */
    protected void setFSTR__TotalPCESteps__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__TotalPCESteps__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalPCESteps__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFSTR__TotalPCESteps__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__TotalPCESteps__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalPCESteps__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Writes with its flag.
     */
    private void writeFieldFSTR__TotalPCESteps__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__TotalPCESteps__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalPCESteps__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__TotalPCESteps__c, FSTR__TotalPCESteps__c__is_set);
    }

    /**
     * Separate from every other flag in this class, including the other step totals.
     */
    private boolean FSTR__TotalSteps__c__is_set = false;

    /**
     * Boxed Double; this class does not relate it to the other step totals.
     */
    private Double FSTR__TotalSteps__c;

    public Double getFSTR__TotalSteps__c() {
        return FSTR__TotalSteps__c;
    }

    /**
     * Assigns the value as given.
     */
    public void setFSTR__TotalSteps__c(Double FSTR__TotalSteps__c) {
        this.FSTR__TotalSteps__c = FSTR__TotalSteps__c;
        this.FSTR__TotalSteps__c__is_set = true;
    }

    /**
     * Read after FSTR__TotalPCESteps__c and before the task totals.
     */
    protected void setFSTR__TotalSteps__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__TotalSteps__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalSteps__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFSTR__TotalSteps__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__TotalSteps__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalSteps__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldFSTR__TotalSteps__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__TotalSteps__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalSteps__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__TotalSteps__c, FSTR__TotalSteps__c__is_set);
    }

    /**
     * Independent of the FSTR__TotalTasks__c flag.
     */
    private boolean FSTR__TotalTasks90__c__is_set = false;

    /**
     * Boxed Double.
     */
    private Double FSTR__TotalTasks90__c;

    public Double getFSTR__TotalTasks90__c() {
        return FSTR__TotalTasks90__c;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setFSTR__TotalTasks90__c(Double FSTR__TotalTasks90__c) {
        this.FSTR__TotalTasks90__c = FSTR__TotalTasks90__c;
        this.FSTR__TotalTasks90__c__is_set = true;
    }

    /**
     * Precedes setFSTR__TotalTasks__c: '9' (0x39) sorts before '_' (0x5F), the same rule as for
     * the DistinctUsers names.
     */
    protected void setFSTR__TotalTasks90__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__TotalTasks90__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalTasks90__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFSTR__TotalTasks90__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__TotalTasks90__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalTasks90__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Written before FSTR__TotalTasks__c.
     */
    private void writeFieldFSTR__TotalTasks90__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__TotalTasks90__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalTasks90__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__TotalTasks90__c, FSTR__TotalTasks90__c__is_set);
    }

    /**
     * Raised on assignment.
     */
    private boolean FSTR__TotalTasks__c__is_set = false;

    /**
     * Boxed Double.
     */
    private Double FSTR__TotalTasks__c;

    public Double getFSTR__TotalTasks__c() {
        return FSTR__TotalTasks__c;
    }

    /**
     * Assigns and raises the flag.
     */
    public void setFSTR__TotalTasks__c(Double FSTR__TotalTasks__c) {
        this.FSTR__TotalTasks__c = FSTR__TotalTasks__c;
        this.FSTR__TotalTasks__c__is_set = true;
    }

    /**
     * Read right after the 90-suffixed variant.
     */
    protected void setFSTR__TotalTasks__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__TotalTasks__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalTasks__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFSTR__TotalTasks__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__TotalTasks__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalTasks__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldFSTR__TotalTasks__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__TotalTasks__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalTasks__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__TotalTasks__c, FSTR__TotalTasks__c__is_set);
    }

    /**
     * Flag for this total.
     */
    private boolean FSTR__TotalValidations__c__is_set = false;

    /**
     * Boxed Double.
     */
    private Double FSTR__TotalValidations__c;

    public Double getFSTR__TotalValidations__c() {
        return FSTR__TotalValidations__c;
    }

    /**
     * Stores the value as given.
     */
    public void setFSTR__TotalValidations__c(Double FSTR__TotalValidations__c) {
        this.FSTR__TotalValidations__c = FSTR__TotalValidations__c;
        this.FSTR__TotalValidations__c__is_set = true;
    }

    /**
     * Follows the task totals because 'V' (0x56) sorts after 'T' (0x54).
     */
    protected void setFSTR__TotalValidations__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__TotalValidations__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalValidations__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFSTR__TotalValidations__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__TotalValidations__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalValidations__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Writes with its flag.
     */
    private void writeFieldFSTR__TotalValidations__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__TotalValidations__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalValidations__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__TotalValidations__c, FSTR__TotalValidations__c__is_set);
    }

    /**
     * Set by either setter.
     */
    private boolean FSTR__TotalWebserviceCallouts__c__is_set = false;

    /**
     * Boxed Double.
     */
    private Double FSTR__TotalWebserviceCallouts__c;

    public Double getFSTR__TotalWebserviceCallouts__c() {
        return FSTR__TotalWebserviceCallouts__c;
    }

    /**
     * Assigns and raises the flag.
     */
    public void setFSTR__TotalWebserviceCallouts__c(Double FSTR__TotalWebserviceCallouts__c) {
        this.FSTR__TotalWebserviceCallouts__c = FSTR__TotalWebserviceCallouts__c;
        this.FSTR__TotalWebserviceCallouts__c__is_set = true;
    }

    /**
     * Last of the FSTR__Total readers.
     */
    protected void setFSTR__TotalWebserviceCallouts__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__TotalWebserviceCallouts__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalWebserviceCallouts__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFSTR__TotalWebserviceCallouts__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__TotalWebserviceCallouts__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalWebserviceCallouts__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldFSTR__TotalWebserviceCallouts__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__TotalWebserviceCallouts__c","urn:sobject.enterprise.soap.sforce.com","FSTR__TotalWebserviceCallouts__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__TotalWebserviceCallouts__c, FSTR__TotalWebserviceCallouts__c__is_set);
    }

    /**
     * Last FSTR__ flag; raised on assignment.
     */
    private boolean FSTR__UserCount__c__is_set = false;

    /**
     * Boxed Double; null when absent.
     */
    private Double FSTR__UserCount__c;

    public Double getFSTR__UserCount__c() {
        return FSTR__UserCount__c;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setFSTR__UserCount__c(Double FSTR__UserCount__c) {
        this.FSTR__UserCount__c = FSTR__UserCount__c;
        this.FSTR__UserCount__c__is_set = true;
    }

    /**
     * Final FSTR__ reader; setFeedSubscriptionsForEntity comes next because the uppercase 'S' of
     * FS (0x53) sorts before the lowercase 'e' of Fe (0x65).
     */
    protected void setFSTR__UserCount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__UserCount__c","urn:sobject.enterprise.soap.sforce.com","FSTR__UserCount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFSTR__UserCount__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__UserCount__c","urn:sobject.enterprise.soap.sforce.com","FSTR__UserCount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }

    /**
     * Writes value and flag, just before the FeedSubscriptionsForEntity writer.
     */
    private void writeFieldFSTR__UserCount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__UserCount__c","urn:sobject.enterprise.soap.sforce.com","FSTR__UserCount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), FSTR__UserCount__c, FSTR__UserCount__c__is_set);
    }

    /**
     * Flag for this QueryResult field.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult from the enterprise namespace, null until set.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Assigns and raises the flag.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Placed after all the FSTR__ readers by the code-point ordering noted at
     * setFSTR__UserCount__c.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Cast to QueryResult after the typed read.
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Raised by either setter for the QueryResult below.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult holder; null until set.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Read between the FeedSubscriptionsForEntity and IsDeleted readers.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes the value with its flag.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Tracks assignment apart from the truth value, so a field set to false and one never set are
     * told apart by this flag.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so it has three states here: null, true and false.
     */
    private Boolean IsDeleted;

    /**
     * Returns the boxed value; unboxing a null result in calling code throws NullPointerException.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts null as well as true or false; all three raise the flag.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * The type is boolean in the XML Schema namespace.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // readObject for Boolean.class, then a cast.
            setIsDeleted((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),Boolean.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Separate from LastModifiedById__is_set.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A User object typed in the sobject namespace, like CreatedBy.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Does not update LastModifiedById.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * User type read from the sobject namespace.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            // Cast to User after the typed read.
            setLastModifiedBy((User)typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),User.class));
        }
    }

    /**
     * Writes the User with its flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Raised on assignment.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * ID text held as a String.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * No format check on the text.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Schema type ID from the enterprise namespace, read as text with readString.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setLastModifiedById(typeMapper.readString(__in,_lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for the Calendar below.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar built from an XML Schema dateTime.
     */
    private Calendar LastModifiedDate;

    /**
     * Returns the stored mutable Calendar, not a copy.
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Keeps the caller's Calendar object, so the caller's later changes to it show up here.
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * dateTime read through readObject for Calendar.class.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setLastModifiedDate((Calendar)typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),Calendar.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Raised by either setter.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult holder, null until set.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Assigns and raises the flag.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Read after LastModifiedDate.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes with its flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name; kept apart from any flags in the base class.
     */
    private boolean Name__is_set = false;

    /**
     * String from an XML Schema string element.
     */
    private String Name;

    /**
     * Returns the stored text, null if it was never set.
     */
    public String getName() {
        return Name;
    }

    /**
     * Stores the text and raises the flag.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Read with readString when this element is next.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setName(typeMapper.readString(__in,_lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }

    /**
     * Raised by either setter.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult from the enterprise namespace.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Assigns the reference and raises the flag.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Read right after Name.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Cast to QueryResult after the typed read.
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Independent of the NotesAndAttachments flag.
     */
    private boolean Notes__is_set = false;

    /**
     * QueryResult holder.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Stores the value and marks it set.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Precedes setNotesAndAttachments because Notes is a prefix of that name and the shorter name
     * sorts first.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotes((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
    }

    /**
     * Raised by either setter.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult holder, null until set.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Assigns and raises the flag.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Matches only its full element name, so the Notes element before it is not taken here.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Raised by either setter.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject type, so a record of any subclass can be stored here.
     */
    private SObject Owner;

    /**
     * Callers get back an SObject and must check its runtime class before using subtype members.
     */
    public SObject getOwner() {
        return Owner;
    }

    /**
     * Accepts any SObject, with no check on its runtime class.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Schema type sObject in the sobject namespace; readObject is asked for SObject.class.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true))) {
            // The cast is to SObject only; the runtime class of the result is whatever the type
            // mapper builds.
            setOwner((SObject)typeMapper.readObject(__in,_lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true),SObject.class));
        }
    }

    /**
     * Writes the object with its flag.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), Owner, Owner__is_set);
    }

    /**
     * Separate from Owner__is_set; either may be set without the other.
     */
    private boolean OwnerId__is_set = false;

    /**
     * ID text held as a String.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * No format check on the ID.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Schema type ID read as text with readString.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setOwnerId(typeMapper.readString(__in,_lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), OwnerId, OwnerId__is_set);
    }

    /**
     * Raised by either setter.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult holder.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Assigns and raises the flag.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Read right after OwnerId.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for this QueryResult.
     */
    private boolean ProcessExceptions__is_set = false;

    /**
     * QueryResult holder, null until set.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * Stores the value and marks it set.
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * First of the three Process readers, in the order Exceptions, Instances, Steps.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Raised by either setter.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult holder.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Assigns and raises the flag.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Second of the Process readers.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Raised on assignment.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult holder.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Stores the value and marks it set.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Last of the Process readers.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Independent of the RecordActions flag.
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult holder.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Assigns and raises the flag.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Precedes setRecordActions: after the shared RecordAction, 'H' (0x48) sorts before 's'
     * (0x73).
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Raised by either setter.
     */
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult holder.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Stores the value and marks it set.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Read right after RecordActionHistories.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
    }

    /**
     * Raised on assignment.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult holder, null until set.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Assigns and raises the flag.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Last of the Record readers.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Raised by either setter.
     */
    private boolean Shares__is_set = false;

    /**
     * QueryResult holder.
     */
    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    /**
     * Stores the value and marks it set.
     */
    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    /**
     * Read between RecordAssociatedGroups and SystemModstamp.
     */
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setShares((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Shares, Shares__is_set);
    }

    /**
     * Flag for the Calendar below.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar from an XML Schema dateTime.
     */
    private Calendar SystemModstamp;

    /**
     * Returns the stored mutable Calendar, not a copy.
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Keeps the caller's Calendar object.
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * dateTime read through readObject for Calendar.class.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // Cast to Calendar after the typed read.
            setSystemModstamp((Calendar)typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),Calendar.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Raised by either setter.
     */
    private boolean Tags__is_set = false;

    /**
     * QueryResult holder.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Assigns and raises the flag.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Precedes setTaskRelations because 'g' (0x67) sorts before 's' (0x73) after the shared Ta.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTags((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tags, Tags__is_set);
    }

    /**
     * Raised on assignment.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult holder.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Stores the value and marks it set.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Read between Tags and TopicAssignments.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Raised by either setter.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult holder, null until set.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Assigns and raises the flag.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Second-to-last reader in loadFields1.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }

    /**
     * Writes value and flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for the last field of this class.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Typed as UserRecordAccess, described in the sobject namespace.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the reference and raises the flag.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Last reader in loadFields1; any element still pending after it is left for load to meet at
     * consumeEndTag.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
            // Typed read asked for UserRecordAccess.class, then a matching cast.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true),UserRecordAccess.class));
        }
    }

    /**
     * Last writer in writeFields1.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Emits the complete element: a start tag named by __element, an xsi:type naming this record
     * type in the sobject namespace, every field through writeFields, then the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag and before any child element.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FSTR__Mixpanel_Data_Storage__c");
        
        // Base-class fields come first, then this class's 68, all between the start and end tags.
        writeFields(__out, typeMapper);
      
        // Closes with the same namespace and local name used for the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited SObject fields first and then this class's own through writeFields1;
     * loadFields reads in the same order, and swapping either side would make one list meet
     * elements meant for the other.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the start tag, reads the fields, then consumes the end tag; any element that
     * loadFields did not read is still in the stream when consumeEndTag runs.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        
        loadFields(__in, typeMapper);
        
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields before loadFields1, mirroring writeFields, so the output of write
     * can be loaded back.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a bracketed dump: a label with this type's name, the base-class text, one line per
     * field of this class from toString1, then a closing bracket and newline.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[FSTR__Mixpanel_Data_Storage__c ");
      // The base-class text sits between the label and this class's field lines.
      sb.append(super.toString());
      
      toString1(sb);
    
      // Closes the bracket and ends the dump with a newline.
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * For a field called Name with value v, appends a space, Name=', the text of
     * Verbose.toString(v), a closing quote and a newline, so each field takes one line.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
      sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all 68 writers in a fixed order that matches loadFields1 entry for entry; a new field
     * must go into the same position in both lists.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
        writeFieldFSTR__DefinitionData__c(__out, typeMapper);
        writeFieldFSTR__DefinitionObjectTypes__c(__out, typeMapper);
        writeFieldFSTR__DistinctUsers30__c(__out, typeMapper);
        writeFieldFSTR__DistinctUsers90__c(__out, typeMapper);
        writeFieldFSTR__DistinctUsers__c(__out, typeMapper);
        writeFieldFSTR__InitiatorObjectTypes__c(__out, typeMapper);
        writeFieldFSTR__MajorVersion__c(__out, typeMapper);
        writeFieldFSTR__MinorVersion__c(__out, typeMapper);
        writeFieldFSTR__Patch__c(__out, typeMapper);
        writeFieldFSTR__TotalApprovalSteps__c(__out, typeMapper);
        writeFieldFSTR__TotalChecklistItems__c(__out, typeMapper);
        writeFieldFSTR__TotalChecklists__c(__out, typeMapper);
        writeFieldFSTR__TotalDefinitions__c(__out, typeMapper);
        writeFieldFSTR__TotalDelayedSteps__c(__out, typeMapper);
        writeFieldFSTR__TotalDependencies__c(__out, typeMapper);
        writeFieldFSTR__TotalDocumentGeneration__c(__out, typeMapper);
        writeFieldFSTR__TotalEmailAlerts__c(__out, typeMapper);
        writeFieldFSTR__TotalEventPlaceholders__c(__out, typeMapper);
        writeFieldFSTR__TotalFieldUpdateSteps__c(__out, typeMapper);
        writeFieldFSTR__TotalFieldUpdates__c(__out, typeMapper);
        writeFieldFSTR__TotalInitiatorCriteria__c(__out, typeMapper);
        writeFieldFSTR__TotalInitiators__c(__out, typeMapper);
        writeFieldFSTR__TotalLoopBackSteps__c(__out, typeMapper);
        writeFieldFSTR__TotalPCESteps__c(__out, typeMapper);
        writeFieldFSTR__TotalSteps__c(__out, typeMapper);
        writeFieldFSTR__TotalTasks90__c(__out, typeMapper);
        writeFieldFSTR__TotalTasks__c(__out, typeMapper);
        writeFieldFSTR__TotalValidations__c(__out, typeMapper);
        writeFieldFSTR__TotalWebserviceCallouts__c(__out, typeMapper);
        writeFieldFSTR__UserCount__c(__out, typeMapper);
        // The list follows code-point order of the element names throughout, which is why this
        // entry comes after every FSTR__ one.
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
        writeFieldShares(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Runs each reader once, in the writer's order; each one consumes its element only when it is
     * next, so missing elements are skipped and elements arriving in another order are not read.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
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
        setFSTR__DefinitionData__c(__in, typeMapper);
        setFSTR__DefinitionObjectTypes__c(__in, typeMapper);
        setFSTR__DistinctUsers30__c(__in, typeMapper);
        setFSTR__DistinctUsers90__c(__in, typeMapper);
        setFSTR__DistinctUsers__c(__in, typeMapper);
        setFSTR__InitiatorObjectTypes__c(__in, typeMapper);
        setFSTR__MajorVersion__c(__in, typeMapper);
        setFSTR__MinorVersion__c(__in, typeMapper);
        setFSTR__Patch__c(__in, typeMapper);
        setFSTR__TotalApprovalSteps__c(__in, typeMapper);
        setFSTR__TotalChecklistItems__c(__in, typeMapper);
        setFSTR__TotalChecklists__c(__in, typeMapper);
        setFSTR__TotalDefinitions__c(__in, typeMapper);
        setFSTR__TotalDelayedSteps__c(__in, typeMapper);
        setFSTR__TotalDependencies__c(__in, typeMapper);
        setFSTR__TotalDocumentGeneration__c(__in, typeMapper);
        setFSTR__TotalEmailAlerts__c(__in, typeMapper);
        setFSTR__TotalEventPlaceholders__c(__in, typeMapper);
        setFSTR__TotalFieldUpdateSteps__c(__in, typeMapper);
        setFSTR__TotalFieldUpdates__c(__in, typeMapper);
        setFSTR__TotalInitiatorCriteria__c(__in, typeMapper);
        setFSTR__TotalInitiators__c(__in, typeMapper);
        setFSTR__TotalLoopBackSteps__c(__in, typeMapper);
        setFSTR__TotalPCESteps__c(__in, typeMapper);
        setFSTR__TotalSteps__c(__in, typeMapper);
        setFSTR__TotalTasks90__c(__in, typeMapper);
        setFSTR__TotalTasks__c(__in, typeMapper);
        setFSTR__TotalValidations__c(__in, typeMapper);
        setFSTR__TotalWebserviceCallouts__c(__in, typeMapper);
        setFSTR__UserCount__c(__in, typeMapper);
        // Same code-point ordering as in writeFields1, so this reader runs after every FSTR__
        // reader.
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
        setShares(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Lists every field of this class in the writers' order whether or not its flag is set, so
     * unset fields and fields set to null both appear.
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
        toStringHelper(sb, "FSTR__DefinitionData__c", FSTR__DefinitionData__c);
        toStringHelper(sb, "FSTR__DefinitionObjectTypes__c", FSTR__DefinitionObjectTypes__c);
        toStringHelper(sb, "FSTR__DistinctUsers30__c", FSTR__DistinctUsers30__c);
        toStringHelper(sb, "FSTR__DistinctUsers90__c", FSTR__DistinctUsers90__c);
        toStringHelper(sb, "FSTR__DistinctUsers__c", FSTR__DistinctUsers__c);
        toStringHelper(sb, "FSTR__InitiatorObjectTypes__c", FSTR__InitiatorObjectTypes__c);
        toStringHelper(sb, "FSTR__MajorVersion__c", FSTR__MajorVersion__c);
        toStringHelper(sb, "FSTR__MinorVersion__c", FSTR__MinorVersion__c);
        toStringHelper(sb, "FSTR__Patch__c", FSTR__Patch__c);
        toStringHelper(sb, "FSTR__TotalApprovalSteps__c", FSTR__TotalApprovalSteps__c);
        toStringHelper(sb, "FSTR__TotalChecklistItems__c", FSTR__TotalChecklistItems__c);
        toStringHelper(sb, "FSTR__TotalChecklists__c", FSTR__TotalChecklists__c);
        toStringHelper(sb, "FSTR__TotalDefinitions__c", FSTR__TotalDefinitions__c);
        toStringHelper(sb, "FSTR__TotalDelayedSteps__c", FSTR__TotalDelayedSteps__c);
        toStringHelper(sb, "FSTR__TotalDependencies__c", FSTR__TotalDependencies__c);
        toStringHelper(sb, "FSTR__TotalDocumentGeneration__c", FSTR__TotalDocumentGeneration__c);
        toStringHelper(sb, "FSTR__TotalEmailAlerts__c", FSTR__TotalEmailAlerts__c);
        toStringHelper(sb, "FSTR__TotalEventPlaceholders__c", FSTR__TotalEventPlaceholders__c);
        toStringHelper(sb, "FSTR__TotalFieldUpdateSteps__c", FSTR__TotalFieldUpdateSteps__c);
        toStringHelper(sb, "FSTR__TotalFieldUpdates__c", FSTR__TotalFieldUpdates__c);
        toStringHelper(sb, "FSTR__TotalInitiatorCriteria__c", FSTR__TotalInitiatorCriteria__c);
        toStringHelper(sb, "FSTR__TotalInitiators__c", FSTR__TotalInitiators__c);
        toStringHelper(sb, "FSTR__TotalLoopBackSteps__c", FSTR__TotalLoopBackSteps__c);
        toStringHelper(sb, "FSTR__TotalPCESteps__c", FSTR__TotalPCESteps__c);
        toStringHelper(sb, "FSTR__TotalSteps__c", FSTR__TotalSteps__c);
        toStringHelper(sb, "FSTR__TotalTasks90__c", FSTR__TotalTasks90__c);
        toStringHelper(sb, "FSTR__TotalTasks__c", FSTR__TotalTasks__c);
        toStringHelper(sb, "FSTR__TotalValidations__c", FSTR__TotalValidations__c);
        toStringHelper(sb, "FSTR__TotalWebserviceCallouts__c", FSTR__TotalWebserviceCallouts__c);
        toStringHelper(sb, "FSTR__UserCount__c", FSTR__UserCount__c);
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
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
