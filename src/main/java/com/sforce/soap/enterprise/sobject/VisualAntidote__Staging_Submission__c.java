/*
 * Converts one record type between Java fields and SOAP XML, pairing each field with a flag that
 * records whether a setter has run. Output runs write → writeFields, which writes the base class
 * first and then writeFields1, which calls one writeField method per field; each hands its value
 * and flag to the TypeMapper. Input runs load → loadFields → loadFields1, which calls one
 * protected stream reader per field in the same fixed order; each reader looks only at the next
 * tag. All readers and writers share the per-instance TypeInfo cache filled by _lookupTypeInfo.
 * Fields missing from the XML are skipped, but elements that arrive out of the loadFields1 order
 * are skipped too.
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
 * Extends SObject with 46 more fields, each following the same six-member shape: flag, value,
 * getter, public setter, stream reader and field writer. Inherited fields are handled first on
 * both the write and load paths.
 */
@SuppressWarnings("unused")
public class VisualAntidote__Staging_Submission__c extends SObject {

    /**
     * Maps a field name to the TypeInfo built for it, so repeated reads and writes of one instance
     * reuse one descriptor per field. It is filled lazily and never cleared, and transient keeps
     * it out of Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building it from the other arguments only on the
     * first request for that name. Example: the first read of Name builds TypeInfo(sobject
     * namespace, "Name", XMLSchema namespace, "string", 0, 1, true) and caches it, and the second
     * call inside the same read returns that same object. Every caller passes minOcc 0 and maxOcc
     * 1, which describe an optional element that appears at most once. Because the key is the name
     * alone, a later call with different arguments for the same name still gets the first
     * descriptor.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
            String namespace,
            String name,
            String typeNS,
            String type,
            int minOcc,
            int maxOcc,
            boolean elementForm) {

        // A miss returns null, which is the signal to build. No caller passes null as fieldName.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // The key is only the field name, not the full argument list, so each of the 46 fields
            // holds at most one entry.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * False until the public setter runs, either directly or through the stream reader. No code
     * here sets it back to false, so once a field is set it stays set even if its value later
     * becomes null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a child relationship as a QueryResult read from the enterprise namespace. It is null
     * until set or loaded.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference, with no copy. It returns null both when the field was never
     * set and when it was set to null; the flag is the only way to tell the two apart, and it has
     * no getter.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Turns the flag on even for a null argument. A later write then passes null with a true flag,
     * which is different from a field that was never touched.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * The stream reader peeks first so that isElement can test the upcoming tag against this
     * field's TypeInfo. The read happens only on a match. On a mismatch nothing is consumed here,
     * so the next reader in loadFields1 sees the same tag, and this field keeps its old value and
     * flag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // readObject returns an Object, which is cast to QueryResult and passed through the
            // public setter, so a loaded field is also marked set. The second _lookupTypeInfo call
            // hits the cache filled by the isElement line.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Gives the mapper both the value and its set flag, so what gets written depends on the flag
     * as well as on whether the value is null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Flag for Attachments, following the same rules as the other flags: it starts false and only
     * the public setter raises it.
     */
    private boolean Attachments__is_set = false;

    /**
     * Another child relationship held as a QueryResult, with no link in this class to
     * AttachedContentDocuments or CombinedAttachments.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Replaces any previous QueryResult and marks the field set, whether or not the new value is
     * null.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Second reader in loadFields1, so it tests whatever tag remains after the
     * AttachedContentDocuments reader has either read its element or passed.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Second writer in writeFields1, matching its reader's position so that written XML loads back
     * into the same fields.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments; it is independent of the flags for Attachments and
     * NotesAndAttachments.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult for this relationship; setting it does not touch Attachments or Notes.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Third reader. If the XML carried CombinedAttachments before Attachments, this reader would
     * take it, and the later Attachments tag would match no reader after this one, so Attachments
     * would stay unset.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Third writer, which keeps output order identical to the read order.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContentDocumentLinks, starting false.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult for this relationship, null until set or loaded.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Fourth reader; its element is read only when it is the next tag at this point in
     * loadFields1.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Fourth writer, using the same cached TypeInfo as the reader.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for CreatedBy; it is separate from CreatedById, so setting one never marks the other.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User object rather than an ID. Its TypeInfo takes the type name from the
     * sobject namespace, whereas the QueryResult fields take it from the enterprise namespace.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the User reference as given, with no copy, so later changes the caller makes to that
     * User are seen here.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User element only when it is the next tag; otherwise CreatedBy keeps its
     * previous state.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            // The mapper builds the User from the nested element, and the result is cast to User
            // before the public setter runs.
            setCreatedBy((User)__typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }

    /**
     * Writes the nested User under the CreatedBy element name with the User type from the sobject
     * namespace.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById, set by either setter and never cleared.
     */
    private boolean CreatedById__is_set = false;

    /**
     * An ID-typed value kept as a plain String, with no format or length check in this class.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Accepts any String, including null or empty, and marks the field set.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById only if it is the next tag, right after the CreatedBy reader has had its
     * turn.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // Uses readString rather than readObject because the Java type is String; the ID type
            // from the enterprise namespace goes only into the TypeInfo.
            setCreatedById(__typeMapper.readString(__in,_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Writing goes through writeObject even for this String, with the same ID TypeInfo used to
     * read it.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * xsd:dateTime held as a Calendar.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar object itself, so changing that Calendar afterwards changes this
     * field too.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Reads CreatedDate if it follows at this point; a missing element leaves the Calendar and its
     * flag unchanged.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // The mapper turns the xsd:dateTime text into an Object, which is cast to Calendar.
            setCreatedDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
    }

    /**
     * Writes the Calendar with the xsd:dateTime TypeInfo, mirroring the read.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Child relationship held as a QueryResult.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Eighth reader, between CreatedDate and Emails in loadFields1.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Eighth writer, placed between CreatedDate and Emails to mirror the load order.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for Emails, false until a setter runs.
     */
    private boolean Emails__is_set = false;

