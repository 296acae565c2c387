/*
 * Holds one SDOC__SDRelationship__c record as a set of optional fields and moves it to and from
 * SOAP XML through the Salesforce web service TypeMapper. Each field pairs a value with an
 * __is_set flag that only its public setter raises, so a caller's explicit null stays distinct
 * from a field never touched. Reading goes load, loadFields, the superclass's loadFields, then
 * loadFields1, which calls one stream setter per field in a fixed sorted order; each setter peeks
 * at the next tag and reads only when it names that field. Writing mirrors this: write wraps
 * writeFields, which emits the superclass part and then every field through writeFields1 in the
 * same order. All field metadata comes from one per-instance TypeInfo cache keyed by field name.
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
 * SObject that represents the SDOC__SDRelationship__c entity.
 * 
 */
public class SDOC__SDRelationship__c extends SObject {
    /**
     * Per-instance memo of TypeInfo descriptors keyed by field name. It starts empty and gains one
     * entry per field the first time that field is checked, read or written, so a record that is
     * only built in memory and printed never fills it. Being transient, it is left out of Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, building it from the other arguments only on
     * the first request. The key is fieldName alone, so a later call that passes a different
     * namespace, type or bounds under the same name gets the first descriptor back unchanged. For
     * example, setName's isElement check creates the Name entry, and the readString call on the
     * very next line reuses that instance instead of allocating another.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String has, String name, String namespace, String typeName, int min, int max, boolean element) {
        TypeInfo type = typeInfoCache.get(fieldName);
        // A miss happens once per field per instance; after that every lookup is a single map read
        // and no new TypeInfo is built.
        if (type == null) {
            type = new TypeInfo(has, name, namespace, typeName, min, max, element);
            typeInfoCache.put(fieldName, type);
        }
        return type;
    }

    /**
     * Becomes true only through setAttachedContentDocuments, whether the value passed is null or
     * not, and nothing in this class sets it back to false. writeFieldAttachedContentDocuments
     * hands it to writeObject beside the value.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child relationship result for this record; its type QueryResult is named in the enterprise
     * namespace, while the element name uses the sobject namespace.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Public setter that stores the reference as given and raises the flag; the stream overload
     * below also ends here, so loading and user code mark the field set the same way.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream overload called from loadFields1. peekTag looks at the next element without consuming
     * it, so when that element belongs to some other field this method returns having read nothing
     * and the field stays null and unset.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor passes 0 and 1 as its min and max bounds; the same arguments are repeated
        // on the next line, where the cache returns the instance built here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Only a matching element is read, as a QueryResult via readObject and a cast, and
            // stored through the public setter, which also raises the flag.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * First per-field write in writeFields1; it passes both the current value and its __is_set
     * flag to writeObject under the same cached descriptor used for reading.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    /**
     * Set flag for Attachments; false until setAttachments runs, including when loading finds the
     * element.
     */
    private boolean Attachments__is_set = false;

    /**
     * Attachments child list, carried as an enterprise-namespace QueryResult like the other
     * relationship lists in this class.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Runs second in loadFields1. If the previous setter consumed an AttachedContentDocuments
     * element, the peeked tag is now the one after it; when no Attachments element is next, this
     * field simply stays null and unset.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Attachments second, directly after AttachedContentDocuments, matching its read
     * position.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    private boolean CombinedAttachments__is_set = false;

    /**
     * Stays null unless the incoming XML carries a CombinedAttachments element or a caller sets
     * it; the getter does not distinguish the two cases, but the flag does.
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
     * Same peek-then-read step as the lists above; it reads only an element named
     * CombinedAttachments and otherwise leaves the peeked tag for the setters after it.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Third per-field write; writeFields1 keeps the same order as loadFields1 so output follows
     * the sequence the stream setters expect.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Document links for this record as a QueryResult; getter and setter hand over the same object
     * reference, so changes made through it show in this record.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Stores the reference as given with no copy or validation, and marks the field set even for
     * null.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads a QueryResult only when the next element is ContentDocumentLinks; any other tag is
     * left for the setters called after this one.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    private boolean CreatedBy__is_set = false;

    /**
     * Related user record embedded as a nested object; unlike the list fields, its type name User
     * sits in the sobject namespace, the same one its element name uses.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Reads the nested User through readObject and casts it. The paired CreatedById string is read
     * by the next setter in loadFields1, so either one can arrive without the other.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User element; its flag is independent of CreatedById__is_set, so setting
     * one does not cause the other to be written as set.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    private boolean CreatedById__is_set = false;

    /**
     * ID of the creating user held as a plain String; its descriptor's type is ID in the
     * enterprise namespace rather than an XML Schema string.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID-typed elements are read with readString and String.class rather than readObject,
            // so no cast is needed before the setter.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes with writeObject even though the value was read with readString; the descriptor
     * carrying the ID type goes along with the String.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    private boolean CreatedDate__is_set = false;

    /**
     * dateTime values map to java.util.Calendar. The getter returns the same Calendar the setter
     * stored, so mutating it changes this record's value.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Type is dateTime in the XML Schema namespace, so readObject is asked for Calendar.class
        // and the result is cast to Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Seventh per-field write, after the two creator fields, keeping creation data together in the
     * output.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Duplicate record items as a QueryResult; null and unset until a matching element is loaded
     * or the setter is called.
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
     * Eighth setter in the read order, directly after CreatedDate; it reads only a
     * DuplicateRecordItems element.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    private boolean Emails__is_set = false;

    /**
     * Emails relationship as a QueryResult in the enterprise namespace.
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
     * Checks and reads the Emails element with one cached descriptor; a non-matching tag leaves
     * the field untouched.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Ninth per-field write, between DuplicateRecordItems and IsDeleted.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so null is possible and differs from false; unboxing the getter's result
     * without a null check throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the XML Schema boolean type and reads through readObject with Boolean.class, then
        // casts.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes IsDeleted with its flag; a record where IsDeleted was never set and one where it was
     * set to null hold the same value but different flags.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User for the last modifier, mirroring CreatedBy: sobject-namespace type, read with
     * readObject.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a nested User only when the next element is LastModifiedBy; the modifier ID is
        // handled by the following setter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    private boolean LastModifiedById__is_set = false;

    /**
     * ID of the last modifier as a String of type ID, independent of the nested LastModifiedBy
     * object.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString like the other ID fields; the stored String is whatever readString
        // returns for this element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    private boolean LastModifiedDate__is_set = false;

    /**
     * Last modification time as a Calendar of XML Schema dateTime type, parallel to CreatedDate.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Checks for LastModifiedDate and reads it as a Calendar; it runs right after
        // setLastModifiedById.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Thirteenth per-field write, closing the block of modifier fields.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Activities that look up to this record, as a QueryResult in the enterprise namespace.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Peeks for LookedUpFromActivities; the name must match exactly for the read to happen.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    private boolean Name__is_set = false;

    /**
     * Record name as free text; its descriptor uses the XML Schema string type, unlike the
     * ID-typed reference fields.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // String-typed, so it is read with readString and String.class just like the ID fields;
        // only the descriptor's type differs.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Fifteenth per-field write, placed between LookedUpFromActivities and
     * NetworkUserHistoryRecentToRecord by sorted name.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Another QueryResult relationship list; loaded and written by the same peek, read and flag
     * pattern as the lists above.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads only a NetworkUserHistoryRecentToRecord element; anything else leaves the field
        // null and unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    private boolean Notes__is_set = false;

    /**
     * Notes child list; a separate field and element from NotesAndAttachments, each with its own
     * flag.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only the exact element name Notes, so a NotesAndAttachments element next in the
        // stream is left for the following setter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    private boolean NotesAndAttachments__is_set = false;

    /**
     * Combined notes-and-attachments list as a QueryResult, distinct from Notes and Attachments.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Runs right after setNotes, which is the order the sorted names give.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    private boolean ParentEntities__is_set = false;

    /**
     * ParentEntities relationship list as an enterprise-namespace QueryResult.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Peeks for ParentEntities and reads it as a QueryResult only on a match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    private boolean ProcessInstances__is_set = false;

    /**
     * Process instances for this record as a QueryResult.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Twentieth setter in loadFields1; it reads only a ProcessInstances element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    private boolean ProcessSteps__is_set = false;

    /**
     * Process steps as a QueryResult, written and read immediately after ProcessInstances.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Last of the plain relationship lists in the write order; the SDOC__ fields follow.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    private boolean SDOC__Account__c__is_set = false;

    /**
     * Lookup ID stored as a String of type ID. It has a companion object field SDOC__Account__r,
     * and the two are stored, flagged and written separately, so setting one never updates the
     * other.
     */
    private String SDOC__Account__c;

