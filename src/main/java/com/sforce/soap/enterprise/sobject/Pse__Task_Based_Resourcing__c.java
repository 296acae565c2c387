/*
 * Holds one pse__Task_Based_Resourcing__c record as a Java bean and converts it to and from SOAP
 * XML through the Web Service Connector's TypeMapper. Each field has a private value, a private
 * flag that records whether a setter ran, a public getter and setter, a protected reader that
 * takes the value from an XmlInputStream when the next element matches, and a private writer. load
 * and write frame the element, then handle the superclass's fields before this class's, so
 * inherited elements come first in both directions. Readers and writers share typeInfoCache, which
 * builds a field's TypeInfo once per instance and reuses it after that. loadFields1 reads fields
 * in a fixed order that matches writeFields1, and an element only lands in its field if it arrives
 * at that point in the order.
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
 * Extends SObject; the overridden writeFields, loadFields and toString call the superclass
 * versions before their own, so inherited fields always come before the ones declared here.
 */
public class Pse__Task_Based_Resourcing__c extends SObject {

  /**
   * Per-instance map from a field name to the TypeInfo that describes its XML element; it starts
   * empty and fills as fields are read or written. It is transient, so it is not part of the
   * object's Java serialized form.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for key, or builds one from the other arguments on first use.
   * Example: reading a Name element calls this twice with key "Name"; the first call misses,
   * builds and stores the entry, and the second returns the same object. Writing Name later
   * returns it a third time, so the map holds at most one entry per field touched.
   */
  private TypeInfo _lookupTypeInfo(String key, String elementNS, String elementName, String typeNS, String typeName,
      int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(key);
    // On a hit the remaining arguments are ignored, so a key must always go with the same element
    // and type data. In this class the key is the field name, and all three call sites for a field
    // pass identical arguments.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

    /**
     * Starts false. Only the public setter turns it true, and it does so whether the value passed
     * is null or not. The XML reader reaches it through that setter. The writer passes this flag
     * to writeObject next to the value, which is how an untouched field is told apart from one set
     * to null on purpose.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    /**
     * Returns whatever was last stored, which is null both before any load and after an explicit
     * null; there is no public accessor for the flag that would tell the two apart.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Assigning null still marks the field as set. For example, setAttachedContentDocuments(null)
     * leaves the value null with the flag true, so the writer later passes true for it.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only when the upcoming element is AttachedContentDocuments in the sobject
     * namespace. Otherwise it calls no read method and leaves the value and flag as they were, so
     * the same tag stays available to the next reader in loadFields1.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Positions the parser on the next tag so that isElement can compare its namespace and
        // local name with the TypeInfo.
        __in.peekTag();
        // The TypeInfo marks the element as optional (minOccurs 0), allowed at most once
        // (maxOccurs 1) and nillable. Its type, QueryResult, is in the enterprise namespace, not
        // the sobject namespace the element itself is in.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object, so its result is cast to QueryResult. Going through the
            // public setter is what sets the flag to true.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called from writeFields1 at the same position as setAttachedContentDocuments in loadFields1,
     * so a record written here is read back in the order it was written.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Tracks whether AttachedContentNotes was assigned, under the same rule as the other flags:
     * any call to the public setter, null included, makes it true.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    /**
     * Returns null both when the element was missing on load and when it was set to null; only the
     * private flag separates the two cases.
     */
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the same key, element and type as the writer below, so the entry cached during a
        // load is reused when the record is written.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Gets its TypeInfo from the cache under the key "AttachedContentNotes" and passes the value
     * with its flag.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * False until setCombinedAttachments runs, either directly or from the XML reader after a
     * matching element.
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
     * If the input has no CombinedAttachments element at this point, isElement is false and the
     * field keeps its earlier value and flag; on a freshly built object that is null and false.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Like the other writers, it is private and reached only through writeFields1, so it runs only
     * as part of a full write of the record.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Set-tracking flag for ContactRequests; it is not reset by load, so a second load that lacks
     * this element leaves the value from the first load in place.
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
     * Order matters. If the input puts ContactRequests ahead of an earlier field, the earlier
     * readers just skip and this one reads it. An element that arrives after its own reader has
     * already run is not picked up by loadFields1.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the ContactRequests element through writeObject with the QueryResult value and its
     * flag.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks; only the public setter changes it, so a direct change to the
     * field through reflection would not set it.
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
     * Reads a QueryResult for ContentDocumentLinks under the same element and type rules as the
     * other related-list fields, cast after readObject.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes ContentDocumentLinks with its flag. The TypeInfo is probably already cached if the
     * record was loaded earlier.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Records whether a CreatedBy user record was assigned; this is independent of
     * CreatedById__is_set.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A nested User record rather than an ID. Its companion CreatedById holds the ID as text, and
     * the two are read, written and flagged separately, so either one can be set without the
     * other.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both the element and its type, User, are in the sobject namespace, unlike the
        // QueryResult fields, whose type is in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The readObject result is cast to User; if the mapper produced any other class, this
            // cast would throw ClassCastException.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User under the CreatedBy element; what goes inside it is up to the User
     * object and the mapper.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for the text form of the creator's ID.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Kept as a String even though the schema type is ID in the enterprise namespace.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element is matched with type ID. readString is used rather than readObject, so the
        // value comes back already typed as String and needs no cast.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writing goes through writeObject even though reading used readString; the String is passed
     * as a plain Object with the ID type information.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate, set by the setter and by a successful read.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A mutable Calendar stored by reference: the getter returns this same object, so changing the
     * returned Calendar changes this record too.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is dateTime in the XML Schema namespace; readObject's result is cast to
        // java.util.Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar back with the dateTime type information from the cache.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode; true after any setter call, including one with null.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * A plain String; this class does not check that it is a valid currency code.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched as an xsd:string element and read with readString, the same path used for Name
        // and the pse__ text fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the currency code text with its flag.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for the DuplicateRecordItems related list.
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
     * Reads DuplicateRecordItems only when it is the next element; otherwise the field stays as it
     * was.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes DuplicateRecordItems, following CurrencyIsoCode and preceding EventRelations in the
     * order of writeFields1.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations; false on a new object.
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
     * QueryResult reader for EventRelations, with the same optional, single and nillable element
     * rules as the other related lists.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes EventRelations with its flag.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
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
     * Reads FeedSubscriptionsForEntity as a QueryResult when its element is next in the stream.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the FeedSubscriptionsForEntity value and flag to writeObject.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs.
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
     * QueryResult reader for GoogleDocs; the element name and the key are the same string.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs with its flag.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted; it says whether the value was assigned, not whether it is true.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it can be null when the element was absent or never set. Unboxing it
     * into a plain boolean in that state throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched as xsd:boolean and read with readObject, and the result is cast to Boolean; the
        // pse__Show_ flags are read the same way.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes the Boolean and its flag; a null value with a true flag and a null value with a false
     * flag reach writeObject as different inputs.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the nested LastModifiedBy user record.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * The User record of the last modifier; it is kept apart from LastModifiedById just as
     * CreatedBy is from CreatedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Element and type are both in the sobject namespace, and the type is User.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested LastModifiedBy record.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * The ID as text, with schema type ID in the enterprise namespace.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched as an ID element but read with readString, so no cast is needed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the ID string with its flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A Calendar kept by reference, like CreatedDate and SystemModstamp, so edits to the returned
     * object show up in this record.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime in the XML Schema namespace, cast to Calendar after readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate with its flag.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for the LookedUpFromActivities related list.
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
     * QueryResult reader for LookedUpFromActivities.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities with its flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for the record's Name.
     */
    private boolean Name__is_set = false;

    /**
     * The record's Name text; this class places no limit on its length or content.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched as xsd:string in the sobject namespace and read with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name, which comes after LookedUpFromActivities in writeFields1.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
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
     * QueryResult reader for NetworkUserHistoryRecentToRecord; the key, the element name and the
     * field name are all the same string.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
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
     * Reads ParentEntities as a QueryResult when it is the next element.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities with its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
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
     * QueryResult reader for ProcessExceptions.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessExceptions with its flag.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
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
     * QueryResult reader for ProcessInstances; it runs before ProcessSteps in loadFields1.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances with its flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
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
     * QueryResult reader for ProcessSteps.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps with its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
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
     * QueryResult reader for RecordActionHistories; it must come before RecordActions in the input
     * to be read in this pass.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories with its flag.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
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
     * QueryResult reader for RecordActions.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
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
     * QueryResult reader for RecordAssociatedGroups.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for the SetupOwner reference record.
     */
    private boolean SetupOwner__is_set = false;

    /**
     * Declared as the base SObject type, not a specific record class, so a caller that needs a
     * particular type has to check and cast what the getter returns.
     */
    private SObject SetupOwner;

    public SObject getSetupOwner() {
        return SetupOwner;
    }

    public void setSetupOwner(SObject SetupOwner) {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    protected void setSetupOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is the generic sObject in the sobject namespace, and the readObject
        // result is cast only to SObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setSetupOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    /**
     * Writes whatever SObject is stored, with the sObject type information from the cache.
     */
    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SetupOwner, SetupOwner__is_set);
    }

