/*
 * Holds one record of the ofacchecker__OFAC__c sobject type for the platform's enterprise SOAP
 * binding, and moves that record to and from XML. Each property is kept as a value plus a boolean
 * flag that records whether a setter has run. The public setters turn that flag on, and the
 * writers hand it to the TypeMapper along with the value. Reading runs load, then loadFields,
 * which reads the base class fields and then loadFields1, whose per-field readers each peek at the
 * next tag and consume it only when it matches. Writing runs write, writeFields and writeFields1
 * in the same field order, and field metadata is looked up through one cache per instance.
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
 * Extends SObject, so the base class handles the fields it shares with other record types, and
 * this class adds only its own properties, chaining to super in writeFields, loadFields and
 * toString. Instances are mutable and are filled either by the public setters or by load, which
 * writes into the same fields. A second load on one instance overwrites only the properties whose
 * elements appear in the new input; the others keep their values and their flags.
 */
public class Ofacchecker__OFAC__c extends SObject {

    /**
     * Maps a field name to the TypeInfo built for it, so each descriptor is created once per
     * instance rather than on every read and write. The map belongs to the instance, not the
     * class, and it is a plain HashMap with no locking, so reads and writes of one instance should
     * not run on several threads at once. The transient modifier leaves it out of Java
     * serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo for a field, building it from the given namespace, element name, schema
     * type namespace, schema type and occurrence limits the first time. The key is fieldName
     * alone. Once "Name" is cached, a later call with "Name" and different arguments gets the
     * first descriptor back unchanged, so every lookup of a field must pass the same arguments.
     * Here the trailing 0, 1, true mean the element is optional, appears at most once and may be
     * nil.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNs, String type, int minOccurs, int maxOccurs, boolean nillable) {
        // A null result from the map means no descriptor exists yet for this name. Every caller in
        // this class passes a string literal, so a null key never reaches the map.
        TypeInfo ti = typeInfoCache.get(fieldName);
        if ( ti == null ) {
            // Runs only on a miss. The new descriptor is stored at once, so the second lookup in a
            // reader, the one inside the readObject call after the isElement check, returns this
            // same object.
            ti = new TypeInfo(namespace, name, typeNs, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        // Returns the cached object itself, not a copy, so every reader, writer and matching check
        // for a field shares one descriptor instance.
        return ti;
    }

    /**
     * Starts false and turns true the first time a setter for ActivityHistories runs, even when
     * the value passed is null. That lets the writer tell "never touched" apart from "explicitly
     * set to null". Nothing in this class turns it back to false, so once set it stays set for the
     * life of the instance.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Holds a child relationship as a QueryResult rather than a list, so the related records
     * arrive inside the result wrapper the mapper reads. It is null until a setter or load assigns
     * it.
     */
    private QueryResult ActivityHistories;

    /**
     * Returns the stored reference directly. A null here can mean the property was never set, was
     * loaded from a nil element, or was set to null, and the getter cannot tell these apart
     * because the flag is private and no member shown exposes it.
     */
    public QueryResult getActivityHistories() {
        return this.ActivityHistories;
    }

    /**
     * The public setters are the only code that turns a flag to true. The XML readers below go
     * through them, so a loaded value counts as set in the same way as a value assigned in code.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }

    /**
     * Overloads the public setter by parameter list; this version reads from XML. It peeks at the
     * next tag, and if that tag names ActivityHistories in the sobject namespace, it reads a
     * QueryResult and stores it through the public setter. If the next element is something else,
     * nothing is consumed and the property and its flag stay as they were, which is how an absent
     * optional element is skipped.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Positions the stream on the next tag without consuming it, so isElement has a tag to
        // compare. The method's return value is not kept; only the stream position matters here.
        __in.peekTag();
        // Matches with the cached descriptor, whose minOccurs of 0 makes a missing element legal
        // rather than an error at this step.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            // readObject returns Object, hence the cast. The class argument tells the mapper which
            // Java type to build, and the same cached descriptor is fetched again for the read.
            setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits the property through the mapper, passing both the value and its flag, so the output
     * can depend on whether a setter ran and not only on whether the value is null. writeFields1
     * calls it at a fixed position, and moving that call changes the element order in the XML.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Shares the QueryResult pattern of ActivityHistories: a child relationship, optional and
     * nillable, stored as whatever result object the mapper builds.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return this.AttachedContentDocuments;
    }

    /**
     * Keeps the caller's reference without copying it, so later changes to the passed QueryResult
     * show through getAttachedContentDocuments.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Looks up its descriptor under the key "AttachedContentDocuments", the same key the reader
     * uses. If the key is renamed in only one place, the reader and writer hold separate cache
     * entries that can drift apart.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return this.AttachedContentNotes;
    }

    /**
     * As the plain assignment shows, the value is not validated, so null or an empty QueryResult
     * is stored as given and still marks the property as set.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * The reader for AttachedContentNotes runs only from loadFields1, right after the
     * AttachedContentDocuments reader and before the Attachments reader. It can match only while
     * the stream is at that point in the element order.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * Another child relationship. Its element name and its Java name are spelled identically, and
     * the reader, writer and toString1 each repeat that spelling as a literal, so a rename must
     * touch all of them.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return this.Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Held separately from Attachments and from NotesAndAttachments. This class keeps no link
     * between the three, so setting one leaves the others and their flags untouched.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    /**
     * Null until assigned. Because the flag starts false, a fresh object that only has other
     * properties set passes false for ContactRequests to the mapper when written.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return this.ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The writer reads the private field and the private flag directly instead of the getter,
        // so overriding getContactRequests in a subclass would not change what is written.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return this.ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Tracks whether CreatedBy was assigned. It is independent of CreatedById__is_set, so setting
     * the related User does not mark the ID property as set.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds the related User record itself, while CreatedById below holds only its ID string. The
     * two are separate properties with separate flags and are never synced.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return this.CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult properties, whose schema type is in the
        // urn:enterprise.soap.sforce.com namespace, the User type here is in the sobject
        // namespace, the same namespace as the element; the descriptor carries both namespaces
        // separately.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * The schema type is ID, but the Java side is a plain String, so any text the mapper hands
     * back is stored without an ID-specific check in this class.
     */
    private String CreatedById;

