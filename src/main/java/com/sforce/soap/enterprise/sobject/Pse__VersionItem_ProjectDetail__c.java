/*
 * Holds one record of the pse__VersionItem_ProjectDetail__c schema type as typed properties and
 * converts it to and from SOAP XML through the com.sforce.ws binding classes. Each property has a
 * value field, a flag recording whether a setter ever ran, public get and set methods, a protected
 * reader that takes the value from an XmlInputStream only when the next element matches, and a
 * private writer. load and loadFields run the superclass readers and then every property reader in
 * one fixed order, so incoming elements must follow that order. write and writeFields emit the
 * superclass fields and then every property in the same order. Every reader and writer describes
 * its element through _lookupTypeInfo, which builds each TypeInfo once per property name and keeps
 * it in a per-object cache.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

/**
 * Extends SObject, whose own fields are written and read before this class's properties in
 * writeFields and loadFields. Every property here is optional, so a new instance starts with all
 * values null and all is-set flags false until a setter or a reader assigns them.
 */
public class Pse__VersionItem_ProjectDetail__c extends SObject {

    /**
     * Per-object cache from property name to the TypeInfo that describes its XML element, filled
     * lazily by _lookupTypeInfo. It is transient, so Java serialization leaves it out of the
     * object's serialized form, and it holds one entry for each property that has been read or
     * written on this instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache =
            new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building it from the other arguments only on the
     * first request for that name. The key ignores those other arguments, so the first caller's
     * values are kept for the life of the object; this holds together because the reader and
     * writer for one property pass the same namespaces, names and occurrence limits. Example: the
     * first writeFieldName call creates the Name entry, and a later setName reading a stream gets
     * that same object back without a new allocation.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
            String ns1, String name1, String ns2, String name2,
            int minOccurs, int maxOccurs, boolean nillable) {

        // A null result from the map is the only sign of a miss, which works because nothing ever
        // stores null as a value.
        TypeInfo ti = typeInfoCache.get(fieldName);

        if (ti == null) {
            // The namespace pairs, minOccurs, maxOccurs and nillable are fixed when the object is
            // built, so they come from whichever call reached this branch first.
            ti = new TypeInfo(ns1, name1, ns2, name2,
                minOccurs,maxOccurs,nillable);
            // Storing before returning means at most one TypeInfo exists per property name per
            // object, however often load or write run.
            typeInfoCache.put(fieldName, ti);
        }

        return ti;
    }


    /**
     * Starts false and only the public setter below sets it to true; nothing in this class ever
     * clears it, so after one assignment, even of null, the property stays marked as set.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds the related records for AttachedContentDocuments as a QueryResult; it is null both
     * before any assignment and after an explicit null assignment, which is why the separate flag
     * exists.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, so changes a caller makes to the returned QueryResult
     * are seen by this object and by a later write.
     */
    public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }

    /**
     * Marks the property set whatever the argument is, so setAttachedContentDocuments(null)
     * differs from never calling it: the writer then hands the mapper true as the is-set argument
     * alongside a null value.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this property only when the next element in the stream is AttachedContentDocuments;
     * otherwise it takes nothing and leaves the element for the following reader. It is the first
     * property reader in loadFields1, running right after the superclass fields.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          // Peeking first lets isElement test the upcoming element's name without consuming it, so
          // an absent optional element costs nothing and the stream stays positioned for the next
          // reader.
          __in.peekTag();
          // The TypeInfo marks the element optional and single (minOccurs 0, maxOccurs 1) and
          // nillable; its element name lives in the sobject namespace while its type, QueryResult,
          // lives in the enterprise namespace.
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("AttachedContentDocuments",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "AttachedContentDocuments",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            // Going through the public setter instead of assigning the field directly marks the
            // property as set, so a value read from XML carries the same flag as one assigned in
            // code; the cast throws ClassCastException if the mapper returns anything other than a
            // QueryResult.
            setAttachedContentDocuments(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("AttachedContentDocuments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Called only from writeFields1; it passes the mapper the value together with its is-set flag,
     * so the mapper receives whether the setter ever ran separately from whether the value is
     * null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            // Uses the same cached TypeInfo as the reader, so the element name and type written
            // match what setAttachedContentDocuments expects when reading it back.
            typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentDocuments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentDocuments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    AttachedContentDocuments,
                    AttachedContentDocuments__is_set);

    }

    /**
     * Same rule as every flag in this class: false until setAttachedContentNotes runs, then true
     * for the life of the object.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Second property reader in loadFields1, after AttachedContentDocuments and before
     * Attachments; an AttachedContentNotes element that arrives at any other point is not taken by
     * this reader.
     */
    protected void setAttachedContentNotes(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("AttachedContentNotes",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "AttachedContentNotes",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setAttachedContentNotes(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("AttachedContentNotes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Written second by writeFields1, right after AttachedContentDocuments, which matches the slot
     * its reader has in loadFields1.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentNotes",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentNotes",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    AttachedContentNotes,
                    AttachedContentNotes__is_set);

    }

    /**
     * Tracks whether setAttachments ran; the protected reader also sets it, through the public
     * setter, when an Attachments element is present.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() { return Attachments; }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Third reader in loadFields1, between AttachedContentNotes and CombinedAttachments. Like
     * every QueryResult reader it casts readObject's result, so the mapper must produce a
     * QueryResult for this element or the cast fails.
     */
    protected void setAttachments(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("Attachments",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "Attachments",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setAttachments(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Attachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Attachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Third in writeFields1; the value and the Attachments__is_set flag go to the mapper together,
     * never the value alone.
     */
    private void writeFieldAttachments(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("Attachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Attachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    Attachments,
                    Attachments__is_set);

    }

    /**
     * False until CombinedAttachments is assigned by the setter or read from a matching element.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() { return CombinedAttachments; }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Fourth reader in loadFields1, after Attachments and before ContactRequests, so a
     * CombinedAttachments element must sit between those two in the input to be read here.
     */
    protected void setCombinedAttachments(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("CombinedAttachments",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "CombinedAttachments",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setCombinedAttachments(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CombinedAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Fourth writer in writeFields1, matching the fourth reader slot.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("CombinedAttachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CombinedAttachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    CombinedAttachments,
                    CombinedAttachments__is_set);

    }

    /**
     * Set-tracking flag for ContactRequests; it changes only inside setContactRequests.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() { return ContactRequests; }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    /**
     * Fifth reader in loadFields1, after CombinedAttachments and before ContentDocumentLinks. When
     * the peeked element has another name, the field and its flag keep whatever values they had
     * before load was called.
     */
    protected void setContactRequests(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("ContactRequests",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "ContactRequests",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setContactRequests(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ContactRequests",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContactRequests",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Fifth call in writeFields1; the TypeInfo passed is the same cached object the reader used.
     */
    private void writeFieldContactRequests(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("ContactRequests",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ContactRequests",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    ContactRequests,
                    ContactRequests__is_set);

    }

    /**
     * Becomes true on the first assignment of ContentDocumentLinks, including an assignment of
     * null.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Sixth reader in loadFields1, after ContactRequests and before CreatedBy.
     */
    protected void setContentDocumentLinks(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("ContentDocumentLinks",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "ContentDocumentLinks",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setContentDocumentLinks(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ContentDocumentLinks",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Sixth writer in writeFields1, right before CreatedBy.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("ContentDocumentLinks",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ContentDocumentLinks",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    ContentDocumentLinks,
                    ContentDocumentLinks__is_set);

    }

    /**
     * Tracks assignment of the nested CreatedBy record; it is independent of CreatedById__is_set,
     * so one can be set while the other is not.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A whole User object rather than an identifier; it is stored and written separately from
     * CreatedById, and setting one never changes the other.
     */
    private User CreatedBy;

    public User getCreatedBy() { return CreatedBy; }

    /**
     * Stores the given User reference as is and marks it set; CreatedById is left untouched.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Seventh reader in loadFields1, after ContentDocumentLinks and before CreatedById, so an
     * incoming CreatedBy element must come before CreatedById to be read.
     */
    protected void setCreatedBy(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          // Unlike the QueryResult properties, both the element name and its type, User, are in
          // the sobject namespace.
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("CreatedBy",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "CreatedBy",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "User", 0, 1, true))) {

            // readObject with User.class builds a nested User from the element's content; the cast
            // fails if the mapper returns another type.
            setCreatedBy(
                (User)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User", 0, 1, true) ,
                        User.class));
          }
    }

    /**
     * Seventh in writeFields1, ahead of CreatedById; both are written whenever their own flags
     * allow, with no check that they agree.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true),
                    CreatedBy,
                    CreatedBy__is_set);

    }

    /**
     * Tracks assignment of CreatedById, separately from the CreatedBy object.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Held as a plain String although its XML type is the ID type; no format check is made here.
     */
    private String CreatedById;

    public String getCreatedById() { return CreatedById; }

    /**
     * Accepts any String, including null or an empty string, and marks the property set.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * Eighth reader in loadFields1, after CreatedBy and before CreatedDate.
     */
    protected void setCreatedById(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          // The element's type is ID in the enterprise namespace, unlike the custom Id-named
          // properties further down, which are declared as plain XML string.
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("CreatedById",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "CreatedById",
                  "urn:enterprise.soap.sforce.com",
                  "ID", 0, 1, true))) {

            // readString returns the text directly as a String, so no cast is needed, unlike the
            // readObject-based readers.
            setCreatedById(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("CreatedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Eighth writer in writeFields1; the ID type from the cached TypeInfo is what the mapper
     * receives for this value.
     */
    private void writeFieldCreatedById(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedById",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedById",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true),
                    CreatedById,
                    CreatedById__is_set);

    }

    /**
     * Tracks assignment of CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A Calendar holding an XML dateTime value; the same Java type is used for the date-only
     * properties, so the schema type in the TypeInfo is what distinguishes them.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself; a caller that changes its fields changes this object's
     * value too.
     */
    public java.util.Calendar getCreatedDate() { return CreatedDate; }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Ninth reader in loadFields1, after CreatedById and before CurrencyIsoCode.
     */
    protected void setCreatedDate(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          // Schema type dateTime from the XML Schema namespace, which tells the mapper to parse a
          // date with a time part.
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("CreatedDate",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "CreatedDate",
                  "http://www.w3.org/2001/XMLSchema",
                  "dateTime", 0, 1, true))) {

            setCreatedDate(
                (java.util.Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CreatedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true) ,
                        java.util.Calendar.class));
          }
    }

    /**
     * Ninth writer in writeFields1; the dateTime TypeInfo decides how the Calendar is formatted on
     * output.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true),
                    CreatedDate,
                    CreatedDate__is_set);

    }

    /**
     * Tracks assignment of CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() { return CurrencyIsoCode; }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Tenth reader in loadFields1, after CreatedDate and before DuplicateRecordItems; the value is
     * read as a plain XML string with no check on its content.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("CurrencyIsoCode",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "CurrencyIsoCode",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            // readString hands back the element text as a String, which the public setter stores
            // and marks as set.
            setCurrencyIsoCode(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("CurrencyIsoCode",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Tenth writer in writeFields1, immediately after CreatedDate.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("CurrencyIsoCode",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CurrencyIsoCode",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    CurrencyIsoCode,
                    CurrencyIsoCode__is_set);

    }

    /**
     * Tracks assignment of DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Eleventh reader in loadFields1, after CurrencyIsoCode and before EventRelations.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("DuplicateRecordItems",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "DuplicateRecordItems",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setDuplicateRecordItems(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("DuplicateRecordItems",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Eleventh writer in writeFields1.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("DuplicateRecordItems",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "DuplicateRecordItems",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    DuplicateRecordItems,
                    DuplicateRecordItems__is_set);

    }

    /**
     * Tracks assignment of EventRelations.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() { return EventRelations; }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Twelfth reader in loadFields1, after DuplicateRecordItems and before
     * FeedSubscriptionsForEntity.
     */
    protected void setEventRelations(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("EventRelations",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "EventRelations",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setEventRelations(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("EventRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EventRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Twelfth writer in writeFields1.
     */
    private void writeFieldEventRelations(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("EventRelations",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "EventRelations",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    EventRelations,
                    EventRelations__is_set);

    }

    /**
     * Tracks assignment of FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Thirteenth reader in loadFields1, after EventRelations and before GoogleDocs.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("FeedSubscriptionsForEntity",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "FeedSubscriptionsForEntity",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setFeedSubscriptionsForEntity(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("FeedSubscriptionsForEntity",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Thirteenth writer in writeFields1.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("FeedSubscriptionsForEntity",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "FeedSubscriptionsForEntity",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    FeedSubscriptionsForEntity,
                    FeedSubscriptionsForEntity__is_set);

    }

    /**
     * Tracks assignment of GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() { return GoogleDocs; }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    /**
     * Fourteenth reader in loadFields1, after FeedSubscriptionsForEntity and before IsDeleted.
     */
    protected void setGoogleDocs(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("GoogleDocs",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "GoogleDocs",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setGoogleDocs(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("GoogleDocs",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "GoogleDocs",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Fourteenth writer in writeFields1.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("GoogleDocs",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "GoogleDocs",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    GoogleDocs,
                    GoogleDocs__is_set);

    }

    /**
     * Tracks assignment of IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it can be null when the property was never set or when null was read or
     * assigned.
     */
    private Boolean IsDeleted;

    /**
     * Returns the boxed value; unboxing it into a boolean throws NullPointerException while it is
     * null. Example: on a fresh object, boolean b = getIsDeleted() throws because the field is
     * still null.
     */
    public Boolean getIsDeleted() { return IsDeleted; }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Fifteenth reader in loadFields1, after GoogleDocs and before LastModifiedBy.
     */
    protected void setIsDeleted(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          // Schema type boolean from the XML Schema namespace; the TypeInfo also marks it
          // nillable, so the element may arrive empty with a nil marker.
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("IsDeleted",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "IsDeleted",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean", 0, 1, true))) {

            // The readObject result is cast to Boolean; whatever the mapper returns, null
            // included, is stored and the flag still becomes true.
            setIsDeleted(
                (Boolean)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsDeleted",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true) ,
                        Boolean.class));
          }
    }

    /**
     * Fifteenth writer in writeFields1.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("IsDeleted",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "IsDeleted",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true),
                    IsDeleted,
                    IsDeleted__is_set);

    }

    /**
     * Tracks assignment of the nested LastModifiedBy record, independently of LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() { return LastModifiedBy; }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Sixteenth reader in loadFields1, after IsDeleted and before LastModifiedById; it reads a
     * whole User object, as setCreatedBy does.
     */
    protected void setLastModifiedBy(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("LastModifiedBy",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "LastModifiedBy",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "User", 0, 1, true))) {

            setLastModifiedBy(
                (User)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User", 0, 1, true) ,
                        User.class));
          }
    }

    /**
     * Sixteenth writer in writeFields1, directly before LastModifiedById.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true),
                    LastModifiedBy,
                    LastModifiedBy__is_set);

    }

    /**
     * Tracks assignment of LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() { return LastModifiedById; }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * Seventeenth reader in loadFields1, after LastModifiedBy and before LastModifiedDate; the
     * element type is the enterprise ID type and the text is read with readString.
     */
    protected void setLastModifiedById(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("LastModifiedById",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "LastModifiedById",
                  "urn:enterprise.soap.sforce.com",
                  "ID", 0, 1, true))) {

            setLastModifiedById(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("LastModifiedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Seventeenth writer in writeFields1.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedById",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true),
                    LastModifiedById,
                    LastModifiedById__is_set);

    }

    /**
     * Tracks assignment of LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    /**
     * Returns the stored Calendar itself, not a copy.
     */
    public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Eighteenth reader in loadFields1, after LastModifiedById and before LookedUpFromActivities;
     * the element is typed dateTime.
     */
    protected void setLastModifiedDate(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("LastModifiedDate",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "LastModifiedDate",
                  "http://www.w3.org/2001/XMLSchema",
                  "dateTime", 0, 1, true))) {

            setLastModifiedDate(
                (java.util.Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastModifiedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true) ,
                        java.util.Calendar.class));
          }
    }

    /**
     * Eighteenth writer in writeFields1.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true),
                    LastModifiedDate,
                    LastModifiedDate__is_set);

    }

    /**
     * Tracks assignment of LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Nineteenth reader in loadFields1, after LastModifiedDate and before Name.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("LookedUpFromActivities",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "LookedUpFromActivities",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setLookedUpFromActivities(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LookedUpFromActivities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Nineteenth writer in writeFields1.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("LookedUpFromActivities",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LookedUpFromActivities",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    LookedUpFromActivities,
                    LookedUpFromActivities__is_set);

    }

    /**
     * Tracks assignment of Name.
     */
    private boolean Name__is_set = false;

    private String Name;

    /**
     * Overrides no superclass method; it simply returns this class's Name field, null until
     * assigned.
     */
    public String getName() { return Name; }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Twentieth reader in loadFields1, after LookedUpFromActivities and before
     * NetworkUserHistoryRecentToRecord. Example of the order rule: if the input has Name before
     * CreatedDate, setCreatedDate (ninth) peeks Name and skips, setName reads Name, and
     * CreatedDate is then left unread by loadFields1.
     */
    protected void setName(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("Name",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "Name",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            // readString returns the element text unchanged; an empty element yields whatever the
            // mapper returns for it, and the flag becomes true either way.
            setName(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("Name",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Name",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Twentieth writer in writeFields1, just after LookedUpFromActivities.
     */
    private void writeFieldName(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("Name",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Name",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    Name,
                    Name__is_set);

    }

    /**
     * Tracks assignment of NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() { return NetworkUserHistoryRecentToRecord; }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Twenty-first reader in loadFields1, after Name and before Notes.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "NetworkUserHistoryRecentToRecord",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setNetworkUserHistoryRecentToRecord(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NetworkUserHistoryRecentToRecord",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Twenty-first writer in writeFields1.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "NetworkUserHistoryRecentToRecord",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    NetworkUserHistoryRecentToRecord,
                    NetworkUserHistoryRecentToRecord__is_set);

    }

    /**
     * Tracks assignment of Notes.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() { return Notes; }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Twenty-second reader in loadFields1, after NetworkUserHistoryRecentToRecord and before
     * NotesAndAttachments.
     */
    protected void setNotes(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("Notes",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "Notes",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setNotes(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Notes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Notes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Twenty-second writer in writeFields1.
     */
    private void writeFieldNotes(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("Notes",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Notes",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true) ,
                    Notes,
                    Notes__is_set);

    }

    /**
     * Tracks assignment of NotesAndAttachments; it is separate from the Notes and Attachments
     * flags, so setting one of those leaves this false.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Twenty-third reader in loadFields1, after Notes and before ParentEntities.
     */
    protected void setNotesAndAttachments(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("NotesAndAttachments",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "NotesAndAttachments",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setNotesAndAttachments(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("NotesAndAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NotesAndAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Twenty-third writer in writeFields1.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("NotesAndAttachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "NotesAndAttachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    NotesAndAttachments,
                    NotesAndAttachments__is_set);

    }

    /**
     * Tracks assignment of ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() { return ParentEntities; }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * Twenty-fourth reader in loadFields1, after NotesAndAttachments and before ProcessExceptions.
     */
    protected void setParentEntities(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("ParentEntities",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "ParentEntities",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setParentEntities(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ParentEntities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ParentEntities",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Twenty-fourth writer in writeFields1.
     */
    private void writeFieldParentEntities(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("ParentEntities",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ParentEntities",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    ParentEntities,
                    ParentEntities__is_set);

    }

    /**
     * Tracks assignment of ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() { return ProcessExceptions; }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }

    /**
     * Twenty-fifth reader in loadFields1, after ParentEntities and before ProcessInstances.
     */
    protected void setProcessExceptions(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("ProcessExceptions",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "ProcessExceptions",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setProcessExceptions(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessExceptions",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessExceptions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Twenty-fifth writer in writeFields1.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessExceptions",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessExceptions",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    ProcessExceptions,
                    ProcessExceptions__is_set);

    }

    /**
     * Tracks assignment of ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() { return ProcessInstances; }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Twenty-sixth reader in loadFields1, after ProcessExceptions and before ProcessSteps.
     */
    protected void setProcessInstances(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("ProcessInstances",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "ProcessInstances",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setProcessInstances(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessInstances",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessInstances",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Twenty-sixth writer in writeFields1.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessInstances",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    ProcessInstances,
                    ProcessInstances__is_set);

    }

    /**
     * Tracks assignment of ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() { return ProcessSteps; }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Twenty-seventh reader in loadFields1, after ProcessInstances and before
     * RecordActionHistories.
     */
    protected void setProcessSteps(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("ProcessSteps",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "ProcessSteps",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setProcessSteps(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessSteps",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessSteps",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Twenty-seventh writer in writeFields1.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessSteps",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessSteps",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    ProcessSteps,
                    ProcessSteps__is_set);

    }

    /**
     * Tracks assignment of RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() { return RecordActionHistories; }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    /**
     * Twenty-eighth reader in loadFields1, after ProcessSteps and before RecordActions.
     */
    protected void setRecordActionHistories(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("RecordActionHistories",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "RecordActionHistories",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setRecordActionHistories(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordActionHistories",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActionHistories",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Twenty-eighth writer in writeFields1.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActionHistories",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordActionHistories",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    RecordActionHistories,
                    RecordActionHistories__is_set);

    }

    /**
     * Tracks assignment of RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() { return RecordActions; }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Twenty-ninth reader in loadFields1, after RecordActionHistories and before
     * RecordAssociatedGroups.
     */
    protected void setRecordActions(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("RecordActions",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "RecordActions",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setRecordActions(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordActions",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Twenty-ninth writer in writeFields1.
     */
    private void writeFieldRecordActions(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActions",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordActions",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    RecordActions,
                    RecordActions__is_set);

    }

    /**
     * Tracks assignment of RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Thirtieth reader in loadFields1, after RecordActions and before SystemModstamp.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("RecordAssociatedGroups",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "RecordAssociatedGroups",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setRecordAssociatedGroups(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordAssociatedGroups",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Thirtieth writer in writeFields1.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordAssociatedGroups",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordAssociatedGroups",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    RecordAssociatedGroups,
                    RecordAssociatedGroups__is_set);

    }

    /**
     * Tracks assignment of SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Another dateTime value held as a Calendar, like CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() { return SystemModstamp; }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Thirty-first reader in loadFields1, after RecordAssociatedGroups and before Tags; the
     * element is typed dateTime from the XML Schema namespace.
     */
    protected void setSystemModstamp(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("SystemModstamp",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "SystemModstamp",
                  "http://www.w3.org/2001/XMLSchema",
                  "dateTime", 0, 1, true))) {

            setSystemModstamp(
                (java.util.Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("SystemModstamp",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true) ,
                        java.util.Calendar.class));
          }
    }

    /**
     * Thirty-first writer in writeFields1.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("SystemModstamp",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SystemModstamp",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true),
                    SystemModstamp,
                    SystemModstamp__is_set);

    }

    /**
     * Tracks assignment of Tags.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() { return Tags; }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * Thirty-second reader in loadFields1, after SystemModstamp and before TaskRelations.
     */
    protected void setTags(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("Tags",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "Tags",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setTags(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Tags",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Tags",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Thirty-second writer in writeFields1.
     */
    private void writeFieldTags(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("Tags",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Tags",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    Tags,
                    Tags__is_set);

    }

    /**
     * Tracks assignment of TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() { return TaskRelations; }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    /**
     * Thirty-third reader in loadFields1, after Tags and before TopicAssignments.
     */
    protected void setTaskRelations(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("TaskRelations",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "TaskRelations",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setTaskRelations(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("TaskRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TaskRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Thirty-third writer in writeFields1.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("TaskRelations",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "TaskRelations",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    TaskRelations,
                    TaskRelations__is_set);

    }

    /**
     * Tracks assignment of TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() { return TopicAssignments; }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Thirty-fourth reader in loadFields1, after TaskRelations and before UserRecordAccess.
     */
    protected void setTopicAssignments(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("TopicAssignments",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "TopicAssignments",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setTopicAssignments(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("TopicAssignments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TopicAssignments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Thirty-fourth writer in writeFields1.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("TopicAssignments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "TopicAssignments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    TopicAssignments,
                    TopicAssignments__is_set);

    }

    /**
     * Tracks assignment of UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type, UserRecordAccess; inside this class the bare name
     * refers to the field in expressions and to the type in declarations and casts.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * Thirty-fifth reader in loadFields1, after TopicAssignments and before pse__AccountId__c; the
     * last of the unprefixed properties.
     */
    protected void setUserRecordAccess(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("UserRecordAccess",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "UserRecordAccess",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "UserRecordAccess", 0, 1, true))) {

            // Reads a nested UserRecordAccess object, whose element type, like its name, sits in
            // the sobject namespace.
            setUserRecordAccess(
                (UserRecordAccess)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess", 0, 1, true) ,
                        UserRecordAccess.class));
          }
    }

    /**
     * Thirty-fifth writer in writeFields1, the last before the pse-prefixed properties.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess", 0, 1, true),
                    UserRecordAccess,
                    UserRecordAccess__is_set);

    }

    /**
     * Tracks assignment of pse__AccountId__c.
     */
    private boolean pse__AccountId__c__is_set = false;

    private String pse__AccountId__c;

    public String getPse__AccountId__c() { return pse__AccountId__c; }

    public void setPse__AccountId__c(String pse__AccountId__c) {
        this.pse__AccountId__c = pse__AccountId__c;
        pse__AccountId__c__is_set = true;
    }

    /**
     * Thirty-sixth reader in loadFields1, after UserRecordAccess and before pse__AccountName__c;
     * it opens the run of pse-prefixed properties.
     */
    protected void setPse__AccountId__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          // Declared as a plain XML string rather than the enterprise ID type used by CreatedById,
          // so the mapper treats the value as ordinary text.
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__AccountId__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__AccountId__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__AccountId__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__AccountId__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__AccountId__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Thirty-sixth writer in writeFields1, using the string TypeInfo.
     */
    private void writeFieldPse__AccountId__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__AccountId__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__AccountId__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__AccountId__c,
                    pse__AccountId__c__is_set);

    }

    /**
     * Tracks assignment of pse__AccountName__c; it is independent of pse__AccountId__c, so the two
     * can disagree or be set one without the other.
     */
    private boolean pse__AccountName__c__is_set = false;

    private String pse__AccountName__c;

    public String getPse__AccountName__c() { return pse__AccountName__c; }

    public void setPse__AccountName__c(String pse__AccountName__c) {
        this.pse__AccountName__c = pse__AccountName__c;
        pse__AccountName__c__is_set = true;
    }

    /**
     * Thirty-seventh reader in loadFields1, after pse__AccountId__c and before pse__Baseline__r.
     */
    protected void setPse__AccountName__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__AccountName__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__AccountName__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__AccountName__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__AccountName__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__AccountName__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Thirty-seventh writer in writeFields1.
     */
    private void writeFieldPse__AccountName__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__AccountName__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__AccountName__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__AccountName__c,
                    pse__AccountName__c__is_set);

    }

    /**
     * Tracks assignment of pse__Baseline__r.
     */
    private boolean pse__Baseline__r__is_set = false;

    /**
     * Held as a QueryResult, so this property carries a set of records, unlike pse__Version__r,
     * which holds a single Pse__Version__c object.
     */
    private QueryResult pse__Baseline__r;

    public QueryResult getPse__Baseline__r() { return pse__Baseline__r; }

    public void setPse__Baseline__r(QueryResult pse__Baseline__r) {
        this.pse__Baseline__r = pse__Baseline__r;
        pse__Baseline__r__is_set = true;
    }

    /**
     * Thirty-eighth reader in loadFields1, after pse__AccountName__c and before
     * pse__Billing_Type__c; it expects the enterprise QueryResult type.
     */
    protected void setPse__Baseline__r(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__Baseline__r",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Baseline__r",
                  "urn:enterprise.soap.sforce.com",
                  "QueryResult", 0, 1, true))) {

            setPse__Baseline__r(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Baseline__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Baseline__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true) ,
                        QueryResult.class));
          }
    }

    /**
     * Thirty-eighth writer in writeFields1.
     */
    private void writeFieldPse__Baseline__r(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Baseline__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Baseline__r",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true) ,
                    pse__Baseline__r,
                    pse__Baseline__r__is_set);

    }

    /**
     * Tracks assignment of pse__Billing_Type__c.
     */
    private boolean pse__Billing_Type__c__is_set = false;

    private String pse__Billing_Type__c;

    public String getPse__Billing_Type__c() { return pse__Billing_Type__c; }

    public void setPse__Billing_Type__c(String pse__Billing_Type__c) {
        this.pse__Billing_Type__c = pse__Billing_Type__c;
        pse__Billing_Type__c__is_set = true;
    }

    /**
     * Thirty-ninth reader in loadFields1, after pse__Baseline__r and before pse__End_Date__c; any
     * string is accepted, with no list of allowed values checked here.
     */
    protected void setPse__Billing_Type__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__Billing_Type__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Billing_Type__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__Billing_Type__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Billing_Type__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Billing_Type__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Thirty-ninth writer in writeFields1.
     */
    private void writeFieldPse__Billing_Type__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Billing_Type__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Billing_Type__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__Billing_Type__c,
                    pse__Billing_Type__c__is_set);

    }

    /**
     * Tracks assignment of pse__End_Date__c.
     */
    private boolean pse__End_Date__c__is_set = false;

    /**
     * A Calendar like the dateTime properties, but its XML type is date, so only the date part is
     * exchanged with the mapper.
     */
    private java.util.Calendar pse__End_Date__c;

    public java.util.Calendar getPse__End_Date__c() { return pse__End_Date__c; }

    public void setPse__End_Date__c(java.util.Calendar pse__End_Date__c) {
        this.pse__End_Date__c = pse__End_Date__c;
        pse__End_Date__c__is_set = true;
    }

    /**
     * Fortieth reader in loadFields1, after pse__Billing_Type__c and before pse__GroupId__c. No
     * check compares it with pse__Start_Date__c; each is read and stored on its own.
     */
    protected void setPse__End_Date__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          // Schema type date, not dateTime, from the XML Schema namespace; this is the only
          // difference from the CreatedDate reader.
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__End_Date__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__End_Date__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "date", 0, 1, true))) {

            setPse__End_Date__c(
                (java.util.Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__End_Date__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__End_Date__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "date", 0, 1, true) ,
                        java.util.Calendar.class));
          }
    }

    /**
     * Fortieth writer in writeFields1; the date TypeInfo tells the mapper to format only the date
     * part of the Calendar.
     */
    private void writeFieldPse__End_Date__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__End_Date__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__End_Date__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "date", 0, 1, true),
                    pse__End_Date__c,
                    pse__End_Date__c__is_set);

    }

    /**
     * Tracks assignment of pse__GroupId__c.
     */
    private boolean pse__GroupId__c__is_set = false;

    private String pse__GroupId__c;

    public String getPse__GroupId__c() { return pse__GroupId__c; }

    public void setPse__GroupId__c(String pse__GroupId__c) {
        this.pse__GroupId__c = pse__GroupId__c;
        pse__GroupId__c__is_set = true;
    }

    /**
     * Forty-first reader in loadFields1, after pse__End_Date__c and before pse__GroupName__c;
     * declared as a plain string, not the ID type.
     */
    protected void setPse__GroupId__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__GroupId__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__GroupId__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__GroupId__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__GroupId__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__GroupId__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Forty-first writer in writeFields1.
     */
    private void writeFieldPse__GroupId__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__GroupId__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__GroupId__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__GroupId__c,
                    pse__GroupId__c__is_set);

    }

    /**
     * Tracks assignment of pse__GroupName__c.
     */
    private boolean pse__GroupName__c__is_set = false;

    private String pse__GroupName__c;

    public String getPse__GroupName__c() { return pse__GroupName__c; }

    public void setPse__GroupName__c(String pse__GroupName__c) {
        this.pse__GroupName__c = pse__GroupName__c;
        pse__GroupName__c__is_set = true;
    }

    /**
     * Forty-second reader in loadFields1, after pse__GroupId__c and before pse__Is_Active__c.
     */
    protected void setPse__GroupName__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__GroupName__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__GroupName__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__GroupName__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__GroupName__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__GroupName__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Forty-second writer in writeFields1.
     */
    private void writeFieldPse__GroupName__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__GroupName__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__GroupName__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__GroupName__c,
                    pse__GroupName__c__is_set);

    }

    /**
     * Tracks assignment of pse__Is_Active__c.
     */
    private boolean pse__Is_Active__c__is_set = false;

    /**
     * Boxed Boolean, so it can be null; code that unboxes getPse__Is_Active__c() must handle that
     * case first.
     */
    private Boolean pse__Is_Active__c;

    public Boolean getPse__Is_Active__c() { return pse__Is_Active__c; }

    public void setPse__Is_Active__c(Boolean pse__Is_Active__c) {
        this.pse__Is_Active__c = pse__Is_Active__c;
        pse__Is_Active__c__is_set = true;
    }

    /**
     * Forty-third reader in loadFields1, after pse__GroupName__c and before pse__Is_Billable__c;
     * the element is typed boolean and the result is cast to Boolean.
     */
    protected void setPse__Is_Active__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__Is_Active__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Is_Active__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean", 0, 1, true))) {

            setPse__Is_Active__c(
                (Boolean)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Is_Active__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Is_Active__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true) ,
                        Boolean.class));
          }
    }

    /**
     * Forty-third writer in writeFields1.
     */
    private void writeFieldPse__Is_Active__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Is_Active__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Is_Active__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true),
                    pse__Is_Active__c,
                    pse__Is_Active__c__is_set);

    }

    /**
     * Tracks assignment of pse__Is_Billable__c.
     */
    private boolean pse__Is_Billable__c__is_set = false;

    private Boolean pse__Is_Billable__c;

    public Boolean getPse__Is_Billable__c() { return pse__Is_Billable__c; }

    public void setPse__Is_Billable__c(Boolean pse__Is_Billable__c) {
        this.pse__Is_Billable__c = pse__Is_Billable__c;
        pse__Is_Billable__c__is_set = true;
    }

    /**
     * Forty-fourth reader in loadFields1, after pse__Is_Active__c and before
     * pse__OpportunityId__c; like the other Boolean readers it may store null with the flag set.
     */
    protected void setPse__Is_Billable__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__Is_Billable__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Is_Billable__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean", 0, 1, true))) {

            setPse__Is_Billable__c(
                (Boolean)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Is_Billable__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Is_Billable__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true) ,
                        Boolean.class));
          }
    }

    /**
     * Forty-fourth writer in writeFields1.
     */
    private void writeFieldPse__Is_Billable__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Is_Billable__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Is_Billable__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true),
                    pse__Is_Billable__c,
                    pse__Is_Billable__c__is_set);

    }

    /**
     * Tracks assignment of pse__OpportunityId__c.
     */
    private boolean pse__OpportunityId__c__is_set = false;

    private String pse__OpportunityId__c;

    public String getPse__OpportunityId__c() { return pse__OpportunityId__c; }

    public void setPse__OpportunityId__c(String pse__OpportunityId__c) {
        this.pse__OpportunityId__c = pse__OpportunityId__c;
        pse__OpportunityId__c__is_set = true;
    }

    /**
     * Forty-fifth reader in loadFields1, after pse__Is_Billable__c and before
     * pse__OpportunityName__c; declared as plain string.
     */
    protected void setPse__OpportunityId__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__OpportunityId__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__OpportunityId__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__OpportunityId__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__OpportunityId__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__OpportunityId__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Forty-fifth writer in writeFields1.
     */
    private void writeFieldPse__OpportunityId__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__OpportunityId__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__OpportunityId__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__OpportunityId__c,
                    pse__OpportunityId__c__is_set);

    }

    /**
     * Tracks assignment of pse__OpportunityName__c.
     */
    private boolean pse__OpportunityName__c__is_set = false;

    private String pse__OpportunityName__c;

    public String getPse__OpportunityName__c() { return pse__OpportunityName__c; }

    public void setPse__OpportunityName__c(String pse__OpportunityName__c) {
        this.pse__OpportunityName__c = pse__OpportunityName__c;
        pse__OpportunityName__c__is_set = true;
    }

    /**
     * Forty-sixth reader in loadFields1, after pse__OpportunityId__c and before
     * pse__OriginalCreatedById__c.
     */
    protected void setPse__OpportunityName__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__OpportunityName__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__OpportunityName__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__OpportunityName__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__OpportunityName__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__OpportunityName__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Forty-sixth writer in writeFields1.
     */
    private void writeFieldPse__OpportunityName__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__OpportunityName__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__OpportunityName__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__OpportunityName__c,
                    pse__OpportunityName__c__is_set);

    }

    /**
     * Tracks assignment of pse__OriginalCreatedById__c, which is separate from the CreatedById
     * flag.
     */
    private boolean pse__OriginalCreatedById__c__is_set = false;

    private String pse__OriginalCreatedById__c;

    public String getPse__OriginalCreatedById__c() { return pse__OriginalCreatedById__c; }

    public void setPse__OriginalCreatedById__c(String pse__OriginalCreatedById__c) {
        this.pse__OriginalCreatedById__c = pse__OriginalCreatedById__c;
        pse__OriginalCreatedById__c__is_set = true;
    }

    /**
     * Forty-seventh reader in loadFields1, after pse__OpportunityName__c and before
     * pse__OriginalCreatedByName__c; typed plain string, unlike CreatedById's ID type.
     */
    protected void setPse__OriginalCreatedById__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__OriginalCreatedById__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__OriginalCreatedById__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__OriginalCreatedById__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__OriginalCreatedById__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__OriginalCreatedById__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Forty-seventh writer in writeFields1.
     */
    private void writeFieldPse__OriginalCreatedById__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__OriginalCreatedById__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__OriginalCreatedById__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__OriginalCreatedById__c,
                    pse__OriginalCreatedById__c__is_set);

    }

    /**
     * Tracks assignment of pse__OriginalCreatedByName__c.
     */
    private boolean pse__OriginalCreatedByName__c__is_set = false;

    private String pse__OriginalCreatedByName__c;

    public String getPse__OriginalCreatedByName__c() { return pse__OriginalCreatedByName__c; }

    public void setPse__OriginalCreatedByName__c(String pse__OriginalCreatedByName__c) {
        this.pse__OriginalCreatedByName__c = pse__OriginalCreatedByName__c;
        pse__OriginalCreatedByName__c__is_set = true;
    }

    /**
     * Forty-eighth reader in loadFields1, after pse__OriginalCreatedById__c and before
     * pse__OriginalCreatedDate__c.
     */
    protected void setPse__OriginalCreatedByName__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__OriginalCreatedByName__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__OriginalCreatedByName__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__OriginalCreatedByName__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__OriginalCreatedByName__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__OriginalCreatedByName__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Forty-eighth writer in writeFields1.
     */
    private void writeFieldPse__OriginalCreatedByName__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__OriginalCreatedByName__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__OriginalCreatedByName__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__OriginalCreatedByName__c,
                    pse__OriginalCreatedByName__c__is_set);

    }

    /**
     * Tracks assignment of pse__OriginalCreatedDate__c.
     */
    private boolean pse__OriginalCreatedDate__c__is_set = false;

    private java.util.Calendar pse__OriginalCreatedDate__c;

    public java.util.Calendar getPse__OriginalCreatedDate__c() { return pse__OriginalCreatedDate__c; }

    public void setPse__OriginalCreatedDate__c(java.util.Calendar pse__OriginalCreatedDate__c) {
        this.pse__OriginalCreatedDate__c = pse__OriginalCreatedDate__c;
        pse__OriginalCreatedDate__c__is_set = true;
    }

    /**
     * Forty-ninth reader in loadFields1, after pse__OriginalCreatedByName__c and before
     * pse__OriginalId__c; typed dateTime, so the time part is kept, unlike the date-only start and
     * end properties.
     */
    protected void setPse__OriginalCreatedDate__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__OriginalCreatedDate__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__OriginalCreatedDate__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "dateTime", 0, 1, true))) {

            setPse__OriginalCreatedDate__c(
                (java.util.Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__OriginalCreatedDate__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__OriginalCreatedDate__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true) ,
                        java.util.Calendar.class));
          }
    }

    /**
     * Forty-ninth writer in writeFields1.
     */
    private void writeFieldPse__OriginalCreatedDate__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__OriginalCreatedDate__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__OriginalCreatedDate__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true),
                    pse__OriginalCreatedDate__c,
                    pse__OriginalCreatedDate__c__is_set);

    }

    /**
     * Tracks assignment of pse__OriginalId__c.
     */
    private boolean pse__OriginalId__c__is_set = false;

    private String pse__OriginalId__c;

    public String getPse__OriginalId__c() { return pse__OriginalId__c; }

    public void setPse__OriginalId__c(String pse__OriginalId__c) {
        this.pse__OriginalId__c = pse__OriginalId__c;
        pse__OriginalId__c__is_set = true;
    }

    /**
     * Fiftieth reader in loadFields1, after pse__OriginalCreatedDate__c and before
     * pse__OriginalLastModifiedById__c; plain string type.
     */
    protected void setPse__OriginalId__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__OriginalId__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__OriginalId__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__OriginalId__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__OriginalId__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__OriginalId__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Fiftieth writer in writeFields1.
     */
    private void writeFieldPse__OriginalId__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__OriginalId__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__OriginalId__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__OriginalId__c,
                    pse__OriginalId__c__is_set);

    }

    /**
     * Tracks assignment of pse__OriginalLastModifiedById__c.
     */
    private boolean pse__OriginalLastModifiedById__c__is_set = false;

    private String pse__OriginalLastModifiedById__c;

    public String getPse__OriginalLastModifiedById__c() { return pse__OriginalLastModifiedById__c; }

    public void setPse__OriginalLastModifiedById__c(String pse__OriginalLastModifiedById__c) {
        this.pse__OriginalLastModifiedById__c = pse__OriginalLastModifiedById__c;
        pse__OriginalLastModifiedById__c__is_set = true;
    }

    /**
     * Fifty-first reader in loadFields1, after pse__OriginalId__c and before
     * pse__OriginalLastModifiedByName__c.
     */
    protected void setPse__OriginalLastModifiedById__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__OriginalLastModifiedById__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__OriginalLastModifiedById__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__OriginalLastModifiedById__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__OriginalLastModifiedById__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__OriginalLastModifiedById__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Fifty-first writer in writeFields1.
     */
    private void writeFieldPse__OriginalLastModifiedById__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__OriginalLastModifiedById__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__OriginalLastModifiedById__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__OriginalLastModifiedById__c,
                    pse__OriginalLastModifiedById__c__is_set);

    }

    /**
     * Tracks assignment of pse__OriginalLastModifiedByName__c.
     */
    private boolean pse__OriginalLastModifiedByName__c__is_set = false;

    private String pse__OriginalLastModifiedByName__c;

    public String getPse__OriginalLastModifiedByName__c() { return pse__OriginalLastModifiedByName__c; }

    public void setPse__OriginalLastModifiedByName__c(String pse__OriginalLastModifiedByName__c) {
        this.pse__OriginalLastModifiedByName__c = pse__OriginalLastModifiedByName__c;
        pse__OriginalLastModifiedByName__c__is_set = true;
    }

    /**
     * Fifty-second reader in loadFields1, after pse__OriginalLastModifiedById__c and before
     * pse__OriginalLastModifiedDate__c.
     */
    protected void setPse__OriginalLastModifiedByName__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__OriginalLastModifiedByName__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__OriginalLastModifiedByName__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__OriginalLastModifiedByName__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__OriginalLastModifiedByName__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__OriginalLastModifiedByName__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Fifty-second writer in writeFields1.
     */
    private void writeFieldPse__OriginalLastModifiedByName__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__OriginalLastModifiedByName__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__OriginalLastModifiedByName__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__OriginalLastModifiedByName__c,
                    pse__OriginalLastModifiedByName__c__is_set);

    }

    /**
     * Tracks assignment of pse__OriginalLastModifiedDate__c.
     */
    private boolean pse__OriginalLastModifiedDate__c__is_set = false;

    private java.util.Calendar pse__OriginalLastModifiedDate__c;

    public java.util.Calendar getPse__OriginalLastModifiedDate__c() { return pse__OriginalLastModifiedDate__c; }

    public void setPse__OriginalLastModifiedDate__c(java.util.Calendar pse__OriginalLastModifiedDate__c) {
        this.pse__OriginalLastModifiedDate__c = pse__OriginalLastModifiedDate__c;
        pse__OriginalLastModifiedDate__c__is_set = true;
    }

    /**
     * Fifty-third reader in loadFields1, after pse__OriginalLastModifiedByName__c and before
     * pse__OriginalOwnerId__c; the element is typed dateTime.
     */
    protected void setPse__OriginalLastModifiedDate__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__OriginalLastModifiedDate__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__OriginalLastModifiedDate__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "dateTime", 0, 1, true))) {

            setPse__OriginalLastModifiedDate__c(
                (java.util.Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__OriginalLastModifiedDate__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__OriginalLastModifiedDate__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true) ,
                        java.util.Calendar.class));
          }
    }

    /**
     * Fifty-third writer in writeFields1.
     */
    private void writeFieldPse__OriginalLastModifiedDate__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__OriginalLastModifiedDate__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__OriginalLastModifiedDate__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true),
                    pse__OriginalLastModifiedDate__c,
                    pse__OriginalLastModifiedDate__c__is_set);

    }

    /**
     * Tracks assignment of pse__OriginalOwnerId__c.
     */
    private boolean pse__OriginalOwnerId__c__is_set = false;

    private String pse__OriginalOwnerId__c;

    public String getPse__OriginalOwnerId__c() { return pse__OriginalOwnerId__c; }

    public void setPse__OriginalOwnerId__c(String pse__OriginalOwnerId__c) {
        this.pse__OriginalOwnerId__c = pse__OriginalOwnerId__c;
        pse__OriginalOwnerId__c__is_set = true;
    }

    /**
     * Fifty-fourth reader in loadFields1, after pse__OriginalLastModifiedDate__c and before
     * pse__OriginalOwnerName__c.
     */
    protected void setPse__OriginalOwnerId__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__OriginalOwnerId__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__OriginalOwnerId__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__OriginalOwnerId__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__OriginalOwnerId__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__OriginalOwnerId__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Fifty-fourth writer in writeFields1.
     */
    private void writeFieldPse__OriginalOwnerId__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__OriginalOwnerId__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__OriginalOwnerId__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__OriginalOwnerId__c,
                    pse__OriginalOwnerId__c__is_set);

    }

    /**
     * Tracks assignment of pse__OriginalOwnerName__c.
     */
    private boolean pse__OriginalOwnerName__c__is_set = false;

    private String pse__OriginalOwnerName__c;

    public String getPse__OriginalOwnerName__c() { return pse__OriginalOwnerName__c; }

    public void setPse__OriginalOwnerName__c(String pse__OriginalOwnerName__c) {
        this.pse__OriginalOwnerName__c = pse__OriginalOwnerName__c;
        pse__OriginalOwnerName__c__is_set = true;
    }

    /**
     * Fifty-fifth reader in loadFields1, after pse__OriginalOwnerId__c and before
     * pse__PracticeId__c.
     */
    protected void setPse__OriginalOwnerName__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__OriginalOwnerName__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__OriginalOwnerName__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__OriginalOwnerName__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__OriginalOwnerName__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__OriginalOwnerName__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Fifty-fifth writer in writeFields1.
     */
    private void writeFieldPse__OriginalOwnerName__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__OriginalOwnerName__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__OriginalOwnerName__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__OriginalOwnerName__c,
                    pse__OriginalOwnerName__c__is_set);

    }

    /**
     * Tracks assignment of pse__PracticeId__c.
     */
    private boolean pse__PracticeId__c__is_set = false;

    private String pse__PracticeId__c;

    public String getPse__PracticeId__c() { return pse__PracticeId__c; }

    public void setPse__PracticeId__c(String pse__PracticeId__c) {
        this.pse__PracticeId__c = pse__PracticeId__c;
        pse__PracticeId__c__is_set = true;
    }

    /**
     * Fifty-sixth reader in loadFields1, after pse__OriginalOwnerName__c and before
     * pse__PracticeName__c; plain string type.
     */
    protected void setPse__PracticeId__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__PracticeId__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__PracticeId__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__PracticeId__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__PracticeId__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__PracticeId__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Fifty-sixth writer in writeFields1.
     */
    private void writeFieldPse__PracticeId__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__PracticeId__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__PracticeId__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__PracticeId__c,
                    pse__PracticeId__c__is_set);

    }

    /**
     * Tracks assignment of pse__PracticeName__c.
     */
    private boolean pse__PracticeName__c__is_set = false;

    private String pse__PracticeName__c;

    public String getPse__PracticeName__c() { return pse__PracticeName__c; }

    public void setPse__PracticeName__c(String pse__PracticeName__c) {
        this.pse__PracticeName__c = pse__PracticeName__c;
        pse__PracticeName__c__is_set = true;
    }

    /**
     * Fifty-seventh reader in loadFields1, after pse__PracticeId__c and before
     * pse__Project_ManagerId__c.
     */
    protected void setPse__PracticeName__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__PracticeName__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__PracticeName__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__PracticeName__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__PracticeName__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__PracticeName__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Fifty-seventh writer in writeFields1.
     */
    private void writeFieldPse__PracticeName__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__PracticeName__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__PracticeName__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__PracticeName__c,
                    pse__PracticeName__c__is_set);

    }

    /**
     * Tracks assignment of pse__Project_ManagerId__c.
     */
    private boolean pse__Project_ManagerId__c__is_set = false;

    private String pse__Project_ManagerId__c;

    public String getPse__Project_ManagerId__c() { return pse__Project_ManagerId__c; }

    public void setPse__Project_ManagerId__c(String pse__Project_ManagerId__c) {
        this.pse__Project_ManagerId__c = pse__Project_ManagerId__c;
        pse__Project_ManagerId__c__is_set = true;
    }

    /**
     * Fifty-eighth reader in loadFields1, after pse__PracticeName__c and before
     * pse__Project_ManagerName__c.
     */
    protected void setPse__Project_ManagerId__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__Project_ManagerId__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Project_ManagerId__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__Project_ManagerId__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Project_ManagerId__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Project_ManagerId__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Fifty-eighth writer in writeFields1.
     */
    private void writeFieldPse__Project_ManagerId__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Project_ManagerId__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Project_ManagerId__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__Project_ManagerId__c,
                    pse__Project_ManagerId__c__is_set);

    }

    /**
     * Tracks assignment of pse__Project_ManagerName__c.
     */
    private boolean pse__Project_ManagerName__c__is_set = false;

    private String pse__Project_ManagerName__c;

    public String getPse__Project_ManagerName__c() { return pse__Project_ManagerName__c; }

    public void setPse__Project_ManagerName__c(String pse__Project_ManagerName__c) {
        this.pse__Project_ManagerName__c = pse__Project_ManagerName__c;
        pse__Project_ManagerName__c__is_set = true;
    }

    /**
     * Fifty-ninth reader in loadFields1, after pse__Project_ManagerId__c and before
     * pse__Project_Name__c.
     */
    protected void setPse__Project_ManagerName__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__Project_ManagerName__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Project_ManagerName__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__Project_ManagerName__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Project_ManagerName__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Project_ManagerName__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Fifty-ninth writer in writeFields1.
     */
    private void writeFieldPse__Project_ManagerName__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Project_ManagerName__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Project_ManagerName__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__Project_ManagerName__c,
                    pse__Project_ManagerName__c__is_set);

    }

    /**
     * Tracks assignment of pse__Project_Name__c, which is separate from the Name property.
     */
    private boolean pse__Project_Name__c__is_set = false;

    private String pse__Project_Name__c;

    public String getPse__Project_Name__c() { return pse__Project_Name__c; }

    public void setPse__Project_Name__c(String pse__Project_Name__c) {
        this.pse__Project_Name__c = pse__Project_Name__c;
        pse__Project_Name__c__is_set = true;
    }

    /**
     * Sixtieth reader in loadFields1, after pse__Project_ManagerName__c and before
     * pse__Project_Phase__c.
     */
    protected void setPse__Project_Name__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__Project_Name__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Project_Name__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__Project_Name__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Project_Name__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Project_Name__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Sixtieth writer in writeFields1.
     */
    private void writeFieldPse__Project_Name__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Project_Name__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Project_Name__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__Project_Name__c,
                    pse__Project_Name__c__is_set);

    }

    /**
     * Tracks assignment of pse__Project_Phase__c.
     */
    private boolean pse__Project_Phase__c__is_set = false;

    private String pse__Project_Phase__c;

    public String getPse__Project_Phase__c() { return pse__Project_Phase__c; }

    public void setPse__Project_Phase__c(String pse__Project_Phase__c) {
        this.pse__Project_Phase__c = pse__Project_Phase__c;
        pse__Project_Phase__c__is_set = true;
    }

    /**
     * Sixty-first reader in loadFields1, after pse__Project_Name__c and before
     * pse__Project_Status__c.
     */
    protected void setPse__Project_Phase__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__Project_Phase__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Project_Phase__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__Project_Phase__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Project_Phase__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Project_Phase__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Sixty-first writer in writeFields1.
     */
    private void writeFieldPse__Project_Phase__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Project_Phase__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Project_Phase__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__Project_Phase__c,
                    pse__Project_Phase__c__is_set);

    }

    /**
     * Tracks assignment of pse__Project_Status__c.
     */
    private boolean pse__Project_Status__c__is_set = false;

    private String pse__Project_Status__c;

    public String getPse__Project_Status__c() { return pse__Project_Status__c; }

    public void setPse__Project_Status__c(String pse__Project_Status__c) {
        this.pse__Project_Status__c = pse__Project_Status__c;
        pse__Project_Status__c__is_set = true;
    }

    /**
     * Sixty-second reader in loadFields1, after pse__Project_Phase__c and before
     * pse__Project_Type__c; any text is stored as is.
     */
    protected void setPse__Project_Status__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__Project_Status__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Project_Status__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__Project_Status__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Project_Status__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Project_Status__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Sixty-second writer in writeFields1.
     */
    private void writeFieldPse__Project_Status__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Project_Status__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Project_Status__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__Project_Status__c,
                    pse__Project_Status__c__is_set);

    }

    /**
     * Tracks assignment of pse__Project_Type__c.
     */
    private boolean pse__Project_Type__c__is_set = false;

    private String pse__Project_Type__c;

    public String getPse__Project_Type__c() { return pse__Project_Type__c; }

    public void setPse__Project_Type__c(String pse__Project_Type__c) {
        this.pse__Project_Type__c = pse__Project_Type__c;
        pse__Project_Type__c__is_set = true;
    }

    /**
     * Sixty-third reader in loadFields1, after pse__Project_Status__c and before pse__RegionId__c.
     */
    protected void setPse__Project_Type__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__Project_Type__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Project_Type__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__Project_Type__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Project_Type__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Project_Type__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Sixty-third writer in writeFields1.
     */
    private void writeFieldPse__Project_Type__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Project_Type__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Project_Type__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__Project_Type__c,
                    pse__Project_Type__c__is_set);

    }

    /**
     * Tracks assignment of pse__RegionId__c.
     */
    private boolean pse__RegionId__c__is_set = false;

    private String pse__RegionId__c;

    public String getPse__RegionId__c() { return pse__RegionId__c; }

    public void setPse__RegionId__c(String pse__RegionId__c) {
        this.pse__RegionId__c = pse__RegionId__c;
        pse__RegionId__c__is_set = true;
    }

    /**
     * Sixty-fourth reader in loadFields1, after pse__Project_Type__c and before
     * pse__RegionName__c; plain string type.
     */
    protected void setPse__RegionId__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__RegionId__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__RegionId__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__RegionId__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__RegionId__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__RegionId__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Sixty-fourth writer in writeFields1.
     */
    private void writeFieldPse__RegionId__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__RegionId__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__RegionId__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__RegionId__c,
                    pse__RegionId__c__is_set);

    }

    /**
     * Tracks assignment of pse__RegionName__c.
     */
    private boolean pse__RegionName__c__is_set = false;

    private String pse__RegionName__c;

    public String getPse__RegionName__c() { return pse__RegionName__c; }

    public void setPse__RegionName__c(String pse__RegionName__c) {
        this.pse__RegionName__c = pse__RegionName__c;
        pse__RegionName__c__is_set = true;
    }

    /**
     * Sixty-fifth reader in loadFields1, after pse__RegionId__c and before pse__Stage__c.
     */
    protected void setPse__RegionName__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__RegionName__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__RegionName__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__RegionName__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__RegionName__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__RegionName__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Sixty-fifth writer in writeFields1.
     */
    private void writeFieldPse__RegionName__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__RegionName__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__RegionName__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__RegionName__c,
                    pse__RegionName__c__is_set);

    }

    /**
     * Tracks assignment of pse__Stage__c.
     */
    private boolean pse__Stage__c__is_set = false;

    private String pse__Stage__c;

    public String getPse__Stage__c() { return pse__Stage__c; }

    public void setPse__Stage__c(String pse__Stage__c) {
        this.pse__Stage__c = pse__Stage__c;
        pse__Stage__c__is_set = true;
    }

    /**
     * Sixty-sixth reader in loadFields1, after pse__RegionName__c and before pse__Start_Date__c.
     */
    protected void setPse__Stage__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__Stage__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Stage__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string", 0, 1, true))) {

            setPse__Stage__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Stage__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Stage__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Sixty-sixth writer in writeFields1.
     */
    private void writeFieldPse__Stage__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Stage__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Stage__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                    pse__Stage__c,
                    pse__Stage__c__is_set);

    }

    /**
     * Tracks assignment of pse__Start_Date__c.
     */
    private boolean pse__Start_Date__c__is_set = false;

    private java.util.Calendar pse__Start_Date__c;

    public java.util.Calendar getPse__Start_Date__c() { return pse__Start_Date__c; }

    public void setPse__Start_Date__c(java.util.Calendar pse__Start_Date__c) {
        this.pse__Start_Date__c = pse__Start_Date__c;
        pse__Start_Date__c__is_set = true;
    }

    /**
     * Sixty-seventh reader in loadFields1, after pse__Stage__c and before pse__Total_Costs__c;
     * note that it runs well after pse__End_Date__c, so the two date elements are expected far
     * apart in the input.
     */
    protected void setPse__Start_Date__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          // Schema type date, as for pse__End_Date__c, rather than the dateTime used by the audit
          // timestamps.
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__Start_Date__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Start_Date__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "date", 0, 1, true))) {

            setPse__Start_Date__c(
                (java.util.Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Start_Date__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Start_Date__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "date", 0, 1, true) ,
                        java.util.Calendar.class));
          }
    }

    /**
     * Sixty-seventh writer in writeFields1, using the date TypeInfo.
     */
    private void writeFieldPse__Start_Date__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Start_Date__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Start_Date__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "date", 0, 1, true),
                    pse__Start_Date__c,
                    pse__Start_Date__c__is_set);

    }

    /**
     * Tracks assignment of pse__Total_Costs__c.
     */
    private boolean pse__Total_Costs__c__is_set = false;

    /**
     * Boxed Double, so null stands for "no value"; it is the only numeric property in the class.
     */
    private Double pse__Total_Costs__c;

    /**
     * Returns the boxed value; unboxing it with double d = getPse__Total_Costs__c() throws
     * NullPointerException while it is null.
     */
    public Double getPse__Total_Costs__c() { return pse__Total_Costs__c; }

    public void setPse__Total_Costs__c(Double pse__Total_Costs__c) {
        this.pse__Total_Costs__c = pse__Total_Costs__c;
        pse__Total_Costs__c__is_set = true;
    }

    /**
     * Sixty-eighth reader in loadFields1, after pse__Start_Date__c and before pse__Version__c.
     */
    protected void setPse__Total_Costs__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          // Schema type double from the XML Schema namespace; the readObject result is cast to
          // Double, and the cast fails if the mapper produces another number type.
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__Total_Costs__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Total_Costs__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "double", 0, 1, true))) {

            setPse__Total_Costs__c(
                (Double)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Total_Costs__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Total_Costs__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double", 0, 1, true) ,
                        Double.class));
          }
    }

    /**
     * Sixty-eighth writer in writeFields1.
     */
    private void writeFieldPse__Total_Costs__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Total_Costs__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Total_Costs__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true),
                    pse__Total_Costs__c,
                    pse__Total_Costs__c__is_set);

    }

    /**
     * Tracks assignment of the pse__Version__c identifier, independently of the pse__Version__r
     * object.
     */
    private boolean pse__Version__c__is_set = false;

    private String pse__Version__c;

    public String getPse__Version__c() { return pse__Version__c; }

    public void setPse__Version__c(String pse__Version__c) {
        this.pse__Version__c = pse__Version__c;
        pse__Version__c__is_set = true;
    }

    /**
     * Sixty-ninth reader in loadFields1, after pse__Total_Costs__c and before pse__Version__r.
     */
    protected void setPse__Version__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          // Unlike the other pse-prefixed Id-like properties, this one is typed as the enterprise
          // ID type and read as a String with readString.
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__Version__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Version__c",
                  "urn:enterprise.soap.sforce.com",
                  "ID", 0, 1, true))) {

            setPse__Version__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Version__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Version__c",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true) ,
                        String.class));
          }
    }

    /**
     * Sixty-ninth writer in writeFields1, written just before the related pse__Version__r object.
     */
    private void writeFieldPse__Version__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Version__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Version__c",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true),
                    pse__Version__c,
                    pse__Version__c__is_set);

    }

    /**
     * Tracks assignment of pse__Version__r; it can be true while pse__Version__c__is_set is false,
     * and the reverse.
     */
    private boolean pse__Version__r__is_set = false;

    /**
     * Holds a nested Pse__Version__c record; nothing here keeps its contents in step with the
     * pse__Version__c identifier string.
     */
    private Pse__Version__c pse__Version__r;

    public Pse__Version__c getPse__Version__r() { return pse__Version__r; }

    public void setPse__Version__r(Pse__Version__c pse__Version__r) {
        this.pse__Version__r = pse__Version__r;
        pse__Version__r__is_set = true;
    }

    /**
     * Last reader in loadFields1, after pse__Version__c; an element that has not matched by this
     * point is left for load's consumeEndTag.
     */
    protected void setPse__Version__r(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

          __in.peekTag();
          if (__typeMapper.isElement(__in,
              _lookupTypeInfo("pse__Version__r",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Version__r",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "pse__Version__c", 0, 1, true))) {

            // readObject with Pse__Version__c.class builds the nested record; its element type
            // name is pse__Version__c in the sobject namespace.
            setPse__Version__r(
                (Pse__Version__c)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Version__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Version__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Version__c", 0, 1, true),
                        Pse__Version__c.class));
          }
    }

    /**
     * Last writer in writeFields1, so this element is always emitted after every other property of
     * this class.
     */
    private void writeFieldPse__Version__r(XmlOutputStream __out,
            TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Version__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Version__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Version__c", 0, 1, true),
                    pse__Version__r,
                    pse__Version__r__is_set);

    }

    /**
     * Writes this record as one XML element named by __element, with an xsi:type attribute naming
     * its schema type, and the superclass fields followed by this class's properties inside it.
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
            XmlOutputStream __out, TypeMapper __typeMapper)
            throws java.io.IOException {

        // The element's namespace and local name come from the caller's QName, not from this
        // class, so the same record can be nested under any element name.
        __out.writeStartTag(__element.getNamespaceURI(),
            __element.getLocalPart());

         // The type name written is the schema name, spelled with a lowercase first letter, unlike
         // the Java class name; a reader relies on it to choose this class.
         __typeMapper.writeXsiType(__out,
             "urn:sobject.enterprise.soap.sforce.com",
             "pse__VersionItem_ProjectDetail__c");

        // Must sit between the start and end tags so every field lands inside this element.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name as the start tag, keeping the XML well
        // formed.
        __out.writeEndTag(__element.getNamespaceURI(),
            __element.getLocalPart());
    }

    /**
     * Emits the superclass fields first and then this class's properties; the order mirrors
     * loadFields, which reads them back the same way.
     */
    @Override
    protected void writeFields(XmlOutputStream __out,
            TypeMapper __typeMapper) throws java.io.IOException {
        // Superclass fields come first; moving this call after writeFields1 would put them after
        // the properties and break reading in loadFields order.
        super.writeFields(__out, __typeMapper);

        writeFields1(__out, __typeMapper);

    }

    /**
     * Reads one whole element into this object: the start tag, every field in order, then the end
     * tag. Properties whose elements are missing keep their previous values and flags, so loading
     * into a used object can leave old values in place.
     */
    @Override
    public void load(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        // Consumes the opening tag so the field readers start at the first child element.
        __typeMapper.consumeStartTag(__in);
        // Any child elements not taken by the readers remain in the stream when the end tag is
        // consumed.
        loadFields(__in, __typeMapper);
        // Expects the stream to be at this element's closing tag after all readers ran.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the superclass fields and then this class's properties; the stream only moves forward,
     * so the order here must match the order of the incoming child elements.
     */
    @Override
    protected void loadFields(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        // Superclass fields are read first because they come first inside the element, as
        // writeFields puts them.
        super.loadFields(__in, __typeMapper);


        // Runs every property reader once in fixed order; each one takes its element only if it is
        // next.
        loadFields1(__in, __typeMapper);

    }

    /**
     * Builds a text dump: the class name, the superclass's text, then one line per property in the
     * same order as writeFields1, closed by a bracket and newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The trailing space separates the class name from the superclass text appended next.
        sb.append("[Pse__VersionItem_ProjectDetail__c ");
        sb.append(super.toString());
        // Appends each property whether or not it was set, so unset properties appear with their
        // null values.
        toString1(sb);
        // Example result shape: [Pse__VersionItem_ProjectDetail__c followed by the superclass
        // text, then lines such as  Name='A1' for each property, and finally ] and a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one property as a space, its name, an equals sign and its value in single quotes,
     * ending with a newline; the value is rendered by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb,
            String name, Object val) {
        // Example: with name Name and a value that Verbose.toString renders as A1, this appends
        // Name='A1' followed by a newline.
        sb.append(' ').append(name).append('=')
                .append('\'').append(Verbose.toString(val))
                .append("'\n");
    }

    /**
     * Calls every property writer once, in the same order as loadFields1, so output from write can
     * be read back by load; reordering these calls without reordering loadFields1 would leave
     * elements unmatched on reading.
     */
    private void writeFields1(XmlOutputStream __out,
            TypeMapper __typeMapper) throws java.io.IOException {

        // First writer, emitted straight after the superclass fields.
        writeFieldAttachedContentDocuments(__out, __typeMapper);

        writeFieldAttachedContentNotes(__out, __typeMapper);

        writeFieldAttachments(__out, __typeMapper);

        writeFieldCombinedAttachments(__out, __typeMapper);

        writeFieldContactRequests(__out, __typeMapper);

        writeFieldContentDocumentLinks(__out, __typeMapper);

        // CreatedBy is written just before CreatedById, the same adjacency their readers have.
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

        writeFieldNotes(__out, __typeMapper);

        writeFieldNotesAndAttachments(__out, __typeMapper);

        writeFieldParentEntities(__out, __typeMapper);

        writeFieldProcessExceptions(__out, __typeMapper);

        writeFieldProcessInstances(__out, __typeMapper);

        writeFieldProcessSteps(__out, __typeMapper);

        writeFieldRecordActionHistories(__out, __typeMapper);

        writeFieldRecordActions(__out, __typeMapper);

        writeFieldRecordAssociatedGroups(__out, __typeMapper);

        writeFieldSystemModstamp(__out, __typeMapper);

        writeFieldTags(__out, __typeMapper);

        writeFieldTaskRelations(__out, __typeMapper);

        writeFieldTopicAssignments(__out, __typeMapper);

        writeFieldUserRecordAccess(__out, __typeMapper);

        // From here on the pse-prefixed properties are written, after all unprefixed ones.
        writeFieldPse__AccountId__c(__out, __typeMapper);

        writeFieldPse__AccountName__c(__out, __typeMapper);

        writeFieldPse__Baseline__r(__out, __typeMapper);

        writeFieldPse__Billing_Type__c(__out, __typeMapper);

        writeFieldPse__End_Date__c(__out, __typeMapper);

        writeFieldPse__GroupId__c(__out, __typeMapper);

        writeFieldPse__GroupName__c(__out, __typeMapper);

        writeFieldPse__Is_Active__c(__out, __typeMapper);

        writeFieldPse__Is_Billable__c(__out, __typeMapper);

        writeFieldPse__OpportunityId__c(__out, __typeMapper);

        writeFieldPse__OpportunityName__c(__out, __typeMapper);

        writeFieldPse__OriginalCreatedById__c(__out, __typeMapper);

        writeFieldPse__OriginalCreatedByName__c(__out, __typeMapper);

        writeFieldPse__OriginalCreatedDate__c(__out, __typeMapper);

        writeFieldPse__OriginalId__c(__out, __typeMapper);

        writeFieldPse__OriginalLastModifiedById__c(__out, __typeMapper);

        writeFieldPse__OriginalLastModifiedByName__c(__out, __typeMapper);

        writeFieldPse__OriginalLastModifiedDate__c(__out, __typeMapper);

        writeFieldPse__OriginalOwnerId__c(__out, __typeMapper);

        writeFieldPse__OriginalOwnerName__c(__out, __typeMapper);

        writeFieldPse__PracticeId__c(__out, __typeMapper);

        writeFieldPse__PracticeName__c(__out, __typeMapper);

        writeFieldPse__Project_ManagerId__c(__out, __typeMapper);

        writeFieldPse__Project_ManagerName__c(__out, __typeMapper);

        writeFieldPse__Project_Name__c(__out, __typeMapper);

        writeFieldPse__Project_Phase__c(__out, __typeMapper);

        writeFieldPse__Project_Status__c(__out, __typeMapper);

        writeFieldPse__Project_Type__c(__out, __typeMapper);

        writeFieldPse__RegionId__c(__out, __typeMapper);

        writeFieldPse__RegionName__c(__out, __typeMapper);

        writeFieldPse__Stage__c(__out, __typeMapper);

        writeFieldPse__Start_Date__c(__out, __typeMapper);

        writeFieldPse__Total_Costs__c(__out, __typeMapper);

        writeFieldPse__Version__c(__out, __typeMapper);

        // The nested Pse__Version__c record is the final element written for this class.
        writeFieldPse__Version__r(__out, __typeMapper);

    }

    /**
     * Calls every property reader once in fixed order. A reader whose element is not next does
     * nothing, so properties absent from the input keep their previous values and flags. Example:
     * with input Name then CreatedDate, setCreatedDate runs first and skips, setName reads Name,
     * and CreatedDate is not read by this method.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {

        // First reader; it sees the element that follows the superclass fields.
        setAttachedContentDocuments(__in, __typeMapper);

        setAttachedContentNotes(__in, __typeMapper);

        setAttachments(__in, __typeMapper);

        setCombinedAttachments(__in, __typeMapper);

        setContactRequests(__in, __typeMapper);

        setContentDocumentLinks(__in, __typeMapper);

        // CreatedBy is tried before CreatedById, so in the input the nested User element must come
        // first.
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

        setNotes(__in, __typeMapper);

        setNotesAndAttachments(__in, __typeMapper);

        setParentEntities(__in, __typeMapper);

        setProcessExceptions(__in, __typeMapper);

        setProcessInstances(__in, __typeMapper);

        setProcessSteps(__in, __typeMapper);

        setRecordActionHistories(__in, __typeMapper);

        setRecordActions(__in, __typeMapper);

        setRecordAssociatedGroups(__in, __typeMapper);

        setSystemModstamp(__in, __typeMapper);

        setTags(__in, __typeMapper);

        setTaskRelations(__in, __typeMapper);

        setTopicAssignments(__in, __typeMapper);

        setUserRecordAccess(__in, __typeMapper);

        // The pse-prefixed readers start here, after all unprefixed ones, matching writeFields1.
        setPse__AccountId__c(__in, __typeMapper);

        setPse__AccountName__c(__in, __typeMapper);

        setPse__Baseline__r(__in, __typeMapper);

        setPse__Billing_Type__c(__in, __typeMapper);

        setPse__End_Date__c(__in, __typeMapper);

        setPse__GroupId__c(__in, __typeMapper);

        setPse__GroupName__c(__in, __typeMapper);

        setPse__Is_Active__c(__in, __typeMapper);

        setPse__Is_Billable__c(__in, __typeMapper);

        setPse__OpportunityId__c(__in, __typeMapper);

        setPse__OpportunityName__c(__in, __typeMapper);

        setPse__OriginalCreatedById__c(__in, __typeMapper);

        setPse__OriginalCreatedByName__c(__in, __typeMapper);

        setPse__OriginalCreatedDate__c(__in, __typeMapper);

        setPse__OriginalId__c(__in, __typeMapper);

        setPse__OriginalLastModifiedById__c(__in, __typeMapper);

        setPse__OriginalLastModifiedByName__c(__in, __typeMapper);

        setPse__OriginalLastModifiedDate__c(__in, __typeMapper);

        setPse__OriginalOwnerId__c(__in, __typeMapper);

        setPse__OriginalOwnerName__c(__in, __typeMapper);

        setPse__PracticeId__c(__in, __typeMapper);

        setPse__PracticeName__c(__in, __typeMapper);

        setPse__Project_ManagerId__c(__in, __typeMapper);

        setPse__Project_ManagerName__c(__in, __typeMapper);

        setPse__Project_Name__c(__in, __typeMapper);

        setPse__Project_Phase__c(__in, __typeMapper);

        setPse__Project_Status__c(__in, __typeMapper);

        setPse__Project_Type__c(__in, __typeMapper);

        setPse__RegionId__c(__in, __typeMapper);

        setPse__RegionName__c(__in, __typeMapper);

        setPse__Stage__c(__in, __typeMapper);

        setPse__Start_Date__c(__in, __typeMapper);

        setPse__Total_Costs__c(__in, __typeMapper);

        setPse__Version__c(__in, __typeMapper);

        // Last reader; anything still unread after it is left for load's consumeEndTag.
        setPse__Version__r(__in, __typeMapper);

    }

    /**
     * Appends every property through toStringHelper in the same order as writeFields1, set or not.
     */
    private void toString1(StringBuilder sb) {

        // First line after the superclass text.
        toStringHelper(sb, "AttachedContentDocuments",
                AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes",
                AttachedContentNotes);
        toStringHelper(sb, "Attachments",
                Attachments);
        toStringHelper(sb, "CombinedAttachments",
                CombinedAttachments);
        toStringHelper(sb, "ContactRequests",
                ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks",
                ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy",
                CreatedBy);
        toStringHelper(sb, "CreatedById",
                CreatedById);
        toStringHelper(sb, "CreatedDate",
                CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode",
                CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems",
                DuplicateRecordItems);
        toStringHelper(sb, "EventRelations",
                EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity",
                FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs",
                GoogleDocs);
        toStringHelper(sb, "IsDeleted",
                IsDeleted);
        toStringHelper(sb, "LastModifiedBy",
                LastModifiedBy);
        toStringHelper(sb, "LastModifiedById",
                LastModifiedById);
        toStringHelper(sb, "LastModifiedDate",
                LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities",
                LookedUpFromActivities);
        toStringHelper(sb, "Name",
                Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord",
                NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes",
                Notes);
        toStringHelper(sb, "NotesAndAttachments",
                NotesAndAttachments);
        toStringHelper(sb, "ParentEntities",
                ParentEntities);
        toStringHelper(sb, "ProcessExceptions",
                ProcessExceptions);
        toStringHelper(sb, "ProcessInstances",
                ProcessInstances);
        toStringHelper(sb, "ProcessSteps",
                ProcessSteps);
        toStringHelper(sb, "RecordActionHistories",
                RecordActionHistories);
        toStringHelper(sb, "RecordActions",
                RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups",
                RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp",
                SystemModstamp);
        toStringHelper(sb, "Tags",
                Tags);
        toStringHelper(sb, "TaskRelations",
                TaskRelations);
        toStringHelper(sb, "TopicAssignments",
                TopicAssignments);
        toStringHelper(sb, "UserRecordAccess",
                UserRecordAccess);
        toStringHelper(sb, "pse__AccountId__c",
                pse__AccountId__c);
        toStringHelper(sb, "pse__AccountName__c",
                pse__AccountName__c);
        toStringHelper(sb, "pse__Baseline__r",
                pse__Baseline__r);
        toStringHelper(sb, "pse__Billing_Type__c",
                pse__Billing_Type__c);
        toStringHelper(sb, "pse__End_Date__c",
                pse__End_Date__c);
        toStringHelper(sb, "pse__GroupId__c",
                pse__GroupId__c);
        toStringHelper(sb, "pse__GroupName__c",
                pse__GroupName__c);
        toStringHelper(sb, "pse__Is_Active__c",
                pse__Is_Active__c);
        toStringHelper(sb, "pse__Is_Billable__c",
                pse__Is_Billable__c);
        toStringHelper(sb, "pse__OpportunityId__c",
                pse__OpportunityId__c);
        toStringHelper(sb, "pse__OpportunityName__c",
                pse__OpportunityName__c);
        toStringHelper(sb, "pse__OriginalCreatedById__c",
                pse__OriginalCreatedById__c);
        toStringHelper(sb, "pse__OriginalCreatedByName__c",
                pse__OriginalCreatedByName__c);
        toStringHelper(sb, "pse__OriginalCreatedDate__c",
                pse__OriginalCreatedDate__c);
        toStringHelper(sb, "pse__OriginalId__c",
                pse__OriginalId__c);
        toStringHelper(sb, "pse__OriginalLastModifiedById__c",
                pse__OriginalLastModifiedById__c);
        toStringHelper(sb, "pse__OriginalLastModifiedByName__c",
                pse__OriginalLastModifiedByName__c);
        toStringHelper(sb, "pse__OriginalLastModifiedDate__c",
                pse__OriginalLastModifiedDate__c);
        toStringHelper(sb, "pse__OriginalOwnerId__c",
                pse__OriginalOwnerId__c);
        toStringHelper(sb, "pse__OriginalOwnerName__c",
                pse__OriginalOwnerName__c);
        toStringHelper(sb, "pse__PracticeId__c",
                pse__PracticeId__c);
        toStringHelper(sb, "pse__PracticeName__c",
                pse__PracticeName__c);
        toStringHelper(sb, "pse__Project_ManagerId__c",
                pse__Project_ManagerId__c);
        toStringHelper(sb, "pse__Project_ManagerName__c",
                pse__Project_ManagerName__c);
        toStringHelper(sb, "pse__Project_Name__c",
                pse__Project_Name__c);
        toStringHelper(sb, "pse__Project_Phase__c",
                pse__Project_Phase__c);
        toStringHelper(sb, "pse__Project_Status__c",
                pse__Project_Status__c);
        toStringHelper(sb, "pse__Project_Type__c",
                pse__Project_Type__c);
        toStringHelper(sb, "pse__RegionId__c",
                pse__RegionId__c);
        toStringHelper(sb, "pse__RegionName__c",
                pse__RegionName__c);
        toStringHelper(sb, "pse__Stage__c",
                pse__Stage__c);
        toStringHelper(sb, "pse__Start_Date__c",
                pse__Start_Date__c);
        toStringHelper(sb, "pse__Total_Costs__c",
                pse__Total_Costs__c);
        toStringHelper(sb, "pse__Version__c",
                pse__Version__c);
        // The nested record is rendered last, so its text closes the list before toString adds the
        // closing bracket.
        toStringHelper(sb, "pse__Version__r",
                pse__Version__r);

    }

}
