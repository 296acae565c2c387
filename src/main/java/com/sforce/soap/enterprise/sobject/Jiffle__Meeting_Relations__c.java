/*
 * Maps one record of the jiffle__Meeting_Relations__c type between Java fields and the XML of the
 * Salesforce enterprise SOAP API, as a subclass of SObject. Each element of the record has four
 * parts: a value field with a private is-set flag, a public getter and setter, a protected reader
 * that takes the element from an XmlInputStream, and a private writer that hands value and flag to
 * the TypeMapper. load and write wrap the record's own tag around loadFields and writeFields.
 * Those two handle the SObject base fields first and then this class's fields, in one fixed order,
 * through loadFields1 and writeFields1. All readers and writers describe their element through
 * _lookupTypeInfo, which builds each TypeInfo once per field name and keeps it in a cache held by
 * this object. toString lists every field in that same order, whether set or not.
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
 * The Java class name begins with a capital J, while the XML type that write declares for the
 * record begins with a lowercase j. The two spellings live in separate places, the class name and
 * a string literal, so renaming one leaves the other unchanged.
 */
public class Jiffle__Meeting_Relations__c extends SObject {

    /**
     * Keyed by field name only. The first lookup for a name decides which TypeInfo is stored, and
     * every later lookup returns that object whatever other arguments it passes. The map belongs
     * to this instance, so two records each build their own TypeInfo objects.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and builds it from the remaining arguments only on
     * the first request. Each field calls this from three places, twice in its reader and once in
     * its writer, with identical arguments, so those three sites must be edited together. For
     * example, if the reader's copy were changed to minOccurs 1 but the writer ran first on a
     * fresh object, the writer's 0 would be cached and the reader's new value never used.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
            java.lang.String elementNamespace,
            java.lang.String elementName,
            java.lang.String typeNamespace,
            java.lang.String typeName,
            int minOccurs,
            int maxOccurs,
            boolean nillable) {
        // Only non-null TypeInfo objects are ever stored, so null here always means this name has
        // not been looked up before on this object.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // fieldName is not handed to TypeInfo. It serves only as the cache key, and the
            // element name passed separately is what the XML uses.
            typeInfo = new TypeInfo(elementNamespace, elementName,
                    typeNamespace, typeName,
                    minOccurs, maxOccurs, nillable);
            // Every call in this class passes the same string as fieldName and elementName, so the
            // key is also the element's local name, without its namespace.
            typeInfoCache.put(fieldName, typeInfo);
        }
        // The reader and writer of one field therefore share a single TypeInfo object for the life
        // of this record.
        return typeInfo;
    }

    /**
     * Starts false and becomes true on any call to setActivityHistories, null included. It also
     * becomes true when the reader finds the element, since the reader goes through the same
     * setter. Nothing in this class sets it back to false.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Holds a QueryResult. Its schema type lives in the enterprise namespace, while the element
     * name itself is in the sobject namespace.
     */
    private QueryResult ActivityHistories;

    /**
     * Returns null both when the field was never set and when it was set to null. The flag that
     * tells these two cases apart has no getter in this class.
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Marks the field as set even when given null. A later write then passes the mapper a set flag
     * with a null value rather than an unset one, for an element whose TypeInfo declares it
     * nillable.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }

    /**
     * Called from loadFields1 at a fixed point in the sequence. It reads the element only if it is
     * the next one in the stream. Otherwise it returns without consuming anything and leaves both
     * the field and its flag as they were, so loading into an object that already holds values
     * adds to them rather than clearing fields whose elements are absent.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        // Peeks at the next tag without consuming it, so isElement can compare name and namespace.
        // A tag that does not match stays in place for the next reader in loadFields1.
        __in.peekTag();
        // The expected element is ActivityHistories in the sobject namespace. minOccurs 0 lets it
        // be missing, and that is the case where this branch is skipped.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActivityHistories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            // readObject builds a QueryResult from the element, and the cast agrees with the
            // QueryResult.class argument. The result goes through the public setter, so a value
            // read here also turns on the is-set flag and is written back out by
            // writeFieldActivityHistories.
            setActivityHistories(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("ActivityHistories",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "ActivityHistories",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Called from writeFields1 after the SObject base fields. Value and flag reach writeObject
     * together, so the mapper, not this method, decides whether an unset field produces any XML.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        // The TypeInfo comes from the same cache entry the reader uses, because the key
        // ActivityHistories is the same in both.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ActivityHistories",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ActivityHistories", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ActivityHistories, ActivityHistories__is_set);
    }

    /**
     * Kept apart from the value so that writeFieldAttachedContentDocuments can tell a null that
     * was deliberately set from a field that was never touched.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Second reader in loadFields1. It runs whether or not ActivityHistories matched, and it peeks
     * afresh because the previous reader may have just consumed a tag and moved the stream on.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // If ActivityHistories was absent, the tag tested here is the same one the previous reader
        // rejected. Only the expected element name differs between the two checks.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setAttachedContentDocuments(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("AttachedContentDocuments",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "AttachedContentDocuments",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Second writer in writeFields1, so on output this element follows ActivityHistories, the same
     * order the loader expects on input.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentDocuments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Follows the same pattern as the other flags: false until setAttachedContentNotes runs,
     * either directly or through the reader, then true for the rest of the object's life.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Replaces any earlier QueryResult outright. The object passed in is stored by reference, and
     * nothing is merged with a previous value.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Reads at most one AttachedContentNotes element per load, in line with maxOccurs 1. A second
     * element with the same name would be left in the stream, and none of the readers that follow
     * look for that name.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            // The cast here must agree with the class argument to readObject. Changing this
            // field's Java type means changing both, along with the field declaration and the
            // getter and setter signatures.
            setAttachedContentNotes(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("AttachedContentNotes",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "AttachedContentNotes",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Writes the field directly, not through getAttachedContentNotes, so a subclass that overrides
     * that public getter would not change what is written.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentNotes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Changed only by setAttachments. The reader reaches it by calling that setter with the
     * QueryResult it built.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Fourth reader, between AttachedContentNotes and CombinedAttachments. Each reader tests a
     * single element name, so an element reaches its field only if it appears after every element
     * handled earlier in the sequence.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "Attachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setAttachments(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("Attachments",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "Attachments",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Fourth among this class's writers. The position is fixed by the call order in writeFields1,
     * not by anything in this method.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("Attachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Attachments", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                Attachments, Attachments__is_set);
    }

    /**
     * Like the other flags, this one is never reset. Once a value is set on an object, the field
     * is handed to the mapper as set on every later write.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Accepts any QueryResult, null included. Nothing here ties the value to the record it is
     * placed in.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * When the next element is not CombinedAttachments, this returns at once, and the field keeps
     * any value an earlier setter call gave it.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setCombinedAttachments(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("CombinedAttachments",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "CombinedAttachments",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Fifth writer. Its place between Attachments and ContactRequests matches its place in
     * loadFields1.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("CombinedAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Turned on by setContactRequests, which serves both client code and the reader below.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    /**
     * Sixth reader. If the element is absent, the peeked tag passes on unchanged to
     * setContentDocumentLinks.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setContactRequests(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("ContactRequests",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "ContactRequests",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Writes ContactRequests with the cached TypeInfo, whose maxOccurs of 1 matches the single
     * QueryResult this field holds.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("ContactRequests",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContactRequests", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * ContactRequests sorts before ContentDocumentLinks because a comes before e at the fifth
     * character, and that is why it is read and written first. All three field lists in this class
     * follow that character-code order.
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
     * Last of the leading run of QueryResult readers. The next reader expects a nested User
     * instead.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setContentDocumentLinks(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("ContentDocumentLinks",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "ContentDocumentLinks",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Seventh writer. It emits nothing of its own beyond the single writeObject call, so adding
     * attributes or wrappers would have to go through the TypeInfo or the mapper.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("ContentDocumentLinks",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Records whether a User was assigned. This is separate from whether CreatedById was assigned,
     * and each flag follows only its own setter.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User record. Unlike the QueryResult fields, its schema type, User, is in the
     * sobject namespace, the same namespace as the element name.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Leaves CreatedById untouched. Setting a User here does not fill in the ID field, so the two
     * can disagree.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // The TypeInfo names User as the schema type, and the read below asks for User.class, so
        // the nested element is built as a full User object rather than just an ID.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true))) {

            setCreatedBy(
                    (User) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("CreatedBy",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "CreatedBy",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "User", 0, 1, true),
                                    User.class));
        }
    }

    /**
     * Written just before CreatedById, matching the read order in which the nested record comes
     * before its ID.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                        "User", 0, 1, true),
                CreatedBy, CreatedBy__is_set);
    }

    /**
     * True once an ID string has been set or read. An empty string still counts as set, since the
     * setter does not look at the value.
     */
    private boolean CreatedById__is_set = false;

