/*
 * Converts records whose xsi:type is DOZISF__ZoomInfo_Scoop__c to and from enterprise SOAP XML,
 * using the com.sforce.ws binding classes. Each field is kept as a value plus an __is_set flag.
 * The public setters and the stream readers both raise that flag, and the writers hand the value
 * and the flag to the TypeMapper together. load reads the start tag, lets the superclass read its
 * own fields, runs the field readers in the fixed order of loadFields1, then reads the end tag;
 * write emits fields in that same order. Each field's TypeInfo is built on first use and kept per
 * instance in typeInfoCache, keyed by the field name.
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
 * Extends SObject, and every write and load step here runs the superclass's fields before this
 * class's own. This keeps the inherited elements ahead of the fields declared below in both
 * directions.
 */
public class DOZISF__ZoomInfo_Scoop__c extends SObject {

    /**
     * Holds the TypeInfo objects built for this instance, keyed by element name. It is transient,
     * so Java serialization leaves it out, and every read or write of a field goes through it via
     * _lookupTypeInfo.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo stored under key, creating and storing one from the remaining arguments
     * on the first request. The key alone decides a hit. A second call with the same key but
     * different namespaces or occurs values would get the first instance back unchanged, so each
     * call site passes the field name as the key together with that field's fixed description.
     */
    private TypeInfo _lookupTypeInfo(String key, String sObjectNS, String sObjectName, String fieldNS, String fieldType,
            int minOccurs, int maxOccurs, boolean isNillable) {
        // A miss yields null from the HashMap, which is what triggers the construction below.
        TypeInfo typeInfo = typeInfoCache.get(key);

        if (typeInfo == null) {
            // Built from the arguments exactly as given. For AttachedContentDocuments that means
            // element namespace urn:sobject..., element name AttachedContentDocuments, type
            // QueryResult in urn:enterprise..., minOccurs 0, maxOccurs 1 and nillable true.
            typeInfo = new TypeInfo(sObjectNS, sObjectName, fieldNS, fieldType, minOccurs, maxOccurs, isNillable);
            // Storing it means the twin lookups inside each reader, and every later write, reuse
            // this same object rather than building a fresh one.
            typeInfoCache.put(key, typeInfo);
        }

        // Returns either the cached instance or the one just created, never null.
        return typeInfo;
    }