    public String getSDOC__Account__c() {
        return SDOC__Account__c;
    }

    public void setSDOC__Account__c(String SDOC__Account__c) {
        this.SDOC__Account__c = SDOC__Account__c;
        SDOC__Account__c__is_set = true;
    }

    protected void setSDOC__Account__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID type in the enterprise namespace, read as a String; the nested Account for the same
        // lookup is read by the next setter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Account__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSDOC__Account__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Account__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__Account__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Account__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SDOC__Account__c, SDOC__Account__c__is_set);
    }
    private boolean SDOC__Account__r__is_set = false;

    /**
     * Nested Account for the same lookup, typed in the sobject namespace and read right after
     * SDOC__Account__c.
     */
    private Account SDOC__Account__r;

    public Account getSDOC__Account__r() {
        return SDOC__Account__r;
    }

    public void setSDOC__Account__r(Account SDOC__Account__r) {
        this.SDOC__Account__r = SDOC__Account__r;
        SDOC__Account__r__is_set = true;
    }

    protected void setSDOC__Account__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the nested Account through readObject with Account.class and casts it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Account__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            setSDOC__Account__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("SDOC__Account__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }

    /**
     * Written directly after SDOC__Account__c, so the ID and object forms of the lookup sit next
     * to each other in the output.
     */
    private void writeFieldSDOC__Account__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Account__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), SDOC__Account__r, SDOC__Account__r__is_set);
    }
    private boolean SDOC__Asset__c__is_set = false;

    /**
     * Asset lookup ID as a String, paired with the nested SDOC__Asset__r object; neither field
     * fills in the other.
     */
    private String SDOC__Asset__c;

    public String getSDOC__Asset__c() {
        return SDOC__Asset__c;
    }

    public void setSDOC__Asset__c(String SDOC__Asset__c) {
        this.SDOC__Asset__c = SDOC__Asset__c;
        SDOC__Asset__c__is_set = true;
    }

    protected void setSDOC__Asset__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the Asset lookup ID with readString when the next element is SDOC__Asset__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Asset__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Asset__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSDOC__Asset__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Asset__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Asset__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__Asset__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Asset__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Asset__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SDOC__Asset__c, SDOC__Asset__c__is_set);
    }
    private boolean SDOC__Asset__r__is_set = false;

    /**
     * Nested Asset record for the same lookup, typed Asset in the sobject namespace.
     */
    private Asset SDOC__Asset__r;

    public Asset getSDOC__Asset__r() {
        return SDOC__Asset__r;
    }

    public void setSDOC__Asset__r(Asset SDOC__Asset__r) {
        this.SDOC__Asset__r = SDOC__Asset__r;
        SDOC__Asset__r__is_set = true;
    }

    protected void setSDOC__Asset__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads an Asset object through readObject and a cast; absent elements leave it null and
        // unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Asset__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Asset__r", "urn:sobject.enterprise.soap.sforce.com", "Asset", 0, 1, true))) {
            setSDOC__Asset__r((Asset)__typeMapper.readObject(__in, _lookupTypeInfo("SDOC__Asset__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Asset__r", "urn:sobject.enterprise.soap.sforce.com", "Asset", 0, 1, true), Asset.class));
        }
    }

    private void writeFieldSDOC__Asset__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Asset__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Asset__r", "urn:sobject.enterprise.soap.sforce.com", "Asset", 0, 1, true), SDOC__Asset__r, SDOC__Asset__r__is_set);
    }
    private boolean SDOC__Case__c__is_set = false;

    /**
     * Case lookup ID as a String of type ID, independent of SDOC__Case__r.
     */
    private String SDOC__Case__c;

    public String getSDOC__Case__c() {
        return SDOC__Case__c;
    }

    public void setSDOC__Case__c(String SDOC__Case__c) {
        this.SDOC__Case__c = SDOC__Case__c;
        SDOC__Case__c__is_set = true;
    }

    protected void setSDOC__Case__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Checks for SDOC__Case__c and reads it as a String through readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Case__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSDOC__Case__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Case__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__Case__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Case__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SDOC__Case__c, SDOC__Case__c__is_set);
    }
    private boolean SDOC__Case__r__is_set = false;

    /**
     * Nested Case record for the Case lookup, of sobject-namespace type Case.
     */
    private Case SDOC__Case__r;

    public Case getSDOC__Case__r() {
        return SDOC__Case__r;
    }

    public void setSDOC__Case__r(Case SDOC__Case__r) {
        this.SDOC__Case__r = SDOC__Case__r;
        SDOC__Case__r__is_set = true;
    }

    protected void setSDOC__Case__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the nested Case only when the next element is SDOC__Case__r.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Case__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true))) {
            setSDOC__Case__r((Case)__typeMapper.readObject(__in, _lookupTypeInfo("SDOC__Case__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true), Case.class));
        }
    }

    private void writeFieldSDOC__Case__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Case__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true), SDOC__Case__r, SDOC__Case__r__is_set);
    }
    private boolean SDOC__Contact__c__is_set = false;

    /**
     * Contact lookup ID as a String, paired with the nested SDOC__Contact__r object.
     */
    private String SDOC__Contact__c;

    public String getSDOC__Contact__c() {
        return SDOC__Contact__c;
    }

    public void setSDOC__Contact__c(String SDOC__Contact__c) {
        this.SDOC__Contact__c = SDOC__Contact__c;
        SDOC__Contact__c__is_set = true;
    }

    protected void setSDOC__Contact__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the Contact lookup ID as a String; the nested Contact follows in the read order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSDOC__Contact__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__Contact__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SDOC__Contact__c, SDOC__Contact__c__is_set);
    }
    private boolean SDOC__Contact__r__is_set = false;

    /**
     * Nested Contact record for the Contact lookup.
     */
    private Contact SDOC__Contact__r;

    public Contact getSDOC__Contact__r() {
        return SDOC__Contact__r;
    }

    public void setSDOC__Contact__r(Contact SDOC__Contact__r) {
        this.SDOC__Contact__r = SDOC__Contact__r;
        SDOC__Contact__r__is_set = true;
    }

    protected void setSDOC__Contact__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the nested Contact through readObject with Contact.class and casts it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setSDOC__Contact__r((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("SDOC__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }

    private void writeFieldSDOC__Contact__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), SDOC__Contact__r, SDOC__Contact__r__is_set);
    }
    private boolean SDOC__Contract__c__is_set = false;

    /**
     * Contract lookup ID as a String of type ID, independent of SDOC__Contract__r.
     */
    private String SDOC__Contract__c;

    public String getSDOC__Contract__c() {
        return SDOC__Contract__c;
    }

    public void setSDOC__Contract__c(String SDOC__Contract__c) {
        this.SDOC__Contract__c = SDOC__Contract__c;
        SDOC__Contract__c__is_set = true;
    }

    protected void setSDOC__Contract__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the Contract lookup ID through readString when its element is next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Contract__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Contract__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSDOC__Contract__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Contract__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Contract__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__Contract__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Contract__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Contract__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SDOC__Contract__c, SDOC__Contract__c__is_set);
    }
    private boolean SDOC__Contract__r__is_set = false;

    /**
     * Nested Contract record for the Contract lookup, typed Contract in the sobject namespace.
     */
    private Contract SDOC__Contract__r;

    public Contract getSDOC__Contract__r() {
        return SDOC__Contract__r;
    }

    public void setSDOC__Contract__r(Contract SDOC__Contract__r) {
        this.SDOC__Contract__r = SDOC__Contract__r;
        SDOC__Contract__r__is_set = true;
    }

    protected void setSDOC__Contract__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the nested Contract only on an exact element name match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Contract__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Contract__r", "urn:sobject.enterprise.soap.sforce.com", "Contract", 0, 1, true))) {
            setSDOC__Contract__r((Contract)__typeMapper.readObject(__in, _lookupTypeInfo("SDOC__Contract__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Contract__r", "urn:sobject.enterprise.soap.sforce.com", "Contract", 0, 1, true), Contract.class));
        }
    }

    private void writeFieldSDOC__Contract__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Contract__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Contract__r", "urn:sobject.enterprise.soap.sforce.com", "Contract", 0, 1, true), SDOC__Contract__r, SDOC__Contract__r__is_set);
    }
    private boolean SDOC__Created__c__is_set = false;

    /**
     * Held as text: its descriptor uses the XML Schema string type, not dateTime, so no Calendar
     * conversion happens for this field, unlike SDOC__Document_Created_On__c.
     */
    private String SDOC__Created__c;

    public String getSDOC__Created__c() {
        return SDOC__Created__c;
    }

    public void setSDOC__Created__c(String SDOC__Created__c) {
        this.SDOC__Created__c = SDOC__Created__c;
        SDOC__Created__c__is_set = true;
    }

    protected void setSDOC__Created__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString; the value is stored as text exactly as readString returns it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Created__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Created__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSDOC__Created__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Created__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Created__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__Created__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Created__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Created__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SDOC__Created__c, SDOC__Created__c__is_set);
    }
    private boolean SDOC__Document_Comment__c__is_set = false;

    /**
     * Free-text document comment of XML Schema string type.
     */
    private String SDOC__Document_Comment__c;

    public String getSDOC__Document_Comment__c() {
        return SDOC__Document_Comment__c;
    }

    public void setSDOC__Document_Comment__c(String SDOC__Document_Comment__c) {
        this.SDOC__Document_Comment__c = SDOC__Document_Comment__c;
        SDOC__Document_Comment__c__is_set = true;
    }

    protected void setSDOC__Document_Comment__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads SDOC__Document_Comment__c with readString and String.class when its element is
        // next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Document_Comment__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Document_Comment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSDOC__Document_Comment__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Document_Comment__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Document_Comment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__Document_Comment__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Document_Comment__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Document_Comment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SDOC__Document_Comment__c, SDOC__Document_Comment__c__is_set);
    }
    private boolean SDOC__Document_Created_On__c__is_set = false;

    /**
     * Document creation time as a Calendar; this is the only SDOC__ field of dateTime type here.
     */
    private Calendar SDOC__Document_Created_On__c;

    public Calendar getSDOC__Document_Created_On__c() {
        return SDOC__Document_Created_On__c;
    }

    public void setSDOC__Document_Created_On__c(Calendar SDOC__Document_Created_On__c) {
        this.SDOC__Document_Created_On__c = SDOC__Document_Created_On__c;
        SDOC__Document_Created_On__c__is_set = true;
    }

    protected void setSDOC__Document_Created_On__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime in the XML Schema namespace, so it is read with readObject for Calendar.class
        // and cast, unlike the neighbouring string fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Document_Created_On__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Document_Created_On__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSDOC__Document_Created_On__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SDOC__Document_Created_On__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Document_Created_On__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSDOC__Document_Created_On__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Document_Created_On__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Document_Created_On__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SDOC__Document_Created_On__c, SDOC__Document_Created_On__c__is_set);
    }
    private boolean SDOC__Document_Name__c__is_set = false;

    /**
     * Document name as a String of XML Schema string type.
     */
    private String SDOC__Document_Name__c;

    public String getSDOC__Document_Name__c() {
        return SDOC__Document_Name__c;
    }

    public void setSDOC__Document_Name__c(String SDOC__Document_Name__c) {
        this.SDOC__Document_Name__c = SDOC__Document_Name__c;
        SDOC__Document_Name__c__is_set = true;
    }

    protected void setSDOC__Document_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads SDOC__Document_Name__c only when the next element has that name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Document_Name__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Document_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSDOC__Document_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Document_Name__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Document_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__Document_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Document_Name__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Document_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SDOC__Document_Name__c, SDOC__Document_Name__c__is_set);
    }
    private boolean SDOC__Document_Number__c__is_set = false;

    /**
     * Held as a String of XML Schema string type, not a numeric type, so no number parsing takes
     * place on read or write.
     */
    private String SDOC__Document_Number__c;

    public String getSDOC__Document_Number__c() {
        return SDOC__Document_Number__c;
    }

    public void setSDOC__Document_Number__c(String SDOC__Document_Number__c) {
        this.SDOC__Document_Number__c = SDOC__Document_Number__c;
        SDOC__Document_Number__c__is_set = true;
    }

    protected void setSDOC__Document_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads SDOC__Document_Number__c as text through readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Document_Number__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Document_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSDOC__Document_Number__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Document_Number__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Document_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__Document_Number__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Document_Number__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Document_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SDOC__Document_Number__c, SDOC__Document_Number__c__is_set);
    }
    private boolean SDOC__Document_Status__c__is_set = false;

    /**
     * Document status as a String of XML Schema string type.
     */
    private String SDOC__Document_Status__c;

    public String getSDOC__Document_Status__c() {
        return SDOC__Document_Status__c;
    }

    public void setSDOC__Document_Status__c(String SDOC__Document_Status__c) {
        this.SDOC__Document_Status__c = SDOC__Document_Status__c;
        SDOC__Document_Status__c__is_set = true;
    }

    protected void setSDOC__Document_Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads SDOC__Document_Status__c through readString when its element is next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Document_Status__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Document_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSDOC__Document_Status__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Document_Status__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Document_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__Document_Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Document_Status__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Document_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SDOC__Document_Status__c, SDOC__Document_Status__c__is_set);
    }
    private boolean SDOC__Document_Type__c__is_set = false;

    /**
     * Document type as a String of XML Schema string type.
     */
    private String SDOC__Document_Type__c;

    public String getSDOC__Document_Type__c() {
        return SDOC__Document_Type__c;
    }

    public void setSDOC__Document_Type__c(String SDOC__Document_Type__c) {
        this.SDOC__Document_Type__c = SDOC__Document_Type__c;
        SDOC__Document_Type__c__is_set = true;
    }

    protected void setSDOC__Document_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads SDOC__Document_Type__c as text; a non-matching tag leaves it unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Document_Type__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Document_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSDOC__Document_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Document_Type__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Document_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__Document_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Document_Type__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Document_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SDOC__Document_Type__c, SDOC__Document_Type__c__is_set);
    }
    private boolean SDOC__Email_Link__c__is_set = false;

    /**
     * Email link held as a plain String of XML Schema string type.
     */
    private String SDOC__Email_Link__c;

    public String getSDOC__Email_Link__c() {
        return SDOC__Email_Link__c;
    }

    public void setSDOC__Email_Link__c(String SDOC__Email_Link__c) {
        this.SDOC__Email_Link__c = SDOC__Email_Link__c;
        SDOC__Email_Link__c__is_set = true;
    }

    protected void setSDOC__Email_Link__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads SDOC__Email_Link__c through readString when its element is next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Email_Link__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Email_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSDOC__Email_Link__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Email_Link__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Email_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__Email_Link__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Email_Link__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Email_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SDOC__Email_Link__c, SDOC__Email_Link__c__is_set);
    }
    private boolean SDOC__Lead__c__is_set = false;

    /**
     * Lead lookup ID as a String of type ID, paired with the nested SDOC__Lead__r.
     */
    private String SDOC__Lead__c;

    public String getSDOC__Lead__c() {
        return SDOC__Lead__c;
    }

    public void setSDOC__Lead__c(String SDOC__Lead__c) {
        this.SDOC__Lead__c = SDOC__Lead__c;
        SDOC__Lead__c__is_set = true;
    }

    protected void setSDOC__Lead__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the Lead lookup ID as a String; the nested Lead follows in the read order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSDOC__Lead__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__Lead__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SDOC__Lead__c, SDOC__Lead__c__is_set);
    }
    private boolean SDOC__Lead__r__is_set = false;

    /**
     * Nested Lead record for the Lead lookup, typed Lead in the sobject namespace.
     */
    private Lead SDOC__Lead__r;

    public Lead getSDOC__Lead__r() {
        return SDOC__Lead__r;
    }

    public void setSDOC__Lead__r(Lead SDOC__Lead__r) {
        this.SDOC__Lead__r = SDOC__Lead__r;
        SDOC__Lead__r__is_set = true;
    }

    protected void setSDOC__Lead__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the nested Lead through readObject with Lead.class and casts it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true))) {
            setSDOC__Lead__r((Lead)__typeMapper.readObject(__in, _lookupTypeInfo("SDOC__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), Lead.class));
        }
    }

    private void writeFieldSDOC__Lead__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), SDOC__Lead__r, SDOC__Lead__r__is_set);
    }
    private boolean SDOC__Opportunity__c__is_set = false;

    /**
     * Opportunity lookup ID as a String, independent of SDOC__Opportunity__r.
     */
    private String SDOC__Opportunity__c;

    public String getSDOC__Opportunity__c() {
        return SDOC__Opportunity__c;
    }

    public void setSDOC__Opportunity__c(String SDOC__Opportunity__c) {
        this.SDOC__Opportunity__c = SDOC__Opportunity__c;
        SDOC__Opportunity__c__is_set = true;
    }

    protected void setSDOC__Opportunity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the Opportunity lookup ID through readString when its element is next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSDOC__Opportunity__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__Opportunity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SDOC__Opportunity__c, SDOC__Opportunity__c__is_set);
    }
    private boolean SDOC__Opportunity__r__is_set = false;

    /**
     * Nested Opportunity record for the Opportunity lookup.
     */
    private Opportunity SDOC__Opportunity__r;

    public Opportunity getSDOC__Opportunity__r() {
        return SDOC__Opportunity__r;
    }

    public void setSDOC__Opportunity__r(Opportunity SDOC__Opportunity__r) {
        this.SDOC__Opportunity__r = SDOC__Opportunity__r;
        SDOC__Opportunity__r__is_set = true;
    }

    protected void setSDOC__Opportunity__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the nested Opportunity only on an exact element name match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            setSDOC__Opportunity__r((Opportunity)__typeMapper.readObject(__in, _lookupTypeInfo("SDOC__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity.class));
        }
    }

    private void writeFieldSDOC__Opportunity__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), SDOC__Opportunity__r, SDOC__Opportunity__r__is_set);
    }
    private boolean SDOC__Product__c__is_set = false;

    /**
     * Product lookup ID as a String of type ID, paired with SDOC__Product__r.
     */
    private String SDOC__Product__c;

    public String getSDOC__Product__c() {
        return SDOC__Product__c;
    }

    public void setSDOC__Product__c(String SDOC__Product__c) {
        this.SDOC__Product__c = SDOC__Product__c;
        SDOC__Product__c__is_set = true;
    }

    protected void setSDOC__Product__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the Product lookup ID through readString when its element is next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Product__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Product__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSDOC__Product__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Product__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Product__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__Product__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Product__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Product__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SDOC__Product__c, SDOC__Product__c__is_set);
    }
    private boolean SDOC__Product__r__is_set = false;

    /**
     * Nested record for the Product lookup; its Java and schema type is Product2, so code reading
     * it must use that class.
     */
    private Product2 SDOC__Product__r;

    public Product2 getSDOC__Product__r() {
        return SDOC__Product__r;
    }

    public void setSDOC__Product__r(Product2 SDOC__Product__r) {
        this.SDOC__Product__r = SDOC__Product__r;
        SDOC__Product__r__is_set = true;
    }

    protected void setSDOC__Product__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor and the readObject call both use Product2, and the result is cast to
        // Product2.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Product__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Product__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true))) {
            setSDOC__Product__r((Product2)__typeMapper.readObject(__in, _lookupTypeInfo("SDOC__Product__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Product__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), Product2.class));
        }
    }

    private void writeFieldSDOC__Product__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Product__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Product__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), SDOC__Product__r, SDOC__Product__r__is_set);
    }
    private boolean SDOC__SDoc_Rel_Comment__c__is_set = false;

    /**
     * Relationship comment held as a String of XML Schema string type.
     */
    private String SDOC__SDoc_Rel_Comment__c;

    public String getSDOC__SDoc_Rel_Comment__c() {
        return SDOC__SDoc_Rel_Comment__c;
    }

    public void setSDOC__SDoc_Rel_Comment__c(String SDOC__SDoc_Rel_Comment__c) {
        this.SDOC__SDoc_Rel_Comment__c = SDOC__SDoc_Rel_Comment__c;
        SDOC__SDoc_Rel_Comment__c__is_set = true;
    }

    protected void setSDOC__SDoc_Rel_Comment__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads SDOC__SDoc_Rel_Comment__c through readString when its element is next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__SDoc_Rel_Comment__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDoc_Rel_Comment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSDOC__SDoc_Rel_Comment__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__SDoc_Rel_Comment__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDoc_Rel_Comment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__SDoc_Rel_Comment__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__SDoc_Rel_Comment__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDoc_Rel_Comment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SDOC__SDoc_Rel_Comment__c, SDOC__SDoc_Rel_Comment__c__is_set);
    }
    private boolean SDOC__SDoc_Rel_GD_Link__c__is_set = false;

    /**
     * Link value held as a plain String of XML Schema string type.
     */
    private String SDOC__SDoc_Rel_GD_Link__c;

    public String getSDOC__SDoc_Rel_GD_Link__c() {
        return SDOC__SDoc_Rel_GD_Link__c;
    }

    public void setSDOC__SDoc_Rel_GD_Link__c(String SDOC__SDoc_Rel_GD_Link__c) {
        this.SDOC__SDoc_Rel_GD_Link__c = SDOC__SDoc_Rel_GD_Link__c;
        SDOC__SDoc_Rel_GD_Link__c__is_set = true;
    }

    protected void setSDOC__SDoc_Rel_GD_Link__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads SDOC__SDoc_Rel_GD_Link__c as text; a non-matching tag leaves the field unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__SDoc_Rel_GD_Link__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDoc_Rel_GD_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSDOC__SDoc_Rel_GD_Link__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__SDoc_Rel_GD_Link__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDoc_Rel_GD_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__SDoc_Rel_GD_Link__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__SDoc_Rel_GD_Link__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDoc_Rel_GD_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SDOC__SDoc_Rel_GD_Link__c, SDOC__SDoc_Rel_GD_Link__c__is_set);
    }
    private boolean SDOC__SDoc_Rel_GD_Status__c__is_set = false;

    /**
     * Status text held as a String of XML Schema string type.
     */
    private String SDOC__SDoc_Rel_GD_Status__c;

    public String getSDOC__SDoc_Rel_GD_Status__c() {
        return SDOC__SDoc_Rel_GD_Status__c;
    }

    public void setSDOC__SDoc_Rel_GD_Status__c(String SDOC__SDoc_Rel_GD_Status__c) {
        this.SDOC__SDoc_Rel_GD_Status__c = SDOC__SDoc_Rel_GD_Status__c;
        SDOC__SDoc_Rel_GD_Status__c__is_set = true;
    }

    protected void setSDOC__SDoc_Rel_GD_Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads SDOC__SDoc_Rel_GD_Status__c through readString when its element is next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__SDoc_Rel_GD_Status__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDoc_Rel_GD_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSDOC__SDoc_Rel_GD_Status__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__SDoc_Rel_GD_Status__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDoc_Rel_GD_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__SDoc_Rel_GD_Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__SDoc_Rel_GD_Status__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDoc_Rel_GD_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SDOC__SDoc_Rel_GD_Status__c, SDOC__SDoc_Rel_GD_Status__c__is_set);
    }
    private boolean SDOC__SDoc_Rel_Status__c__is_set = false;

    /**
     * Relationship status held as a String of XML Schema string type.
     */
    private String SDOC__SDoc_Rel_Status__c;

    public String getSDOC__SDoc_Rel_Status__c() {
        return SDOC__SDoc_Rel_Status__c;
    }

    public void setSDOC__SDoc_Rel_Status__c(String SDOC__SDoc_Rel_Status__c) {
        this.SDOC__SDoc_Rel_Status__c = SDOC__SDoc_Rel_Status__c;
        SDOC__SDoc_Rel_Status__c__is_set = true;
    }

    protected void setSDOC__SDoc_Rel_Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads SDOC__SDoc_Rel_Status__c through readString; it sorts before SDOC__SDoc__c and so
        // runs before it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__SDoc_Rel_Status__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDoc_Rel_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSDOC__SDoc_Rel_Status__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__SDoc_Rel_Status__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDoc_Rel_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__SDoc_Rel_Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__SDoc_Rel_Status__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDoc_Rel_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SDOC__SDoc_Rel_Status__c, SDOC__SDoc_Rel_Status__c__is_set);
    }
    private boolean SDOC__SDoc__c__is_set = false;

    /**
     * Lookup ID as a String of type ID. The identifier SDOC__SDoc__c also names the record class
     * used as SDOC__SDoc__r's type; Java tells the field and the class apart by context, so
     * renaming either needs care.
     */
    private String SDOC__SDoc__c;

    public String getSDOC__SDoc__c() {
        return SDOC__SDoc__c;
    }

    public void setSDOC__SDoc__c(String SDOC__SDoc__c) {
        this.SDOC__SDoc__c = SDOC__SDoc__c;
        SDOC__SDoc__c__is_set = true;
    }

    protected void setSDOC__SDoc__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the SDOC__SDoc__c lookup ID through readString; the nested record follows in the
        // read order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__SDoc__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDoc__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSDOC__SDoc__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__SDoc__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDoc__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__SDoc__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__SDoc__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDoc__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SDOC__SDoc__c, SDOC__SDoc__c__is_set);
    }
    private boolean SDOC__SDoc__r__is_set = false;

    /**
     * Nested record for the SDOC__SDoc__c lookup, declared with the class SDOC__SDoc__c as its
     * type.
     */
    private SDOC__SDoc__c SDOC__SDoc__r;

    public SDOC__SDoc__c getSDOC__SDoc__r() {
        return SDOC__SDoc__r;
    }

    public void setSDOC__SDoc__r(SDOC__SDoc__c SDOC__SDoc__r) {
        this.SDOC__SDoc__r = SDOC__SDoc__r;
        SDOC__SDoc__r__is_set = true;
    }

    protected void setSDOC__SDoc__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names SDOC__SDoc__c as the sobject-namespace type, and readObject is
        // asked for SDOC__SDoc__c.class before the cast.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__SDoc__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDoc__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDoc__c", 0, 1, true))) {
            setSDOC__SDoc__r((SDOC__SDoc__c)__typeMapper.readObject(__in, _lookupTypeInfo("SDOC__SDoc__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDoc__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDoc__c", 0, 1, true), SDOC__SDoc__c.class));
        }
    }

    private void writeFieldSDOC__SDoc__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__SDoc__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDoc__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDoc__c", 0, 1, true), SDOC__SDoc__r, SDOC__SDoc__r__is_set);
    }
    private boolean SDOC__Solution__c__is_set = false;

    /**
     * Solution lookup ID as a String, independent of SDOC__Solution__r.
     */
    private String SDOC__Solution__c;

    public String getSDOC__Solution__c() {
        return SDOC__Solution__c;
    }

    public void setSDOC__Solution__c(String SDOC__Solution__c) {
        this.SDOC__Solution__c = SDOC__Solution__c;
        SDOC__Solution__c__is_set = true;
    }

    protected void setSDOC__Solution__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the Solution lookup ID through readString when its element is next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Solution__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Solution__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSDOC__Solution__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Solution__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Solution__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__Solution__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Solution__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Solution__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SDOC__Solution__c, SDOC__Solution__c__is_set);
    }
    private boolean SDOC__Solution__r__is_set = false;

    /**
     * Nested Solution record for the Solution lookup.
     */
    private Solution SDOC__Solution__r;

    public Solution getSDOC__Solution__r() {
        return SDOC__Solution__r;
    }

    public void setSDOC__Solution__r(Solution SDOC__Solution__r) {
        this.SDOC__Solution__r = SDOC__Solution__r;
        SDOC__Solution__r__is_set = true;
    }

    protected void setSDOC__Solution__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the nested Solution through readObject with Solution.class and casts it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Solution__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Solution__r", "urn:sobject.enterprise.soap.sforce.com", "Solution", 0, 1, true))) {
            setSDOC__Solution__r((Solution)__typeMapper.readObject(__in, _lookupTypeInfo("SDOC__Solution__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Solution__r", "urn:sobject.enterprise.soap.sforce.com", "Solution", 0, 1, true), Solution.class));
        }
    }

    private void writeFieldSDOC__Solution__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Solution__r", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Solution__r", "urn:sobject.enterprise.soap.sforce.com", "Solution", 0, 1, true), SDOC__Solution__r, SDOC__Solution__r__is_set);
    }
    private boolean SDOC__Upload__c__is_set = false;

    /**
     * Held as text of XML Schema string type; no other type conversion is applied.
     */
    private String SDOC__Upload__c;

    public String getSDOC__Upload__c() {
        return SDOC__Upload__c;
    }

    public void setSDOC__Upload__c(String SDOC__Upload__c) {
        this.SDOC__Upload__c = SDOC__Upload__c;
        SDOC__Upload__c__is_set = true;
    }

    protected void setSDOC__Upload__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads SDOC__Upload__c through readString when its element is next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__Upload__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Upload__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSDOC__Upload__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__Upload__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Upload__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__Upload__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__Upload__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__Upload__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SDOC__Upload__c, SDOC__Upload__c__is_set);
    }
    private boolean SDOC__View_Link__c__is_set = false;

    /**
     * View link held as a plain String of XML Schema string type.
     */
    private String SDOC__View_Link__c;

    public String getSDOC__View_Link__c() {
        return SDOC__View_Link__c;
    }

    public void setSDOC__View_Link__c(String SDOC__View_Link__c) {
        this.SDOC__View_Link__c = SDOC__View_Link__c;
        SDOC__View_Link__c__is_set = true;
    }

    protected void setSDOC__View_Link__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads SDOC__View_Link__c as text; it is the last SDOC__ field in the read order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SDOC__View_Link__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__View_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSDOC__View_Link__c(__typeMapper.readString(__in, _lookupTypeInfo("SDOC__View_Link__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__View_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSDOC__View_Link__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SDOC__View_Link__c", "urn:sobject.enterprise.soap.sforce.com", "SDOC__View_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SDOC__View_Link__c, SDOC__View_Link__c__is_set);
    }
    private boolean SystemModstamp__is_set = false;

    /**
     * System modification time as a Calendar of XML Schema dateTime type, like CreatedDate and
     * LastModifiedDate.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readObject for Calendar.class and cast; it sorts after every SDOC__ field and
        // so is read after them.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    private boolean TopicAssignments__is_set = false;

    /**
     * Topic assignments as a QueryResult, the last relationship list in the order.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads TopicAssignments as a QueryResult only when its element is next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess; the getter and setter declare that
     * type, and Java resolves each use by context.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last stream setter in loadFields1; the nested object is read with readObject and
        // UserRecordAccess.class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Final per-field write, so UserRecordAccess is the last element this record emits.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes the whole record as one element. The caller's QName supplies the element name for
     * both start and end tags, while the xsi type written inside is fixed to this record type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with the SDOC__SDRelationship__c type in the sobject namespace,
        // whatever element name the caller chose.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SDOC__SDRelationship__c");
        // All field elements go between the start and end tags; the per-field writers write no
        // tags of their own around the record.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the superclass's fields first and then this class's, in the order loadFields reads
     * them.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Swapping these two calls would put the superclass part after this class's fields, out of
        // the order loadFields reads them in.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one record element. Field setters only peek and read matching elements, so the framing
     * happens here: the start tag is consumed before loadFields and the end tag after it.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The superclass's loadFields runs before loadFields1, matching the order writeFields
        // uses.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: the bracketed class label, the superclass's toString text, one
     * line per field from toString1, then a closing bracket and newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SDOC__SDRelationship__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, and the value from Verbose.toString inside single
     * quotes, ending in a newline; for a name of Name and a value of Acme it appends  Name='Acme'
     * and a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all 58 per-field writers sorted by field name, the same order as loadFields1 and
     * toString1. A new field has to go into all three lists at matching positions or its element
     * is written where reading does not look for it.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldSDOC__Account__c(__out, __typeMapper);
        // Each lookup's ID form is written just before its nested object form, the same pairing
        // the read order follows.
        writeFieldSDOC__Account__r(__out, __typeMapper);
        writeFieldSDOC__Asset__c(__out, __typeMapper);
        writeFieldSDOC__Asset__r(__out, __typeMapper);
        writeFieldSDOC__Case__c(__out, __typeMapper);
        writeFieldSDOC__Case__r(__out, __typeMapper);
        writeFieldSDOC__Contact__c(__out, __typeMapper);
        writeFieldSDOC__Contact__r(__out, __typeMapper);
        writeFieldSDOC__Contract__c(__out, __typeMapper);
        writeFieldSDOC__Contract__r(__out, __typeMapper);
        writeFieldSDOC__Created__c(__out, __typeMapper);
        writeFieldSDOC__Document_Comment__c(__out, __typeMapper);
        writeFieldSDOC__Document_Created_On__c(__out, __typeMapper);
        writeFieldSDOC__Document_Name__c(__out, __typeMapper);
        writeFieldSDOC__Document_Number__c(__out, __typeMapper);
        writeFieldSDOC__Document_Status__c(__out, __typeMapper);
        writeFieldSDOC__Document_Type__c(__out, __typeMapper);
        writeFieldSDOC__Email_Link__c(__out, __typeMapper);
        writeFieldSDOC__Lead__c(__out, __typeMapper);
        writeFieldSDOC__Lead__r(__out, __typeMapper);
        writeFieldSDOC__Opportunity__c(__out, __typeMapper);
        writeFieldSDOC__Opportunity__r(__out, __typeMapper);
        writeFieldSDOC__Product__c(__out, __typeMapper);
        writeFieldSDOC__Product__r(__out, __typeMapper);
        writeFieldSDOC__SDoc_Rel_Comment__c(__out, __typeMapper);
        writeFieldSDOC__SDoc_Rel_GD_Link__c(__out, __typeMapper);
        writeFieldSDOC__SDoc_Rel_GD_Status__c(__out, __typeMapper);
        writeFieldSDOC__SDoc_Rel_Status__c(__out, __typeMapper);
        writeFieldSDOC__SDoc__c(__out, __typeMapper);
        writeFieldSDOC__SDoc__r(__out, __typeMapper);
        writeFieldSDOC__Solution__c(__out, __typeMapper);
        writeFieldSDOC__Solution__r(__out, __typeMapper);
        writeFieldSDOC__Upload__c(__out, __typeMapper);
        writeFieldSDOC__View_Link__c(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        // UserRecordAccess closes the output; anything the superclass writes comes before the
        // first call in this method.
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Runs each stream setter once, in the writers' order. Since every setter reads only when the
     * peeked tag names its own field, an element that arrives after its setter has run is not
     * picked up by any later one. For input holding only Name and then SystemModstamp, the
     * fourteen setters before setName peek at Name and return, setName reads it, the setters up to
     * setSDOC__View_Link__c pass over SystemModstamp, and setSystemModstamp reads it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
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
        // From here the SDOC__ fields begin; each ID setter is followed by the setter for its
        // nested object.
        setSDOC__Account__c(__in, __typeMapper);
        setSDOC__Account__r(__in, __typeMapper);
        setSDOC__Asset__c(__in, __typeMapper);
        setSDOC__Asset__r(__in, __typeMapper);
        setSDOC__Case__c(__in, __typeMapper);
        setSDOC__Case__r(__in, __typeMapper);
        setSDOC__Contact__c(__in, __typeMapper);
        setSDOC__Contact__r(__in, __typeMapper);
        setSDOC__Contract__c(__in, __typeMapper);
        setSDOC__Contract__r(__in, __typeMapper);
        setSDOC__Created__c(__in, __typeMapper);
        setSDOC__Document_Comment__c(__in, __typeMapper);
        setSDOC__Document_Created_On__c(__in, __typeMapper);
        setSDOC__Document_Name__c(__in, __typeMapper);
        setSDOC__Document_Number__c(__in, __typeMapper);
        setSDOC__Document_Status__c(__in, __typeMapper);
        setSDOC__Document_Type__c(__in, __typeMapper);
        setSDOC__Email_Link__c(__in, __typeMapper);
        setSDOC__Lead__c(__in, __typeMapper);
        setSDOC__Lead__r(__in, __typeMapper);
        setSDOC__Opportunity__c(__in, __typeMapper);
        setSDOC__Opportunity__r(__in, __typeMapper);
        setSDOC__Product__c(__in, __typeMapper);
        setSDOC__Product__r(__in, __typeMapper);
        setSDOC__SDoc_Rel_Comment__c(__in, __typeMapper);
        setSDOC__SDoc_Rel_GD_Link__c(__in, __typeMapper);
        setSDOC__SDoc_Rel_GD_Status__c(__in, __typeMapper);
        setSDOC__SDoc_Rel_Status__c(__in, __typeMapper);
        setSDOC__SDoc__c(__in, __typeMapper);
        setSDOC__SDoc__r(__in, __typeMapper);
        setSDOC__Solution__c(__in, __typeMapper);
        setSDOC__Solution__r(__in, __typeMapper);
        setSDOC__Upload__c(__in, __typeMapper);
        setSDOC__View_Link__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // After this last setter returns, load consumes the record's end tag.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Appends every field in sorted order whether or not its __is_set flag is true, so an unset
     * field and one explicitly set to null print the same way.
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
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "SDOC__Account__c", SDOC__Account__c);
        toStringHelper(sb, "SDOC__Account__r", SDOC__Account__r);
        toStringHelper(sb, "SDOC__Asset__c", SDOC__Asset__c);
        toStringHelper(sb, "SDOC__Asset__r", SDOC__Asset__r);
        toStringHelper(sb, "SDOC__Case__c", SDOC__Case__c);
        toStringHelper(sb, "SDOC__Case__r", SDOC__Case__r);
        toStringHelper(sb, "SDOC__Contact__c", SDOC__Contact__c);
        toStringHelper(sb, "SDOC__Contact__r", SDOC__Contact__r);
        toStringHelper(sb, "SDOC__Contract__c", SDOC__Contract__c);
        toStringHelper(sb, "SDOC__Contract__r", SDOC__Contract__r);
        toStringHelper(sb, "SDOC__Created__c", SDOC__Created__c);
        toStringHelper(sb, "SDOC__Document_Comment__c", SDOC__Document_Comment__c);
        toStringHelper(sb, "SDOC__Document_Created_On__c", SDOC__Document_Created_On__c);
        toStringHelper(sb, "SDOC__Document_Name__c", SDOC__Document_Name__c);
        toStringHelper(sb, "SDOC__Document_Number__c", SDOC__Document_Number__c);
        toStringHelper(sb, "SDOC__Document_Status__c", SDOC__Document_Status__c);
        toStringHelper(sb, "SDOC__Document_Type__c", SDOC__Document_Type__c);
        toStringHelper(sb, "SDOC__Email_Link__c", SDOC__Email_Link__c);
        toStringHelper(sb, "SDOC__Lead__c", SDOC__Lead__c);
        toStringHelper(sb, "SDOC__Lead__r", SDOC__Lead__r);
        toStringHelper(sb, "SDOC__Opportunity__c", SDOC__Opportunity__c);
        toStringHelper(sb, "SDOC__Opportunity__r", SDOC__Opportunity__r);
        toStringHelper(sb, "SDOC__Product__c", SDOC__Product__c);
        toStringHelper(sb, "SDOC__Product__r", SDOC__Product__r);
        toStringHelper(sb, "SDOC__SDoc_Rel_Comment__c", SDOC__SDoc_Rel_Comment__c);
        toStringHelper(sb, "SDOC__SDoc_Rel_GD_Link__c", SDOC__SDoc_Rel_GD_Link__c);
        toStringHelper(sb, "SDOC__SDoc_Rel_GD_Status__c", SDOC__SDoc_Rel_GD_Status__c);
        toStringHelper(sb, "SDOC__SDoc_Rel_Status__c", SDOC__SDoc_Rel_Status__c);
        toStringHelper(sb, "SDOC__SDoc__c", SDOC__SDoc__c);
        toStringHelper(sb, "SDOC__SDoc__r", SDOC__SDoc__r);
        toStringHelper(sb, "SDOC__Solution__c", SDOC__Solution__c);
        toStringHelper(sb, "SDOC__Solution__r", SDOC__Solution__r);
        toStringHelper(sb, "SDOC__Upload__c", SDOC__Upload__c);
        toStringHelper(sb, "SDOC__View_Link__c", SDOC__View_Link__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        // Last line before toString adds the closing bracket; the flags themselves are never
        // printed.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