    /**
     * QueryResult for this relationship.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    /**
     * Reads Emails only when it is the next tag; an Emails element that appears after IsDeleted in
     * the XML would never be read.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com","Emails", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com","Emails", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes the Emails QueryResult with its flag.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com","Emails", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Emails, Emails__is_set);
    }

    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so it has three values: null, true and false. Null with the flag false means
     * never set, while null with the flag true means set to null.
     */
    private Boolean IsDeleted;

    /**
     * Returns the Boolean as stored; unboxing a null result into a primitive boolean throws
     * NullPointerException.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * A null argument is stored and still raises the flag.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted if present at this point in the order.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // The mapper decodes the xsd:boolean text, and the result is cast to Boolean.
            setIsDeleted((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    /**
     * Writes the Boolean with its xsd:boolean TypeInfo and the flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for LastModifiedBy; it is independent of the flag for LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User object, shaped like CreatedBy but held separately.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Stores the User reference without a copy and raises the flag.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested User element named LastModifiedBy when it is next.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            // Result cast to User and routed through the public setter.
            setLastModifiedBy((User)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }

    /**
     * Writes the nested User under the LastModifiedBy element name.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * ID value held as a String; it is not linked to the User held in LastModifiedBy.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Accepts any String and marks the field set.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById only when it directly follows in the expected order.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // Read with readString into a String, using the ID TypeInfo.
            setLastModifiedById(__typeMapper.readString(__in,_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Written with the ID TypeInfo that the reader also uses.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * xsd:dateTime held as a Calendar, in the same form as CreatedDate.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Stores the given Calendar reference as is and raises the flag.
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate when it is the next tag.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // Decoded by the mapper and cast to Calendar.
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
    }

    /**
     * Written with the xsd:dateTime TypeInfo.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Child relationship held as a QueryResult.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Fourteenth reader, the last one before Name.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes this QueryResult at the same position it is read.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for the Name field.
     */
    private boolean Name__is_set = false;

    /**
     * xsd:string field; the identifier Name is also the class used as Owner's type, and Java tells
     * them apart by context.
     */
    private String Name;

    /**
     * Returns the String field, not an instance of the Name type.
     */
    public String getName() {
        return Name;
    }

    /**
     * Accepts null or any String and raises Name's flag.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Reads Name if it is the next tag. Name sits 15th in loadFields1, so it is tested after
     * LookedUpFromActivities and before NetworkUserHistoryRecentToRecord.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name", "http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // readString fills the String field, using the XMLSchema string TypeInfo.
            setName(__typeMapper.readString(__in,_lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name", "http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Writes the String field with its xsd:string TypeInfo.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name", "http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Child relationship held as a QueryResult.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads this relationship when its tag comes directly after the Name position.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes the QueryResult and its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;

    /**
     * QueryResult for this relationship; it is independent of NotesAndAttachments.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Reads Notes if it is next; otherwise control moves on to NotesAndAttachments with the same
     * tag.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes Notes immediately before NotesAndAttachments.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult for this relationship.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments when its tag is next.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments with its flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for Owner.
     */
    private boolean Owner__is_set = false;

    /**
     * The type Name here is the class, not the String field of the same identifier; Java resolves
     * which one is meant by context.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    /**
     * Stores the Name object reference as given and raises the flag.
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    /**
     * Reads a nested element whose type, Name, comes from the sobject namespace.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner", "urn:sobject.enterprise.soap.sforce.com","Name",0,1,true))) {
            // The mapper builds the nested object, and the result is cast to the Name type.
            setOwner((Name)__typeMapper.readObject(__in,_lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner", "urn:sobject.enterprise.soap.sforce.com","Name",0,1,true), Name.class));
        }
    }

    /**
     * Writes the nested Name object under the Owner element name.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner", "urn:sobject.enterprise.soap.sforce.com","Name",0,1,true), Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId; setting Owner does not raise it.
     */
    private boolean OwnerId__is_set = false;

    /**
     * ID held as a String, with no link to the object in Owner.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Any String is accepted and the flag is raised.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    /**
     * Reads OwnerId when it is next. With the XML order Name, OwnerId, this is the reader that
     * takes OwnerId after four readers in between have passed it.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId", "urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // Read as a String with readString under the ID TypeInfo.
            setOwnerId(__typeMapper.readString(__in,_lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId", "urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Written with the ID TypeInfo.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId", "urn:enterprise.soap.sforce.com","ID",0,1,true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * Child relationship held as a QueryResult.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities when its tag is next.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities with its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult for this relationship.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances when its tag is next, just before ProcessSteps gets its turn.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances before ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult for this relationship.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps when its tag is next.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps with its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * xsd:dateTime held as a Calendar.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Stores the Calendar reference without a copy and raises the flag.
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp when its tag is next.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // Decoded by the mapper and cast to Calendar.
            setSystemModstamp((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
    }

    /**
     * Written with the xsd:dateTime TypeInfo.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * Child relationship held as a QueryResult.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments when its tag is next.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the identifier UserRecordAccess: in declarations and casts it
     * names the type, and elsewhere it names the field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the object reference and raises the flag.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * Reads a nested UserRecordAccess element, whose type comes from the sobject namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
            // The result is cast to the UserRecordAccess type before the setter runs.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class));
        }
    }

    /**
     * Writes the nested object under its own element name.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for VisualAntidote__Batch_Status__c.
     */
    private boolean VisualAntidote__Batch_Status__c__is_set = false;

    /**
     * Free-form xsd:string; no set of allowed values is enforced here.
     */
    private String VisualAntidote__Batch_Status__c;

    public String getVisualAntidote__Batch_Status__c() {
        return VisualAntidote__Batch_Status__c;
    }

