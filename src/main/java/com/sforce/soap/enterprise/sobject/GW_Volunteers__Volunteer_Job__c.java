/*
 * Converts one GW_Volunteers__Volunteer_Job__c record to and from SOAP XML through the
 * com.sforce.ws TypeMapper. It keeps 53 nullable properties, each next to a boolean flag that
 * turns true on any assignment, null included. Reading runs load, then loadFields (SObject's
 * fields first), then loadFields1, which calls one stream reader per property in a fixed order.
 * Each reader peeks at the next tag and reads it only if the name matches. Writing runs write,
 * writeFields and writeFields1 in that same order, handing each value and its flag to the mapper.
 * TypeInfo metadata is built on first use and cached per field name for both directions.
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
 * Object GW_Volunteers__Volunteer_Job__c
 * 
 * 
 */
public class GW_Volunteers__Volunteer_Job__c extends SObject {

    // cache of TypeInfo objects for this class
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // helper to lookup and cache the typeInfo metadata for a field of this class
    private TypeInfo _lookupTypeInfo(String fieldName, String typeNS, String typeName, String soapNS, String soapName, int minOccurs, int maxOccurs, boolean nillable) {
        // The lookup uses the field name alone, so the first call for a name fixes its TypeInfo,
        // and later calls get that instance back and ignore their other arguments. Every caller in
        // this class passes identical arguments for a given name, so the cached entry always
        // matches. Example: the Name reader calls this twice, once for isElement and once for
        // readString. The first call creates and stores the TypeInfo; the second returns the same
        // object.
        TypeInfo info = typeInfoCache.get(fieldName);
        // A miss happens once per field name per instance, because each new object starts with an
        // empty map.
        if (info == null) {
            // The two namespace-and-name pairs, the occurrence bounds and the nillable flag pass
            // through unchanged in the order received.
            info = new TypeInfo(typeNS, typeName, soapNS, soapName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, info);
        }
        // Never null: either the entry already cached or the one just stored.
        return info;
    }

    /**
	 * Activity History
	 */
    private boolean ActivityHistories__is_set = false;
    /**
     * Related records are held as one QueryResult, not as a Java list. The field is null until a
     * setter or the stream reader assigns it.
     */
    private QueryResult ActivityHistories;

    /**
     * Returns the stored reference as is. A null result cannot show whether the element was never
     * read or was read as nil; only the private flag knows, and no accessor exposes it.
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Stores the value and marks the property as set, even when the value is null. A later write
     * therefore hands the mapper null with the flag true, unlike a property never assigned.
     */
    public void setActivityHistories(QueryResult ActivityHistories) { this.ActivityHistories = ActivityHistories; ActivityHistories__is_set = true; }