    /**
     * Flag for SetupOwnerId.
     */
    private boolean SetupOwnerId__is_set = false;

    /**
     * The owner's ID as text; it is not checked against SetupOwner, so the two can disagree if set
     * separately.
     */
    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched as type ID in the enterprise namespace and read with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSetupOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes SetupOwnerId with its flag.
     */
    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A Calendar held by reference, read and written like the other dateTime fields.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime in the XML Schema namespace, cast to Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp with its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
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
     * QueryResult reader for Tags.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Tags with its flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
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
     * QueryResult reader for TaskRelations.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations with its flag.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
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
     * QueryResult reader for TopicAssignments.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for the UserRecordAccess record.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. Where a variable fits, such as in the getter, the
     * setter and the writer, the name means this field; the cast and the class literal in the
     * reader refer to the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Element and type are both called UserRecordAccess and are in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Writes the UserRecordAccess record with its flag; it is the last standard field before the
     * pse__ fields.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for pse__Assignment_Columns__c.
     */
    private boolean pse__Assignment_Columns__c__is_set = false;

    /**
     * A plain String; any list structure inside it is not parsed or checked by this class.
     */
    private String pse__Assignment_Columns__c;

    public String getPse__Assignment_Columns__c() {
        return pse__Assignment_Columns__c;
    }

