/*
 * Holds one VisualAntidote__Form_Submission__c record as plain Java fields and turns it into SOAP
 * XML and back through a TypeMapper. Each field has a value, an is_set flag that its public setter
 * raises, a protected setter that reads that field's element from an XmlInputStream, and a private
 * writer that passes value and flag to the mapper. load and write wrap the superclass fields and
 * then this class's fields in one element. loadFields1, writeFields1 and toString1 all visit the
 * fields in the same alphabetical order. Every piece of XML metadata comes from _lookupTypeInfo,
 * which builds one TypeInfo per field name per instance and then reuses it.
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

public class VisualAntidote__Form_Submission__c extends SObject  {
    
    /**
     * Per-instance memo of TypeInfo objects, keyed by field name and filled lazily by
     * _lookupTypeInfo. The field readers and writers use it; toString does not. It starts empty,
     * and each of the 60 field names used below adds at most one entry, so it never holds more
     * than 60. Because it is transient, Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for fieldName and builds one from the other arguments only on
     * the first call for that name. The key is fieldName alone, so later calls ignore the other
     * arguments: a second call for "Name" with a different type would still get the first TypeInfo
     * back. Each caller in this class passes the same arguments for a given name, which keeps
     * reads and writes of a field in agreement. Any new field must follow that rule.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
        String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        
        // HashMap.get returns null for a missing key, and this method only ever stores freshly
        // constructed TypeInfo objects. A null here therefore means just one thing: this field has
        // not been looked up on this instance yet.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        
        if (typeInfo == null) {
            // All callers pass minOcc 0 and maxOcc 1, so every field element is optional and
            // appears at most once. They also all pass elementForm true.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // Stored before returning, so the paired isElement and readObject calls in each reader
            // share one TypeInfo object.
            typeInfoCache.put(fieldName, typeInfo);
        }
        
        return typeInfo;
    }
    
    /**
     * False until setActivityHistories runs, whether client code or the XML reader calls it.
     * Nothing in this class ever resets it, so once raised it stays raised, even if the value is
     * later set back to null.
     */
    private boolean ActivityHistories__is_set = false;
    
    /**
     * Child records delivered as a QueryResult in the enterprise namespace. It stays null until a
     * setter stores something.
     */
    private QueryResult ActivityHistories;
    
    /**
     * @return returns ActivityHistories
     */
    public QueryResult getActivityHistories() {
        // Returns the stored reference itself, not a copy, so changes made through the returned
        // QueryResult are seen by this object and by a later write.
        return ActivityHistories;
    }
    
    /**
     * @param ActivityHistories
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        // Raising the flag together with the assignment is how writeFieldActivityHistories learns
        // the field was assigned. A null argument still raises it, so an explicit null and an
        // untouched field reach the mapper as different inputs.
        ActivityHistories__is_set = true;
    }
    
    /**
     * Reader for the ActivityHistories element. loadFields1 calls it first, right after the
     * superclass has read its own fields, and it gets exactly one chance to see its element.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag so the isElement test can compare it with this field's name; this
        // method itself consumes nothing before the test.
        __in.peekTag();
        
        // Reads only when the next element is ActivityHistories in the sobject namespace.
        // Otherwise the method returns without reading, the field and its flag stay as they were,
        // and the same element is left for the next reader in loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The mapper builds a QueryResult, and the cast throws ClassCastException if anything
            // else comes back. The value goes through the public setter, so a successful read
            // always raises the flag, even when the mapper returns null.
            setActivityHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }
    
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the value and the flag to the mapper. What an unset field or an explicit null
        // produces in the output is decided inside TypeMapper.writeObject, not here.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    
    /**
     * Starts false. An object loaded from XML that has no AttachedContentDocuments element keeps
     * it false, and writing that object again passes the mapper an unset field rather than a null
     * one.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    private QueryResult AttachedContentDocuments;
    
    /**
     * @return returns AttachedContentDocuments
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    /**
     * @param AttachedContentDocuments
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        // A value passed here is stored by reference, so a QueryResult changed later by the caller
        // is what gets written.
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }
    
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // The test matches on the element name alone within the sobject namespace. Because each
        // reader looks only at the current element, this call must stay second in loadFields1,
        // matching the position writeFields1 gives the writer.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }
    
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Looks up the same cached TypeInfo as the reader, so the element written here carries
        // exactly the name and type that setAttachedContentDocuments will test for.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    
    /**
     * Set by setAttachments; no other path raises it. Loading a second document into the same
     * object leaves this flag, and the old value, in place whenever that document lacks an
     * Attachments element.
     */
    private boolean Attachments__is_set = false;
    
    private QueryResult Attachments;
    
    /**
     * @return returns Attachments
     */
    public QueryResult getAttachments() {
        return Attachments;
    }
    
    /**
     * @param Attachments
     */
    public void setAttachments(QueryResult Attachments) {
        // Assigns first and raises the flag second; a caller never sees the flag raised without
        // the value in place.
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }
    
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject with QueryResult.class asks the mapper for the enterprise QueryResult
            // type named in the TypeInfo, and the result is stored through setAttachments.
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }
    
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The value is written whatever it holds; this class never checks for null before the
        // call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    
    /**
     * Tracks whether CombinedAttachments was assigned. A getter that returns null cannot tell you
     * this, because both "never set" and "set to null" read back as null.
     */
    private boolean CombinedAttachments__is_set = false;
    
    private QueryResult CombinedAttachments;
    
    /**
     * @return returns CombinedAttachments
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    
    /**
     * @param CombinedAttachments
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }
    
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // The fourth test in the loadFields1 chain. If the incoming XML put CombinedAttachments
        // before Attachments, this reader would already have run by the time that element came up.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }
    
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writer for CombinedAttachments, called fourth by writeFields1 to keep the alphabetical
        // order the reader expects.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    
    /**
     * Flag for ContentDocumentLinks, false on a new object and raised by either setter.
     */
    private boolean ContentDocumentLinks__is_set = false;
    
    private QueryResult ContentDocumentLinks;
    
    /**
     * @return returns ContentDocumentLinks
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    
    /**
     * @param ContentDocumentLinks
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }
    
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // A QueryResult-typed element, like the other child collections. Its element lives in the
        // sobject namespace while its XML type lives in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }
    
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Serializes the ContentDocumentLinks collection with its cached TypeInfo and the
        // assignment flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    
    /**
     * Raised only by setCreatedBy. Setting CreatedById does not touch it.
     */
    private boolean CreatedBy__is_set = false;
    
    /**
     * Nested User object for the creator, using the generated User class of this package. It is
     * independent of CreatedById, and setting one never updates the other.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;
    
    /**
     * @return returns CreatedBy
     */
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        // Hands back the nested User reference; edits to that User are visible here without
        // another call to setCreatedBy.
        return CreatedBy;
    }
    
    /**
     * @param CreatedBy
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Unlike the collection fields, the XML type here is User in the sobject namespace, the
        // same namespace as the element, so a whole nested record is expected.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The nested element is turned into a User by the mapper. If anything other than a
            // User is returned, the cast throws ClassCastException and loading stops there.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
        
    }
    
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested User through the mapper, which decides how to serialize a record
        // inside a record.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    
    /**
     * Assignment flag for CreatedById. It is kept apart from the flag for the nested CreatedBy
     * object.
     */
    private boolean CreatedById__is_set = false;
    
    /**
     * Id of the creator kept as a plain String. This class makes no format check; the setter
     * accepts any string, null included.
     */
    private String CreatedById;
    
    /**
     * @return returns CreatedById
     */
    public String getCreatedById() {
        return CreatedById;
    }
    
    /**
     * @param CreatedById
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }
    
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // The XML type is ID in the enterprise namespace, but the value is read with readString,
        // so on the Java side it is an ordinary String and needs no cast.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }
    
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Strings go out through the same writeObject call as every other type; the TypeInfo
        // carries the ID type information.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    
    /**
     * Flag for CreatedDate, raised whenever a Calendar or null is assigned.
     */
    private boolean CreatedDate__is_set = false;
    
    /**
     * Timestamp held as a mutable Calendar. The setter stores the caller's object and the getter
     * returns it, so changing that Calendar after setCreatedDate changes what will be written.
     */
    private Calendar CreatedDate;
    
    /**
     * @return returns CreatedDate
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    /**
     * @param CreatedDate
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Typed as XML Schema dateTime. The mapper is asked for a Calendar, and the result is cast
        // to one.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
        
    }
    
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the Calendar under the dateTime TypeInfo cached for CreatedDate.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    
    /**
     * Becomes true once DuplicateRecordItems is assigned by code or by the reader.
     */
    private boolean DuplicateRecordItems__is_set = false;
    
    private QueryResult DuplicateRecordItems;
    
    /**
     * @return returns DuplicateRecordItems
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    
    /**
     * @param DuplicateRecordItems
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }
    
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // The ninth reader in the chain. It matches only an element named DuplicateRecordItems and
        // otherwise leaves the stream for setEmails.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }
    
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writer for the DuplicateRecordItems collection, placed between writeFieldCreatedDate and
        // writeFieldEmails in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    
    /**
     * Flag for Emails. Like every flag in this class, it has no public getter and is read only by
     * the writer.
     */
    private boolean Emails__is_set = false;
    
    private QueryResult Emails;
    
    /**
     * @return returns Emails
     */
    public QueryResult getEmails() {
        return Emails;
    }
    
    /**
     * @param Emails
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }
    
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Reads the Emails element into a QueryResult when it is the current element; otherwise it
        // falls through without reading.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }
    
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits Emails using the TypeInfo cached on first use, with the QueryResult type in the
        // enterprise namespace.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    
    /**
     * Set to true by either setEvents overload.
     */
    private boolean Events__is_set = false;
    
    private QueryResult Events;
    
    /**
     * @return returns Events
     */
    public QueryResult getEvents() {
        return Events;
    }
    
    /**
     * @param Events
     */
    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }
    
    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Tests for Events with the same optional, single-occurrence metadata as the other
        // collections, so a missing element is simply skipped.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }
    
    private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writer for Events; its position in writeFields1 mirrors the position of setEvents in
        // loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }

    
    /**
     * Flag for Histories, false until the first assignment.
     */
    private boolean Histories__is_set = false;
    
    private QueryResult Histories;
    
    /**
     * @return returns Histories
     */
    public QueryResult getHistories() {
        return Histories;
    }
    
    /**
     * @param Histories
     */
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }
    
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Matches the Histories element only. On a match the value is stored through setHistories,
        // which raises the flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }
    
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sends the Histories collection and its flag to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    
    /**
     * Assignment flag for IsDeleted, kept apart from the Boolean's own null state.
     */
    private boolean IsDeleted__is_set = false;
    
    /**
     * A boxed Boolean, so the field can be true, false or null. Unboxing a null getter result into
     * a boolean throws NullPointerException.
     */
    private Boolean IsDeleted;
    
    /**
     * @return returns IsDeleted
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    /**
     * @param IsDeleted
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // An XML Schema boolean element. It is read as a Boolean object through readObject rather
        // than as a string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
        
    }
    
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the Boolean, null or not, together with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    
    /**
     * Raised by setLastActivityDate in either form.
     */
    private boolean LastActivityDate__is_set = false;
    
    /**
     * Also a Calendar, but the XML type given below is XML Schema date, not the dateTime used for
     * CreatedDate. The mapper therefore gets a different TypeInfo for the same Java type.
     */
    private Calendar LastActivityDate;
    
    /**
     * @return returns LastActivityDate
     */
    public Calendar getLastActivityDate() {
        return LastActivityDate;
    }
    
    /**
     * @param LastActivityDate
     */
    public void setLastActivityDate(Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }
    
    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // Asks the mapper for a Calendar under the date type and casts the result.
            setLastActivityDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
        
    }
    
    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes LastActivityDate with its date-typed TypeInfo.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }

    
    /**
     * Flag for the nested LastModifiedBy record.
     */
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * A second nested User, for the last modifier. It is not linked to LastModifiedById, so a
     * caller that changes one must change the other itself if both are meant to agree.
     */
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
    
    /**
     * @return returns LastModifiedBy
     */
    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    /**
     * @param LastModifiedBy
     */
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Expects a User-typed element in the sobject namespace, the same pattern as CreatedBy.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The mapper turns the element into a User instance; the cast fails with
            // ClassCastException if the mapper returns some other type.
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
        
    }
    
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Serializes the nested modifier User with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    
    /**
     * Flag for the LastModifiedById string.
     */
    private boolean LastModifiedById__is_set = false;
    
    /**
     * Id of the last modifier as a String, read and written independently of the LastModifiedBy
     * object.
     */
    private String LastModifiedById;
    
    /**
     * @return returns LastModifiedById
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    
    /**
     * @param LastModifiedById
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }
    
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // ID-typed element read as text with readString, like CreatedById.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }
    
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the modifier id under the enterprise ID type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    
    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    
    /**
     * Calendar stored by reference; the same object is returned by the getter and written by the
     * writer.
     */
    private Calendar LastModifiedDate;
    
    /**
     * @return returns LastModifiedDate
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    /**
     * @param LastModifiedDate
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // An XML Schema dateTime element, decoded into a Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
        
    }
    
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes LastModifiedDate in the position writeFields1 gives it, just after
        // LastModifiedById.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    
    /**
     * Flag for LastReferencedDate, false on a fresh object.
     */
    private boolean LastReferencedDate__is_set = false;
    
    private Calendar LastReferencedDate;
    
    /**
     * @return returns LastReferencedDate
     */
    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }
    
    /**
     * @param LastReferencedDate
     */
    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }
    
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Reads LastReferencedDate as a dateTime Calendar when it is the current element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
        
    }
    
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writer for LastReferencedDate.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    
    /**
     * Flag for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;
    
    private Calendar LastViewedDate;
    
    /**
     * @return returns LastViewedDate
     */
    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }
    
    /**
     * @param LastViewedDate
     */
    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }
    
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Reads LastViewedDate as a dateTime Calendar; when the element is absent, the field keeps
        // whatever it held before the load.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
        
    }
    
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sends LastViewedDate and its flag to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    
    /**
     * Flag for the LookedUpFromActivities collection.
     */
    private boolean LookedUpFromActivities__is_set = false;
    
    private QueryResult LookedUpFromActivities;
    
    /**
     * @return returns LookedUpFromActivities
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    
    /**
     * @param LookedUpFromActivities
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }
    
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Another QueryResult-typed child collection, tested for by element name at its fixed
        // point in the chain.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }
    
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writer for LookedUpFromActivities.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    
    /**
     * Flag for the record's Name string.
     */
    private boolean Name__is_set = false;
    
    /**
     * A String field. It is distinct from the Owner field, whose type is the generated class
     * com.sforce.soap.enterprise.sobject.Name.
     */
    private String Name;
    
    /**
     * @return returns Name
     */
    public String getName() {
        return Name;
    }
    
    /**
     * @param Name
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Typed as XML Schema string, and read with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }
    
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes Name. Empty and null strings are passed through unchanged, and the flag tells the
        // mapper whether either was assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    
    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    private QueryResult NetworkUserHistoryRecentToRecord;
    
    /**
     * @return returns NetworkUserHistoryRecentToRecord
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
    
    /**
     * @param NetworkUserHistoryRecentToRecord
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // The longest element name in the chain. The string here must match the one used by the
        // writer, because the cache key and the element name are the same text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }
    
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writer for NetworkUserHistoryRecentToRecord, called from writeFields1 over several lines
        // with no change in meaning.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    
    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;
    
    private QueryResult Notes;
    
    /**
     * @return returns Notes
     */
    public QueryResult getNotes() {
        return Notes;
    }
    
    /**
     * @param Notes
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }
    
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Reads Notes into a QueryResult when it is the current element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }
    
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the Notes collection.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    
    /**
     * Flag for NotesAndAttachments, separate from the flags for Notes and Attachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    
    private QueryResult NotesAndAttachments;
    
    /**
     * @return returns NotesAndAttachments
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    /**
     * @param NotesAndAttachments
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }
    
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Tested after Notes and before OpenActivities, following the alphabetical order shared by
        // the reader and writer lists.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }
    
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes NotesAndAttachments with its cached TypeInfo.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    
    /**
     * Flag for OpenActivities.
     */
    private boolean OpenActivities__is_set = false;
    
    private QueryResult OpenActivities;
    
    /**
     * @return returns OpenActivities
     */
    public QueryResult getOpenActivities() {
        return OpenActivities;
    }
    
    /**
     * @param OpenActivities
     */
    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }
    
    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Reads OpenActivities only when its element comes up at this point in the sequence.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }
    
    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sends OpenActivities and its flag to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }

    
    /**
     * Flag for the nested Owner object.
     */
    private boolean Owner__is_set = false;
    
    /**
     * Owner is held as an instance of the generated Name class of this package, not as a User.
     * OwnerId holds the id separately, and this class does not keep the two in step.
     */
    private com.sforce.soap.enterprise.sobject.Name Owner;
    
    /**
     * @return returns Owner
     */
    public com.sforce.soap.enterprise.sobject.Name getOwner() {
        return Owner;
    }
    
    /**
     * @param Owner
     */
    public void setOwner(com.sforce.soap.enterprise.sobject.Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }
    
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Expects an element whose XML type is Name in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            // The mapper builds a Name object, which is cast and stored; a different returned type
            // throws ClassCastException.
            setOwner((com.sforce.soap.enterprise.sobject.Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), com.sforce.soap.enterprise.sobject.Name.class));
        }
        
    }
    
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested Owner record.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    
    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;
    
    /**
     * Id of the owner as a String, typed ID on the wire.
     */
    private String OwnerId;
    
    /**
     * @return returns OwnerId
     */
    public String getOwnerId() {
        return OwnerId;
    }
    
    /**
     * @param OwnerId
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }
    
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Reads OwnerId as text under the enterprise ID type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }
    
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes OwnerId.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    
    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;
    
    private QueryResult ParentEntities;
    
    /**
     * @return returns ParentEntities
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }
    
    /**
     * @param ParentEntities
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }
    
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // A QueryResult child collection, tested for right after OwnerId.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }
    
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes ParentEntities.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    
    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;
    
    private QueryResult ProcessInstances;
    
    /**
     * @return returns ProcessInstances
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    /**
     * @param ProcessInstances
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }
    
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Reads ProcessInstances into a QueryResult when it matches.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }
    
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes ProcessInstances.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    
    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;
    
    private QueryResult ProcessSteps;
    
    /**
     * @return returns ProcessSteps
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    /**
     * @param ProcessSteps
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }
    
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Reads ProcessSteps, the collection that comes just before SystemModstamp in the chain.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }
    
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes ProcessSteps.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    
    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    
    /**
     * A dateTime value held as a Calendar; the object is stored and returned as given.
     */
    private Calendar SystemModstamp;
    
    /**
     * @return returns SystemModstamp
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    /**
     * @param SystemModstamp
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Reads SystemModstamp under XML Schema dateTime.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
        
    }
    
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes SystemModstamp.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    
    /**
     * Flag for Tasks.
     */
    private boolean Tasks__is_set = false;
    
    private QueryResult Tasks;
    
    /**
     * @return returns Tasks
     */
    public QueryResult getTasks() {
        return Tasks;
    }
    
    /**
     * @param Tasks
     */
    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }
    
    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Reads the Tasks collection when its element is current.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }
    
    private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes Tasks.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    
    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    
    private QueryResult TopicAssignments;
    
    /**
     * @return returns TopicAssignments
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    
    /**
     * @param TopicAssignments
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }
    
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Reads TopicAssignments into a QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }
    
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes TopicAssignments.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    
    /**
     * Flag for the nested UserRecordAccess object.
     */
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * The field and its type share the name UserRecordAccess; the type is spelled out in full from
     * this package.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;
    
    /**
     * @return returns UserRecordAccess
     */
    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    /**
     * @param UserRecordAccess
     */
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }
    
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Both the element and its XML type are named UserRecordAccess, and both are in the
        // sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // The mapper builds a UserRecordAccess instance, which is cast and stored through the
            // public setter.
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
        
    }
    
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested UserRecordAccess record. It is the last of the standard fields before
        // the VisualAntidote ones.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    
    /**
     * Flag for VisualAntidote__Child_Object_Letter__c.
     */
    private boolean VisualAntidote__Child_Object_Letter__c__is_set = false;
    
    private String VisualAntidote__Child_Object_Letter__c;
    
    /**
     * @return returns VisualAntidote__Child_Object_Letter__c
     */
    public String getVisualAntidote__Child_Object_Letter__c() {
        return VisualAntidote__Child_Object_Letter__c;
    }
    
    /**
     * @param VisualAntidote__Child_Object_Letter__c
     */
    public void setVisualAntidote__Child_Object_Letter__c(String VisualAntidote__Child_Object_Letter__c) {
        this.VisualAntidote__Child_Object_Letter__c = VisualAntidote__Child_Object_Letter__c;
        VisualAntidote__Child_Object_Letter__c__is_set = true;
    }
    
    protected void setVisualAntidote__Child_Object_Letter__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // The first custom field in the chain. It is an XML Schema string element whose name
        // includes the namespace prefix and the __c suffix.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Child_Object_Letter__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Child_Object_Letter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text with readString and stored through the public setter.
            setVisualAntidote__Child_Object_Letter__c(__typeMapper.readString(__in, _lookupTypeInfo("VisualAntidote__Child_Object_Letter__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Child_Object_Letter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Child_Object_Letter__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes VisualAntidote__Child_Object_Letter__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Child_Object_Letter__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Child_Object_Letter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VisualAntidote__Child_Object_Letter__c, VisualAntidote__Child_Object_Letter__c__is_set);
    }

    
    /**
     * Flag for VisualAntidote__Context_Id__c.
     */
    private boolean VisualAntidote__Context_Id__c__is_set = false;
    
    /**
     * Although named like an id, this is typed as XML Schema string below, not as ID, so it is
     * read and written as ordinary text.
     */
    private String VisualAntidote__Context_Id__c;
    
    /**
     * @return returns VisualAntidote__Context_Id__c
     */
    public String getVisualAntidote__Context_Id__c() {
        return VisualAntidote__Context_Id__c;
    }
    
    /**
     * @param VisualAntidote__Context_Id__c
     */
    public void setVisualAntidote__Context_Id__c(String VisualAntidote__Context_Id__c) {
        this.VisualAntidote__Context_Id__c = VisualAntidote__Context_Id__c;
        VisualAntidote__Context_Id__c__is_set = true;
    }
    
    protected void setVisualAntidote__Context_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Tests for the element under the string type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Context_Id__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Context_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setVisualAntidote__Context_Id__c(__typeMapper.readString(__in, _lookupTypeInfo("VisualAntidote__Context_Id__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Context_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Context_Id__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes VisualAntidote__Context_Id__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Context_Id__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Context_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VisualAntidote__Context_Id__c, VisualAntidote__Context_Id__c__is_set);
    }

    
    /**
     * Flag for VisualAntidote__Context_Type__c.
     */
    private boolean VisualAntidote__Context_Type__c__is_set = false;
    
    private String VisualAntidote__Context_Type__c;
    
    /**
     * @return returns VisualAntidote__Context_Type__c
     */
    public String getVisualAntidote__Context_Type__c() {
        return VisualAntidote__Context_Type__c;
    }
    
    /**
     * @param VisualAntidote__Context_Type__c
     */
    public void setVisualAntidote__Context_Type__c(String VisualAntidote__Context_Type__c) {
        this.VisualAntidote__Context_Type__c = VisualAntidote__Context_Type__c;
        VisualAntidote__Context_Type__c__is_set = true;
    }
    
    protected void setVisualAntidote__Context_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Reads VisualAntidote__Context_Type__c as a string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Context_Type__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Context_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setVisualAntidote__Context_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("VisualAntidote__Context_Type__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Context_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Context_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes VisualAntidote__Context_Type__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Context_Type__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Context_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VisualAntidote__Context_Type__c, VisualAntidote__Context_Type__c__is_set);
    }

    
    /**
     * Flag for VisualAntidote__Details__c.
     */
    private boolean VisualAntidote__Details__c__is_set = false;
    
    private String VisualAntidote__Details__c;
    
    /**
     * @return returns VisualAntidote__Details__c
     */
    public String getVisualAntidote__Details__c() {
        return VisualAntidote__Details__c;
    }
    
    /**
     * @param VisualAntidote__Details__c
     */
    public void setVisualAntidote__Details__c(String VisualAntidote__Details__c) {
        this.VisualAntidote__Details__c = VisualAntidote__Details__c;
        VisualAntidote__Details__c__is_set = true;
    }
    
    protected void setVisualAntidote__Details__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Reads VisualAntidote__Details__c as a string; this class puts no limit on length or
        // content.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Details__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Details__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setVisualAntidote__Details__c(__typeMapper.readString(__in, _lookupTypeInfo("VisualAntidote__Details__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Details__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Details__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes VisualAntidote__Details__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Details__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Details__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VisualAntidote__Details__c, VisualAntidote__Details__c__is_set);
    }

    
    /**
     * Flag for VisualAntidote__Execution_Order__c.
     */
    private boolean VisualAntidote__Execution_Order__c__is_set = false;
    
    /**
     * Numeric value as a boxed Double mapped from XML Schema double. A whole number such as 3 is
     * held as 3.0, and null means no number is stored.
     */
    private Double VisualAntidote__Execution_Order__c;
    
    /**
     * @return returns VisualAntidote__Execution_Order__c
     */
    public Double getVisualAntidote__Execution_Order__c() {
        return VisualAntidote__Execution_Order__c;
    }
    
    /**
     * @param VisualAntidote__Execution_Order__c
     */
    public void setVisualAntidote__Execution_Order__c(Double VisualAntidote__Execution_Order__c) {
        this.VisualAntidote__Execution_Order__c = VisualAntidote__Execution_Order__c;
        VisualAntidote__Execution_Order__c__is_set = true;
    }
    
    protected void setVisualAntidote__Execution_Order__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // A double-typed element read through readObject, not readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Execution_Order__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Execution_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The mapper returns the number as an object, which is cast to Double; any other
            // returned type throws ClassCastException.
            setVisualAntidote__Execution_Order__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("VisualAntidote__Execution_Order__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Execution_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Execution_Order__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes VisualAntidote__Execution_Order__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Execution_Order__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Execution_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), VisualAntidote__Execution_Order__c, VisualAntidote__Execution_Order__c__is_set);
    }

    
    /**
     * Flag for VisualAntidote__Form_Type__c.
     */
    private boolean VisualAntidote__Form_Type__c__is_set = false;
    
    private String VisualAntidote__Form_Type__c;
    
    /**
     * @return returns VisualAntidote__Form_Type__c
     */
    public String getVisualAntidote__Form_Type__c() {
        return VisualAntidote__Form_Type__c;
    }
    
    /**
     * @param VisualAntidote__Form_Type__c
     */
    public void setVisualAntidote__Form_Type__c(String VisualAntidote__Form_Type__c) {
        this.VisualAntidote__Form_Type__c = VisualAntidote__Form_Type__c;
        VisualAntidote__Form_Type__c__is_set = true;
    }
    
    protected void setVisualAntidote__Form_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Reads VisualAntidote__Form_Type__c as a string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Form_Type__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Form_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setVisualAntidote__Form_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("VisualAntidote__Form_Type__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Form_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Form_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes VisualAntidote__Form_Type__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Form_Type__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Form_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VisualAntidote__Form_Type__c, VisualAntidote__Form_Type__c__is_set);
    }

    
    /**
     * Flag for VisualAntidote__Form_Used__c.
     */
    private boolean VisualAntidote__Form_Used__c__is_set = false;
    
    private String VisualAntidote__Form_Used__c;
    
    /**
     * @return returns VisualAntidote__Form_Used__c
     */
    public String getVisualAntidote__Form_Used__c() {
        return VisualAntidote__Form_Used__c;
    }
    
    /**
     * @param VisualAntidote__Form_Used__c
     */
    public void setVisualAntidote__Form_Used__c(String VisualAntidote__Form_Used__c) {
        this.VisualAntidote__Form_Used__c = VisualAntidote__Form_Used__c;
        VisualAntidote__Form_Used__c__is_set = true;
    }
    
    protected void setVisualAntidote__Form_Used__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Reads VisualAntidote__Form_Used__c as a string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Form_Used__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Form_Used__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setVisualAntidote__Form_Used__c(__typeMapper.readString(__in, _lookupTypeInfo("VisualAntidote__Form_Used__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Form_Used__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Form_Used__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes VisualAntidote__Form_Used__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Form_Used__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Form_Used__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VisualAntidote__Form_Used__c, VisualAntidote__Form_Used__c__is_set);
    }

    
    /**
     * Flag for the VisualAntidote__Form__c id.
     */
    private boolean VisualAntidote__Form__c__is_set = false;
    
    /**
     * Id string that pairs with the nested VisualAntidote__Form__r object. The two are set
     * separately, and this class never copies the nested record's id into this field.
     */
    private String VisualAntidote__Form__c;
    
    /**
     * @return returns VisualAntidote__Form__c
     */
    public String getVisualAntidote__Form__c() {
        return VisualAntidote__Form__c;
    }
    
    /**
     * @param VisualAntidote__Form__c
     */
    public void setVisualAntidote__Form__c(String VisualAntidote__Form__c) {
        this.VisualAntidote__Form__c = VisualAntidote__Form__c;
        VisualAntidote__Form__c__is_set = true;
    }
    
    protected void setVisualAntidote__Form__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Typed ID in the enterprise namespace and read with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Form__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Form__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setVisualAntidote__Form__c(__typeMapper.readString(__in, _lookupTypeInfo("VisualAntidote__Form__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Form__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Form__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes VisualAntidote__Form__c just before the nested VisualAntidote__Form__r.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Form__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Form__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), VisualAntidote__Form__c, VisualAntidote__Form__c__is_set);
    }

    
    /**
     * Flag for the nested VisualAntidote__Form__r record.
     */
    private boolean VisualAntidote__Form__r__is_set = false;
    
    /**
     * The nested record's Java type is the generated VisualAntidote__Previous_Form__c class, not a
     * class named after this field.
     */
    private com.sforce.soap.enterprise.sobject.VisualAntidote__Previous_Form__c VisualAntidote__Form__r;
    
    /**
     * @return returns VisualAntidote__Form__r
     */
    public com.sforce.soap.enterprise.sobject.VisualAntidote__Previous_Form__c getVisualAntidote__Form__r() {
        return VisualAntidote__Form__r;
    }
    
    /**
     * @param VisualAntidote__Form__r
     */
    public void setVisualAntidote__Form__r(com.sforce.soap.enterprise.sobject.VisualAntidote__Previous_Form__c VisualAntidote__Form__r) {
        this.VisualAntidote__Form__r = VisualAntidote__Form__r;
        VisualAntidote__Form__r__is_set = true;
    }
    
    protected void setVisualAntidote__Form__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // The XML type expected is VisualAntidote__Previous_Form__c in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Form__r", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Form__r", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Previous_Form__c", 0, 1, true))) {
            // The mapper builds that generated type, and the result is cast and stored; a
            // different returned type throws ClassCastException.
            setVisualAntidote__Form__r((com.sforce.soap.enterprise.sobject.VisualAntidote__Previous_Form__c)__typeMapper.readObject(__in, _lookupTypeInfo("VisualAntidote__Form__r", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Form__r", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Previous_Form__c", 0, 1, true), com.sforce.soap.enterprise.sobject.VisualAntidote__Previous_Form__c.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Form__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested VisualAntidote__Form__r record.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Form__r", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Form__r", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Previous_Form__c", 0, 1, true), VisualAntidote__Form__r, VisualAntidote__Form__r__is_set);
    }

    
    /**
     * Flag for VisualAntidote__IP_Address__c.
     */
    private boolean VisualAntidote__IP_Address__c__is_set = false;
    
    private String VisualAntidote__IP_Address__c;
    
    /**
     * @return returns VisualAntidote__IP_Address__c
     */
    public String getVisualAntidote__IP_Address__c() {
        return VisualAntidote__IP_Address__c;
    }
    
    /**
     * @param VisualAntidote__IP_Address__c
     */
    public void setVisualAntidote__IP_Address__c(String VisualAntidote__IP_Address__c) {
        this.VisualAntidote__IP_Address__c = VisualAntidote__IP_Address__c;
        VisualAntidote__IP_Address__c__is_set = true;
    }
    
    protected void setVisualAntidote__IP_Address__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // A string element; this class does not check the address format.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__IP_Address__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__IP_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setVisualAntidote__IP_Address__c(__typeMapper.readString(__in, _lookupTypeInfo("VisualAntidote__IP_Address__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__IP_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__IP_Address__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes VisualAntidote__IP_Address__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__IP_Address__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__IP_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VisualAntidote__IP_Address__c, VisualAntidote__IP_Address__c__is_set);
    }

    
    /**
     * Flag for VisualAntidote__Is_Native__c.
     */
    private boolean VisualAntidote__Is_Native__c__is_set = false;
    
    /**
     * Boxed Boolean that may be null; callers that unbox it must check for null first.
     */
    private Boolean VisualAntidote__Is_Native__c;
    
    /**
     * @return returns VisualAntidote__Is_Native__c
     */
    public Boolean getVisualAntidote__Is_Native__c() {
        return VisualAntidote__Is_Native__c;
    }
    
    /**
     * @param VisualAntidote__Is_Native__c
     */
    public void setVisualAntidote__Is_Native__c(Boolean VisualAntidote__Is_Native__c) {
        this.VisualAntidote__Is_Native__c = VisualAntidote__Is_Native__c;
        VisualAntidote__Is_Native__c__is_set = true;
    }
    
    protected void setVisualAntidote__Is_Native__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // An XML Schema boolean element, read as a Boolean object.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Is_Native__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Is_Native__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setVisualAntidote__Is_Native__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("VisualAntidote__Is_Native__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Is_Native__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Is_Native__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes VisualAntidote__Is_Native__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Is_Native__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Is_Native__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), VisualAntidote__Is_Native__c, VisualAntidote__Is_Native__c__is_set);
    }

    
    /**
     * Flag for VisualAntidote__Object_Order__c.
     */
    private boolean VisualAntidote__Object_Order__c__is_set = false;
    
    /**
     * Double mapped from XML Schema double; it is held boxed, so null is a possible value.
     */
    private Double VisualAntidote__Object_Order__c;
    
    /**
     * @return returns VisualAntidote__Object_Order__c
     */
    public Double getVisualAntidote__Object_Order__c() {
        return VisualAntidote__Object_Order__c;
    }
    
    /**
     * @param VisualAntidote__Object_Order__c
     */
    public void setVisualAntidote__Object_Order__c(Double VisualAntidote__Object_Order__c) {
        this.VisualAntidote__Object_Order__c = VisualAntidote__Object_Order__c;
        VisualAntidote__Object_Order__c__is_set = true;
    }
    
    protected void setVisualAntidote__Object_Order__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Object_Order__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Object_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Read through readObject and cast to Double.
            setVisualAntidote__Object_Order__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("VisualAntidote__Object_Order__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Object_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Object_Order__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes VisualAntidote__Object_Order__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Object_Order__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Object_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), VisualAntidote__Object_Order__c, VisualAntidote__Object_Order__c__is_set);
    }

    
    /**
     * Flag for VisualAntidote__Object__c.
     */
    private boolean VisualAntidote__Object__c__is_set = false;
    
    private String VisualAntidote__Object__c;
    
    /**
     * @return returns VisualAntidote__Object__c
     */
    public String getVisualAntidote__Object__c() {
        return VisualAntidote__Object__c;
    }
    
    /**
     * @param VisualAntidote__Object__c
     */
    public void setVisualAntidote__Object__c(String VisualAntidote__Object__c) {
        this.VisualAntidote__Object__c = VisualAntidote__Object__c;
        VisualAntidote__Object__c__is_set = true;
    }
    
    protected void setVisualAntidote__Object__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Reads VisualAntidote__Object__c as a string. It comes after
        // VisualAntidote__Object_Order__c because the underscore in "Object_" sorts before the one
        // in "Object__".
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Object__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setVisualAntidote__Object__c(__typeMapper.readString(__in, _lookupTypeInfo("VisualAntidote__Object__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Object__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes VisualAntidote__Object__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Object__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VisualAntidote__Object__c, VisualAntidote__Object__c__is_set);
    }

    
    /**
     * Flag for VisualAntidote__Record_Created_Updated__c.
     */
    private boolean VisualAntidote__Record_Created_Updated__c__is_set = false;
    
    private String VisualAntidote__Record_Created_Updated__c;
    
    /**
     * @return returns VisualAntidote__Record_Created_Updated__c
     */
    public String getVisualAntidote__Record_Created_Updated__c() {
        return VisualAntidote__Record_Created_Updated__c;
    }
    
    /**
     * @param VisualAntidote__Record_Created_Updated__c
     */
    public void setVisualAntidote__Record_Created_Updated__c(String VisualAntidote__Record_Created_Updated__c) {
        this.VisualAntidote__Record_Created_Updated__c = VisualAntidote__Record_Created_Updated__c;
        VisualAntidote__Record_Created_Updated__c__is_set = true;
    }
    
    protected void setVisualAntidote__Record_Created_Updated__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Reads VisualAntidote__Record_Created_Updated__c as a string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Record_Created_Updated__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Record_Created_Updated__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setVisualAntidote__Record_Created_Updated__c(__typeMapper.readString(__in, _lookupTypeInfo("VisualAntidote__Record_Created_Updated__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Record_Created_Updated__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Record_Created_Updated__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes VisualAntidote__Record_Created_Updated__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Record_Created_Updated__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Record_Created_Updated__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VisualAntidote__Record_Created_Updated__c, VisualAntidote__Record_Created_Updated__c__is_set);
    }

    
    /**
     * Flag for VisualAntidote__Reference_Record_Id__c.
     */
    private boolean VisualAntidote__Reference_Record_Id__c__is_set = false;
    
    /**
     * Although named as an id, it is typed as XML Schema string below rather than ID, so its
     * TypeInfo differs from VisualAntidote__Form__c's even though both are Strings in Java.
     */
    private String VisualAntidote__Reference_Record_Id__c;
    
    /**
     * @return returns VisualAntidote__Reference_Record_Id__c
     */
    public String getVisualAntidote__Reference_Record_Id__c() {
        return VisualAntidote__Reference_Record_Id__c;
    }
    
    /**
     * @param VisualAntidote__Reference_Record_Id__c
     */
    public void setVisualAntidote__Reference_Record_Id__c(String VisualAntidote__Reference_Record_Id__c) {
        this.VisualAntidote__Reference_Record_Id__c = VisualAntidote__Reference_Record_Id__c;
        VisualAntidote__Reference_Record_Id__c__is_set = true;
    }
    
    protected void setVisualAntidote__Reference_Record_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Tests under the string type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Reference_Record_Id__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Reference_Record_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setVisualAntidote__Reference_Record_Id__c(__typeMapper.readString(__in, _lookupTypeInfo("VisualAntidote__Reference_Record_Id__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Reference_Record_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Reference_Record_Id__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes VisualAntidote__Reference_Record_Id__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Reference_Record_Id__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Reference_Record_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VisualAntidote__Reference_Record_Id__c, VisualAntidote__Reference_Record_Id__c__is_set);
    }

    
    /**
     * Flag for VisualAntidote__Related_Field_Name__c.
     */
    private boolean VisualAntidote__Related_Field_Name__c__is_set = false;
    
    private String VisualAntidote__Related_Field_Name__c;
    
    /**
     * @return returns VisualAntidote__Related_Field_Name__c
     */
    public String getVisualAntidote__Related_Field_Name__c() {
        return VisualAntidote__Related_Field_Name__c;
    }
    
    /**
     * @param VisualAntidote__Related_Field_Name__c
     */
    public void setVisualAntidote__Related_Field_Name__c(String VisualAntidote__Related_Field_Name__c) {
        this.VisualAntidote__Related_Field_Name__c = VisualAntidote__Related_Field_Name__c;
        VisualAntidote__Related_Field_Name__c__is_set = true;
    }
    
    protected void setVisualAntidote__Related_Field_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Reads VisualAntidote__Related_Field_Name__c as a string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Related_Field_Name__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Related_Field_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setVisualAntidote__Related_Field_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("VisualAntidote__Related_Field_Name__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Related_Field_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Related_Field_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes VisualAntidote__Related_Field_Name__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Related_Field_Name__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Related_Field_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VisualAntidote__Related_Field_Name__c, VisualAntidote__Related_Field_Name__c__is_set);
    }

    
    /**
     * Flag for VisualAntidote__Repeat_Index__c.
     */
    private boolean VisualAntidote__Repeat_Index__c__is_set = false;
    
    /**
     * Stored as a Double from XML Schema double, so an index of 2 reads back as 2.0; callers
     * needing an int must convert it and handle null.
     */
    private Double VisualAntidote__Repeat_Index__c;
    
    /**
     * @return returns VisualAntidote__Repeat_Index__c
     */
    public Double getVisualAntidote__Repeat_Index__c() {
        return VisualAntidote__Repeat_Index__c;
    }
    
    /**
     * @param VisualAntidote__Repeat_Index__c
     */
    public void setVisualAntidote__Repeat_Index__c(Double VisualAntidote__Repeat_Index__c) {
        this.VisualAntidote__Repeat_Index__c = VisualAntidote__Repeat_Index__c;
        VisualAntidote__Repeat_Index__c__is_set = true;
    }
    
    protected void setVisualAntidote__Repeat_Index__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Repeat_Index__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Repeat_Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Read through readObject and cast to Double.
            setVisualAntidote__Repeat_Index__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("VisualAntidote__Repeat_Index__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Repeat_Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Repeat_Index__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes VisualAntidote__Repeat_Index__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Repeat_Index__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Repeat_Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), VisualAntidote__Repeat_Index__c, VisualAntidote__Repeat_Index__c__is_set);
    }

    
    /**
     * Flag for the VisualAntidote__Staging_Submission__c id.
     */
    private boolean VisualAntidote__Staging_Submission__c__is_set = false;
    
    /**
     * Id string that pairs with VisualAntidote__Staging_Submission__r. Each keeps its own flag and
     * value.
     */
    private String VisualAntidote__Staging_Submission__c;
    
    /**
     * @return returns VisualAntidote__Staging_Submission__c
     */
    public String getVisualAntidote__Staging_Submission__c() {
        return VisualAntidote__Staging_Submission__c;
    }
    
    /**
     * @param VisualAntidote__Staging_Submission__c
     */
    public void setVisualAntidote__Staging_Submission__c(String VisualAntidote__Staging_Submission__c) {
        this.VisualAntidote__Staging_Submission__c = VisualAntidote__Staging_Submission__c;
        VisualAntidote__Staging_Submission__c__is_set = true;
    }
    
    protected void setVisualAntidote__Staging_Submission__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // ID-typed element read as text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Staging_Submission__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Staging_Submission__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setVisualAntidote__Staging_Submission__c(__typeMapper.readString(__in, _lookupTypeInfo("VisualAntidote__Staging_Submission__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Staging_Submission__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Staging_Submission__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the staging id before the nested staging record.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Staging_Submission__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Staging_Submission__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), VisualAntidote__Staging_Submission__c, VisualAntidote__Staging_Submission__c__is_set);
    }

    
    /**
     * Flag for the nested VisualAntidote__Staging_Submission__r record.
     */
    private boolean VisualAntidote__Staging_Submission__r__is_set = false;
    
    /**
     * Nested record typed as the generated VisualAntidote__Staging_Submission__c class of this
     * package.
     */
    private com.sforce.soap.enterprise.sobject.VisualAntidote__Staging_Submission__c VisualAntidote__Staging_Submission__r;
    
    /**
     * @return returns VisualAntidote__Staging_Submission__r
     */
    public com.sforce.soap.enterprise.sobject.VisualAntidote__Staging_Submission__c getVisualAntidote__Staging_Submission__r() {
        return VisualAntidote__Staging_Submission__r;
    }
    
    /**
     * @param VisualAntidote__Staging_Submission__r
     */
    public void setVisualAntidote__Staging_Submission__r(com.sforce.soap.enterprise.sobject.VisualAntidote__Staging_Submission__c VisualAntidote__Staging_Submission__r) {
        this.VisualAntidote__Staging_Submission__r = VisualAntidote__Staging_Submission__r;
        VisualAntidote__Staging_Submission__r__is_set = true;
    }
    
    protected void setVisualAntidote__Staging_Submission__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Expects the XML type VisualAntidote__Staging_Submission__c in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Staging_Submission__r", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Staging_Submission__r", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Staging_Submission__c", 0, 1, true))) {
            // The mapper builds the nested object, which is cast and stored through the public
            // setter.
            setVisualAntidote__Staging_Submission__r((com.sforce.soap.enterprise.sobject.VisualAntidote__Staging_Submission__c)__typeMapper.readObject(__in, _lookupTypeInfo("VisualAntidote__Staging_Submission__r", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Staging_Submission__r", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Staging_Submission__c", 0, 1, true), com.sforce.soap.enterprise.sobject.VisualAntidote__Staging_Submission__c.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Staging_Submission__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested staging record.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Staging_Submission__r", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Staging_Submission__r", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Staging_Submission__c", 0, 1, true), VisualAntidote__Staging_Submission__r, VisualAntidote__Staging_Submission__r__is_set);
    }

    
    /**
     * Flag for VisualAntidote__Status__c.
     */
    private boolean VisualAntidote__Status__c__is_set = false;
    
    private String VisualAntidote__Status__c;
    
    /**
     * @return returns VisualAntidote__Status__c
     */
    public String getVisualAntidote__Status__c() {
        return VisualAntidote__Status__c;
    }
    
    /**
     * @param VisualAntidote__Status__c
     */
    public void setVisualAntidote__Status__c(String VisualAntidote__Status__c) {
        this.VisualAntidote__Status__c = VisualAntidote__Status__c;
        VisualAntidote__Status__c__is_set = true;
    }
    
    protected void setVisualAntidote__Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Reads VisualAntidote__Status__c as a string; this class does not check the value against
        // any fixed set.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Status__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setVisualAntidote__Status__c(__typeMapper.readString(__in, _lookupTypeInfo("VisualAntidote__Status__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes VisualAntidote__Status__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Status__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VisualAntidote__Status__c, VisualAntidote__Status__c__is_set);
    }

    
    /**
     * Flag for VisualAntidote__Submission_Date__c.
     */
    private boolean VisualAntidote__Submission_Date__c__is_set = false;
    
    /**
     * Calendar stored by reference, carried on the wire as dateTime.
     */
    private Calendar VisualAntidote__Submission_Date__c;
    
    /**
     * @return returns VisualAntidote__Submission_Date__c
     */
    public Calendar getVisualAntidote__Submission_Date__c() {
        return VisualAntidote__Submission_Date__c;
    }
    
    /**
     * @param VisualAntidote__Submission_Date__c
     */
    public void setVisualAntidote__Submission_Date__c(Calendar VisualAntidote__Submission_Date__c) {
        this.VisualAntidote__Submission_Date__c = VisualAntidote__Submission_Date__c;
        VisualAntidote__Submission_Date__c__is_set = true;
    }
    
    protected void setVisualAntidote__Submission_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Tests under XML Schema dateTime.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Submission_Date__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Submission_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setVisualAntidote__Submission_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("VisualAntidote__Submission_Date__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Submission_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Submission_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes VisualAntidote__Submission_Date__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Submission_Date__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Submission_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), VisualAntidote__Submission_Date__c, VisualAntidote__Submission_Date__c__is_set);
    }

    
    /**
     * Flag for the VisualAntidote__Submission__c id.
     */
    private boolean VisualAntidote__Submission__c__is_set = false;
    
    /**
     * Id string paired with the nested VisualAntidote__Submission__r. The two are not synchronized
     * by this class.
     */
    private String VisualAntidote__Submission__c;
    
    /**
     * @return returns VisualAntidote__Submission__c
     */
    public String getVisualAntidote__Submission__c() {
        return VisualAntidote__Submission__c;
    }
    
    /**
     * @param VisualAntidote__Submission__c
     */
    public void setVisualAntidote__Submission__c(String VisualAntidote__Submission__c) {
        this.VisualAntidote__Submission__c = VisualAntidote__Submission__c;
        VisualAntidote__Submission__c__is_set = true;
    }
    
    protected void setVisualAntidote__Submission__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // ID-typed element read with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Submission__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Submission__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setVisualAntidote__Submission__c(__typeMapper.readString(__in, _lookupTypeInfo("VisualAntidote__Submission__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Submission__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Submission__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes VisualAntidote__Submission__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Submission__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Submission__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), VisualAntidote__Submission__c, VisualAntidote__Submission__c__is_set);
    }

    
    /**
     * Flag for the nested VisualAntidote__Submission__r record.
     */
    private boolean VisualAntidote__Submission__r__is_set = false;
    
    /**
     * Typed as the generated VisualAntidote__Submission__c class, a different class from this one.
     */
    private com.sforce.soap.enterprise.sobject.VisualAntidote__Submission__c VisualAntidote__Submission__r;
    
    /**
     * @return returns VisualAntidote__Submission__r
     */
    public com.sforce.soap.enterprise.sobject.VisualAntidote__Submission__c getVisualAntidote__Submission__r() {
        return VisualAntidote__Submission__r;
    }
    
    /**
     * @param VisualAntidote__Submission__r
     */
    public void setVisualAntidote__Submission__r(com.sforce.soap.enterprise.sobject.VisualAntidote__Submission__c VisualAntidote__Submission__r) {
        this.VisualAntidote__Submission__r = VisualAntidote__Submission__r;
        VisualAntidote__Submission__r__is_set = true;
    }
    
    protected void setVisualAntidote__Submission__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Expects the XML type VisualAntidote__Submission__c in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Submission__r", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Submission__r", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Submission__c", 0, 1, true))) {
            // The mapper builds the nested object, which is cast and stored; a different returned
            // type throws ClassCastException.
            setVisualAntidote__Submission__r((com.sforce.soap.enterprise.sobject.VisualAntidote__Submission__c)__typeMapper.readObject(__in, _lookupTypeInfo("VisualAntidote__Submission__r", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Submission__r", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Submission__c", 0, 1, true), com.sforce.soap.enterprise.sobject.VisualAntidote__Submission__c.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Submission__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested VisualAntidote__Submission__r record.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Submission__r", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Submission__r", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Submission__c", 0, 1, true), VisualAntidote__Submission__r, VisualAntidote__Submission__r__is_set);
    }

    
    /**
     * Flag for VisualAntidote__Submitted_Data_XML__c.
     */
    private boolean VisualAntidote__Submitted_Data_XML__c__is_set = false;
    
    /**
     * Held and passed on as a String. This class neither parses nor checks its content.
     */
    private String VisualAntidote__Submitted_Data_XML__c;
    
    /**
     * @return returns VisualAntidote__Submitted_Data_XML__c
     */
    public String getVisualAntidote__Submitted_Data_XML__c() {
        return VisualAntidote__Submitted_Data_XML__c;
    }
    
    /**
     * @param VisualAntidote__Submitted_Data_XML__c
     */
    public void setVisualAntidote__Submitted_Data_XML__c(String VisualAntidote__Submitted_Data_XML__c) {
        this.VisualAntidote__Submitted_Data_XML__c = VisualAntidote__Submitted_Data_XML__c;
        VisualAntidote__Submitted_Data_XML__c__is_set = true;
    }
    
    protected void setVisualAntidote__Submitted_Data_XML__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // Read as text under XML Schema string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Submitted_Data_XML__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Submitted_Data_XML__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setVisualAntidote__Submitted_Data_XML__c(__typeMapper.readString(__in, _lookupTypeInfo("VisualAntidote__Submitted_Data_XML__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Submitted_Data_XML__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Submitted_Data_XML__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes VisualAntidote__Submitted_Data_XML__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Submitted_Data_XML__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Submitted_Data_XML__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VisualAntidote__Submitted_Data_XML__c, VisualAntidote__Submitted_Data_XML__c__is_set);
    }

    
    /**
     * Flag for VisualAntidote__User_Content_ID__c.
     */
    private boolean VisualAntidote__User_Content_ID__c__is_set = false;
    
    /**
     * Despite its name, this is a Double from XML Schema double, not an id string.
     */
    private Double VisualAntidote__User_Content_ID__c;
    
    /**
     * @return returns VisualAntidote__User_Content_ID__c
     */
    public Double getVisualAntidote__User_Content_ID__c() {
        return VisualAntidote__User_Content_ID__c;
    }
    
    /**
     * @param VisualAntidote__User_Content_ID__c
     */
    public void setVisualAntidote__User_Content_ID__c(Double VisualAntidote__User_Content_ID__c) {
        this.VisualAntidote__User_Content_ID__c = VisualAntidote__User_Content_ID__c;
        VisualAntidote__User_Content_ID__c__is_set = true;
    }
    
    protected void setVisualAntidote__User_Content_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__User_Content_ID__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__User_Content_ID__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Read through readObject and cast to Double.
            setVisualAntidote__User_Content_ID__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("VisualAntidote__User_Content_ID__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__User_Content_ID__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__User_Content_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes VisualAntidote__User_Content_ID__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__User_Content_ID__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__User_Content_ID__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), VisualAntidote__User_Content_ID__c, VisualAntidote__User_Content_ID__c__is_set);
    }

    
    /**
     * Flag for VisualAntidote__Verification_Emails__c.
     */
    private boolean VisualAntidote__Verification_Emails__c__is_set = false;
    
    private String VisualAntidote__Verification_Emails__c;
    
    /**
     * @return returns VisualAntidote__Verification_Emails__c
     */
    public String getVisualAntidote__Verification_Emails__c() {
        return VisualAntidote__Verification_Emails__c;
    }
    
    /**
     * @param VisualAntidote__Verification_Emails__c
     */
    public void setVisualAntidote__Verification_Emails__c(String VisualAntidote__Verification_Emails__c) {
        this.VisualAntidote__Verification_Emails__c = VisualAntidote__Verification_Emails__c;
        VisualAntidote__Verification_Emails__c__is_set = true;
    }
    
    protected void setVisualAntidote__Verification_Emails__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        
        // The last reader in the chain. After it returns, load expects this object's end tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Verification_Emails__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Verification_Emails__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setVisualAntidote__Verification_Emails__c(__typeMapper.readString(__in, _lookupTypeInfo("VisualAntidote__Verification_Emails__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Verification_Emails__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }
    
    private void writeFieldVisualAntidote__Verification_Emails__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the last field of this class, just before write closes the element.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Verification_Emails__c", "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Verification_Emails__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VisualAntidote__Verification_Emails__c, VisualAntidote__Verification_Emails__c__is_set);
    }

    
    /**
     * Serializes the whole object as one element. The caller chooses the element's QName, while
     * the xsi type always names this class's type, so a reader can tell which object type the
     * element holds.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Opens the element with the caller's namespace and local name; the same pair closes it
        // below.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the xsi type VisualAntidote__Form_Submission__c in the sobject namespace inside
        // the start tag, before any child element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Form_Submission__c");
        // Emits the inherited fields and then this class's fields, in the order load will read
        // them.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The superclass fields go first and writeFields1 follows. loadFields reads in that same
        // order, so both overrides must keep the super call first.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes this object's start tag before any reader peeks, so the first peekTag in
        // loadFields sees the first child element and not the wrapper.
        __typeMapper.consumeStartTag(__in);
        // Every known field gets one chance to match, in order; elements that arrive out of order
        // are not read by their setters.
        loadFields(__in, __typeMapper);
        // Called once the last reader, setVisualAntidote__Verification_Emails__c, has had its
        // turn.
        __typeMapper.consumeEndTag(__in);
        
    }
    
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Inherited fields are read first, which matches writeFields and must stay that way.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output begins with the class name and the superclass's text, then one line per
        // field, then a closing bracket. For example: "[VisualAntidote__Form_Submission__c <super>
        // Name='...'\n...]\n".
        sb.append("[VisualAntidote__Form_Submission__c ").append(super.toString());
        toString1(sb);
        // Closes the bracket and ends with a newline, so consecutive objects print on separate
        // lines.
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Appends a space, the field name, "='", Verbose's text for the value, a closing quote and
        // a newline. For example, name "Status" gives the line " VisualAntidote__Status__c='...'"
        // when that field name is passed.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Calls every writer once, in the alphabetical field order that loadFields1 and toString1 also
     * use. A new field must be added at the same position in all three lists, or data written here
     * will not be read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The first element after the inherited fields. It must also be the first reader in
        // loadFields1.
        writeFieldActivityHistories(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldEvents(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastActivityDate(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        // Split over several lines only for width; it is a single call in the sequence.
        writeFieldNetworkUserHistoryRecentToRecord(
            __out,
            __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOpenActivities(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTasks(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldVisualAntidote__Child_Object_Letter__c(__out, __typeMapper);
        writeFieldVisualAntidote__Context_Id__c(__out, __typeMapper);
        writeFieldVisualAntidote__Context_Type__c(__out, __typeMapper);
        writeFieldVisualAntidote__Details__c(__out, __typeMapper);
        writeFieldVisualAntidote__Execution_Order__c(__out, __typeMapper);
        writeFieldVisualAntidote__Form_Type__c(__out, __typeMapper);
        writeFieldVisualAntidote__Form_Used__c(__out, __typeMapper);
        writeFieldVisualAntidote__Form__c(__out, __typeMapper);
        writeFieldVisualAntidote__Form__r(__out, __typeMapper);
        writeFieldVisualAntidote__IP_Address__c(__out, __typeMapper);
        writeFieldVisualAntidote__Is_Native__c(__out, __typeMapper);
        writeFieldVisualAntidote__Object_Order__c(__out, __typeMapper);
        writeFieldVisualAntidote__Object__c(__out, __typeMapper);
        writeFieldVisualAntidote__Record_Created_Updated__c(
            __out,
            __typeMapper);
        writeFieldVisualAntidote__Reference_Record_Id__c(__out, __typeMapper);
        writeFieldVisualAntidote__Related_Field_Name__c(__out, __typeMapper);
        writeFieldVisualAntidote__Repeat_Index__c(__out, __typeMapper);
        writeFieldVisualAntidote__Staging_Submission__c(__out, __typeMapper);
        writeFieldVisualAntidote__Staging_Submission__r(__out, __typeMapper);
        writeFieldVisualAntidote__Status__c(__out, __typeMapper);
        writeFieldVisualAntidote__Submission_Date__c(__out, __typeMapper);
        writeFieldVisualAntidote__Submission__c(__out, __typeMapper);
        writeFieldVisualAntidote__Submission__r(__out, __typeMapper);
        writeFieldVisualAntidote__Submitted_Data_XML__c(__out, __typeMapper);
        writeFieldVisualAntidote__User_Content_ID__c(__out, __typeMapper);
        // The last writer. Anything added after it must also be added last in loadFields1.
        writeFieldVisualAntidote__Verification_Emails__c(__out, __typeMapper);
    }

    /**
     * Runs the 60 readers once each, in the same order writeFields1 emits. Each reader sees only
     * the current element, so if its element is missing it passes without reading, and an element
     * arriving after its reader's turn is not read by that reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Starts with ActivityHistories, the first field in alphabetical order.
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
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        // Position 22, between setName and setNotes, matching
        // writeFieldNetworkUserHistoryRecentToRecord.
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setVisualAntidote__Child_Object_Letter__c(__in, __typeMapper);
        setVisualAntidote__Context_Id__c(__in, __typeMapper);
        setVisualAntidote__Context_Type__c(__in, __typeMapper);
        setVisualAntidote__Details__c(__in, __typeMapper);
        setVisualAntidote__Execution_Order__c(__in, __typeMapper);
        setVisualAntidote__Form_Type__c(__in, __typeMapper);
        setVisualAntidote__Form_Used__c(__in, __typeMapper);
        setVisualAntidote__Form__c(__in, __typeMapper);
        // The nested form record is read right after its id field, the same pairing writeFields1
        // uses.
        setVisualAntidote__Form__r(__in, __typeMapper);
        setVisualAntidote__IP_Address__c(__in, __typeMapper);
        setVisualAntidote__Is_Native__c(__in, __typeMapper);
        setVisualAntidote__Object_Order__c(__in, __typeMapper);
        setVisualAntidote__Object__c(__in, __typeMapper);
        setVisualAntidote__Record_Created_Updated__c(__in, __typeMapper);
        setVisualAntidote__Reference_Record_Id__c(__in, __typeMapper);
        setVisualAntidote__Related_Field_Name__c(__in, __typeMapper);
        setVisualAntidote__Repeat_Index__c(__in, __typeMapper);
        setVisualAntidote__Staging_Submission__c(__in, __typeMapper);
        setVisualAntidote__Staging_Submission__r(__in, __typeMapper);
        setVisualAntidote__Status__c(__in, __typeMapper);
        setVisualAntidote__Submission_Date__c(__in, __typeMapper);
        setVisualAntidote__Submission__c(__in, __typeMapper);
        setVisualAntidote__Submission__r(__in, __typeMapper);
        setVisualAntidote__Submitted_Data_XML__c(__in, __typeMapper);
        setVisualAntidote__User_Content_ID__c(__in, __typeMapper);
        // The last reader; load consumes the end tag straight after it.
        setVisualAntidote__Verification_Emails__c(__in, __typeMapper);
    }

    /**
     * Prints every field in the write order, whether or not it was assigned. A null here may be a
     * field that was never set or one that was set to null, because the flags are not shown.
     */
    private void toString1(StringBuilder sb) {
        // The label strings are literals, so renaming a field does not update them; each must be
        // changed by hand.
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
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        // Spread over several lines for width, like the other long calls below; the output is
        // still one line.
        toStringHelper(
            sb,
            "NetworkUserHistoryRecentToRecord",
            NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(
            sb,
            "VisualAntidote__Child_Object_Letter__c",
            VisualAntidote__Child_Object_Letter__c);
        toStringHelper(
            sb,
            "VisualAntidote__Context_Id__c",
            VisualAntidote__Context_Id__c);
        toStringHelper(
            sb,
            "VisualAntidote__Context_Type__c",
            VisualAntidote__Context_Type__c);
        toStringHelper(sb, "VisualAntidote__Details__c", VisualAntidote__Details__c);
        toStringHelper(
            sb,
            "VisualAntidote__Execution_Order__c",
            VisualAntidote__Execution_Order__c);
        toStringHelper(
            sb,
            "VisualAntidote__Form_Type__c",
            VisualAntidote__Form_Type__c);
        toStringHelper(
            sb,
            "VisualAntidote__Form_Used__c",
            VisualAntidote__Form_Used__c);
        toStringHelper(sb, "VisualAntidote__Form__c", VisualAntidote__Form__c);
        // The nested record is printed through Verbose.toString, so its text is whatever Verbose
        // gives for that object.
        toStringHelper(sb, "VisualAntidote__Form__r", VisualAntidote__Form__r);
        toStringHelper(
            sb,
            "VisualAntidote__IP_Address__c",
            VisualAntidote__IP_Address__c);
        toStringHelper(sb, "VisualAntidote__Is_Native__c", VisualAntidote__Is_Native__c);
        toStringHelper(
            sb,
            "VisualAntidote__Object_Order__c",
            VisualAntidote__Object_Order__c);
        toStringHelper(sb, "VisualAntidote__Object__c", VisualAntidote__Object__c);
        toStringHelper(
            sb,
            "VisualAntidote__Record_Created_Updated__c",
            VisualAntidote__Record_Created_Updated__c);
        toStringHelper(
            sb,
            "VisualAntidote__Reference_Record_Id__c",
            VisualAntidote__Reference_Record_Id__c);
        toStringHelper(
            sb,
            "VisualAntidote__Related_Field_Name__c",
            VisualAntidote__Related_Field_Name__c);
        toStringHelper(
            sb,
            "VisualAntidote__Repeat_Index__c",
            VisualAntidote__Repeat_Index__c);
        toStringHelper(
            sb,
            "VisualAntidote__Staging_Submission__c",
            VisualAntidote__Staging_Submission__c);
        toStringHelper(
            sb,
            "VisualAntidote__Staging_Submission__r",
            VisualAntidote__Staging_Submission__r);
        toStringHelper(sb, "VisualAntidote__Status__c", VisualAntidote__Status__c);
        toStringHelper(
            sb,
            "VisualAntidote__Submission_Date__c",
            VisualAntidote__Submission_Date__c);
        toStringHelper(sb, "VisualAntidote__Submission__c", VisualAntidote__Submission__c);
        toStringHelper(sb, "VisualAntidote__Submission__r", VisualAntidote__Submission__r);
        toStringHelper(
            sb,
            "VisualAntidote__Submitted_Data_XML__c",
            VisualAntidote__Submitted_Data_XML__c);
        toStringHelper(
            sb,
            "VisualAntidote__User_Content_ID__c",
            VisualAntidote__User_Content_ID__c);
        // The last field line; toString adds the closing bracket after it.
        toStringHelper(
            sb,
            "VisualAntidote__Verification_Emails__c",
            VisualAntidote__Verification_Emails__c);
    }


}