    /**
     * Any String, null included, is stored and marks the field set.
     */
    public void setVisualAntidote__Batch_Status__c(String VisualAntidote__Batch_Status__c) {
        this.VisualAntidote__Batch_Status__c = VisualAntidote__Batch_Status__c;
        VisualAntidote__Batch_Status__c__is_set = true;
    }

    /**
     * Reads this string when its tag is next; it is the first field in the VisualAntidote__ group,
     * all of which come after UserRecordAccess.
     */
    protected void setVisualAntidote__Batch_Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Batch_Status__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Batch_Status__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setVisualAntidote__Batch_Status__c(__typeMapper.readString(__in,_lookupTypeInfo("VisualAntidote__Batch_Status__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Batch_Status__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Writes the string with its xsd:string TypeInfo.
     */
    private void writeFieldVisualAntidote__Batch_Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Batch_Status__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Batch_Status__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true), VisualAntidote__Batch_Status__c, VisualAntidote__Batch_Status__c__is_set);
    }

    /**
     * Flag for VisualAntidote__Detail__c.
     */
    private boolean VisualAntidote__Detail__c__is_set = false;

    /**
     * Plain string field; its length and content are not checked here.
     */
    private String VisualAntidote__Detail__c;

    public String getVisualAntidote__Detail__c() {
        return VisualAntidote__Detail__c;
    }

    public void setVisualAntidote__Detail__c(String VisualAntidote__Detail__c) {
        this.VisualAntidote__Detail__c = VisualAntidote__Detail__c;
        VisualAntidote__Detail__c__is_set = true;
    }

    /**
     * Reads Detail when it is the next tag after Batch_Status.
     */
    protected void setVisualAntidote__Detail__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Detail__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Detail__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setVisualAntidote__Detail__c(__typeMapper.readString(__in,_lookupTypeInfo("VisualAntidote__Detail__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Detail__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Writes Detail with its flag.
     */
    private void writeFieldVisualAntidote__Detail__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Detail__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Detail__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true), VisualAntidote__Detail__c, VisualAntidote__Detail__c__is_set);
    }

    /**
     * Flag for VisualAntidote__Execution_Order__c.
     */
    private boolean VisualAntidote__Execution_Order__c__is_set = false;

    /**
     * xsd:double held as a boxed Double, so an order of 3 is held as 3.0, and null stays distinct
     * from 0.0.
     */
    private Double VisualAntidote__Execution_Order__c;

    /**
     * Returns the boxed Double; unboxing a null result into a primitive double throws
     * NullPointerException.
     */
    public Double getVisualAntidote__Execution_Order__c() {
        return VisualAntidote__Execution_Order__c;
    }

    /**
     * Stores any Double, including null or NaN, and raises the flag.
     */
    public void setVisualAntidote__Execution_Order__c(Double VisualAntidote__Execution_Order__c) {
        this.VisualAntidote__Execution_Order__c = VisualAntidote__Execution_Order__c;
        VisualAntidote__Execution_Order__c__is_set = true;
    }

    /**
     * Reads Execution_Order when its tag is next.
     */
    protected void setVisualAntidote__Execution_Order__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Execution_Order__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Execution_Order__c", "http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // The mapper decodes the xsd:double text, and the result is cast to Double.
            setVisualAntidote__Execution_Order__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("VisualAntidote__Execution_Order__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Execution_Order__c", "http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Writes the Double with its xsd:double TypeInfo.
     */
    private void writeFieldVisualAntidote__Execution_Order__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Execution_Order__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Execution_Order__c", "http://www.w3.org/2001/XMLSchema","double",0,1,true), VisualAntidote__Execution_Order__c, VisualAntidote__Execution_Order__c__is_set);
    }

    /**
     * Flag for VisualAntidote__Form_Submissions__r.
     */
    private boolean VisualAntidote__Form_Submissions__r__is_set = false;

    /**
     * Child relationship held as a QueryResult.
     */
    private QueryResult VisualAntidote__Form_Submissions__r;

    public QueryResult getVisualAntidote__Form_Submissions__r() {
        return VisualAntidote__Form_Submissions__r;
    }

    public void setVisualAntidote__Form_Submissions__r(QueryResult VisualAntidote__Form_Submissions__r) {
        this.VisualAntidote__Form_Submissions__r = VisualAntidote__Form_Submissions__r;
        VisualAntidote__Form_Submissions__r__is_set = true;
    }

    /**
     * Reads Form_Submissions__r when its tag is next, before Form__c.
     */
    protected void setVisualAntidote__Form_Submissions__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Form_Submissions__r", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Form_Submissions__r", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setVisualAntidote__Form_Submissions__r((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("VisualAntidote__Form_Submissions__r", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Form_Submissions__r", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes this QueryResult before Form__c, matching the read order.
     */
    private void writeFieldVisualAntidote__Form_Submissions__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Form_Submissions__r", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Form_Submissions__r", "urn:enterprise.soap.sforce.com","QueryResult",0,1,true), VisualAntidote__Form_Submissions__r, VisualAntidote__Form_Submissions__r__is_set);
    }

    /**
     * Flag for VisualAntidote__Form__c; it is separate from the flag for Form__r.
     */
    private boolean VisualAntidote__Form__c__is_set = false;

    /**
     * ID held as a String; nothing here keeps it consistent with the object in
     * VisualAntidote__Form__r.
     */
    private String VisualAntidote__Form__c;

    public String getVisualAntidote__Form__c() {
        return VisualAntidote__Form__c;
    }

    /**
     * Sets only the ID and leaves VisualAntidote__Form__r as it was.
     */
    public void setVisualAntidote__Form__c(String VisualAntidote__Form__c) {
        this.VisualAntidote__Form__c = VisualAntidote__Form__c;
        VisualAntidote__Form__c__is_set = true;
    }

