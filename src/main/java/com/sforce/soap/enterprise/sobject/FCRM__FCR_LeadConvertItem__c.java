/*
 * Holds one FCRM__FCR_LeadConvertItem__c record as a typed object and converts it to and from its
 * SOAP XML form through a TypeMapper. Each field has a flag that its public setter raises, a
 * getter, a protected reader and a private writer. The reader fills the field from the next XML
 * element when that element matches. The writer passes the value and its flag to the mapper. load
 * and write handle the superclass fields first and then this class's fields, and loadFields1 and
 * writeFields1 list those fields in the same fixed order. All readers and writers share
 * typeInfoCache, which builds each field's TypeInfo once and reuses it.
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
 * Extends SObject. The writeFields, loadFields and toString overrides at the end each run the
 * superclass part before this class's own fields.
 */
public class FCRM__FCR_LeadConvertItem__c extends SObject {
    /**
     * Per-instance map from field name to that field's TypeInfo, filled lazily by _lookupTypeInfo.
     * It is transient, so Java serialization leaves it out of the serialized form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    /**
     * Returns the cached TypeInfo for key and builds one from the other arguments only on the
     * first call for that key. Later calls ignore those arguments, so a key must always be paired
     * with the same namespaces, names and occurrence limits, as every call in this class is. For
     * example, the first lookup of "Name" stores a TypeInfo with minOccurs 0, maxOccurs 1 and
     * nillable true, and the second lookup of "Name" returns that same object without reading its
     * other arguments.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name,
            String parentNamespace, String parentName,
            int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo info = typeInfoCache.get(key);
        // A null result from the map is what marks a first use, so each key is built at most once
        // per instance.
        if (info == null) {
            info = new TypeInfo(namespace, name, parentNamespace, parentName,
                    minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, info);
        }
        return info;
    }
    /**
     * Starts false and becomes true only through setAttachedContentDocuments. This lets the writer
     * tell a field that was never touched from one that was set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related child rows held as a QueryResult, using the enterprise QueryResult schema type.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        // Returns the held reference as is; nothing is copied here.
        return AttachedContentDocuments;
    }

    /**
     * Raises the flag even when null is passed, so a null set this way still counts as set when
     * writing.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Fills the field only if the next element in the stream is AttachedContentDocuments.
     * Otherwise it returns with value, flag and stream position unchanged, and the tag is left for
     * the following reader in loadFields1.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Peeking inspects the next tag without consuming it, which is what lets a non-matching
        // reader step aside without disturbing the stream.
        __in.peekTag();
        // The TypeInfo marks the element as optional (minOccurs 0), single (maxOccurs 1) and
        // nillable. The match is on the element name in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Calls the public setter, so the flag is raised even if the element was nil and the
            // value read is null. The mapper's result is cast to QueryResult.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands both the value and its flag to the mapper, which decides from them whether and how the
     * element is emitted.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Tracks whether setAttachedContentNotes has run, from a caller or from the XML reader.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Public setter. The protected overload with the same name uses it, so values that are read
     * and values that are set both raise the flag.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an AttachedContentNotes element that comes next. Any other tag leaves this
        // QueryResult and its flag unchanged.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes nothing itself: value, flag and cached TypeInfo go to the mapper together.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * False until setAttachments is called or the Attachments element is read.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Setting null still marks Attachments as set, because the flag does not depend on the value.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The child rows are read only when the very next tag is Attachments; the reader looks no
        // further ahead than that one tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Uses the same cached TypeInfo as the reader, so read and write agree on name, namespace
        // and schema type.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Set flag for CombinedAttachments; it is never cleared once raised.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Stores the reference and raises the flag; it cannot be unset afterwards except by
     * overwriting the value.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // An absent CombinedAttachments element is simply skipped, because the TypeInfo allows
        // zero occurrences.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The flag decides, inside the mapper, whether an untouched CombinedAttachments is left
        // out of the output.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Records whether ContactRequests was assigned, independently of whether the value is null.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    /**
     * Returns null both when never set and when explicitly set to null; only the private flag
     * distinguishes the two.
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The ContactRequests element is matched by name in the sobject namespace and typed as the
        // enterprise QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Sixth writer in writeFields1, so ContactRequests is emitted right after
        // CombinedAttachments.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Raised by setContentDocumentLinks, including the call made by the reader below.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Assigning any value here, null included, makes ContentDocumentLinks part of what the writer
     * passes on as set.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // If the next tag is not ContentDocumentLinks, nothing is consumed and setCreatedBy gets
        // the next chance at that tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits ContentDocumentLinks with the flag as the mapper's last argument.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Set flag for the CreatedBy relationship object.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Related User record, as opposed to CreatedById, which holds only the identifier.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Setting CreatedBy does not touch CreatedById; the two fields and their flags are
     * independent.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, both namespaces here are the sobject one, because the
        // schema type is User.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The mapper builds a User from the nested element and the cast narrows its result.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the nested User through the mapper. Whether it is emitted depends on the value
        // and CreatedBy__is_set.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Set flag for CreatedById.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Record identifier kept as a plain String; the schema type is ID in the enterprise namespace.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Stores the String exactly as given; no format or length check is done here.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The expected schema type is ID rather than xsd string, but the element is still read as
        // text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString with String.class, so no cast is needed, unlike the object-typed
            // fields.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the identifier through writeObject, the same path the object-typed fields use.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Set flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as a Calendar, mapped from xsd dateTime.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar reference, so later changes to that object show up in this
     * record.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // CreatedDate is typed by the XML Schema namespace, not the enterprise one, because it is
        // a built-in dateTime.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper turns the dateTime text into a Calendar, and the cast relies on it
            // returning that class for Calendar.class.
            setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Ninth in writeFields1, right after CreatedById and before CurrencyIsoCode, matching the
        // reader order.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Set flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Any String is accepted, including an empty one; nothing here checks it.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A plain xsd string element; when it is missing, CurrencyIsoCode keeps whatever value and
        // flag it had.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text with readString, like the other string and ID fields.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Passes the code and its flag to the mapper for output.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Set flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Raises the flag alongside storing the QueryResult, whatever its value.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Checks only the immediate next tag against DuplicateRecordItems.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes DuplicateRecordItems between CurrencyIsoCode and EventRelations.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Set flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Assigning null here still flags EventRelations as set.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A non-matching tag passes through untouched to setFCRM__ChangeFlags__c, next in
        // loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Value, flag and cached TypeInfo go to the mapper in one call.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Set flag for FCRM__ChangeFlags__c.
     */
    private boolean FCRM__ChangeFlags__c__is_set = false;