    /**
     * Records whether AttachedContentDocuments was ever assigned, through the public setter or the
     * stream reader. It starts false, and no code in this class sets it back to false, so once
     * raised it stays raised for the life of the object.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related records for this relationship arrive as a QueryResult. The value is null both before
     * any assignment and after an explicit set of null, and only the flag above tells those two
     * states apart.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference as given, null included, and raises the flag. The writer therefore
     * passes a set flag to the mapper even when the stored value is null.
     */
    public void setAttachedContentDocuments(QueryResult value) {
        this.AttachedContentDocuments = value;

        AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream reader for this field, called from loadFields1 in its fixed slot. When the next
     * element matches, it reads the element and assigns it; otherwise the value and the flag stay
     * as they were.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        // Peeks at the upcoming tag so that isElement can test it against this field's TypeInfo.
        __in.peekTag();

        // The TypeInfo describes element AttachedContentDocuments in the sobject namespace, of
        // type QueryResult in the enterprise namespace, with minOccurs 0, maxOccurs 1 and nillable
        // true. Skipping an absent element fits that zero minimum.
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The key matches the test above, so the cached TypeInfo is reused here. The mapper's
            // result is cast to QueryResult and goes through the public setter, which marks the
            // field as set.
            setAttachedContentDocuments((QueryResult) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                            "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Emits this field with its cached TypeInfo. Value and flag travel together, so a field never
     * assigned and one assigned null reach writeObject with different flags.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Set-flag for AttachedContentNotes; it follows the same rule as the other flags, starting
     * false and raised by either setter path.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * A second QueryResult relationship; its reader and writer use the element name
     * AttachedContentNotes both as the cache key and as the XML element name.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult value) {
        this.AttachedContentNotes = value;

        AttachedContentNotes__is_set = true;
    }

    /**
     * Reads AttachedContentNotes only when the current element matches. A missing element leaves
     * any earlier value, including one put there through the public setter before load, untouched.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast to QueryResult matches the class argument passed to readObject for this
            // field.
            setAttachedContentNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes",
                    "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called from writeFields1 right after AttachedContentDocuments, in the same position its
     * reader takes in loadFields1.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
                .writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                        AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for the Attachments relationship, raised by setAttachments in either form.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult value) {
        this.Attachments = value;

        Attachments__is_set = true;
    }

    /**
     * Reads an Attachments element of type QueryResult when present; this is the third reader in
     * the load sequence.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Attachments has the same shape as the two fields before it: enterprise QueryResult type,
        // optional, single and nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
                    "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Attachments after AttachedContentNotes, keeping the order in which loadFields1
     * expects it back.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments,
                Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments; it is raised even if the value assigned is null.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;

        CombinedAttachments__is_set = true;
    }

    /**
     * Reads CombinedAttachments into a QueryResult. The fourth slot in the read order means the
     * element must come after Attachments in the incoming XML for this reader to see it.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The second _lookupTypeInfo call with the same key returns the object cached by the
            // isElement test.
            setCombinedAttachments((QueryResult) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                            "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Sends CombinedAttachments and its flag to the mapper in its fixed output position.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests, tracked separately from the value so a null can still count as
     * assigned.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult value) {
        this.ContactRequests = value;

        ContactRequests__is_set = true;
    }

    /**
     * Reader for the ContactRequests QueryResult. It does nothing when the current element is some
     * other field.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests",
                    "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ContactRequests between CombinedAttachments and ContentDocumentLinks, matching the
     * read sequence.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests,
                ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult value) {
        this.ContentDocumentLinks = value;

        ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads ContentDocumentLinks as a QueryResult when it is the element under the stream.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks",
                    "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits ContentDocumentLinks with the enterprise QueryResult TypeInfo cached under its own
     * name.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for CreatedBy, which is independent of CreatedById. Setting one never touches the
     * other's value or flag.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A single related User object rather than a query result. Its TypeInfo names type User in the
     * sobject namespace, not the enterprise one.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User value) {
        this.CreatedBy = value;

        CreatedBy__is_set = true;
    }

    /**
     * Reads an embedded User for CreatedBy. It runs just before the CreatedById reader, so when
     * both elements are present this one must come first.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Asks the mapper for a User instance and casts to User; the cast and the class
            // argument must stay in step if the field type changes.
            setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User under the CreatedBy element, with both namespaces set to the sobject
     * namespace.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy,
                CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById, the plain identifier that sits next to the CreatedBy object.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Held as a String although the schema type is ID in the enterprise namespace. No format check
     * is made on the value here.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String value) {
        this.CreatedById = value;

        CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById as text through readString, not readObject, because the Java type is
     * String.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString receives String.class along with the ID TypeInfo, and the result is
            // stored through the public setter.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0,
                    1, true), String.class));
        }
    }

    /**
     * Writes the string with the ID TypeInfo, so the element is described as the enterprise ID
     * type rather than xsd:string.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A Calendar carrying an XML Schema dateTime, so it has both a date part and a time part.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this.CreatedDate = value;

        CreatedDate__is_set = true;
    }

    /**
     * Reads CreatedDate with type dateTime from the W3C XML Schema namespace, cast to
     * java.util.Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The object the mapper returns must be a Calendar for this cast to succeed, because
            // Calendar.class is the requested class.
            setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes CreatedDate as an xsd:dateTime element when its flag and value are passed to the
     * mapper.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate,
                CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Typed as a plain xsd:string; no code here checks its length or contents.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;

        CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads CurrencyIsoCode via readString with the xsd:string TypeInfo.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
                    "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CurrencyIsoCode, the tenth field in the output sequence.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode,
                CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DOZISF__Account__c, the identifier half of the account pair. DOZISF__Account__r has
     * its own flag.
     */
    private boolean DOZISF__Account__c__is_set = false;

    /**
     * Stored as a String with schema type ID. Nothing here keeps it consistent with the Id of the
     * object in DOZISF__Account__r.
     */
    private String DOZISF__Account__c;

    public String getDOZISF__Account__c() {
        return DOZISF__Account__c;
    }

    public void setDOZISF__Account__c(String value) {
        this.DOZISF__Account__c = value;

        DOZISF__Account__c__is_set = true;
    }

    /**
     * Reads DOZISF__Account__c as a string. Its slot sits directly before DOZISF__Account__r in
     * loadFields1.
     */
    protected void setDOZISF__Account__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Element and cache key are both DOZISF__Account__c, with schema type ID from the
        // enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DOZISF__Account__c", "urn:sobject.enterprise.soap.sforce.com",
                "DOZISF__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setDOZISF__Account__c(typeMapper.readString(__in, _lookupTypeInfo("DOZISF__Account__c",
                    "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Account__c", "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the identifier before the related object, matching the read order.
     */
    private void writeFieldDOZISF__Account__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DOZISF__Account__c", "urn:sobject.enterprise.soap.sforce.com",
                "DOZISF__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), DOZISF__Account__c,
                DOZISF__Account__c__is_set);
    }

    /**
     * Flag for DOZISF__Account__r, the embedded related record.
     */
    private boolean DOZISF__Account__r__is_set = false;

    /**
     * Holds a whole Account object. Both namespaces in its TypeInfo are the sobject namespace,
     * because Account is itself an sObject type.
     */
    private Account DOZISF__Account__r;

    public Account getDOZISF__Account__r() {
        return DOZISF__Account__r;
    }

    public void setDOZISF__Account__r(Account value) {
        this.DOZISF__Account__r = value;

        DOZISF__Account__r__is_set = true;
    }

    /**
     * Reads an embedded Account for DOZISF__Account__r, requesting Account.class from the mapper.
     */
    protected void setDOZISF__Account__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("DOZISF__Account__r", "urn:sobject.enterprise.soap.sforce.com",
                "DOZISF__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // The result is cast to Account, and the public setter raises
            // DOZISF__Account__r__is_set.
            setDOZISF__Account__r((Account) typeMapper.readObject(__in, _lookupTypeInfo("DOZISF__Account__r",
                    "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Account__r",
                    "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }

    /**
     * Writes the nested Account element; the mapper receives the object together with its flag.
     */
    private void writeFieldDOZISF__Account__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DOZISF__Account__r", "urn:sobject.enterprise.soap.sforce.com",
                "DOZISF__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true),
                DOZISF__Account__r, DOZISF__Account__r__is_set);
    }

    /**
     * Flag for DOZISF__Contact__c, independent of the one for DOZISF__Contact__r.
     */
    private boolean DOZISF__Contact__c__is_set = false;

    /**
     * Identifier string typed as the enterprise ID type.
     */
    private String DOZISF__Contact__c;

    public String getDOZISF__Contact__c() {
        return DOZISF__Contact__c;
    }

    public void setDOZISF__Contact__c(String value) {
        this.DOZISF__Contact__c = value;

        DOZISF__Contact__c__is_set = true;
    }

    /**
     * Reads the contact identifier as text; it runs before the reader for the embedded Contact.
     */
    protected void setDOZISF__Contact__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("DOZISF__Contact__c", "urn:sobject.enterprise.soap.sforce.com",
                "DOZISF__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setDOZISF__Contact__c(typeMapper.readString(__in, _lookupTypeInfo("DOZISF__Contact__c",
                    "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Contact__c", "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes DOZISF__Contact__c using the ID TypeInfo cached under that name.
     */
    private void writeFieldDOZISF__Contact__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DOZISF__Contact__c", "urn:sobject.enterprise.soap.sforce.com",
                "DOZISF__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), DOZISF__Contact__c,
                DOZISF__Contact__c__is_set);
    }

    /**
     * Flag for DOZISF__Contact__r.
     */
    private boolean DOZISF__Contact__r__is_set = false;

    /**
     * Holds an embedded Contact object whose type is in the sobject namespace.
     */
    private Contact DOZISF__Contact__r;

    public Contact getDOZISF__Contact__r() {
        return DOZISF__Contact__r;
    }

    public void setDOZISF__Contact__r(Contact value) {
        this.DOZISF__Contact__r = value;

        DOZISF__Contact__r__is_set = true;
    }

    /**
     * Reads a Contact for DOZISF__Contact__r when that element is the current one.
     */
    protected void setDOZISF__Contact__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("DOZISF__Contact__r", "urn:sobject.enterprise.soap.sforce.com",
                "DOZISF__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            // The cast and the Contact.class argument must name the same type; a mismatch would
            // fail the cast at load time.
            setDOZISF__Contact__r((Contact) typeMapper.readObject(__in, _lookupTypeInfo("DOZISF__Contact__r",
                    "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Contact__r",
                    "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }

    /**
     * Writes the nested Contact element after DOZISF__Contact__c.
     */
    private void writeFieldDOZISF__Contact__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DOZISF__Contact__r", "urn:sobject.enterprise.soap.sforce.com",
                "DOZISF__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true),
                DOZISF__Contact__r, DOZISF__Contact__r__is_set);
    }

    /**
     * Flag for DOZISF__Date_Published__c.
     */
    private boolean DOZISF__Date_Published__c__is_set = false;

    /**
     * Unlike the timestamp fields, this one maps to xsd:date, which has no time part. It is still
     * held in a Calendar.
     */
    private java.util.Calendar DOZISF__Date_Published__c;

    public java.util.Calendar getDOZISF__Date_Published__c() {
        return DOZISF__Date_Published__c;
    }

    public void setDOZISF__Date_Published__c(java.util.Calendar value) {
        this.DOZISF__Date_Published__c = value;

        DOZISF__Date_Published__c__is_set = true;
    }

    /**
     * Reads DOZISF__Date_Published__c with XML Schema type date, not dateTime. This is the only
     * field in the class that uses date.
     */
    protected void setDOZISF__Date_Published__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("DOZISF__Date_Published__c",
                "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Date_Published__c",
                "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // The class requested is java.util.Calendar, the same as for the dateTime fields. Only
            // the TypeInfo's type name differs.
            setDOZISF__Date_Published__c((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
                    "DOZISF__Date_Published__c", "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Date_Published__c",
                    "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar with the date TypeInfo, so the mapper is told the element is an
     * xsd:date.
     */
    private void writeFieldDOZISF__Date_Published__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DOZISF__Date_Published__c",
                "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Date_Published__c",
                "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), DOZISF__Date_Published__c,
                DOZISF__Date_Published__c__is_set);
    }

    /**
     * Flag for DOZISF__Description__c.
     */
    private boolean DOZISF__Description__c__is_set = false;

    /**
     * Free text typed as xsd:string.
     */
    private String DOZISF__Description__c;

    public String getDOZISF__Description__c() {
        return DOZISF__Description__c;
    }

    public void setDOZISF__Description__c(String value) {
        this.DOZISF__Description__c = value;

        DOZISF__Description__c__is_set = true;
    }

    /**
     * Reads the description with readString; an absent element leaves the current value in place.
     */
    protected void setDOZISF__Description__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("DOZISF__Description__c",
                "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Description__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setDOZISF__Description__c(typeMapper.readString(__in, _lookupTypeInfo("DOZISF__Description__c",
                    "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Description__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes DOZISF__Description__c between the published date and the lead identifier.
     */
    private void writeFieldDOZISF__Description__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DOZISF__Description__c",
                "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Description__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), DOZISF__Description__c, DOZISF__Description__c__is_set);
    }

    /**
     * Flag for DOZISF__Lead__c.
     */
    private boolean DOZISF__Lead__c__is_set = false;

    /**
     * Lead identifier string, typed as the enterprise ID type like the other identifier fields.
     */
    private String DOZISF__Lead__c;

    public String getDOZISF__Lead__c() {
        return DOZISF__Lead__c;
    }

    public void setDOZISF__Lead__c(String value) {
        this.DOZISF__Lead__c = value;

        DOZISF__Lead__c__is_set = true;
    }

    /**
     * Reads DOZISF__Lead__c as text, directly before the embedded Lead reader.
     */
    protected void setDOZISF__Lead__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("DOZISF__Lead__c", "urn:sobject.enterprise.soap.sforce.com",
                "DOZISF__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setDOZISF__Lead__c(typeMapper.readString(__in, _lookupTypeInfo("DOZISF__Lead__c",
                    "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Lead__c", "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the lead identifier with its ID TypeInfo.
     */
    private void writeFieldDOZISF__Lead__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DOZISF__Lead__c", "urn:sobject.enterprise.soap.sforce.com",
                "DOZISF__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), DOZISF__Lead__c,
                DOZISF__Lead__c__is_set);
    }

    /**
     * Flag for DOZISF__Lead__r.
     */
    private boolean DOZISF__Lead__r__is_set = false;

    /**
     * Holds an embedded Lead object, typed in the sobject namespace.
     */
    private Lead DOZISF__Lead__r;

    public Lead getDOZISF__Lead__r() {
        return DOZISF__Lead__r;
    }

    public void setDOZISF__Lead__r(Lead value) {
        this.DOZISF__Lead__r = value;

        DOZISF__Lead__r__is_set = true;
    }

    /**
     * Reads a Lead object for DOZISF__Lead__r when its element is next.
     */
    protected void setDOZISF__Lead__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("DOZISF__Lead__r", "urn:sobject.enterprise.soap.sforce.com",
                "DOZISF__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true))) {
            // The result is cast to Lead, matching the requested Lead.class.
            setDOZISF__Lead__r((Lead) typeMapper.readObject(__in, _lookupTypeInfo("DOZISF__Lead__r",
                    "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Lead__r",
                    "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), Lead.class));
        }
    }

    /**
     * Writes the nested Lead after DOZISF__Lead__c.
     */
    private void writeFieldDOZISF__Lead__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DOZISF__Lead__r", "urn:sobject.enterprise.soap.sforce.com",
                "DOZISF__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), DOZISF__Lead__r,
                DOZISF__Lead__r__is_set);
    }

    /**
     * Flag for DOZISF__Scoop_ID__c.
     */
    private boolean DOZISF__Scoop_ID__c__is_set = false;

    /**
     * Stored as an xsd:string, not the ID type, so the TypeInfo calls it string even though the
     * name ends in ID.
     */
    private String DOZISF__Scoop_ID__c;

    public String getDOZISF__Scoop_ID__c() {
        return DOZISF__Scoop_ID__c;
    }

    public void setDOZISF__Scoop_ID__c(String value) {
        this.DOZISF__Scoop_ID__c = value;

        DOZISF__Scoop_ID__c__is_set = true;
    }

    /**
     * Reads DOZISF__Scoop_ID__c via readString using the XML Schema string TypeInfo.
     */
    protected void setDOZISF__Scoop_ID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("DOZISF__Scoop_ID__c", "urn:sobject.enterprise.soap.sforce.com",
                "DOZISF__Scoop_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDOZISF__Scoop_ID__c(typeMapper.readString(__in, _lookupTypeInfo("DOZISF__Scoop_ID__c",
                    "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Scoop_ID__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes DOZISF__Scoop_ID__c as xsd:string.
     */
    private void writeFieldDOZISF__Scoop_ID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DOZISF__Scoop_ID__c", "urn:sobject.enterprise.soap.sforce.com",
                "DOZISF__Scoop_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DOZISF__Scoop_ID__c,
                DOZISF__Scoop_ID__c__is_set);
    }

    /**
     * Flag for DOZISF__Topics__c.
     */
    private boolean DOZISF__Topics__c__is_set = false;

    /**
     * A single string value; this class does no splitting or parsing of it.
     */
    private String DOZISF__Topics__c;

    public String getDOZISF__Topics__c() {
        return DOZISF__Topics__c;
    }

    public void setDOZISF__Topics__c(String value) {
        this.DOZISF__Topics__c = value;

        DOZISF__Topics__c__is_set = true;
    }

    /**
     * Reads DOZISF__Topics__c as one xsd:string element.
     */
    protected void setDOZISF__Topics__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("DOZISF__Topics__c", "urn:sobject.enterprise.soap.sforce.com",
                "DOZISF__Topics__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDOZISF__Topics__c(typeMapper.readString(__in, _lookupTypeInfo("DOZISF__Topics__c",
                    "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Topics__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes DOZISF__Topics__c in the position right after DOZISF__Scoop_ID__c.
     */
    private void writeFieldDOZISF__Topics__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DOZISF__Topics__c", "urn:sobject.enterprise.soap.sforce.com",
                "DOZISF__Topics__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DOZISF__Topics__c,
                DOZISF__Topics__c__is_set);
    }

    /**
     * Flag for DOZISF__Type__c.
     */
    private boolean DOZISF__Type__c__is_set = false;

    /**
     * Plain xsd:string field. The allowed values are not checked here.
     */
    private String DOZISF__Type__c;

    public String getDOZISF__Type__c() {
        return DOZISF__Type__c;
    }

    public void setDOZISF__Type__c(String value) {
        this.DOZISF__Type__c = value;

        DOZISF__Type__c__is_set = true;
    }

    /**
     * Reads DOZISF__Type__c as text when its element is next.
     */
    protected void setDOZISF__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("DOZISF__Type__c", "urn:sobject.enterprise.soap.sforce.com",
                "DOZISF__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDOZISF__Type__c(typeMapper.readString(__in, _lookupTypeInfo("DOZISF__Type__c",
                    "urn:sobject.enterprise.soap.sforce.com", "DOZISF__Type__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes DOZISF__Type__c between DOZISF__Topics__c and DOZISF__ZoomInfo_External_Id__c.
     */
    private void writeFieldDOZISF__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DOZISF__Type__c", "urn:sobject.enterprise.soap.sforce.com",
                "DOZISF__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DOZISF__Type__c,
                DOZISF__Type__c__is_set);
    }

    /**
     * Flag for DOZISF__ZoomInfo_External_Id__c.
     */
    private boolean DOZISF__ZoomInfo_External_Id__c__is_set = false;

    /**
     * Typed as xsd:string, like DOZISF__Scoop_ID__c, rather than as the enterprise ID type.
     */
    private String DOZISF__ZoomInfo_External_Id__c;

    public String getDOZISF__ZoomInfo_External_Id__c() {
        return DOZISF__ZoomInfo_External_Id__c;
    }

    public void setDOZISF__ZoomInfo_External_Id__c(String value) {
        this.DOZISF__ZoomInfo_External_Id__c = value;

        DOZISF__ZoomInfo_External_Id__c__is_set = true;
    }

    /**
     * Reads DOZISF__ZoomInfo_External_Id__c with readString. This is the last of the
     * DOZISF__-prefixed readers in loadFields1.
     */
    protected void setDOZISF__ZoomInfo_External_Id__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("DOZISF__ZoomInfo_External_Id__c",
                "urn:sobject.enterprise.soap.sforce.com", "DOZISF__ZoomInfo_External_Id__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDOZISF__ZoomInfo_External_Id__c(typeMapper.readString(__in, _lookupTypeInfo(
                    "DOZISF__ZoomInfo_External_Id__c", "urn:sobject.enterprise.soap.sforce.com",
                    "DOZISF__ZoomInfo_External_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes DOZISF__ZoomInfo_External_Id__c. Only the long name caused the throws clause to wrap;
     * its behaviour is the same as the other writers.
     */
    private void writeFieldDOZISF__ZoomInfo_External_Id__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DOZISF__ZoomInfo_External_Id__c",
                "urn:sobject.enterprise.soap.sforce.com", "DOZISF__ZoomInfo_External_Id__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DOZISF__ZoomInfo_External_Id__c,
                DOZISF__ZoomInfo_External_Id__c__is_set);
    }

    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * A QueryResult of related records, read and written like the other child relationships.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult value) {
        this.DuplicateRecordItems = value;

        DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads DuplicateRecordItems. It follows the DOZISF__ fields because the read order is
     * alphabetical by element name with upper-case letters first, so DOZISF__ sorts before Du.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems",
                    "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes DuplicateRecordItems in the slot that mirrors its reader.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult value) {
        this.EventRelations = value;

        EventRelations__is_set = true;
    }

    /**
     * Reads the EventRelations QueryResult when present.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("EventRelations",
                    "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes EventRelations with the enterprise QueryResult TypeInfo.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations,
                EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult value) {
        this.FeedSubscriptionsForEntity = value;

        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads FeedSubscriptionsForEntity into a QueryResult. As with every reader here, the element
     * must be current when this slot in loadFields1 runs.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                            "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity between EventRelations and GoogleDocs.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity,
                FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult value) {
        this.GoogleDocs = value;

        GoogleDocs__is_set = true;
    }

    /**
     * Reads the GoogleDocs QueryResult when that element is next.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs",
                    "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs in its fixed output position.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs,
                GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean object rather than a primitive, so it can hold null. Unboxing the getter's result
     * into a boolean throws NullPointerException when no value was assigned.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;

        IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted with the xsd:boolean TypeInfo and requests Boolean.class.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast is to the Boolean wrapper, matching the class argument, so a nil element
            // can arrive as null without any unboxing.
            setIsDeleted((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
                    "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes IsDeleted as xsd:boolean, with its flag beside it.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for LastModifiedBy, kept separately from LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * An embedded User, typed in the sobject namespace like CreatedBy.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;

        LastModifiedBy__is_set = true;
    }

    /**
     * Reads the User for LastModifiedBy; its slot sits just before the LastModifiedById reader.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Requests User.class and casts to User, so the field type, cast and class argument
            // all agree.
            setLastModifiedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User under LastModifiedBy.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy,
                LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Identifier string with schema type ID; nothing here syncs it with the LastModifiedBy object.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;

        LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById as text through readString.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LastModifiedById with the enterprise ID TypeInfo.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById,
                LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar holding an xsd:dateTime.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar value) {
        this.LastModifiedDate = value;

        LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate as a dateTime into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate as xsd:dateTime.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate,
                LastModifiedDate__is_set);
    }

    /**
     * Flag for LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;

    /**
     * Another dateTime Calendar, handled the same way as CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar value) {
        this.LastReferencedDate = value;

        LastReferencedDate__is_set = true;
    }

    /**
     * Reads LastReferencedDate when its element is current.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastReferencedDate between LastModifiedDate and LastViewedDate.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Flag for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar value) {
        this.LastViewedDate = value;

        LastViewedDate__is_set = true;
    }

    /**
     * Reads LastViewedDate as a dateTime Calendar.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastViewedDate with its cached dateTime TypeInfo.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate,
                LastViewedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult value) {
        this.LookedUpFromActivities = value;

        LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads the LookedUpFromActivities QueryResult when present.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities",
                    "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities immediately before Name.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    /**
     * The record's Name value as an xsd:string.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;

        Name__is_set = true;
    }

    /**
     * Reads Name through readString; both the cache key and the element are simply Name.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                    "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the Name element with its string TypeInfo and flag.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
        this.NetworkUserHistoryRecentToRecord = value;

        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads NetworkUserHistoryRecentToRecord into a QueryResult. The long name only changes the
     * layout of the call.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                            "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                            true), QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord between Name and Notes.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord,
                NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult value) {
        this.Notes = value;

        Notes__is_set = true;
    }

    /**
     * Reads the Notes QueryResult when the current element is Notes.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Notes",
                    "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Notes. NotesAndAttachments is a separate field with its own element, flag and
     * TypeInfo.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult value) {
        this.NotesAndAttachments = value;

        NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments; its slot is directly after Notes.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments",
                    "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments before Owner.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for Owner, independent of OwnerId.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared only as the base SObject type, so any SObject subclass can be stored here. Its
     * TypeInfo names the generic sObject type in the sobject namespace.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject value) {
        this.Owner = value;

        Owner__is_set = true;
    }

    /**
     * Reads Owner by asking the mapper for SObject.class.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
                "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // The cast is to the base class, so callers must check or cast to a concrete subclass
            // themselves when they need its fields.
            setOwner((SObject) typeMapper.readObject(__in, _lookupTypeInfo("Owner",
                    "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com",
                    "sObject", 0, 1, true), SObject.class));
        }
    }

    /**
     * Writes whatever SObject is held, together with the Owner flag.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
                "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    /**
     * Owner identifier typed as the enterprise ID type and held as a String.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String value) {
        this.OwnerId = value;

        OwnerId__is_set = true;
    }

    /**
     * Reads OwnerId as text; it follows the Owner reader in the sequence.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId",
                    "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                    true), String.class));
        }
    }

    /**
     * Writes OwnerId after Owner, keeping read and write order equal.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult value) {
        this.ParentEntities = value;

        ParentEntities__is_set = true;
    }

    /**
     * Reads the ParentEntities QueryResult when present.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities",
                    "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities with its enterprise QueryResult TypeInfo.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities,
                ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult value) {
        this.ProcessExceptions = value;

        ProcessExceptions__is_set = true;
    }

    /**
     * Reads ProcessExceptions into a QueryResult.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions",
                    "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessExceptions before ProcessInstances.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions,
                ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult value) {
        this.ProcessInstances = value;

        ProcessInstances__is_set = true;
    }

    /**
     * Reads the ProcessInstances QueryResult when its element is current.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances in the slot matching its reader.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances,
                ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult value) {
        this.ProcessSteps = value;

        ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps as a QueryResult.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
                    "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps between ProcessInstances and RecordActionHistories.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps,
                ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult value) {
        this.RecordActionHistories = value;

        RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories into a QueryResult when present.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                            "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories; it comes before RecordActions because "H" sorts before "s" in
     * the element order.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult value) {
        this.RecordActions = value;

        RecordActions__is_set = true;
    }

    /**
     * Reads the RecordActions QueryResult.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActions",
                    "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions before RecordAssociatedGroups.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions,
                RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult value) {
        this.RecordAssociatedGroups = value;

        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups when it is the current element.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                            "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups with its cached TypeInfo.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for Shares.
     */
    private boolean Shares__is_set = false;

    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult value) {
        this.Shares = value;

        Shares__is_set = true;
    }

    /**
     * Reads the Shares QueryResult.
     */
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShares((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Shares",
                    "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Shares before SystemModstamp.
     */
    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar holding an xsd:dateTime, like the other timestamp fields.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar value) {
        this.SystemModstamp = value;

        SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp as a dateTime into a Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
                    "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp with its dateTime TypeInfo.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,
                SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult value) {
        this.Tags = value;

        Tags__is_set = true;
    }

    /**
     * Reads the Tags QueryResult when present.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tags",
                    "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Tags between SystemModstamp and TaskRelations.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult value) {
        this.TaskRelations = value;

        TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations into a QueryResult.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations",
                    "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations before TopicAssignments.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations,
                TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult value) {
        this.TopicAssignments = value;

        TopicAssignments__is_set = true;
    }

    /**
     * Reads the TopicAssignments QueryResult.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
                    "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments, the second-to-last field in the output sequence.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments,
                TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. Inside this class the simple name UserRecordAccess
     * refers to the field in expressions and to the type in declarations, casts and class
     * literals.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;

        UserRecordAccess__is_set = true;
    }

    /**
     * Reads UserRecordAccess; this is the last reader that loadFields1 calls.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Type name and element name are both UserRecordAccess in the sobject namespace, and
            // the result is cast to that class.
            setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Writes UserRecordAccess as the final element of this class's fields.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Serialises the whole record under the caller's element name. The tag comes from the QName,
     * while the xsi:type written inside it always names DOZISF__ZoomInfo_Scoop__c, whatever
     * element name is used.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adding the xsi:type is what lets a reader of the XML tell which concrete sObject type
        // the element holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DOZISF__ZoomInfo_Scoop__c");
        // Writes the inherited fields and then this class's fields, between the start tag and the
        // end tag.
        writeFields(__out, typeMapper);
        // Closes the element with the same namespace and local name used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The superclass's fields go first so that its elements come before this class's ones, the
     * same order loadFields reads them in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);

        writeFields1(__out, typeMapper);
    }

    /**
     * Mirror of write. It consumes the start tag, reads all fields in order, then consumes the end
     * tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);

        // Fills the fields from the stream. Elements absent from the input leave their fields and
        // flags unchanged.
        loadFields(__in, typeMapper);

        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the superclass's fields before this class's. Reversing these calls would put the
     * readers out of step with the element order write produces.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);

        loadFields1(__in, typeMapper);
    }

    /**
     * Builds text of the form "[DOZISF__ZoomInfo_Scoop__c " followed by the superclass's text, one
     * line per field, and "]\n". Fields are listed whether or not their flags are set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DOZISF__ZoomInfo_Scoop__c ");
        sb.append(super.toString());

        // Adds every field of this class, in the same order as the readers and writers.
        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field, a space, the name, then the value in single quotes. For example,
     * Name holding Acme gives " Name='Acme'" plus a newline, with Verbose.toString turning the
     * value into text.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object fieldValue) {
        sb.append(" ").append(fieldName).append("='").append(Verbose.toString(fieldValue)).append("'\n");
    }

    /**
     * Calls all 52 field writers in alphabetical order of element name, with upper-case letters
     * sorting first. This order must match loadFields1 so that written XML can be loaded back
     * field for field.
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
        writeFieldDOZISF__Account__c(__out, typeMapper);
        writeFieldDOZISF__Account__r(__out, typeMapper);
        writeFieldDOZISF__Contact__c(__out, typeMapper);
        writeFieldDOZISF__Contact__r(__out, typeMapper);
        writeFieldDOZISF__Date_Published__c(__out, typeMapper);
        writeFieldDOZISF__Description__c(__out, typeMapper);
        writeFieldDOZISF__Lead__c(__out, typeMapper);
        writeFieldDOZISF__Lead__r(__out, typeMapper);
        writeFieldDOZISF__Scoop_ID__c(__out, typeMapper);
        writeFieldDOZISF__Topics__c(__out, typeMapper);
        writeFieldDOZISF__Type__c(__out, typeMapper);
        writeFieldDOZISF__ZoomInfo_External_Id__c(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLastReferencedDate(__out, typeMapper);
        writeFieldLastViewedDate(__out, typeMapper);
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
     * Runs all 52 field readers in exactly the order writeFields1 emits. Each reader only checks
     * the element currently in front of it, so XML whose elements come in a different order would
     * leave the out-of-place fields unread.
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
        setDOZISF__Account__c(__in, typeMapper);
        setDOZISF__Account__r(__in, typeMapper);
        setDOZISF__Contact__c(__in, typeMapper);
        setDOZISF__Contact__r(__in, typeMapper);
        setDOZISF__Date_Published__c(__in, typeMapper);
        setDOZISF__Description__c(__in, typeMapper);
        setDOZISF__Lead__c(__in, typeMapper);
        setDOZISF__Lead__r(__in, typeMapper);
        setDOZISF__Scoop_ID__c(__in, typeMapper);
        setDOZISF__Topics__c(__in, typeMapper);
        setDOZISF__Type__c(__in, typeMapper);
        setDOZISF__ZoomInfo_External_Id__c(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLastReferencedDate(__in, typeMapper);
        setLastViewedDate(__in, typeMapper);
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
     * Lists each field by name with its current value; an unassigned field prints its null through
     * Verbose.toString, with no marker of the is_set flag.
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
        toStringHelper(sb, "DOZISF__Account__c", DOZISF__Account__c);
        toStringHelper(sb, "DOZISF__Account__r", DOZISF__Account__r);
        toStringHelper(sb, "DOZISF__Contact__c", DOZISF__Contact__c);
        toStringHelper(sb, "DOZISF__Contact__r", DOZISF__Contact__r);
        toStringHelper(sb, "DOZISF__Date_Published__c", DOZISF__Date_Published__c);
        toStringHelper(sb, "DOZISF__Description__c", DOZISF__Description__c);
        toStringHelper(sb, "DOZISF__Lead__c", DOZISF__Lead__c);
        toStringHelper(sb, "DOZISF__Lead__r", DOZISF__Lead__r);
        toStringHelper(sb, "DOZISF__Scoop_ID__c", DOZISF__Scoop_ID__c);
        toStringHelper(sb, "DOZISF__Topics__c", DOZISF__Topics__c);
        toStringHelper(sb, "DOZISF__Type__c", DOZISF__Type__c);
        toStringHelper(sb, "DOZISF__ZoomInfo_External_Id__c", DOZISF__ZoomInfo_External_Id__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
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
