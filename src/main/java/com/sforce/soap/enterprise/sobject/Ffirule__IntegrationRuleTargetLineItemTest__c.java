/*
 * Maps one ffirule__IntegrationRuleTargetLineItemTest__c record between Java fields and SOAP XML,
 * using the com.sforce.ws TypeMapper with XML input and output streams. Each field is held as a
 * value plus a private flag recording whether any setter has run, and each field has a public
 * getter and setter, a protected reader that pulls it from an XmlInputStream, and a private
 * writer. load consumes the start tag, lets SObject read its own fields, then calls every reader
 * in one fixed order through loadFields1, and finally consumes the end tag; write emits the start
 * tag and xsi:type, then the SObject fields, then every writer in the same order. A field's reader
 * and writer share one TypeInfo through typeInfoCache, so both sides use the same element name and
 * XML type. Because each reader only looks at the next tag, incoming elements must follow the
 * order of loadFields1.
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
 * Extends SObject, whose writeFields and loadFields handle the fields common to all records. The
 * overrides further down call those first and then handle this type's own fields, so in both
 * directions the base elements come before the ones declared here.
 */
public class Ffirule__IntegrationRuleTargetLineItemTest__c extends SObject  { 

    /**
     * Holds one TypeInfo per field, keyed by the Java field name passed as the first argument of
     * _lookupTypeInfo, so each descriptor is built once per instance and then shared by that
     * field's reader and writer. It is transient, so it is left out of the object's Java
     * serialized form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for field, building it from the other arguments only on the
     * first request. The key is the field name alone: once an entry exists, later calls get it
     * back even if they pass other namespaces, types or bounds, so every call site for one field
     * must pass the same values. Example: the first call for "Name" stores a descriptor for
     * element Name of xsd string with minOccurs 0, maxOccurs 1 and nillable true; the second call
     * for "Name" skips construction and returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String typens, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(field);
        // A miss happens only on the first lookup of a key in this instance; after the put below,
        // every later lookup for that key is a hit.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typens, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, ti);
        }
        return ti;
    }

    /**
     * Starts false and becomes true as soon as either setter for AttachedContentDocuments runs,
     * even with a null value, and nothing in this class sets it back to false. The writer passes
     * it to the TypeMapper along with the value, which lets the output tell a field that was never
     * assigned apart from one deliberately set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    /**
     * Returns null both when the field was never set and when it was set to null; the flag that
     * tells these cases apart is private, so callers cannot see it through this getter.
     */
    public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
    }

    /**
     * Marks the field as set even when the argument is null, so assigning null is recorded as an
     * explicit value and not treated as leaving the field alone.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
       this.AttachedContentDocuments = AttachedContentDocuments;
       this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads AttachedContentDocuments from the stream only if the next element is this field's
     * element; it is the first reader loadFields1 calls, straight after the SObject fields. When
     * the next element is something else, nothing is read and neither the value nor the flag
     * changes, so the following reader sees the same tag. Java chooses this overload over the
     * public setter because of its (XmlInputStream, TypeMapper) parameters.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // peekTag looks ahead at the next tag without consuming it, giving isElement a current tag
        // to compare against while leaving it in place if this field turns out to be absent.
        __in.peekTag();
        // The descriptor names element AttachedContentDocuments in the sobject namespace and type
        // QueryResult in the enterprise namespace, with minOccurs 0 and maxOccurs 1, so the
        // element may be missing and at most one occurrence is read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", 
                        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The decoded value goes through the public setter and not straight into the field,
            // which is what sets the flag during loading. The second _lookupTypeInfo call is a
            // cache hit that returns the descriptor isElement just used, and the cast has to agree
            // with the QueryResult.class argument.
            setAttachedContentDocuments(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Writes this field through the same cached descriptor the reader uses, so the element name
     * and type written out match what setAttachedContentDocuments expects to read back. It passes
     * the current value together with the set flag and is the first call in writeFields1.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Follows the same rule as the flag above: false until a setter for AttachedContentNotes runs,
     * then true for the rest of the object's life.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
       this.AttachedContentNotes = AttachedContentNotes;
       this.AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader in loadFields1; it can only match if AttachedContentNotes comes right after
     * AttachedContentDocuments, or right after the SObject fields when that element is absent. Its
     * cache key gives it a TypeInfo separate from every other field, describing an optional,
     * nillable QueryResult.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", 
                        "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Second writer in writeFields1, in the same slot as its reader, so a record written by this
     * class reads back field for field.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Stays false for a record whose XML had no Attachments element, since the reader below then
     * never calls the setter.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
      return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
       this.Attachments = Attachments;
       this.Attachments__is_set = true;
    }

    /**
     * Third reader. If Attachments arrived ahead of AttachedContentNotes, this reader would still
     * take it, but AttachedContentNotes, arriving after it, would find its own reader had already
     * run and been skipped.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", 
                        "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * The writer is called whether or not the flag is set; it leaves the decision about an unset
     * field to the TypeMapper, which receives the false flag.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments; the public and stream setters are the only code that sets it.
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
     * Fourth reader, for the optional, nillable QueryResult element CombinedAttachments. Like
     * every reader here it depends on the reader before it having consumed only its own element,
     * if any.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                        "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Fourth writer; its place between Attachments and ContactRequests must match the reader order
     * for the output to load back.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Turns true only when ContactRequests is assigned or read from XML.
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
     * Fifth reader; if the next tag is not ContactRequests the call has no effect and control
     * moves on to ContentDocumentLinks.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", 
                        "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Writes ContactRequests using the descriptor cached under the key ContactRequests, the same
     * object the reader built or reused.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     ContactRequests, ContactRequests__is_set);
    }

    /**
     * Set-flag for ContentDocumentLinks, which feeds the writer below.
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
     * Sixth reader and the last of the opening run of QueryResult fields; the next readers handle
     * CreatedBy and other single-valued fields.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", 
                        "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Sixth writer, same element name, namespace and QueryResult type as the reader.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Tracks only the nested CreatedBy object; CreatedById below has its own value and flag, and
     * setting one does not change the other.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a whole User record decoded from a nested element, not just an identifier.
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
     * Unlike the QueryResult readers, the descriptor's type User sits in the sobject namespace,
     * the same namespace as the element, and readObject decodes the nested element into a User
     * instance.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
                        "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy(
                        (User)typeMapper.readObject(__in, 
                            _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), 
                                User.class));
        }
    } 

    /**
     * Writes the User through the TypeMapper under element CreatedBy; it runs just before the
     * CreatedById writer, matching the order of the readers.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                     CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for the CreatedById string, independent of the CreatedBy flag above.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Identifier kept as a plain String; the XML type is the enterprise ID type, but nothing in
     * this class checks its format or length.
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
     * Uses readString instead of readObject, so no cast is needed; the descriptor's type is ID in
     * the enterprise namespace while the Java value stays a String.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", 
                        "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(
                        typeMapper.readString(__in, 
                            _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
                                String.class));
        }
    } 

    /**
     * Passes the String to writeObject with the ID descriptor; this class has no separate
     * string-writing path.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                     CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate, assigned by the public setter or while loading.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Calendar decoded from an xsd dateTime element.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }

    /**
     * Stores the caller's Calendar reference without copying it, so later changes to that same
     * Calendar object change what this record holds and writes.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
       this.CreatedDate = CreatedDate;
       this.CreatedDate__is_set = true;
    }

    /**
     * Decodes an xsd dateTime element into java.util.Calendar through readObject; the cast to
     * Calendar matches the class argument passed alongside.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", 
                        "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(
                        (java.util.Calendar)typeMapper.readObject(__in, 
                            _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
                                java.util.Calendar.class));
        }
    } 

    /**
     * Writes CreatedDate with the dateTime descriptor, so it leaves in the same form the reader
     * parses.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                     CreatedDate, CreatedDate__is_set);
    }

    /**
     * Set-flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
       this.CurrencyIsoCode = CurrencyIsoCode;
       this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads xsd string text with readString; any text is accepted, and no length or code check is
     * made here.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", 
                        "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(
                        typeMapper.readString(__in, 
                            _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                String.class));
        }
    } 

    /**
     * Writes the string under element CurrencyIsoCode with the xsd string type.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                     CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems; stays false unless the element was read or the setter was
     * called.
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
     * Reader for the optional QueryResult element DuplicateRecordItems, run between
     * CurrencyIsoCode and EventRelations in loadFields1.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", 
                        "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Writer for DuplicateRecordItems, in the same slot of writeFields1 as its reader.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Records whether EventRelations has been assigned.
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
     * Reader for the QueryResult element EventRelations; no match leaves both the value and its
     * flag as they were.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", 
                        "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Writes EventRelations with the cached QueryResult descriptor and its flag.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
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
     * Reader for FeedSubscriptionsForEntity, an optional nillable QueryResult, run after
     * EventRelations.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", 
                        "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Writes FeedSubscriptionsForEntity; the descriptor's cache key is that same name.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for the next QueryResult field, set by either of its setters.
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
     * Reader for this field's QueryResult element, run after FeedSubscriptionsForEntity and before
     * IsDeleted.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", 
                        "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Writes this field with its cached descriptor, in the position its reader expects.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Separate from the Boolean value: the value may be null, true or false, and this flag says
     * whether any of them was assigned.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so a record whose XML had no IsDeleted element leaves it null; callers that
     * unbox it must handle null.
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
     * Reads an xsd boolean element into a Boolean through readObject, with the cast matching
     * Boolean.class.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", 
                        "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(
                        (Boolean)typeMapper.readObject(__in, 
                            _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
                                Boolean.class));
        }
    } 

    /**
     * Writes IsDeleted with the xsd boolean descriptor.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                     IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the nested LastModifiedBy object, independent of the LastModifiedById flag.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Whole User record, read and written as a nested element like CreatedBy.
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
     * Decodes a nested User element, with the type User in the sobject namespace; it is the reader
     * after IsDeleted.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
                        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(
                        (User)typeMapper.readObject(__in, 
                            _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), 
                                User.class));
        }
    } 

    /**
     * Writes the nested User under element LastModifiedBy, just before the LastModifiedById
     * writer.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                     LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * String identifier described as the enterprise ID type.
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
     * Reads the ID text with readString, so the value arrives as a String with no cast.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", 
                        "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(
                        typeMapper.readString(__in, 
                            _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
                                String.class));
        }
    } 

    /**
     * Writes LastModifiedById with the ID descriptor it shares with its reader.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                     LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    /**
     * Keeps the given Calendar object itself, so the record and the caller share it.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
       this.LastModifiedDate = LastModifiedDate;
       this.LastModifiedDate__is_set = true;
    }

    /**
     * Decodes an xsd dateTime element into Calendar, the same way as CreatedDate.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", 
                        "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(
                        (java.util.Calendar)typeMapper.readObject(__in, 
                            _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
                                java.util.Calendar.class));
        }
    } 

    /**
     * Writes LastModifiedDate as xsd dateTime.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                     LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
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
     * Reader for the optional QueryResult element LookedUpFromActivities, run just before Name.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", 
                        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Writes LookedUpFromActivities using its cached descriptor and flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name; it is true after setName(null), even though getName still returns null.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
      return Name;
    }

    public void setName(String Name) {
       this.Name = Name;
       this.Name__is_set = true;
    }

    /**
     * Reads Name as xsd string with readString; an absent element leaves Name null and its flag
     * false.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", 
                        "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(
                        typeMapper.readString(__in, 
                            _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                String.class));
        }
    } 

    /**
     * Writes Name with the xsd string descriptor it shares with its reader.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                     Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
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
     * Reader for the QueryResult element NetworkUserHistoryRecentToRecord, run after Name and
     * before Notes.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", 
                        "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Writes NetworkUserHistoryRecentToRecord with its value and flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes.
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
     * Reader for the QueryResult element Notes; it runs immediately before NotesAndAttachments, so
     * those two elements must arrive in that order.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", 
                        "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Writes Notes before NotesAndAttachments, mirroring the reader order.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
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
     * Reader for the QueryResult element NotesAndAttachments; its cache key is distinct from
     * Notes, so the two never share a descriptor.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                        "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Writes NotesAndAttachments using its own descriptor.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for ParentEntities.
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
     * Reader for the optional QueryResult element ParentEntities, run after NotesAndAttachments.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", 
                        "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Writes ParentEntities with its cached QueryResult descriptor.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions.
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
     * Reader for ProcessExceptions, first of three consecutive readers for ProcessExceptions,
     * ProcessInstances and ProcessSteps.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", 
                        "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Writes ProcessExceptions ahead of ProcessInstances, as the readers expect.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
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
     * Reader for the QueryResult element ProcessInstances, between ProcessExceptions and
     * ProcessSteps.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", 
                        "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Writes ProcessInstances with its value and flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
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
     * Reader for the QueryResult element ProcessSteps, the last of the three Process readers.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", 
                        "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Writes ProcessSteps using its cached descriptor.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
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
     * Reader for RecordActionHistories, which comes before RecordActions in loadFields1, so
     * elements in the reverse order would leave RecordActionHistories unread.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", 
                        "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Writes RecordActionHistories ahead of RecordActions.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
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
     * Reader for the optional QueryResult element RecordActions.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", 
                        "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Writes RecordActions with its value and flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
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
     * Reader for RecordAssociatedGroups, the last QueryResult reader before SystemModstamp.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", 
                        "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Writes RecordAssociatedGroups using its cached descriptor.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar decoded from xsd dateTime, like the other timestamp fields.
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
     * Decodes SystemModstamp as xsd dateTime into a Calendar through readObject and a cast.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", 
                        "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(
                        (java.util.Calendar)typeMapper.readObject(__in, 
                            _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
                                java.util.Calendar.class));
        }
    } 

    /**
     * Writes SystemModstamp as xsd dateTime.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                     SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
      return Tags;
    }

    public void setTags(QueryResult Tags) {
       this.Tags = Tags;
       this.Tags__is_set = true;
    }

    /**
     * Reader for the QueryResult element Tags, run after SystemModstamp.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", 
                        "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Writes Tags with its cached descriptor and flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
      return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
       this.TaskRelations = TaskRelations;
       this.TaskRelations__is_set = true;
    }

    /**
     * Reader for the QueryResult element TaskRelations, run before TopicAssignments.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", 
                        "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Writes TaskRelations in the slot its reader expects.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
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
     * Reader for TopicAssignments, the last QueryResult reader in loadFields1.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", 
                        "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(
                        (QueryResult)typeMapper.readObject(__in, 
                            _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                QueryResult.class));
        }
    } 

    /**
     * Writes TopicAssignments with its value and flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field, its type and its element all share the name UserRecordAccess; inside this class
     * that simple name means the field in an expression and the class in a type position such as
     * this declaration or a cast.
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
     * Reads a nested element whose type UserRecordAccess is in the sobject namespace;
     * UserRecordAccess.class in the call is a class literal, so it names the type even though a
     * field with that name is in scope.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
                        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess(
                        (UserRecordAccess)typeMapper.readObject(__in, 
                            _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), 
                                UserRecordAccess.class));
        }
    } 

    /**
     * Writes the nested UserRecordAccess object, the last standard field before the ffirule__
     * fields.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                     UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for ffirule__ABooleanField__c, the first of the ffirule__ fields, which all come after
     * the standard ones.
     */
    private boolean ffirule__ABooleanField__c__is_set = false;

    /**
     * Boxed Boolean, so it may be null when never set.
     */
    private Boolean ffirule__ABooleanField__c;

    public Boolean getFfirule__ABooleanField__c() {
      return ffirule__ABooleanField__c;
    }

    public void setFfirule__ABooleanField__c(Boolean ffirule__ABooleanField__c) {
       this.ffirule__ABooleanField__c = ffirule__ABooleanField__c;
       this.ffirule__ABooleanField__c__is_set = true;
    }

    /**
     * Reads an xsd boolean element into a Boolean; it is the first ffirule__ reader, run after
     * UserRecordAccess.
     */
    protected void setFfirule__ABooleanField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ABooleanField__c", "urn:sobject.enterprise.soap.sforce.com", 
                        "ffirule__ABooleanField__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFfirule__ABooleanField__c(
                        (Boolean)typeMapper.readObject(__in, 
                            _lookupTypeInfo("ffirule__ABooleanField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ABooleanField__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
                                Boolean.class));
        }
    } 

    /**
     * Writes ffirule__ABooleanField__c with its xsd boolean descriptor.
     */
    private void writeFieldFfirule__ABooleanField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("ffirule__ABooleanField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ABooleanField__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                     ffirule__ABooleanField__c, ffirule__ABooleanField__c__is_set);
    }

    /**
     * Flag for ffirule__ADateField__c.
     */
    private boolean ffirule__ADateField__c__is_set = false;

    /**
     * Held as Calendar, but the XML type is xsd date, not dateTime.
     */
    private java.util.Calendar ffirule__ADateField__c;

    public java.util.Calendar getFfirule__ADateField__c() {
      return ffirule__ADateField__c;
    }

    public void setFfirule__ADateField__c(java.util.Calendar ffirule__ADateField__c) {
       this.ffirule__ADateField__c = ffirule__ADateField__c;
       this.ffirule__ADateField__c__is_set = true;
    }

    /**
     * The descriptor here uses xsd "date" where CreatedDate uses "dateTime"; the value still comes
     * back as a Calendar, and the type in the descriptor is what tells the mapper which form to
     * parse.
     */
    protected void setFfirule__ADateField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ADateField__c", "urn:sobject.enterprise.soap.sforce.com", 
                        "ffirule__ADateField__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setFfirule__ADateField__c(
                        (java.util.Calendar)typeMapper.readObject(__in, 
                            _lookupTypeInfo("ffirule__ADateField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ADateField__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), 
                                java.util.Calendar.class));
        }
    } 

    /**
     * Writes the Calendar with the xsd date descriptor, matching what the reader parses.
     */
    private void writeFieldFfirule__ADateField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("ffirule__ADateField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ADateField__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                     ffirule__ADateField__c, ffirule__ADateField__c__is_set);
    }

    /**
     * Flag for the ffirule__ALookupField__c identifier, independent of the flag for the
     * ffirule__ALookupField__r object.
     */
    private boolean ffirule__ALookupField__c__is_set = false;

    /**
     * Identifier string described as the enterprise ID type; nothing here keeps it consistent with
     * ffirule__ALookupField__r.
     */
    private String ffirule__ALookupField__c;

    public String getFfirule__ALookupField__c() {
      return ffirule__ALookupField__c;
    }

    public void setFfirule__ALookupField__c(String ffirule__ALookupField__c) {
       this.ffirule__ALookupField__c = ffirule__ALookupField__c;
       this.ffirule__ALookupField__c__is_set = true;
    }

    /**
     * Reads the ID text with readString; it runs just before the ffirule__ALookupField__r reader,
     * so the ID element must come before the nested one.
     */
    protected void setFfirule__ALookupField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ALookupField__c", "urn:sobject.enterprise.soap.sforce.com", 
                        "ffirule__ALookupField__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFfirule__ALookupField__c(
                        typeMapper.readString(__in, 
                            _lookupTypeInfo("ffirule__ALookupField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ALookupField__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
                                String.class));
        }
    } 

    /**
     * Writes the identifier before the nested object, in the order the readers use.
     */
    private void writeFieldFfirule__ALookupField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("ffirule__ALookupField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ALookupField__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                     ffirule__ALookupField__c, ffirule__ALookupField__c__is_set);
    }

    /**
     * Flag for the nested ffirule__ALookupField__r object.
     */
    private boolean ffirule__ALookupField__r__is_set = false;

    /**
     * Nested record of type Ffirule__IntegrationRuleLineLookupTest__c.
     */
    private Ffirule__IntegrationRuleLineLookupTest__c ffirule__ALookupField__r;

    public Ffirule__IntegrationRuleLineLookupTest__c getFfirule__ALookupField__r() {
      return ffirule__ALookupField__r;
    }

    public void setFfirule__ALookupField__r(Ffirule__IntegrationRuleLineLookupTest__c ffirule__ALookupField__r) {
       this.ffirule__ALookupField__r = ffirule__ALookupField__r;
       this.ffirule__ALookupField__r__is_set = true;
    }

    /**
     * Decodes a nested element of type ffirule__IntegrationRuleLineLookupTest__c in the sobject
     * namespace into a Ffirule__IntegrationRuleLineLookupTest__c instance.
     */
    protected void setFfirule__ALookupField__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ALookupField__r", "urn:sobject.enterprise.soap.sforce.com", 
                        "ffirule__ALookupField__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleLineLookupTest__c", 0, 1, true))) {
            setFfirule__ALookupField__r(
                        (Ffirule__IntegrationRuleLineLookupTest__c)typeMapper.readObject(__in, 
                            _lookupTypeInfo("ffirule__ALookupField__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ALookupField__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleLineLookupTest__c", 0, 1, true), 
                                Ffirule__IntegrationRuleLineLookupTest__c.class));
        }
    } 

    /**
     * Writes the nested Ffirule__IntegrationRuleLineLookupTest__c object under element
     * ffirule__ALookupField__r.
     */
    private void writeFieldFfirule__ALookupField__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("ffirule__ALookupField__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ALookupField__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleLineLookupTest__c", 0, 1, true),
                     ffirule__ALookupField__r, ffirule__ALookupField__r__is_set);
    }

    /**
     * Flag for ffirule__ANumberField__c.
     */
    private boolean ffirule__ANumberField__c__is_set = false;

    /**
     * Boxed Double, null until set or read.
     */
    private Double ffirule__ANumberField__c;

    public Double getFfirule__ANumberField__c() {
      return ffirule__ANumberField__c;
    }

    public void setFfirule__ANumberField__c(Double ffirule__ANumberField__c) {
       this.ffirule__ANumberField__c = ffirule__ANumberField__c;
       this.ffirule__ANumberField__c__is_set = true;
    }

    /**
     * Reads an xsd double element into a Double through readObject and a cast.
     */
    protected void setFfirule__ANumberField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ANumberField__c", "urn:sobject.enterprise.soap.sforce.com", 
                        "ffirule__ANumberField__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFfirule__ANumberField__c(
                        (Double)typeMapper.readObject(__in, 
                            _lookupTypeInfo("ffirule__ANumberField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ANumberField__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), 
                                Double.class));
        }
    } 

    /**
     * Writes ffirule__ANumberField__c with the xsd double descriptor.
     */
    private void writeFieldFfirule__ANumberField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("ffirule__ANumberField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ANumberField__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                     ffirule__ANumberField__c, ffirule__ANumberField__c__is_set);
    }

    /**
     * Flag for ffirule__ATextField__c.
     */
    private boolean ffirule__ATextField__c__is_set = false;

    private String ffirule__ATextField__c;

    public String getFfirule__ATextField__c() {
      return ffirule__ATextField__c;
    }

    public void setFfirule__ATextField__c(String ffirule__ATextField__c) {
       this.ffirule__ATextField__c = ffirule__ATextField__c;
       this.ffirule__ATextField__c__is_set = true;
    }

    /**
     * Reads ffirule__ATextField__c as xsd string with readString.
     */
    protected void setFfirule__ATextField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ATextField__c", "urn:sobject.enterprise.soap.sforce.com", 
                        "ffirule__ATextField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfirule__ATextField__c(
                        typeMapper.readString(__in, 
                            _lookupTypeInfo("ffirule__ATextField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ATextField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                String.class));
        }
    } 

    /**
     * Writes ffirule__ATextField__c as xsd string.
     */
    private void writeFieldFfirule__ATextField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("ffirule__ATextField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ATextField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                     ffirule__ATextField__c, ffirule__ATextField__c__is_set);
    }

    /**
     * Flag for ffirule__AnotherNumberField__c.
     */
    private boolean ffirule__AnotherNumberField__c__is_set = false;

    private Double ffirule__AnotherNumberField__c;

    public Double getFfirule__AnotherNumberField__c() {
      return ffirule__AnotherNumberField__c;
    }

    public void setFfirule__AnotherNumberField__c(Double ffirule__AnotherNumberField__c) {
       this.ffirule__AnotherNumberField__c = ffirule__AnotherNumberField__c;
       this.ffirule__AnotherNumberField__c__is_set = true;
    }

    /**
     * Reads an xsd double into a Double; its own cache key keeps its descriptor apart from
     * ffirule__ANumberField__c.
     */
    protected void setFfirule__AnotherNumberField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__AnotherNumberField__c", "urn:sobject.enterprise.soap.sforce.com", 
                        "ffirule__AnotherNumberField__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFfirule__AnotherNumberField__c(
                        (Double)typeMapper.readObject(__in, 
                            _lookupTypeInfo("ffirule__AnotherNumberField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherNumberField__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), 
                                Double.class));
        }
    } 

    /**
     * Writes ffirule__AnotherNumberField__c with its xsd double descriptor.
     */
    private void writeFieldFfirule__AnotherNumberField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("ffirule__AnotherNumberField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherNumberField__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                     ffirule__AnotherNumberField__c, ffirule__AnotherNumberField__c__is_set);
    }

    /**
     * Flag for ffirule__AnotherStatus__c.
     */
    private boolean ffirule__AnotherStatus__c__is_set = false;

    private String ffirule__AnotherStatus__c;

    public String getFfirule__AnotherStatus__c() {
      return ffirule__AnotherStatus__c;
    }

    public void setFfirule__AnotherStatus__c(String ffirule__AnotherStatus__c) {
       this.ffirule__AnotherStatus__c = ffirule__AnotherStatus__c;
       this.ffirule__AnotherStatus__c__is_set = true;
    }

    /**
     * Reads ffirule__AnotherStatus__c as xsd string; any text is accepted, with no check against a
     * list of values here.
     */
    protected void setFfirule__AnotherStatus__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__AnotherStatus__c", "urn:sobject.enterprise.soap.sforce.com", 
                        "ffirule__AnotherStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfirule__AnotherStatus__c(
                        typeMapper.readString(__in, 
                            _lookupTypeInfo("ffirule__AnotherStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                String.class));
        }
    } 

    /**
     * Writes ffirule__AnotherStatus__c as xsd string.
     */
    private void writeFieldFfirule__AnotherStatus__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("ffirule__AnotherStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                     ffirule__AnotherStatus__c, ffirule__AnotherStatus__c__is_set);
    }

    /**
     * Flag for ffirule__AnotherTextField__c.
     */
    private boolean ffirule__AnotherTextField__c__is_set = false;

    private String ffirule__AnotherTextField__c;

    public String getFfirule__AnotherTextField__c() {
      return ffirule__AnotherTextField__c;
    }

    public void setFfirule__AnotherTextField__c(String ffirule__AnotherTextField__c) {
       this.ffirule__AnotherTextField__c = ffirule__AnotherTextField__c;
       this.ffirule__AnotherTextField__c__is_set = true;
    }

    /**
     * Reads ffirule__AnotherTextField__c as xsd string with readString.
     */
    protected void setFfirule__AnotherTextField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__AnotherTextField__c", "urn:sobject.enterprise.soap.sforce.com", 
                        "ffirule__AnotherTextField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfirule__AnotherTextField__c(
                        typeMapper.readString(__in, 
                            _lookupTypeInfo("ffirule__AnotherTextField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherTextField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                String.class));
        }
    } 

    /**
     * Writes ffirule__AnotherTextField__c with the same descriptor its reader uses.
     */
    private void writeFieldFfirule__AnotherTextField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("ffirule__AnotherTextField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherTextField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                     ffirule__AnotherTextField__c, ffirule__AnotherTextField__c__is_set);
    }

    /**
     * Flag for the ffirule__IntegrationRuleSourceLineItemTest__c identifier.
     */
    private boolean ffirule__IntegrationRuleSourceLineItemTest__c__is_set = false;

    /**
     * Identifier string of enterprise ID type, kept separately from the nested __r object below.
     */
    private String ffirule__IntegrationRuleSourceLineItemTest__c;

    public String getFfirule__IntegrationRuleSourceLineItemTest__c() {
      return ffirule__IntegrationRuleSourceLineItemTest__c;
    }

    public void setFfirule__IntegrationRuleSourceLineItemTest__c(String ffirule__IntegrationRuleSourceLineItemTest__c) {
       this.ffirule__IntegrationRuleSourceLineItemTest__c = ffirule__IntegrationRuleSourceLineItemTest__c;
       this.ffirule__IntegrationRuleSourceLineItemTest__c__is_set = true;
    }

    /**
     * Reads the ID text with readString, just before the reader for the nested
     * ffirule__IntegrationRuleSourceLineItemTest__r element.
     */
    protected void setFfirule__IntegrationRuleSourceLineItemTest__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleSourceLineItemTest__c", "urn:sobject.enterprise.soap.sforce.com", 
                        "ffirule__IntegrationRuleSourceLineItemTest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFfirule__IntegrationRuleSourceLineItemTest__c(
                        typeMapper.readString(__in, 
                            _lookupTypeInfo("ffirule__IntegrationRuleSourceLineItemTest__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceLineItemTest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
                                String.class));
        }
    } 

    /**
     * Writes the identifier before the nested object, matching the reader order.
     */
    private void writeFieldFfirule__IntegrationRuleSourceLineItemTest__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("ffirule__IntegrationRuleSourceLineItemTest__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceLineItemTest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                     ffirule__IntegrationRuleSourceLineItemTest__c, ffirule__IntegrationRuleSourceLineItemTest__c__is_set);
    }

    /**
     * Flag for the nested ffirule__IntegrationRuleSourceLineItemTest__r object.
     */
    private boolean ffirule__IntegrationRuleSourceLineItemTest__r__is_set = false;

    /**
     * Nested record of type Ffirule__IntegrationRuleSourceLineItemTest__c.
     */
    private Ffirule__IntegrationRuleSourceLineItemTest__c ffirule__IntegrationRuleSourceLineItemTest__r;

    public Ffirule__IntegrationRuleSourceLineItemTest__c getFfirule__IntegrationRuleSourceLineItemTest__r() {
      return ffirule__IntegrationRuleSourceLineItemTest__r;
    }

    public void setFfirule__IntegrationRuleSourceLineItemTest__r(Ffirule__IntegrationRuleSourceLineItemTest__c ffirule__IntegrationRuleSourceLineItemTest__r) {
       this.ffirule__IntegrationRuleSourceLineItemTest__r = ffirule__IntegrationRuleSourceLineItemTest__r;
       this.ffirule__IntegrationRuleSourceLineItemTest__r__is_set = true;
    }

    /**
     * Decodes a nested ffirule__IntegrationRuleSourceLineItemTest__c element from the sobject
     * namespace into its Java class.
     */
    protected void setFfirule__IntegrationRuleSourceLineItemTest__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleSourceLineItemTest__r", "urn:sobject.enterprise.soap.sforce.com", 
                        "ffirule__IntegrationRuleSourceLineItemTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceLineItemTest__c", 0, 1, true))) {
            setFfirule__IntegrationRuleSourceLineItemTest__r(
                        (Ffirule__IntegrationRuleSourceLineItemTest__c)typeMapper.readObject(__in, 
                            _lookupTypeInfo("ffirule__IntegrationRuleSourceLineItemTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceLineItemTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceLineItemTest__c", 0, 1, true), 
                                Ffirule__IntegrationRuleSourceLineItemTest__c.class));
        }
    } 

    /**
     * Writes the nested source line item object under element
     * ffirule__IntegrationRuleSourceLineItemTest__r.
     */
    private void writeFieldFfirule__IntegrationRuleSourceLineItemTest__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("ffirule__IntegrationRuleSourceLineItemTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceLineItemTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceLineItemTest__c", 0, 1, true),
                     ffirule__IntegrationRuleSourceLineItemTest__r, ffirule__IntegrationRuleSourceLineItemTest__r__is_set);
    }

    /**
     * Flag for the ffirule__IntegrationRuleTargetTest__c identifier.
     */
    private boolean ffirule__IntegrationRuleTargetTest__c__is_set = false;

    /**
     * Identifier string of enterprise ID type, independent of the nested
     * ffirule__IntegrationRuleTargetTest__r field.
     */
    private String ffirule__IntegrationRuleTargetTest__c;

    public String getFfirule__IntegrationRuleTargetTest__c() {
      return ffirule__IntegrationRuleTargetTest__c;
    }

    public void setFfirule__IntegrationRuleTargetTest__c(String ffirule__IntegrationRuleTargetTest__c) {
       this.ffirule__IntegrationRuleTargetTest__c = ffirule__IntegrationRuleTargetTest__c;
       this.ffirule__IntegrationRuleTargetTest__c__is_set = true;
    }

    /**
     * Reads the ID text with readString, ahead of the nested ffirule__IntegrationRuleTargetTest__r
     * reader.
     */
    protected void setFfirule__IntegrationRuleTargetTest__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleTargetTest__c", "urn:sobject.enterprise.soap.sforce.com", 
                        "ffirule__IntegrationRuleTargetTest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFfirule__IntegrationRuleTargetTest__c(
                        typeMapper.readString(__in, 
                            _lookupTypeInfo("ffirule__IntegrationRuleTargetTest__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetTest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
                                String.class));
        }
    } 

    /**
     * Writes the identifier before its nested counterpart.
     */
    private void writeFieldFfirule__IntegrationRuleTargetTest__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("ffirule__IntegrationRuleTargetTest__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetTest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                     ffirule__IntegrationRuleTargetTest__c, ffirule__IntegrationRuleTargetTest__c__is_set);
    }

    /**
     * Flag for the nested ffirule__IntegrationRuleTargetTest__r object.
     */
    private boolean ffirule__IntegrationRuleTargetTest__r__is_set = false;

    /**
     * Nested record of type Ffirule__IntegrationRuleTargetTest__c.
     */
    private Ffirule__IntegrationRuleTargetTest__c ffirule__IntegrationRuleTargetTest__r;

    public Ffirule__IntegrationRuleTargetTest__c getFfirule__IntegrationRuleTargetTest__r() {
      return ffirule__IntegrationRuleTargetTest__r;
    }

    public void setFfirule__IntegrationRuleTargetTest__r(Ffirule__IntegrationRuleTargetTest__c ffirule__IntegrationRuleTargetTest__r) {
       this.ffirule__IntegrationRuleTargetTest__r = ffirule__IntegrationRuleTargetTest__r;
       this.ffirule__IntegrationRuleTargetTest__r__is_set = true;
    }

    /**
     * Decodes a nested ffirule__IntegrationRuleTargetTest__c element from the sobject namespace
     * into a Ffirule__IntegrationRuleTargetTest__c.
     */
    protected void setFfirule__IntegrationRuleTargetTest__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleTargetTest__r", "urn:sobject.enterprise.soap.sforce.com", 
                        "ffirule__IntegrationRuleTargetTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetTest__c", 0, 1, true))) {
            setFfirule__IntegrationRuleTargetTest__r(
                        (Ffirule__IntegrationRuleTargetTest__c)typeMapper.readObject(__in, 
                            _lookupTypeInfo("ffirule__IntegrationRuleTargetTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetTest__c", 0, 1, true), 
                                Ffirule__IntegrationRuleTargetTest__c.class));
        }
    } 

    /**
     * Writes the nested Ffirule__IntegrationRuleTargetTest__c object with its flag.
     */
    private void writeFieldFfirule__IntegrationRuleTargetTest__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("ffirule__IntegrationRuleTargetTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetTest__c", 0, 1, true),
                     ffirule__IntegrationRuleTargetTest__r, ffirule__IntegrationRuleTargetTest__r__is_set);
    }

    /**
     * Flag for ffirule__Number16__c.
     */
    private boolean ffirule__Number16__c__is_set = false;

    /**
     * Boxed Double, so an absent element leaves it null.
     */
    private Double ffirule__Number16__c;

    public Double getFfirule__Number16__c() {
      return ffirule__Number16__c;
    }

    public void setFfirule__Number16__c(Double ffirule__Number16__c) {
       this.ffirule__Number16__c = ffirule__Number16__c;
       this.ffirule__Number16__c__is_set = true;
    }

    /**
     * Reads an xsd double element into a Double through readObject.
     */
    protected void setFfirule__Number16__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Number16__c", "urn:sobject.enterprise.soap.sforce.com", 
                        "ffirule__Number16__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFfirule__Number16__c(
                        (Double)typeMapper.readObject(__in, 
                            _lookupTypeInfo("ffirule__Number16__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Number16__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), 
                                Double.class));
        }
    } 

    /**
     * Writes ffirule__Number16__c with the xsd double descriptor.
     */
    private void writeFieldFfirule__Number16__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("ffirule__Number16__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Number16__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                     ffirule__Number16__c, ffirule__Number16__c__is_set);
    }

    /**
     * Flag for ffirule__Status__c.
     */
    private boolean ffirule__Status__c__is_set = false;

    private String ffirule__Status__c;

    public String getFfirule__Status__c() {
      return ffirule__Status__c;
    }

    public void setFfirule__Status__c(String ffirule__Status__c) {
       this.ffirule__Status__c = ffirule__Status__c;
       this.ffirule__Status__c__is_set = true;
    }

    /**
     * Reads ffirule__Status__c as xsd string; no value list is checked here.
     */
    protected void setFfirule__Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Status__c", "urn:sobject.enterprise.soap.sforce.com", 
                        "ffirule__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfirule__Status__c(
                        typeMapper.readString(__in, 
                            _lookupTypeInfo("ffirule__Status__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                String.class));
        }
    } 

    /**
     * Writes ffirule__Status__c as xsd string.
     */
    private void writeFieldFfirule__Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("ffirule__Status__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                     ffirule__Status__c, ffirule__Status__c__is_set);
    }

    /**
     * Flag for ffirule__Syncing__c.
     */
    private boolean ffirule__Syncing__c__is_set = false;

    /**
     * Declared as xsd double in the descriptors below, so it is held as a boxed Double.
     */
    private Double ffirule__Syncing__c;

    public Double getFfirule__Syncing__c() {
      return ffirule__Syncing__c;
    }

    public void setFfirule__Syncing__c(Double ffirule__Syncing__c) {
       this.ffirule__Syncing__c = ffirule__Syncing__c;
       this.ffirule__Syncing__c__is_set = true;
    }

    /**
     * Last reader in loadFields1; once it returns, loadFields returns and load consumes the
     * record's end tag.
     */
    protected void setFfirule__Syncing__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Syncing__c", "urn:sobject.enterprise.soap.sforce.com", 
                        "ffirule__Syncing__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFfirule__Syncing__c(
                        (Double)typeMapper.readObject(__in, 
                            _lookupTypeInfo("ffirule__Syncing__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Syncing__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), 
                                Double.class));
        }
    } 

    /**
     * Last writer in writeFields1; the end tag is written right after it returns.
     */
    private void writeFieldFfirule__Syncing__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, 
                _lookupTypeInfo("ffirule__Syncing__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Syncing__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                     ffirule__Syncing__c, ffirule__Syncing__c__is_set);
    }