    /**
     * Reads Form__c using the ID type from the enterprise namespace.
     */
    protected void setVisualAntidote__Form__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Form__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Form__c", "urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // Read with readString into the String field.
            setVisualAntidote__Form__c(__typeMapper.readString(__in,_lookupTypeInfo("VisualAntidote__Form__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Form__c", "urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Written with the ID TypeInfo.
     */
    private void writeFieldVisualAntidote__Form__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Form__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Form__c", "urn:enterprise.soap.sforce.com","ID",0,1,true), VisualAntidote__Form__c, VisualAntidote__Form__c__is_set);
    }

    /**
     * Flag for VisualAntidote__Form__r.
     */
    private boolean VisualAntidote__Form__r__is_set = false;

    /**
     * Nested record whose Java type, VisualAntidote__Previous_Form__c, is the one named in its
     * TypeInfo.
     */
    private VisualAntidote__Previous_Form__c VisualAntidote__Form__r;

    public VisualAntidote__Previous_Form__c getVisualAntidote__Form__r() {
        return VisualAntidote__Form__r;
    }

    /**
     * Stores the nested object reference and leaves VisualAntidote__Form__c unchanged.
     */
    public void setVisualAntidote__Form__r(VisualAntidote__Previous_Form__c VisualAntidote__Form__r) {
        this.VisualAntidote__Form__r = VisualAntidote__Form__r;
        VisualAntidote__Form__r__is_set = true;
    }

    /**
     * Reads a nested VisualAntidote__Previous_Form__c element when it is the next tag.
     */
    protected void setVisualAntidote__Form__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Form__r", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Form__r", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Previous_Form__c",0,1,true))) {
            // The result is cast to VisualAntidote__Previous_Form__c before the setter runs.
            setVisualAntidote__Form__r((VisualAntidote__Previous_Form__c)__typeMapper.readObject(__in,_lookupTypeInfo("VisualAntidote__Form__r", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Form__r", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Previous_Form__c",0,1,true), VisualAntidote__Previous_Form__c.class));
        }
    }

