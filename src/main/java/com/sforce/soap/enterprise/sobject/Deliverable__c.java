/*
 * Maps one Deliverable__c record to and from SOAP XML as a subclass of SObject. Each field is held
 * as a value paired with a boolean that records whether a setter ever assigned it. Reading starts
 * at load, which consumes the wrapper start tag and lets the superclass read its fields. It then
 * calls the stream setters in a fixed sequence, and each one peeks at the next element and reads
 * it only when the name matches. Writing starts at write, which emits the wrapper tag and xsi
 * type, then the superclass fields, then every writeField method in that same sequence, handing
 * each value and its flag to the TypeMapper. Field type metadata is built lazily and cached per
 * instance by field name.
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
 * The superclass's fields always come first: writeFields and loadFields call super before handling
 * the fields declared here, so both directions keep the same element order.
 */
public class Deliverable__c extends SObject {

    /**
     * Per-instance cache of field metadata keyed only by field name and filled lazily by
     * _lookupTypeInfo. Being transient, it is left out of Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building and storing one from the remaining
     * arguments on the first request. On a hit the other arguments are ignored, so a second call
     * with the same name but a different type would still get the first object. Example: the first
     * reader call for "Name" creates a TypeInfo of XML Schema type string with minOccurs 0,
     * maxOccurs 1 and nillable true. The second call in the same reader returns that very object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
            String objectNamespace,
            String objectName,
            String xsiNamespace,
            String xsiType,
            int minOccurs,
            int maxOccurs,
            boolean nillable) {

        // A null from get means there is no entry yet. Only freshly built TypeInfo objects are put
        // into the map, so null is never a stored value.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(objectNamespace,
                                    objectName,
                                    xsiNamespace,
                                    xsiType,
                                    minOccurs,
                                    maxOccurs,
                                    nillable);
            // Entries are keyed by fieldName alone, so each name must stand for one argument set.
            // Every call site in this class passes the field's own element name, and the 51 names
            // are all distinct.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Becomes true through the public setter, even when that setter receives null, and nothing in
     * this class sets it back to false. A null value alone cannot tell an untouched field from one
     * explicitly cleared, so the flag carries that difference into writeObject.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * A related-record query result. It stays null until setAttachedContentDocuments or the stream
     * reader assigns it.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Assigning through this setter is the only way the flag turns true. The stream reader below
     * also funnels its result through here, so loaded fields count as set.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the AttachedContentDocuments child element only if it is next in the stream. peekTag
     * looks ahead without consuming, isElement compares that tag with this field's name and
     * namespace, and only on a match does readObject take the element and build a QueryResult. If
     * another element is next, nothing is consumed and the value and flag are left as they were.
     * That element is then still available for the readers that follow.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo fetched here is fetched again on the next line with identical arguments.
        // The cache turns that second fetch into a plain map hit instead of a new object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits this field under the sobject namespace with QueryResult as its type from the
     * enterprise namespace. The value and its flag are passed together, so the mapper sees both.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * False for a new object and after loading if no AttachedContentNotes element matched. True
     * once any value, null included, has been assigned.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * The stream reader further down is an overload of this name taking a stream and mapper. A
     * single QueryResult argument always selects this public version.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * The TypeInfo says minOccurs 0 and maxOccurs 1, so at most one AttachedContentNotes element
     * is read per call. An absent element is skipped quietly; this method raises nothing for it.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Second call in writeFields__c, right after AttachedContentDocuments. This mirrors its slot
     * in loadFields__c, so output from this class reads back in the same sequence.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Tracks whether Attachments was assigned; getAttachments cannot reveal this, since it returns
     * only the value.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Stores the given QueryResult reference as is, without copying it. Later changes made through
     * that reference are visible via getAttachments.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * The TypeInfo marks the element nillable, so it may arrive flagged as nil. Whatever
     * readObject returns for it is stored, and the setter still marks the field as set.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The literal "Attachments" is both the element name and the cache key. Respelling it in one
     * call but not the others would create a second, separate TypeInfo entry.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Set/unset marker for CombinedAttachments, consulted only when the field is written out.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Peeks, matches and reads CombinedAttachments in the same way as the other QueryResult
     * fields. Its turn comes fourth among this class's readers.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast matches the QueryResult.class passed to readObject. If the mapper produced
            // some other type, a ClassCastException would surface here, before the setter runs.
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes CombinedAttachments with the same TypeInfo the reader used, so the element name and
     * type agree in both directions.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Stays false when ContactRequests is missing from the input, or when its element was not in
     * the position where this reader looks.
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
     * Runs fifth in loadFields__c, after CombinedAttachments and before ContentDocumentLinks. If a
     * ContactRequests element appears later than that turn, the peek here sees another tag and the
     * field stays unset.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes ContactRequests and its flag to writeObject; the element goes out between
     * CombinedAttachments and ContentDocumentLinks.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Marker for ContentDocumentLinks, set by the public setter and thus also by a successful
     * read.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Matching is by element name and namespace through isElement. An element with the right local
     * name but another namespace is not taken here.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sixth in writeFields__c, the same slot it holds in loadFields__c. This keeps a record
     * written here readable by this class's own loader.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Records whether the nested CreatedBy record was assigned, separately from CreatedById, which
     * has its own flag.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A nested User record rather than an ID. Its xsi type is User in the sobject namespace,
     * unlike the QueryResult fields, whose type lives in the enterprise namespace.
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
     * The whole nested CreatedBy element is handed to readObject with User.class, and the result
     * is cast to User before it is stored.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User through writeObject with the User TypeInfo. CreatedById is written
     * separately right after it.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Held as a String, although the schema type is ID from the enterprise namespace.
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
     * ID-typed values come back through readString instead of readObject, so there is no cast. The
     * returned string goes straight into the setter.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writing goes through writeObject with the same ID TypeInfo used for reading, so the string
     * is emitted under the declared ID type.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * The xsd dateTime type maps to java.util.Calendar here. The setter keeps the caller's object
     * reference, so later changes to that Calendar show up through the getter too.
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
     * The type comes from the XML Schema namespace. In this class that namespace is used only for
     * plain values: dateTime, string, double and boolean.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * CreatedDate is emitted under dateTime with its flag, ninth among this class's fields.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code as plain text. Its schema type is xsd string, not ID, although it too is read
     * through readString.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads CurrencyIsoCode with readString when the next tag matches. A missing element leaves
     * the value null and the flag false.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * CurrencyIsoCode goes out under the string type after CreatedDate and before the Double
     * fields that follow.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean Days_Delivered__c__is_set = false;

    /**
     * Boxed Double, so an absent value can be null, which a primitive double could not express.
     */
    private Double Days_Delivered__c;