// end of fields data
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        // Opens the record under whatever element name the caller passes, so the same object can
        // be written as different elements.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming ffirule__IntegrationRuleTargetLineItemTest__c in the sobject
        // namespace, which lets a reader of the XML see the concrete record type even when the
        // element name is generic.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetLineItemTest__c");

        // Fields must go between the start and end tags; writeFields handles both the inherited
        // and the local ones.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        // Inherited SObject fields are written first; loadFields reads them first too, so swapping
        // this order here but not there would break reading back.
        super.writeFields(__out, typeMapper);

        // Then writes every field declared in this class, in the fixed order of writeFields1.
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Consumes the record's start tag before any field readers run, so the first reader peeks
        // at the first field element.
        typeMapper.consumeStartTag(__in);
        // Reads the inherited and then the local fields from inside the element.
        loadFields(__in, typeMapper);
        // Consumes the closing tag once the last reader, ffirule__Syncing__c, has run.
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // The SObject fields come first in the XML, so they are read before any of this class's
        // readers peek at the stream.
        super.loadFields(__in, typeMapper);

        // Then tries every local field in the fixed order of loadFields1.
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // Builds a text dump: the class name, the SObject part, then one line per field and a
        // closing bracket.
        StringBuilder sb = new StringBuilder();
        sb.append("[Ffirule__IntegrationRuleTargetLineItemTest__c ");
        // Inserts SObject's own toString output right after the class label.
        sb.append(super.toString());

        // Appends every local field in the order of loadFields1.
        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ');
        sb.append(fieldName);
        sb.append("='");
        sb.append(Verbose.toString(value));
        sb.append("'\n");
    }

    /**
     * Calls each field writer in one fixed order; that order must match loadFields1, since each
     * reader only looks at the next tag and an element written out of place would not be read
     * back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      writeFieldAttachedContentDocuments(__out, typeMapper);
      writeFieldAttachedContentNotes(__out, typeMapper);
      writeFieldAttachments(__out, typeMapper);
      writeFieldCombinedAttachments(__out, typeMapper);
      writeFieldContactRequests(__out, typeMapper);
      writeFieldContentDocumentLinks(__out, typeMapper);
      // The nested CreatedBy object is written right before the CreatedById string; readers follow
      // the same pairing.
      writeFieldCreatedBy(__out, typeMapper);
      writeFieldCreatedById(__out, typeMapper);
      writeFieldCreatedDate(__out, typeMapper);
      writeFieldCurrencyIsoCode(__out, typeMapper);
      writeFieldDuplicateRecordItems(__out, typeMapper);
      writeFieldEventRelations(__out, typeMapper);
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
      // The ffirule__ fields follow all standard fields, the same split as in loadFields1 and
      // toString1.
      writeFieldFfirule__ABooleanField__c(__out, typeMapper);
      writeFieldFfirule__ADateField__c(__out, typeMapper);
      // Each ID field is written just before its nested object, here ffirule__ALookupField__c
      // before ffirule__ALookupField__r.
      writeFieldFfirule__ALookupField__c(__out, typeMapper);
      writeFieldFfirule__ALookupField__r(__out, typeMapper);
      writeFieldFfirule__ANumberField__c(__out, typeMapper);
      writeFieldFfirule__ATextField__c(__out, typeMapper);
      writeFieldFfirule__AnotherNumberField__c(__out, typeMapper);
      writeFieldFfirule__AnotherStatus__c(__out, typeMapper);
      writeFieldFfirule__AnotherTextField__c(__out, typeMapper);
      writeFieldFfirule__IntegrationRuleSourceLineItemTest__c(__out, typeMapper);
      writeFieldFfirule__IntegrationRuleSourceLineItemTest__r(__out, typeMapper);
      writeFieldFfirule__IntegrationRuleTargetTest__c(__out, typeMapper);
      writeFieldFfirule__IntegrationRuleTargetTest__r(__out, typeMapper);
      writeFieldFfirule__Number16__c(__out, typeMapper);
      writeFieldFfirule__Status__c(__out, typeMapper);
      writeFieldFfirule__Syncing__c(__out, typeMapper);
    }

    /**
     * Calls each field reader in the same order as writeFields1; each reader takes its element
     * only if it is next, so absent fields are simply skipped and the rest still load.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      setAttachedContentDocuments(__in, typeMapper);
      setAttachedContentNotes(__in, typeMapper);
      setAttachments(__in, typeMapper);
      setCombinedAttachments(__in, typeMapper);
      setContactRequests(__in, typeMapper);
      setContentDocumentLinks(__in, typeMapper);
      // CreatedBy is tried before CreatedById, so an input with the ID element first would read
      // the ID and leave CreatedBy unread.
      setCreatedBy(__in, typeMapper);
      setCreatedById(__in, typeMapper);
      setCreatedDate(__in, typeMapper);
      setCurrencyIsoCode(__in, typeMapper);
      setDuplicateRecordItems(__in, typeMapper);
      setEventRelations(__in, typeMapper);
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
      // From here on the readers handle the ffirule__ fields, starting with the boolean field.
      setFfirule__ABooleanField__c(__in, typeMapper);
      setFfirule__ADateField__c(__in, typeMapper);
      setFfirule__ALookupField__c(__in, typeMapper);
      setFfirule__ALookupField__r(__in, typeMapper);
      setFfirule__ANumberField__c(__in, typeMapper);
      setFfirule__ATextField__c(__in, typeMapper);
      setFfirule__AnotherNumberField__c(__in, typeMapper);
      setFfirule__AnotherStatus__c(__in, typeMapper);
      setFfirule__AnotherTextField__c(__in, typeMapper);
      // The source line item ID reader runs before the nested source line item reader, and the
      // target ID before the nested target.
      setFfirule__IntegrationRuleSourceLineItemTest__c(__in, typeMapper);
      setFfirule__IntegrationRuleSourceLineItemTest__r(__in, typeMapper);
      setFfirule__IntegrationRuleTargetTest__c(__in, typeMapper);
      setFfirule__IntegrationRuleTargetTest__r(__in, typeMapper);
      setFfirule__Number16__c(__in, typeMapper);
      setFfirule__Status__c(__in, typeMapper);
      // Last reader; after it the stream should be at the record's end tag.
      setFfirule__Syncing__c(__in, typeMapper);
    }

    /**
     * Lists every local field in the same order as the readers and writers. It does not consult
     * the set flags, so an unset field and one explicitly set to null are printed the same way.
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
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        // Name is printed from the field directly, so the value shown is whatever the last setter
        // stored.
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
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
        // UserRecordAccess here refers to the field, since a variable name takes precedence over
        // the type name in an expression.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "ffirule__ABooleanField__c", ffirule__ABooleanField__c);
        toStringHelper(sb, "ffirule__ADateField__c", ffirule__ADateField__c);
        toStringHelper(sb, "ffirule__ALookupField__c", ffirule__ALookupField__c);
        toStringHelper(sb, "ffirule__ALookupField__r", ffirule__ALookupField__r);
        toStringHelper(sb, "ffirule__ANumberField__c", ffirule__ANumberField__c);
        toStringHelper(sb, "ffirule__ATextField__c", ffirule__ATextField__c);
        toStringHelper(sb, "ffirule__AnotherNumberField__c", ffirule__AnotherNumberField__c);
        toStringHelper(sb, "ffirule__AnotherStatus__c", ffirule__AnotherStatus__c);
        toStringHelper(sb, "ffirule__AnotherTextField__c", ffirule__AnotherTextField__c);
        toStringHelper(sb, "ffirule__IntegrationRuleSourceLineItemTest__c", ffirule__IntegrationRuleSourceLineItemTest__c);
        toStringHelper(sb, "ffirule__IntegrationRuleSourceLineItemTest__r", ffirule__IntegrationRuleSourceLineItemTest__r);
        toStringHelper(sb, "ffirule__IntegrationRuleTargetTest__c", ffirule__IntegrationRuleTargetTest__c);
        toStringHelper(sb, "ffirule__IntegrationRuleTargetTest__r", ffirule__IntegrationRuleTargetTest__r);
        toStringHelper(sb, "ffirule__Number16__c", ffirule__Number16__c);
        toStringHelper(sb, "ffirule__Status__c", ffirule__Status__c);
        // Last entry; toString appends the closing bracket after this returns.
        toStringHelper(sb, "ffirule__Syncing__c", ffirule__Syncing__c);
    }

}