    /**
     * A plain String, although its schema type is ID in the enterprise namespace. This class
     * checks neither its length nor its format.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * Uses readString rather than readObject, as every String field in this class does, with
     * String.class as the target type.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // The schema type is ID, not the XML Schema string type. The mapper sees this difference
        // through the TypeInfo, while the Java side holds only a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {

            setCreatedById(
                    (String) typeMapper.readString(
                            __in,
                            _lookupTypeInfo("CreatedById",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "CreatedById",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Output goes through writeObject like every other field. Only reading uses a separate string
     * call.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById", "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                CreatedById, CreatedById__is_set);
    }

    /**
     * Turns true when a Calendar is set or read. A null Calendar set through the setter still
     * turns it on.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Holds an XML Schema dateTime as a java.util.Calendar. The Calendar given to the setter is
     * stored as is, so later changes to that Calendar object also change this record's value.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Tenth reader, after CreatedById. A record missing both of them passes the same peeked tag
     * through both checks.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // The type namespace here is the XML Schema one. The plain-value fields of this class
        // share it: dateTime, date, string and boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {

            setCreatedDate(
                    (java.util.Calendar) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("CreatedDate",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "CreatedDate",
                                            "http://www.w3.org/2001/XMLSchema",
                                            "dateTime", 0, 1, true),
                                    java.util.Calendar.class));
        }
    }

    /**
     * Hands the stored Calendar to the mapper unchanged. The dateTime type in the TypeInfo governs
     * how it is rendered.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate", "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * A plain XML Schema string rather than an ID. No code list or length rule is enforced here.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Sits between CreatedDate and DuplicateRecordItems in the load order. With no CurrencyIsoCode
     * element present, the tag peeked here is tested next by setDuplicateRecordItems.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {

            setCurrencyIsoCode(
                    (String) typeMapper.readString(
                            __in,
                            _lookupTypeInfo("CurrencyIsoCode",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "CurrencyIsoCode",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * This method passes the string to the mapper unchanged, with the schema type string taken
     * from the TypeInfo.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("CurrencyIsoCode",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * A QueryResult again, after a run of scalar fields. Readers of different Java types can
     * interleave freely because each one checks only its own element name.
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
     * Twelfth reader. A match here consumes the whole DuplicateRecordItems element, including its
     * nested content, through a single readObject call.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setDuplicateRecordItems(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("DuplicateRecordItems",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "DuplicateRecordItems",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Twelfth writer, with the same is-set handling as every field above it.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("DuplicateRecordItems",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Set only through setEmails, so it also covers the case where the reader found an Emails
     * element.
     */
    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    /**
     * isElement receives both the namespace and the name to test against the peeked tag: Emails in
     * the sobject namespace.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Emails",
                "urn:sobject.enterprise.soap.sforce.com",
                "Emails",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setEmails(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("Emails",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "Emails",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Thirteenth writer. Its output lands after DuplicateRecordItems and before EventRelations.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("Emails",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Emails", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                Emails, Emails__is_set);
    }

    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Read before Events because EventRelations sorts first by character code: at the sixth
     * character, R (82) comes before s (115).
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setEventRelations(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("EventRelations",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "EventRelations",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Writes EventRelations ahead of Events, which keeps its output in the order that loadFields1
     * reads.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("EventRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EventRelations", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                EventRelations, EventRelations__is_set);
    }

    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }

    /**
     * If a record carries both Events and EventRelations, EventRelations must come first for both
     * to be read. In the other order, setEventRelations skips, setEvents takes Events, and no
     * later reader looks for EventRelations.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Events",
                "urn:sobject.enterprise.soap.sforce.com",
                "Events",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setEvents(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("Events",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "Events",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Fifteenth writer, placed right after EventRelations as the ordering rule requires.
     */
    private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("Events",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Events", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                Events, Events__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Another QueryResult. Its TypeInfo bounds of 0 and 1, with nillable true, make it optional,
     * single and nil-capable.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Sixteenth reader. An absent FeedSubscriptionsForEntity element leaves the field null and
     * unflagged on a fresh object.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setFeedSubscriptionsForEntity(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("FeedSubscriptionsForEntity",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "FeedSubscriptionsForEntity",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Writes with the longest element name among the leading QueryResult fields. The name here
     * must match the reader's exactly, since they share one cache key.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("FeedSubscriptionsForEntity",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * A QueryResult held under the element name GoogleDocs. Only its position between
     * FeedSubscriptionsForEntity and Histories differs from its neighbours.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    /**
     * Seventeenth reader. Like the others, it consumes nothing unless the peeked tag is
     * GoogleDocs.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setGoogleDocs(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("GoogleDocs",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "GoogleDocs",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Seventeenth writer, passing the field and its flag straight to the mapper.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("GoogleDocs",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "GoogleDocs", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                GoogleDocs, GoogleDocs__is_set);
    }

    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    /**
     * Eighteenth reader and the last QueryResult before a run of scalar values: IsDeleted,
     * LastActivityDate, and then the LastModifiedBy group.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories",
                "urn:sobject.enterprise.soap.sforce.com",
                "Histories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setHistories(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("Histories",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "Histories",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Writes Histories just before IsDeleted, in the same order the reader sequence uses.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("Histories",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Histories", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                Histories, Histories__is_set);
    }

    /**
     * Separates an explicit null or false from a value never assigned, which the boxed field alone
     * cannot do.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it holds three states: null, true and false. A primitive boolean could
     * not keep the null that the nillable element allows.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts null as its own value. A caller that unboxes the result of getIsDeleted must check
     * for null first, or the unboxing throws.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Read through readObject with Boolean.class rather than a dedicated call. The boolean type in
     * the TypeInfo drives the conversion from text.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {

            setIsDeleted(
                    (Boolean) typeMapper.readObject(
                            __in,
                            _lookupTypeInfo("IsDeleted",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "IsDeleted",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                            Boolean.class));
        }
    }

    /**
     * Nineteenth writer. The Boolean object is passed as is, and the XML Schema boolean type
     * governs its output form.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsDeleted",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "IsDeleted", "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true),
                IsDeleted, IsDeleted__is_set);
    }

    private boolean LastActivityDate__is_set = false;

    /**
     * Also a Calendar, but the schema type below is date, not dateTime. The TypeInfo alone tells
     * the mapper which form to read and write.
     */
    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // The type here is date, while CreatedDate, LastModifiedDate and SystemModstamp use
        // dateTime. Copying one of those blocks as a template for this field would change its XML
        // form.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastActivityDate",
                "http://www.w3.org/2001/XMLSchema",
                "date", 0, 1, true))) {

            setLastActivityDate(
                    (java.util.Calendar) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("LastActivityDate",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "LastActivityDate",
                                            "http://www.w3.org/2001/XMLSchema",
                                            "date", 0, 1, true),
                                    java.util.Calendar.class));
        }
    }

    /**
     * Writes with the date type from the same cached TypeInfo. A Calendar carrying a time of day
     * is still described to the mapper as a date.
     */
    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastActivityDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastActivityDate", "http://www.w3.org/2001/XMLSchema",
                        "date", 0, 1, true),
                LastActivityDate, LastActivityDate__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User paired with LastModifiedById, in the same way CreatedBy is paired with
     * CreatedById. The two fields are set and written independently.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Twenty-first reader. It expects a User in the sobject namespace, like setCreatedBy.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true))) {

            setLastModifiedBy(
                    (User) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("LastModifiedBy",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "LastModifiedBy",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "User", 0, 1, true),
                                    User.class));
        }
    }

    /**
     * Written right before LastModifiedById, so the nested User precedes the ID on output as it
     * does on input.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                        "User", 0, 1, true),
                LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * An ID held as a String. Like CreatedById, it is typed ID in the enterprise namespace and
     * read with readString.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * Twenty-second reader. It tests for LastModifiedById only after LastModifiedBy has had its
     * turn at the stream.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {

            setLastModifiedById(
                    (String) typeMapper.readString(
                            __in,
                            _lookupTypeInfo("LastModifiedById",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "LastModifiedById",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writes the ID string through writeObject, the same call that object-valued fields use.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedById", "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * A Calendar with schema type dateTime, like CreatedDate, stored by reference from the setter.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Twenty-third reader. The dateTime type means the element text is converted to a Calendar by
     * the mapper, not by this class.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {

            setLastModifiedDate(
                    (java.util.Calendar) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("LastModifiedDate",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "LastModifiedDate",
                                            "http://www.w3.org/2001/XMLSchema",
                                            "dateTime", 0, 1, true),
                                    java.util.Calendar.class));
        }
    }

    /**
     * Output follows LastModifiedById and precedes LookedUpFromActivities.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * A QueryResult that starts the next run of list-valued fields, which continues until Name
     * breaks it.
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
     * Twenty-fourth reader. An absent element passes the tag on to setName.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setLookedUpFromActivities(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("LookedUpFromActivities",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "LookedUpFromActivities",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities with its flag, just as every other QueryResult field does.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("LookedUpFromActivities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * An XML Schema string read with readString. Unlike the ID-typed strings, its schema type is
     * string rather than ID.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Stores the given String by reference and marks the field as set. An empty string and null
     * are both accepted.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Twenty-fifth reader. It tests for the element Name in the sobject namespace, with the plain
     * string type.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com",
                "Name",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {

            setName(
                    (String) typeMapper.readString(
                            __in,
                            _lookupTypeInfo("Name",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "Name",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writes Name between LookedUpFromActivities and NetworkUserHistoryRecentToRecord, in line
     * with the load order.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("Name",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Name", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * A QueryResult under the longest element name in the class. Its cache key, element name and
     * method names must all spell it identically.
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
     * Twenty-sixth reader. If the element is absent, the tag goes on to setNotes.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setNetworkUserHistoryRecentToRecord(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "NetworkUserHistoryRecentToRecord",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Twenty-sixth writer. Its signature is wrapped over two lines, but it is otherwise the same
     * as its neighbours.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * Notes sorts ahead of NotesAndAttachments because a shorter name comes before a longer one
     * that begins with it. That is why Notes comes first in every list in this class.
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
     * Twenty-seventh reader. Because it matches only the element named Notes, a
     * NotesAndAttachments tag is left for the next reader.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com",
                "Notes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setNotes(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("Notes",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "Notes",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Writes Notes immediately before NotesAndAttachments.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("Notes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Notes", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Twenty-eighth reader. If both elements appear, this one can match only after Notes has been
     * consumed or found absent.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setNotesAndAttachments(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("NotesAndAttachments",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "NotesAndAttachments",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments with the same nillable, optional TypeInfo as Notes.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("NotesAndAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean OpenActivities__is_set = false;

    /**
     * A QueryResult placed after NotesAndAttachments and before ParentEntities in all three field
     * lists.
     */
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    /**
     * Twenty-ninth reader. A match replaces any value already held, since the setter overwrites.
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "OpenActivities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setOpenActivities(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("OpenActivities",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "OpenActivities",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Twenty-ninth writer. An unset OpenActivities reaches the mapper with a false flag.
     */
    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("OpenActivities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "OpenActivities", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                OpenActivities, OpenActivities__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * Another QueryResult. Like the rest, it starts as null with its flag false.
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
     * Thirtieth reader, testing the element ParentEntities in the sobject namespace.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setParentEntities(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("ParentEntities",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "ParentEntities",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities before the three Process fields.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("ParentEntities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ParentEntities", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    /**
     * First of three Process fields, in the sort order Exceptions, Instances, Steps by the
     * character that follows Process.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }

    /**
     * Thirty-first reader. With the element absent, the tag goes on to setProcessInstances.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessExceptions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setProcessExceptions(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("ProcessExceptions",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "ProcessExceptions",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Writes ProcessExceptions ahead of ProcessInstances, keeping the output order the loader
     * reads.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessExceptions",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessExceptions", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * The second Process QueryResult, with its own independent flag.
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
     * Thirty-second reader. It runs whether or not ProcessExceptions matched.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setProcessInstances(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("ProcessInstances",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "ProcessInstances",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances between the other two Process fields.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessInstances",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessInstances", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Thirty-third reader. An absent element leaves the peeked tag for setRecordActionHistories.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setProcessSteps(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("ProcessSteps",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "ProcessSteps",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps just before the Record fields.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessSteps",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessSteps", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * RecordActionHistories precedes RecordActions because, after the shared prefix RecordAction,
     * H (72) comes before s (115).
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    /**
     * Thirty-fourth reader. If RecordActions arrived first in the stream, this check would fail
     * and RecordActionHistories would no longer be read once its turn had passed.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActionHistories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setRecordActionHistories(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("RecordActionHistories",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "RecordActionHistories",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories before RecordActions, keeping the order that lets both be read
     * back.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActionHistories",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActionHistories", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * A QueryResult read only after RecordActionHistories has had its chance.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Thirty-fifth reader, testing the element RecordActions in the sobject namespace.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setRecordActions(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("RecordActions",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "RecordActions",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Thirty-fifth writer, with the flag from setRecordActions.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActions",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActions", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Last of the three Record fields, since As sorts after Ac.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Thirty-sixth reader. An absent element passes the tag on to setSystemModstamp.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setRecordAssociatedGroups(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("RecordAssociatedGroups",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "RecordAssociatedGroups",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups just before SystemModstamp.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordAssociatedGroups",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * The third dateTime Calendar, alongside CreatedDate and LastModifiedDate. It is stored by
     * reference like them.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Thirty-seventh reader. It converts through the XML Schema dateTime type into a Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {

            setSystemModstamp(
                    (java.util.Calendar) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("SystemModstamp",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "SystemModstamp",
                                            "http://www.w3.org/2001/XMLSchema",
                                            "dateTime", 0, 1, true),
                                    java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp with the dateTime type taken from its cached TypeInfo.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("SystemModstamp",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * Tags sorts before TaskRelations and Tasks because g comes before s at the third character.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * Thirty-eighth reader, checking for Tags in the sobject namespace.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com",
                "Tags",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setTags(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("Tags",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "Tags",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Writes Tags ahead of the two Task fields.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("Tags",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Tags", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * TaskRelations comes before Tasks for the same reason EventRelations comes before Events: R
     * sorts before s.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    /**
     * Thirty-ninth reader. If Tasks arrived in the stream before TaskRelations, this check would
     * fail and TaskRelations would then go unread.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setTaskRelations(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("TaskRelations",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "TaskRelations",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations first, so that both Task elements can be read back by this class.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("TaskRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TaskRelations", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                TaskRelations, TaskRelations__is_set);
    }

    private boolean Tasks__is_set = false;

    /**
     * A QueryResult read after TaskRelations and before TopicAssignments.
     */
    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    /**
     * Fortieth reader. It matches Tasks exactly, so a TaskRelations tag never reaches this field.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks",
                "urn:sobject.enterprise.soap.sforce.com",
                "Tasks",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setTasks(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("Tasks",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "Tasks",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Writes Tasks just before TopicAssignments.
     */
    private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("Tasks",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Tasks", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                Tasks, Tasks__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * The last QueryResult among the capitalised element names, which all come before the
     * lowercase jiffle__ names.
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
     * Forty-first reader. An absent element leaves the tag for setUserRecordAccess.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setTopicAssignments(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("TopicAssignments",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "TopicAssignments",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments just before UserRecordAccess.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("TopicAssignments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TopicAssignments", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess. The cast and UserRecordAccess.class
     * below refer to the type, while the bare name used as a writeObject argument refers to this
     * field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * The parameter shadows the field, so the field is reached through this. The flag name is
     * distinct and needs no qualifier.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // The schema type, also named UserRecordAccess, is in the sobject namespace, like the User
        // and Account references.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", 0, 1, true))) {

            setUserRecordAccess(
                    (UserRecordAccess) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("UserRecordAccess",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "UserRecordAccess",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "UserRecordAccess", 0, 1, true),
                                    UserRecordAccess.class));
        }
    }

    /**
     * Forty-second writer and the last one for a capitalised element. Every writer after this
     * handles a jiffle__ element.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess", 0, 1, true),
                UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean jiffle__Account__c__is_set = false;

    /**
     * An ID held as a String. The getter and setter capitalise the leading j, while the field and
     * the element keep the lowercase name.
     */
    private String jiffle__Account__c;

    public String getJiffle__Account__c() {
        return jiffle__Account__c;
    }

    /**
     * Sets only the ID string. jiffle__Account__r is a separate field with its own flag and is not
     * filled in by this call.
     */
    public void setJiffle__Account__c(String jiffle__Account__c) {
        this.jiffle__Account__c = jiffle__Account__c;
        jiffle__Account__c__is_set = true;
    }

    /**
     * First of the jiffle__ readers. Its element name begins with a lowercase letter, which sorts
     * after every capitalised name above.
     */
    protected void setJiffle__Account__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Account__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "jiffle__Account__c",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {

            setJiffle__Account__c(
                    (String) typeMapper.readString(
                            __in,
                            _lookupTypeInfo("jiffle__Account__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "jiffle__Account__c",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Written before jiffle__Account__r, because c sorts before r at the last character.
     */
    private void writeFieldJiffle__Account__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("jiffle__Account__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "jiffle__Account__c", "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                jiffle__Account__c, jiffle__Account__c__is_set);
    }

    private boolean jiffle__Account__r__is_set = false;

    /**
     * A nested Account record, distinct from the ID string above. The two can be set to values
     * that disagree.
     */
    private Account jiffle__Account__r;

    public Account getJiffle__Account__r() {
        return jiffle__Account__r;
    }

    /**
     * Stores the Account by reference and marks only this field as set.
     */
    public void setJiffle__Account__r(Account jiffle__Account__r) {
        this.jiffle__Account__r = jiffle__Account__r;
        jiffle__Account__r__is_set = true;
    }

    protected void setJiffle__Account__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // The schema type Account is in the sobject namespace, and the read below asks for
        // Account.class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Account__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "jiffle__Account__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account", 0, 1, true))) {

            setJiffle__Account__r(
                    (Account) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("jiffle__Account__r",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "jiffle__Account__r",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "Account", 0, 1, true),
                                    Account.class));
        }
    }

    /**
     * Writes the nested Account after the Account ID string.
     */
    private void writeFieldJiffle__Account__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("jiffle__Account__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "jiffle__Account__r", "urn:sobject.enterprise.soap.sforce.com",
                        "Account", 0, 1, true),
                jiffle__Account__r, jiffle__Account__r__is_set);
    }

    private boolean jiffle__Campaign__c__is_set = false;

    /**
     * Another ID-typed String, read with readString. It has a separate companion field,
     * jiffle__Campaign__r.
     */
    private String jiffle__Campaign__c;

    public String getJiffle__Campaign__c() {
        return jiffle__Campaign__c;
    }

    public void setJiffle__Campaign__c(String jiffle__Campaign__c) {
        this.jiffle__Campaign__c = jiffle__Campaign__c;
        jiffle__Campaign__c__is_set = true;
    }

    /**
     * Reader for jiffle__Campaign__c. It runs right after the Account pair, in the order set by
     * loadFields1.
     */
    protected void setJiffle__Campaign__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Campaign__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "jiffle__Campaign__c",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {

            setJiffle__Campaign__c(
                    (String) typeMapper.readString(
                            __in,
                            _lookupTypeInfo("jiffle__Campaign__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "jiffle__Campaign__c",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writes the Campaign ID string before the nested Campaign.
     */
    private void writeFieldJiffle__Campaign__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("jiffle__Campaign__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "jiffle__Campaign__c", "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                jiffle__Campaign__c, jiffle__Campaign__c__is_set);
    }

    private boolean jiffle__Campaign__r__is_set = false;

    /**
     * A nested Campaign record. Like the Account pair, it is independent of its ID string.
     */
    private Campaign jiffle__Campaign__r;

    public Campaign getJiffle__Campaign__r() {
        return jiffle__Campaign__r;
    }

    public void setJiffle__Campaign__r(Campaign jiffle__Campaign__r) {
        this.jiffle__Campaign__r = jiffle__Campaign__r;
        jiffle__Campaign__r__is_set = true;
    }

    /**
     * Expects the schema type Campaign in the sobject namespace and reads it as Campaign.class.
     */
    protected void setJiffle__Campaign__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Campaign__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "jiffle__Campaign__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Campaign", 0, 1, true))) {

            setJiffle__Campaign__r(
                    (Campaign) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("jiffle__Campaign__r",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "jiffle__Campaign__r",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "Campaign", 0, 1, true),
                                    Campaign.class));
        }
    }

    /**
     * Writes the nested Campaign just before jiffle__Event__c.
     */
    private void writeFieldJiffle__Campaign__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("jiffle__Campaign__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "jiffle__Campaign__r", "urn:sobject.enterprise.soap.sforce.com",
                        "Campaign", 0, 1, true),
                jiffle__Campaign__r, jiffle__Campaign__r__is_set);
    }

    private boolean jiffle__Event__c__is_set = false;

    /**
     * Unlike the Account and Campaign strings, this String has the XML Schema string type, not ID,
     * and no nested record field is paired with it.
     */
    private String jiffle__Event__c;

    public String getJiffle__Event__c() {
        return jiffle__Event__c;
    }

    public void setJiffle__Event__c(String jiffle__Event__c) {
        this.jiffle__Event__c = jiffle__Event__c;
        jiffle__Event__c__is_set = true;
    }

    protected void setJiffle__Event__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // The type is string in the XML Schema namespace. Switching it to ID would require
        // changing all three calls for this key, since the first one to run fixes the cache.
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Event__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "jiffle__Event__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {

            setJiffle__Event__c(
                    (String) typeMapper.readString(
                            __in,
                            _lookupTypeInfo("jiffle__Event__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "jiffle__Event__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writes jiffle__Event__c as plain string content.
     */
    private void writeFieldJiffle__Event__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("jiffle__Event__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "jiffle__Event__c", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                jiffle__Event__c, jiffle__Event__c__is_set);
    }

    private boolean jiffle__Invites__r__is_set = false;

    /**
     * The only QueryResult among the jiffle__ fields. It is read between jiffle__Event__c and
     * jiffle__Lead_Contact_ID__c.
     */
    private QueryResult jiffle__Invites__r;

    public QueryResult getJiffle__Invites__r() {
        return jiffle__Invites__r;
    }

    public void setJiffle__Invites__r(QueryResult jiffle__Invites__r) {
        this.jiffle__Invites__r = jiffle__Invites__r;
        jiffle__Invites__r__is_set = true;
    }

    /**
     * Reader for jiffle__Invites__r. It expects a QueryResult in the enterprise namespace, like
     * the lists above.
     */
    protected void setJiffle__Invites__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Invites__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "jiffle__Invites__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setJiffle__Invites__r(
                    (QueryResult) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("jiffle__Invites__r",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "jiffle__Invites__r",
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true),
                                    QueryResult.class));
        }
    }

    /**
     * Writes jiffle__Invites__r after jiffle__Event__c, since E sorts before I.
     */
    private void writeFieldJiffle__Invites__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("jiffle__Invites__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "jiffle__Invites__r", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                jiffle__Invites__r, jiffle__Invites__r__is_set);
    }

    private boolean jiffle__Lead_Contact_ID__c__is_set = false;

    /**
     * Despite the ID in its name, its schema type is XML Schema string, so it is read and written
     * as plain text rather than as an ID.
     */
    private String jiffle__Lead_Contact_ID__c;

    public String getJiffle__Lead_Contact_ID__c() {
        return jiffle__Lead_Contact_ID__c;
    }

    public void setJiffle__Lead_Contact_ID__c(String jiffle__Lead_Contact_ID__c) {
        this.jiffle__Lead_Contact_ID__c = jiffle__Lead_Contact_ID__c;
        jiffle__Lead_Contact_ID__c__is_set = true;
    }

    protected void setJiffle__Lead_Contact_ID__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Tests for jiffle__Lead_Contact_ID__c with the string type. Its order before the Meeting
        // fields follows from L sorting before M.
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Lead_Contact_ID__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "jiffle__Lead_Contact_ID__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {

            setJiffle__Lead_Contact_ID__c(
                    (String) typeMapper.readString(
                            __in,
                            _lookupTypeInfo("jiffle__Lead_Contact_ID__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "jiffle__Lead_Contact_ID__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writes the string value between jiffle__Invites__r and jiffle__Meeting_ID__c.
     */
    private void writeFieldJiffle__Lead_Contact_ID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("jiffle__Lead_Contact_ID__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "jiffle__Lead_Contact_ID__c", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                jiffle__Lead_Contact_ID__c, jiffle__Lead_Contact_ID__c__is_set);
    }

    private boolean jiffle__Meeting_ID__c__is_set = false;

    /**
     * Also a plain string despite its name. It is not related in code to jiffle__Meeting__c, which
     * is the ID-typed field.
     */
    private String jiffle__Meeting_ID__c;

    public String getJiffle__Meeting_ID__c() {
        return jiffle__Meeting_ID__c;
    }

    public void setJiffle__Meeting_ID__c(String jiffle__Meeting_ID__c) {
        this.jiffle__Meeting_ID__c = jiffle__Meeting_ID__c;
        jiffle__Meeting_ID__c__is_set = true;
    }

    /**
     * Reader for jiffle__Meeting_ID__c. It comes before jiffle__Meeting_Location__c because I (73)
     * sorts before L (76) after Meeting_.
     */
    protected void setJiffle__Meeting_ID__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Meeting_ID__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "jiffle__Meeting_ID__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {

            setJiffle__Meeting_ID__c(
                    (String) typeMapper.readString(
                            __in,
                            _lookupTypeInfo("jiffle__Meeting_ID__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "jiffle__Meeting_ID__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writes jiffle__Meeting_ID__c as the first of four Meeting-prefixed elements.
     */
    private void writeFieldJiffle__Meeting_ID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("jiffle__Meeting_ID__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "jiffle__Meeting_ID__c", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                jiffle__Meeting_ID__c, jiffle__Meeting_ID__c__is_set);
    }

    private boolean jiffle__Meeting_Location__c__is_set = false;

    /**
     * A plain string, read after jiffle__Meeting_ID__c and before jiffle__Meeting__c.
     */
    private String jiffle__Meeting_Location__c;

    public String getJiffle__Meeting_Location__c() {
        return jiffle__Meeting_Location__c;
    }

    public void setJiffle__Meeting_Location__c(String jiffle__Meeting_Location__c) {
        this.jiffle__Meeting_Location__c = jiffle__Meeting_Location__c;
        jiffle__Meeting_Location__c__is_set = true;
    }

    /**
     * Comes before jiffle__Meeting__c because L (76) sorts before the underscore (95) after
     * Meeting_.
     */
    protected void setJiffle__Meeting_Location__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Meeting_Location__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "jiffle__Meeting_Location__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {

            setJiffle__Meeting_Location__c(
                    (String) typeMapper.readString(
                            __in,
                            _lookupTypeInfo("jiffle__Meeting_Location__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "jiffle__Meeting_Location__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writes jiffle__Meeting_Location__c as plain string content.
     */
    private void writeFieldJiffle__Meeting_Location__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("jiffle__Meeting_Location__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "jiffle__Meeting_Location__c", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                jiffle__Meeting_Location__c, jiffle__Meeting_Location__c__is_set);
    }

    private boolean jiffle__Meeting__c__is_set = false;

    /**
     * An ID-typed String, paired with the nested record in jiffle__Meeting__r. The two are set and
     * written independently.
     */
    private String jiffle__Meeting__c;

    public String getJiffle__Meeting__c() {
        return jiffle__Meeting__c;
    }

    public void setJiffle__Meeting__c(String jiffle__Meeting__c) {
        this.jiffle__Meeting__c = jiffle__Meeting__c;
        jiffle__Meeting__c__is_set = true;
    }

    /**
     * Reader for jiffle__Meeting__c. It uses the ID type in the enterprise namespace, unlike the
     * two Meeting_ string fields before it.
     */
    protected void setJiffle__Meeting__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Meeting__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "jiffle__Meeting__c",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {

            setJiffle__Meeting__c(
                    (String) typeMapper.readString(
                            __in,
                            _lookupTypeInfo("jiffle__Meeting__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "jiffle__Meeting__c",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writes the Meeting ID before the nested Meeting record.
     */
    private void writeFieldJiffle__Meeting__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("jiffle__Meeting__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "jiffle__Meeting__c", "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                jiffle__Meeting__c, jiffle__Meeting__c__is_set);
    }

    private boolean jiffle__Meeting__r__is_set = false;

    /**
     * A nested record of the Java class Jiffle__Meeting__c. The schema type named below is
     * jiffle__Meeting__c with a lowercase j, so the two spellings differ only in that letter.
     */
    private Jiffle__Meeting__c jiffle__Meeting__r;

    public Jiffle__Meeting__c getJiffle__Meeting__r() {
        return jiffle__Meeting__r;
    }

    public void setJiffle__Meeting__r(Jiffle__Meeting__c jiffle__Meeting__r) {
        this.jiffle__Meeting__r = jiffle__Meeting__r;
        jiffle__Meeting__r__is_set = true;
    }

    protected void setJiffle__Meeting__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // The TypeInfo carries the lowercase schema type name jiffle__Meeting__c in the sobject
        // namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Meeting__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "jiffle__Meeting__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "jiffle__Meeting__c", 0, 1, true))) {

            // The cast and the class argument use the capitalised Java name Jiffle__Meeting__c,
            // and they must stay in agreement with each other.
            setJiffle__Meeting__r(
                    (Jiffle__Meeting__c) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("jiffle__Meeting__r",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "jiffle__Meeting__r",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "jiffle__Meeting__c", 0, 1, true),
                                    Jiffle__Meeting__c.class));
        }
    }

    /**
     * Writes the nested Meeting record after its ID string and before the Opportunity pair.
     */
    private void writeFieldJiffle__Meeting__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("jiffle__Meeting__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "jiffle__Meeting__r", "urn:sobject.enterprise.soap.sforce.com",
                        "jiffle__Meeting__c", 0, 1, true),
                jiffle__Meeting__r, jiffle__Meeting__r__is_set);
    }

    private boolean jiffle__Opportunity__c__is_set = false;

    /**
     * An ID-typed String, paired with jiffle__Opportunity__r in the same way the Account and
     * Campaign pairs are.
     */
    private String jiffle__Opportunity__c;

    public String getJiffle__Opportunity__c() {
        return jiffle__Opportunity__c;
    }

    public void setJiffle__Opportunity__c(String jiffle__Opportunity__c) {
        this.jiffle__Opportunity__c = jiffle__Opportunity__c;
        jiffle__Opportunity__c__is_set = true;
    }

    /**
     * Reader for jiffle__Opportunity__c. It checks for the ID type in the enterprise namespace.
     */
    protected void setJiffle__Opportunity__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Opportunity__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "jiffle__Opportunity__c",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {

            setJiffle__Opportunity__c(
                    (String) typeMapper.readString(
                            __in,
                            _lookupTypeInfo("jiffle__Opportunity__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "jiffle__Opportunity__c",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writes the Opportunity ID string before the nested Opportunity.
     */
    private void writeFieldJiffle__Opportunity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("jiffle__Opportunity__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "jiffle__Opportunity__c", "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                jiffle__Opportunity__c, jiffle__Opportunity__c__is_set);
    }

    private boolean jiffle__Opportunity__r__is_set = false;

    /**
     * A nested Opportunity record. It is read as Opportunity.class and held independently of the
     * ID string.
     */
    private Opportunity jiffle__Opportunity__r;

    public Opportunity getJiffle__Opportunity__r() {
        return jiffle__Opportunity__r;
    }

    public void setJiffle__Opportunity__r(Opportunity jiffle__Opportunity__r) {
        this.jiffle__Opportunity__r = jiffle__Opportunity__r;
        jiffle__Opportunity__r__is_set = true;
    }

    /**
     * Expects the schema type Opportunity in the sobject namespace.
     */
    protected void setJiffle__Opportunity__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Opportunity__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "jiffle__Opportunity__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Opportunity", 0, 1, true))) {

            setJiffle__Opportunity__r(
                    (Opportunity) typeMapper
                            .readObject(
                                    __in,
                                    _lookupTypeInfo("jiffle__Opportunity__r",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "jiffle__Opportunity__r",
                                            "urn:sobject.enterprise.soap.sforce.com",
                                            "Opportunity", 0, 1, true),
                                    Opportunity.class));
        }
    }

    /**
     * Writes the nested Opportunity ahead of jiffle__Request_Status__c.
     */
    private void writeFieldJiffle__Opportunity__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("jiffle__Opportunity__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "jiffle__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com",
                        "Opportunity", 0, 1, true),
                jiffle__Opportunity__r, jiffle__Opportunity__r__is_set);
    }

    private boolean jiffle__Request_Status__c__is_set = false;

    /**
     * A plain XML Schema string. This class applies no list of allowed values to it.
     */
    private String jiffle__Request_Status__c;

    public String getJiffle__Request_Status__c() {
        return jiffle__Request_Status__c;
    }

    public void setJiffle__Request_Status__c(String jiffle__Request_Status__c) {
        this.jiffle__Request_Status__c = jiffle__Request_Status__c;
        jiffle__Request_Status__c__is_set = true;
    }

    /**
     * Reader for jiffle__Request_Status__c, the second to last in loadFields1.
     */
    protected void setJiffle__Request_Status__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Request_Status__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "jiffle__Request_Status__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {

            setJiffle__Request_Status__c(
                    (String) typeMapper.readString(
                            __in,
                            _lookupTypeInfo("jiffle__Request_Status__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "jiffle__Request_Status__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writes the status string just before the final element.
     */
    private void writeFieldJiffle__Request_Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("jiffle__Request_Status__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "jiffle__Request_Status__c", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                jiffle__Request_Status__c, jiffle__Request_Status__c__is_set);
    }

    private boolean jiffle__Unique_Name__c__is_set = false;

    /**
     * The last field in every list here, because U sorts after every other letter that follows
     * jiffle__.
     */
    private String jiffle__Unique_Name__c;

    public String getJiffle__Unique_Name__c() {
        return jiffle__Unique_Name__c;
    }

    public void setJiffle__Unique_Name__c(String jiffle__Unique_Name__c) {
        this.jiffle__Unique_Name__c = jiffle__Unique_Name__c;
        jiffle__Unique_Name__c__is_set = true;
    }

    /**
     * Last reader. Any tag it does not match is still unconsumed when load moves on to
     * consumeEndTag.
     */
    protected void setJiffle__Unique_Name__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Unique_Name__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "jiffle__Unique_Name__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {

            setJiffle__Unique_Name__c(
                    (String) typeMapper.readString(
                            __in,
                            _lookupTypeInfo("jiffle__Unique_Name__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "jiffle__Unique_Name__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Last writer. After it returns, write closes the record's element.
     */
    private void writeFieldJiffle__Unique_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("jiffle__Unique_Name__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "jiffle__Unique_Name__c", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                jiffle__Unique_Name__c, jiffle__Unique_Name__c__is_set);
    }

    /**
     * Emits one complete element named by __element: the start tag, an xsi:type naming
     * jiffle__Meeting_Relations__c in the sobject namespace, the child fields, and then the
     * matching end tag. The type has to be written right after the start tag and before any child,
     * because it belongs to that open tag.
     */
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
                __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
                "jiffle__Meeting_Relations__c");
        // Goes through writeFields rather than writeFields1, so the SObject base fields are
        // included and come first.
        writeFields(__out, typeMapper);
        // Closes the element with the same namespace and local name taken from __element, keeping
        // start and end tags paired.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base SObject fields go out before this class's fields. loadFields reads them in the same
     * order, and the two must stay in step, since each reader looks at the stream only once, at
     * its turn.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be positioned at this record's start tag. It consumes that tag, reads
     * the fields in turn, then consumes the end tag. A field whose element is missing is skipped
     * by its reader and keeps its prior value and flag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Reads the SObject base fields first, so this class's readers start from whatever tag
        // follows the base fields.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds the text from the Java class name, then the base SObject text, then one line per
     * field of this class, and closes with a bracket and newline. The result is
     * "[Jiffle__Meeting_Relations__c ", followed by the base text, the field lines and "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Jiffle__Meeting_Relations__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field in the form space, name, equals, quote, value, quote, newline.
     * For example, name Name and value text V give " Name='V'" followed by a newline, with V
     * produced by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer once in character-code order of the element names, with all
     * capitalised names first and then the lowercase jiffle__ names. loadFields1 and toString1
     * list the fields in the same order, and the write and load orders must stay identical for a
     * record written here to read back fully.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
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
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOpenActivities(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTasks(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldJiffle__Account__c(__out, typeMapper);
        writeFieldJiffle__Account__r(__out, typeMapper);
        writeFieldJiffle__Campaign__c(__out, typeMapper);
        writeFieldJiffle__Campaign__r(__out, typeMapper);
        writeFieldJiffle__Event__c(__out, typeMapper);
        writeFieldJiffle__Invites__r(__out, typeMapper);
        writeFieldJiffle__Lead_Contact_ID__c(__out, typeMapper);
        writeFieldJiffle__Meeting_ID__c(__out, typeMapper);
        writeFieldJiffle__Meeting_Location__c(__out, typeMapper);
        writeFieldJiffle__Meeting__c(__out, typeMapper);
        writeFieldJiffle__Meeting__r(__out, typeMapper);
        writeFieldJiffle__Opportunity__c(__out, typeMapper);
        writeFieldJiffle__Opportunity__r(__out, typeMapper);
        writeFieldJiffle__Request_Status__c(__out, typeMapper);
        writeFieldJiffle__Unique_Name__c(__out, typeMapper);
    }

    /**
     * Calls each reader once, in the order of writeFields1. Suppose the stream holds CreatedDate
     * and then Name: the readers from ActivityHistories through CreatedById each peek CreatedDate
     * and pass, and setCreatedDate consumes it. Then the readers from CurrencyIsoCode through
     * LookedUpFromActivities peek Name and pass, and setName consumes it. If Name arrived before
     * CreatedDate, setCreatedDate would skip, setName would take Name, and no later reader would
     * look for CreatedDate.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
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
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOpenActivities(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTasks(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setJiffle__Account__c(__in, typeMapper);
        setJiffle__Account__r(__in, typeMapper);
        setJiffle__Campaign__c(__in, typeMapper);
        setJiffle__Campaign__r(__in, typeMapper);
        setJiffle__Event__c(__in, typeMapper);
        setJiffle__Invites__r(__in, typeMapper);
        setJiffle__Lead_Contact_ID__c(__in, typeMapper);
        setJiffle__Meeting_ID__c(__in, typeMapper);
        setJiffle__Meeting_Location__c(__in, typeMapper);
        setJiffle__Meeting__c(__in, typeMapper);
        setJiffle__Meeting__r(__in, typeMapper);
        setJiffle__Opportunity__c(__in, typeMapper);
        setJiffle__Opportunity__r(__in, typeMapper);
        setJiffle__Request_Status__c(__in, typeMapper);
        setJiffle__Unique_Name__c(__in, typeMapper);
    }

    /**
     * Lists every field whether or not its flag is set, so an unset field and one set to null
     * print the same way. The is-set flags themselves never appear in the output.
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
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "jiffle__Account__c", jiffle__Account__c);
        toStringHelper(sb, "jiffle__Account__r", jiffle__Account__r);
        toStringHelper(sb, "jiffle__Campaign__c", jiffle__Campaign__c);
        toStringHelper(sb, "jiffle__Campaign__r", jiffle__Campaign__r);
        toStringHelper(sb, "jiffle__Event__c", jiffle__Event__c);
        toStringHelper(sb, "jiffle__Invites__r", jiffle__Invites__r);
        toStringHelper(sb, "jiffle__Lead_Contact_ID__c", jiffle__Lead_Contact_ID__c);
        toStringHelper(sb, "jiffle__Meeting_ID__c", jiffle__Meeting_ID__c);
        toStringHelper(sb, "jiffle__Meeting_Location__c", jiffle__Meeting_Location__c);
        toStringHelper(sb, "jiffle__Meeting__c", jiffle__Meeting__c);
        toStringHelper(sb, "jiffle__Meeting__r", jiffle__Meeting__r);
        toStringHelper(sb, "jiffle__Opportunity__c", jiffle__Opportunity__c);
        toStringHelper(sb, "jiffle__Opportunity__r", jiffle__Opportunity__r);
        toStringHelper(sb, "jiffle__Request_Status__c", jiffle__Request_Status__c);
        toStringHelper(sb, "jiffle__Unique_Name__c", jiffle__Unique_Name__c);
    }
}