    /**
     * Numeric value held as a boxed Double, so it can be null when nil or never read.
     */
    private Double FCRM__ChangeFlags__c;

    public Double getFCRM__ChangeFlags__c() {
        return FCRM__ChangeFlags__c;
    }

    /**
     * Takes a Double rather than a double, so null is allowed and still raises the flag.
     */
    public void setFCRM__ChangeFlags__c(Double FCRM__ChangeFlags__c) {
        this.FCRM__ChangeFlags__c = FCRM__ChangeFlags__c;
        this.FCRM__ChangeFlags__c__is_set = true;
    }

    protected void setFCRM__ChangeFlags__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is xsd double, so the element text is parsed as a number by the mapper.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__ChangeFlags__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__ChangeFlags__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The cast relies on the mapper returning a Double for Double.class.
            setFCRM__ChangeFlags__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__ChangeFlags__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__ChangeFlags__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldFCRM__ChangeFlags__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the boxed number; a null value is passed on with its flag unchanged.
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__ChangeFlags__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__ChangeFlags__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__ChangeFlags__c, FCRM__ChangeFlags__c__is_set);
    }

    /**
     * Set flag for FCRM__ConvertedContactID__c.
     */
    private boolean FCRM__ConvertedContactID__c__is_set = false;

    /**
     * Kept as xsd string, not the ID type used by CreatedById, so the mapper treats it as ordinary
     * text.
     */
    private String FCRM__ConvertedContactID__c;

    public String getFCRM__ConvertedContactID__c() {
        return FCRM__ConvertedContactID__c;
    }

    /**
     * Stores the text as given with no identifier-format check.
     */
    public void setFCRM__ConvertedContactID__c(String FCRM__ConvertedContactID__c) {
        this.FCRM__ConvertedContactID__c = FCRM__ConvertedContactID__c;
        this.FCRM__ConvertedContactID__c__is_set = true;
    }

    protected void setFCRM__ConvertedContactID__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as xsd string in the XML Schema namespace even though it holds an identifier.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__ConvertedContactID__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__ConvertedContactID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFCRM__ConvertedContactID__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__ConvertedContactID__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__ConvertedContactID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFCRM__ConvertedContactID__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emitted through the mapper together with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__ConvertedContactID__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__ConvertedContactID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FCRM__ConvertedContactID__c, FCRM__ConvertedContactID__c__is_set);
    }

    /**
     * Set flag for FCRM__ConvertedOpportunityID__c.
     */
    private boolean FCRM__ConvertedOpportunityID__c__is_set = false;

    private String FCRM__ConvertedOpportunityID__c;

    public String getFCRM__ConvertedOpportunityID__c() {
        return FCRM__ConvertedOpportunityID__c;
    }

    /**
     * Like the contact identifier above, a plain String that is flagged as set on any call.
     */
    public void setFCRM__ConvertedOpportunityID__c(String FCRM__ConvertedOpportunityID__c) {
        this.FCRM__ConvertedOpportunityID__c = FCRM__ConvertedOpportunityID__c;
        this.FCRM__ConvertedOpportunityID__c__is_set = true;
    }

    protected void setFCRM__ConvertedOpportunityID__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read only when this element is next; otherwise setFCRM__DeferredOpType__c sees the same
        // tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__ConvertedOpportunityID__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__ConvertedOpportunityID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the element text as a String, so no cast is needed.
            setFCRM__ConvertedOpportunityID__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__ConvertedOpportunityID__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__ConvertedOpportunityID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFCRM__ConvertedOpportunityID__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written right after FCRM__ConvertedContactID__c, mirroring the reader order.
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__ConvertedOpportunityID__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__ConvertedOpportunityID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FCRM__ConvertedOpportunityID__c, FCRM__ConvertedOpportunityID__c__is_set);
    }

    /**
     * Set flag for FCRM__DeferredOpType__c.
     */
    private boolean FCRM__DeferredOpType__c__is_set = false;

    /**
     * Boxed Double; null stands for a value that was nil or never read.
     */
    private Double FCRM__DeferredOpType__c;

    public Double getFCRM__DeferredOpType__c() {
        return FCRM__DeferredOpType__c;
    }

    /**
     * Stores the boxed value and flags it, even when it is null.
     */
    public void setFCRM__DeferredOpType__c(Double FCRM__DeferredOpType__c) {
        this.FCRM__DeferredOpType__c = FCRM__DeferredOpType__c;
        this.FCRM__DeferredOpType__c__is_set = true;
    }

    protected void setFCRM__DeferredOpType__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Mapped from xsd double, like FCRM__ChangeFlags__c and FCRM__StatusChangeType__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__DeferredOpType__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__DeferredOpType__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFCRM__DeferredOpType__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__DeferredOpType__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__DeferredOpType__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldFCRM__DeferredOpType__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Passes the Double and its flag through unchanged.
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__DeferredOpType__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__DeferredOpType__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__DeferredOpType__c, FCRM__DeferredOpType__c__is_set);
    }

    /**
     * Set flag for FCRM__Last_Contact_Merge_Processed__c.
     */
    private boolean FCRM__Last_Contact_Merge_Processed__c__is_set = false;

    /**
     * Timestamp from xsd dateTime, held as a Calendar.
     */
    private Calendar FCRM__Last_Contact_Merge_Processed__c;

    public Calendar getFCRM__Last_Contact_Merge_Processed__c() {
        return FCRM__Last_Contact_Merge_Processed__c;
    }

    /**
     * Holds the Calendar reference passed in; no copy is taken here.
     */
    public void setFCRM__Last_Contact_Merge_Processed__c(Calendar FCRM__Last_Contact_Merge_Processed__c) {
        this.FCRM__Last_Contact_Merge_Processed__c = FCRM__Last_Contact_Merge_Processed__c;
        this.FCRM__Last_Contact_Merge_Processed__c__is_set = true;
    }

    protected void setFCRM__Last_Contact_Merge_Processed__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The element is matched under the sobject namespace with the XML Schema dateTime type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Last_Contact_Merge_Processed__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Last_Contact_Merge_Processed__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper parses the dateTime text and the result is cast to Calendar.
            setFCRM__Last_Contact_Merge_Processed__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Last_Contact_Merge_Processed__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Last_Contact_Merge_Processed__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldFCRM__Last_Contact_Merge_Processed__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emitted after FCRM__DeferredOpType__c and before FCRM__Last_Lead_Merge_Processed__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Last_Contact_Merge_Processed__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Last_Contact_Merge_Processed__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), FCRM__Last_Contact_Merge_Processed__c, FCRM__Last_Contact_Merge_Processed__c__is_set);
    }

    /**
     * Set flag for FCRM__Last_Lead_Merge_Processed__c.
     */
    private boolean FCRM__Last_Lead_Merge_Processed__c__is_set = false;

    private Calendar FCRM__Last_Lead_Merge_Processed__c;

    public Calendar getFCRM__Last_Lead_Merge_Processed__c() {
        return FCRM__Last_Lead_Merge_Processed__c;
    }

    /**
     * Stores the Calendar and raises the flag; a null value still counts as set.
     */
    public void setFCRM__Last_Lead_Merge_Processed__c(Calendar FCRM__Last_Lead_Merge_Processed__c) {
        this.FCRM__Last_Lead_Merge_Processed__c = FCRM__Last_Lead_Merge_Processed__c;
        this.FCRM__Last_Lead_Merge_Processed__c__is_set = true;
    }

    protected void setFCRM__Last_Lead_Merge_Processed__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // An absent element leaves this timestamp and its flag as they were.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Last_Lead_Merge_Processed__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Last_Lead_Merge_Processed__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setFCRM__Last_Lead_Merge_Processed__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Last_Lead_Merge_Processed__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Last_Lead_Merge_Processed__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldFCRM__Last_Lead_Merge_Processed__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Same write pattern as the contact merge timestamp above, with its own cached TypeInfo.
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Last_Lead_Merge_Processed__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Last_Lead_Merge_Processed__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), FCRM__Last_Lead_Merge_Processed__c, FCRM__Last_Lead_Merge_Processed__c__is_set);
    }

    /**
     * Set flag for FCRM__LeadID__c.
     */
    private boolean FCRM__LeadID__c__is_set = false;

    /**
     * Lead identifier stored as plain text from an xsd string element.
     */
    private String FCRM__LeadID__c;

    public String getFCRM__LeadID__c() {
        return FCRM__LeadID__c;
    }

    /**
     * Any String, null included, marks FCRM__LeadID__c as set.
     */
    public void setFCRM__LeadID__c(String FCRM__LeadID__c) {
        this.FCRM__LeadID__c = FCRM__LeadID__c;
        this.FCRM__LeadID__c__is_set = true;
    }

    protected void setFCRM__LeadID__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matched only if FCRM__LeadID__c is the next tag in the stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__LeadID__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__LeadID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFCRM__LeadID__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__LeadID__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__LeadID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFCRM__LeadID__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the identifier text and its flag through the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__LeadID__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__LeadID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FCRM__LeadID__c, FCRM__LeadID__c__is_set);
    }

    /**
     * Set flag for FCRM__Lead_Is_Passive__c.
     */
    private boolean FCRM__Lead_Is_Passive__c__is_set = false;

    /**
     * Boxed Boolean, so three states are possible: true, false and null.
     */
    private Boolean FCRM__Lead_Is_Passive__c;

    public Boolean getFCRM__Lead_Is_Passive__c() {
        return FCRM__Lead_Is_Passive__c;
    }

    /**
     * Accepts null as a third state and still raises the flag.
     */
    public void setFCRM__Lead_Is_Passive__c(Boolean FCRM__Lead_Is_Passive__c) {
        this.FCRM__Lead_Is_Passive__c = FCRM__Lead_Is_Passive__c;
        this.FCRM__Lead_Is_Passive__c__is_set = true;
    }

    protected void setFCRM__Lead_Is_Passive__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as xsd boolean, so the mapper converts the element text to a Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Lead_Is_Passive__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Lead_Is_Passive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast relies on the mapper returning a Boolean for Boolean.class.
            setFCRM__Lead_Is_Passive__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Lead_Is_Passive__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Lead_Is_Passive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFCRM__Lead_Is_Passive__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the Boolean after FCRM__LeadID__c and before FCRM__Prior_Status__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Lead_Is_Passive__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Lead_Is_Passive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), FCRM__Lead_Is_Passive__c, FCRM__Lead_Is_Passive__c__is_set);
    }

    /**
     * Set flag for FCRM__Prior_Status__c.
     */
    private boolean FCRM__Prior_Status__c__is_set = false;

    private String FCRM__Prior_Status__c;

    public String getFCRM__Prior_Status__c() {
        return FCRM__Prior_Status__c;
    }

    /**
     * Stores the status text as given; no list of allowed values is checked here.
     */
    public void setFCRM__Prior_Status__c(String FCRM__Prior_Status__c) {
        this.FCRM__Prior_Status__c = FCRM__Prior_Status__c;
        this.FCRM__Prior_Status__c__is_set = true;
    }

    protected void setFCRM__Prior_Status__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Missing or out-of-order elements leave FCRM__Prior_Status__c unset, because only the
        // next tag is examined.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Prior_Status__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Prior_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFCRM__Prior_Status__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Prior_Status__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Prior_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFCRM__Prior_Status__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Passes the text and its flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Prior_Status__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Prior_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FCRM__Prior_Status__c, FCRM__Prior_Status__c__is_set);
    }

    /**
     * Set flag for FCRM__ResponseIDtoSync__c.
     */
    private boolean FCRM__ResponseIDtoSync__c__is_set = false;

    private String FCRM__ResponseIDtoSync__c;

    public String getFCRM__ResponseIDtoSync__c() {
        return FCRM__ResponseIDtoSync__c;
    }

    /**
     * Plain String that is flagged as set whenever this is called.
     */
    public void setFCRM__ResponseIDtoSync__c(String FCRM__ResponseIDtoSync__c) {
        this.FCRM__ResponseIDtoSync__c = FCRM__ResponseIDtoSync__c;
        this.FCRM__ResponseIDtoSync__c__is_set = true;
    }

    protected void setFCRM__ResponseIDtoSync__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read as xsd string text when this element is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__ResponseIDtoSync__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__ResponseIDtoSync__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFCRM__ResponseIDtoSync__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__ResponseIDtoSync__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__ResponseIDtoSync__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFCRM__ResponseIDtoSync__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written between FCRM__Prior_Status__c and FCRM__StatusChangeType__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__ResponseIDtoSync__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__ResponseIDtoSync__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FCRM__ResponseIDtoSync__c, FCRM__ResponseIDtoSync__c__is_set);
    }

    /**
     * Set flag for FCRM__StatusChangeType__c.
     */
    private boolean FCRM__StatusChangeType__c__is_set = false;

    /**
     * Boxed Double read from an xsd double element; null when nil or never read.
     */
    private Double FCRM__StatusChangeType__c;

    public Double getFCRM__StatusChangeType__c() {
        return FCRM__StatusChangeType__c;
    }

    /**
     * Takes the boxed type, so null can be stored and is still flagged as set.
     */
    public void setFCRM__StatusChangeType__c(Double FCRM__StatusChangeType__c) {
        this.FCRM__StatusChangeType__c = FCRM__StatusChangeType__c;
        this.FCRM__StatusChangeType__c__is_set = true;
    }

    protected void setFCRM__StatusChangeType__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matched by name, and its text is converted as an xsd double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__StatusChangeType__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__StatusChangeType__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFCRM__StatusChangeType__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__StatusChangeType__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__StatusChangeType__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldFCRM__StatusChangeType__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The third Double field written, after FCRM__ChangeFlags__c and FCRM__DeferredOpType__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__StatusChangeType__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__StatusChangeType__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__StatusChangeType__c, FCRM__StatusChangeType__c__is_set);
    }

    /**
     * Set flag for FCRM__Status__c.
     */
    private boolean FCRM__Status__c__is_set = false;

    private String FCRM__Status__c;

    public String getFCRM__Status__c() {
        return FCRM__Status__c;
    }

    /**
     * Stores the status text and raises the flag regardless of content.
     */
    public void setFCRM__Status__c(String FCRM__Status__c) {
        this.FCRM__Status__c = FCRM__Status__c;
        this.FCRM__Status__c__is_set = true;
    }

    protected void setFCRM__Status__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The name is FCRM__Status__c. It follows FCRM__StatusChangeType__c in both the reader and
        // writer sequences because the underscore sorts after the letter C.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Status__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFCRM__Status__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Status__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFCRM__Status__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes FCRM__Status__c, the last of the FCRM__ fields in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Status__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FCRM__Status__c, FCRM__Status__c__is_set);
    }

    /**
     * Set flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Raises the flag with the assignment, even for a null QueryResult.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // If the next tag is something else, setGoogleDocs is the next reader to see it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Value and flag go to the mapper together.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Set flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Assigning null still marks GoogleDocs as set for the writer.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matched by element name in the sobject namespace and read as an enterprise QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits GoogleDocs between FeedSubscriptionsForEntity and IsDeleted.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Set flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so null is a possible value alongside true and false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Stores true, false or null and raises the flag in every case.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // An xsd boolean element; the mapper converts its text to a Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the Boolean with its flag; a null value is passed through as is.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Set flag for the LastModifiedBy relationship object.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Related User record; LastModifiedById holds only its identifier and is set separately.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Does not update LastModifiedById; the two fields stay independent.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the sobject namespace for both element and type, since the schema type is User.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The nested User is built by the mapper and cast here.
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Passes the nested User and its flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Set flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Stores the identifier text unchecked and raises the flag.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is ID in the enterprise namespace, as for CreatedById and OwnerId.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as text via readString, so no cast is involved.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written after LastModifiedBy and before LastModifiedDate.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Set flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Keeps the given Calendar reference and flags the field as set.
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A dateTime element; if it is absent, the Calendar stays as it was.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper parses the timestamp, and the cast assumes a Calendar is returned.
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the timestamp through the mapper with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Set flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * The flag is raised whether or not the QueryResult is null.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Checks only the immediate next tag for LookedUpFromActivities.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits LookedUpFromActivities just before Name.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Set flag for Name.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Stores the name text, empty or null included, and marks it as set.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Name is an xsd string element. It is placed between LookedUpFromActivities and
        // NetworkUserHistoryRecentToRecord in the read order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString with String.class yields the text directly.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Name and its flag via the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Set flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Assigning here, null included, marks the field as set for output.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read only if this is the next element; otherwise the tag is left for setNotes.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Passes the QueryResult and its flag on to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Set flag for Notes.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Raises the Notes flag along with the assignment.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Notes and NotesAndAttachments are separate elements with separate readers, tried in that
        // order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Notes just before NotesAndAttachments.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Set flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Stores the QueryResult and marks it as set, even when it is null.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matched by exact element name, so a Notes tag does not satisfy this reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Value, flag and cached TypeInfo are passed in one mapper call.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Set flag for the Owner relationship object.
     */
    private boolean Owner__is_set = false;

    /**
     * Typed as the general SObject, so any record subtype the mapper builds for the element fits.
     * Callers must check the concrete class before casting.
     */
    private SObject Owner;

    /**
     * Parent object depending on OwnerId. For example, if the owner is a
     * queue, this relationship points to a Group record. If the owner is a
     * user, the relationship points to the User record.
     * 
     */
    public SObject getOwner() {
        // Returns whatever subtype was stored, statically typed as SObject.
        return Owner;
    }

    /**
     * Parent object depending on OwnerId. For example, if the owner is a
     * queue, this relationship points to a Group record. If the owner is a
     * user, the relationship points to the User record.
     * 
     */
    public void setOwner(SObject Owner) {
        // Stores any SObject subtype without checking it against OwnerId.
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is the general sObject in the sobject namespace, so this reader does not
        // fix the concrete class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // The cast is only to SObject; which subclass comes back depends on the mapper and the
            // XML.
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Hands the SObject, whatever its subtype, and its flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Set flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    /**
     * ID of the user or queue that owns the record.
     * 
     */
    public String getOwnerId() {
        // Returns the identifier text as stored; it is not derived from Owner.
        return OwnerId;
    }

    /**
     * ID of the user or queue that owns the record.
     * 
     */
    public void setOwnerId(String OwnerId) {
        // Changing OwnerId leaves Owner as it was; the two are not kept in step here.
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type ID in the enterprise namespace, read as text like the other identifier
        // fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written right after Owner, mirroring the reader order.
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Set flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * The flag is raised on every call, null value or not.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matched only if ParentEntities is the next tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Passes the QueryResult and flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Set flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * Raises the flag together with the assignment.
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A non-matching tag is left for setProcessInstances, next in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes ProcessExceptions before ProcessInstances and ProcessSteps.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Set flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Any value, null included, marks ProcessInstances as set.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read as an enterprise QueryResult only when this element comes next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Value and flag are passed together to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Set flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Stores the QueryResult and raises the flag.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Checks only the next tag for ProcessSteps; an absent element is skipped.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits ProcessSteps before the RecordAction fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Set flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Assigning null still marks RecordActionHistories as set.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // RecordActionHistories is tried before RecordActions. Each reader matches only its own
        // exact name, so neither consumes the other's element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written before RecordActions, in the same order as the readers.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Set flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * The flag is raised on every call.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read only when RecordActions is the next tag in the stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Passes the QueryResult and its flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Set flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Stores the value and marks the field as set, even for null.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // If the next tag is not RecordAssociatedGroups, setSystemModstamp sees it next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes RecordAssociatedGroups before SystemModstamp.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Set flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Keeps the given Calendar reference and raises the flag.
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A dateTime element typed in the XML Schema namespace, like the other timestamps.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper parses the text, and the result is cast to Calendar.
            setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits the timestamp with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Set flag for Tags.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Raises the flag with the assignment, null included.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matched only when Tags is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Tags between SystemModstamp and TaskRelations.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Set flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Any value, null included, marks TaskRelations as set.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A non-matching tag passes on to setTopicAssignments untouched.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Value and flag go to the mapper in one call.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Set flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Stores the QueryResult and raises the flag.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read as an enterprise QueryResult only when this element is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes TopicAssignments, the second-to-last field in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Set flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type, UserRecordAccess. Inside this class the bare name
     * refers to the field, and the type still resolves where a type is expected.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the value and raises the flag, even for null.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Both namespaces are the sobject one because the schema type is UserRecordAccess itself.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // The mapper builds the nested object, and the cast narrows it to UserRecordAccess.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The last field written by writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Serializes the whole record as one element named by the caller's QName. The start tag, the
     * xsi type and the fields are written in that order, and the end tag uses the same QName so it
     * always pairs with the start tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the element's xsi type as FCRM__FCR_LeadConvertItem__c in the sobject
        // namespace. This lets a reader expecting a general sObject identify this record type.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_LeadConvertItem__c");
        // Goes through writeFields, so the superclass fields are emitted before this class's own.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass fields first and then this class's fields. The result matches the
     * order loadFields expects when reading the same XML back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the record's start tag, reads all fields and then consumes the end tag. The field
     * readers need the stream to sit inside the element, so the start tag must be consumed first.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the superclass fields before this class's fields, the same order writeFields produces.
     * Reversing the two calls would leave the inherited elements unmatched by the readers here.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        // Runs the readers of this class in sequence after the inherited ones have consumed their
        // elements.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text dump: a header with the type name, the superclass text, one line
     * per field from toString1, and a closing bracket with a newline. Each field is printed
     * whether or not its flag is set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FCRM__FCR_LeadConvertItem__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign and the value in single quotes, then
     * a newline. For example, name "Name" with value text X gives " Name='X'" followed by a line
     * break, where X is whatever Verbose.toString returns for the value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in a fixed order, which is the same order as loadFields1 and
     * toString1. Changing the order here changes the element order in the output and should be
     * matched in loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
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
        writeFieldFCRM__ChangeFlags__c(__out, typeMapper);
        writeFieldFCRM__ConvertedContactID__c(__out, typeMapper);
        writeFieldFCRM__ConvertedOpportunityID__c(__out, typeMapper);
        writeFieldFCRM__DeferredOpType__c(__out, typeMapper);
        writeFieldFCRM__Last_Contact_Merge_Processed__c(__out, typeMapper);
        writeFieldFCRM__Last_Lead_Merge_Processed__c(__out, typeMapper);
        writeFieldFCRM__LeadID__c(__out, typeMapper);
        writeFieldFCRM__Lead_Is_Passive__c(__out, typeMapper);
        writeFieldFCRM__Prior_Status__c(__out, typeMapper);
        writeFieldFCRM__ResponseIDtoSync__c(__out, typeMapper);
        writeFieldFCRM__StatusChangeType__c(__out, typeMapper);
        writeFieldFCRM__Status__c(__out, typeMapper);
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
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Tries every field reader in a fixed order, and each one looks only at the current next tag.
     * The sequence must follow the order in which the elements arrive. For example, if CreatedDate
     * arrived before CreatedById, setCreatedById would skip on seeing CreatedDate, setCreatedDate
     * would read it, and no later reader would match CreatedById, leaving it unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The first reader sees the tag that follows the last element consumed by the superclass
        // loadFields.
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
        setFCRM__ChangeFlags__c(__in, typeMapper);
        setFCRM__ConvertedContactID__c(__in, typeMapper);
        setFCRM__ConvertedOpportunityID__c(__in, typeMapper);
        setFCRM__DeferredOpType__c(__in, typeMapper);
        setFCRM__Last_Contact_Merge_Processed__c(__in, typeMapper);
        setFCRM__Last_Lead_Merge_Processed__c(__in, typeMapper);
        setFCRM__LeadID__c(__in, typeMapper);
        setFCRM__Lead_Is_Passive__c(__in, typeMapper);
        setFCRM__Prior_Status__c(__in, typeMapper);
        setFCRM__ResponseIDtoSync__c(__in, typeMapper);
        setFCRM__StatusChangeType__c(__in, typeMapper);
        setFCRM__Status__c(__in, typeMapper);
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
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Adds one line per field through toStringHelper, in the same order as the writers. It reads
     * the fields directly, so unset fields appear with their null values and the flags are not
     * shown.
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
        toStringHelper(sb, "FCRM__ChangeFlags__c", FCRM__ChangeFlags__c);
        toStringHelper(sb, "FCRM__ConvertedContactID__c", FCRM__ConvertedContactID__c);
        toStringHelper(sb, "FCRM__ConvertedOpportunityID__c", FCRM__ConvertedOpportunityID__c);
        toStringHelper(sb, "FCRM__DeferredOpType__c", FCRM__DeferredOpType__c);
        toStringHelper(sb, "FCRM__Last_Contact_Merge_Processed__c", FCRM__Last_Contact_Merge_Processed__c);
        toStringHelper(sb, "FCRM__Last_Lead_Merge_Processed__c", FCRM__Last_Lead_Merge_Processed__c);
        toStringHelper(sb, "FCRM__LeadID__c", FCRM__LeadID__c);
        toStringHelper(sb, "FCRM__Lead_Is_Passive__c", FCRM__Lead_Is_Passive__c);
        toStringHelper(sb, "FCRM__Prior_Status__c", FCRM__Prior_Status__c);
        toStringHelper(sb, "FCRM__ResponseIDtoSync__c", FCRM__ResponseIDtoSync__c);
        toStringHelper(sb, "FCRM__StatusChangeType__c", FCRM__StatusChangeType__c);
        toStringHelper(sb, "FCRM__Status__c", FCRM__Status__c);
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
        // Owner is printed as the stored SObject, whatever subtype it is; its text comes from
        // Verbose.toString.
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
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
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        // The last field line; toString adds the closing bracket after this returns.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