    public Double getDays_Delivered__c() {
        return Days_Delivered__c;
    }

    public void setDays_Delivered__c(Double Days_Delivered__c) {
        this.Days_Delivered__c = Days_Delivered__c;
        this.Days_Delivered__c__is_set = true;
    }

    /**
     * readObject is called with Double.class and its Object result is cast. An element holding
     * 2.5, for example, ends up as Double 2.5 with the flag set.
     */
    protected void setDays_Delivered__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Days_Delivered__c", "urn:sobject.enterprise.soap.sforce.com", "Days_Delivered__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDays_Delivered__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Days_Delivered__c", "urn:sobject.enterprise.soap.sforce.com", "Days_Delivered__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * The Double and its flag are passed to writeObject under the double type from XML Schema.
     */
    private void writeFieldDays_Delivered__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Days_Delivered__c", "urn:sobject.enterprise.soap.sforce.com", "Days_Delivered__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Days_Delivered__c, Days_Delivered__c__is_set);
    }

    /**
     * A fresh record has Days_Sold__c null and this flag false. After setDays_Sold__c(null) the
     * value is still null but the flag is true, and only the flag tells those two states apart.
     */
    private boolean Days_Sold__c__is_set = false;

    private Double Days_Sold__c;

    public Double getDays_Sold__c() {
        return Days_Sold__c;
    }

    public void setDays_Sold__c(Double Days_Sold__c) {
        this.Days_Sold__c = Days_Sold__c;
        this.Days_Sold__c__is_set = true;
    }

    /**
     * Same peek-match-read pattern as Days_Delivered__c, with a double TypeInfo of its own under
     * the key "Days_Sold__c".
     */
    protected void setDays_Sold__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Days_Sold__c", "urn:sobject.enterprise.soap.sforce.com", "Days_Sold__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDays_Sold__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Days_Sold__c", "urn:sobject.enterprise.soap.sforce.com", "Days_Sold__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Twelfth write call; the element comes after Days_Delivered__c and before
     * DuplicateRecordItems.
     */
    private void writeFieldDays_Sold__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Days_Sold__c", "urn:sobject.enterprise.soap.sforce.com", "Days_Sold__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Days_Sold__c, Days_Sold__c__is_set);
    }

    /**
     * Marker for DuplicateRecordItems, one of the QueryResult fields in this class.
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
     * The element must come right after Days_Sold__c in the input, or this peek will not see it.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Set when EventRelations is assigned by either setter path.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Reads EventRelations into a QueryResult when it is the next element. Otherwise the stream
     * position is left unchanged for the FeedSubscriptionsForEntity reader.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Tracks FeedSubscriptionsForEntity, whose element name doubles as its cache key.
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
     * Looks up the same TypeInfo twice, once to test the tag and once to read it. Both calls
     * return one shared cached object.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Marker for the GoogleDocs QueryResult field.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Reads the GoogleDocs element if present. Its TypeInfo uses QueryResult in the enterprise
     * namespace, like the other related-record lists.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean Hours_Delivered__c__is_set = false;

    /**
     * Boxed Double, so null can stand for no value; nothing in this class computes it from other
     * fields.
     */
    private Double Hours_Delivered__c;

    public Double getHours_Delivered__c() {
        return Hours_Delivered__c;
    }

    public void setHours_Delivered__c(Double Hours_Delivered__c) {
        this.Hours_Delivered__c = Hours_Delivered__c;
        this.Hours_Delivered__c__is_set = true;
    }

    /**
     * Reads Hours_Delivered__c as a double. The cast is safe as long as readObject honours the
     * Double.class it is given.
     */
    protected void setHours_Delivered__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Hours_Delivered__c", "urn:sobject.enterprise.soap.sforce.com", "Hours_Delivered__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setHours_Delivered__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Hours_Delivered__c", "urn:sobject.enterprise.soap.sforce.com", "Hours_Delivered__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldHours_Delivered__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Hours_Delivered__c", "urn:sobject.enterprise.soap.sforce.com", "Hours_Delivered__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Hours_Delivered__c, Hours_Delivered__c__is_set);
    }

    private boolean Hours_Sold__c__is_set = false;

    /**
     * Hours_Sold__c is independent of Hours_Delivered__c here; no arithmetic or check links them.
     */
    private Double Hours_Sold__c;

    public Double getHours_Sold__c() {
        return Hours_Sold__c;
    }

    public void setHours_Sold__c(Double Hours_Sold__c) {
        this.Hours_Sold__c = Hours_Sold__c;
        this.Hours_Sold__c__is_set = true;
    }

    /**
     * Read right after Hours_Delivered__c and before Hours_Unit__c, following the alphabetical
     * sequence used by loadFields__c.
     */
    protected void setHours_Sold__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Hours_Sold__c", "urn:sobject.enterprise.soap.sforce.com", "Hours_Sold__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setHours_Sold__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Hours_Sold__c", "urn:sobject.enterprise.soap.sforce.com", "Hours_Sold__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldHours_Sold__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Hours_Sold__c", "urn:sobject.enterprise.soap.sforce.com", "Hours_Sold__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Hours_Sold__c, Hours_Sold__c__is_set);
    }

    private boolean Hours_Unit__c__is_set = false;

    /**
     * Another Double stored as given; this class applies no unit conversion to it.
     */
    private Double Hours_Unit__c;

    public Double getHours_Unit__c() {
        return Hours_Unit__c;
    }

    public void setHours_Unit__c(Double Hours_Unit__c) {
        this.Hours_Unit__c = Hours_Unit__c;
        this.Hours_Unit__c__is_set = true;
    }

    /**
     * Reads Hours_Unit__c when it is the next element. A missing element leaves both value and
     * flag untouched.
     */
    protected void setHours_Unit__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Hours_Unit__c", "urn:sobject.enterprise.soap.sforce.com", "Hours_Unit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setHours_Unit__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Hours_Unit__c", "urn:sobject.enterprise.soap.sforce.com", "Hours_Unit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldHours_Unit__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Hours_Unit__c", "urn:sobject.enterprise.soap.sforce.com", "Hours_Unit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Hours_Unit__c, Hours_Unit__c__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boolean wrapper with three values, null, TRUE and FALSE. Together with the flag, an
     * untouched field stays distinct from an explicit null.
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
     * Reads IsDeleted as an xsd boolean; the mapper result is cast to Boolean before storage.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * IsDeleted is written even when it was loaded rather than set by hand, because loading goes
     * through the setter and raises the flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User for LastModifiedBy, kept separately from the LastModifiedById string; neither is
     * derived from the other.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Delegates the nested LastModifiedBy element to readObject with User.class, the same way
     * CreatedBy is read.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID kept as a String, read and written under the enterprise ID type.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById with readString, which needs no cast, unlike the User field read just
     * before it.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar for the dateTime LastModifiedDate. The getter hands out the stored reference
     * itself.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate under the XML Schema dateTime type and casts the result to Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Marker for LookedUpFromActivities, a QueryResult field.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads LookedUpFromActivities if it is next; this reader sits between LastModifiedDate and
     * Name in loadFields__c.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Flag for Name. setName(null) still raises it, unlike a Name element that was simply absent
     * from the input.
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
     * Reads Name with readString under the xsd string type. This is the "Name" example traced in
     * the comment on _lookupTypeInfo.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emits Name after LookedUpFromActivities and before NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Marker for the NetworkUserHistoryRecentToRecord QueryResult, the longest cache key in this
     * class.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Peeks and reads NetworkUserHistoryRecentToRecord only when its name and namespace match the
     * next tag.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * Marker for Notes, kept apart from NotesAndAttachments, which has its own value and flag.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reads Notes; because it runs before NotesAndAttachments, the input must list Notes first for
     * both to match.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * Set/unset marker for the NotesAndAttachments QueryResult.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments as the last of the N fields, before the Opportunity pair.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Opportunity__c__is_set = false;

    /**
     * Opportunity ID kept as a String with the enterprise ID type. It is stored independently of
     * Opportunity__r.
     */
    private String Opportunity__c;

    public String getOpportunity__c() {
        return Opportunity__c;
    }

    public void setOpportunity__c(String Opportunity__c) {
        this.Opportunity__c = Opportunity__c;
        this.Opportunity__c__is_set = true;
    }

    /**
     * Reads Opportunity__c with readString. Nothing here checks that it matches the record in
     * Opportunity__r.
     */
    protected void setOpportunity__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOpportunity__c(typeMapper.readString(__in, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOpportunity__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Opportunity__c, Opportunity__c__is_set);
    }

    private boolean Opportunity__r__is_set = false;

    /**
     * Nested Opportunity record. Setting it does not change Opportunity__c, and setting
     * Opportunity__c does not change it.
     */
    private Opportunity Opportunity__r;

    public Opportunity getOpportunity__r() {
        return Opportunity__r;
    }

    public void setOpportunity__r(Opportunity Opportunity__r) {
        this.Opportunity__r = Opportunity__r;
        this.Opportunity__r__is_set = true;
    }

    /**
     * Reads the nested Opportunity__r element with Opportunity.class, directly after
     * Opportunity__c, in the same order the writer uses.
     */
    protected void setOpportunity__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            setOpportunity__r((Opportunity)typeMapper.readObject(__in, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity.class));
        }
    }

    private void writeFieldOpportunity__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity__r, Opportunity__r__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject type rather than a specific record class, so callers must cast
     * the getter's result to use any subclass members.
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
     * The TypeInfo names sObject from the sobject namespace as the element type, and readObject is
     * given SObject.class rather than a concrete class.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // The cast is to the base SObject, so any subclass instance the mapper returns is
            // accepted as is.
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * Owner ID as a String, held alongside the Owner record with no link kept between the two.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Reads OwnerId with readString after the Owner element, matching the order in writeFields__c.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * Marker for ParentEntities, the first of four consecutive QueryResult fields.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities when it is the next element, otherwise leaves the stream unchanged.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Marker for ProcessExceptions.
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
     * Reads ProcessExceptions as a QueryResult; its turn falls between ParentEntities and
     * ProcessInstances.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Marker for ProcessInstances.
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
     * Reads ProcessInstances only if the peeked tag matches. A skipped element here is not retried
     * later in loadFields__c.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Marker for ProcessSteps, the last of the Process fields.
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
     * Reads ProcessSteps; after it, loadFields__c moves on to the Product pair.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean Product__c__is_set = false;

    /**
     * Product ID as a String under the enterprise ID type, independent of Product__r.
     */
    private String Product__c;

    public String getProduct__c() {
        return Product__c;
    }

    public void setProduct__c(String Product__c) {
        this.Product__c = Product__c;
        this.Product__c__is_set = true;
    }

    /**
     * Reads Product__c with readString, one step before the nested Product__r.
     */
    protected void setProduct__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Product__c", "urn:sobject.enterprise.soap.sforce.com", "Product__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setProduct__c(typeMapper.readString(__in, _lookupTypeInfo("Product__c", "urn:sobject.enterprise.soap.sforce.com", "Product__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldProduct__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Product__c", "urn:sobject.enterprise.soap.sforce.com", "Product__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Product__c, Product__c__is_set);
    }

    private boolean Product__r__is_set = false;

    /**
     * Nested Product2 record; its xsi type is Product2 in the sobject namespace.
     */
    private Product2 Product__r;

    public Product2 getProduct__r() {
        return Product__r;
    }

    public void setProduct__r(Product2 Product__r) {
        this.Product__r = Product__r;
        this.Product__r__is_set = true;
    }

    /**
     * Delegates the Product__r element to readObject with Product2.class and casts the result.
     */
    protected void setProduct__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Product__r", "urn:sobject.enterprise.soap.sforce.com", "Product__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true))) {
            setProduct__r((Product2)typeMapper.readObject(__in, _lookupTypeInfo("Product__r", "urn:sobject.enterprise.soap.sforce.com", "Product__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), Product2.class));
        }
    }

    private void writeFieldProduct__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Product__r", "urn:sobject.enterprise.soap.sforce.com", "Product__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), Product__r, Product__r__is_set);
    }

    private boolean Quantity_Delivered__c__is_set = false;

    /**
     * Double for Quantity_Delivered__c, stored as given.
     */
    private Double Quantity_Delivered__c;

    public Double getQuantity_Delivered__c() {
        return Quantity_Delivered__c;
    }

    public void setQuantity_Delivered__c(Double Quantity_Delivered__c) {
        this.Quantity_Delivered__c = Quantity_Delivered__c;
        this.Quantity_Delivered__c__is_set = true;
    }

    /**
     * Reads Quantity_Delivered__c as an xsd double when it is the next element.
     */
    protected void setQuantity_Delivered__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quantity_Delivered__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity_Delivered__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setQuantity_Delivered__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Quantity_Delivered__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity_Delivered__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldQuantity_Delivered__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Quantity_Delivered__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity_Delivered__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Quantity_Delivered__c, Quantity_Delivered__c__is_set);
    }

    private boolean Quantity_Sold__c__is_set = false;

    /**
     * Double for Quantity_Sold__c. It is not compared with or subtracted from any other quantity
     * in this class.
     */
    private Double Quantity_Sold__c;

    public Double getQuantity_Sold__c() {
        return Quantity_Sold__c;
    }

    public void setQuantity_Sold__c(Double Quantity_Sold__c) {
        this.Quantity_Sold__c = Quantity_Sold__c;
        this.Quantity_Sold__c__is_set = true;
    }

    /**
     * Reads Quantity_Sold__c right after Quantity_Delivered__c.
     */
    protected void setQuantity_Sold__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quantity_Sold__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity_Sold__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setQuantity_Sold__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Quantity_Sold__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity_Sold__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldQuantity_Sold__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Quantity_Sold__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity_Sold__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Quantity_Sold__c, Quantity_Sold__c__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * Marker for RecordActionHistories.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories into a QueryResult when it comes next, before RecordActions.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * Marker for RecordActions.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions; its element name is a prefix of RecordActionHistories, but isElement
     * compares whole tag names.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Marker for RecordAssociatedGroups.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups if it is next in the stream.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean Remaining_Quantity__c__is_set = false;

    /**
     * Stored Double, not computed: Remaining_Quantity__c is never derived from Quantity_Sold__c or
     * Quantity_Delivered__c in this class. For example, sold 10 and delivered 4 do not yield 6
     * here unless that value is set or read.
     */
    private Double Remaining_Quantity__c;

    public Double getRemaining_Quantity__c() {
        return Remaining_Quantity__c;
    }

    public void setRemaining_Quantity__c(Double Remaining_Quantity__c) {
        this.Remaining_Quantity__c = Remaining_Quantity__c;
        this.Remaining_Quantity__c__is_set = true;
    }

    /**
     * Reads Remaining_Quantity__c under the double type. It comes after RecordAssociatedGroups
     * because readers follow alphabetical order.
     */
    protected void setRemaining_Quantity__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Remaining_Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Remaining_Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setRemaining_Quantity__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Remaining_Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Remaining_Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldRemaining_Quantity__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Remaining_Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Remaining_Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Remaining_Quantity__c, Remaining_Quantity__c__is_set);
    }

    private boolean Shares__is_set = false;

    /**
     * Marker for Shares, a QueryResult field.
     */
    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    /**
     * Reads Shares when its tag is next; otherwise Status__c gets the next look.
     */
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    private boolean Status__c__is_set = false;

    /**
     * Status text as a plain xsd string, read with readString. This class checks no permitted
     * values.
     */
    private String Status__c;

    public String getStatus__c() {
        return Status__c;
    }

    public void setStatus__c(String Status__c) {
        this.Status__c = Status__c;
        this.Status__c__is_set = true;
    }

    /**
     * Reads Status__c when present; any string, empty included, is stored and the flag raised.
     */
    protected void setStatus__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStatus__c(typeMapper.readString(__in, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldStatus__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status__c, Status__c__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar for SystemModstamp, under the same dateTime type as CreatedDate and
     * LastModifiedDate.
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
     * Reads SystemModstamp as dateTime and casts it to Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * Marker for Tags, a QueryResult field.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Reads Tags if it is the next element after SystemModstamp.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * Marker for TaskRelations.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations into a QueryResult, second to last among the list-style fields.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * Marker for TopicAssignments.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments; the only reader after it is UserRecordAccess.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * Nested UserRecordAccess record. The field shares its name with its type, so inside this
     * class the bare name refers to the field, while the cast and class literal below name the
     * type.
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
     * Reads UserRecordAccess last of all. Its TypeInfo names UserRecordAccess in the sobject
     * namespace as both element and type.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Final write call in writeFields__c, so UserRecordAccess is the last child element emitted.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Serialises the whole record as one element named by __element. The start tag must be opened
     * before the xsi type and the fields are added, and closed only after all of them.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the element's runtime type as Deliverable__c in the sobject namespace, written
        // right after the start tag, before any child element.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Deliverable__c");
        // Goes through the overridable writeFields, so the superclass fields come out before this
        // class's own.
        writeFields(__out, typeMapper);
        // The end tag reuses the namespace and local name of the start tag, keeping the element
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The superclass fields must be written first; reversing the two calls would break the order
     * loadFields expects when reading back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields__c(__out, typeMapper);
    }

    /**
     * Reads one complete record. The start tag is consumed first, then all fields, then the
     * matching end tag, so the stream ends up just past this element.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Each field reader consumes only its own matching element; any unmatched elements remain
        // in the stream when the end tag is consumed.
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads superclass fields first, then this class's fields, matching the order used by
     * writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields__c(__in, typeMapper);
    }

    /**
     * Builds a text dump: the class label, the superclass's text, then one line per field, closed
     * by a bracket and newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Deliverable__c ");
        sb.append(super.toString());
        // Every field is listed whether or not its flag is set, so unset fields appear with their
        // null values.
        toString__c(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line of the form space, name, equals sign, then the value between single quotes,
     * followed by a newline. The value text comes from Verbose.toString, which handles each field
     * type, null values included.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every writeField method in alphabetical field order. This sequence must stay identical
     * to loadFields__c, because each reader only peeks at the next element.
     */
    private void writeFields__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // First of 51 write calls; adding a field means adding its call here and in loadFields__c
        // at the same position.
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
        writeFieldDays_Delivered__c(__out, typeMapper);
        writeFieldDays_Sold__c(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldHours_Delivered__c(__out, typeMapper);
        writeFieldHours_Sold__c(__out, typeMapper);
        writeFieldHours_Unit__c(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOpportunity__c(__out, typeMapper);
        writeFieldOpportunity__r(__out, typeMapper);
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldProduct__c(__out, typeMapper);
        writeFieldProduct__r(__out, typeMapper);
        writeFieldQuantity_Delivered__c(__out, typeMapper);
        writeFieldQuantity_Sold__c(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRemaining_Quantity__c(__out, typeMapper);
        writeFieldShares(__out, typeMapper);
        writeFieldStatus__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        // Last write call; anything added after it must also be read after setUserRecordAccess.
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Runs every stream reader in the same alphabetical order as writeFields__c. A field is
     * matched only at its turn, so an element out of this order leaves its field unset.
     */
    private void loadFields__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The first reader expects AttachedContentDocuments directly after the superclass fields;
        // if it is absent, the next reader peeks at the same tag.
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
        setDays_Delivered__c(__in, typeMapper);
        setDays_Sold__c(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setHours_Delivered__c(__in, typeMapper);
        setHours_Sold__c(__in, typeMapper);
        setHours_Unit__c(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOpportunity__c(__in, typeMapper);
        setOpportunity__r(__in, typeMapper);
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setProduct__c(__in, typeMapper);
        setProduct__r(__in, typeMapper);
        setQuantity_Delivered__c(__in, typeMapper);
        setQuantity_Sold__c(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRemaining_Quantity__c(__in, typeMapper);
        setShares(__in, typeMapper);
        setStatus__c(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        // Last reader; after it, load consumes the end tag of the record element.
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Appends one line per field through toStringHelper, in the same order as the write and read
     * sequences.
     */
    private void toString__c(StringBuilder sb) {
        // Field names here are literals separate from the cache keys, so renaming a field means
        // changing both.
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
        toStringHelper(sb, "Days_Delivered__c", Days_Delivered__c);
        toStringHelper(sb, "Days_Sold__c", Days_Sold__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Hours_Delivered__c", Hours_Delivered__c);
        toStringHelper(sb, "Hours_Sold__c", Hours_Sold__c);
        toStringHelper(sb, "Hours_Unit__c", Hours_Unit__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Opportunity__c", Opportunity__c);
        toStringHelper(sb, "Opportunity__r", Opportunity__r);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "Product__c", Product__c);
        toStringHelper(sb, "Product__r", Product__r);
        toStringHelper(sb, "Quantity_Delivered__c", Quantity_Delivered__c);
        toStringHelper(sb, "Quantity_Sold__c", Quantity_Sold__c);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Remaining_Quantity__c", Remaining_Quantity__c);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "Status__c", Status__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        // Last field line; toString then appends the closing bracket.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