    public String getCreatedById() {
        return this.CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            // Read with readString rather than readObject, so the result is already a String and
            // needs no cast.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * The xsd dateTime value maps to java.util.Calendar. The setter keeps the caller's Calendar
     * object, so mutating it after setCreatedDate changes this record's value too.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names the XML Schema namespace and the type dateTime. That pair, not the
        // Java field type, decides how the mapper parses the text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Stored as free text. The descriptor says xsd string, so nothing in this class checks the
     * format of the code.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return this.CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Another optional child relationship. It is read only when the DuplicateRecordItems element
     * comes directly after CurrencyIsoCode and any skipped optional elements in the input.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return this.DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    /**
     * The Emails, Events and Tasks child relationships each have their own QueryResult and flag,
     * and none of them is derived from another.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return this.Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * EventRelations and Events are distinct elements with distinct descriptors, and loadFields1
     * reads EventRelations first, matching the order writeFields1 uses.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return this.EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return this.Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Events, Events__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Kept as a QueryResult like the other relationship lists. Its descriptor is cached under the
     * full name, which doubles as the element's local name.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * Another child relationship, with its own flag, filled only by setGoogleDocs or by the reader
     * when a matching element appears at its position in the input.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return this.GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean Histories__is_set = false;

    /**
     * Stored as a QueryResult whose contents this class never inspects. It is passed through
     * unchanged between the mapper, the getter and toString1.
     */
    private QueryResult Histories;

    public QueryResult getHistories() {
        return this.Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean wrapper rather than boolean, so it has three states: true, false and null. If the
     * element is absent the field stays null, and unboxing that into a boolean throws
     * NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            // Read with readObject and Boolean.class, then cast, because the value is a boxed
            // object rather than a String.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastActivityDate__is_set = false;

    /**
     * The schema type is date rather than dateTime, yet the Java type is the same Calendar. Only
     * the descriptor's type name differs, and that name must match in all three lookups for this
     * field.
     */
    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {
        return this.LastActivityDate;
    }

    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        this.LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Passing "date" here is what sets this field apart from CreatedDate and the other
        // dateTime fields; the cast and the class argument are identical for both kinds.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date", 0, 1, true))) {
            setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * LastModifiedBy holds the related User record and LastModifiedById holds its ID. As with
     * CreatedBy, they are independent, and either can be set while the other stays null.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Text of schema type ID, read with readString like the other ID-typed properties, so no cast
     * appears in its reader.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return this.LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Another dateTime mapped to Calendar. The stored object is shared with whoever passed it in,
     * so callers that reuse one Calendar for several setters give every property the same object.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;

    /**
     * LastReferencedDate and LastViewedDate, next, use the same dateTime descriptor shape and
     * differ only in element name, so each is matched by name alone.
     */
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return this.LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate","urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate","urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate","urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return this.LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate","urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate","urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate","urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    private boolean Lead__c__is_set = false;

    /**
     * Holds the related record's ID as a String, while Lead__r below holds the related Lead
     * object. Setting one does not fill or clear the other, and both are written when their flags
     * are set.
     */
    private String Lead__c;

    public String getLead__c() {
        return this.Lead__c;
    }

    public void setLead__c(String Lead__c) {
        this.Lead__c = Lead__c;
        this.Lead__c__is_set = true;
    }

    protected void setLead__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type ID lives in the urn:enterprise.soap.sforce.com namespace, while the
        // element is in the sobject namespace; the lookup passes the two separately.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Lead__c","urn:sobject.enterprise.soap.sforce.com","Lead__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setLead__c(typeMapper.readString(__in, _lookupTypeInfo("Lead__c","urn:sobject.enterprise.soap.sforce.com","Lead__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLead__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Lead__c","urn:sobject.enterprise.soap.sforce.com","Lead__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), Lead__c, Lead__c__is_set);
    }

    private boolean Lead__r__is_set = false;

    /**
     * The related record is typed as Lead, so the reader asks the mapper for Lead.class and casts
     * the result.
     */
    private Lead Lead__r;

    public Lead getLead__r() {
        return this.Lead__r;
    }

    public void setLead__r(Lead Lead__r) {
        this.Lead__r = Lead__r;
        this.Lead__r__is_set = true;
    }

    protected void setLead__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Lead__r","urn:sobject.enterprise.soap.sforce.com","Lead__r","urn:sobject.enterprise.soap.sforce.com","Lead", 0, 1, true))) {
            setLead__r((Lead)typeMapper.readObject(__in, _lookupTypeInfo("Lead__r","urn:sobject.enterprise.soap.sforce.com","Lead__r","urn:sobject.enterprise.soap.sforce.com","Lead", 0, 1, true), Lead.class));
        }
    }

    private void writeFieldLead__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Lead__r","urn:sobject.enterprise.soap.sforce.com","Lead__r","urn:sobject.enterprise.soap.sforce.com","Lead", 0, 1, true), Lead__r, Lead__r__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * An optional child relationship, read between the Lead__r and Name readers in loadFields1 and
     * written at the same position by writeFields1.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return this.LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * A plain xsd string read with readString. This property is separate from any name fields the
     * base class may hold.
     */
    private String Name;

    public String getName() {
        return this.Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Stored as returned by the mapper, under the same element name, which is also the cache key.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return this.NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * Notes and NotesAndAttachments, next, are separate QueryResult properties. An input that
     * carries only one of them leaves the other null and its flag false.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return this.Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return this.NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean OpenActivities__is_set = false;

    /**
     * Another child relationship with its own flag. Its reader follows NotesAndAttachments and
     * comes before Owner.
     */
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return this.OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }

    protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Typed as the base SObject because the descriptor gives the element the general sObject type.
     * The reader asks for SObject.class, so which subclass comes back depends on the mapper and
     * the input, and callers should check with instanceof before casting.
     */
    private SObject Owner;

    public SObject getOwner() {
        return this.Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type here is "sObject" in the sobject namespace, unlike the named types User,
        // Lead, Account or Contact used by the other related-record properties.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true))) {
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * The ID string for Owner. It is kept apart from the Owner object above and read with
     * readString.
     */
    private String OwnerId;

    public String getOwnerId() {
        return this.OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * An optional child relationship, read right after OwnerId and before the three Process
     * properties.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return this.ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    /**
     * ProcessExceptions, ProcessInstances and ProcessSteps are three independent QueryResult
     * properties, read and written in that order.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return this.ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * RecordActionHistories and RecordActions are separate elements. Their names share a prefix,
     * but isElement matches on the whole name, so the one ahead in order cannot take the other's
     * element.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return this.RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return this.RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Another child relationship, kept as the QueryResult the mapper builds, with its own flag.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return this.RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean RecordType__is_set = false;

    /**
     * The field and its type share the name RecordType. Java resolves the first as a type and the
     * second as a variable, and the setter needs this.RecordType because its parameter has the
     * same name.
     */
    private RecordType RecordType;

    public RecordType getRecordType() {
        return this.RecordType;
    }

    public void setRecordType(RecordType RecordType) {
        this.RecordType = RecordType;
        this.RecordType__is_set = true;
    }

    protected void setRecordType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordType","urn:sobject.enterprise.soap.sforce.com","RecordType","urn:sobject.enterprise.soap.sforce.com","RecordType", 0, 1, true))) {
            // The cast and the class literal refer to the type RecordType, not the field, even
            // though the same identifier names both in this class.
            setRecordType((RecordType)typeMapper.readObject(__in, _lookupTypeInfo("RecordType","urn:sobject.enterprise.soap.sforce.com","RecordType","urn:sobject.enterprise.soap.sforce.com","RecordType", 0, 1, true), RecordType.class));
        }
    }

    private void writeFieldRecordType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordType","urn:sobject.enterprise.soap.sforce.com","RecordType","urn:sobject.enterprise.soap.sforce.com","RecordType", 0, 1, true), RecordType, RecordType__is_set);
    }

    private boolean RecordTypeId__is_set = false;

    /**
     * The ID string that accompanies the RecordType object above. The two are kept in step only by
     * whoever sets them.
     */
    private String RecordTypeId;

    public String getRecordTypeId() {
        return this.RecordTypeId;
    }

    public void setRecordTypeId(String RecordTypeId) {
        this.RecordTypeId = RecordTypeId;
        this.RecordTypeId__is_set = true;
    }

    protected void setRecordTypeId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordTypeId","urn:sobject.enterprise.soap.sforce.com","RecordTypeId","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setRecordTypeId(typeMapper.readString(__in, _lookupTypeInfo("RecordTypeId","urn:sobject.enterprise.soap.sforce.com","RecordTypeId","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldRecordTypeId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordTypeId","urn:sobject.enterprise.soap.sforce.com","RecordTypeId","urn:enterprise.soap.sforce.com","ID", 0, 1, true), RecordTypeId, RecordTypeId__is_set);
    }

    private boolean Shares__is_set = false;

    /**
     * Another QueryResult child relationship, placed between RecordTypeId and SystemModstamp in
     * both field orders.
     */
    private QueryResult Shares;

    public QueryResult getShares() {
        return this.Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * A dateTime mapped to Calendar, like CreatedDate. This class never sets it by itself; it
     * changes only through a setter or load.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * Tags, TaskRelations, Tasks and TopicAssignments, below, follow one pattern, each as an
     * independent optional QueryResult property.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return this.Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return this.TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return this.Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }

    protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * The last QueryResult property before UserRecordAccess and the custom ofacchecker__ fields in
     * the field order.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return this.TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * Uses the same type-and-field naming as RecordType. In the reader, UserRecordAccess.class and
     * the cast refer to the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean ofacchecker__Account__c__is_set = false;

    /**
     * Holds the related Account's ID as text of schema type ID. It is independent of
     * ofacchecker__Account__r, which holds the Account object.
     */
    private String ofacchecker__Account__c;

    public String getOfacchecker__Account__c() {
        return this.ofacchecker__Account__c;
    }

    public void setOfacchecker__Account__c(String ofacchecker__Account__c) {
        this.ofacchecker__Account__c = ofacchecker__Account__c;
        this.ofacchecker__Account__c__is_set = true;
    }

    protected void setOfacchecker__Account__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__Account__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Account__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setOfacchecker__Account__c(typeMapper.readString(__in, _lookupTypeInfo("ofacchecker__Account__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Account__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    /**
     * The writer's method name capitalizes the first letter, but the element name and cache key
     * keep the lowercase ofacchecker__ prefix. The XML uses the lowercase form.
     */
    private void writeFieldOfacchecker__Account__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__Account__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Account__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), ofacchecker__Account__c, ofacchecker__Account__c__is_set);
    }

    private boolean ofacchecker__Account__r__is_set = false;

    /**
     * The related Account record itself, read by asking the mapper for Account.class.
     */
    private Account ofacchecker__Account__r;

    public Account getOfacchecker__Account__r() {
        return this.ofacchecker__Account__r;
    }

    public void setOfacchecker__Account__r(Account ofacchecker__Account__r) {
        this.ofacchecker__Account__r = ofacchecker__Account__r;
        this.ofacchecker__Account__r__is_set = true;
    }

    protected void setOfacchecker__Account__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__Account__r","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Account__r","urn:sobject.enterprise.soap.sforce.com","Account", 0, 1, true))) {
            setOfacchecker__Account__r((Account)typeMapper.readObject(__in, _lookupTypeInfo("ofacchecker__Account__r","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Account__r","urn:sobject.enterprise.soap.sforce.com","Account", 0, 1, true), Account.class));
        }
    }

    private void writeFieldOfacchecker__Account__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__Account__r","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Account__r","urn:sobject.enterprise.soap.sforce.com","Account", 0, 1, true), ofacchecker__Account__r, ofacchecker__Account__r__is_set);
    }

    private boolean ofacchecker__Address__c__is_set = false;

    /**
     * Free text of schema type string, stored without trimming or checking. An empty string and
     * null are different values here.
     */
    private String ofacchecker__Address__c;

    public String getOfacchecker__Address__c() {
        return this.ofacchecker__Address__c;
    }

    public void setOfacchecker__Address__c(String ofacchecker__Address__c) {
        this.ofacchecker__Address__c = ofacchecker__Address__c;
        this.ofacchecker__Address__c__is_set = true;
    }

    protected void setOfacchecker__Address__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__Address__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Address__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setOfacchecker__Address__c(typeMapper.readString(__in, _lookupTypeInfo("ofacchecker__Address__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Address__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOfacchecker__Address__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__Address__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Address__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), ofacchecker__Address__c, ofacchecker__Address__c__is_set);
    }

    private boolean ofacchecker__Api_Status__c__is_set = false;

    /**
     * A status kept as plain text. No code in this class interprets its value or ties it to the
     * Integration_Status properties.
     */
    private String ofacchecker__Api_Status__c;

    public String getOfacchecker__Api_Status__c() {
        return this.ofacchecker__Api_Status__c;
    }

    public void setOfacchecker__Api_Status__c(String ofacchecker__Api_Status__c) {
        this.ofacchecker__Api_Status__c = ofacchecker__Api_Status__c;
        this.ofacchecker__Api_Status__c__is_set = true;
    }

    protected void setOfacchecker__Api_Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__Api_Status__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Api_Status__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setOfacchecker__Api_Status__c(typeMapper.readString(__in, _lookupTypeInfo("ofacchecker__Api_Status__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Api_Status__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOfacchecker__Api_Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__Api_Status__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Api_Status__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), ofacchecker__Api_Status__c, ofacchecker__Api_Status__c__is_set);
    }

    private boolean ofacchecker__City__c__is_set = false;

    /**
     * City__c, Company_Name__c and the other address and name properties are plain xsd strings,
     * each read with readString and written as given.
     */
    private String ofacchecker__City__c;

    public String getOfacchecker__City__c() {
        return this.ofacchecker__City__c;
    }

    public void setOfacchecker__City__c(String ofacchecker__City__c) {
        this.ofacchecker__City__c = ofacchecker__City__c;
        this.ofacchecker__City__c__is_set = true;
    }

    protected void setOfacchecker__City__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__City__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__City__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setOfacchecker__City__c(typeMapper.readString(__in, _lookupTypeInfo("ofacchecker__City__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__City__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOfacchecker__City__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__City__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__City__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), ofacchecker__City__c, ofacchecker__City__c__is_set);
    }

    private boolean ofacchecker__Company_Name__c__is_set = false;

    private String ofacchecker__Company_Name__c;

    public String getOfacchecker__Company_Name__c() {
        return this.ofacchecker__Company_Name__c;
    }

    public void setOfacchecker__Company_Name__c(String ofacchecker__Company_Name__c) {
        this.ofacchecker__Company_Name__c = ofacchecker__Company_Name__c;
        this.ofacchecker__Company_Name__c__is_set = true;
    }

    protected void setOfacchecker__Company_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__Company_Name__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Company_Name__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setOfacchecker__Company_Name__c(typeMapper.readString(__in, _lookupTypeInfo("ofacchecker__Company_Name__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Company_Name__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOfacchecker__Company_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__Company_Name__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Company_Name__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), ofacchecker__Company_Name__c, ofacchecker__Company_Name__c__is_set);
    }

    private boolean ofacchecker__Contact__c__is_set = false;

    /**
     * Holds the related Contact's ID as an ID-typed String. Contact__r below holds the Contact
     * object, with its own flag.
     */
    private String ofacchecker__Contact__c;

    public String getOfacchecker__Contact__c() {
        return this.ofacchecker__Contact__c;
    }

    public void setOfacchecker__Contact__c(String ofacchecker__Contact__c) {
        this.ofacchecker__Contact__c = ofacchecker__Contact__c;
        this.ofacchecker__Contact__c__is_set = true;
    }

    protected void setOfacchecker__Contact__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__Contact__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Contact__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setOfacchecker__Contact__c(typeMapper.readString(__in, _lookupTypeInfo("ofacchecker__Contact__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Contact__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOfacchecker__Contact__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__Contact__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Contact__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), ofacchecker__Contact__c, ofacchecker__Contact__c__is_set);
    }

    private boolean ofacchecker__Contact__r__is_set = false;

    /**
     * The related Contact record, read with Contact.class and cast. It is read only when the
     * element directly follows ofacchecker__Contact__c and any skipped optional elements.
     */
    private Contact ofacchecker__Contact__r;

    public Contact getOfacchecker__Contact__r() {
        return this.ofacchecker__Contact__r;
    }

    public void setOfacchecker__Contact__r(Contact ofacchecker__Contact__r) {
        this.ofacchecker__Contact__r = ofacchecker__Contact__r;
        this.ofacchecker__Contact__r__is_set = true;
    }

    protected void setOfacchecker__Contact__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__Contact__r","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Contact__r","urn:sobject.enterprise.soap.sforce.com","Contact", 0, 1, true))) {
            setOfacchecker__Contact__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("ofacchecker__Contact__r","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Contact__r","urn:sobject.enterprise.soap.sforce.com","Contact", 0, 1, true), Contact.class));
        }
    }

    private void writeFieldOfacchecker__Contact__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__Contact__r","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Contact__r","urn:sobject.enterprise.soap.sforce.com","Contact", 0, 1, true), ofacchecker__Contact__r, ofacchecker__Contact__r__is_set);
    }

    private boolean ofacchecker__Country__c__is_set = false;

    /**
     * Another plain string. Country__c and State_Province__c are separate properties, and this
     * class does not check that they agree.
     */
    private String ofacchecker__Country__c;

    public String getOfacchecker__Country__c() {
        return this.ofacchecker__Country__c;
    }

    public void setOfacchecker__Country__c(String ofacchecker__Country__c) {
        this.ofacchecker__Country__c = ofacchecker__Country__c;
        this.ofacchecker__Country__c__is_set = true;
    }

    protected void setOfacchecker__Country__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__Country__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Country__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setOfacchecker__Country__c(typeMapper.readString(__in, _lookupTypeInfo("ofacchecker__Country__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Country__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOfacchecker__Country__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__Country__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Country__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), ofacchecker__Country__c, ofacchecker__Country__c__is_set);
    }

    private boolean ofacchecker__First_Name__c__is_set = false;

    /**
     * First_Name__c and Last_Name__c are separate strings. Party_Name__c and Company_Name__c are
     * also separate, and this class derives none of them from the others.
     */
    private String ofacchecker__First_Name__c;

    public String getOfacchecker__First_Name__c() {
        return this.ofacchecker__First_Name__c;
    }

    public void setOfacchecker__First_Name__c(String ofacchecker__First_Name__c) {
        this.ofacchecker__First_Name__c = ofacchecker__First_Name__c;
        this.ofacchecker__First_Name__c__is_set = true;
    }

    protected void setOfacchecker__First_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__First_Name__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__First_Name__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setOfacchecker__First_Name__c(typeMapper.readString(__in, _lookupTypeInfo("ofacchecker__First_Name__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__First_Name__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOfacchecker__First_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__First_Name__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__First_Name__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), ofacchecker__First_Name__c, ofacchecker__First_Name__c__is_set);
    }

    private boolean ofacchecker__Integration_Status_Description__c__is_set = false;

    /**
     * The description and the status below are two independent strings. Setting the status does
     * not change the description, and each is written according to its own flag.
     */
    private String ofacchecker__Integration_Status_Description__c;

    public String getOfacchecker__Integration_Status_Description__c() {
        return this.ofacchecker__Integration_Status_Description__c;
    }

    public void setOfacchecker__Integration_Status_Description__c(String ofacchecker__Integration_Status_Description__c) {
        this.ofacchecker__Integration_Status_Description__c = ofacchecker__Integration_Status_Description__c;
        this.ofacchecker__Integration_Status_Description__c__is_set = true;
    }

    protected void setOfacchecker__Integration_Status_Description__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__Integration_Status_Description__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Integration_Status_Description__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setOfacchecker__Integration_Status_Description__c(typeMapper.readString(__in, _lookupTypeInfo("ofacchecker__Integration_Status_Description__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Integration_Status_Description__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOfacchecker__Integration_Status_Description__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__Integration_Status_Description__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Integration_Status_Description__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), ofacchecker__Integration_Status_Description__c, ofacchecker__Integration_Status_Description__c__is_set);
    }

    private boolean ofacchecker__Integration_Status__c__is_set = false;

    private String ofacchecker__Integration_Status__c;

    public String getOfacchecker__Integration_Status__c() {
        return this.ofacchecker__Integration_Status__c;
    }

    public void setOfacchecker__Integration_Status__c(String ofacchecker__Integration_Status__c) {
        this.ofacchecker__Integration_Status__c = ofacchecker__Integration_Status__c;
        this.ofacchecker__Integration_Status__c__is_set = true;
    }

    protected void setOfacchecker__Integration_Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__Integration_Status__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Integration_Status__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setOfacchecker__Integration_Status__c(typeMapper.readString(__in, _lookupTypeInfo("ofacchecker__Integration_Status__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Integration_Status__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOfacchecker__Integration_Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__Integration_Status__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Integration_Status__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), ofacchecker__Integration_Status__c, ofacchecker__Integration_Status__c__is_set);
    }

    private boolean ofacchecker__Last_Name__c__is_set = false;

    /**
     * Plain string, read between the Integration_Status__c and Last_OFAC_Performed__c readers in
     * loadFields1.
     */
    private String ofacchecker__Last_Name__c;

    public String getOfacchecker__Last_Name__c() {
        return this.ofacchecker__Last_Name__c;
    }

    public void setOfacchecker__Last_Name__c(String ofacchecker__Last_Name__c) {
        this.ofacchecker__Last_Name__c = ofacchecker__Last_Name__c;
        this.ofacchecker__Last_Name__c__is_set = true;
    }

    protected void setOfacchecker__Last_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__Last_Name__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Last_Name__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setOfacchecker__Last_Name__c(typeMapper.readString(__in, _lookupTypeInfo("ofacchecker__Last_Name__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Last_Name__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOfacchecker__Last_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__Last_Name__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Last_Name__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), ofacchecker__Last_Name__c, ofacchecker__Last_Name__c__is_set);
    }

    private boolean ofacchecker__Last_OFAC_Performed__c__is_set = false;

    /**
     * A Calendar holding an xsd date rather than a dateTime, like LastActivityDate. Only the date
     * part is described by the schema type.
     */
    private java.util.Calendar ofacchecker__Last_OFAC_Performed__c;

    public java.util.Calendar getOfacchecker__Last_OFAC_Performed__c() {
        return this.ofacchecker__Last_OFAC_Performed__c;
    }

    public void setOfacchecker__Last_OFAC_Performed__c(java.util.Calendar ofacchecker__Last_OFAC_Performed__c) {
        this.ofacchecker__Last_OFAC_Performed__c = ofacchecker__Last_OFAC_Performed__c;
        this.ofacchecker__Last_OFAC_Performed__c__is_set = true;
    }

    protected void setOfacchecker__Last_OFAC_Performed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type name "date" must match in the reader, the matching check and the
        // writer, since all three fetch the one cached entry keyed by this field name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__Last_OFAC_Performed__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Last_OFAC_Performed__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true))) {
            setOfacchecker__Last_OFAC_Performed__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ofacchecker__Last_OFAC_Performed__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Last_OFAC_Performed__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldOfacchecker__Last_OFAC_Performed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__Last_OFAC_Performed__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Last_OFAC_Performed__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true), ofacchecker__Last_OFAC_Performed__c, ofacchecker__Last_OFAC_Performed__c__is_set);
    }

    private boolean ofacchecker__Match_Result_Display__c__is_set = false;

    /**
     * The display text and Match_Result__c below are separate strings. Nothing here derives one
     * from the other.
     */
    private String ofacchecker__Match_Result_Display__c;

    public String getOfacchecker__Match_Result_Display__c() {
        return this.ofacchecker__Match_Result_Display__c;
    }

    public void setOfacchecker__Match_Result_Display__c(String ofacchecker__Match_Result_Display__c) {
        this.ofacchecker__Match_Result_Display__c = ofacchecker__Match_Result_Display__c;
        this.ofacchecker__Match_Result_Display__c__is_set = true;
    }

    protected void setOfacchecker__Match_Result_Display__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__Match_Result_Display__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Match_Result_Display__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setOfacchecker__Match_Result_Display__c(typeMapper.readString(__in, _lookupTypeInfo("ofacchecker__Match_Result_Display__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Match_Result_Display__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOfacchecker__Match_Result_Display__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__Match_Result_Display__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Match_Result_Display__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), ofacchecker__Match_Result_Display__c, ofacchecker__Match_Result_Display__c__is_set);
    }

    private boolean ofacchecker__Match_Result__c__is_set = false;

    private String ofacchecker__Match_Result__c;

    public String getOfacchecker__Match_Result__c() {
        return this.ofacchecker__Match_Result__c;
    }

    public void setOfacchecker__Match_Result__c(String ofacchecker__Match_Result__c) {
        this.ofacchecker__Match_Result__c = ofacchecker__Match_Result__c;
        this.ofacchecker__Match_Result__c__is_set = true;
    }

    protected void setOfacchecker__Match_Result__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__Match_Result__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Match_Result__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setOfacchecker__Match_Result__c(typeMapper.readString(__in, _lookupTypeInfo("ofacchecker__Match_Result__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Match_Result__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOfacchecker__Match_Result__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__Match_Result__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Match_Result__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), ofacchecker__Match_Result__c, ofacchecker__Match_Result__c__is_set);
    }

    private boolean ofacchecker__OFAC_Cleared_Count__c__is_set = false;

    /**
     * Held as a Double to match the xsd double in the descriptor, even though the value is a
     * count. A value of 3 comes back as 3.0, so code that needs an int must check for null and
     * then call intValue.
     */
    private Double ofacchecker__OFAC_Cleared_Count__c;

    public Double getOfacchecker__OFAC_Cleared_Count__c() {
        return this.ofacchecker__OFAC_Cleared_Count__c;
    }

    public void setOfacchecker__OFAC_Cleared_Count__c(Double ofacchecker__OFAC_Cleared_Count__c) {
        this.ofacchecker__OFAC_Cleared_Count__c = ofacchecker__OFAC_Cleared_Count__c;
        this.ofacchecker__OFAC_Cleared_Count__c__is_set = true;
    }

    protected void setOfacchecker__OFAC_Cleared_Count__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__OFAC_Cleared_Count__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__OFAC_Cleared_Count__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            // Read with readObject and Double.class, then cast. If the element is nil, the stored
            // value is whatever the mapper returns for nil.
            setOfacchecker__OFAC_Cleared_Count__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ofacchecker__OFAC_Cleared_Count__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__OFAC_Cleared_Count__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldOfacchecker__OFAC_Cleared_Count__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__OFAC_Cleared_Count__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__OFAC_Cleared_Count__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), ofacchecker__OFAC_Cleared_Count__c, ofacchecker__OFAC_Cleared_Count__c__is_set);
    }

    private boolean ofacchecker__OFAC_Pending_Count__c__is_set = false;

    /**
     * Another Double count. It is independent of the cleared and positive counts, so updating one
     * leaves the others as they were.
     */
    private Double ofacchecker__OFAC_Pending_Count__c;

    public Double getOfacchecker__OFAC_Pending_Count__c() {
        return this.ofacchecker__OFAC_Pending_Count__c;
    }

    public void setOfacchecker__OFAC_Pending_Count__c(Double ofacchecker__OFAC_Pending_Count__c) {
        this.ofacchecker__OFAC_Pending_Count__c = ofacchecker__OFAC_Pending_Count__c;
        this.ofacchecker__OFAC_Pending_Count__c__is_set = true;
    }

    protected void setOfacchecker__OFAC_Pending_Count__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__OFAC_Pending_Count__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__OFAC_Pending_Count__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setOfacchecker__OFAC_Pending_Count__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ofacchecker__OFAC_Pending_Count__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__OFAC_Pending_Count__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldOfacchecker__OFAC_Pending_Count__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__OFAC_Pending_Count__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__OFAC_Pending_Count__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), ofacchecker__OFAC_Pending_Count__c, ofacchecker__OFAC_Pending_Count__c__is_set);
    }

    private boolean ofacchecker__OFAC_Positive_Match_Count__c__is_set = false;

    /**
     * This property and ofacchecker__Positive_OFAC_Count__c further down are distinct Double
     * properties with distinct elements. Setting one to 2.0 leaves the other unchanged.
     */
    private Double ofacchecker__OFAC_Positive_Match_Count__c;

    public Double getOfacchecker__OFAC_Positive_Match_Count__c() {
        return this.ofacchecker__OFAC_Positive_Match_Count__c;
    }

    public void setOfacchecker__OFAC_Positive_Match_Count__c(Double ofacchecker__OFAC_Positive_Match_Count__c) {
        this.ofacchecker__OFAC_Positive_Match_Count__c = ofacchecker__OFAC_Positive_Match_Count__c;
        this.ofacchecker__OFAC_Positive_Match_Count__c__is_set = true;
    }

    protected void setOfacchecker__OFAC_Positive_Match_Count__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__OFAC_Positive_Match_Count__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__OFAC_Positive_Match_Count__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setOfacchecker__OFAC_Positive_Match_Count__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ofacchecker__OFAC_Positive_Match_Count__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__OFAC_Positive_Match_Count__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldOfacchecker__OFAC_Positive_Match_Count__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__OFAC_Positive_Match_Count__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__OFAC_Positive_Match_Count__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), ofacchecker__OFAC_Positive_Match_Count__c, ofacchecker__OFAC_Positive_Match_Count__c__is_set);
    }

    private boolean ofacchecker__OFAC_Results__r__is_set = false;

    /**
     * A child relationship holding related result records as a QueryResult, read from and written
     * to the element ofacchecker__OFAC_Results__r.
     */
    private QueryResult ofacchecker__OFAC_Results__r;

    public QueryResult getOfacchecker__OFAC_Results__r() {
        return this.ofacchecker__OFAC_Results__r;
    }

    public void setOfacchecker__OFAC_Results__r(QueryResult ofacchecker__OFAC_Results__r) {
        this.ofacchecker__OFAC_Results__r = ofacchecker__OFAC_Results__r;
        this.ofacchecker__OFAC_Results__r__is_set = true;
    }

    protected void setOfacchecker__OFAC_Results__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__OFAC_Results__r","urn:sobject.enterprise.soap.sforce.com","ofacchecker__OFAC_Results__r","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setOfacchecker__OFAC_Results__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ofacchecker__OFAC_Results__r","urn:sobject.enterprise.soap.sforce.com","ofacchecker__OFAC_Results__r","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldOfacchecker__OFAC_Results__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__OFAC_Results__r","urn:sobject.enterprise.soap.sforce.com","ofacchecker__OFAC_Results__r","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ofacchecker__OFAC_Results__r, ofacchecker__OFAC_Results__r__is_set);
    }

    private boolean ofacchecker__Parent_Record_Id__c__is_set = false;

    /**
     * Unlike the ID-typed properties, this one is declared as xsd string, so it is read as
     * ordinary text; the Java type is String either way.
     */
    private String ofacchecker__Parent_Record_Id__c;

    public String getOfacchecker__Parent_Record_Id__c() {
        return this.ofacchecker__Parent_Record_Id__c;
    }

    public void setOfacchecker__Parent_Record_Id__c(String ofacchecker__Parent_Record_Id__c) {
        this.ofacchecker__Parent_Record_Id__c = ofacchecker__Parent_Record_Id__c;
        this.ofacchecker__Parent_Record_Id__c__is_set = true;
    }

    protected void setOfacchecker__Parent_Record_Id__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__Parent_Record_Id__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Parent_Record_Id__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setOfacchecker__Parent_Record_Id__c(typeMapper.readString(__in, _lookupTypeInfo("ofacchecker__Parent_Record_Id__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Parent_Record_Id__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOfacchecker__Parent_Record_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__Parent_Record_Id__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Parent_Record_Id__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), ofacchecker__Parent_Record_Id__c, ofacchecker__Parent_Record_Id__c__is_set);
    }

    private boolean ofacchecker__Party_Name__c__is_set = false;

    /**
     * Plain string, stored as given. Its reader sits between Parent_Record_Id__c and
     * Positive_OFAC_Count__c.
     */
    private String ofacchecker__Party_Name__c;

    public String getOfacchecker__Party_Name__c() {
        return this.ofacchecker__Party_Name__c;
    }

    public void setOfacchecker__Party_Name__c(String ofacchecker__Party_Name__c) {
        this.ofacchecker__Party_Name__c = ofacchecker__Party_Name__c;
        this.ofacchecker__Party_Name__c__is_set = true;
    }

    protected void setOfacchecker__Party_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__Party_Name__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Party_Name__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setOfacchecker__Party_Name__c(typeMapper.readString(__in, _lookupTypeInfo("ofacchecker__Party_Name__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Party_Name__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOfacchecker__Party_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__Party_Name__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Party_Name__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), ofacchecker__Party_Name__c, ofacchecker__Party_Name__c__is_set);
    }

    private boolean ofacchecker__Positive_OFAC_Count__c__is_set = false;

    /**
     * A Double count, separate from ofacchecker__OFAC_Positive_Match_Count__c. This class keeps no
     * relation between the two.
     */
    private Double ofacchecker__Positive_OFAC_Count__c;

    public Double getOfacchecker__Positive_OFAC_Count__c() {
        return this.ofacchecker__Positive_OFAC_Count__c;
    }

    public void setOfacchecker__Positive_OFAC_Count__c(Double ofacchecker__Positive_OFAC_Count__c) {
        this.ofacchecker__Positive_OFAC_Count__c = ofacchecker__Positive_OFAC_Count__c;
        this.ofacchecker__Positive_OFAC_Count__c__is_set = true;
    }

    protected void setOfacchecker__Positive_OFAC_Count__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__Positive_OFAC_Count__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Positive_OFAC_Count__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setOfacchecker__Positive_OFAC_Count__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ofacchecker__Positive_OFAC_Count__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Positive_OFAC_Count__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldOfacchecker__Positive_OFAC_Count__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__Positive_OFAC_Count__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Positive_OFAC_Count__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), ofacchecker__Positive_OFAC_Count__c, ofacchecker__Positive_OFAC_Count__c__is_set);
    }

    private boolean ofacchecker__Result__c__is_set = false;

    /**
     * Result__c and Search_Result__c are separate string properties, each read and written on its
     * own.
     */
    private String ofacchecker__Result__c;

    public String getOfacchecker__Result__c() {
        return this.ofacchecker__Result__c;
    }

    public void setOfacchecker__Result__c(String ofacchecker__Result__c) {
        this.ofacchecker__Result__c = ofacchecker__Result__c;
        this.ofacchecker__Result__c__is_set = true;
    }

    protected void setOfacchecker__Result__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__Result__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Result__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setOfacchecker__Result__c(typeMapper.readString(__in, _lookupTypeInfo("ofacchecker__Result__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Result__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOfacchecker__Result__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__Result__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Result__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), ofacchecker__Result__c, ofacchecker__Result__c__is_set);
    }

    private boolean ofacchecker__Search_Result__c__is_set = false;

    private String ofacchecker__Search_Result__c;

    public String getOfacchecker__Search_Result__c() {
        return this.ofacchecker__Search_Result__c;
    }

    public void setOfacchecker__Search_Result__c(String ofacchecker__Search_Result__c) {
        this.ofacchecker__Search_Result__c = ofacchecker__Search_Result__c;
        this.ofacchecker__Search_Result__c__is_set = true;
    }

    protected void setOfacchecker__Search_Result__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__Search_Result__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Search_Result__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setOfacchecker__Search_Result__c(typeMapper.readString(__in, _lookupTypeInfo("ofacchecker__Search_Result__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Search_Result__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOfacchecker__Search_Result__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__Search_Result__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Search_Result__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), ofacchecker__Search_Result__c, ofacchecker__Search_Result__c__is_set);
    }

    private boolean ofacchecker__State_Province__c__is_set = false;

    /**
     * Plain string, read just before the last property, Total_OFAC_Results_Count__c.
     */
    private String ofacchecker__State_Province__c;

    public String getOfacchecker__State_Province__c() {
        return this.ofacchecker__State_Province__c;
    }

    public void setOfacchecker__State_Province__c(String ofacchecker__State_Province__c) {
        this.ofacchecker__State_Province__c = ofacchecker__State_Province__c;
        this.ofacchecker__State_Province__c__is_set = true;
    }

    protected void setOfacchecker__State_Province__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__State_Province__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__State_Province__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setOfacchecker__State_Province__c(typeMapper.readString(__in, _lookupTypeInfo("ofacchecker__State_Province__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__State_Province__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOfacchecker__State_Province__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__State_Province__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__State_Province__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), ofacchecker__State_Province__c, ofacchecker__State_Province__c__is_set);
    }

    private boolean ofacchecker__Total_OFAC_Results_Count__c__is_set = false;

    /**
     * A Double total. Nothing here checks it against the cleared, pending or positive counts; for
     * example, it can stay 5.0 while those sum to 3.0.
     */
    private Double ofacchecker__Total_OFAC_Results_Count__c;

    public Double getOfacchecker__Total_OFAC_Results_Count__c() {
        return this.ofacchecker__Total_OFAC_Results_Count__c;
    }

    public void setOfacchecker__Total_OFAC_Results_Count__c(Double ofacchecker__Total_OFAC_Results_Count__c) {
        this.ofacchecker__Total_OFAC_Results_Count__c = ofacchecker__Total_OFAC_Results_Count__c;
        this.ofacchecker__Total_OFAC_Results_Count__c__is_set = true;
    }

    protected void setOfacchecker__Total_OFAC_Results_Count__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ofacchecker__Total_OFAC_Results_Count__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Total_OFAC_Results_Count__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            // The last reader in loadFields1. After it runs, load expects the stream to reach this
            // record's end tag.
            setOfacchecker__Total_OFAC_Results_Count__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ofacchecker__Total_OFAC_Results_Count__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Total_OFAC_Results_Count__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldOfacchecker__Total_OFAC_Results_Count__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ofacchecker__Total_OFAC_Results_Count__c","urn:sobject.enterprise.soap.sforce.com","ofacchecker__Total_OFAC_Results_Count__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), ofacchecker__Total_OFAC_Results_Count__c, ofacchecker__Total_OFAC_Results_Count__c__is_set);
    }

    /**
     * Wraps the fields in a start and end tag named by the caller's QName, so the same object can
     * be written under any element name. The xsi:type comes right after the start tag and before
     * any child content.
     */
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        // Records the concrete type ofacchecker__OFAC__c on the element, so a reader that sees
        // only a general sObject element, as with Owner above, can learn which type it holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ofacchecker__OFAC__c");
        // Writes the base class fields and then this class's fields, through the virtual
        // writeFields, so a subclass override would take effect here.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name as the start tag.
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Writes the base class fields first and this class's fields after, the same order loadFields
     * reads them. Swapping these two calls would put elements in an order the reader does not
     * expect.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes this record's start tag, reads each known field in order, then consumes the end
     * tag. The stream must be positioned at the record's start tag. Fields missing from the input
     * keep whatever values they had before load.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Goes through the virtual loadFields, so the base class fields are read before this
        // class's, as writeFields emits them.
        loadFields(__in, typeMapper);
        // Runs only after every reader has had its chance to match. An element left unread at this
        // point is still in the stream when the end tag is expected.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Lets the base class read its fields first, then reads this class's in schema order. Each
     * reader consumes only a matching element, so the order of calls must follow the order of
     * elements in the input.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds text such as "[Ofacchecker__OFAC__c " followed by the base class text, then one line
     * per property, then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Ofacchecker__OFAC__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one property as a space, the name, an equals sign and the value in single quotes,
     * followed by a newline. For the name "Name" and the value "X1", it adds " Name='X1'" and a
     * line break. Verbose.toString formats the value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * Emits every property of this class in a fixed order, which is also the order loadFields1
     * reads them. Each writer receives its flag, so properties that were never set are handed over
     * as unset rather than skipped here.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
        writeFieldLastReferencedDate(__out, typeMapper);
        writeFieldLastViewedDate(__out, typeMapper);
        writeFieldLead__c(__out, typeMapper);
        writeFieldLead__r(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOpenActivities(__out, typeMapper);
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRecordType(__out, typeMapper);
        writeFieldRecordTypeId(__out, typeMapper);
        writeFieldShares(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTasks(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // The custom ofacchecker__ properties follow the standard ones in the same sequence as
        // their declarations, and loadFields1 keeps that sequence.
        writeFieldOfacchecker__Account__c(__out, typeMapper);
        writeFieldOfacchecker__Account__r(__out, typeMapper);
        writeFieldOfacchecker__Address__c(__out, typeMapper);
        writeFieldOfacchecker__Api_Status__c(__out, typeMapper);
        writeFieldOfacchecker__City__c(__out, typeMapper);
        writeFieldOfacchecker__Company_Name__c(__out, typeMapper);
        writeFieldOfacchecker__Contact__c(__out, typeMapper);
        writeFieldOfacchecker__Contact__r(__out, typeMapper);
        writeFieldOfacchecker__Country__c(__out, typeMapper);
        writeFieldOfacchecker__First_Name__c(__out, typeMapper);
        writeFieldOfacchecker__Integration_Status_Description__c(__out, typeMapper);
        writeFieldOfacchecker__Integration_Status__c(__out, typeMapper);
        writeFieldOfacchecker__Last_Name__c(__out, typeMapper);
        writeFieldOfacchecker__Last_OFAC_Performed__c(__out, typeMapper);
        writeFieldOfacchecker__Match_Result_Display__c(__out, typeMapper);
        writeFieldOfacchecker__Match_Result__c(__out, typeMapper);
        writeFieldOfacchecker__OFAC_Cleared_Count__c(__out, typeMapper);
        writeFieldOfacchecker__OFAC_Pending_Count__c(__out, typeMapper);
        writeFieldOfacchecker__OFAC_Positive_Match_Count__c(__out, typeMapper);
        writeFieldOfacchecker__OFAC_Results__r(__out, typeMapper);
        writeFieldOfacchecker__Parent_Record_Id__c(__out, typeMapper);
        writeFieldOfacchecker__Party_Name__c(__out, typeMapper);
        writeFieldOfacchecker__Positive_OFAC_Count__c(__out, typeMapper);
        writeFieldOfacchecker__Result__c(__out, typeMapper);
        writeFieldOfacchecker__Search_Result__c(__out, typeMapper);
        writeFieldOfacchecker__State_Province__c(__out, typeMapper);
        writeFieldOfacchecker__Total_OFAC_Results_Count__c(__out, typeMapper);
    }

    /**
     * Calls each XML reader in turn. Each one peeks at the next tag and consumes it only if it
     * matches that reader's element, so optional elements that are absent are skipped. An element
     * out of order cannot be matched once its reader has passed.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The first reader expects the stream to sit just past the base class fields, which
        // super.loadFields has already consumed.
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
        setLastReferencedDate(__in, typeMapper);
        setLastViewedDate(__in, typeMapper);
        setLead__c(__in, typeMapper);
        setLead__r(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOpenActivities(__in, typeMapper);
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRecordType(__in, typeMapper);
        setRecordTypeId(__in, typeMapper);
        setShares(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTasks(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // The custom properties begin here, in the same order writeFields1 writes them.
        setOfacchecker__Account__c(__in, typeMapper);
        setOfacchecker__Account__r(__in, typeMapper);
        setOfacchecker__Address__c(__in, typeMapper);
        setOfacchecker__Api_Status__c(__in, typeMapper);
        setOfacchecker__City__c(__in, typeMapper);
        setOfacchecker__Company_Name__c(__in, typeMapper);
        setOfacchecker__Contact__c(__in, typeMapper);
        setOfacchecker__Contact__r(__in, typeMapper);
        setOfacchecker__Country__c(__in, typeMapper);
        setOfacchecker__First_Name__c(__in, typeMapper);
        setOfacchecker__Integration_Status_Description__c(__in, typeMapper);
        setOfacchecker__Integration_Status__c(__in, typeMapper);
        setOfacchecker__Last_Name__c(__in, typeMapper);
        setOfacchecker__Last_OFAC_Performed__c(__in, typeMapper);
        setOfacchecker__Match_Result_Display__c(__in, typeMapper);
        setOfacchecker__Match_Result__c(__in, typeMapper);
        setOfacchecker__OFAC_Cleared_Count__c(__in, typeMapper);
        setOfacchecker__OFAC_Pending_Count__c(__in, typeMapper);
        setOfacchecker__OFAC_Positive_Match_Count__c(__in, typeMapper);
        setOfacchecker__OFAC_Results__r(__in, typeMapper);
        setOfacchecker__Parent_Record_Id__c(__in, typeMapper);
        setOfacchecker__Party_Name__c(__in, typeMapper);
        setOfacchecker__Positive_OFAC_Count__c(__in, typeMapper);
        setOfacchecker__Result__c(__in, typeMapper);
        setOfacchecker__Search_Result__c(__in, typeMapper);
        setOfacchecker__State_Province__c(__in, typeMapper);
        setOfacchecker__Total_OFAC_Results_Count__c(__in, typeMapper);
    }

    /**
     * Prints the raw field values and ignores the flags, so a property that was never set and one
     * explicitly set to null print the same way.
     */
    private void toString1(StringBuilder sb) {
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
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "Lead__c", Lead__c);
        toStringHelper(sb, "Lead__r", Lead__r);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RecordType", RecordType);
        toStringHelper(sb, "RecordTypeId", RecordTypeId);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The labels keep the lowercase ofacchecker__ prefix, so the printed names match the XML
        // element names rather than the getter names.
        toStringHelper(sb, "ofacchecker__Account__c", ofacchecker__Account__c);
        toStringHelper(sb, "ofacchecker__Account__r", ofacchecker__Account__r);
        toStringHelper(sb, "ofacchecker__Address__c", ofacchecker__Address__c);
        toStringHelper(sb, "ofacchecker__Api_Status__c", ofacchecker__Api_Status__c);
        toStringHelper(sb, "ofacchecker__City__c", ofacchecker__City__c);
        toStringHelper(sb, "ofacchecker__Company_Name__c", ofacchecker__Company_Name__c);
        toStringHelper(sb, "ofacchecker__Contact__c", ofacchecker__Contact__c);
        toStringHelper(sb, "ofacchecker__Contact__r", ofacchecker__Contact__r);
        toStringHelper(sb, "ofacchecker__Country__c", ofacchecker__Country__c);
        toStringHelper(sb, "ofacchecker__First_Name__c", ofacchecker__First_Name__c);
        toStringHelper(sb, "ofacchecker__Integration_Status_Description__c", ofacchecker__Integration_Status_Description__c);
        toStringHelper(sb, "ofacchecker__Integration_Status__c", ofacchecker__Integration_Status__c);
        toStringHelper(sb, "ofacchecker__Last_Name__c", ofacchecker__Last_Name__c);
        toStringHelper(sb, "ofacchecker__Last_OFAC_Performed__c", ofacchecker__Last_OFAC_Performed__c);
        toStringHelper(sb, "ofacchecker__Match_Result_Display__c", ofacchecker__Match_Result_Display__c);
        toStringHelper(sb, "ofacchecker__Match_Result__c", ofacchecker__Match_Result__c);
        toStringHelper(sb, "ofacchecker__OFAC_Cleared_Count__c", ofacchecker__OFAC_Cleared_Count__c);
        toStringHelper(sb, "ofacchecker__OFAC_Pending_Count__c", ofacchecker__OFAC_Pending_Count__c);
        toStringHelper(sb, "ofacchecker__OFAC_Positive_Match_Count__c", ofacchecker__OFAC_Positive_Match_Count__c);
        toStringHelper(sb, "ofacchecker__OFAC_Results__r", ofacchecker__OFAC_Results__r);
        toStringHelper(sb, "ofacchecker__Parent_Record_Id__c", ofacchecker__Parent_Record_Id__c);
        toStringHelper(sb, "ofacchecker__Party_Name__c", ofacchecker__Party_Name__c);
        toStringHelper(sb, "ofacchecker__Positive_OFAC_Count__c", ofacchecker__Positive_OFAC_Count__c);
        toStringHelper(sb, "ofacchecker__Result__c", ofacchecker__Result__c);
        toStringHelper(sb, "ofacchecker__Search_Result__c", ofacchecker__Search_Result__c);
        toStringHelper(sb, "ofacchecker__State_Province__c", ofacchecker__State_Province__c);
        toStringHelper(sb, "ofacchecker__Total_OFAC_Results_Count__c", ofacchecker__Total_OFAC_Results_Count__c);
    }

}