    /**
     * Writes the nested object under the VisualAntidote__Form__r element name.
     */
    private void writeFieldVisualAntidote__Form__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Form__r", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Form__r", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Previous_Form__c",0,1,true), VisualAntidote__Form__r, VisualAntidote__Form__r__is_set);
    }

    /**
     * Flag for VisualAntidote__IP_Address__c.
     */
    private boolean VisualAntidote__IP_Address__c__is_set = false;

    /**
     * Held as a plain string; no address parsing or validation happens here.
     */
    private String VisualAntidote__IP_Address__c;

    public String getVisualAntidote__IP_Address__c() {
        return VisualAntidote__IP_Address__c;
    }

    /**
     * Stores the string as given and raises the flag.
     */
    public void setVisualAntidote__IP_Address__c(String VisualAntidote__IP_Address__c) {
        this.VisualAntidote__IP_Address__c = VisualAntidote__IP_Address__c;
        VisualAntidote__IP_Address__c__is_set = true;
    }

    /**
     * Reads IP_Address when its tag is next.
     */
    protected void setVisualAntidote__IP_Address__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__IP_Address__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__IP_Address__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setVisualAntidote__IP_Address__c(__typeMapper.readString(__in,_lookupTypeInfo("VisualAntidote__IP_Address__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__IP_Address__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Writes the string with its xsd:string TypeInfo.
     */
    private void writeFieldVisualAntidote__IP_Address__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__IP_Address__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__IP_Address__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true), VisualAntidote__IP_Address__c, VisualAntidote__IP_Address__c__is_set);
    }

    /**
     * Flag for VisualAntidote__Is_Native__c.
     */
    private boolean VisualAntidote__Is_Native__c__is_set = false;

    /**
     * Boxed Boolean with three values: null, true and false.
     */
    private Boolean VisualAntidote__Is_Native__c;

    public Boolean getVisualAntidote__Is_Native__c() {
        return VisualAntidote__Is_Native__c;
    }

    /**
     * Stores null, true or false and raises the flag.
     */
    public void setVisualAntidote__Is_Native__c(Boolean VisualAntidote__Is_Native__c) {
        this.VisualAntidote__Is_Native__c = VisualAntidote__Is_Native__c;
        VisualAntidote__Is_Native__c__is_set = true;
    }

    /**
     * Reads Is_Native when its tag is next.
     */
    protected void setVisualAntidote__Is_Native__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Is_Native__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Is_Native__c", "http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // Decoded from xsd:boolean and cast to Boolean.
            setVisualAntidote__Is_Native__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("VisualAntidote__Is_Native__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Is_Native__c", "http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    /**
     * Writes the Boolean with its flag.
     */
    private void writeFieldVisualAntidote__Is_Native__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Is_Native__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Is_Native__c", "http://www.w3.org/2001/XMLSchema","boolean",0,1,true), VisualAntidote__Is_Native__c, VisualAntidote__Is_Native__c__is_set);
    }

    /**
     * Flag for VisualAntidote__Object_Order__c.
     */
    private boolean VisualAntidote__Object_Order__c__is_set = false;

    /**
     * xsd:double held as a boxed Double; it is independent of Execution_Order.
     */
    private Double VisualAntidote__Object_Order__c;

    public Double getVisualAntidote__Object_Order__c() {
        return VisualAntidote__Object_Order__c;
    }

    /**
     * Any Double, including null, is stored and the flag is raised.
     */
    public void setVisualAntidote__Object_Order__c(Double VisualAntidote__Object_Order__c) {
        this.VisualAntidote__Object_Order__c = VisualAntidote__Object_Order__c;
        VisualAntidote__Object_Order__c__is_set = true;
    }

    /**
     * Reads Object_Order when its tag is next. It comes before VisualAntidote__Object__c in both
     * orders, following the sequence in loadFields1 and writeFields1 rather than the name.
     */
    protected void setVisualAntidote__Object_Order__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Object_Order__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Object_Order__c", "http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // Decoded from xsd:double and cast to Double.
            setVisualAntidote__Object_Order__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("VisualAntidote__Object_Order__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Object_Order__c", "http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Written with the xsd:double TypeInfo.
     */
    private void writeFieldVisualAntidote__Object_Order__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Object_Order__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Object_Order__c", "http://www.w3.org/2001/XMLSchema","double",0,1,true), VisualAntidote__Object_Order__c, VisualAntidote__Object_Order__c__is_set);
    }

    /**
     * Flag for VisualAntidote__Object__c.
     */
    private boolean VisualAntidote__Object__c__is_set = false;

    /**
     * Plain string field, not an ID type.
     */
    private String VisualAntidote__Object__c;

    public String getVisualAntidote__Object__c() {
        return VisualAntidote__Object__c;
    }

    /**
     * Stores the string and raises the flag.
     */
    public void setVisualAntidote__Object__c(String VisualAntidote__Object__c) {
        this.VisualAntidote__Object__c = VisualAntidote__Object__c;
        VisualAntidote__Object__c__is_set = true;
    }

    /**
     * Reads Object__c when its tag is next.
     */
    protected void setVisualAntidote__Object__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Object__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Object__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setVisualAntidote__Object__c(__typeMapper.readString(__in,_lookupTypeInfo("VisualAntidote__Object__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Object__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Writes Object__c with its flag.
     */
    private void writeFieldVisualAntidote__Object__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Object__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Object__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true), VisualAntidote__Object__c, VisualAntidote__Object__c__is_set);
    }

    /**
     * Flag for VisualAntidote__Reference_Field_Name__c.
     */
    private boolean VisualAntidote__Reference_Field_Name__c__is_set = false;

    /**
     * Plain string field.
     */
    private String VisualAntidote__Reference_Field_Name__c;

    public String getVisualAntidote__Reference_Field_Name__c() {
        return VisualAntidote__Reference_Field_Name__c;
    }

    /**
     * Stores the string and raises the flag.
     */
    public void setVisualAntidote__Reference_Field_Name__c(String VisualAntidote__Reference_Field_Name__c) {
        this.VisualAntidote__Reference_Field_Name__c = VisualAntidote__Reference_Field_Name__c;
        VisualAntidote__Reference_Field_Name__c__is_set = true;
    }

    /**
     * Reads Reference_Field_Name when its tag is next.
     */
    protected void setVisualAntidote__Reference_Field_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Reference_Field_Name__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Reference_Field_Name__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setVisualAntidote__Reference_Field_Name__c(__typeMapper.readString(__in,_lookupTypeInfo("VisualAntidote__Reference_Field_Name__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Reference_Field_Name__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Writes Reference_Field_Name with its flag.
     */
    private void writeFieldVisualAntidote__Reference_Field_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Reference_Field_Name__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Reference_Field_Name__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true), VisualAntidote__Reference_Field_Name__c, VisualAntidote__Reference_Field_Name__c__is_set);
    }

    /**
     * Flag for VisualAntidote__Reference_Record_Id__c.
     */
    private boolean VisualAntidote__Reference_Record_Id__c__is_set = false;

    /**
     * Its TypeInfo uses xsd:string, not the enterprise ID type that CreatedById and OwnerId use.
     */
    private String VisualAntidote__Reference_Record_Id__c;

    public String getVisualAntidote__Reference_Record_Id__c() {
        return VisualAntidote__Reference_Record_Id__c;
    }

    /**
     * Stores the string and raises the flag.
     */
    public void setVisualAntidote__Reference_Record_Id__c(String VisualAntidote__Reference_Record_Id__c) {
        this.VisualAntidote__Reference_Record_Id__c = VisualAntidote__Reference_Record_Id__c;
        VisualAntidote__Reference_Record_Id__c__is_set = true;
    }

    /**
     * Reads this field as xsd:string when its tag is next.
     */
    protected void setVisualAntidote__Reference_Record_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Reference_Record_Id__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Reference_Record_Id__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setVisualAntidote__Reference_Record_Id__c(__typeMapper.readString(__in,_lookupTypeInfo("VisualAntidote__Reference_Record_Id__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Reference_Record_Id__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Written with the xsd:string TypeInfo, not the ID one.
     */
    private void writeFieldVisualAntidote__Reference_Record_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Reference_Record_Id__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Reference_Record_Id__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true), VisualAntidote__Reference_Record_Id__c, VisualAntidote__Reference_Record_Id__c__is_set);
    }

    /**
     * Flag for VisualAntidote__Repeat_Index__c.
     */
    private boolean VisualAntidote__Repeat_Index__c__is_set = false;

    /**
     * xsd:double held as a boxed Double, so an index of 2 is held as 2.0.
     */
    private Double VisualAntidote__Repeat_Index__c;

    public Double getVisualAntidote__Repeat_Index__c() {
        return VisualAntidote__Repeat_Index__c;
    }

    /**
     * Stores any Double, null included, and raises the flag.
     */
    public void setVisualAntidote__Repeat_Index__c(Double VisualAntidote__Repeat_Index__c) {
        this.VisualAntidote__Repeat_Index__c = VisualAntidote__Repeat_Index__c;
        VisualAntidote__Repeat_Index__c__is_set = true;
    }

    /**
     * Reads Repeat_Index when its tag is next.
     */
    protected void setVisualAntidote__Repeat_Index__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Repeat_Index__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Repeat_Index__c", "http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // Decoded from xsd:double and cast to Double.
            setVisualAntidote__Repeat_Index__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("VisualAntidote__Repeat_Index__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Repeat_Index__c", "http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Written with the xsd:double TypeInfo.
     */
    private void writeFieldVisualAntidote__Repeat_Index__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Repeat_Index__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Repeat_Index__c", "http://www.w3.org/2001/XMLSchema","double",0,1,true), VisualAntidote__Repeat_Index__c, VisualAntidote__Repeat_Index__c__is_set);
    }

    /**
     * Flag for VisualAntidote__Status__c; it is independent of the flag for Batch_Status.
     */
    private boolean VisualAntidote__Status__c__is_set = false;

    /**
     * Free-form string; no set of allowed values is enforced here.
     */
    private String VisualAntidote__Status__c;

    public String getVisualAntidote__Status__c() {
        return VisualAntidote__Status__c;
    }

    /**
     * Stores the string and raises the flag.
     */
    public void setVisualAntidote__Status__c(String VisualAntidote__Status__c) {
        this.VisualAntidote__Status__c = VisualAntidote__Status__c;
        VisualAntidote__Status__c__is_set = true;
    }

    /**
     * Reads Status when its tag is next.
     */
    protected void setVisualAntidote__Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Status__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Status__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setVisualAntidote__Status__c(__typeMapper.readString(__in,_lookupTypeInfo("VisualAntidote__Status__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Status__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Writes Status with its flag.
     */
    private void writeFieldVisualAntidote__Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Status__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Status__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true), VisualAntidote__Status__c, VisualAntidote__Status__c__is_set);
    }

    /**
     * Flag for VisualAntidote__Submission__c.
     */
    private boolean VisualAntidote__Submission__c__is_set = false;

    /**
     * ID held as a String; nothing here keeps it in step with the object in
     * VisualAntidote__Submission__r.
     */
    private String VisualAntidote__Submission__c;

    public String getVisualAntidote__Submission__c() {
        return VisualAntidote__Submission__c;
    }

    /**
     * Sets only the ID, not the related object.
     */
    public void setVisualAntidote__Submission__c(String VisualAntidote__Submission__c) {
        this.VisualAntidote__Submission__c = VisualAntidote__Submission__c;
        VisualAntidote__Submission__c__is_set = true;
    }

    /**
     * Reads Submission__c with the enterprise ID type when its tag is next.
     */
    protected void setVisualAntidote__Submission__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Submission__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Submission__c", "urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // Read with readString into the String field.
            setVisualAntidote__Submission__c(__typeMapper.readString(__in,_lookupTypeInfo("VisualAntidote__Submission__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Submission__c", "urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    /**
     * Written with the ID TypeInfo.
     */
    private void writeFieldVisualAntidote__Submission__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Submission__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Submission__c", "urn:enterprise.soap.sforce.com","ID",0,1,true), VisualAntidote__Submission__c, VisualAntidote__Submission__c__is_set);
    }

    /**
     * Flag for VisualAntidote__Submission__r.
     */
    private boolean VisualAntidote__Submission__r__is_set = false;

    /**
     * Here VisualAntidote__Submission__c names a class, while the String field of the same
     * identifier holds the ID; Java keeps the two apart by context.
     */
    private VisualAntidote__Submission__c VisualAntidote__Submission__r;

    public VisualAntidote__Submission__c getVisualAntidote__Submission__r() {
        return VisualAntidote__Submission__r;
    }

    /**
     * Stores the nested object reference and leaves the ID field unchanged.
     */
    public void setVisualAntidote__Submission__r(VisualAntidote__Submission__c VisualAntidote__Submission__r) {
        this.VisualAntidote__Submission__r = VisualAntidote__Submission__r;
        VisualAntidote__Submission__r__is_set = true;
    }

    /**
     * Reads a nested VisualAntidote__Submission__c element when it is the next tag.
     */
    protected void setVisualAntidote__Submission__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Submission__r", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Submission__r", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Submission__c",0,1,true))) {
            // The result is cast to the VisualAntidote__Submission__c type before the setter runs.
            setVisualAntidote__Submission__r((VisualAntidote__Submission__c)__typeMapper.readObject(__in,_lookupTypeInfo("VisualAntidote__Submission__r", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Submission__r", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Submission__c",0,1,true), VisualAntidote__Submission__c.class));
        }
    }

    /**
     * Writes the nested object under the Submission__r element name.
     */
    private void writeFieldVisualAntidote__Submission__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Submission__r", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Submission__r", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Submission__c",0,1,true), VisualAntidote__Submission__r, VisualAntidote__Submission__r__is_set);
    }

    /**
     * Flag for VisualAntidote__Submitted_Data_XML__c.
     */
    private boolean VisualAntidote__Submitted_Data_XML__c__is_set = false;

    /**
     * Kept as one opaque string; nothing in this class parses its contents.
     */
    private String VisualAntidote__Submitted_Data_XML__c;

    public String getVisualAntidote__Submitted_Data_XML__c() {
        return VisualAntidote__Submitted_Data_XML__c;
    }

    /**
     * Stores the string as given and raises the flag.
     */
    public void setVisualAntidote__Submitted_Data_XML__c(String VisualAntidote__Submitted_Data_XML__c) {
        this.VisualAntidote__Submitted_Data_XML__c = VisualAntidote__Submitted_Data_XML__c;
        VisualAntidote__Submitted_Data_XML__c__is_set = true;
    }

    /**
     * Reads it as a single xsd:string value when its tag is next.
     */
    protected void setVisualAntidote__Submitted_Data_XML__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Submitted_Data_XML__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Submitted_Data_XML__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setVisualAntidote__Submitted_Data_XML__c(__typeMapper.readString(__in,_lookupTypeInfo("VisualAntidote__Submitted_Data_XML__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Submitted_Data_XML__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Writes the string with its xsd:string TypeInfo and flag.
     */
    private void writeFieldVisualAntidote__Submitted_Data_XML__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Submitted_Data_XML__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Submitted_Data_XML__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true), VisualAntidote__Submitted_Data_XML__c, VisualAntidote__Submitted_Data_XML__c__is_set);
    }

    /**
     * Flag for VisualAntidote__Unique_Object_Id__c.
     */
    private boolean VisualAntidote__Unique_Object_Id__c__is_set = false;

    /**
     * Plain string typed as xsd:string, not as an ID.
     */
    private String VisualAntidote__Unique_Object_Id__c;

    public String getVisualAntidote__Unique_Object_Id__c() {
        return VisualAntidote__Unique_Object_Id__c;
    }

    /**
     * Stores the string and raises the flag.
     */
    public void setVisualAntidote__Unique_Object_Id__c(String VisualAntidote__Unique_Object_Id__c) {
        this.VisualAntidote__Unique_Object_Id__c = VisualAntidote__Unique_Object_Id__c;
        VisualAntidote__Unique_Object_Id__c__is_set = true;
    }

    /**
     * Reads Unique_Object_Id when its tag is next.
     */
    protected void setVisualAntidote__Unique_Object_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Unique_Object_Id__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Unique_Object_Id__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setVisualAntidote__Unique_Object_Id__c(__typeMapper.readString(__in,_lookupTypeInfo("VisualAntidote__Unique_Object_Id__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Unique_Object_Id__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Writes Unique_Object_Id with its flag.
     */
    private void writeFieldVisualAntidote__Unique_Object_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Unique_Object_Id__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Unique_Object_Id__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true), VisualAntidote__Unique_Object_Id__c, VisualAntidote__Unique_Object_Id__c__is_set);
    }

    /**
     * Flag for VisualAntidote__Upsert_Fields__c.
     */
    private boolean VisualAntidote__Upsert_Fields__c__is_set = false;

    /**
     * A single string; no splitting or parsing happens here.
     */
    private String VisualAntidote__Upsert_Fields__c;

    public String getVisualAntidote__Upsert_Fields__c() {
        return VisualAntidote__Upsert_Fields__c;
    }

    /**
     * Stores the string and raises the flag.
     */
    public void setVisualAntidote__Upsert_Fields__c(String VisualAntidote__Upsert_Fields__c) {
        this.VisualAntidote__Upsert_Fields__c = VisualAntidote__Upsert_Fields__c;
        VisualAntidote__Upsert_Fields__c__is_set = true;
    }

    /**
     * Reads Upsert_Fields when its tag is next.
     */
    protected void setVisualAntidote__Upsert_Fields__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__Upsert_Fields__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Upsert_Fields__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setVisualAntidote__Upsert_Fields__c(__typeMapper.readString(__in,_lookupTypeInfo("VisualAntidote__Upsert_Fields__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Upsert_Fields__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Writes Upsert_Fields with its flag.
     */
    private void writeFieldVisualAntidote__Upsert_Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__Upsert_Fields__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__Upsert_Fields__c", "http://www.w3.org/2001/XMLSchema","string",0,1,true), VisualAntidote__Upsert_Fields__c, VisualAntidote__Upsert_Fields__c__is_set);
    }

    /**
     * Flag for VisualAntidote__User_Content_ID__c.
     */
    private boolean VisualAntidote__User_Content_ID__c__is_set = false;

    /**
     * Despite the ID in its name, this is a Double read from xsd:double, not a String ID.
     */
    private Double VisualAntidote__User_Content_ID__c;

    /**
     * Returns the boxed Double; unboxing a null result into a primitive double throws
     * NullPointerException.
     */
    public Double getVisualAntidote__User_Content_ID__c() {
        return VisualAntidote__User_Content_ID__c;
    }

    /**
     * Stores any Double, null included, and raises the flag.
     */
    public void setVisualAntidote__User_Content_ID__c(Double VisualAntidote__User_Content_ID__c) {
        this.VisualAntidote__User_Content_ID__c = VisualAntidote__User_Content_ID__c;
        VisualAntidote__User_Content_ID__c__is_set = true;
    }

    /**
     * Last reader in loadFields1. If this tag has not appeared by now, the field stays unset.
     */
    protected void setVisualAntidote__User_Content_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisualAntidote__User_Content_ID__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__User_Content_ID__c", "http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // Decoded from xsd:double and cast to Double.
            setVisualAntidote__User_Content_ID__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("VisualAntidote__User_Content_ID__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__User_Content_ID__c", "http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    /**
     * Last writer, so this element closes the field list in the output.
     */
    private void writeFieldVisualAntidote__User_Content_ID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VisualAntidote__User_Content_ID__c", "urn:sobject.enterprise.soap.sforce.com","VisualAntidote__User_Content_ID__c", "http://www.w3.org/2001/XMLSchema","double",0,1,true), VisualAntidote__User_Content_ID__c, VisualAntidote__User_Content_ID__c__is_set);
    }

    /**
     * Wraps all fields in an element whose name the caller chooses, so one record can sit under
     * different element names. The same QName is used for the start and end tags, which keeps them
     * paired.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming this record type. It must come while the start tag is still
        // open, before any child element is written.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "VisualAntidote__Staging_Submission__c");
        // Writes the inherited fields and then this class's 46 fields.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Calls super first so the inherited fields come before these. Swapping the two calls would
     * change the element order and break loading through loadFields, which expects the same order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    /**
     * The mirror of write: consume the start tag, fill the fields in the fixed order, then consume
     * the end tag. Fields absent from the XML keep whatever values and flags they had before load
     * was called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    /**
     * Loads the base class fields first, in the same order writeFields emits them.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    /**
     * Produces one bracketed block: the type name, the base class text, then one line per field.
     * For example, a record whose only field value is Name ends with the line " Name='…'" holding
     * the rendered value, followed by "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[VisualAntidote__Staging_Submission__c ");
        // The base class text goes first, matching the order of the fields on the write path.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one line in the form " name='value'" followed by a newline, with the value rendered
     * by Verbose.toString. The flag is not consulted, so a null value prints the same whether or
     * not it was set.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Output order is fixed here and must match loadFields1, or written XML will not load back
     * into the same fields. To add a field, put its writer, its reader in loadFields1 and its
     * entry in toString1 at the same position in all three lists.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEmails(__out, typeMapper);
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
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldVisualAntidote__Batch_Status__c(__out, typeMapper);
        writeFieldVisualAntidote__Detail__c(__out, typeMapper);
        writeFieldVisualAntidote__Execution_Order__c(__out, typeMapper);
        writeFieldVisualAntidote__Form_Submissions__r(__out, typeMapper);
        writeFieldVisualAntidote__Form__c(__out, typeMapper);
        writeFieldVisualAntidote__Form__r(__out, typeMapper);
        writeFieldVisualAntidote__IP_Address__c(__out, typeMapper);
        writeFieldVisualAntidote__Is_Native__c(__out, typeMapper);
        writeFieldVisualAntidote__Object_Order__c(__out, typeMapper);
        writeFieldVisualAntidote__Object__c(__out, typeMapper);
        writeFieldVisualAntidote__Reference_Field_Name__c(__out, typeMapper);
        writeFieldVisualAntidote__Reference_Record_Id__c(__out, typeMapper);
        writeFieldVisualAntidote__Repeat_Index__c(__out, typeMapper);
        writeFieldVisualAntidote__Status__c(__out, typeMapper);
        writeFieldVisualAntidote__Submission__c(__out, typeMapper);
        writeFieldVisualAntidote__Submission__r(__out, typeMapper);
        writeFieldVisualAntidote__Submitted_Data_XML__c(__out, typeMapper);
        writeFieldVisualAntidote__Unique_Object_Id__c(__out, typeMapper);
        writeFieldVisualAntidote__Upsert_Fields__c(__out, typeMapper);
        writeFieldVisualAntidote__User_Content_ID__c(__out, typeMapper);
    }

    /**
     * Each call gets exactly one look at the current tag. Example: if the stream holds Name and
     * then OwnerId, the 14 readers before setName see Name and pass, setName reads it, the four
     * readers from setNetworkUserHistoryRecentToRecord to setOwner see OwnerId and pass, and
     * setOwnerId reads it. Had OwnerId come first, setOwnerId would still read it, but the Name
     * tag after it would match no later reader and Name would stay unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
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
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setVisualAntidote__Batch_Status__c(__in, __typeMapper);
        setVisualAntidote__Detail__c(__in, __typeMapper);
        setVisualAntidote__Execution_Order__c(__in, __typeMapper);
        setVisualAntidote__Form_Submissions__r(__in, __typeMapper);
        setVisualAntidote__Form__c(__in, __typeMapper);
        setVisualAntidote__Form__r(__in, __typeMapper);
        setVisualAntidote__IP_Address__c(__in, __typeMapper);
        setVisualAntidote__Is_Native__c(__in, __typeMapper);
        setVisualAntidote__Object_Order__c(__in, __typeMapper);
        setVisualAntidote__Object__c(__in, __typeMapper);
        setVisualAntidote__Reference_Field_Name__c(__in, __typeMapper);
        setVisualAntidote__Reference_Record_Id__c(__in, __typeMapper);
        setVisualAntidote__Repeat_Index__c(__in, __typeMapper);
        setVisualAntidote__Status__c(__in, __typeMapper);
        setVisualAntidote__Submission__c(__in, __typeMapper);
        setVisualAntidote__Submission__r(__in, __typeMapper);
        setVisualAntidote__Submitted_Data_XML__c(__in, __typeMapper);
        setVisualAntidote__Unique_Object_Id__c(__in, __typeMapper);
        setVisualAntidote__Upsert_Fields__c(__in, __typeMapper);
        setVisualAntidote__User_Content_ID__c(__in, __typeMapper);
    }

    /**
     * Prints every field in the same order as writeFields1, whether or not its flag is set, so an
     * unset field and one explicitly set to null look the same in the output.
     */
    private void toString1(StringBuilder sb) {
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
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VisualAntidote__Batch_Status__c", VisualAntidote__Batch_Status__c);
        toStringHelper(sb, "VisualAntidote__Detail__c", VisualAntidote__Detail__c);
        toStringHelper(sb, "VisualAntidote__Execution_Order__c", VisualAntidote__Execution_Order__c);
        toStringHelper(sb, "VisualAntidote__Form_Submissions__r", VisualAntidote__Form_Submissions__r);
        toStringHelper(sb, "VisualAntidote__Form__c", VisualAntidote__Form__c);
        toStringHelper(sb, "VisualAntidote__Form__r", VisualAntidote__Form__r);
        toStringHelper(sb, "VisualAntidote__IP_Address__c", VisualAntidote__IP_Address__c);
        toStringHelper(sb, "VisualAntidote__Is_Native__c", VisualAntidote__Is_Native__c);
        toStringHelper(sb, "VisualAntidote__Object_Order__c", VisualAntidote__Object_Order__c);
        toStringHelper(sb, "VisualAntidote__Object__c", VisualAntidote__Object__c);
        toStringHelper(sb, "VisualAntidote__Reference_Field_Name__c", VisualAntidote__Reference_Field_Name__c);
        toStringHelper(sb, "VisualAntidote__Reference_Record_Id__c", VisualAntidote__Reference_Record_Id__c);
        toStringHelper(sb, "VisualAntidote__Repeat_Index__c", VisualAntidote__Repeat_Index__c);
        toStringHelper(sb, "VisualAntidote__Status__c", VisualAntidote__Status__c);
        toStringHelper(sb, "VisualAntidote__Submission__c", VisualAntidote__Submission__c);
        toStringHelper(sb, "VisualAntidote__Submission__r", VisualAntidote__Submission__r);
        toStringHelper(sb, "VisualAntidote__Submitted_Data_XML__c", VisualAntidote__Submitted_Data_XML__c);
        toStringHelper(sb, "VisualAntidote__Unique_Object_Id__c", VisualAntidote__Unique_Object_Id__c);
        toStringHelper(sb, "VisualAntidote__Upsert_Fields__c", VisualAntidote__Upsert_Fields__c);
        toStringHelper(sb, "VisualAntidote__User_Content_ID__c", VisualAntidote__User_Content_ID__c);
    }

}