    public void setPse__Assignment_Columns__c(String pse__Assignment_Columns__c) {
        this.pse__Assignment_Columns__c = pse__Assignment_Columns__c;
        this.pse__Assignment_Columns__c__is_set = true;
    }

    protected void setPse__Assignment_Columns__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched as xsd:string and read with readString, like the other pse__ text fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignment_Columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Assignment_Columns__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Assignment_Columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes pse__Assignment_Columns__c with its flag.
     */
    private void writeFieldPse__Assignment_Columns__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignment_Columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Assignment_Columns__c, pse__Assignment_Columns__c__is_set);
    }

    /**
     * Flag for pse__Assignment_Editable_Columns__c.
     */
    private boolean pse__Assignment_Editable_Columns__c__is_set = false;

    /**
     * Text field that is stored and sent unchanged; it has no tie to pse__Assignment_Columns__c in
     * this class.
     */
    private String pse__Assignment_Editable_Columns__c;

    public String getPse__Assignment_Editable_Columns__c() {
        return pse__Assignment_Editable_Columns__c;
    }

    public void setPse__Assignment_Editable_Columns__c(String pse__Assignment_Editable_Columns__c) {
        this.pse__Assignment_Editable_Columns__c = pse__Assignment_Editable_Columns__c;
        this.pse__Assignment_Editable_Columns__c__is_set = true;
    }

    protected void setPse__Assignment_Editable_Columns__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:string reader for pse__Assignment_Editable_Columns__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignment_Editable_Columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Editable_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Assignment_Editable_Columns__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Assignment_Editable_Columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Editable_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes pse__Assignment_Editable_Columns__c with its flag.
     */
    private void writeFieldPse__Assignment_Editable_Columns__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignment_Editable_Columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Editable_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Assignment_Editable_Columns__c, pse__Assignment_Editable_Columns__c__is_set);
    }

    /**
     * Flag for pse__Assignment_Groupings__c.
     */
    private boolean pse__Assignment_Groupings__c__is_set = false;

    private String pse__Assignment_Groupings__c;

    public String getPse__Assignment_Groupings__c() {
        return pse__Assignment_Groupings__c;
    }

    public void setPse__Assignment_Groupings__c(String pse__Assignment_Groupings__c) {
        this.pse__Assignment_Groupings__c = pse__Assignment_Groupings__c;
        this.pse__Assignment_Groupings__c__is_set = true;
    }

    protected void setPse__Assignment_Groupings__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:string reader for pse__Assignment_Groupings__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignment_Groupings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Groupings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Assignment_Groupings__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Assignment_Groupings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Groupings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes pse__Assignment_Groupings__c with its flag.
     */
    private void writeFieldPse__Assignment_Groupings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignment_Groupings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Groupings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Assignment_Groupings__c, pse__Assignment_Groupings__c__is_set);
    }

    /**
     * Flag for pse__Held_Resource_Request_Groupings__c.
     */
    private boolean pse__Held_Resource_Request_Groupings__c__is_set = false;

    private String pse__Held_Resource_Request_Groupings__c;

    public String getPse__Held_Resource_Request_Groupings__c() {
        return pse__Held_Resource_Request_Groupings__c;
    }

    public void setPse__Held_Resource_Request_Groupings__c(String pse__Held_Resource_Request_Groupings__c) {
        this.pse__Held_Resource_Request_Groupings__c = pse__Held_Resource_Request_Groupings__c;
        this.pse__Held_Resource_Request_Groupings__c__is_set = true;
    }

    protected void setPse__Held_Resource_Request_Groupings__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:string reader for pse__Held_Resource_Request_Groupings__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Held_Resource_Request_Groupings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Held_Resource_Request_Groupings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Held_Resource_Request_Groupings__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Held_Resource_Request_Groupings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Held_Resource_Request_Groupings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes pse__Held_Resource_Request_Groupings__c with its flag.
     */
    private void writeFieldPse__Held_Resource_Request_Groupings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Held_Resource_Request_Groupings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Held_Resource_Request_Groupings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Held_Resource_Request_Groupings__c, pse__Held_Resource_Request_Groupings__c__is_set);
    }

    /**
     * Flag for pse__Resource_Request_Columns__c.
     */
    private boolean pse__Resource_Request_Columns__c__is_set = false;

    private String pse__Resource_Request_Columns__c;

    public String getPse__Resource_Request_Columns__c() {
        return pse__Resource_Request_Columns__c;
    }

    public void setPse__Resource_Request_Columns__c(String pse__Resource_Request_Columns__c) {
        this.pse__Resource_Request_Columns__c = pse__Resource_Request_Columns__c;
        this.pse__Resource_Request_Columns__c__is_set = true;
    }

    protected void setPse__Resource_Request_Columns__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:string reader for pse__Resource_Request_Columns__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Request_Columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Resource_Request_Columns__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Resource_Request_Columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes pse__Resource_Request_Columns__c with its flag.
     */
    private void writeFieldPse__Resource_Request_Columns__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Request_Columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Resource_Request_Columns__c, pse__Resource_Request_Columns__c__is_set);
    }

    /**
     * Flag for pse__Resource_Request_Editable_Columns__c.
     */
    private boolean pse__Resource_Request_Editable_Columns__c__is_set = false;

    private String pse__Resource_Request_Editable_Columns__c;

    public String getPse__Resource_Request_Editable_Columns__c() {
        return pse__Resource_Request_Editable_Columns__c;
    }

    public void setPse__Resource_Request_Editable_Columns__c(String pse__Resource_Request_Editable_Columns__c) {
        this.pse__Resource_Request_Editable_Columns__c = pse__Resource_Request_Editable_Columns__c;
        this.pse__Resource_Request_Editable_Columns__c__is_set = true;
    }

    protected void setPse__Resource_Request_Editable_Columns__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:string reader for pse__Resource_Request_Editable_Columns__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Request_Editable_Columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request_Editable_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Resource_Request_Editable_Columns__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Resource_Request_Editable_Columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request_Editable_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes pse__Resource_Request_Editable_Columns__c with its flag.
     */
    private void writeFieldPse__Resource_Request_Editable_Columns__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Request_Editable_Columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request_Editable_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Resource_Request_Editable_Columns__c, pse__Resource_Request_Editable_Columns__c__is_set);
    }

    /**
     * Flag for pse__Resource_Request_Groupings__c.
     */
    private boolean pse__Resource_Request_Groupings__c__is_set = false;

    private String pse__Resource_Request_Groupings__c;

    public String getPse__Resource_Request_Groupings__c() {
        return pse__Resource_Request_Groupings__c;
    }

    public void setPse__Resource_Request_Groupings__c(String pse__Resource_Request_Groupings__c) {
        this.pse__Resource_Request_Groupings__c = pse__Resource_Request_Groupings__c;
        this.pse__Resource_Request_Groupings__c__is_set = true;
    }

    protected void setPse__Resource_Request_Groupings__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:string reader for pse__Resource_Request_Groupings__c; it is the last text field in
        // loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Request_Groupings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request_Groupings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Resource_Request_Groupings__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Resource_Request_Groupings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request_Groupings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes pse__Resource_Request_Groupings__c with its flag.
     */
    private void writeFieldPse__Resource_Request_Groupings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Request_Groupings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request_Groupings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Resource_Request_Groupings__c, pse__Resource_Request_Groupings__c__is_set);
    }

    /**
     * Flag for pse__Show_Estimated_Amount_Column__c.
     */
    private boolean pse__Show_Estimated_Amount_Column__c__is_set = false;

    /**
     * A boxed Boolean, so it is null until set or loaded; it must be checked before being unboxed.
     */
    private Boolean pse__Show_Estimated_Amount_Column__c;

    public Boolean getPse__Show_Estimated_Amount_Column__c() {
        return pse__Show_Estimated_Amount_Column__c;
    }

    public void setPse__Show_Estimated_Amount_Column__c(Boolean pse__Show_Estimated_Amount_Column__c) {
        this.pse__Show_Estimated_Amount_Column__c = pse__Show_Estimated_Amount_Column__c;
        this.pse__Show_Estimated_Amount_Column__c__is_set = true;
    }

    protected void setPse__Show_Estimated_Amount_Column__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched as xsd:boolean and cast to Boolean after readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Show_Estimated_Amount_Column__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Estimated_Amount_Column__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Show_Estimated_Amount_Column__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Show_Estimated_Amount_Column__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Estimated_Amount_Column__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes pse__Show_Estimated_Amount_Column__c with its flag.
     */
    private void writeFieldPse__Show_Estimated_Amount_Column__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Estimated_Amount_Column__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Estimated_Amount_Column__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Show_Estimated_Amount_Column__c, pse__Show_Estimated_Amount_Column__c__is_set);
    }

    /**
     * Flag for pse__Show_Estimated_Cost_Column__c.
     */
    private boolean pse__Show_Estimated_Cost_Column__c__is_set = false;

    private Boolean pse__Show_Estimated_Cost_Column__c;

    public Boolean getPse__Show_Estimated_Cost_Column__c() {
        return pse__Show_Estimated_Cost_Column__c;
    }

    public void setPse__Show_Estimated_Cost_Column__c(Boolean pse__Show_Estimated_Cost_Column__c) {
        this.pse__Show_Estimated_Cost_Column__c = pse__Show_Estimated_Cost_Column__c;
        this.pse__Show_Estimated_Cost_Column__c__is_set = true;
    }

    protected void setPse__Show_Estimated_Cost_Column__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:boolean reader for pse__Show_Estimated_Cost_Column__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Show_Estimated_Cost_Column__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Estimated_Cost_Column__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Show_Estimated_Cost_Column__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Show_Estimated_Cost_Column__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Estimated_Cost_Column__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes pse__Show_Estimated_Cost_Column__c with its flag.
     */
    private void writeFieldPse__Show_Estimated_Cost_Column__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Estimated_Cost_Column__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Estimated_Cost_Column__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Show_Estimated_Cost_Column__c, pse__Show_Estimated_Cost_Column__c__is_set);
    }

    /**
     * Flag for pse__Show_Estimated_Cost_For_Assignment__c.
     */
    private boolean pse__Show_Estimated_Cost_For_Assignment__c__is_set = false;

    private Boolean pse__Show_Estimated_Cost_For_Assignment__c;

    public Boolean getPse__Show_Estimated_Cost_For_Assignment__c() {
        return pse__Show_Estimated_Cost_For_Assignment__c;
    }

    public void setPse__Show_Estimated_Cost_For_Assignment__c(Boolean pse__Show_Estimated_Cost_For_Assignment__c) {
        this.pse__Show_Estimated_Cost_For_Assignment__c = pse__Show_Estimated_Cost_For_Assignment__c;
        this.pse__Show_Estimated_Cost_For_Assignment__c__is_set = true;
    }

    protected void setPse__Show_Estimated_Cost_For_Assignment__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:boolean reader for pse__Show_Estimated_Cost_For_Assignment__c; it is the last reader
        // loadFields1 calls.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Show_Estimated_Cost_For_Assignment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Estimated_Cost_For_Assignment__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Show_Estimated_Cost_For_Assignment__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Show_Estimated_Cost_For_Assignment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Estimated_Cost_For_Assignment__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes pse__Show_Estimated_Cost_For_Assignment__c; it is the last element written inside the
     * record.
     */
    private void writeFieldPse__Show_Estimated_Cost_For_Assignment__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Estimated_Cost_For_Assignment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Show_Estimated_Cost_For_Assignment__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Show_Estimated_Cost_For_Assignment__c, pse__Show_Estimated_Cost_For_Assignment__c__is_set);
    }

  /**
   * Writes the whole record as one element named by __element: start tag, type marker, all fields,
   * then the matching end tag. The caller picks the element name and namespace, and this class
   * always supplies the type.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi:type naming pse__Task_Based_Resourcing__c in the sobject namespace, so the
    // element carries its concrete type even where the surrounding schema only declares sObject.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Based_Resourcing__c");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields are written first, then this class's fields, in the order of writeFields1;
   * reversing the two calls would change the element order that loadFields expects.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one record element. consumeStartTag takes the opening tag, loadFields fills the fields
   * in order, and consumeEndTag expects the closing tag next, so any element none of the readers
   * matched is still in the stream at that point.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: the superclass readers run first, then loadFields1, so the inherited
   * elements must come before this class's in the input.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line description: the class name, the superclass text, one line per field from
   * toString1, then a closing bracket and newline. For example, with only Name set to A the Name
   * line reads Name='A', while every other field still gets a line showing its null value.
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[Pse__Task_Based_Resourcing__c ");
    __sb.append(super.toString());
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }

  /**
   * Appends one field as a space, the name, an equals sign and the value in single quotes, then a
   * newline. The value text comes from Verbose.toString, so nested records and lists are rendered
   * by that helper, not here.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * Calls every field writer in a fixed order that matches loadFields1 line for line. A writer
   * whose flag is false still gets called and passes false to writeObject. A new field needs an
   * entry here and in loadFields1 at the same position.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldContactRequests(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldCurrencyIsoCode(__out, __typeMapper);
    writeFieldDuplicateRecordItems(__out, __typeMapper);
    writeFieldEventRelations(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldGoogleDocs(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
    writeFieldParentEntities(__out, __typeMapper);
    writeFieldProcessExceptions(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldSetupOwner(__out, __typeMapper);
    writeFieldSetupOwnerId(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTags(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    writeFieldPse__Assignment_Columns__c(__out, __typeMapper);
    writeFieldPse__Assignment_Editable_Columns__c(__out, __typeMapper);
    writeFieldPse__Assignment_Groupings__c(__out, __typeMapper);
    writeFieldPse__Held_Resource_Request_Groupings__c(__out, __typeMapper);
    writeFieldPse__Resource_Request_Columns__c(__out, __typeMapper);
    writeFieldPse__Resource_Request_Editable_Columns__c(__out, __typeMapper);
    writeFieldPse__Resource_Request_Groupings__c(__out, __typeMapper);
    writeFieldPse__Show_Estimated_Amount_Column__c(__out, __typeMapper);
    writeFieldPse__Show_Estimated_Cost_Column__c(__out, __typeMapper);
    writeFieldPse__Show_Estimated_Cost_For_Assignment__c(__out, __typeMapper);
  }

  /**
   * Calls every field reader in the same order as writeFields1. Each reader looks only at the next
   * tag, so an element matched early moves the stream on, and later readers see what follows it.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEventRelations(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setGoogleDocs(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessExceptions(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSetupOwner(__in, __typeMapper);
    setSetupOwnerId(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    setPse__Assignment_Columns__c(__in, __typeMapper);
    setPse__Assignment_Editable_Columns__c(__in, __typeMapper);
    setPse__Assignment_Groupings__c(__in, __typeMapper);
    setPse__Held_Resource_Request_Groupings__c(__in, __typeMapper);
    setPse__Resource_Request_Columns__c(__in, __typeMapper);
    setPse__Resource_Request_Editable_Columns__c(__in, __typeMapper);
    setPse__Resource_Request_Groupings__c(__in, __typeMapper);
    setPse__Show_Estimated_Amount_Column__c(__in, __typeMapper);
    setPse__Show_Estimated_Cost_Column__c(__in, __typeMapper);
    setPse__Show_Estimated_Cost_For_Assignment__c(__in, __typeMapper);
  }

  /**
   * Lists all fields in declaration order whatever their flags say, so the printed text does not
   * show which fields were actually set.
   */
  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(__sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(__sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(__sb, "ContactRequests", ContactRequests);
    toStringHelper(__sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(__sb, "CreatedBy", CreatedBy);
    toStringHelper(__sb, "CreatedById", CreatedById);
    toStringHelper(__sb, "CreatedDate", CreatedDate);
    toStringHelper(__sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(__sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(__sb, "EventRelations", EventRelations);
    toStringHelper(__sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(__sb, "GoogleDocs", GoogleDocs);
    toStringHelper(__sb, "IsDeleted", IsDeleted);
    toStringHelper(__sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(__sb, "LastModifiedById", LastModifiedById);
    toStringHelper(__sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(__sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(__sb, "Name", Name);
    toStringHelper(__sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(__sb, "ParentEntities", ParentEntities);
    toStringHelper(__sb, "ProcessExceptions", ProcessExceptions);
    toStringHelper(__sb, "ProcessInstances", ProcessInstances);
    toStringHelper(__sb, "ProcessSteps", ProcessSteps);
    toStringHelper(__sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(__sb, "RecordActions", RecordActions);
    toStringHelper(__sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(__sb, "SetupOwner", SetupOwner);
    toStringHelper(__sb, "SetupOwnerId", SetupOwnerId);
    toStringHelper(__sb, "SystemModstamp", SystemModstamp);
    toStringHelper(__sb, "Tags", Tags);
    toStringHelper(__sb, "TaskRelations", TaskRelations);
    toStringHelper(__sb, "TopicAssignments", TopicAssignments);
    toStringHelper(__sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(__sb, "pse__Assignment_Columns__c", pse__Assignment_Columns__c);
    toStringHelper(__sb, "pse__Assignment_Editable_Columns__c", pse__Assignment_Editable_Columns__c);
    toStringHelper(__sb, "pse__Assignment_Groupings__c", pse__Assignment_Groupings__c);
    toStringHelper(__sb, "pse__Held_Resource_Request_Groupings__c", pse__Held_Resource_Request_Groupings__c);
    toStringHelper(__sb, "pse__Resource_Request_Columns__c", pse__Resource_Request_Columns__c);
    toStringHelper(__sb, "pse__Resource_Request_Editable_Columns__c", pse__Resource_Request_Editable_Columns__c);
    toStringHelper(__sb, "pse__Resource_Request_Groupings__c", pse__Resource_Request_Groupings__c);
    toStringHelper(__sb, "pse__Show_Estimated_Amount_Column__c", pse__Show_Estimated_Amount_Column__c);
    toStringHelper(__sb, "pse__Show_Estimated_Cost_Column__c", pse__Show_Estimated_Cost_Column__c);
    toStringHelper(__sb, "pse__Show_Estimated_Cost_For_Assignment__c", pse__Show_Estimated_Cost_For_Assignment__c);
  }

}