    /**
     * Stream overload, called only from loadFields1. It expects the parser to sit before some
     * element, and it consumes input only when that element is ActivityHistories.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peekTag looks at the upcoming tag without consuming it. A non-matching element therefore
        // stays in place for the next reader in the sequence.
        __in.peekTag();
        // Every property in this class is declared with minOccurs 0, maxOccurs 1 and nillable
        // true. An absent element is normal: the branch is skipped, the field stays null and its
        // flag stays false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // The mapper builds the nested QueryResult from the element's content, and the cast
            // follows the QueryResult.class passed as the expected type. Going through the public
            // setter also sets the flag, so a loaded value counts as set when the record is
            // written back.
            setActivityHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Called only from writeFields1. It uses the same cached TypeInfo as the reader, so reading
     * and writing agree on element name and type.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Value and flag travel together to writeObject. The flag is the only thing that separates
        // a never-assigned null from a deliberately assigned one.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ActivityHistories, ActivityHistories__is_set);
    }

    /**
	 * Attached Content Documents
	 */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Another related collection held as a QueryResult. In its TypeInfo the element name pairs
     * with the sobject namespace and the QueryResult type with the enterprise namespace.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the same QueryResult reference the reader or setter stored; no copy is made here.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Assigning replaces the reference outright. The flag stays true from then on, because nothing
     * in this class ever sets any flag back to false.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) { this.AttachedContentDocuments = AttachedContentDocuments; AttachedContentDocuments__is_set = true; }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named AttachedContentDocuments. If the parser sits on a
        // different element, this reader returns without consuming anything.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Reuses the TypeInfo cached by the first reader or writer call for this name, so no new
        // metadata object is built per write.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
	 * Attachments
	 */
    private boolean Attachments__is_set = false;
    /**
     * The attachments relation as a QueryResult. Like every QueryResult property here, it is read
     * with readObject and a cast, not with readString.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Passing null still sets the flag, so the next write passes null together with true, unlike a
     * property that was never assigned.
     */
    public void setAttachments(QueryResult Attachments) { this.Attachments = Attachments; Attachments__is_set = true; }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named Attachments. A following CombinedAttachments element is
        // left for the next reader, which loadFields1 calls right after this one.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written between AttachedContentDocuments and CombinedAttachments, the same neighbours it
        // has in the read sequence.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
    }

    /**
	 * Combined Attachments
	 */
    private boolean CombinedAttachments__is_set = false;
    /**
     * A separate QueryResult for the combined attachments relation. It is not derived from
     * Attachments or NotesAndAttachments; each is read and stored on its own.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Setting this property has no effect on the Attachments field or its flag.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) { this.CombinedAttachments = CombinedAttachments; CombinedAttachments__is_set = true; }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the element as QueryResult only when its name is CombinedAttachments. Otherwise
        // the field and flag keep their previous values, which for a fresh object are null and
        // false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits this property right after Attachments, keeping the output in the same sequence as
        // loadFields1 expects on input.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
	 * Files
	 */
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * Holds the ContentDocumentLinks relation as a QueryResult, typed in the enterprise namespace
     * like the other collections.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Replaces any earlier value, whether it came from the stream or from a previous call.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) { this.ContentDocumentLinks = ContentDocumentLinks; ContentDocumentLinks__is_set = true; }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Only the ContentDocumentLinks element matches here. CreatedBy, which loadFields1 tries
        // next, must come after it in the XML to be picked up.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Hands the mapper the stored QueryResult and the flag, even when the value is null.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
	 * Created By
	 */
    private boolean CreatedBy__is_set = false;
    /**
     * A related User record embedded as a nested object. Unlike the QueryResult properties, its
     * XML type is in the sobject namespace, so the mapper builds a User.
     */
    private User CreatedBy;

    /**
     * Returns the embedded User as is; reading its fields needs no further query from this class.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Independent of setCreatedById: assigning the User does not fill in or change the ID string,
     * and nothing in this class links the two.
     */
    public void setCreatedBy(User CreatedBy) { this.CreatedBy = CreatedBy; CreatedBy__is_set = true; }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A User element is read only when its name is CreatedBy. Its content is handed to the
        // mapper with User.class as the expected type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            // The cast follows the User.class argument; the result goes through the public setter
            // so the flag is set.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested User through writeObject; how its inner fields are laid out is left to
        // the mapper and the User class.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for the creator ID string. Either setter sets it, and nothing clears it.
     */
    private boolean CreatedById__is_set = false;
    /**
     * Typed as ID in the enterprise namespace but held as a plain Java String. No format or length
     * check happens anywhere in this class.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Any String is accepted, including null or an empty string, and the flag turns true either
     * way.
     */
    public void setCreatedById(String CreatedById) { this.CreatedById = CreatedById; CreatedById__is_set = true; }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // CreatedById follows CreatedBy in the read order because CreatedBy is a prefix of it and
        // sorts first byte-wise.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // Uses readString instead of readObject, so the element text comes back as a String
            // with no cast.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with writeObject like every other property, carrying the ID type from its
        // TypeInfo even though it was read with readString.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
    }

    /**
	 * Created Date
	 */
    private boolean CreatedDate__is_set = false;
    /**
     * An XML Schema dateTime mapped to java.util.Calendar. It carries a time of day as well as a
     * date, unlike LastActivityDate, which uses the date type.
     */
    private Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, and Calendar is mutable. Changing the returned object
     * changes this record's value without touching the flag.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar reference, so later changes the caller makes to that object show
     * up in this record.
     */
    public void setCreatedDate(Calendar CreatedDate) { this.CreatedDate = CreatedDate; CreatedDate__is_set = true; }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // Reads through readObject with Calendar.class as the expected class, which the cast
            // follows.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The dateTime type in the TypeInfo goes to the mapper with the Calendar, so output uses
        // the same XML type as input.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }

    /**
	 * Duplicate Record Items
	 */
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * The DuplicateRecordItems relation as a QueryResult. It is read between CreatedDate and
     * Emails.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Like every public setter here, one assignment sets the flag for the lifetime of the object.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) { this.DuplicateRecordItems = DuplicateRecordItems; DuplicateRecordItems__is_set = true; }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Skipped without effect when the next element is something else, such as Emails.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the value and flag after CreatedDate and before Emails, matching the read
        // sequence.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
	 * Emails
	 */
    private boolean Emails__is_set = false;
    /**
     * The Emails relation as a QueryResult, kept apart from Events and Tasks, which have their own
     * fields.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * Stores the reference directly; the QueryResult is not inspected or validated here.
     */
    public void setEmails(QueryResult Emails) { this.Emails = Emails; Emails__is_set = true; }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Emails is read only if it is the element at the parser's current position; an Emails
        // element appearing later is not matched at this step.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Emits the stored QueryResult or null, with the flag, right after DuplicateRecordItems.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Emails, Emails__is_set);
    }

    /**
	 * Events
	 */
    private boolean Events__is_set = false;
    /**
     * The Events relation as a QueryResult. Its reader is the last before the GW_Volunteers__
     * block starts.
     */
    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    /**
     * Sets the value and flag together, so the two never disagree after a public assignment.
     */
    public void setEvents(QueryResult Events) { this.Events = Events; Events__is_set = true; }

    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Events is checked only once per load, right after Emails and before
        // GW_Volunteers__Campaign__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEvents((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Last of the unprefixed properties written before the GW_Volunteers__ block.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Events, Events__is_set);
    }

    /**
	 * Campaign ID
	 */
    private boolean GW_Volunteers__Campaign__c__is_set = false;
    /**
     * A campaign ID held as a String with the enterprise ID type. It sits next to the
     * GW_Volunteers__Campaign__r object; the two are read, stored and written separately.
     */
    private String GW_Volunteers__Campaign__c;

    /**
     * Returns only the ID string. Any nested Campaign is reached through
     * getGW_Volunteers__Campaign__r, which this getter does not consult.
     */
    public String getGW_Volunteers__Campaign__c() {
        return GW_Volunteers__Campaign__c;
    }

    /**
     * Assigning the ID leaves GW_Volunteers__Campaign__r and its flag untouched, so each of the
     * pair carries its own flag into the next write.
     */
    public void setGW_Volunteers__Campaign__c(String GW_Volunteers__Campaign__c) { this.GW_Volunteers__Campaign__c = GW_Volunteers__Campaign__c; GW_Volunteers__Campaign__c__is_set = true; }

    protected void setGW_Volunteers__Campaign__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Campaign__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Campaign__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // Reads the ID as text with readString. The branch runs only when the element name is
            // GW_Volunteers__Campaign__c, which has to come before the __r element to be matched.
            setGW_Volunteers__Campaign__c(__typeMapper.readString(__in, _lookupTypeInfo("GW_Volunteers__Campaign__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Campaign__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldGW_Volunteers__Campaign__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the ID with its ID type; the nested Campaign, if any, is written by the next call
        // in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Campaign__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Campaign__c","urn:enterprise.soap.sforce.com","ID",0,1,true), GW_Volunteers__Campaign__c, GW_Volunteers__Campaign__c__is_set);
    }

    /**
	 * Campaign
	 */
    private boolean GW_Volunteers__Campaign__r__is_set = false;
    /**
     * A nested Campaign object. Its type is in the sobject namespace, and the reader passes
     * Campaign.class so the mapper knows which class to build.
     */
    private Campaign GW_Volunteers__Campaign__r;

    public Campaign getGW_Volunteers__Campaign__r() {
        return GW_Volunteers__Campaign__r;
    }

    /**
     * Sets the nested object only; the separate ID field keeps whatever it held.
     */
    public void setGW_Volunteers__Campaign__r(Campaign GW_Volunteers__Campaign__r) { this.GW_Volunteers__Campaign__r = GW_Volunteers__Campaign__r; GW_Volunteers__Campaign__r__is_set = true; }

    protected void setGW_Volunteers__Campaign__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The __c element sorts before __r byte-wise ('c' before 'r'), so the ID reader has
        // already run when this one peeks.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Campaign__r","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Campaign__r","urn:sobject.enterprise.soap.sforce.com","Campaign",0,1,true))) {
            // The cast to Campaign follows the Campaign.class argument; a matched element always
            // goes through the public setter and sets the flag.
            setGW_Volunteers__Campaign__r((Campaign)__typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__Campaign__r","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Campaign__r","urn:sobject.enterprise.soap.sforce.com","Campaign",0,1,true), Campaign.class));
        }
    }

    private void writeFieldGW_Volunteers__Campaign__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the Campaign through writeObject with its sobject-namespace type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Campaign__r","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Campaign__r","urn:sobject.enterprise.soap.sforce.com","Campaign",0,1,true), GW_Volunteers__Campaign__r, GW_Volunteers__Campaign__r__is_set);
    }

    /**
	 * Description
	 */
    private boolean GW_Volunteers__Description__c__is_set = false;
    /**
     * Free text as an XML Schema string. No length limit or trimming is applied in this class.
     */
    private String GW_Volunteers__Description__c;

    public String getGW_Volunteers__Description__c() {
        return GW_Volunteers__Description__c;
    }

    /**
     * Stores the text as given; an empty string and null are different values here, and both set
     * the flag.
     */
    public void setGW_Volunteers__Description__c(String GW_Volunteers__Description__c) { this.GW_Volunteers__Description__c = GW_Volunteers__Description__c; GW_Volunteers__Description__c__is_set = true; }

    protected void setGW_Volunteers__Description__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Description__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Description__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // When the element is present, the setter runs with whatever readString returns. The
            // flag therefore turns true even for a nil element.
            setGW_Volunteers__Description__c(__typeMapper.readString(__in, _lookupTypeInfo("GW_Volunteers__Description__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Description__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldGW_Volunteers__Description__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the string with its XML Schema string type right after the Campaign pair.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Description__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Description__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), GW_Volunteers__Description__c, GW_Volunteers__Description__c__is_set);
    }

    /**
	 * Display on Website
	 */
    private boolean GW_Volunteers__Display_on_Website__c__is_set = false;
    /**
     * A Boolean wrapper rather than a primitive, so null is possible. It is null before loading
     * and whenever the element is absent.
     */
    private Boolean GW_Volunteers__Display_on_Website__c;

    /**
     * Returns the wrapper; unboxing a null result into a boolean would throw, so callers must
     * check for null first.
     */
    public Boolean getGW_Volunteers__Display_on_Website__c() {
        return GW_Volunteers__Display_on_Website__c;
    }

    /**
     * Boolean.TRUE, Boolean.FALSE and null are three distinct values here, and the flag separates
     * an assigned null from an untouched field.
     */
    public void setGW_Volunteers__Display_on_Website__c(Boolean GW_Volunteers__Display_on_Website__c) { this.GW_Volunteers__Display_on_Website__c = GW_Volunteers__Display_on_Website__c; GW_Volunteers__Display_on_Website__c__is_set = true; }

    protected void setGW_Volunteers__Display_on_Website__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Display_on_Website__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Display_on_Website__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // Reads the boolean element with readObject and Boolean.class; the cast follows that
            // expected class.
            setGW_Volunteers__Display_on_Website__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__Display_on_Website__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Display_on_Website__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldGW_Volunteers__Display_on_Website__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the Boolean and its flag with the XML Schema boolean type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Display_on_Website__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Display_on_Website__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), GW_Volunteers__Display_on_Website__c, GW_Volunteers__Display_on_Website__c__is_set);
    }

    /**
	 * First Shift
	 */
    private boolean GW_Volunteers__First_Shift__c__is_set = false;
    /**
     * A dateTime held as Calendar. Because of the shared read order, its element must come after
     * Display_on_Website and before Inactive to be picked up.
     */
    private Calendar GW_Volunteers__First_Shift__c;

    /**
     * Returns the mutable Calendar itself, not a copy.
     */
    public Calendar getGW_Volunteers__First_Shift__c() {
        return GW_Volunteers__First_Shift__c;
    }

    public void setGW_Volunteers__First_Shift__c(Calendar GW_Volunteers__First_Shift__c) { this.GW_Volunteers__First_Shift__c = GW_Volunteers__First_Shift__c; GW_Volunteers__First_Shift__c__is_set = true; }

    protected void setGW_Volunteers__First_Shift__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__First_Shift__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__First_Shift__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // Parsed with readObject into a Calendar, like the other dateTime properties.
            setGW_Volunteers__First_Shift__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__First_Shift__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__First_Shift__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
    }

    private void writeFieldGW_Volunteers__First_Shift__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes with the dateTime type, so output uses the same XML type the reader expects.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__First_Shift__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__First_Shift__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), GW_Volunteers__First_Shift__c, GW_Volunteers__First_Shift__c__is_set);
    }

    /**
	 * Inactive
	 */
    private boolean GW_Volunteers__Inactive__c__is_set = false;
    /**
     * Another nullable Boolean. It has no default of false; until read or assigned it is null with
     * its flag false.
     */
    private Boolean GW_Volunteers__Inactive__c;

    public Boolean getGW_Volunteers__Inactive__c() {
        return GW_Volunteers__Inactive__c;
    }

    /**
     * Setting false and setting null both set the flag but store different values.
     */
    public void setGW_Volunteers__Inactive__c(Boolean GW_Volunteers__Inactive__c) { this.GW_Volunteers__Inactive__c = GW_Volunteers__Inactive__c; GW_Volunteers__Inactive__c__is_set = true; }

    protected void setGW_Volunteers__Inactive__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Inactive__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Inactive__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // The element is read only if it is next in the stream; otherwise the field keeps its
            // prior value.
            setGW_Volunteers__Inactive__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__Inactive__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Inactive__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldGW_Volunteers__Inactive__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emitted between the First_Shift and Location_City properties.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Inactive__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Inactive__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), GW_Volunteers__Inactive__c, GW_Volunteers__Inactive__c__is_set);
    }

    /**
	 * Location (City)
	 */
    private boolean GW_Volunteers__Location_City__c__is_set = false;
    /**
     * City text as an XML Schema string. It is first of the four Location_ properties, which are
     * all held and read independently.
     */
    private String GW_Volunteers__Location_City__c;

    public String getGW_Volunteers__Location_City__c() {
        return GW_Volunteers__Location_City__c;
    }

    /**
     * Stores the city string; the other location fields are not touched.
     */
    public void setGW_Volunteers__Location_City__c(String GW_Volunteers__Location_City__c) { this.GW_Volunteers__Location_City__c = GW_Volunteers__Location_City__c; GW_Volunteers__Location_City__c__is_set = true; }

    protected void setGW_Volunteers__Location_City__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Location_City__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Location_City__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Matched by its exact element name. Location_Information, Location_Street and
            // Location_Zip_Postal_Code follow in that order because 'C' < 'I' < 'S' < 'Z'.
            setGW_Volunteers__Location_City__c(__typeMapper.readString(__in, _lookupTypeInfo("GW_Volunteers__Location_City__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Location_City__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldGW_Volunteers__Location_City__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written as a string with its flag, first of the Location_ group.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Location_City__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Location_City__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), GW_Volunteers__Location_City__c, GW_Volunteers__Location_City__c__is_set);
    }

    /**
	 * Location Info
	 */
    private boolean GW_Volunteers__Location_Information__c__is_set = false;
    /**
     * Additional location text as a string, read second within the Location_ group.
     */
    private String GW_Volunteers__Location_Information__c;

    public String getGW_Volunteers__Location_Information__c() {
        return GW_Volunteers__Location_Information__c;
    }

    /**
     * Any string is accepted as is, and the flag turns true even for null.
     */
    public void setGW_Volunteers__Location_Information__c(String GW_Volunteers__Location_Information__c) { this.GW_Volunteers__Location_Information__c = GW_Volunteers__Location_Information__c; GW_Volunteers__Location_Information__c__is_set = true; }

    protected void setGW_Volunteers__Location_Information__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Location_Information__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Location_Information__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Uses readString because the XML type is string; no cast is needed.
            setGW_Volunteers__Location_Information__c(__typeMapper.readString(__in, _lookupTypeInfo("GW_Volunteers__Location_Information__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Location_Information__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldGW_Volunteers__Location_Information__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the value with the string type between the city and street properties.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Location_Information__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Location_Information__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), GW_Volunteers__Location_Information__c, GW_Volunteers__Location_Information__c__is_set);
    }

    /**
	 * Location (Street)
	 */
    private boolean GW_Volunteers__Location_Street__c__is_set = false;
    /**
     * Street text as a string. Multi-line content, if present, is kept as one Java String.
     */
    private String GW_Volunteers__Location_Street__c;

    public String getGW_Volunteers__Location_Street__c() {
        return GW_Volunteers__Location_Street__c;
    }

    /**
     * Stores the reference and sets the flag; the value is not split or validated.
     */
    public void setGW_Volunteers__Location_Street__c(String GW_Volunteers__Location_Street__c) { this.GW_Volunteers__Location_Street__c = GW_Volunteers__Location_Street__c; GW_Volunteers__Location_Street__c__is_set = true; }

    protected void setGW_Volunteers__Location_Street__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Location_Street__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Location_Street__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Only an element with this exact name matches; a Location_Zip_Postal_Code element is
            // left for the next reader.
            setGW_Volunteers__Location_Street__c(__typeMapper.readString(__in, _lookupTypeInfo("GW_Volunteers__Location_Street__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Location_Street__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldGW_Volunteers__Location_Street__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written after Location_Information and before Location_Zip_Postal_Code, in the same
        // order as loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Location_Street__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Location_Street__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), GW_Volunteers__Location_Street__c, GW_Volunteers__Location_Street__c__is_set);
    }

    /**
	 * Location (Zip/Postal Code)
	 */
    private boolean GW_Volunteers__Location_Zip_Postal_Code__c__is_set = false;
    /**
     * Postal code held as a string, so leading zeros and letters are kept as they arrive.
     */
    private String GW_Volunteers__Location_Zip_Postal_Code__c;

    public String getGW_Volunteers__Location_Zip_Postal_Code__c() {
        return GW_Volunteers__Location_Zip_Postal_Code__c;
    }

    /**
     * No format check: any string, empty or null, is stored and marks the property set.
     */
    public void setGW_Volunteers__Location_Zip_Postal_Code__c(String GW_Volunteers__Location_Zip_Postal_Code__c) { this.GW_Volunteers__Location_Zip_Postal_Code__c = GW_Volunteers__Location_Zip_Postal_Code__c; GW_Volunteers__Location_Zip_Postal_Code__c__is_set = true; }

    protected void setGW_Volunteers__Location_Zip_Postal_Code__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Location_Zip_Postal_Code__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Location_Zip_Postal_Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Read as text with readString, never as a number, so a value such as 01234 keeps its
            // leading zero.
            setGW_Volunteers__Location_Zip_Postal_Code__c(__typeMapper.readString(__in, _lookupTypeInfo("GW_Volunteers__Location_Zip_Postal_Code__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Location_Zip_Postal_Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldGW_Volunteers__Location_Zip_Postal_Code__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written as an XML Schema string, matching the read type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Location_Zip_Postal_Code__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Location_Zip_Postal_Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), GW_Volunteers__Location_Zip_Postal_Code__c, GW_Volunteers__Location_Zip_Postal_Code__c__is_set);
    }

    /**
	 * Location (Name)
	 */
    private boolean GW_Volunteers__Location__c__is_set = false;
    /**
     * Read after Location_Zip_Postal_Code__c because, byte-wise, the underscore (95) sorts after
     * capital letters (65 to 90). A stream that put this element before the other Location_
     * elements would not match at this step.
     */
    private String GW_Volunteers__Location__c;

    public String getGW_Volunteers__Location__c() {
        return GW_Volunteers__Location__c;
    }

    /**
     * Stores the location name only; the city, street and postal code fields keep their own values
     * and flags.
     */
    public void setGW_Volunteers__Location__c(String GW_Volunteers__Location__c) { this.GW_Volunteers__Location__c = GW_Volunteers__Location__c; GW_Volunteers__Location__c__is_set = true; }

    protected void setGW_Volunteers__Location__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Location__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Location__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Reads the string when the element name matches exactly GW_Volunteers__Location__c.
            setGW_Volunteers__Location__c(__typeMapper.readString(__in, _lookupTypeInfo("GW_Volunteers__Location__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Location__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldGW_Volunteers__Location__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Last of the location properties written, just before the numeric Number_of_ block.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Location__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Location__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), GW_Volunteers__Location__c, GW_Volunteers__Location__c__is_set);
    }

    /**
	 * Number of Completed Hours
	 */
    private boolean GW_Volunteers__Number_of_Completed_Hours__c__is_set = false;
    /**
     * An XML Schema double held as a Double, so fractional values such as 2.5 fit, and null means
     * no value was supplied.
     */
    private Double GW_Volunteers__Number_of_Completed_Hours__c;

    /**
     * Returns the boxed Double; unboxing a null result would throw.
     */
    public Double getGW_Volunteers__Number_of_Completed_Hours__c() {
        return GW_Volunteers__Number_of_Completed_Hours__c;
    }

    /**
     * Stores the value without any range check; negative numbers or NaN are kept as given.
     */
    public void setGW_Volunteers__Number_of_Completed_Hours__c(Double GW_Volunteers__Number_of_Completed_Hours__c) { this.GW_Volunteers__Number_of_Completed_Hours__c = GW_Volunteers__Number_of_Completed_Hours__c; GW_Volunteers__Number_of_Completed_Hours__c__is_set = true; }

    protected void setGW_Volunteers__Number_of_Completed_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Number_of_Completed_Hours__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Number_of_Completed_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // readObject with Double.class parses the element, and the cast follows that class.
            setGW_Volunteers__Number_of_Completed_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__Number_of_Completed_Hours__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Number_of_Completed_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldGW_Volunteers__Number_of_Completed_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with the double type right after the location block.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Number_of_Completed_Hours__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Number_of_Completed_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), GW_Volunteers__Number_of_Completed_Hours__c, GW_Volunteers__Number_of_Completed_Hours__c__is_set);
    }

    /**
	 * Number of Shifts
	 */
    private boolean GW_Volunteers__Number_of_Shifts__c__is_set = false;
    /**
     * Also a double in the XML, so a whole count such as 3 arrives as 3.0. Callers needing an int
     * must convert it and handle null first.
     */
    private Double GW_Volunteers__Number_of_Shifts__c;

    public Double getGW_Volunteers__Number_of_Shifts__c() {
        return GW_Volunteers__Number_of_Shifts__c;
    }

    /**
     * Any Double is accepted and the flag is set; nothing links it to the shift-related
     * collections below.
     */
    public void setGW_Volunteers__Number_of_Shifts__c(Double GW_Volunteers__Number_of_Shifts__c) { this.GW_Volunteers__Number_of_Shifts__c = GW_Volunteers__Number_of_Shifts__c; GW_Volunteers__Number_of_Shifts__c__is_set = true; }

    protected void setGW_Volunteers__Number_of_Shifts__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Number_of_Shifts__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Number_of_Shifts__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // Read only when the next element has this name; Number_of_Volunteers_Still_Needed is
            // tried next.
            setGW_Volunteers__Number_of_Shifts__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__Number_of_Shifts__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Number_of_Shifts__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldGW_Volunteers__Number_of_Shifts__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the Double with its double type between the completed-hours and still-needed
        // counts.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Number_of_Shifts__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Number_of_Shifts__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), GW_Volunteers__Number_of_Shifts__c, GW_Volunteers__Number_of_Shifts__c__is_set);
    }

    /**
	 * Volunteers Still Needed
	 */
    private boolean GW_Volunteers__Number_of_Volunteers_Still_Needed__c__is_set = false;
    /**
     * A double count held as Double. Its reader runs before the Number_of_Volunteers__c reader
     * because Volunteers_S sorts ahead of Volunteers__ byte-wise ('S' is 83, '_' is 95).
     */
    private Double GW_Volunteers__Number_of_Volunteers_Still_Needed__c;

    public Double getGW_Volunteers__Number_of_Volunteers_Still_Needed__c() {
        return GW_Volunteers__Number_of_Volunteers_Still_Needed__c;
    }

    /**
     * Stores the value as given; it is not computed from Number_of_Volunteers__c or any other
     * field in this class.
     */
    public void setGW_Volunteers__Number_of_Volunteers_Still_Needed__c(Double GW_Volunteers__Number_of_Volunteers_Still_Needed__c) { this.GW_Volunteers__Number_of_Volunteers_Still_Needed__c = GW_Volunteers__Number_of_Volunteers_Still_Needed__c; GW_Volunteers__Number_of_Volunteers_Still_Needed__c__is_set = true; }

    protected void setGW_Volunteers__Number_of_Volunteers_Still_Needed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Number_of_Volunteers_Still_Needed__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Number_of_Volunteers_Still_Needed__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // Parsed as a Double through readObject and cast to match Double.class.
            setGW_Volunteers__Number_of_Volunteers_Still_Needed__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__Number_of_Volunteers_Still_Needed__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Number_of_Volunteers_Still_Needed__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldGW_Volunteers__Number_of_Volunteers_Still_Needed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before Number_of_Volunteers__c, keeping the output order equal to the read
        // order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Number_of_Volunteers_Still_Needed__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Number_of_Volunteers_Still_Needed__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), GW_Volunteers__Number_of_Volunteers_Still_Needed__c, GW_Volunteers__Number_of_Volunteers_Still_Needed__c__is_set);
    }

    /**
	 * Number of Volunteers
	 */
    private boolean GW_Volunteers__Number_of_Volunteers__c__is_set = false;
    /**
     * Another double count held as Double. null means the element was absent or nil, not zero.
     */
    private Double GW_Volunteers__Number_of_Volunteers__c;

    public Double getGW_Volunteers__Number_of_Volunteers__c() {
        return GW_Volunteers__Number_of_Volunteers__c;
    }

    /**
     * Zero and null are different values here; both set the flag.
     */
    public void setGW_Volunteers__Number_of_Volunteers__c(Double GW_Volunteers__Number_of_Volunteers__c) { this.GW_Volunteers__Number_of_Volunteers__c = GW_Volunteers__Number_of_Volunteers__c; GW_Volunteers__Number_of_Volunteers__c__is_set = true; }

    protected void setGW_Volunteers__Number_of_Volunteers__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Number_of_Volunteers__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Number_of_Volunteers__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // Reads the element only if it is next in the stream, after the still-needed count.
            setGW_Volunteers__Number_of_Volunteers__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__Number_of_Volunteers__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Number_of_Volunteers__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldGW_Volunteers__Number_of_Volunteers__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits the count with the double type, last of the Number_of_ properties.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Number_of_Volunteers__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Number_of_Volunteers__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), GW_Volunteers__Number_of_Volunteers__c, GW_Volunteers__Number_of_Volunteers__c__is_set);
    }

    /**
	 * Ongoing
	 */
    private boolean GW_Volunteers__Ongoing__c__is_set = false;
    /**
     * A nullable Boolean, read after the numeric block and before Skills_Needed.
     */
    private Boolean GW_Volunteers__Ongoing__c;

    public Boolean getGW_Volunteers__Ongoing__c() {
        return GW_Volunteers__Ongoing__c;
    }

    /**
     * Sets the value and flag, so an explicit null differs from never calling this.
     */
    public void setGW_Volunteers__Ongoing__c(Boolean GW_Volunteers__Ongoing__c) { this.GW_Volunteers__Ongoing__c = GW_Volunteers__Ongoing__c; GW_Volunteers__Ongoing__c__is_set = true; }

    protected void setGW_Volunteers__Ongoing__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Ongoing__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Ongoing__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // Reads a Boolean via readObject with Boolean.class; a missing element leaves the
            // field as it was.
            setGW_Volunteers__Ongoing__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__Ongoing__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Ongoing__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldGW_Volunteers__Ongoing__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with the boolean type between the counts and the skills text.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Ongoing__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Ongoing__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), GW_Volunteers__Ongoing__c, GW_Volunteers__Ongoing__c__is_set);
    }

    /**
	 * Skills Needed
	 */
    private boolean GW_Volunteers__Skills_Needed__c__is_set = false;
    /**
     * An XML Schema string holding the skills text as one Java String; any separators inside it
     * are not parsed here.
     */
    private String GW_Volunteers__Skills_Needed__c;

    public String getGW_Volunteers__Skills_Needed__c() {
        return GW_Volunteers__Skills_Needed__c;
    }

    /**
     * Stores the whole string; no splitting into separate values happens in this class.
     */
    public void setGW_Volunteers__Skills_Needed__c(String GW_Volunteers__Skills_Needed__c) { this.GW_Volunteers__Skills_Needed__c = GW_Volunteers__Skills_Needed__c; GW_Volunteers__Skills_Needed__c__is_set = true; }

    protected void setGW_Volunteers__Skills_Needed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Skills_Needed__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Skills_Needed__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Read as plain text with readString.
            setGW_Volunteers__Skills_Needed__c(__typeMapper.readString(__in, _lookupTypeInfo("GW_Volunteers__Skills_Needed__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Skills_Needed__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldGW_Volunteers__Skills_Needed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written as one string element, the last of the GW_Volunteers__ text properties before
        // the related collections.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Skills_Needed__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Skills_Needed__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), GW_Volunteers__Skills_Needed__c, GW_Volunteers__Skills_Needed__c__is_set);
    }

    /**
	 * Volunteer Hours
	 */
    private boolean GW_Volunteers__Volunteer_Hours__r__is_set = false;
    /**
     * A related collection as a QueryResult. It is separate from the Number_of_Completed_Hours__c
     * total above, and nothing here keeps the two consistent.
     */
    private QueryResult GW_Volunteers__Volunteer_Hours__r;

    public QueryResult getGW_Volunteers__Volunteer_Hours__r() {
        return GW_Volunteers__Volunteer_Hours__r;
    }

    /**
     * Replaces the collection reference; counts held in other fields are not recalculated.
     */
    public void setGW_Volunteers__Volunteer_Hours__r(QueryResult GW_Volunteers__Volunteer_Hours__r) { this.GW_Volunteers__Volunteer_Hours__r = GW_Volunteers__Volunteer_Hours__r; GW_Volunteers__Volunteer_Hours__r__is_set = true; }

    protected void setGW_Volunteers__Volunteer_Hours__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Hours__r","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Volunteer_Hours__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Reads the nested QueryResult when this element is next, casting to match
            // QueryResult.class.
            setGW_Volunteers__Volunteer_Hours__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Hours__r","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Volunteer_Hours__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldGW_Volunteers__Volunteer_Hours__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // First of the four GW_Volunteers__ collection writers.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Volunteer_Hours__r","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Volunteer_Hours__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), GW_Volunteers__Volunteer_Hours__r, GW_Volunteers__Volunteer_Hours__r__is_set);
    }

    /**
	 * Volunteer Recurrence Schedules
	 */
    private boolean GW_Volunteers__Volunteer_Job_Recurrence_Schedules__r__is_set = false;
    /**
     * A QueryResult collection. Its reader precedes the Job_Slots reader because 'R' sorts before
     * 'S'.
     */
    private QueryResult GW_Volunteers__Volunteer_Job_Recurrence_Schedules__r;

    public QueryResult getGW_Volunteers__Volunteer_Job_Recurrence_Schedules__r() {
        return GW_Volunteers__Volunteer_Job_Recurrence_Schedules__r;
    }

    /**
     * Sets only this collection; the similarly labelled
     * GW_Volunteers__Volunteer_Recurrence_Schedules__r keeps its own value and flag.
     */
    public void setGW_Volunteers__Volunteer_Job_Recurrence_Schedules__r(QueryResult GW_Volunteers__Volunteer_Job_Recurrence_Schedules__r) { this.GW_Volunteers__Volunteer_Job_Recurrence_Schedules__r = GW_Volunteers__Volunteer_Job_Recurrence_Schedules__r; GW_Volunteers__Volunteer_Job_Recurrence_Schedules__r__is_set = true; }

    protected void setGW_Volunteers__Volunteer_Job_Recurrence_Schedules__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Job_Recurrence_Schedules__r","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Volunteer_Job_Recurrence_Schedules__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Reads the QueryResult when the element name matches exactly; the look-alike
            // Volunteer_Recurrence_Schedules element does not match here.
            setGW_Volunteers__Volunteer_Job_Recurrence_Schedules__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Job_Recurrence_Schedules__r","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Volunteer_Job_Recurrence_Schedules__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldGW_Volunteers__Volunteer_Job_Recurrence_Schedules__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before the Job_Slots collection, matching the read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Volunteer_Job_Recurrence_Schedules__r","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Volunteer_Job_Recurrence_Schedules__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), GW_Volunteers__Volunteer_Job_Recurrence_Schedules__r, GW_Volunteers__Volunteer_Job_Recurrence_Schedules__r__is_set);
    }

    /**
	 * Volunteer Slots
	 */
    private boolean GW_Volunteers__Volunteer_Job_Slots__r__is_set = false;
    /**
     * A QueryResult collection, read between the two recurrence schedule collections.
     */
    private QueryResult GW_Volunteers__Volunteer_Job_Slots__r;

    public QueryResult getGW_Volunteers__Volunteer_Job_Slots__r() {
        return GW_Volunteers__Volunteer_Job_Slots__r;
    }

    /**
     * Stores the reference and sets the flag; the QueryResult content is not inspected.
     */
    public void setGW_Volunteers__Volunteer_Job_Slots__r(QueryResult GW_Volunteers__Volunteer_Job_Slots__r) { this.GW_Volunteers__Volunteer_Job_Slots__r = GW_Volunteers__Volunteer_Job_Slots__r; GW_Volunteers__Volunteer_Job_Slots__r__is_set = true; }

    protected void setGW_Volunteers__Volunteer_Job_Slots__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Job_Slots__r","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Volunteer_Job_Slots__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Matched by name and read as QueryResult; the parser is left alone otherwise.
            setGW_Volunteers__Volunteer_Job_Slots__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Job_Slots__r","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Volunteer_Job_Slots__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldGW_Volunteers__Volunteer_Job_Slots__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written third among the GW_Volunteers__ collections.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Volunteer_Job_Slots__r","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Volunteer_Job_Slots__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), GW_Volunteers__Volunteer_Job_Slots__r, GW_Volunteers__Volunteer_Job_Slots__r__is_set);
    }

    /**
	 * Volunteer Recurrence Schedules
	 */
    private boolean GW_Volunteers__Volunteer_Recurrence_Schedules__r__is_set = false;
    /**
     * Same javadoc label as GW_Volunteers__Volunteer_Job_Recurrence_Schedules__r, but a different
     * element and field. Each reader matches only its own element name.
     */
    private QueryResult GW_Volunteers__Volunteer_Recurrence_Schedules__r;

    public QueryResult getGW_Volunteers__Volunteer_Recurrence_Schedules__r() {
        return GW_Volunteers__Volunteer_Recurrence_Schedules__r;
    }

    /**
     * Independent of setGW_Volunteers__Volunteer_Job_Recurrence_Schedules__r; assigning one never
     * affects the other.
     */
    public void setGW_Volunteers__Volunteer_Recurrence_Schedules__r(QueryResult GW_Volunteers__Volunteer_Recurrence_Schedules__r) { this.GW_Volunteers__Volunteer_Recurrence_Schedules__r = GW_Volunteers__Volunteer_Recurrence_Schedules__r; GW_Volunteers__Volunteer_Recurrence_Schedules__r__is_set = true; }

    protected void setGW_Volunteers__Volunteer_Recurrence_Schedules__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Recurrence_Schedules__r","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Volunteer_Recurrence_Schedules__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Reads this QueryResult only when its own element is next; it comes after Job_Slots
            // because 'R' in Recurrence follows 'J' in Job.
            setGW_Volunteers__Volunteer_Recurrence_Schedules__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Recurrence_Schedules__r","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Volunteer_Recurrence_Schedules__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldGW_Volunteers__Volunteer_Recurrence_Schedules__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the value and flag with the QueryResult type from the enterprise namespace.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Volunteer_Recurrence_Schedules__r","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Volunteer_Recurrence_Schedules__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), GW_Volunteers__Volunteer_Recurrence_Schedules__r, GW_Volunteers__Volunteer_Recurrence_Schedules__r__is_set);
    }

    /**
	 * Time Zone
	 */
    private boolean GW_Volunteers__Volunteer_Website_Time_Zone__c__is_set = false;
    /**
     * A time zone name held as a plain XML Schema string. It is not converted to a
     * java.util.TimeZone or checked in this class.
     */
    private String GW_Volunteers__Volunteer_Website_Time_Zone__c;

    public String getGW_Volunteers__Volunteer_Website_Time_Zone__c() {
        return GW_Volunteers__Volunteer_Website_Time_Zone__c;
    }

    /**
     * Any string is stored as given, including names no time zone library would recognise.
     */
    public void setGW_Volunteers__Volunteer_Website_Time_Zone__c(String GW_Volunteers__Volunteer_Website_Time_Zone__c) { this.GW_Volunteers__Volunteer_Website_Time_Zone__c = GW_Volunteers__Volunteer_Website_Time_Zone__c; GW_Volunteers__Volunteer_Website_Time_Zone__c__is_set = true; }

    protected void setGW_Volunteers__Volunteer_Website_Time_Zone__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Website_Time_Zone__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Volunteer_Website_Time_Zone__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Read as text; this is the last GW_Volunteers__ reader before IsDeleted.
            setGW_Volunteers__Volunteer_Website_Time_Zone__c(__typeMapper.readString(__in, _lookupTypeInfo("GW_Volunteers__Volunteer_Website_Time_Zone__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Volunteer_Website_Time_Zone__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldGW_Volunteers__Volunteer_Website_Time_Zone__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Closes the GW_Volunteers__ block in the output.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GW_Volunteers__Volunteer_Website_Time_Zone__c","urn:sobject.enterprise.soap.sforce.com","GW_Volunteers__Volunteer_Website_Time_Zone__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), GW_Volunteers__Volunteer_Website_Time_Zone__c, GW_Volunteers__Volunteer_Website_Time_Zone__c__is_set);
    }

    /**
	 * IsDeleted
	 */
    private boolean IsDeleted__is_set = false;
    /**
     * A nullable Boolean deletion marker, read right after the GW_Volunteers__ block because 'I'
     * follows 'G'.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Assigning false still sets the flag, so the value is handed to the next write with the flag
     * true.
     */
    public void setIsDeleted(Boolean IsDeleted) { this.IsDeleted = IsDeleted; IsDeleted__is_set = true; }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // Reads a Boolean via readObject; if the element is absent the field stays null.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with the boolean type before LastActivityDate.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }

    /**
	 * Last Activity
	 */
    private boolean LastActivityDate__is_set = false;
    /**
     * Unlike the other Calendar properties, its XML type is date, not dateTime. The mapper treats
     * it as a date, while the Java side still stores a Calendar.
     */
    private Calendar LastActivityDate;

    /**
     * Returns the stored Calendar; any time-of-day fields in it carry no meaning for a date-typed
     * element.
     */
    public Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(Calendar LastActivityDate) { this.LastActivityDate = LastActivityDate; LastActivityDate__is_set = true; }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
            // The date type in this TypeInfo is what separates its parsing from the dateTime
            // properties; both use Calendar.class.
            setLastActivityDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true), Calendar.class));
        }
    }

    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with the date type, so the output matches the input type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true), LastActivityDate, LastActivityDate__is_set);
    }

    /**
	 * Last Modified By
	 */
    private boolean LastModifiedBy__is_set = false;
    /**
     * The User who last changed the record, as a nested object, read just before its companion ID
     * string.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Replaces the nested User only; LastModifiedById keeps its own value and flag.
     */
    public void setLastModifiedBy(User LastModifiedBy) { this.LastModifiedBy = LastModifiedBy; LastModifiedBy__is_set = true; }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            // Reads a User object with User.class when the element matches exactly;
            // LastModifiedById does not match here.
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested User through writeObject with its sobject-namespace type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for the last-modifier ID string; set by either setter and never cleared.
     */
    private boolean LastModifiedById__is_set = false;
    /**
     * Held as a String with the enterprise ID type, like CreatedById; no format check is applied.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Accepts any String and sets the flag without checking it against the nested LastModifiedBy.
     */
    public void setLastModifiedById(String LastModifiedById) { this.LastModifiedById = LastModifiedById; LastModifiedById__is_set = true; }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // Read with readString after the LastModifiedBy reader, because LastModifiedBy is a
            // prefix of this name and sorts first.
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the ID with its ID type right after the nested User.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
	 * Last Modified Date
	 */
    private boolean LastModifiedDate__is_set = false;
    /**
     * A dateTime held as Calendar, read after LastModifiedById because 'D' follows 'B' in
     * LastModified.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Stores the caller's Calendar reference, so later changes made by the caller show up here.
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) { this.LastModifiedDate = LastModifiedDate; LastModifiedDate__is_set = true; }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // Parsed into a Calendar via readObject with Calendar.class.
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with the dateTime type before LastReferencedDate.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
	 * Last Referenced Date
	 */
    private boolean LastReferencedDate__is_set = false;
    /**
     * Another dateTime held as Calendar, unrelated in this class to the other timestamps.
     */
    private Calendar LastReferencedDate;

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * Sets the value and flag; no ordering check against the other date properties is made.
     */
    public void setLastReferencedDate(Calendar LastReferencedDate) { this.LastReferencedDate = LastReferencedDate; LastReferencedDate__is_set = true; }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate","urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // Read only if its element is next after LastModifiedDate.
            setLastReferencedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate","urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the Calendar and flag to the mapper with the dateTime type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate","urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
	 * Last Viewed Date
	 */
    private boolean LastViewedDate__is_set = false;
    /**
     * A dateTime held as Calendar, the last of the Last* timestamps.
     */
    private Calendar LastViewedDate;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    /**
     * Keeps the reference given, and the flag stays true from then on.
     */
    public void setLastViewedDate(Calendar LastViewedDate) { this.LastViewedDate = LastViewedDate; LastViewedDate__is_set = true; }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate","urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // Matches only the LastViewedDate element; LookedUpFromActivities is tried next.
            setLastViewedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate","urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written right before LookedUpFromActivities, matching the read sequence.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate","urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
	 * Looked Up From Activities
	 */
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * A QueryResult collection, read between LastViewedDate and Name.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Replaces the collection reference and sets the flag.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) { this.LookedUpFromActivities = LookedUpFromActivities; LookedUpFromActivities__is_set = true; }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Reads the nested QueryResult when its element is next, casting to match
            // QueryResult.class.
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the QueryResult with its enterprise-namespace type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
	 * Volunteer Job Name
	 */
    private boolean Name__is_set = false;
    /**
     * An unprefixed string property. In every ordered list it sits between LookedUpFromActivities
     * and NetworkUserHistoryRecentToRecord.
     */
    private String Name;

    /**
     * Overrides nothing in this class; it returns this subclass's own Name field.
     */
    public String getName() {
        return Name;
    }

    /**
     * Stores the string as given; null and an empty string both set the flag.
     */
    public void setName(String Name) { this.Name = Name; Name__is_set = true; }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Read as text with readString when the element name is exactly Name.
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with the string type between the activity lookups and the network history
        // collection.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }

    /**
	 * Network User History Recents
	 */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * A QueryResult collection, read right after Name.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Sets the reference and flag together.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) { this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord; NetworkUserHistoryRecentToRecord__is_set = true; }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Only this exact element name matches; the Notes element that follows is left for the
            // next reader.
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the collection with its QueryResult type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
	 * Notes
	 */
    private boolean Notes__is_set = false;
    /**
     * The Notes relation as a QueryResult, kept separate from NotesAndAttachments.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Assigning Notes does not change NotesAndAttachments, and it does not change Attachments
     * either.
     */
    public void setNotes(QueryResult Notes) { this.Notes = Notes; Notes__is_set = true; }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Notes is a prefix of NotesAndAttachments, so it sorts first and its reader runs
            // first; the longer name does not match here.
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before NotesAndAttachments in the same order as the read.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
    }

    /**
	 * Notes & Attachments
	 */
    private boolean NotesAndAttachments__is_set = false;
    /**
     * A separate QueryResult for the combined notes and attachments relation. It is not built from
     * the Notes or Attachments fields.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Stores the reference and sets the flag; the other attachment-related fields keep their
     * values.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) { this.NotesAndAttachments = NotesAndAttachments; NotesAndAttachments__is_set = true; }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Read when this exact element is next, right after Notes.
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the collection with its QueryResult type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
	 * Open Activities
	 */
    private boolean OpenActivities__is_set = false;
    /**
     * The OpenActivities relation as a QueryResult, kept separate from ActivityHistories at the
     * top of the class.
     */
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    /**
     * Replaces the collection reference and sets the flag.
     */
    public void setOpenActivities(QueryResult OpenActivities) { this.OpenActivities = OpenActivities; OpenActivities__is_set = true; }

    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Matched only by name; ParentEntities is tried next.
            setOpenActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits the value and flag between NotesAndAttachments and ParentEntities.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), OpenActivities, OpenActivities__is_set);
    }

    /**
	 * Parent Entity
	 */
    private boolean ParentEntities__is_set = false;
    /**
     * A QueryResult collection, read after OpenActivities because 'P' follows 'O'.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Stores the reference as given and sets the flag.
     */
    public void setParentEntities(QueryResult ParentEntities) { this.ParentEntities = ParentEntities; ParentEntities__is_set = true; }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Reads the nested QueryResult when its element is next, casting to match
            // QueryResult.class.
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before the two Process collections.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
    }

    /**
	 * Process Instances
	 */
    private boolean ProcessInstances__is_set = false;
    /**
     * A QueryResult collection, read before ProcessSteps because 'I' sorts before 'S'.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Independent of ProcessSteps; each has its own value and flag.
     */
    public void setProcessInstances(QueryResult ProcessInstances) { this.ProcessInstances = ProcessInstances; ProcessInstances__is_set = true; }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Reads only the ProcessInstances element; a ProcessSteps element is left for the next
            // reader.
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the collection with its QueryResult type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
	 * Process Steps
	 */
    private boolean ProcessSteps__is_set = false;
    /**
     * A QueryResult collection, read right after ProcessInstances.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Replaces the reference and sets the flag.
     */
    public void setProcessSteps(QueryResult ProcessSteps) { this.ProcessSteps = ProcessSteps; ProcessSteps__is_set = true; }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Read as QueryResult when the element name matches exactly.
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written between ProcessInstances and SystemModstamp.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
	 * System Modstamp
	 */
    private boolean SystemModstamp__is_set = false;
    /**
     * A dateTime held as Calendar, the only timestamp after the Last* group in the read order.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Stores the Calendar reference given and sets the flag; no comparison with the other dates is
     * made.
     */
    public void setSystemModstamp(Calendar SystemModstamp) { this.SystemModstamp = SystemModstamp; SystemModstamp__is_set = true; }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // Parsed into a Calendar with the dateTime type.
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before Tasks with its dateTime type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
	 * Tasks
	 */
    private boolean Tasks__is_set = false;
    /**
     * The Tasks relation as a QueryResult, separate from Events and Emails.
     */
    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    /**
     * Sets the reference and flag together.
     */
    public void setTasks(QueryResult Tasks) { this.Tasks = Tasks; Tasks__is_set = true; }

    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Reads the QueryResult only when Tasks is the next element.
            setTasks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written between SystemModstamp and TopicAssignments.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tasks, Tasks__is_set);
    }

    /**
	 * Topic Assignments
	 */
    private boolean TopicAssignments__is_set = false;
    /**
     * A QueryResult collection, read just before UserRecordAccess.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Replaces the reference and sets the flag.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) { this.TopicAssignments = TopicAssignments; TopicAssignments__is_set = true; }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Matched by its exact name and read as QueryResult.
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Second-to-last writer in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
	 * Record Access
	 */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field, its type and the getter all share the name UserRecordAccess. In expressions the
     * bare name means the field, while casts and UserRecordAccess.class mean the type.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Returns the nested UserRecordAccess object as stored.
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * this.UserRecordAccess is needed because the parameter hides the field of the same name.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) { this.UserRecordAccess = UserRecordAccess; UserRecordAccess__is_set = true; }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
            // Reads a nested object whose type is in the sobject namespace, the last reader
            // loadFields1 calls.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Last writer in writeFields1, so its element is the final child before write closes the
        // record's tag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }


    /**
     * Writes the whole record as one element named by __element. The caller picks the element
     * name, while the xsi:type always names this class's type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Opens the element with the caller's namespace and local name; the closing tag below uses
        // the same two values.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // write the xsi:type if needed
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "GW_Volunteers__Volunteer_Job__c");

        // Goes through the overridable writeFields, so inherited fields come out first and then
        // this class's 53.
        writeFields(__out, __typeMapper);
        // Closes the same element opened above; anything writeFields emits ends up nested inside
        // it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields come first, so the parent's elements come before these 53 in the output,
     * the same order loadFields expects.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The SObject part must be written before writeFields1, or the element order would no
        // longer match the read sequence.
        super.writeFields(__out, __typeMapper);

        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the parser at this record's start tag. It consumes that tag, reads the fields, then
     * consumes the end tag; an element no reader matched is still in the stream when consumeEndTag
     * runs.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the opening tag so that the first reader's peekTag sees the first child
        // element, not the record's own tag.
        __typeMapper.consumeStartTag(__in);
        // Reads the parent's fields and then this class's in one fixed pass; no field is retried.
        loadFields(__in, __typeMapper);
        // Runs only after every reader has had its single chance at the stream.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The parent goes first, so SObject's readers take their elements before loadFields1 starts
     * peeking. Inherited elements must therefore come before this class's in the XML.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // If this ran after loadFields1, the inherited elements would sit ahead of the current
        // position and this class's readers would not find their own elements.
        super.loadFields(__in, __typeMapper);

        // Tries all 53 property readers in byte-wise name order.
        loadFields1(__in, __typeMapper);

    }

    /**
     * Builds a bracketed dump: the type name, the parent's text, one line per property, then a
     * closing bracket and newline. Every property is listed, set or not, because the flags are not
     * consulted.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The trailing space separates the type name from the parent's toString text.
        sb.append("[GW_Volunteers__Volunteer_Job__c ");
        sb.append(super.toString());

        // Appends the 53 property lines in the same order as the read and write sequences.
        toString1(sb);

        // The newline after the bracket means consecutive dumps each start on a new line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each line has the form: a space, the name, =', Verbose.toString of the value, then ' and a
     * newline. For the Name property that gives a line beginning  Name=' followed by the rendered
     * value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Rendering is left entirely to Verbose.toString, including how null and nested objects
        // appear.
        sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }


    /**
     * 53 writers in byte-wise name order, checked name by name. This is the order elements appear
     * in the output, and it matches loadFields1, so XML written here reads back in the same
     * sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldActivityHistories(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        // CreatedBy comes before CreatedById because a name sorts before any longer name it is a
        // prefix of.
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldEvents(__out, __typeMapper);
        // The GW_Volunteers__ block starts here, after Events and before IsDeleted, as 'G' falls
        // between 'E' and 'I'.
        writeFieldGW_Volunteers__Campaign__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Campaign__r(__out, __typeMapper);
        writeFieldGW_Volunteers__Description__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Display_on_Website__c(__out, __typeMapper);
        writeFieldGW_Volunteers__First_Shift__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Inactive__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Location_City__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Location_Information__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Location_Street__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Location_Zip_Postal_Code__c(__out, __typeMapper);
        // Location__c follows Location_Zip_Postal_Code__c because the underscore sorts after
        // capital letters.
        writeFieldGW_Volunteers__Location__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Number_of_Completed_Hours__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Number_of_Shifts__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Number_of_Volunteers_Still_Needed__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Number_of_Volunteers__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Ongoing__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Skills_Needed__c(__out, __typeMapper);
        writeFieldGW_Volunteers__Volunteer_Hours__r(__out, __typeMapper);
        writeFieldGW_Volunteers__Volunteer_Job_Recurrence_Schedules__r(__out, __typeMapper);
        writeFieldGW_Volunteers__Volunteer_Job_Slots__r(__out, __typeMapper);
        writeFieldGW_Volunteers__Volunteer_Recurrence_Schedules__r(__out, __typeMapper);
        writeFieldGW_Volunteers__Volunteer_Website_Time_Zone__c(__out, __typeMapper);
        // After the 22 GW_Volunteers__ writers, the unprefixed properties resume with IsDeleted.
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastActivityDate(__out, __typeMapper);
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
        writeFieldOpenActivities(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTasks(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Each reader gets one chance, in this fixed order, and returns at once if its element is not
     * next. Example: a record carrying only IsDeleted and Name runs all 53 readers and sets
     * exactly two fields and two flags.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The first reader peeks at whatever element follows the parent's fields.
        setActivityHistories(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        // From here the 22 GW_Volunteers__ readers run in the same byte-wise order as their
        // writers.
        setGW_Volunteers__Campaign__c(__in, __typeMapper);
        setGW_Volunteers__Campaign__r(__in, __typeMapper);
        setGW_Volunteers__Description__c(__in, __typeMapper);
        setGW_Volunteers__Display_on_Website__c(__in, __typeMapper);
        setGW_Volunteers__First_Shift__c(__in, __typeMapper);
        setGW_Volunteers__Inactive__c(__in, __typeMapper);
        setGW_Volunteers__Location_City__c(__in, __typeMapper);
        setGW_Volunteers__Location_Information__c(__in, __typeMapper);
        setGW_Volunteers__Location_Street__c(__in, __typeMapper);
        setGW_Volunteers__Location_Zip_Postal_Code__c(__in, __typeMapper);
        setGW_Volunteers__Location__c(__in, __typeMapper);
        setGW_Volunteers__Number_of_Completed_Hours__c(__in, __typeMapper);
        setGW_Volunteers__Number_of_Shifts__c(__in, __typeMapper);
        setGW_Volunteers__Number_of_Volunteers_Still_Needed__c(__in, __typeMapper);
        setGW_Volunteers__Number_of_Volunteers__c(__in, __typeMapper);
        setGW_Volunteers__Ongoing__c(__in, __typeMapper);
        setGW_Volunteers__Skills_Needed__c(__in, __typeMapper);
        setGW_Volunteers__Volunteer_Hours__r(__in, __typeMapper);
        setGW_Volunteers__Volunteer_Job_Recurrence_Schedules__r(__in, __typeMapper);
        setGW_Volunteers__Volunteer_Job_Slots__r(__in, __typeMapper);
        setGW_Volunteers__Volunteer_Recurrence_Schedules__r(__in, __typeMapper);
        setGW_Volunteers__Volunteer_Website_Time_Zone__c(__in, __typeMapper);
        // Back to the unprefixed properties, which need to come after every GW_Volunteers__
        // element in the XML.
        setIsDeleted(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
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
        setOpenActivities(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // The last reader. Whatever element is still unread after it remains for load's
        // consumeEndTag.
        setUserRecordAccess(__in, __typeMapper);
    }


    /**
     * Lists the raw values in the same order as the other two lists. The __is_set flags are not
     * printed, so an unassigned property and one assigned null look alike here.
     */
    private void toString1(StringBuilder sb) {
        // Nested QueryResult and object values are passed whole to the helper, which hands them to
        // Verbose.toString.
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "Events", Events);
        // The ID string and the nested Campaign are printed as two separate lines, just as they
        // are stored.
        toStringHelper(sb, "GW_Volunteers__Campaign__c", GW_Volunteers__Campaign__c);
        toStringHelper(sb, "GW_Volunteers__Campaign__r", GW_Volunteers__Campaign__r);
        toStringHelper(sb, "GW_Volunteers__Description__c", GW_Volunteers__Description__c);
        toStringHelper(sb, "GW_Volunteers__Display_on_Website__c", GW_Volunteers__Display_on_Website__c);
        toStringHelper(sb, "GW_Volunteers__First_Shift__c", GW_Volunteers__First_Shift__c);
        toStringHelper(sb, "GW_Volunteers__Inactive__c", GW_Volunteers__Inactive__c);
        toStringHelper(sb, "GW_Volunteers__Location_City__c", GW_Volunteers__Location_City__c);
        toStringHelper(sb, "GW_Volunteers__Location_Information__c", GW_Volunteers__Location_Information__c);
        toStringHelper(sb, "GW_Volunteers__Location_Street__c", GW_Volunteers__Location_Street__c);
        toStringHelper(sb, "GW_Volunteers__Location_Zip_Postal_Code__c", GW_Volunteers__Location_Zip_Postal_Code__c);
        toStringHelper(sb, "GW_Volunteers__Location__c", GW_Volunteers__Location__c);
        toStringHelper(sb, "GW_Volunteers__Number_of_Completed_Hours__c", GW_Volunteers__Number_of_Completed_Hours__c);
        toStringHelper(sb, "GW_Volunteers__Number_of_Shifts__c", GW_Volunteers__Number_of_Shifts__c);
        toStringHelper(sb, "GW_Volunteers__Number_of_Volunteers_Still_Needed__c", GW_Volunteers__Number_of_Volunteers_Still_Needed__c);
        toStringHelper(sb, "GW_Volunteers__Number_of_Volunteers__c", GW_Volunteers__Number_of_Volunteers__c);
        toStringHelper(sb, "GW_Volunteers__Ongoing__c", GW_Volunteers__Ongoing__c);
        toStringHelper(sb, "GW_Volunteers__Skills_Needed__c", GW_Volunteers__Skills_Needed__c);
        toStringHelper(sb, "GW_Volunteers__Volunteer_Hours__r", GW_Volunteers__Volunteer_Hours__r);
        toStringHelper(sb, "GW_Volunteers__Volunteer_Job_Recurrence_Schedules__r", GW_Volunteers__Volunteer_Job_Recurrence_Schedules__r);
        toStringHelper(sb, "GW_Volunteers__Volunteer_Job_Slots__r", GW_Volunteers__Volunteer_Job_Slots__r);
        toStringHelper(sb, "GW_Volunteers__Volunteer_Recurrence_Schedules__r", GW_Volunteers__Volunteer_Recurrence_Schedules__r);
        toStringHelper(sb, "GW_Volunteers__Volunteer_Website_Time_Zone__c", GW_Volunteers__Volunteer_Website_Time_Zone__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        // Name is printed by its bare field name, with no GW_Volunteers__ prefix, since that is
        // how the field is named.
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        // Last property line; toString appends the closing bracket after this.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
