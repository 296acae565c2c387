/*
 * Converts one record type between Java fields and SOAP XML. Each of its sixty-nine fields has a
 * value, an is_set flag, a public getter and setter, a protected reader that takes an
 * XmlInputStream and a TypeMapper, and a private writer. load and write wrap the element's tags
 * around loadFields and writeFields. Those methods handle the base class's fields first, then call
 * every reader or writer here in one fixed shared order. Readers and writers share typeInfoCache
 * through _lookupTypeInfo, so each field's element description is built once per instance and then
 * reused. The is_set flags are raised by the setters and passed with each value into
 * TypeMapper.writeObject.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;

/**
 * The instance carries two kinds of state: the field values with their flags, and the per-instance
 * TypeInfo cache. Both are created empty with the object, and both fill as setters, readers and
 * writers are called.
 */
public class Person__c extends SObject {

    // cache of TypeInfo objects
    private transient java.util.Map typeInfoCache = new java.util.HashMap();

    /**
     * Returns the TypeInfo stored under key, and builds it from the other arguments only on the
     * first request for that key. Later calls with the same key return that same object and ignore
     * their other arguments. So every call site for one key must pass identical namespaces, names,
     * bounds and nillable flag, or the first caller's values win. Example: setAge__c's isElement
     * call creates the "Age__c" entry, and its readObject call right after gets the same instance
     * back, as does every writeFieldAge__c call.
     */
    private TypeInfo _lookupTypeInfo(String key, String n1, String l1, String n2, String l2, int min, int max, boolean nillable) {
        // A null from get means the key has no entry yet; only freshly built TypeInfo objects are
        // ever put, so a stored value is never null.
        TypeInfo ti = (TypeInfo)typeInfoCache.get(key);
        if (ti == null) {
            // n1 and l1 name the element's namespace and local name, and n2 and l2 name its XML
            // type's namespace and name. Every caller in this class passes min 0, max 1 and
            // nillable true, so each element is optional, occurs at most once and may be nil.
            ti = new TypeInfo(n1, l1, n2, l2, min, max, nillable);
            // Storing before returning is what lets the second lookup in each reader, and every
            // later write, skip the constructor.
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Starts false and becomes true on any call to either setActivityHistories overload, even one
     * that passes null. No method here resets it, so once raised it stays raised for the life of
     * the object.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Holds a QueryResult, whose XML type is in the enterprise namespace, while the element name
     * itself is in the sobject namespace; the reader and the writer must both keep that split.
     */
    private QueryResult ActivityHistories;

    /**
     * Returns the stored reference itself, so changes made through the returned object show up in
     * the next write of this field.
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Stores the value and raises the flag. Passing null still raises it, which is how
     * writeFieldActivityHistories can tell an explicit null from a value never assigned, since the
     * field holds null in both cases.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }

    /**
     * Reads ActivityHistories only when the next element matches this field's TypeInfo. Otherwise
     * both the field and its flag stay as they were, so an absent element keeps whatever the
     * object already held. loadFields1 calls this first among this class's readers.
     */
    protected void setActivityHistories(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // The next tag is peeked first so that isElement can compare it against this field's
        // namespace and local name.
        __in.peekTag();
        // This lookup runs before the one inside the branch, so on a fresh object it is the call
        // that creates the cached TypeInfo for "ActivityHistories".
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Goes through the public setter, so reading raises the flag exactly as a caller
            // would, even when readObject returns null. The cast to QueryResult throws
            // ClassCastException if the mapper hands back any other type.
            setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the value, its flag and the same cached TypeInfo the reader matches against, so what
     * is written under this name is what the reader looks for when the data comes back.
     */
    private void writeFieldActivityHistories(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    /**
     * False until setAge__c runs in either form; a fresh object therefore passes false for this
     * field to writeObject.
     */
    private boolean Age__c__is_set = false;

    /**
     * A boxed Double, so an unread value can stay null; the XML type named for it is xsd double
     * from the XMLSchema namespace.
     */
    private Double Age__c;

    public Double getAge__c() {
        return Age__c;
    }

    /**
     * Accepts null as well as any number; the flag is raised either way, so Age__c counts as set
     * after setAge__c(null).
     */
    public void setAge__c(Double Age__c) {
        this.Age__c = Age__c;
        this.Age__c__is_set = true;
    }

    /**
     * Same peek, test and read shape as every reader here. The xsd double comes back through
     * readObject and is cast to Double, so changing the Java type means changing the class
     * literal, the cast and the field declaration together.
     */
    protected void setAge__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The XMLSchema namespace with local type double is what this TypeInfo carries; the writer
        // below must use the same strings, because both share the "Age__c" cache key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Age__c", "urn:sobject.enterprise.soap.sforce.com", "Age__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setAge__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Age__c", "urn:sobject.enterprise.soap.sforce.com", "Age__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * A value never touched by a setter or the reader is written with false, while one set to null
     * is written with true, and the mapper gets both facts.
     */
    private void writeFieldAge__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Age__c", "urn:sobject.enterprise.soap.sforce.com", "Age__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Age__c, Age__c__is_set);
    }

    /**
     * Tracks whether AttachedContentDocuments was assigned; writeFieldAttachedContentDocuments
     * hands it to the mapper next to the value.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    /**
     * Returns the same QueryResult instance the setter or reader stored, not a copy.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads only if the next element is AttachedContentDocuments. loadFields1 calls this after
     * setAge__c and before setAttachments, so this element arriving after the Attachments element
     * has missed its turn and is not taken here.
     */
    protected void setAttachedContentDocuments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The second lookup with key "AttachedContentDocuments" is answered from the cache
            // built by the isElement call just above.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written third among this class's fields, the same position it holds in loadFields1, so a
     * round trip puts it back where it came from.
     */
    private void writeFieldAttachedContentDocuments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Raised by both Attachments setters; writeFieldAttachments forwards it unchanged.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Replaces any earlier value; there is no merging with a previously stored QueryResult.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * The first lookup argument is only the cache key. The element actually matched is the local
     * name passed third, which here is the same string, so renaming one without the other would
     * still match on the third argument.
     */
    protected void setAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast expects QueryResult, matching the QueryResult.class literal given to
            // readObject.
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Attachments after AttachedContentDocuments because the writers follow ordinal string
     * order, in which "AttachedContentDocuments" sorts before "Attachments" since 'c' precedes
     * 's'.
     */
    private void writeFieldAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Records whether AutoNumber__c has been given a value, including an explicit null.
     */
    private boolean AutoNumber__c__is_set = false;

    /**
     * A plain String read and written as xsd string.
     */
    private String AutoNumber__c;

    public String getAutoNumber__c() {
        return AutoNumber__c;
    }

    public void setAutoNumber__c(String AutoNumber__c) {
        this.AutoNumber__c = AutoNumber__c;
        this.AutoNumber__c__is_set = true;
    }

    /**
     * String fields take the readString path instead of readObject, so no cast is needed; the
     * TypeInfo names the XMLSchema type string.
     */
    protected void setAutoNumber__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AutoNumber__c", "urn:sobject.enterprise.soap.sforce.com", "AutoNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString is given String.class and the same cached TypeInfo as the isElement test,
            // so reading and matching use one description.
            setAutoNumber__c(typeMapper.readString(__in, _lookupTypeInfo("AutoNumber__c", "urn:sobject.enterprise.soap.sforce.com", "AutoNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Even String fields are written through writeObject, not a string-specific method, so all
     * field types share one write path.
     */
    private void writeFieldAutoNumber__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AutoNumber__c", "urn:sobject.enterprise.soap.sforce.com", "AutoNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AutoNumber__c, AutoNumber__c__is_set);
    }

    /**
     * Raised by either Birthday__c setter; passed to writeObject so that an unassigned date and an
     * explicit null can be told apart.
     */
    private boolean Birthday__c__is_set = false;

    /**
     * A Calendar carrying an xsd date, not a dateTime. CreatedDate and the other timestamps use
     * the same Java type with XML type dateTime, so only the type name in the TypeInfo tells the
     * mapper which form to use.
     */
    private java.util.Calendar Birthday__c;

    public java.util.Calendar getBirthday__c() {
        return Birthday__c;
    }

    /**
     * Keeps the caller's Calendar object itself, so changing that Calendar later changes what
     * writeFieldBirthday__c emits.
     */
    public void setBirthday__c(java.util.Calendar Birthday__c) {
        this.Birthday__c = Birthday__c;
        this.Birthday__c__is_set = true;
    }

    /**
     * Reads the xsd date with readObject and casts it to Calendar. A type string here that
     * differed from the writer's would be hidden by the shared cache key, since whichever lookup
     * ran first would fix the TypeInfo for both.
     */
    protected void setBirthday__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Birthday__c", "urn:sobject.enterprise.soap.sforce.com", "Birthday__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setBirthday__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Birthday__c", "urn:sobject.enterprise.soap.sforce.com", "Birthday__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Emits Birthday__c with the date-typed TypeInfo; nothing here converts between date and
     * dateTime.
     */
    private void writeFieldBirthday__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Birthday__c", "urn:sobject.enterprise.soap.sforce.com", "Birthday__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Birthday__c, Birthday__c__is_set);
    }

    /**
     * False until BookPriceSum__c is assigned by a caller or by the reader.
     */
    private boolean BookPriceSum__c__is_set = false;

    /**
     * A boxed Double with XML type xsd double, like Age__c.
     */
    private Double BookPriceSum__c;

    public Double getBookPriceSum__c() {
        return BookPriceSum__c;
    }

    public void setBookPriceSum__c(Double BookPriceSum__c) {
        this.BookPriceSum__c = BookPriceSum__c;
        this.BookPriceSum__c__is_set = true;
    }

    /**
     * Like Age__c, reads nothing and leaves the field null when the element is absent.
     */
    protected void setBookPriceSum__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("BookPriceSum__c", "urn:sobject.enterprise.soap.sforce.com", "BookPriceSum__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The Double.class literal and the cast must agree; the mapper produces the object,
            // and the cast only checks its type.
            setBookPriceSum__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("BookPriceSum__c", "urn:sobject.enterprise.soap.sforce.com", "BookPriceSum__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Written from whatever a setter or the reader last stored, together with
     * BookPriceSum__c__is_set.
     */
    private void writeFieldBookPriceSum__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("BookPriceSum__c", "urn:sobject.enterprise.soap.sforce.com", "BookPriceSum__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), BookPriceSum__c, BookPriceSum__c__is_set);
    }

    /**
     * Raised by either Book__r setter; passed along with the value on every write.
     */
    private boolean Book__r__is_set = false;

    /**
     * Held as a QueryResult from the enterprise namespace, the same XML type as ActivityHistories
     * and the other QueryResult fields; getBook__r returns the stored reference itself.
     */
    private QueryResult Book__r;

    public QueryResult getBook__r() {
        return Book__r;
    }

    public void setBook__r(QueryResult Book__r) {
        this.Book__r = Book__r;
        this.Book__r__is_set = true;
    }

    /**
     * loadFields1 calls this after setBookPriceSum__c, and writeFields1 writes BookPriceSum__c
     * then Book__r, because 'P' sorts before '_' in ordinal order. Keeping the two lists in step
     * is what lets a written object be read back.
     */
    protected void setBook__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Book__r", "urn:sobject.enterprise.soap.sforce.com", "Book__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setBook__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Book__r", "urn:sobject.enterprise.soap.sforce.com", "Book__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Uses the QueryResult TypeInfo cached under "Book__r"; the element namespace is sobject and
     * the type namespace is enterprise.
     */
    private void writeFieldBook__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Book__r", "urn:sobject.enterprise.soap.sforce.com", "Book__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Book__r, Book__r__is_set);
    }

    /**
     * Tracks assignment of CombinedAttachments for the writer.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * The flag goes up even if the same reference is stored again; there is no check for an
     * unchanged value.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Reads a QueryResult when the next tag matches CombinedAttachments. An IOException or
     * ConnectionException from the mapper propagates out through loadFields1 and load, and fields
     * already read stay in place.
     */
    protected void setCombinedAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Forwards CombinedAttachments and its flag; writes from this class do not depend on any other
     * field.
     */
    private void writeFieldCombinedAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Raised by either ContactRequests setter and never lowered here.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Runs after setCombinedAttachments and before setContentDocumentLinks in loadFields1, and
     * looks only at the single next element.
     */
    protected void setContactRequests(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cached QueryResult TypeInfo is reused for the actual read, so the element
            // matched and the element parsed are described identically.
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits ContactRequests in the tenth position among this class's fields, mirroring the reader
     * order.
     */
    private void writeFieldContactRequests(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Whether ContentDocumentLinks was assigned; starts false on a new object.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Stores the given QueryResult and marks it set; a later setter call overwrites both the value
     * and, harmlessly, the already-true flag.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads ContentDocumentLinks only when it is the next element; an absent element leaves the
     * previous value and flag intact.
     */
    protected void setContentDocumentLinks(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ContentDocumentLinks using the TypeInfo cached by whichever of the reader or writer
     * ran first on this instance.
     */
    private void writeFieldContentDocumentLinks(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Tracks CreatedBy separately from CreatedById__is_set; the two flags move independently.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Typed as User, an object whose XML type is in the sobject namespace, unlike the String
     * CreatedById beside it. They are independent fields, and nothing here keeps them consistent.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * readObject builds a User for this element. Both the element and its type User are in the
     * sobject namespace, unlike the QueryResult fields, whose type namespace is enterprise.
     */
    protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User matches the User.class literal; a mapper result of another class
            // would throw ClassCastException here.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the User object as a nested element; its inner content is produced by the mapper, not
     * by this class.
     */
    private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * False until CreatedById is assigned; writeFieldCreatedById passes it with the value.
     */
    private boolean CreatedById__is_set = false;

    /**
     * A plain String, though its XML type is ID from the enterprise namespace. It is read with
     * readString and written through writeObject with that ID TypeInfo.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * String-valued, so readString is used even though the TypeInfo names the enterprise ID type
     * rather than xsd string.
     */
    protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written with the ID type description, so the wire type stays ID while the Java side sees
     * only a String.
     */
    private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Tracks assignment of CreatedDate, an xsd dateTime value.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A Calendar for an xsd dateTime, where Birthday__c and LastActivityDate use xsd date with the
     * same Java type.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads the dateTime form; the date and dateTime fields share a reading method and differ only
     * in the type name given in the TypeInfo.
     */
    protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * The dateTime TypeInfo is passed to writeObject, so the mapper is told to emit the dateTime
     * form for this Calendar.
     */
    private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Raised by either DestinationFinanceTransactions setter.
     */
    private boolean DestinationFinanceTransactions__is_set = false;

    private QueryResult DestinationFinanceTransactions;

    public QueryResult getDestinationFinanceTransactions() {
        return DestinationFinanceTransactions;
    }

    public void setDestinationFinanceTransactions(QueryResult DestinationFinanceTransactions) {
        this.DestinationFinanceTransactions = DestinationFinanceTransactions;
        this.DestinationFinanceTransactions__is_set = true;
    }

    /**
     * Another QueryResult reader; it sits between setCreatedDate and setDuplicateRecordItems, and
     * an element for it arriving outside that slot is not taken here.
     */
    protected void setDestinationFinanceTransactions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DestinationFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "DestinationFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The long key string is repeated verbatim in both lookups and in the writer; a typo
            // in any one of them would create a separate cache entry with its own TypeInfo.
            setDestinationFinanceTransactions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DestinationFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "DestinationFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes DestinationFinanceTransactions with its flag, in the same slot the reader uses.
     */
    private void writeFieldDestinationFinanceTransactions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DestinationFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "DestinationFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DestinationFinanceTransactions, DestinationFinanceTransactions__is_set);
    }

    /**
     * Tracks whether DuplicateRecordItems was assigned.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads DuplicateRecordItems if it is the next element; otherwise returns at once without
     * touching the stream beyond the peek.
     */
    protected void setDuplicateRecordItems(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes DuplicateRecordItems__is_set so that an unassigned value can be told from an explicit
     * null.
     */
    private void writeFieldDuplicateRecordItems(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Raised by either Email__c setter, even for null.
     */
    private boolean Email__c__is_set = false;

    /**
     * A String with xsd type string; its content is stored exactly as readString or the caller
     * supplies it.
     */
    private String Email__c;

    public String getEmail__c() {
        return Email__c;
    }

    public void setEmail__c(String Email__c) {
        this.Email__c = Email__c;
        this.Email__c__is_set = true;
    }

    /**
     * Email__c takes the readString path, like the other xsd string fields, with no cast.
     */
    protected void setEmail__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Email__c", "urn:sobject.enterprise.soap.sforce.com", "Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEmail__c(typeMapper.readString(__in, _lookupTypeInfo("Email__c", "urn:sobject.enterprise.soap.sforce.com", "Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Email__c before Emails, because "Email__c" sorts before "Emails" in ordinal order
     * ('_' is 0x5F and 's' is 0x73).
     */
    private void writeFieldEmail__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Email__c", "urn:sobject.enterprise.soap.sforce.com", "Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Email__c, Email__c__is_set);
    }

    /**
     * Tracks assignment of Emails.
     */
    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    /**
     * Reads Emails right after setEmail__c; the two names differ, so each reader matches only its
     * own element.
     */
    protected void setEmails(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits Emails with the QueryResult TypeInfo from the cache.
     */
    private void writeFieldEmails(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * False until Events is assigned by a caller or the reader.
     */
    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    /**
     * Reads Events only when matched; a matched element whose content the mapper cannot parse
     * throws, and the exception leaves Events unchanged because the setter is never reached.
     */
    protected void setEvents(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Events in nineteenth position, after Emails and before ExternalID__c.
     */
    private void writeFieldEvents(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }

    /**
     * Tracks whether ExternalID__c has been set.
     */
    private boolean ExternalID__c__is_set = false;

    /**
     * A Double, not a String, even though the name suggests an identifier; its XML type is xsd
     * double, unlike the ID-typed String fields such as OwnerId.
     */
    private Double ExternalID__c;

    public Double getExternalID__c() {
        return ExternalID__c;
    }

    public void setExternalID__c(Double ExternalID__c) {
        this.ExternalID__c = ExternalID__c;
        this.ExternalID__c__is_set = true;
    }

    /**
     * Reads an xsd double into a Double, so an identifier written in a non-numeric form would fail
     * in the mapper rather than arrive as text.
     */
    protected void setExternalID__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExternalID__c", "urn:sobject.enterprise.soap.sforce.com", "ExternalID__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setExternalID__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ExternalID__c", "urn:sobject.enterprise.soap.sforce.com", "ExternalID__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Written as xsd double, so the value goes out in the mapper's double form.
     */
    private void writeFieldExternalID__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ExternalID__c", "urn:sobject.enterprise.soap.sforce.com", "ExternalID__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ExternalID__c, ExternalID__c__is_set);
    }

    /**
     * Tracks assignment of FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * A QueryResult reader placed between setExternalID__c and setFinanceBalanceSnapshots.
     */
    protected void setFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity with its flag from the shared cache entry.
     */
    private void writeFieldFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Raised by either FinanceBalanceSnapshots setter.
     */
    private boolean FinanceBalanceSnapshots__is_set = false;

    private QueryResult FinanceBalanceSnapshots;

    public QueryResult getFinanceBalanceSnapshots() {
        return FinanceBalanceSnapshots;
    }

    public void setFinanceBalanceSnapshots(QueryResult FinanceBalanceSnapshots) {
        this.FinanceBalanceSnapshots = FinanceBalanceSnapshots;
        this.FinanceBalanceSnapshots__is_set = true;
    }

    /**
     * Reads FinanceBalanceSnapshots when matched; otherwise the field keeps its earlier value.
     */
    protected void setFinanceBalanceSnapshots(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FinanceBalanceSnapshots", "urn:sobject.enterprise.soap.sforce.com", "FinanceBalanceSnapshots", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFinanceBalanceSnapshots((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FinanceBalanceSnapshots", "urn:sobject.enterprise.soap.sforce.com", "FinanceBalanceSnapshots", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the value and flag for FinanceBalanceSnapshots, which sorts before
     * FinanceTransactions ('B' before 'T').
     */
    private void writeFieldFinanceBalanceSnapshots(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FinanceBalanceSnapshots", "urn:sobject.enterprise.soap.sforce.com", "FinanceBalanceSnapshots", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FinanceBalanceSnapshots, FinanceBalanceSnapshots__is_set);
    }

    /**
     * Tracks whether FinanceTransactions was assigned.
     */
    private boolean FinanceTransactions__is_set = false;

    private QueryResult FinanceTransactions;

    public QueryResult getFinanceTransactions() {
        return FinanceTransactions;
    }

    public void setFinanceTransactions(QueryResult FinanceTransactions) {
        this.FinanceTransactions = FinanceTransactions;
        this.FinanceTransactions__is_set = true;
    }

    /**
     * Reads FinanceTransactions right after FinanceBalanceSnapshots; reversing these two calls
     * without reversing the writers would stop round-tripped data from matching.
     */
    protected void setFinanceTransactions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFinanceTransactions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes FinanceTransactions in the same slot the reader expects.
     */
    private void writeFieldFinanceTransactions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FinanceTransactions, FinanceTransactions__is_set);
    }

    /**
     * Tracks assignment of Formula1__c.
     */
    private boolean Formula1__c__is_set = false;

    /**
     * Stored and exchanged as xsd string; the class does no computation on it.
     */
    private String Formula1__c;

    public String getFormula1__c() {
        return Formula1__c;
    }

    public void setFormula1__c(String Formula1__c) {
        this.Formula1__c = Formula1__c;
        this.Formula1__c__is_set = true;
    }

    /**
     * readString path, matching the xsd string TypeInfo.
     */
    protected void setFormula1__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Formula1__c", "urn:sobject.enterprise.soap.sforce.com", "Formula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFormula1__c(typeMapper.readString(__in, _lookupTypeInfo("Formula1__c", "urn:sobject.enterprise.soap.sforce.com", "Formula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written like any other field: the class treats Formula1__c no differently from a plain
     * String field.
     */
    private void writeFieldFormula1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Formula1__c", "urn:sobject.enterprise.soap.sforce.com", "Formula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Formula1__c, Formula1__c__is_set);
    }

    /**
     * Raised by either Histories setter.
     */
    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    /**
     * Reads Histories after Formula1__c; "Formula1__c" sorts before "Histories" because 'F'
     * precedes 'H'.
     */
    protected void setHistories(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Histories with the QueryResult description.
     */
    private void writeFieldHistories(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * Tracks whether Hobby__c was given a value.
     */
    private boolean Hobby__c__is_set = false;

    private String Hobby__c;

    public String getHobby__c() {
        return Hobby__c;
    }

    public void setHobby__c(String Hobby__c) {
        this.Hobby__c = Hobby__c;
        this.Hobby__c__is_set = true;
    }

    /**
     * xsd string read with readString, with no cast.
     */
    protected void setHobby__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Hobby__c", "urn:sobject.enterprise.soap.sforce.com", "Hobby__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setHobby__c(typeMapper.readString(__in, _lookupTypeInfo("Hobby__c", "urn:sobject.enterprise.soap.sforce.com", "Hobby__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Forwards Hobby__c and its flag to writeObject.
     */
    private void writeFieldHobby__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Hobby__c", "urn:sobject.enterprise.soap.sforce.com", "Hobby__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Hobby__c, Hobby__c__is_set);
    }

    /**
     * Tracks assignment of IsDeleted separately from its value, which is itself a nullable
     * Boolean.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it has three states, null, TRUE and FALSE; a field that was never read
     * stays null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads xsd boolean into a Boolean with readObject, then casts; an absent element leaves
     * IsDeleted as it was.
     */
    protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * The flag lets the mapper see the difference between IsDeleted never assigned and IsDeleted
     * explicitly set to null.
     */
    private void writeFieldIsDeleted(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Tracks whether IsMale__c was assigned.
     */
    private boolean IsMale__c__is_set = false;

    /**
     * A nullable Boolean mapped to xsd boolean.
     */
    private Boolean IsMale__c;

    public Boolean getIsMale__c() {
        return IsMale__c;
    }

    public void setIsMale__c(Boolean IsMale__c) {
        this.IsMale__c = IsMale__c;
        this.IsMale__c__is_set = true;
    }

    /**
     * Same boolean read path as IsDeleted; the cast requires the mapper to return a Boolean.
     */
    protected void setIsMale__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsMale__c", "urn:sobject.enterprise.soap.sforce.com", "IsMale__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsMale__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsMale__c", "urn:sobject.enterprise.soap.sforce.com", "IsMale__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes IsMale__c after IsDeleted in ordinal order ('D' before 'M').
     */
    private void writeFieldIsMale__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsMale__c", "urn:sobject.enterprise.soap.sforce.com", "IsMale__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsMale__c, IsMale__c__is_set);
    }

    /**
     * Tracks whether LJ__c was assigned.
     */
    private boolean LJ__c__is_set = false;

    /**
     * A String exchanged as xsd string; the neighbouring LJ__r holds a separately read object.
     */
    private String LJ__c;

    public String getLJ__c() {
        return LJ__c;
    }

    public void setLJ__c(String LJ__c) {
        this.LJ__c = LJ__c;
        this.LJ__c__is_set = true;
    }

    /**
     * Reads LJ__c with readString, just before setLJ__r.
     */
    protected void setLJ__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LJ__c", "urn:sobject.enterprise.soap.sforce.com", "LJ__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLJ__c(typeMapper.readString(__in, _lookupTypeInfo("LJ__c", "urn:sobject.enterprise.soap.sforce.com", "LJ__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LJ__c before LJ__r, since 'c' sorts before 'r'.
     */
    private void writeFieldLJ__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LJ__c", "urn:sobject.enterprise.soap.sforce.com", "LJ__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LJ__c, LJ__c__is_set);
    }

    /**
     * Tracks assignment of LJ__r independently of LJ__c__is_set.
     */
    private boolean LJ__r__is_set = false;

    /**
     * Holds an LJ_c__x instance, whose XML type of the same name is in the sobject namespace.
     */
    private LJ_c__x LJ__r;

    public LJ_c__x getLJ__r() {
        return LJ__r;
    }

    public void setLJ__r(LJ_c__x LJ__r) {
        this.LJ__r = LJ__r;
        this.LJ__r__is_set = true;
    }

    /**
     * Reads with readObject for XML type LJ_c__x and casts to that class; it is stored apart from
     * the String LJ__c read just before it.
     */
    protected void setLJ__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LJ__r", "urn:sobject.enterprise.soap.sforce.com", "LJ__r", "urn:sobject.enterprise.soap.sforce.com", "LJ_c__x", 0, 1, true))) {
            setLJ__r((LJ_c__x)typeMapper.readObject(__in, _lookupTypeInfo("LJ__r", "urn:sobject.enterprise.soap.sforce.com", "LJ__r", "urn:sobject.enterprise.soap.sforce.com", "LJ_c__x", 0, 1, true), LJ_c__x.class));
        }
    }

    /**
     * Writes LJ__r as a nested object element described by the LJ_c__x TypeInfo.
     */
    private void writeFieldLJ__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LJ__r", "urn:sobject.enterprise.soap.sforce.com", "LJ__r", "urn:sobject.enterprise.soap.sforce.com", "LJ_c__x", 0, 1, true), LJ__r, LJ__r__is_set);
    }

    /**
     * Tracks whether LastActivityDate was assigned.
     */
    private boolean LastActivityDate__is_set = false;

    /**
     * A Calendar with XML type xsd date, like Birthday__c, not dateTime.
     */
    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        this.LastActivityDate__is_set = true;
    }

    /**
     * Reads the date form; LJ__r precedes it because 'J' (0x4A) sorts before 'a' (0x61) in ordinal
     * order.
     */
    protected void setLastActivityDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes with the date TypeInfo, so the value is sent as a date.
     */
    private void writeFieldLastActivityDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }

    /**
     * Tracks assignment of LastModifiedBy.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads a User object for LastModifiedBy, with element and type both in the sobject namespace,
     * as for CreatedBy.
     */
    protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes LastModifiedBy as a nested User element.
     */
    private void writeFieldLastModifiedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Tracks whether LastModifiedById was set, independently of LastModifiedBy.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * String with XML type ID, read through readString.
     */
    protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written with the enterprise ID type description.
     */
    private void writeFieldLastModifiedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Tracks assignment of LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads an xsd dateTime into a Calendar.
     */
    protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate in dateTime form.
     */
    private void writeFieldLastModifiedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Tracks whether LastReferencedDate was assigned.
     */
    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * Reads the dateTime value for LastReferencedDate after LastModifiedDate ('M' before 'R').
     */
    protected void setLastReferencedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastReferencedDate with its flag.
     */
    private void writeFieldLastReferencedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Tracks assignment of LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * Reads the dateTime value for LastViewedDate; like every reader, it leaves the field
     * untouched when the element is absent.
     */
    protected void setLastViewedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastViewedDate using the dateTime TypeInfo.
     */
    private void writeFieldLastViewedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Tracks whether LongTest__c was assigned.
     */
    private boolean LongTest__c__is_set = false;

    /**
     * A String mapped to xsd string; nothing here limits its length.
     */
    private String LongTest__c;

    public String getLongTest__c() {
        return LongTest__c;
    }

    public void setLongTest__c(String LongTest__c) {
        this.LongTest__c = LongTest__c;
        this.LongTest__c__is_set = true;
    }

    /**
     * readString path for LongTest__c.
     */
    protected void setLongTest__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LongTest__c", "urn:sobject.enterprise.soap.sforce.com", "LongTest__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLongTest__c(typeMapper.readString(__in, _lookupTypeInfo("LongTest__c", "urn:sobject.enterprise.soap.sforce.com", "LongTest__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Forwards LongTest__c and its flag.
     */
    private void writeFieldLongTest__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LongTest__c", "urn:sobject.enterprise.soap.sforce.com", "LongTest__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LongTest__c, LongTest__c__is_set);
    }

    /**
     * Tracks assignment of LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads a QueryResult for LookedUpFromActivities, placed after LongTest__c ('n' before 'o').
     */
    protected void setLookedUpFromActivities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities from the cached TypeInfo.
     */
    private void writeFieldLookedUpFromActivities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Tracks whether Name was assigned; a caller that never sets Name has it written with false.
     */
    private boolean Name__is_set = false;

    /**
     * The String behind getName and setName, exchanged as xsd string.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name with readString after LookedUpFromActivities, as ordinal order puts 'L' before
     * 'N'.
     */
    protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name with its flag.
     */
    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Tracks assignment of NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * QueryResult reader sitting between setName and setNotes.
     */
    protected void setNetworkUserHistoryRecentToRecord(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Tracks whether Notes was assigned.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reads Notes before NotesAndAttachments, because the shorter name is a prefix of the longer
     * one and so sorts first.
     */
    protected void setNotes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Notes in the slot the reader expects.
     */
    private void writeFieldNotes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Tracks assignment of NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments only when it is the next element.
     */
    protected void setNotesAndAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments with the QueryResult description.
     */
    private void writeFieldNotesAndAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Tracks whether OpenActivities was assigned.
     */
    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }

    /**
     * Reads OpenActivities after NotesAndAttachments ('N' before 'O').
     */
    protected void setOpenActivities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes OpenActivities with its flag.
     */
    private void writeFieldOpenActivities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }

    /**
     * Tracks assignment of Owner, separately from OwnerId__is_set.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject, with XML type sObject, so it can refer to an instance of any
     * SObject subclass.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Asks the mapper for SObject.class under XML type sObject; the cast accepts any SObject
     * subclass the mapper returns.
     */
    protected void setOwner(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    /**
     * Writes Owner through the mapper, which decides how to serialize the concrete object it finds
     * there.
     */
    private void writeFieldOwner(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Tracks whether OwnerId was assigned.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * String with XML type ID, read after setOwner because "Owner" is a prefix of "OwnerId".
     */
    protected void setOwnerId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written with the enterprise ID TypeInfo.
     */
    private void writeFieldOwnerId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Tracks assignment of the String field P__c.
     */
    private boolean P__c__is_set = false;

    /**
     * The field name P__c is also the type name used by P__r. Java keeps field and type names
     * apart, so both compile, and a bare P__c in an expression means this String.
     */
    private String P__c;

    public String getP__c() {
        return P__c;
    }

    public void setP__c(String P__c) {
        this.P__c = P__c;
        this.P__c__is_set = true;
    }

    /**
     * String with XML type ID, read through readString.
     */
    protected void setP__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("P__c", "urn:sobject.enterprise.soap.sforce.com", "P__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setP__c(typeMapper.readString(__in, _lookupTypeInfo("P__c", "urn:sobject.enterprise.soap.sforce.com", "P__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes P__c with its flag; the type named P__c plays no part here.
     */
    private void writeFieldP__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("P__c", "urn:sobject.enterprise.soap.sforce.com", "P__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), P__c, P__c__is_set);
    }

    /**
     * Tracks assignment of P__r, independently of P__c__is_set.
     */
    private boolean P__r__is_set = false;

    /**
     * Declared with type P__c; the mapper is asked for P__c.class, and the XML type is P__c in the
     * sobject namespace.
     */
    private P__c P__r;

    public P__c getP__r() {
        return P__r;
    }

    public void setP__r(P__c P__r) {
        this.P__r = P__r;
        this.P__r__is_set = true;
    }

    /**
     * Reads an object of type P__c for the element P__r and casts to that type; it runs right
     * after the String P__c reader.
     */
    protected void setP__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("P__r", "urn:sobject.enterprise.soap.sforce.com", "P__r", "urn:sobject.enterprise.soap.sforce.com", "P__c", 0, 1, true))) {
            setP__r((P__c)typeMapper.readObject(__in, _lookupTypeInfo("P__r", "urn:sobject.enterprise.soap.sforce.com", "P__r", "urn:sobject.enterprise.soap.sforce.com", "P__c", 0, 1, true), P__c.class));
        }
    }

    /**
     * Writes P__r as a nested object element.
     */
    private void writeFieldP__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("P__r", "urn:sobject.enterprise.soap.sforce.com", "P__r", "urn:sobject.enterprise.soap.sforce.com", "P__c", 0, 1, true), P__r, P__r__is_set);
    }

    /**
     * Tracks whether ParentEntities was assigned.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities after P__r, since '_' (0x5F) sorts before 'a' (0x61).
     */
    protected void setParentEntities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities with its flag.
     */
    private void writeFieldParentEntities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Tracks assignment of ParentFinanceTransactions.
     */
    private boolean ParentFinanceTransactions__is_set = false;

    private QueryResult ParentFinanceTransactions;

    public QueryResult getParentFinanceTransactions() {
        return ParentFinanceTransactions;
    }

    public void setParentFinanceTransactions(QueryResult ParentFinanceTransactions) {
        this.ParentFinanceTransactions = ParentFinanceTransactions;
        this.ParentFinanceTransactions__is_set = true;
    }

    /**
     * QueryResult reader following setParentEntities ('E' before 'F').
     */
    protected void setParentFinanceTransactions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "ParentFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentFinanceTransactions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "ParentFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ParentFinanceTransactions with its flag.
     */
    private void writeFieldParentFinanceTransactions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "ParentFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentFinanceTransactions, ParentFinanceTransactions__is_set);
    }

    /**
     * Tracks whether PersonId__c was assigned.
     */
    private boolean PersonId__c__is_set = false;

    /**
     * Unlike OwnerId and the other ID-typed fields, its XML type is xsd string, despite the Id in
     * its name.
     */
    private String PersonId__c;

    public String getPersonId__c() {
        return PersonId__c;
    }

    public void setPersonId__c(String PersonId__c) {
        this.PersonId__c = PersonId__c;
        this.PersonId__c__is_set = true;
    }

    /**
     * readString with the xsd string TypeInfo.
     */
    protected void setPersonId__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PersonId__c", "urn:sobject.enterprise.soap.sforce.com", "PersonId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPersonId__c(typeMapper.readString(__in, _lookupTypeInfo("PersonId__c", "urn:sobject.enterprise.soap.sforce.com", "PersonId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written as xsd string, not as the enterprise ID type.
     */
    private void writeFieldPersonId__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PersonId__c", "urn:sobject.enterprise.soap.sforce.com", "PersonId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PersonId__c, PersonId__c__is_set);
    }

    /**
     * Tracks assignment of Phone__c.
     */
    private boolean Phone__c__is_set = false;

    private String Phone__c;

    public String getPhone__c() {
        return Phone__c;
    }

    public void setPhone__c(String Phone__c) {
        this.Phone__c = Phone__c;
        this.Phone__c__is_set = true;
    }

    /**
     * Reads Phone__c with readString; no format check is done here.
     */
    protected void setPhone__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Phone__c", "urn:sobject.enterprise.soap.sforce.com", "Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPhone__c(typeMapper.readString(__in, _lookupTypeInfo("Phone__c", "urn:sobject.enterprise.soap.sforce.com", "Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Forwards Phone__c and its flag.
     */
    private void writeFieldPhone__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Phone__c", "urn:sobject.enterprise.soap.sforce.com", "Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Phone__c, Phone__c__is_set);
    }

    /**
     * Tracks whether ProcessExceptions was assigned.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Reads ProcessExceptions right after Phone__c ('h' before 'r').
     */
    protected void setProcessExceptions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessExceptions with its flag.
     */
    private void writeFieldProcessExceptions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Tracks assignment of ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * QueryResult reader between ProcessExceptions and ProcessSteps.
     */
    protected void setProcessInstances(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances with its flag.
     */
    private void writeFieldProcessInstances(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Tracks whether ProcessSteps was assigned.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps only when it is the next element.
     */
    protected void setProcessSteps(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps with the cached TypeInfo.
     */
    private void writeFieldProcessSteps(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Tracks assignment of RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories before RecordActions, as 'H' sorts before 's'.
     */
    protected void setRecordActionHistories(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories with its flag.
     */
    private void writeFieldRecordActionHistories(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Tracks whether RecordActions was assigned.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * QueryResult reader for RecordActions.
     */
    protected void setRecordActions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions in the slot the reader uses.
     */
    private void writeFieldRecordActions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Tracks assignment of RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups after RecordActions ('c' before 's').
     */
    protected void setRecordAssociatedGroups(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Tracks whether the RecordType field was assigned.
     */
    private boolean RecordType__is_set = false;

    /**
     * The field and its type share the name RecordType. In expressions the bare name means this
     * field, while the declarations and RecordType.class mean the type.
     */
    private RecordType RecordType;

    public RecordType getRecordType() {
        return RecordType;
    }

    /**
     * The parameter shadows the field, so this.RecordType is needed to assign the field rather
     * than the parameter itself.
     */
    public void setRecordType(RecordType RecordType) {
        this.RecordType = RecordType;
        this.RecordType__is_set = true;
    }

    protected void setRecordType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Reads an object whose element and XML type are both RecordType in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true))) {
            setRecordType((RecordType)typeMapper.readObject(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType.class));
        }
    }

    /**
     * Writes the RecordType field as a nested object element.
     */
    private void writeFieldRecordType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType, RecordType__is_set);
    }

    /**
     * Tracks assignment of RecordTypeId, apart from RecordType__is_set.
     */
    private boolean RecordTypeId__is_set = false;

    private String RecordTypeId;

    public String getRecordTypeId() {
        return RecordTypeId;
    }

    public void setRecordTypeId(String RecordTypeId) {
        this.RecordTypeId = RecordTypeId;
        this.RecordTypeId__is_set = true;
    }

    /**
     * String with XML type ID, read just after the RecordType object.
     */
    protected void setRecordTypeId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setRecordTypeId(typeMapper.readString(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written with the enterprise ID TypeInfo.
     */
    private void writeFieldRecordTypeId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RecordTypeId, RecordTypeId__is_set);
    }

    /**
     * Tracks whether Shares was assigned.
     */
    private boolean Shares__is_set = false;

    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    /**
     * Reads Shares after RecordTypeId ('R' before 'S').
     */
    protected void setShares(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Shares with its flag.
     */
    private void writeFieldShares(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    /**
     * Tracks assignment of SourceFinanceTransactions.
     */
    private boolean SourceFinanceTransactions__is_set = false;

    private QueryResult SourceFinanceTransactions;

    public QueryResult getSourceFinanceTransactions() {
        return SourceFinanceTransactions;
    }

    public void setSourceFinanceTransactions(QueryResult SourceFinanceTransactions) {
        this.SourceFinanceTransactions = SourceFinanceTransactions;
        this.SourceFinanceTransactions__is_set = true;
    }

    /**
     * QueryResult reader between setShares and setSurveySubjectEntities.
     */
    protected void setSourceFinanceTransactions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SourceFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "SourceFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSourceFinanceTransactions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SourceFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "SourceFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes SourceFinanceTransactions with its flag.
     */
    private void writeFieldSourceFinanceTransactions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SourceFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "SourceFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SourceFinanceTransactions, SourceFinanceTransactions__is_set);
    }

    /**
     * Tracks whether SurveySubjectEntities was assigned.
     */
    private boolean SurveySubjectEntities__is_set = false;

    private QueryResult SurveySubjectEntities;

    public QueryResult getSurveySubjectEntities() {
        return SurveySubjectEntities;
    }

    public void setSurveySubjectEntities(QueryResult SurveySubjectEntities) {
        this.SurveySubjectEntities = SurveySubjectEntities;
        this.SurveySubjectEntities__is_set = true;
    }

    /**
     * Reads SurveySubjectEntities only when matched.
     */
    protected void setSurveySubjectEntities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SurveySubjectEntities", "urn:sobject.enterprise.soap.sforce.com", "SurveySubjectEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSurveySubjectEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SurveySubjectEntities", "urn:sobject.enterprise.soap.sforce.com", "SurveySubjectEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes SurveySubjectEntities with its flag.
     */
    private void writeFieldSurveySubjectEntities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SurveySubjectEntities", "urn:sobject.enterprise.soap.sforce.com", "SurveySubjectEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SurveySubjectEntities, SurveySubjectEntities__is_set);
    }

    /**
     * Tracks assignment of SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A Calendar with XML type dateTime.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads the dateTime value; it follows SurveySubjectEntities because 'u' precedes 'y'.
     */
    protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp in dateTime form.
     */
    private void writeFieldSystemModstamp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Tracks whether Tasks was assigned.
     */
    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }

    /**
     * QueryResult reader for Tasks, following SystemModstamp ('S' before 'T').
     */
    protected void setTasks(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Tasks with its flag.
     */
    private void writeFieldTasks(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    /**
     * Tracks assignment of TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments after Tasks ('a' before 'o').
     */
    protected void setTopicAssignments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Tracks whether the UserRecordAccess field was assigned.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. The bare name in expressions is the field, while
     * UserRecordAccess.class and the declarations name the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads an object whose element and XML type are both UserRecordAccess in the sobject
     * namespace; it is the last of the capitalized names in the reading order.
     */
    protected void setUserRecordAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Writes UserRecordAccess as a nested object element.
     */
    private void writeFieldUserRecordAccess(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Tracks whether asset__c was assigned; the flag name keeps the lower-case spelling of the
     * field.
     */
    private boolean asset__c__is_set = false;

    /**
     * The field and element are spelled asset__c in lower case, while the accessors are
     * getAsset__c and setAsset__c.
     */
    private Double asset__c;

    public Double getAsset__c() {
        return asset__c;
    }

    /**
     * Takes a Double, possibly null, and raises the flag either way.
     */
    public void setAsset__c(Double asset__c) {
        this.asset__c = asset__c;
        this.asset__c__is_set = true;
    }

    /**
     * Matches the element by its exact lower-case name asset__c, since XML names are
     * case-sensitive. In ordinal order every lower-case initial sorts after the capitals, which is
     * why this reader comes after UserRecordAccess.
     */
    protected void setAsset__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("asset__c", "urn:sobject.enterprise.soap.sforce.com", "asset__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setAsset__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("asset__c", "urn:sobject.enterprise.soap.sforce.com", "asset__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes asset__c as xsd double under the lower-case element name.
     */
    private void writeFieldAsset__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("asset__c", "urn:sobject.enterprise.soap.sforce.com", "asset__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), asset__c, asset__c__is_set);
    }

    /**
     * Tracks whether list1__c was assigned.
     */
    private boolean list1__c__is_set = false;

    private String list1__c;

    public String getList1__c() {
        return list1__c;
    }

    public void setList1__c(String list1__c) {
        this.list1__c = list1__c;
        this.list1__c__is_set = true;
    }

    /**
     * Reads list1__c with readString after asset__c ('a' before 'l').
     */
    protected void setList1__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("list1__c", "urn:sobject.enterprise.soap.sforce.com", "list1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setList1__c(typeMapper.readString(__in, _lookupTypeInfo("list1__c", "urn:sobject.enterprise.soap.sforce.com", "list1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes list1__c with its flag.
     */
    private void writeFieldList1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("list1__c", "urn:sobject.enterprise.soap.sforce.com", "list1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), list1__c, list1__c__is_set);
    }

    /**
     * Tracks assignment of list2__c; it is the last flag the writers consult.
     */
    private boolean list2__c__is_set = false;

    private String list2__c;

    public String getList2__c() {
        return list2__c;
    }

    public void setList2__c(String list2__c) {
        this.list2__c = list2__c;
        this.list2__c__is_set = true;
    }

    /**
     * Reads list2__c, the final reader in loadFields1; once it returns, load goes on to consume
     * the end tag.
     */
    protected void setList2__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("list2__c", "urn:sobject.enterprise.soap.sforce.com", "list2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setList2__c(typeMapper.readString(__in, _lookupTypeInfo("list2__c", "urn:sobject.enterprise.soap.sforce.com", "list2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes list2__c, the last of this class's fields on the wire.
     */
    private void writeFieldList2__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("list2__c", "urn:sobject.enterprise.soap.sforce.com", "list2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), list2__c, list2__c__is_set);
    }

    /**
     * Only chains to the base constructor. Every field starts null with its flag false, and
     * typeInfoCache starts empty, filling on the first reads or writes.
     */
    public Person__c() {
        super();
    }

    /**
     * Writes the whole record as one element named by the caller's QName. It emits the start tag,
     * then an xsi type fixed to Person__c in the sobject namespace whatever the QName says, then
     * the base and own fields, then the matching end tag.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Person__c");
        // The call is dynamically dispatched, so a subclass that overrides writeFields changes
        // what write emits between the tags.
        writeFields(__out, typeMapper);
        // The end tag reuses the same QName as the start tag, so the pair always matches.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base fields first, then this class's sixty-nine fields through writeFields1.
     * loadFields reads in that same order, and changing one order without the other breaks the
     * round trip.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the current start tag, reads all fields in write order, then consumes the end tag.
     * Fields absent from the input keep their earlier values and flags, so loading into a used
     * object merges rather than resets.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Goes through the overridable loadFields, so subclasses can extend what is read between
        // the two tags.
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Base-class fields are read before this class's own, matching writeFields, which writes the
     * base part first.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[Person__c ", then the base class text, then one line per own field, then "]\n".
     * Every field is printed, set or not, because toString1 never looks at the flags.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // super.toString() supplies the base part, so base fields come before this class's fields
        // in the text.
        sb.append("[Person__c ").append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, =' , the Verbose.toString text of the value, a closing quote and
     * a newline. For example, name Name gives a line starting " Name='". Unset fields pass null,
     * so whatever Verbose.toString returns for null is what appears.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(" ").append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer exactly once, in ordinal (case-sensitive) order of element names, so
     * asset__c, list1__c and list2__c come last. loadFields1 must keep exactly this sequence.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        writeFieldActivityHistories(__out, typeMapper);
        writeFieldAge__c(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldAutoNumber__c(__out, typeMapper);
        writeFieldBirthday__c(__out, typeMapper);
        writeFieldBookPriceSum__c(__out, typeMapper);
        writeFieldBook__r(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldDestinationFinanceTransactions(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEmail__c(__out, typeMapper);
        writeFieldEmails(__out, typeMapper);
        writeFieldEvents(__out, typeMapper);
        writeFieldExternalID__c(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldFinanceBalanceSnapshots(__out, typeMapper);
        writeFieldFinanceTransactions(__out, typeMapper);
        writeFieldFormula1__c(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        writeFieldHobby__c(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldIsMale__c(__out, typeMapper);
        writeFieldLJ__c(__out, typeMapper);
        writeFieldLJ__r(__out, typeMapper);
        writeFieldLastActivityDate(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLastReferencedDate(__out, typeMapper);
        writeFieldLastViewedDate(__out, typeMapper);
        writeFieldLongTest__c(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOpenActivities(__out, typeMapper);
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldP__c(__out, typeMapper);
        writeFieldP__r(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldParentFinanceTransactions(__out, typeMapper);
        writeFieldPersonId__c(__out, typeMapper);
        writeFieldPhone__c(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRecordType(__out, typeMapper);
        writeFieldRecordTypeId(__out, typeMapper);
        writeFieldShares(__out, typeMapper);
        writeFieldSourceFinanceTransactions(__out, typeMapper);
        writeFieldSurveySubjectEntities(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTasks(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldAsset__c(__out, typeMapper);
        writeFieldList1__c(__out, typeMapper);
        writeFieldList2__c(__out, typeMapper);
    }

    /**
     * Runs every reader once, with no loop or retry. Each reader looks only at the current next
     * element, so the input must list elements in this order. An element that arrives after its
     * slot has passed is not read by its reader, and a repeated element is read at most once here.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        setActivityHistories(__in, typeMapper);
        setAge__c(__in, typeMapper);
        setAttachedContentDocuments(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setAutoNumber__c(__in, typeMapper);
        setBirthday__c(__in, typeMapper);
        setBookPriceSum__c(__in, typeMapper);
        setBook__r(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDestinationFinanceTransactions(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEmail__c(__in, typeMapper);
        setEmails(__in, typeMapper);
        setEvents(__in, typeMapper);
        setExternalID__c(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setFinanceBalanceSnapshots(__in, typeMapper);
        setFinanceTransactions(__in, typeMapper);
        setFormula1__c(__in, typeMapper);
        setHistories(__in, typeMapper);
        setHobby__c(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setIsMale__c(__in, typeMapper);
        setLJ__c(__in, typeMapper);
        setLJ__r(__in, typeMapper);
        setLastActivityDate(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLastReferencedDate(__in, typeMapper);
        setLastViewedDate(__in, typeMapper);
        setLongTest__c(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOpenActivities(__in, typeMapper);
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setP__c(__in, typeMapper);
        setP__r(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setParentFinanceTransactions(__in, typeMapper);
        setPersonId__c(__in, typeMapper);
        setPhone__c(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRecordType(__in, typeMapper);
        setRecordTypeId(__in, typeMapper);
        setShares(__in, typeMapper);
        setSourceFinanceTransactions(__in, typeMapper);
        setSurveySubjectEntities(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTasks(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setAsset__c(__in, typeMapper);
        setList1__c(__in, typeMapper);
        setList2__c(__in, typeMapper);
    }

    /**
     * Prints the fields in the same order as writeFields1, so the text follows the order on the
     * wire; it prints the values only, not the is_set flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
        toStringHelper(sb, "Age__c", Age__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "AutoNumber__c", AutoNumber__c);
        toStringHelper(sb, "Birthday__c", Birthday__c);
        toStringHelper(sb, "BookPriceSum__c", BookPriceSum__c);
        toStringHelper(sb, "Book__r", Book__r);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DestinationFinanceTransactions", DestinationFinanceTransactions);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Email__c", Email__c);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "ExternalID__c", ExternalID__c);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "FinanceBalanceSnapshots", FinanceBalanceSnapshots);
        toStringHelper(sb, "FinanceTransactions", FinanceTransactions);
        toStringHelper(sb, "Formula1__c", Formula1__c);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "Hobby__c", Hobby__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsMale__c", IsMale__c);
        toStringHelper(sb, "LJ__c", LJ__c);
        toStringHelper(sb, "LJ__r", LJ__r);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LongTest__c", LongTest__c);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "P__c", P__c);
        toStringHelper(sb, "P__r", P__r);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ParentFinanceTransactions", ParentFinanceTransactions);
        toStringHelper(sb, "PersonId__c", PersonId__c);
        toStringHelper(sb, "Phone__c", Phone__c);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RecordType", RecordType);
        toStringHelper(sb, "RecordTypeId", RecordTypeId);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SourceFinanceTransactions", SourceFinanceTransactions);
        toStringHelper(sb, "SurveySubjectEntities", SurveySubjectEntities);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "asset__c", asset__c);
        toStringHelper(sb, "list1__c", list1__c);
        toStringHelper(sb, "list2__c", list2__c);
    }

}
